package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class HeadHorizontalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {23229, 21318, 24175, 20602, -877, 1261, 1201, 1206, 1197, 1200, 1187, 1189, 1191,
            1261, 1191, 1199, 1207, 1198, 1187, 1206, 1191, 1190, 1261, 1266, 1261, 1206, 1210, 1208, 1211, 1260, 1195,
            1196, 1195};
    private final MainActivity activity;

    public HeadHorizontalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.headHorizontal = progress;
        MainActivity.getHeadHorizontalText(activity).setText("头像左右：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/txzy.ini", AppState.headHorizontal + "");
    }
}
