package com.cn.solbenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;

import java.util.function.Consumer;

import config.AppState;
import config.BlueRedHorizontalSeekListener;
import config.BlueRedVerticalSeekListener;
import config.ClearClickListener;
import config.DismissDialogListener;
import config.ExpiryCheckTask;
import config.FileUtils;
import config.Gn1Task;
import config.Gn2Task;
import config.HeadHorizontalSeekListener;
import config.HeadVerticalSeekListener;
import config.HidePanelTouchListener;
import config.HttpHelper;
import config.HttpResult;
import config.ResetClickListener;
import config.ShowPanelTouchListener;
import config.StartClickListener;
import config.StopClickListener;
import config.UnbindCheckTask;
import config.WireHorizontalSeekListener;
import config.WireVerticalSeekListener;

public class MainActivity extends Activity {
    /** The six offsets as AppState starts them: head, blue/red and wire, left-right then up-down. */
    private static final int[] START_OFFSETS = {AppState.headHorizontal, AppState.headVertical,
            AppState.blueRedHorizontal, AppState.blueRedVertical, AppState.wireHorizontal, AppState.wireVertical};
    /** The files the offset listeners save to, in the order of START_OFFSETS. */
    private static final String[] OFFSET_FILES = {"txzy.ini", "txsx.ini", "lhzy.ini", "lhsx.ini", "bxzy.ini", "bxsx.ini"};
    private static final int[] OFFSET_BARS = {R.id.head_horizontal_bar, R.id.head_vertical_bar,
            R.id.blue_red_horizontal_bar, R.id.blue_red_vertical_bar, R.id.wire_horizontal_bar, R.id.wire_vertical_bar};
    private static final int[] OFFSET_LABELS = {R.id.head_horizontal_tv, R.id.head_vertical_tv,
            R.id.blue_red_horizontal_tv, R.id.blue_red_vertical_tv, R.id.wire_horizontal_tv, R.id.wire_vertical_tv};

    public static int pixelWidth;
    public static int pixelHeight;
    private static EditText userNameInput;

    private boolean panelExpanded;
    private View collapsedView;
    private final TextView[] offsetLabels = new TextView[6];
    private final SeekBar[] offsetBars = new SeekBar[6];
    private final SeekBar.OnSeekBarChangeListener[] offsetListeners = new SeekBar.OnSeekBarChangeListener[6];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        pixelWidth = metrics.widthPixels;
        pixelHeight = metrics.heightPixels;
        String iconDir = getFilesDir() + "/assets";
        if (FileUtils.copyAssetFile(this, iconDir, "icons.zip")) {
            FileUtils.extractArchive(iconDir + "/icons.zip", iconDir, "");
        }
        userNameInput = findViewById(R.id.EditText);
        findViewById(R.id.Login).setOnClickListener(v -> new Thread(new Gn1Task(this)).start());
        findViewById(R.id.expiry).setOnClickListener(v -> new Thread(new ExpiryCheckTask(this)).start());
        findViewById(R.id.unbind).setOnClickListener(v -> new Thread(new UnbindCheckTask(this)).start());
        findViewById(R.id.clear).setOnClickListener(new ClearClickListener(this));
    }

    /** The login: only a reply that is not a negative code opens the panel and the overlay. */
    public void GN1() {
        HttpResult response = HttpHelper.request("http://w.eydata.net/LOGIN_API_ID", "",
                "UserName=" + getUserName() + "&UserPwd=&Mac=&Type=", "");
        String reply = response == null ? null : response.body().text();
        if (reply == null || reply.trim().isEmpty() || reply.trim().startsWith("-")) {
            Looper.prepare();
            showDialog(this, "登录提示", "登录失败：" + (reply == null ? "无法连接服务器" : reply));
            Looper.loop();
        } else {
            runOnUiThread(new Gn2Task(this));
        }
    }

    /** Opens the floating panel and the full-screen overlay. */
    public void GN2() {
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = LayoutInflater.from(this);

        View window = inflater.inflate(R.layout.window, null);
        WindowManager.LayoutParams windowParams = overlayParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        collapsedView = window.findViewById(R.id.collapsed);
        collapsedView.setOnTouchListener(new ShowPanelTouchListener(this, windowParams, windowManager, window));
        window.findViewById(R.id.title).setOnTouchListener(new HidePanelTouchListener(this, windowParams, windowManager, window));

        LinearLayout switches = window.findViewById(R.id.switches);
        addSwitch(inflater, switches, "小地图头像", on -> AppState.isEnabled = on);
        addSwitch(inflater, switches, "小地图技能圈", on -> AppState.isDismissed = on);
        addSwitch(inflater, switches, "兵线", on -> AppState.isConnected = on);
        addSwitch(inflater, switches, "射线", on -> AppState.isInitialized = on);
        addSwitch(inflater, switches, "屏幕头像", on -> AppState.isHidden = on);
        addSwitch(inflater, switches, "屏幕血圈", on -> AppState.isKilled = on);
        addSwitch(inflater, switches, "方框", on -> AppState.isJoined = on);
        addSwitch(inflater, switches, "顶部头像", on -> AppState.isMuted = on);
        addSwitch(inflater, switches, "蓝红计时", on -> AppState.isOpen = on);

        offsetListeners[0] = new HeadHorizontalSeekListener(this);
        offsetListeners[1] = new HeadVerticalSeekListener(this);
        offsetListeners[2] = new BlueRedHorizontalSeekListener(this);
        offsetListeners[3] = new BlueRedVerticalSeekListener(this);
        offsetListeners[4] = new WireHorizontalSeekListener(this);
        offsetListeners[5] = new WireVerticalSeekListener(this);
        for (int i = 0; i < offsetBars.length; i++) {
            offsetLabels[i] = window.findViewById(OFFSET_LABELS[i]);
            offsetBars[i] = window.findViewById(OFFSET_BARS[i]);
            offsetBars[i].setMax(2000);
            offsetBars[i].setOnSeekBarChangeListener(offsetListeners[i]);
            String saved = FileUtils.readFileToString("/storage/emulated/0/" + OFFSET_FILES[i]).trim();
            setOffset(i, saved.isEmpty() ? START_OFFSETS[i] : Integer.parseInt(saved));
        }
        window.findViewById(R.id.start).setOnClickListener(new StartClickListener(this));
        window.findViewById(R.id.stop).setOnClickListener(new StopClickListener(this));
        window.findViewById(R.id.reset).setOnClickListener(new ResetClickListener(this));
        windowManager.addView(window, windowParams);

        windowManager.addView(inflater.inflate(R.layout.draw, null), overlayParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
    }

    private static WindowManager.LayoutParams overlayParams(int size, int flags) {
        return new WindowManager.LayoutParams(size, size, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                flags, PixelFormat.TRANSLUCENT);
    }

    private static void addSwitch(LayoutInflater inflater, LinearLayout switches, String label, Consumer<Boolean> flag) {
        View row = inflater.inflate(R.layout.list_item, switches, false);
        ((TextView) row.findViewById(R.id.list_item_tv)).setText(label);
        ((SwitchButton) row.findViewById(R.id.list_item_switch)).setOnCheckedChangeListener((button, on) -> flag.accept(on));
        switches.addView(row);
    }

    /** Puts offset i on its bar; its listener sets AppState and the label. */
    private void setOffset(int i, int value) {
        offsetBars[i].setProgress(value);
        offsetListeners[i].onProgressChanged(offsetBars[i], value, false);
    }

    public static void showDialog(MainActivity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", new DismissDialogListener(activity))
                .show();
    }

    public static EditText getUserNameInput() {
        return userNameInput;
    }

    public static String getUserName() {
        return userNameInput.getText().toString();
    }

    public static boolean isPanelExpanded(MainActivity activity) {
        return activity.panelExpanded;
    }

    public static void setPanelExpanded(MainActivity activity, boolean expanded) {
        activity.panelExpanded = expanded;
    }

    public static View getCollapsedView(MainActivity activity) {
        return activity.collapsedView;
    }

    public static TextView getHeadHorizontalText(MainActivity activity) {
        return activity.offsetLabels[0];
    }

    public static TextView getHeadVerticalText(MainActivity activity) {
        return activity.offsetLabels[1];
    }

    public static TextView getBlueRedHorizontalText(MainActivity activity) {
        return activity.offsetLabels[2];
    }

    public static TextView getBlueRedVerticalText(MainActivity activity) {
        return activity.offsetLabels[3];
    }

    public static TextView getWireHorizontalText(MainActivity activity) {
        return activity.offsetLabels[4];
    }

    public static TextView getWireVerticalText(MainActivity activity) {
        return activity.offsetLabels[5];
    }

    public static void handleStart(MainActivity activity) {
        AppState.isRunning = true;
    }

    public static void handleStop(MainActivity activity) {
        AppState.isRunning = false;
    }

    public static void handleClear(MainActivity activity) {
        userNameInput.setText("");
    }

    /** Puts the six offsets back to AppState's starting values, on the bars, labels and saved files. */
    public static void handleReset(MainActivity activity) {
        for (int i = 0; i < activity.offsetBars.length; i++) {
            activity.setOffset(i, START_OFFSETS[i]);
            activity.offsetListeners[i].onStopTrackingTouch(activity.offsetBars[i]);
        }
    }
}
