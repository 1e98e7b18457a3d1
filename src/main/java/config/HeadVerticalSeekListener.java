package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class HeadVerticalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {23793, 21770, 19407, 19406, -1313, 2716, 2752, 2759, 2780, 2753, 2770, 2772, 2774,
            2716, 2774, 2782, 2758, 2783, 2770, 2759, 2774, 2775, 2716, 2691, 2716, 2759, 2763, 2752, 2763, 2717, 2778,
            2781, 2778};
    private final MainActivity activity;

    public HeadVerticalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.headVertical = progress;
        MainActivity.getHeadVerticalText(activity).setText("头像上下：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/txsx.ini", AppState.headVertical + "");
    }
}
