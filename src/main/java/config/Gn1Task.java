package config;

import com.cn.solbenor.MainActivity;

public class Gn1Task implements Runnable {
    private final MainActivity activity;

    public Gn1Task(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.GN1();
    }
}
