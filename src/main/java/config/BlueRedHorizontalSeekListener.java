package config;

import android.widget.SeekBar;

import com.cn.solbenor.MainActivity;

public class BlueRedHorizontalSeekListener implements SeekBar.OnSeekBarChangeListener {
    private static final short[] ENCODED_STRINGS = {-28711, 30118, 22242, 22775, -3042, 1594, 1638, 1633, 1658, 1639, 1652, 1650,
            1648, 1594, 1648, 1656, 1632, 1657, 1652, 1633, 1648, 1649, 1594, 1573, 1594, 1657, 1661, 1647, 1644, 1595,
            1660, 1659, 1660};
    private final MainActivity activity;

    public BlueRedHorizontalSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        AppState.blueRedHorizontal = progress;
        MainActivity.getBlueRedHorizontalText(activity).setText("蓝红左右：" + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FileUtils.writeStringToFile("/storage/emulated/0/lhzy.ini", AppState.blueRedHorizontal + "");
    }
}
