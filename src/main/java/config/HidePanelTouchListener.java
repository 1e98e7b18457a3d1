package config;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.cn.solbenor.MainActivity;

import pelnora.android.net.NetStringCodec;

public class HidePanelTouchListener implements View.OnTouchListener {
    private final MainActivity activity;
    private final WindowManager.LayoutParams layoutParams;
    private final WindowManager windowManager;
    private final View view;
    int startX;
    int startY;
    int x;
    int y;

    public HidePanelTouchListener(MainActivity activity, WindowManager.LayoutParams layoutParams, WindowManager windowManager, View view) {
        this.activity = activity;
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.view = view;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.x = (int) event.getRawX();
                this.y = (int) event.getRawY();
                this.startX = layoutParams.x;
                this.startY = layoutParams.y;
                break;
            case MotionEvent.ACTION_MOVE:
                int newX = (int) event.getRawX();
                int newY = (int) event.getRawY();
                int deltaX = newX - this.x;
                int deltaY = newY - this.y;
                this.x = newX;
                this.y = newY;
                layoutParams.x += deltaX;
                layoutParams.y += deltaY;
                windowManager.updateViewLayout(view, layoutParams);
                break;
            case MotionEvent.ACTION_UP:
                if (Math.abs(layoutParams.x - startX) >= 5 || Math.abs(layoutParams.y - startY) >= 5) {
                    // Dragged; do nothing
                } else {
                    // The view id is computed at runtime from the key table
                    LinearLayout panelShown = view.findViewById(0x7f10aebc ^ NetStringCodec.hashOf("\u06e1\u06e1\u06e6"));
                    if (MainActivity.isPanelExpanded(activity)) {
                        MainActivity.setPanelExpanded(activity, false);
                        MainActivity.getCollapsedView(activity).setVisibility(View.VISIBLE);
                        panelShown.setVisibility(View.GONE);
                    }
                }
                break;
        }
        return true;
    }
}
