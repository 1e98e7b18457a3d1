package config;

import android.os.Looper;

import com.cn.solbenor.MainActivity;

public class UnbindCheckTask implements Runnable {
    private static final short[] ENCODED_STRINGS = {432, 428, 428, 424, 482, 503, 503, 431, 502, 445, 417, 444, 441, 428, 441, 502,
            438, 445, 428, 503, 481, 490, 494, 493, 410, 412, 495, 410, 492, 495, 494, 494, 411, 491, 495, 412, 848,
            886, 864, 887, 843, 868, 872, 864, 824, 2859, 2904, 2942, 2920, 2943, 2909, 2938, 2921, 2864, 2859, 2880,
            2924, 2926, 2864, 2859, 2905, 2932, 2941, 2920, 2864, 2508, -31266, 29420, 28653, 29959, -32711, 30475,
            27594, 23365, 620, -30686, 32528, 25105, 30971, -31999, 29747, 21459, -30777, 495, 503, 498, 496, -31290,
            29428, 28661, 29983, -29195, 31431, 28471, 24934, 18972, -28090, 1019, 999, 996, 997, -29961, 32197, 24772,
            31278, 21048, 31084, 21004, 23211, -27532, -30078, 1951, 1926, 1923, 1922, 30104, 23734, 24627, 31449,
            22870, 20977, 22469, -31248, 27944};
    private final MainActivity activity;

    public UnbindCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HttpResult response = HttpHelper.request(
                "http://w.eydata.net/UNBIND_API_ID", "",
                "UserName=" + MainActivity.getUserName() + "&UserPwd=&Mac=&Type=", ""
        );
        try {
            if (response != null) {
                HttpResultBody entity = response.body();
                String result = entity.text();
                if (result.equals("1")) {
                    Looper.prepare();
                    MainActivity.showDialog(activity, "解绑提示", "解绑成功");
                    Looper.loop();
                } else if (result.equals("1")) {
                    Looper.prepare();
                    MainActivity.showDialog(activity, "解绑提示", "解绑失败");
                    Looper.loop();
                } else if (result.equals("-502")) {
                    Looper.prepare();
                    MainActivity.showDialog(activity, "解绑提示", "解绑次数上限");
                    Looper.loop();
                } else if (result.equals("-123")) {
                    Looper.prepare();
                    MainActivity.showDialog(activity, "解绑提示", "单码卡密错误");
                    Looper.loop();
                } else if (result.equals("-410")) {
                    Looper.prepare();
                    MainActivity.showDialog(activity, "登录提示", "卡密已过期");
                    Looper.loop();
                }
            }
        } catch (Exception e) {
        }
    }
}
