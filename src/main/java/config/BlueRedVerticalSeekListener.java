package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class BlueRedVerticalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {-29413, 30564, 18380, 18381, -2340, 2403, 2367, 2360, 2339, 2366, 2349, 2347,
            2345, 2403, 2345, 2337, 2361, 2336, 2349, 2360, 2345, 2344, 2403, 2428, 2403, 2336, 2340, 2367, 2356, 2402,
            2341, 2338, 2341};
    private final MainActivity activity;

    public BlueRedVerticalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.blueRedVertical = progress;
        MainActivity.getBlueRedVerticalText(activity).setText("蓝红上下：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/lhsx.ini", AppState.blueRedVertical + "");
    }
}
