/*
 * Stand-in for the SwitchButton of the com.kyleduo.switchbutton library: the published build lacks
 * the members that config/ calls (a(SwitchButton, float), SwitchButton$SavedState(Parcel, Object)),
 * so this small replacement is built with the app. It is a plain two-state switch: a grey track
 * when off, a green one when on, with a white thumb that slides between the ends.
 */
package com.kyleduo.switchbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import config.PressedResetTask;
import config.ThumbAnimatorListener;

public class SwitchButton extends CompoundButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The thumb's place, 0 at the off end to 1 at the on end. */
    private float thumbPosition;

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPosition = isChecked() ? 1 : 0;
    }

    /** Moves the thumb; the animator started by setChecked calls it on each frame. */
    public static void a(SwitchButton button, float position) {
        button.thumbPosition = position;
        button.invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        ValueAnimator animator = ValueAnimator.ofFloat(thumbPosition, checked ? 1 : 0);
        animator.addUpdateListener(new ThumbAnimatorListener(this));
        animator.start();
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        post(new PressedResetTask(this, null));
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor(isChecked() ? 0xFF2E7D32 : 0xFF9E9E9E);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius + thumbPosition * (getWidth() - 2 * radius), radius, radius - 3, paint);
    }
}
