package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class WireVerticalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {22815, 30421, 18016, 18017, -2192, 2985, 3061, 3058, 3049, 3060, 3047, 3041, 3043,
            2985, 3043, 3051, 3059, 3050, 3047, 3058, 3043, 3042, 2985, 2998, 2985, 3044, 3070, 3061, 3070, 2984, 3055,
            3048, 3055};
    private final MainActivity activity;

    public WireVerticalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.wireVertical = progress;
        MainActivity.getWireVerticalText(activity).setText("兵线上下：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/bxsx.ini", AppState.wireVertical + "");
    }
}
