package config;

import com.cn.solbenor.MainActivity;

public class Gn2Task implements Runnable {
    private final MainActivity activity;

    public Gn2Task(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.GN2();
    }
}
