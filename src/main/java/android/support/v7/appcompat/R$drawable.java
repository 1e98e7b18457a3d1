/*
 * Maps drawable resource names to the integer IDs that Android uses to fetch images, shapes and
 * selectors, through calls such as ContextCompat.getDrawable, View.setBackgroundResource or
 * ImageView.setImageResource. Values run from 0x7F020000 to 0x7F02006E: the top byte marks the
 * package, the second byte is the drawable type shared across this class, and the low 16 bits are
 * the entry. Nothing is computed or stored at runtime; callers only read these constants. A lookup
 * succeeds only while the number matches the packaged resource table.
 */
package android.support.v7.appcompat;

/**
 * These static final int fields are initialized with literals, so they are constant expressions
 * that Java copies into every referencing class. Editing a number here has no effect on callers
 * until they are rebuilt.
 */
public final class R$drawable {
    /**
     * 2130837504 is 0x7F020000, entry 0, the smallest drawable ID listed.
     */
    public static final int Dialog = 2130837504;
    public static final int abc_control_background_material = 2130837521;
    public static final int k = 2130837522;
    public static final int l = 2130837524;
    public static final int o = 2130837528;
    public static final int q = 2130837530;
    public static final int t = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837543;
    public static final int abc_item_background_holo_light = 2130837544;
    public static final int abc_list_pressed_holo_dark = 2130837548;
    public static final int aa = 2130837549;
    public static final int ab = 2130837550;
    public static final int ac = 2130837551;
    public static final int af = 2130837555;
    public static final int a = 2130837505;
    public static final int abc_btn_borderless_material = 2130837507;
    public static final int as = 2130837574;
    public static final int au = 2130837577;
    public static final int av = 2130837578;
    public static final int aw = 2130837579;
    public static final int ax = 2130837580;
    public static final int ay = 2130837581;
    public static final int az = 2130837582;
    public static final int ba = 2130837583;
    public static final int bb = 2130837584;
    public static final int bc = 2130837585;
    public static final int j = 2130837520;
    public static final int abc_edit_text_material = 2130837523;
    public static final int n = 2130837527;
    public static final int r = 2130837532;
    public static final int c = 2130837509;
    public static final int d = 2130837510;
    public static final int e = 2130837514;
    public static final int f = 2130837515;
    public static final int g = 2130837516;
    public static final int h = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int i = 2130837519;
    public static final int abc_text_cursor_material = 2130837575;
    public static final int abc_textfield_search_material = 2130837586;
    public static final int y = 2130837542;
    public static final int abc_spinner_mtrl_am_alpha = 2130837569;
    public static final int aq = 2130837570;
    public static final int ai = 2130837559;
    public static final int ak = 2130837561;
    public static final int am = 2130837563;
    /**
     * 2130837588 is entry 0x54. Names such as this are used exactly as written, since only the
     * number matters to the lookup.
     */
    public static final int brawable_toast = 2130837588;
    public static final int btn_round = 2130837589;
    public static final int flyme_back_drawable = 2130837590;
    public static final int flyme_thumb_drawable = 2130837591;
    public static final int ad = 2130837552;
    public static final int abc_btn_check_material = 2130837508;
    public static final int abc_btn_radio_material = 2130837513;
    public static final int abc_list_longpressed_holo = 2130837547;
    public static final int ap = 2130837568;
    public static final int m = 2130837525;
    public static final int p = 2130837529;
    public static final int s = 2130837533;
    public static final int al = 2130837562;
    public static final int abc_switch_thumb_material = 2130837571;
    public static final int v = 2130837539;
    public static final int an = 2130837564;
    public static final int ae = 2130837553;
    public static final int w = 2130837540;
    public static final int bh = 2130837605;
    public static final int at = 2130837576;
    /**
     * 2130837512 is entry 8, although it sits far down the list; field position says nothing about
     * a value.
     */
    public static final int abc_btn_default_mtrl_shape = 2130837512;
    public static final int ao = 2130837567;
    public static final int ar = 2130837573;
    public static final int ah = 2130837558;
    public static final int x = 2130837541;
    public static final int abc_switch_track_mtrl_alpha = 2130837572;
    public static final int abc_ic_clear_material = 2130837526;
    public static final int logo = 2130837596;
    public static final int km_round = 2130837594;
    public static final int bd = 2130837595;
    public static final int abc_btn_colored_material = 2130837511;
    public static final int radiobutton = 2130837607;
    public static final int bi = 2130837606;
    public static final int shape_bg = 2130837609;
    public static final int aj = 2130837560;
    public static final int ag = 2130837556;
    public static final int abc_seekbar_thumb_material = 2130837566;
    public static final int be = 2130837600;
    /**
     * bf holds entry 0x6D while be just above holds 0x60, so field order and value order are
     * independent.
     */
    public static final int bf = 2130837613;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static final int abc_ic_star_black_48dp = 2130837538;
    public static final int b = 2130837506;
    public static final int abc_list_focused_holo = 2130837546;
    public static final int abc_ic_menu_overflow_material = 2130837531;
    public static final int gundotiaoyanse = 2130837592;
    public static final int u = 2130837535;
    public static final int notification_bg = 2130837598;
    public static final int abc_list_selector_holo_dark = 2130837554;
    public static final int notification_icon_background = 2130837604;
    public static final int notification_bg_normal = 2130837602;
    public static final int notification_bg_normal_pressed = 2130837603;
    /**
     * An ID from this class is only valid for drawable lookups. R$id also has a field named icon,
     * but with a different number, so passing a constant from the wrong class fetches another
     * resource or throws Resources.NotFoundException.
     */
    public static final int icon = 2130837593;
    public static final int abc_popup_background_mtrl_mult = 2130837557;
    public static final int notification_bg_low_pressed = 2130837601;
    public static final int notification_bg_low = 2130837599;
    /**
     * The shape_ and selector_ fields are ordinary entries in the same table. The name decides
     * nothing, so a drawable whose value is absent from the package fails at lookup time, not at
     * compile time.
     */
    public static final int shape_radian_dialog_white = 2130837612;
    public static final int notification_action_background = 2130837597;
    public static final int z = 2130837545;
    public static final int shape_common_btn_grey = 2130837611;
    public static final int selector_common_btn = 2130837608;
    public static final int shape_common_btn_blue = 2130837610;
    public static final int abc_ic_star_black_16dp = 2130837536;
    public static final int abc_ic_star_black_36dp = 2130837537;
    public static final int abc_vector_test = 2130837587;
    /**
     * 2130837614 is 0x7F02006E, entry 110, the largest value in the class. The fields are listed
     * in no numeric order, which has no effect because lookups go by value.
     */
    public static final int bg = 2130837614;
}
