/*
 * Maps string resource names to integer IDs that code hands to Context.getString or
 * TextView.setText to get text for the current locale. Values lie in 0x7F080000 to 0x7F080021; the
 * second byte is the string type shared by all fields, and the low 16 bits pick the entry.
 */
package android.support.v7.appcompat;

public final class R$string {
    public static final int a = 2131230721;
    public static final int abc_capital_off = 2131230728;
    public static final int abc_capital_on = 2131230729;
    public static final int abc_font_family_button_material = 2131230743;
    public static final int abc_searchview_description_clear = 2131230731;
    public static final int abc_shareactionprovider_share_with = 2131230736;
    /**
     * 2131230720 is 0x7F080000, entry 0, the lowest string ID. It appears after several higher
     * ones, since field order is unrelated to value.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_up_description = 2131230723;
    public static final int abc_action_menu_overflow_description = 2131230724;
    public static final int abc_action_mode_done = 2131230725;
    public static final int c = 2131230726;
    public static final int d = 2131230727;
    /**
     * app_name, 2131230753, is entry 0x21, the highest value in the class.
     */
    public static final int app_name = 2131230753;
    public static final int abc_searchview_description_query = 2131230732;
    public static final int abc_searchview_description_search = 2131230733;
    public static final int search_menu_title = 2131230739;
    public static final int q = 2131230738;
    public static final int abc_searchview_description_submit = 2131230734;
    public static final int abc_searchview_description_voice = 2131230735;
    public static final int p = 2131230737;
    public static final int r = 2131230740;
    public static final int abc_search_hint = 2131230730;
    public static final int o = 2131230752;
    public static final int n = 2131230751;
    public static final int m = 2131230750;
    public static final int l = 2131230749;
    public static final int k = 2131230748;
    public static final int j = 2131230747;
    public static final int i = 2131230746;
    public static final int h = 2131230745;
    public static final int g = 2131230744;
    public static final int f = 2131230742;
    public static final int e = 2131230741;
    public static final int b = 2131230722;
}
