/*
 * Maps color names to int identifiers in the form of Android's generated R classes. Most fields
 * are inline compile-time constants. Ten are blank finals set by the static block, so they are
 * read at run time and cannot be switch case labels.
 */
package android.support.v7.appcompat;

public final class R$color{
  public static final int a = 2131034195;
  public static final int aa = 2131034162;
  public static final int ab;
  public static final int abc_hint_foreground_material_dark = 2131034199;
  public static final int abc_input_method_navigation_guard;
  
  
  
  /**
   * abc_search_url_text is 2131034205, far from abc_search_url_text_normal and
   * abc_search_url_text_pressed at 2131034125 and 2131034126. They share a prefix but not a range.
   */
  public static final int abc_search_url_text = 2131034205;
  public static final int abc_search_url_text_normal = 2131034125;
  public static final int abc_search_url_text_pressed = 2131034126;
  
  public static final int abc_secondary_text_material_light = 2131034207;
  /**
   * The six abc_tint fields are static-block values from 2131034208 to 2131034214 in declaration
   * order. 2131034210 belongs to another field, so abc_tint_seek_thumb is 2131034211.
   */
  public static final int abc_tint_btn_checkable;
  public static final int abc_tint_default;
  public static final int abc_tint_seek_thumb;
  public static final int abc_tint_spinner;
  public static final int abc_tint_switch_thumb;
  public static final int abc_tint_switch_track;
  public static final int ac = 2131034164;
  public static final int accent_material_dark = 2131034128;
  public static final int accent_material_light = 2131034129;
  
  public static final int ad = 2131034165;
  public static final int ripple_material_dark = 2131034172;
  public static final int ae = 2131034167;
  public static final int af = 2131034168;
  public static final int ag = 2131034169;
  public static final int ah = 2131034170;
  public static final int ai = 2131034171;
  public static final int aj = 2131034173;
  public static final int ak = 2131034174;
  public static final int al = 2131034175;
  public static final int am = 2131034176;
  public static final int an = 2131034177;
  public static final int ao = 2131034178;
  public static final int ap = 2131034179;
  public static final int switch_thumb_normal_material_dark = 2131034180;
  public static final int aq = 2131034217;
  public static final int ar = 2131034181;
  public static final int b = 2131034196;
  public static final int background_material_dark = 2131034132;
  public static final int background_material_light = 2131034133;
  public static final int bg_gray_e0e0e0 = 2131034194;
  public static final int button_material_dark = 2131034140;
  public static final int button_material_light = 2131034141;
  public static final int c = 2131034197;
  public static final int cardview_dark_background = 2131034119;
  public static final int cardview_light_background = 2131034120;
  public static final int cardview_shadow_end_color = 2131034121;
  public static final int cardview_shadow_start_color = 2131034122;
  /**
   * This colorAccent (2131034184) differs from R$attr.colorAccent (2130772131). The qualifier or
   * import decides which value a caller gets.
   */
  public static final int colorAccent = 2131034184;
  public static final int colorPrimary = 2131034182;
  public static final int colorPrimaryDark = 2131034183;
  
  public static final int color_blue = 2131034189;
  public static final int color_grey = 2131034190;
  public static final int color_red = 2131034188;
  public static final int color_transparent = 2131034187;
  public static final int d = 2131034198;
  public static final int dim_foreground_material_dark = 2131034144;

  public static final int e = 2131034200;
  public static final int f = 2131034201;
  public static final int foreground_material_dark = 2131034146;
  public static final int foreground_material_light = 2131034147;
  
  public static final int g = 2131034202;
  public static final int grey = 2131034193;
  public static final int h = 2131034203;
  public static final int i = 2131034204;
  public static final int j = 2131034127;
  public static final int k = 2131034206;
  /**
   * ksw_md_back_color is 2131034215. The other seven ksw_md fields hold 2131034112 to 2131034118,
   * the lowest values in the class.
   */
  public static final int ksw_md_back_color = 2131034215;
  public static final int ksw_md_ripple_checked = 2131034112;
  public static final int ksw_md_ripple_normal = 2131034113;
  public static final int ksw_md_solid_checked = 2131034114;
  public static final int ksw_md_solid_checked_disable = 2131034115;
  public static final int ksw_md_solid_disable = 2131034116;
  public static final int ksw_md_solid_normal = 2131034117;
  public static final int ksw_md_solid_shadow = 2131034118;
  public static final int l;
  
  public static final int m = 2131034130;
  /**
   * The material_blue_grey, material_deep_teal and material_grey fields form one run from
   * 2131034150 to 2131034161. The grey shades follow string order, so material_grey_50
   * (2131034157) comes after material_grey_300 (2131034156).
   */
  public static final int material_blue_grey_800 = 2131034150;
  public static final int material_blue_grey_900 = 2131034151;
  public static final int material_blue_grey_950 = 2131034152;
  public static final int material_deep_teal_200 = 2131034153;
  public static final int material_deep_teal_500 = 2131034154;
  
  public static final int material_grey_100 = 2131034155;
  public static final int material_grey_300 = 2131034156;
  public static final int material_grey_50 = 2131034157;
  public static final int material_grey_600 = 2131034158;
  public static final int material_grey_800 = 2131034159;
  public static final int material_grey_850 = 2131034160;
  public static final int material_grey_900 = 2131034161;
  public static final int n = 2131034131;
  public static final int o = 2131034134;
  public static final int p = 2131034135;
  
  public static final int primary_material_dark = 2131034166;
  public static final int q = 2131034136;
  public static final int r = 2131034137;
  /**
   * radio1 and radio2 (2131034185, 2131034186) sit in a run from colorPrimary (2131034182) to
   * bg_gray_e0e0e0 (2131034194).
   */
  public static final int radio1 = 2131034185;
  public static final int radio2 = 2131034186;

  public static final int s = 2131034138;
  
  public static final int switch_thumb_material_dark = 2131034216;
  public static final int t = 2131034139;
  public static final int u = 2131034142;
  public static final int v = 2131034143;
  public static final int w = 2131034145;
  public static final int white = 2131034192;
  public static final int x = 2131034148;
  public static final int y = 2131034149;
  public static final int yellow = 2131034191;
  public static final int z;
  static {
    z = 2131034123;
    ab = 2131034163;
    // Each of the ten blank finals is assigned exactly once here, as Java requires. All stores are
    // literals, so order does not matter. They run no later than the first read of any of these
    // fields.
    abc_input_method_navigation_guard = 2131034124;
    abc_tint_btn_checkable = 2131034208;
    abc_tint_default = 2131034209;
    abc_tint_seek_thumb = 2131034211;
    abc_tint_spinner = 2131034212;
    abc_tint_switch_thumb = 2131034213;
    abc_tint_switch_track = 2131034214;
    l = 2131034210;
  }
}
