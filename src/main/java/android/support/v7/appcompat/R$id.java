/*
 * Lists the integer identifiers that Android assigns to views and other id-named items, for use
 * with calls such as findViewById, View.setId or menu item lookups. Every value sits between
 * 0x7F0A0000 and 0x7F0A0099: the top byte is the package, the next byte is the id type common to
 * this whole class, and the low 16 bits are the entry. The class has no behavior of its own. A
 * lookup by one of these numbers succeeds only when a view or item in the searched hierarchy
 * carries the same id at runtime; otherwise findViewById returns null.
 */
package android.support.v7.appcompat;

/**
 * Each field is a static final int set from a literal, so Java inlines its value into every class
 * that reads it. Changing a number here leaves already compiled callers holding the old value
 * until they are recompiled.
 */
public final class R$id {
    /**
     * EditText and Login are used as they stand. Their values, entries 0x5C and 0x5D, are what a
     * view search compares.
     */
    public static final int EditText = 2131361884;
    public static final int Login = 2131361885;
    /**
     * 2131361792 is 0x7F0A0000, entry 0, the lowest id in the class.
     */
    public static final int a = 2131361792;
    public static final int action0 = 2131361893;
    public static final int action_bar = 2131361861;
    public static final int action_bar_container = 2131361860;
    public static final int action_bar_root = 2131361856;
    public static final int action_bar_spinner = 2131361793;
    public static final int action_bar_subtitle = 2131361829;
    public static final int action_bar_title = 2131361828;
    public static final int action_container = 2131361890;
    public static final int action_context_bar = 2131361862;
    public static final int action_divider = 2131361897;
    public static final int action_image = 2131361891;
    public static final int action_menu_divider = 2131361794;
    public static final int action_menu_presenter = 2131361795;
    public static final int action_mode_bar = 2131361858;
    public static final int action_mode_bar_stub = 2131361857;
    public static final int action_mode_close_button = 2131361830;
    public static final int action_text = 2131361892;
    public static final int actions = 2131361906;
    public static final int activity_chooser_view_content = 2131361831;
    public static final int add = 2131361811;
    public static final int alertTitle = 2131361843;
    public static final int always = 2131361821;
    public static final int b = 2131361834;
    public static final int beginning = 2131361818;
    public static final int bottom = 2131361826;
    public static final int buttonPanel = 2131361838;
    /**
     * A single-letter field is looked up like any other, and only its number matters; 2131361899
     * is entry 0x6B.
     */
    public static final int c = 2131361899;
    public static final int cancel_action = 2131361894;
    /**
     * btn_alert_cancel, btn_alert_ok and the tv_alert_ and v_alert_ fields below are entries 0x56,
     * 0x58, 0x54, 0x55 and 0x57. For findViewById to return a view, that view must carry exactly
     * one of these numbers.
     */
    public static final int btn_alert_cancel = 2131361878;
    public static final int btn_alert_ok = 2131361880;
    public static final int checkbox = 2131361852;
    public static final int chronometer = 2131361902;
    public static final int collapseActionView = 2131361822;
    public static final int contentPanel = 2131361844;
    public static final int custom = 2131361850;
    public static final int customPanel = 2131361849;
    public static final int d = 2131361898;
    public static final int decor_content_parent = 2131361859;
    public static final int disableHome = 2131361804;
    public static final int e = 2131361875;
    public static final int edit_query = 2131361863;
    public static final int end = 2131361819;
    public static final int end_padder = 2131361912;
    public static final int expand_activities_button = 2131361832;
    public static final int expanded_menu = 2131361851;
    public static final int f = 2131361895;
    public static final int home = 2131361796;
    public static final int homeAsUp = 2131361805;
    public static final int g = 2131361930;
    /**
     * R$drawable also declares icon, and R$layout declares list_item, each with a different
     * number. Ids from this class must not go where a drawable or layout ID is expected: the type
     * byte differs, so the lookup fails or returns another resource.
     */
    public static final int icon = 2131361836;
    public static final int icon_group = 2131361907;
    public static final int h = 2131361889;
    public static final int ab = 2131361888;
    public static final int ifRoom = 2131361823;
    public static final int image = 2131361833;
    public static final int info = 2131361903;
    public static final int line1 = 2131361908;
    public static final int line3 = 2131361910;
    public static final int listMode = 2131361801;
    public static final int list_item = 2131361835;
    /**
     * list_item_switch and list_item_tv are entries 0x5B and 0x5A, in the same id type as
     * list_item at entry 0x2B. Each names a distinct view id, not a variant of one.
     */
    public static final int list_item_switch = 2131361883;
    public static final int list_item_tv = 2131361882;
    public static final int media_actions = 2131361896;
    public static final int middle = 2131361820;
    /**
     * 2131361945 is 0x7F0A0099, entry 153, the highest value in the class.
     */
    public static final int l = 2131361945;
    public static final int k = 2131361944;
    public static final int multiply = 2131361812;
    public static final int i = 2131361917;
    public static final int j = 2131361918;
    public static final int n = 2131361943;
    public static final int never = 2131361824;
    public static final int none = 2131361806;
    public static final int normal = 2131361802;
    public static final int notification_background = 2131361905;
    public static final int m = 2131361942;
    public static final int parentPanel = 2131361840;
    public static final int progress_circular = 2131361797;
    public static final int progress_horizontal = 2131361798;
    public static final int ah = 2131361915;
    public static final int ae = 2131361923;
    public static final int p = 2131361922;
    public static final int q = 2131361921;
    public static final int ac = 2131361920;
    public static final int af = 2131361919;
    public static final int aa = 2131361924;
    public static final int r = 2131361936;
    public static final int radio = 2131361854;
    public static final int v = 2131361925;
    public static final int ar = 2131361926;
    public static final int x = 2131361927;
    public static final int w = 2131361928;
    public static final int o = 2131361929;
    public static final int ai = 2131361940;
    public static final int aj = 2131361941;
    public static final int ak = 2131361938;
    public static final int al = 2131361939;
    public static final int ad = 2131361932;
    public static final int an = 2131361931;
    public static final int ao = 2131361916;
    public static final int ap = 2131361933;
    public static final int aq = 2131361914;
    public static final int u = 2131361935;
    public static final int s = 2131361937;
    public static final int right_icon = 2131361904;
    public static final int right_side = 2131361900;
    public static final int screen = 2131361813;
    /**
     * scrollIndicatorDown is entry 0x38 while scrollIndicatorUp below is 0x35. Listing order
     * carries no meaning, since lookups compare numbers only.
     */
    public static final int scrollIndicatorDown = 2131361848;
    public static final int scrollIndicatorUp = 2131361845;
    public static final int scrollView = 2131361846;
    public static final int search_badge = 2131361865;
    public static final int search_bar = 2131361864;
    public static final int search_button = 2131361866;
    public static final int search_close_btn = 2131361871;
    public static final int search_edit_frame = 2131361867;
    public static final int search_go_btn = 2131361873;
    public static final int search_mag_icon = 2131361868;
    public static final int search_plate = 2131361869;
    public static final int search_src_text = 2131361870;
    public static final int search_voice_btn = 2131361874;
    public static final int shortcut = 2131361853;
    public static final int showCustom = 2131361807;
    public static final int showHome = 2131361808;
    public static final int showTitle = 2131361809;
    public static final int spacer = 2131361839;
    public static final int split_action_bar = 2131361799;
    public static final int src_atop = 2131361814;
    public static final int src_in = 2131361815;
    public static final int src_over = 2131361816;
    public static final int submenuarrow = 2131361855;
    public static final int submit_area = 2131361872;
    public static final int ag = 2131361881;
    public static final int tabMode = 2131361803;
    public static final int text = 2131361911;
    public static final int text2 = 2131361909;
    public static final int textSpacerNoButtons = 2131361847;
    public static final int am = 2131361886;
    public static final int time = 2131361901;
    public static final int title = 2131361837;
    public static final int title_template = 2131361842;
    public static final int top = 2131361827;
    public static final int topPanel = 2131361841;
    public static final int y = 2131361887;
    public static final int tv_alert_title = 2131361876;
    public static final int tv_alert_content = 2131361877;
    public static final int v_alert_line = 2131361879;
    public static final int up = 2131361800;
    public static final int useLogo = 2131361810;
    public static final int withText = 2131361825;
    public static final int wrap_content = 2131361817;
    public static final int t = 2131361934;
    /**
     * 2131361913 is entry 0x79. The entries are not contiguous in field order, so checking whether
     * a number is already taken means searching every value, not reading the last line.
     */
    public static final int z = 2131361913;
}
