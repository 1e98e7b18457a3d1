package config;

import android.view.View;

import com.cn.solbenor.MainActivity;

public class StopClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public StopClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.handleStop(activity);
    }
}
