package config;

import android.view.View;

import com.cn.solbenor.MainActivity;

public class StartClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public StartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.handleStart(activity);
    }
}
