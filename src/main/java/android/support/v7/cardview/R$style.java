/*
 * Maps each style name to the integer id that Android resource APIs take, such as
 * Context.setTheme(int), with one public static final int per style. Every value lies between
 * 2131165184 and 2131165543, which in hex is 0x7F070000 through 0x7F070167. Android packs a
 * resource id as package byte, type byte and a 16-bit entry index, so all ids here share the
 * package and type bytes and differ only in entry, 0 through 359. All but one field are
 * compile-time constants that javac copies into the classes that read them. CardView_Light is set
 * in the static initializer at the end, so it is read from this class at run time. Nothing else is
 * shared or mutable, and no call order is required.
 */
package android.support.v7.cardview;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one even though every member is static. The named fields are in ASCII name
 * order, uppercase before lowercase, as when Light_Teyure comes before Light_base, and that order
 * says nothing about the ids. Finding a name from an id therefore means scanning every field
 * rather than using position. Because the initialized fields are constants inlined at compile
 * time, editing a value here leaves callers compiled earlier still holding the old number until
 * they are recompiled.
 */
public final class R$style {
  /**
   * Worked example of the id layout: 2131165340 minus the block base 2131165184 is 156, hex 0x9C,
   * so this style is entry 0x9C of the type block 0x7F07. The next entry, 2131165341, belongs to
   * AlertDialog_AppCompat_Light just below, and 2131165342 belongs to AlertDialog_AppCompat_base
   * further down the list.
   */
  public static final int AlertDialog_AppCompat = 2131165340;
  
  public static final int AlertDialog_AppCompat_Light = 2131165341;
  
  public static final int AlertDialog_AppCompat_Light_Base = 2131165259;
  
  public static final int AlertDialog_AppCompat_Light_TextView = 2131165350;
  
  public static final int AlertDialog_AppCompat_Light_Theme_Mian = 2131165260;
  
  public static final int AlertDialog_AppCompat_Light_Texture = 2131165261;
  
  public static final int AlertDialog_AppCompat_Light_Teyure = 2131165262;
  
  /**
   * Here the id 2131165202, entry 18, is smaller than the 2131165262 of the Light_Teyure field
   * just above, showing that the ASCII name order and the numeric id order are independent.
   */
  public static final int AlertDialog_AppCompat_Light_base = 2131165202;
  
  public static final int AlertDialog_AppCompat_Light_base2 = 2131165263;
  
  public static final int AlertDialog_AppCompat_Light_blah = 2131165203;
  
  public static final int AlertDialog_AppCompat_Light_blah2 = 2131165264;
  
  public static final int AlertDialog_AppCompat_Light_blah3 = 2131165204;
  
  public static final int AlertDialog_AppCompat_Light_cLear = 2131165331;
  
  public static final int AlertDialog_AppCompat_Light_corner = 2131165265;
  
  public static final int AlertDialog_AppCompat_Light_corner2 = 2131165266;
  
  public static final int AlertDialog_AppCompat_Light_corner3 = 2131165267;
  
  public static final int AlertDialog_AppCompat_Light_corner4 = 2131165268;
  
  public static final int AlertDialog_AppCompat_Light_corner5 = 2131165269;
  
  public static final int AlertDialog_AppCompat_Light_corner6 = 2131165270;
  
  public static final int AlertDialog_AppCompat_Light_corner7 = 2131165271;
  
  public static final int AlertDialog_AppCompat_Light_corner8 = 2131165332;
  
  public static final int AlertDialog_AppCompat_Light_style = 2131165351;
  
  public static final int AlertDialog_AppCompat_Light_style2 = 2131165272;
  
  public static final int AlertDialog_AppCompat_Light_style3 = 2131165273;
  
  public static final int AlertDialog_AppCompat_Light_stylee2 = 2131165274;
  
  public static final int AlertDialog_AppCompat_Light_theme = 2131165275;
  
  public static final int AlertDialog_AppCompat_Light_theme2 = 2131165276;
  
  public static final int AlertDialog_AppCompat_Light_theme3 = 2131165352;
  
  public static final int AlertDialog_AppCompat_base = 2131165342;
  
  public static final int AlertDialog_AppCompat_mainstyle = 2131165277;
  
  public static final int AlertDialog_AppCompat_style = 2131165278;
  
  public static final int AnimBottom = 2131165538;
  
  public static final int AnimDown = 2131165541;
  
  public static final int AnimMM = 2131165539;
  
  public static final int Animation = 2131165540;
  
  public static final int AnimationColor = 2131165362;
  
  public static final int AnimationColor2 = 2131165363;
  
  public static final int Animation_singleor = 2131165364;
  
  public static final int AnimationgreenStyle = 2131165207;
  
  public static final int Animationi = 2131165365;
  
  public static final int Animationou = 2131165353;
  
  /**
   * AppBaseTheme is entry 5, since 2131165189 minus 2131165184 is 5. Entries 0 to 4 are
   * SwitchButtonMD, CardView, CardView_Dark, CardView_Light and style_7f070004, so the lowest ids
   * are spread across this alphabetical list and into the unnamed block.
   */
  public static final int AppBaseTheme = 2131165189;
  
  public static final int AppTheme = 2131165536;
  
  public static final int Base_AlertDialog_AppCompat_Light = 2131165354;
  
  public static final int Base_AlertDialog_AppCompat_light2 = 2131165355;
  
  public static final int Base_AnimationColor2 = 2131165357;
  
  public static final int Base_AppTheme = 2131165190;
  
  public static final int Base_Dialog = 2131165358;
  
  public static final int Base_EditTextTheme = 2131165359;
  
  public static final int Base_ThemeOverlay_AppCompat = 2131165361;
  
  public static final int Base_ThemeOverlay_AppCompat_Light = 2131165366;
  
  public static final int Base_Theme_AppCompat = 2131165279;
  
  public static final int Base_Theme_AppCompat_Dialog = 2131165205;
  
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131165356;
  
  public static final int Base_Theme_AppCompat_Light = 2131165280;
  
  public static final int Base_Theme_AppCompat_Light_Dialog = 2131165206;
  
  public static final int Base_TranslucnetTheme = 2131165360;
  
  public static final int Base_V11_Theme_AppCompat_Dialog = 2131165208;
  
  public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131165209;
  
  public static final int Base_V11_Theme_AppCompat_Light_dialog2 = 2131165218;
  
  public static final int Base_V12_Theme_AppCompat_Dialog = 2131165219;
  
  /**
   * The numeric suffixes in these names do not follow id order: Dialog2 has 2131165285, entry 101,
   * while Dialog3 below has 2131165284, entry 100. Code must not derive one id from another by
   * adding to a neighbour's value.
   */
  public static final int Base_V12_Theme_AppCompat_Dialog2 = 2131165285;
  
  public static final int Base_V12_Theme_AppCompat_Dialog3 = 2131165284;
  
  public static final int Base_V14_Widget_AppCompat = 2131165370;
  
  public static final int Base_V14_Widget_AppCompat_Light = 2131165371;
  
  public static final int Base_V14_Widget_Toolbar_Item2 = 2131165343;
  
  public static final int Base_V19_Theme_AppCompat_Dialog = 2131165373;
  
  public static final int Base_V21_Theme_AppCompat = 2131165281;
  
  public static final int Base_V21_Theme_AppCompat_Dialog = 2131165282;
  
  public static final int Base_V21_Theme_AppCompat_Light = 2131165283;
  
  public static final int Base_V22_Theme_AppCompat = 2131165329;
  
  public static final int Base_V22_Theme_AppCompat_Light = 2131165330;
  
  public static final int Base_V23_Theme_AppCompat = 2131165333;
  
  public static final int Base_V23_Theme_AppCompat_Light = 2131165334;
  
  public static final int Base_V7_Theme_AppCompat = 2131165367;
  
  public static final int Base_V7_Theme_AppCompat_Dialog = 2131165368;
  
  public static final int Base_V7_Theme_AppCompat_Light = 2131165369;
  
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131165374;
  
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165375;
  
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView2 = 2131165376;
  
  public static final int Base_V7_Widget_AppCompat_EditTextText = 2131165286;
  
  public static final int Base_V7_Widget_AppCompat_EditTextText2 = 2131165287;
  
  public static final int Base_V7_Widget_AppCompat_EditTextText2_cursor = 2131165288;
  
  public static final int Base_V7_Widget_AppCompat_EditTextText_circle = 2131165289;
  
  public static final int Base_V7_Widget_AppCompat_EditTextText_visible = 2131165290;
  
  public static final int Base_V7_Widget_Toolbar_Item = 2131165220;
  
  public static final int Base_Widget_AppCompat_ActionButton_holo1 = 2131165293;
  
  public static final int Base_Widget_AppCompat_ActionButton_invis1 = 2131165300;
  
  public static final int Base_Widget_AppCompat_ActionMode = 2131165377;
  
  public static final int Base_Widget_AppCompat_Activity = 2131165379;
  
  public static final int Base_Widget_AppCompat_Activity2 = 2131165380;
  
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131165378;
  
  public static final int Base_Widget_AppCompat_Button = 2131165291;
  
  public static final int Base_Widget_AppCompat_ButtonBar = 2131165295;
  
  public static final int Base_Widget_AppCompat_Button_Borderless = 2131165292;
  
  public static final int Base_Widget_AppCompat_Button_Colored = 2131165335;
  
  public static final int Base_Widget_AppCompat_Button_Small = 2131165294;
  
  public static final int Base_Widget_AppCompat_ImageButton = 2131165299;
  
  public static final int Base_Widget_AppCompat_ListMenuView = 2131165386;
  
  public static final int Base_Widget_AppCompat_ListView = 2131165306;
  
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131165307;
  
  public static final int Base_Widget_AppCompat_ListView_Menu = 2131165308;
  
  public static final int Base_Widget_AppCompat_ProgressBar = 2131165211;
  
  public static final int Base_Widget_AppCompat_SearchView = 2131165388;
  
  public static final int Base_Widget_AppCompat_SeekBar = 2131165312;
  
  public static final int Base_Widget_AppCompat_Spinner = 2131165313;
  
  public static final int Base_Widget_AppCompat_Toolbar = 2131165391;
  
  public static final int ButtonDialog = 2131165542;
  
  /**
   * CardView is entry 1, the id right after SwitchButtonMD's 2131165184. CardView_Dark and
   * CardView_Light take entries 2 and 3 directly after it.
   */
  public static final int CardView = 2131165185;
  
  public static final int CardView_Dark = 2131165186;
  
  /**
   * CardView_Light is a blank final, so Java requires exactly one assignment before class
   * initialization ends, and the static block at the bottom makes it. Because it has no
   * initializer it is not a constant expression. It cannot be a switch case label, and each read
   * goes through this class rather than being inlined. The first such read triggers initialization
   * of this class, which reading the constant fields does not.
   */
  public static final int CardView_Light;
  
  public static final int CheckBox = 2131165535;
  
  public static final int MyDialogStyle = 2131165537;
  
  public static final int Platform_AppCompat = 2131165213;
  
  public static final int Platform_AppCompat_Light = 2131165214;
  
  public static final int Platform_ThemeOverlay_AppCompat = 2131165316;
  
  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131165318;
  
  public static final int Platform_V11_AppCompat = 2131165215;
  
  public static final int Platform_V14_AppCompat = 2131165223;
  
  public static final int Platform_V14_AppCompat_Light = 2131165224;
  
  public static final int Platform_V21_AppCompat = 2131165319;
  
  public static final int Platform_V21_AppCompat_Light = 2131165320;
  
  public static final int Platform_V23_AppCompat = 2131165322;
  
  public static final int Platform_V25_AppCompat = 2131165338;
  
  public static final int Platform_V25_AppCompat_Light = 2131165339;
  
  /**
   * Java identifiers are case-sensitive, so this field and Platform_V23_AppCompat above are
   * separate members with different ids. This one has 2131165413, entry 229, and the other has
   * 2131165322, entry 138. Choosing one for the other selects a different style with no compile
   * error.
   */
  public static final int Platform_v23_AppCompat = 2131165413;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165226;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165238;
  
  public static final int RtlOverlay_Widget_AppCompat_Text_SearchTag = 2131165243;
  
  /**
   * SwitchButtonMD holds the lowest id in the class, 2131165184, which is exactly 0x7F070000 with
   * entry index 0. Every other entry index here is measured from this base.
   */
  public static final int SwitchButtonMD = 2131165184;
  
  public static final int SwitchButtonStyle = 2131165543;
  
  /**
   * Theme_AppCompat is entry 258, because 2131165442 minus 2131165184 is 258, hex 0x102. Entry
   * 0x103 belongs to the unnamed style_7f070103 further down, so named and unnamed ids interleave
   * in the numeric sequence.
   */
  public static final int Theme_AppCompat = 2131165442;
  
  public static final int Theme_AppCompat_Base = 2131165193;
  
  public static final int Theme_AppCompat_DayNight = 2131165192;
  
  public static final int Theme_AppCompat_DayNight_Base = 2131165197;
  
  public static final int Theme_AppCompat_DayNight_Base_Dialog = 2131165195;
  
  public static final int Theme_AppCompat_DayNight_Dialog = 2131165194;
  
  public static final int Theme_AppCompat_Dialog = 2131165444;
  
  public static final int Theme_AppCompat_Dialog_Alert = 2131165445;
  
  public static final int Theme_AppCompat_Dialog_MinWidth = 2131165446;
  
  public static final int Theme_AppCompat_DialogWhenLarge = 2131165447;
  
  public static final int Theme_AppCompat_Dialog_Custom = 2131165196;
  
  public static final int Theme_AppCompat_Light = 2131165448;
  
  public static final int Theme_AppCompat_Light_Base = 2131165198;
  
  public static final int Theme_AppCompat_Light_Dialog = 2131165450;
  
  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131165451;
  
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131165452;
  
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131165453;
  
  public static final int Theme_AppCompat_Light_Dialog_Custom = 2131165199;
  
  public static final int Theme_AppCompat_Light_Dialog_FixedSize = 2131165200;
  
  public static final int Theme_AppCompat_Light_NoActionBar = 2131165454;
  
  public static final int Theme_AppCompat_NoActionBar = 2131165455;
  
  public static final int Theme_Dialog = 2131165349;
  
  /**
   * Theme_TransclucentTheme has 2131165449, entry 265, which falls between Theme_AppCompat_Light
   * at 2131165448 and Theme_AppCompat_Light_Dialog at 2131165450. The ids sort differently from
   * the names.
   */
  public static final int Theme_TransclucentTheme = 2131165449;
  
  public static final int ThemeOverlay_AppCompat = 2131165456;
  
  public static final int ThemeOverlay_AppCompat_ActionBar = 2131165457;
  
  public static final int ThemeOverlay_AppCompat_Dark = 2131165458;
  
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165459;
  
  public static final int ThemeOverlay_AppCompat_Dialog = 2131165460;
  
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131165461;
  
  public static final int ThemeOverlay_AppCompat_Light = 2131165462;
  
  public static final int ThemeOverlay_AppCompat_pound = 2131165348;
  
  public static final int Transparent = 2131165201;
  
  public static final int Widget_AppCompat_ActionBar = 2131165463;
  
  public static final int Widget_AppCompat_ActionBar_Solid = 2131165464;
  
  public static final int Widget_AppCompat_ActionBar_TabBar = 2131165465;
  
  public static final int Widget_AppCompat_ActionBar_TabText = 2131165466;
  
  public static final int Widget_AppCompat_ActionBar_TabView = 2131165467;
  
  public static final int Widget_AppCompat_ActionBar_tab2 = 2131165468;
  
  public static final int Widget_AppCompat_ActionButton = 2131165469;
  
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131165470;
  
  public static final int Widget_AppCompat_ActionButton_Invis1 = 2131165473;
  
  public static final int Widget_AppCompat_ActionButton_holo2 = 2131165476;
  
  public static final int Widget_AppCompat_ActionButton_holo3 = 2131165477;
  
  public static final int Widget_AppCompat_ActionMode = 2131165471;
  
  public static final int Widget_AppCompat_Activity = 2131165481;
  
  public static final int Widget_AppCompat_Activity3 = 2131165482;
  
  public static final int Widget_AppCompat_ActivityChooserView = 2131165472;
  
  public static final int Widget_AppCompat_Button = 2131165474;
  
  public static final int Widget_AppCompat_ButtonBar = 2131165480;
  
  public static final int Widget_AppCompat_Button_Borderless = 2131165475;
  
  public static final int Widget_AppCompat_Button_Colored = 2131165478;
  
  public static final int Widget_AppCompat_Button_Small = 2131165479;
  
  public static final int Widget_AppCompat_DrawerArrowToggle = 2131165485;
  
  public static final int Widget_AppCompat_ImageButton = 2131165488;
  
  public static final int Widget_AppCompat_Light_ActionBar = 2131165489;
  
  public static final int Widget_AppCompat_Light_ActionBar_Tab = 2131165490;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131165491;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Light = 2131165492;
  
  public static final int Widget_AppCompat_Light_ActionBar_View = 2131165493;
  
  public static final int Widget_AppCompat_Light_ActionBar_tab3 = 2131165494;
  
  public static final int Widget_AppCompat_Light_ActionBar_tabbar = 2131165495;
  
  public static final int Widget_AppCompat_Light_ActionBar_tabbar2 = 2131165496;
  
  public static final int Widget_AppCompat_Light_ActionBar_tabbarmain = 2131165497;
  
  public static final int Widget_AppCompat_Light_ActionBar_tabbartab = 2131165498;
  
  public static final int Widget_AppCompat_Light_ActionBar_tabtab2 = 2131165345;
  
  public static final int Widget_AppCompat_Light_ActionButton_Tab = 2131165499;
  
  public static final int Widget_AppCompat_Light_ActionButton_Tab2 = 2131165500;
  
  public static final int Widget_AppCompat_Light_ActionButton_Texts = 2131165501;
  
  public static final int Widget_AppCompat_Light_ActionButton_texts1 = 2131165502;
  
  public static final int Widget_AppCompat_Light_ActionButton_texts2 = 2131165503;
  
  public static final int Widget_AppCompat_Light_ActionButton_texts3 = 2131165504;
  
  public static final int Widget_AppCompat_Light_ActionButton_texts4 = 2131165505;
  
  public static final int Widget_AppCompat_Light_ActionButton_texts5 = 2131165506;
  
  public static final int Widget_AppCompat_Light_ListMenuView_views = 2131165507;
  
  public static final int Widget_AppCompat_Light_ListView_Texts = 2131165508;
  
  public static final int Widget_AppCompat_Light_ListView_views = 2131165510;
  
  public static final int Widget_AppCompat_Light_ListView_views1 = 2131165512;
  
  public static final int Widget_AppCompat_Light_SearchView = 2131165509;
  
  public static final int Widget_AppCompat_ListMenuView = 2131165511;
  
  public static final int Widget_AppCompat_ListView = 2131165513;
  
  public static final int Widget_AppCompat_ListView_DropDown = 2131165514;
  
  public static final int Widget_AppCompat_ListView_Menu = 2131165515;
  
  public static final int Widget_AppCompat_MyDialog = 2131165210;
  
  public static final int Widget_AppCompat_MyDialog_Drawables = 2131165327;
  
  public static final int Widget_AppCompat_MyDialog_text = 2131165328;
  
  public static final int Widget_AppCompat_MyProgressDialogTheme = 2131165212;
  
  public static final int Widget_AppCompat_Popup_MyDialog = 2131165311;
  
  /**
   * Widget_AppCompat_ProgressBar and Widget_AppCompat_Progress_Bar further down are distinct
   * fields with distinct ids, 2131165519 and 2131165516. A lookup by name has to match the
   * underscores exactly.
   */
  public static final int Widget_AppCompat_ProgressBar = 2131165519;
  
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131165520;
  
  public static final int Widget_AppCompat_Progress_Bar = 2131165516;
  
  public static final int Widget_AppCompat_RatingBar = 2131165521;
  
  public static final int Widget_AppCompat_RatingBar_Small = 2131165518;
  
  public static final int Widget_AppCompat_SearchView = 2131165524;
  
  public static final int Widget_AppCompat_SeekBar = 2131165526;
  
  public static final int Widget_AppCompat_SignInButton = 2131165527;
  
  public static final int Widget_AppCompat_Spinner = 2131165528;
  
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165529;
  
  public static final int Widget_AppCompat_Spinner_Holos = 2131165530;
  
  public static final int Widget_AppCompat_Spinner_Underlined = 2131165531;
  
  public static final int Widget_AppCompat_Theme_MyDialog = 2131165336;
  
  public static final int Widget_AppCompat_Theme_MyDialog_blahVersion = 2131165337;
  
  public static final int Widget_AppCompat_Toolbar = 2131165533;
  
  public static final int Widget_AppCompat_Toolbar_Title = 2131165534;
  
  public static final int Widget_AppCompat_Toolbar_tab2 = 2131165486;
  
  public static final int Widget_Base_control_routing_view_30 = 2131165522;
  
  public static final int Widget_TextText = 2131165523;
  
  public static final int Widget_View = 2131165392;
  
  public static final int Widget_View1 = 2131165393;
  
  public static final int Widget_View2 = 2131165394;
  
  public static final int Widget_View3 = 2131165395;
  
  public static final int Widget_View4 = 2131165396;
  
  public static final int Widget_View5 = 2131165397;
  
  public static final int Widget_View6 = 2131165398;
  
  public static final int Widget_View7 = 2131165399;
  
  public static final int Widget_View8 = 2131165400;
  
  public static final int Widget_View9 = 2131165401;
  
  /**
   * Identifiers may begin with an underscore in Java, so these fields are ordinary members. In
   * ASCII the underscore sorts after the uppercase letters, which puts them after every name
   * starting with W.
   */
  public static final int _AppCompat = 2131165402;
  
  public static final int _AppCompat_Dark = 2131165403;
  
  public static final int _AppCompat_Dark_DialogWhenLarge = 2131165404;
  
  public static final int _AppCompat_Light = 2131165405;
  
  public static final int _AppCompat_Light_DialogWhenLarge = 2131165406;
  
  public static final int _CardView = 2131165407;
  
  public static final int _CardView2 = 2131165408;
  
  public static final int _CardView3 = 2131165409;
  
  public static final int _CardView4 = 2131165410;
  
  public static final int _CardView5 = 2131165411;
  
  // Styles whose resource names were stripped; named after their resource id.
  public static final int style_7f070004 = 2131165188;
  
  /**
   * The hex suffix agrees with the value: 2131165191 minus 2131165184 is 7, which is the 0007
   * after 7F07 in the name. Renaming such a field does not change its id, but the suffix would
   * then no longer match.
   */
  public static final int style_7f070007 = 2131165191;
  
  public static final int style_7f070020 = 2131165216;
  
  public static final int style_7f070021 = 2131165217;
  
  public static final int style_7f070025 = 2131165221;
  
  public static final int style_7f070026 = 2131165222;
  
  public static final int style_7f070029 = 2131165225;
  
  public static final int style_7f07002b = 2131165227;
  
  public static final int style_7f07002c = 2131165228;
  
  public static final int style_7f07002d = 2131165229;
  
  public static final int style_7f07002e = 2131165230;
  
  public static final int style_7f07002f = 2131165231;
  
  public static final int style_7f070030 = 2131165232;
  
  public static final int style_7f070031 = 2131165233;
  
  public static final int style_7f070032 = 2131165234;
  
  public static final int style_7f070033 = 2131165235;
  
  public static final int style_7f070034 = 2131165236;
  
  public static final int style_7f070035 = 2131165237;
  
  public static final int style_7f070037 = 2131165239;
  
  public static final int style_7f070038 = 2131165240;
  
  public static final int style_7f070039 = 2131165241;
  
  public static final int style_7f07003a = 2131165242;
  
  public static final int style_7f07003c = 2131165244;
  
  public static final int style_7f07003d = 2131165245;
  
  public static final int style_7f07003e = 2131165246;
  
  public static final int style_7f07003f = 2131165247;
  
  public static final int style_7f070040 = 2131165248;
  
  public static final int style_7f070041 = 2131165249;
  
  public static final int style_7f070042 = 2131165250;
  
  public static final int style_7f070043 = 2131165251;
  
  public static final int style_7f070044 = 2131165252;
  
  public static final int style_7f070045 = 2131165253;
  
  public static final int style_7f070046 = 2131165254;
  
  public static final int style_7f070047 = 2131165255;
  
  public static final int style_7f070048 = 2131165256;
  
  public static final int style_7f070049 = 2131165257;
  
  public static final int style_7f07004a = 2131165258;
  
  /**
   * Trace for this entry: 2131165296 minus 2131165184 is 112, hex 0x70. The named ids at entries
   * 0x6D to 0x6F, which are 2131165293 to 2131165295, belong to ActionButton_holo1,
   * Base_Widget_AppCompat_Button_Small and Base_Widget_AppCompat_ButtonBar, which is why the
   * unnamed suffixes jump to 70.
   */
  public static final int style_7f070070 = 2131165296;
  
  public static final int style_7f070071 = 2131165297;
  
  public static final int style_7f070072 = 2131165298;
  
  public static final int style_7f070075 = 2131165301;
  
  public static final int style_7f070076 = 2131165302;
  
  public static final int style_7f070077 = 2131165303;
  
  public static final int style_7f070078 = 2131165304;
  
  public static final int style_7f070079 = 2131165305;
  
  public static final int style_7f07007d = 2131165309;
  
  public static final int style_7f07007e = 2131165310;
  
  public static final int style_7f070082 = 2131165314;
  
  public static final int style_7f070083 = 2131165315;
  
  public static final int style_7f070085 = 2131165317;
  
  public static final int style_7f070089 = 2131165321;
  
  public static final int style_7f07008b = 2131165323;
  
  public static final int style_7f07008c = 2131165324;
  
  public static final int style_7f07008d = 2131165325;
  
  public static final int style_7f07008e = 2131165326;
  
  public static final int style_7f0700a0 = 2131165344;
  
  public static final int style_7f0700a2 = 2131165346;
  
  public static final int style_7f0700a3 = 2131165347;
  
  public static final int style_7f0700bc = 2131165372;
  
  public static final int style_7f0700c5 = 2131165381;
  
  public static final int style_7f0700c6 = 2131165382;
  
  public static final int style_7f0700c7 = 2131165383;
  
  public static final int style_7f0700c8 = 2131165384;
  
  public static final int style_7f0700c9 = 2131165385;
  
  public static final int style_7f0700cb = 2131165387;
  
  public static final int style_7f0700cd = 2131165389;
  
  public static final int style_7f0700ce = 2131165390;
  
  /**
   * The entry after 0xE4, namely 0xE5 or 2131165413, has no style_ field because it already has
   * the named field Platform_v23_AppCompat. Gaps in the suffix sequence mark ids owned by named
   * fields.
   */
  public static final int style_7f0700e4 = 2131165412;
  
  public static final int style_7f0700e6 = 2131165414;
  
  public static final int style_7f0700e7 = 2131165415;
  
  public static final int style_7f0700e8 = 2131165416;
  
  public static final int style_7f0700e9 = 2131165417;
  
  public static final int style_7f0700ea = 2131165418;
  
  public static final int style_7f0700eb = 2131165419;
  
  public static final int style_7f0700ec = 2131165420;
  
  public static final int style_7f0700ed = 2131165421;
  
  public static final int style_7f0700ee = 2131165422;
  
  public static final int style_7f0700ef = 2131165423;
  
  public static final int style_7f0700f0 = 2131165424;
  
  public static final int style_7f0700f1 = 2131165425;
  
  public static final int style_7f0700f2 = 2131165426;
  
  public static final int style_7f0700f3 = 2131165427;
  
  public static final int style_7f0700f4 = 2131165428;
  
  public static final int style_7f0700f5 = 2131165429;
  
  public static final int style_7f0700f6 = 2131165430;
  
  public static final int style_7f0700f7 = 2131165431;
  
  public static final int style_7f0700f8 = 2131165432;
  
  public static final int style_7f0700f9 = 2131165433;
  
  public static final int style_7f0700fa = 2131165434;
  
  public static final int style_7f0700fb = 2131165435;
  
  public static final int style_7f0700fc = 2131165436;
  
  public static final int style_7f0700fd = 2131165437;
  
  public static final int style_7f0700fe = 2131165438;
  
  public static final int style_7f0700ff = 2131165439;
  
  public static final int style_7f070100 = 2131165440;
  
  public static final int style_7f070101 = 2131165441;
  
  /**
   * style_7f070103 has 2131165443, entry 259, the id right after Theme_AppCompat at 2131165442.
   * The run of unnamed ids from 0xE6 to 0x101 stops at 0x102 for that named theme, and this field
   * picks up at 0x103.
   */
  public static final int style_7f070103 = 2131165443;
  
  public static final int style_7f07012b = 2131165483;
  
  public static final int style_7f07012c = 2131165484;
  
  public static final int style_7f07012f = 2131165487;
  
  public static final int style_7f07014d = 2131165517;
  
  public static final int style_7f070155 = 2131165525;
  
  /**
   * The highest unnamed id is 2131165532, entry 348 or 0x15C, whose hex suffix matches the value.
   * Entry 349, 2131165533, is Widget_AppCompat_Toolbar. The top of the block, entry 359, is
   * SwitchButtonStyle at 2131165543.
   */
  public static final int style_7f07015c = 2131165532;
  
  static {
    // This assignment runs once, during class initialization, before any code can read
    // CardView_Light. The value 2131165187 is entry 3, filling the slot between CardView_Dark at
    // 2131165186 and style_7f070004 at 2131165188. If the id changes, only this line needs
    // editing, and callers pick up the new value at run time without recompiling.
    CardView_Light = 2131165187;
  }
}
