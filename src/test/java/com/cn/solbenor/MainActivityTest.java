package com.cn.solbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.sun.net.httpserver.HttpServer;

import config.AppState;
import config.FileUtils;
import config.UnbindCheckTask;
import licence.LicenceServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static HttpServer licenceServer;
    private MainActivity activity;

    @BeforeClass
    public static void startLicenceServer() throws Exception {
        licenceServer = LicenceServer.start(0);
        LicenceServer.useAsProxy(licenceServer);
    }

    @AfterClass
    public static void stopLicenceServer() {
        licenceServer.stop(0);
    }

    @Before
    public void setUp() {
        TestState.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestState.reset();
    }

    /** Presses a card-key screen button whose task runs on its own thread, and waits for its dialog. */
    private AlertDialog pressAndAwaitDialog(int buttonId) throws InterruptedException {
        activity.findViewById(buttonId).performClick();
        return awaitDialog();
    }

    private static AlertDialog awaitDialog() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog shown", dialog);
        // The task keeps its thread's looper running for the dialog: end it with the test.
        while (dialog.getWindow().getDecorView().getHandler() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        dialog.getWindow().getDecorView().getHandler().getLooper().quitSafely();
        return dialog;
    }

    private static void assertDialog(AlertDialog dialog, String title, String message) {
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void startShowsTheCardKeyScreenAndUnpacksTheIcons() {
        assertTrue(activity.findViewById(R.id.EditText) instanceof EditText);
        assertNotNull(activity.findViewById(R.id.Login));
        assertTrue(MainActivity.pixelWidth > 0 && MainActivity.pixelHeight > 0);
        assertTrue(new File(activity.getFilesDir(), "assets/103.png").isFile());
        assertTrue(new File(activity.getFilesDir(), "assets/104.png").isFile());
    }

    @Test
    public void loginIsRefusedByTheLicenceServerAndOpensNoOverlay() throws Exception {
        MainActivity.getUserNameInput().setText("ABCD-1234");
        assertDialog(pressAndAwaitDialog(R.id.Login), "登录提示", "登录失败：" + LicenceServer.REFUSAL);
        ShadowLooper.idleMainLooper();
        assertTrue(TestState.overlayWindows(activity).stream().noneMatch(view -> view instanceof Draw));
    }

    @Test
    public void loginWithAnEmptyKeyIsRefused() throws Exception {
        assertDialog(pressAndAwaitDialog(R.id.Login), "登录提示", "登录失败：" + LicenceServer.REFUSAL);
    }

    @Test
    public void loginWithNoServerShowsTheRefusal() throws Exception {
        licenceServer.stop(0);
        try {
            assertEquals("登录提示", shadowOf(pressAndAwaitDialog(R.id.Login)).getTitle().toString());
        } finally {
            startLicenceServer();
        }
    }

    @Test
    public void expiryQueryShowsTheServersReply() throws Exception {
        assertDialog(pressAndAwaitDialog(R.id.expiry), "到期提示", "到期时间：" + LicenceServer.REFUSAL);
    }

    @Test
    public void unbindShowsTheDialogItsReplyMapsTo() throws Exception {
        MainActivity.getUserNameInput().setText("ABCD-1234");
        assertDialog(pressAndAwaitDialog(R.id.unbind), "解绑提示", "单码卡密错误");
    }

    @Test
    public void unbindRepliesMapToTheirDialogsAndAnUnknownOneToNone() throws Exception {
        String[] reply = new String[1];
        HttpServer replies = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        replies.createContext("/", exchange -> {
            byte[] body = reply[0].getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        replies.start();
        LicenceServer.useAsProxy(replies);
        try {
            String[][] cases = {{"1", "解绑提示", "解绑成功"}, {"-502", "解绑提示", "解绑次数上限"}, {"-410", "登录提示", "卡密已过期"}};
            for (String[] expected : cases) {
                reply[0] = expected[0];
                ShadowAlertDialog.reset();
                assertDialog(pressAndAwaitDialog(R.id.unbind), expected[1], expected[2]);
            }
            reply[0] = "0";
            ShadowAlertDialog.reset();
            Thread task = new Thread(new UnbindCheckTask(activity));
            task.start();
            task.join(15000);
            assertFalse(task.isAlive());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            replies.stop(0);
            LicenceServer.useAsProxy(licenceServer);
        }
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void panelExpandsAndCollapsesOnATapAndIsDraggedOtherwise() {
        activity.GN2();
        View window = MainActivity.getCollapsedView(activity).getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        View collapsed = MainActivity.getCollapsedView(activity);
        View panel = window.findViewById(R.id.aq);
        assertEquals(View.GONE, panel.getVisibility());

        touch(collapsed, MotionEvent.ACTION_DOWN, 10, 10);
        touch(collapsed, MotionEvent.ACTION_MOVE, 60, 40);
        touch(collapsed, MotionEvent.ACTION_UP, 60, 40);
        assertEquals(50, params.x);
        assertEquals(30, params.y);
        assertEquals(View.GONE, panel.getVisibility());

        touch(collapsed, MotionEvent.ACTION_DOWN, 60, 40);
        touch(collapsed, MotionEvent.ACTION_UP, 60, 40);
        assertTrue(MainActivity.isPanelExpanded(activity));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, collapsed.getVisibility());

        View title = window.findViewById(R.id.title);
        touch(title, MotionEvent.ACTION_DOWN, 0, 0);
        touch(title, MotionEvent.ACTION_MOVE, -20, 5);
        touch(title, MotionEvent.ACTION_UP, -20, 5);
        assertEquals(30, params.x);
        assertEquals(View.VISIBLE, panel.getVisibility());

        touch(title, MotionEvent.ACTION_DOWN, 0, 0);
        touch(title, MotionEvent.ACTION_UP, 0, 0);
        assertFalse(MainActivity.isPanelExpanded(activity));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, collapsed.getVisibility());
    }

    @Test
    public void eachSwitchTurnsItsOwnAppStateFlag() {
        activity.GN2();
        ViewGroup switches = MainActivity.getCollapsedView(activity).getRootView().findViewById(R.id.switches);
        BooleanSupplier[] flags = {() -> AppState.isEnabled, () -> AppState.isDismissed, () -> AppState.isConnected,
                () -> AppState.isInitialized, () -> AppState.isHidden, () -> AppState.isKilled, () -> AppState.isJoined,
                () -> AppState.isMuted, () -> AppState.isOpen};
        assertEquals(flags.length, switches.getChildCount());
        for (int i = 0; i < flags.length; i++) {
            SwitchButton button = switches.getChildAt(i).findViewById(R.id.list_item_switch);
            button.performClick();
            for (int j = 0; j < flags.length; j++) {
                assertEquals("switch " + i + ", flag " + j, i == j, flags[j].getAsBoolean());
            }
            button.performClick();
            assertFalse(flags[i].getAsBoolean());
        }
    }

    @Test
    public void offsetBarsStartFromTheirSavedFilesAndSaveWhatTheyAreSetTo() {
        FileUtils.writeStringToFile("/storage/emulated/0/txzy.ini", "42");
        activity.GN2();
        View window = MainActivity.getCollapsedView(activity).getRootView();
        SeekBar head = window.findViewById(R.id.head_horizontal_bar);
        assertEquals(42, head.getProgress());
        assertEquals(42, AppState.headHorizontal);
        assertEquals("头像左右：42", ((TextView) window.findViewById(R.id.head_horizontal_tv)).getText().toString());
        SeekBar wire = window.findViewById(R.id.wire_vertical_bar);
        assertEquals(173, wire.getProgress());
        assertEquals("兵线上下：173", ((TextView) window.findViewById(R.id.wire_vertical_tv)).getText().toString());

        wire.setProgress(200);
        shadowOf(wire).getOnSeekBarChangeListener().onStopTrackingTouch(wire);
        assertEquals(200, AppState.wireVertical);
        assertEquals("兵线上下：200", ((TextView) window.findViewById(R.id.wire_vertical_tv)).getText().toString());
        assertEquals("200", FileUtils.readFileToString("/storage/emulated/0/bxsx.ini"));
    }

    @Test
    public void startStopResetAndClearButtons() {
        activity.GN2();
        View window = MainActivity.getCollapsedView(activity).getRootView();
        window.findViewById(R.id.start).performClick();
        assertTrue(AppState.isRunning);
        window.findViewById(R.id.stop).performClick();
        assertFalse(AppState.isRunning);

        SeekBar head = window.findViewById(R.id.head_horizontal_bar);
        head.setProgress(77);
        assertEquals(77, AppState.headHorizontal);
        AppState.wireHorizontal = 5;
        window.findViewById(R.id.reset).performClick();
        assertEquals(0, head.getProgress());
        assertEquals(0, AppState.headHorizontal);
        assertEquals("头像左右：0", ((TextView) window.findViewById(R.id.head_horizontal_tv)).getText().toString());
        assertEquals(263, AppState.wireHorizontal);
        assertEquals("0", FileUtils.readFileToString("/storage/emulated/0/txzy.ini"));
        assertEquals("263", FileUtils.readFileToString("/storage/emulated/0/bxzy.ini"));

        MainActivity.getUserNameInput().setText("ABCD-1234");
        activity.findViewById(R.id.clear).performClick();
        assertEquals("", MainActivity.getUserName());
    }
}
