/*
 * Animator update listener that, on each frame, passes its SwitchButton and the animator's current
 * value to SwitchButton.a.
 */
package config;

import android.animation.ValueAnimator;

import com.kyleduo.switchbutton.SwitchButton;

public class ThumbAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	final SwitchButton button;

	public ThumbAnimatorListener(SwitchButton switchButton) {
        this.button = switchButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; any other value type throws ClassCastException.
        SwitchButton.a(this.button, (Float) animation.getAnimatedValue());
    }
}
