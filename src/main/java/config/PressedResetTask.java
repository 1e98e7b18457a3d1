/*
 * Runnable that clears the pressed state of a SwitchButton when it runs, for example when posted
 * to run later.
 */
package config;

import com.kyleduo.switchbutton.SwitchButton;

public final class PressedResetTask implements Runnable {
	final SwitchButton button;

	private PressedResetTask(SwitchButton switchButton) {
        this.button = switchButton;
    }

    /**
     * The marker argument is ignored; only the button is kept.
     */
    public PressedResetTask(SwitchButton switchButton, ThumbAnimatorListener marker) {
        this(switchButton);
    }

    @Override
    public void run() {
        this.button.setPressed(false);
    }
}
