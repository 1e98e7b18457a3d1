/*
 * Names the integer resources, IDs 0x7F0B0000 to 0x7F0B0003, that code reads through
 * Resources.getInteger.
 */
package android.support.v7.appcompat;

public final class R$integer {
    public static final int a = 2131427331;
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int cancel_button_image_alpha = 2131427330;
}
