/*
 * Gives each test a known starting state. reset deletes every file the app writes and puts
 * AppState back to its starting values. overlayWindows lists the views added through the window
 * manager.
 */
package com.cn.solbenor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import config.AppState;

import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.util.List;

/** What the tests share: the files the app writes, AppState's starting values and the overlay windows. */
final class TestState {
    static final String[] WRITTEN_FILES = {"txzy.ini", "txsx.ini", "lhzy.ini", "lhsx.ini", "bxzy.ini", "bxsx.ini", "b.log"};

    static void reset() {
        for (String name : WRITTEN_FILES) {
            // delete just returns false for a missing file, so reset also works on a fresh run.
            new File("/storage/emulated/0/" + name).delete();
        }
        AppState.isRunning = AppState.isEnabled = AppState.isDismissed = AppState.isConnected = false;
        AppState.isInitialized = AppState.isHidden = AppState.isKilled = AppState.isJoined = false;
        AppState.isMuted = AppState.isOpen = false;
        AppState.headHorizontal = AppState.headVertical = AppState.blueRedHorizontal = AppState.blueRedVertical = 0;
        // Unlike the other four offsets, which start at 0, these two start at 263 and 173.
        AppState.wireHorizontal = 263;
        AppState.wireVertical = 173;
    }

    /**
     * Reads the views added to the application context's window manager, as recorded by
     * Robolectric's shadow.
     */
    static List<View> overlayWindows(MainActivity activity) {
        return ((ShadowWindowManagerImpl) shadowOf((WindowManager) activity.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE))).getViews();
    }
}
