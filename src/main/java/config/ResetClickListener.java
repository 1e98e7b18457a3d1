package config;

import android.view.View;

import com.cn.solbenor.MainActivity;

public class ResetClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ResetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.handleReset(activity);
    }
}
