package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class WireHorizontalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {21760, 31434, 22931, 22406, -1169, 2907, 2823, 2816, 2843, 2822, 2837, 2835, 2833,
            2907, 2833, 2841, 2817, 2840, 2837, 2816, 2833, 2832, 2907, 2884, 2907, 2838, 2828, 2830, 2829, 2906, 2845,
            2842, 2845};
    private final MainActivity activity;

    public WireHorizontalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.wireHorizontal = progress;
        MainActivity.getWireHorizontalText(activity).setText("兵线左右：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/bxzy.ini", AppState.wireHorizontal + "");
    }
}
