package config;

import com.cn.solbenor.MainActivity;

public class EmptyTask implements Runnable{
    private static final short[] ENCODED_STRINGS = {897, 925, 925, 921, 979, 966, 966, 926, 967, 908, 912, 909, 904, 925, 904, 967,
            903, 908, 925, 966, 940, 984, 987, 941, 986, 989, 938, 977, 977, 943, 985, 988, 986, 938, 990, 991, 22216,
            21486};
    private final MainActivity activity;

    public EmptyTask(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
    }
}
