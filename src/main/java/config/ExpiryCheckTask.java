package config;

import android.os.Looper;

import com.cn.solbenor.MainActivity;

public class ExpiryCheckTask implements Runnable {
    private static final short[] ENCODED_STRINGS = {2305, 2333, 2333, 2329, 2387, 2374, 2374, 2334, 2375, 2316, 2320, 2317, 2312,
            2333, 2312, 2375, 2311, 2316, 2333, 2374, 2344, 2385, 2394, 2394, 2347, 2384, 2384, 2399, 2393, 2395, 2349,
            2399, 2392, 2397, 2396, 2394, 947, 917, 899, 916, 936, 903, 907, 899, 987, 956, 975, 1001, 1023, 1000, 970,
            1005, 1022, 935, 956, 983, 1019, 1017, 935, 956, 974, 995, 1002, 1023, 935, 20785, 25630, 24785, 31291,
            22519, 25304, 24625, -28621, -1315};
    private final MainActivity activity;

    public ExpiryCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String userName = MainActivity.getUserNameInput().getText().toString();
        HttpResult response = HttpHelper.request(
                "http://w.eydata.net/EXPIRY_API_ID", "",
                "UserName=" + userName + "&UserPwd=&Mac=&Type=", ""
        );
        if (response != null) {
            try {
                HttpResultBody entity = response.body();
                String expiryTime = entity.text();
                Looper.prepare();
                MainActivity.showDialog(activity, "到期提示", "到期时间：" + expiryTime);
                Looper.loop();
            } catch (Exception e) {
            }
        }
    }
}
