package com.cn.solbenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): the launcher starts MainActivity under Robolectric with the
 * licence stand-in running; this prints the card-key screen, then presses Login with the key given
 * as -Dkey and prints the dialog that comes back. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer licenceServer = LicenceServer.start(0);
        LicenceServer.useAsProxy(licenceServer);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        System.out.println("== card-key screen");
        print(activity.findViewById(android.R.id.content));

        // Uses the -Dkey property, or "DEMO-KEY" when it is unset, written through MainActivity's
        // static accessor.
        MainActivity.getUserNameInput().setText(System.getProperty("key", "DEMO-KEY"));
        System.out.println("== Login pressed with key " + MainActivity.getUserName());
        activity.findViewById(R.id.Login).performClick();
        // Polls every 20 ms for at most 15000 ms and stops at the first dialog shown; on timeout
        // the dialog below is null and "no dialog" is printed.
        long end = System.currentTimeMillis() + 15000;
        while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog == null ? "no dialog" : "dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        licenceServer.stop(0);
    }

    /**
     * Walks the view tree depth first. EditText is tested before TextView because it is a TextView
     * subclass and would otherwise print its text rather than its hint. Views that are neither
     * text views nor groups print nothing.
     */
    private static void print(View view) {
        if (view instanceof EditText) {
            System.out.println("  EditText, hint: " + ((EditText) view).getHint());
        } else if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
