/*
 * Holds integer identifiers for dimension resources, so Java code can name a size by a constant
 * instead of by its resource path. Code passes one of these values to calls such as
 * Resources.getDimension or getDimensionPixelSize, which look it up in the packaged resource table
 * and return the size, scaled by the display metrics for units such as dp. Every value here lies
 * between 0x7F060000 and 0x7F06006A: the top byte is the package, the next byte is the resource
 * type shared by the whole class, and the low 16 bits are the entry. No state or call order is
 * involved; the constants are only read.
 */
package android.support.v7.appcompat;

/**
 * Every field is a static final int with a literal initializer, so Java treats it as a constant
 * expression and copies the number into any class that reads it; a changed value here reaches
 * callers only once they are recompiled.
 */
public final class R$dimen {
    /**
     * 2131099656 is 0x7F060008, entry 8 of the dimension table. The number must match the entry
     * the resource table holds for this name, or a lookup returns a different size or throws
     * Resources.NotFoundException.
     */
    public static final int cardview_compat_inset_shadow = 2131099656;
    public static final int cardview_default_elevation = 2131099657;
    public static final int cardview_default_radius = 2131099658;
    /**
     * Short and descriptive names are mixed freely and must be used exactly as written; the field
     * name plays no part in the lookup, only the value does.
     */
    public static final int aa = 2131099670;
    public static final int a = 2131099671;
    public static final int ay = 2131099662;
    public static final int ba = 2131099663;
    public static final int c = 2131099660;
    public static final int r = 2131099659;
    public static final int j = 2131099661;
    public static final int x = 2131099666;
    /**
     * Fields are not in numeric order: this one is entry 0x11 while the field below is 0x13. Order
     * has no effect, because lookups go by value alone.
     */
    public static final int abc_dialog_fixed_height_major = 2131099665;
    public static final int abc_dialog_fixed_width_major = 2131099667;
    public static final int abc_config_prefDialogWidth = 2131099664;
    public static final int y = 2131099668;
    public static final int abc_dialog_min_width_major = 2131099669;
    public static final int bk = 2131099650;
    public static final int bl = 2131099651;
    /**
     * 2131099648 is 0x7F060000, entry 0, the lowest value in the class.
     */
    public static final int ksw_md_thumb_ripple_size = 2131099648;
    public static final int ksw_md_thumb_shadow_inset = 2131099649;
    public static final int ksw_md_thumb_shadow_offset = 2131099652;
    public static final int ksw_md_thumb_shadow_size = 2131099653;
    public static final int ksw_md_thumb_solid_inset = 2131099654;
    public static final int ksw_md_thumb_solid_size = 2131099655;
    public static final int abc_switch_padding = 2131099676;
    public static final int bt = 2131099679;
    public static final int bs = 2131099678;
    public static final int bv = 2131099675;
    public static final int e = 2131099674;
    public static final int d = 2131099673;
    public static final int b = 2131099672;
    public static final int abc_control_corner_material = 2131099696;
    public static final int abc_control_inset_material = 2131099697;
    public static final int abc_control_padding_material = 2131099698;
    public static final int z = 2131099699;
    public static final int w = 2131099695;
    public static final int ab = 2131099700;
    public static final int ac = 2131099701;
    public static final int ad = 2131099702;
    public static final int ae = 2131099703;
    public static final int abc_dropdownitem_icon_width = 2131099704;
    public static final int abc_dropdownitem_text_padding_left = 2131099705;
    public static final int abc_dropdownitem_text_padding_right = 2131099706;
    public static final int ag = 2131099708;
    public static final int af = 2131099707;
    public static final int ah = 2131099709;
    public static final int abc_floating_window_z = 2131099710;
    public static final int ai = 2131099711;
    public static final int abc_panel_menu_list_width = 2131099712;
    public static final int aj = 2131099714;
    public static final int ak = 2131099715;
    public static final int abc_progress_bar_height_material = 2131099713;
    public static final int al = 2131099716;
    public static final int am = 2131099717;
    public static final int an = 2131099718;
    public static final int ao = 2131099719;
    public static final int ap = 2131099720;
    public static final int aq = 2131099721;
    public static final int abc_text_size_caption_material = 2131099722;
    public static final int ar = 2131099723;
    public static final int as = 2131099724;
    public static final int at = 2131099725;
    public static final int au = 2131099726;
    public static final int abc_text_size_large_material = 2131099728;
    public static final int av = 2131099727;
    public static final int abc_text_size_medium_material = 2131099729;
    public static final int aw = 2131099730;
    public static final int abc_text_size_menu_material = 2131099731;
    public static final int ax = 2131099732;
    public static final int abc_text_size_subhead_material = 2131099733;
    public static final int az = 2131099734;
    public static final int bb = 2131099735;
    public static final int bc = 2131099736;
    public static final int bd = 2131099737;
    public static final int be = 2131099738;
    public static final int bf = 2131099739;
    public static final int bg = 2131099740;
    public static final int bh = 2131099741;
    public static final int bi = 2131099742;
    public static final int bj = 2131099743;
    public static final int bm = 2131099744;
    public static final int bn = 2131099745;
    public static final int bo = 2131099746;
    public static final int bp = 2131099677;
    public static final int bq = 2131099747;
    public static final int br = 2131099748;
    public static final int bu = 2131099749;
    public static final int bw = 2131099750;
    public static final int bx = 2131099751;
    public static final int notification_subtext_size = 2131099752;
    public static final int notification_top_pad = 2131099753;
    /**
     * 2131099754 is 0x7F06006A, entry 106, the highest value in the class.
     */
    public static final int by = 2131099754;
    public static final int f = 2131099680;
    public static final int g = 2131099681;
    public static final int h = 2131099682;
    public static final int i = 2131099683;
    public static final int k = 2131099684;
    public static final int m = 2131099686;
    public static final int n = 2131099687;
    public static final int l = 2131099685;
    public static final int o = 2131099688;
    public static final int p = 2131099689;
    public static final int q = 2131099690;
    public static final int s = 2131099691;
    public static final int t = 2131099692;
    public static final int u = 2131099693;
    public static final int v = 2131099694;
}
