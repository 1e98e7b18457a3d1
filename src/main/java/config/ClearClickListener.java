package config;

import android.view.View;

import com.cn.solbenor.MainActivity;

public class ClearClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ClearClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.handleClear(activity);
    }
}
