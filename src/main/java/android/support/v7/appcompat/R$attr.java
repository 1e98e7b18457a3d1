/*
 * Maps attribute names to int identifiers in the form of Android's generated R classes, so code
 * can write a name such as R$attr.colorPrimary instead of a raw number. Most fields carry their
 * value in the declaration and are compile-time constants. Forty-four are blank finals filled in
 * by the static block at the end, which runs once when the class is initialized. Callers read both
 * kinds the same way, but the number is fixed at different times: constants are copied into
 * calling classes at compile time, while static-block values are read from this class at run time.
 */
package android.support.v7.appcompat;

public final class R$attr{
    public static final int a;
    public static final int aa = 2130772221;
    public static final int ab = 2130772100;
    public static final int ac = 2130772041;
    /**
     * Every actionBar, actionMenu and actionMode field falls between 2130772058 and 2130772085,
     * but the alphabetical declaration order does not follow the values. For example,
     * actionBarDivider is 2130772069, while actionBarPopupTheme, declared two lines later, is
     * 2130772063. Search for a number rather than scanning the list.
     */
    public static final int actionBarDivider = 2130772069;
    public static final int actionBarItemBackground = 2130772070;
    /**
     * Blank final: its value, 2130772063, is assigned in the static block. Java requires exactly
     * one assignment there, so deleting that line is a compile error. Because the field is not a
     * constant expression, it cannot be a switch case label or an annotation value, unlike inline
     * fields such as actionBarSplitStyle.
     */
    public static final int actionBarPopupTheme;
    public static final int actionBarSize;
    /**
     * Initialized inline, so javac copies 2130772065 into each class that reads it. It lies
     * between actionBarStyle (2130772064) and actionBarTheme (2130772066), both static-block
     * fields, so inline versus static-block assignment is not tied to a value range.
     */
    public static final int actionBarSplitStyle = 2130772065;
    public static final int actionBarStyle;
    public static final int actionBarTabBarStyle;
    public static final int actionBarTabStyle;
    public static final int actionBarTheme;
    public static final int actionBarWidgetTheme;
    public static final int actionButtonStyle = 2130772096;
    public static final int actionDropDownStyle;
    /**
     * actionLayout, actionViewClass and actionProviderClass lie outside the action block above, at
     * 2130772177 to 2130772179. The run starts with showAsAction at 2130772176 and continues
     * through preserveIconSpacing, subMenuArrow, overlapAnchor and state_above_anchor up to
     * 2130772183.
     */
    public static final int actionLayout = 2130772177;
    public static final int actionMenuTextAppearance = 2130772071;
    public static final int actionMenuTextColor = 2130772072;
    public static final int actionModeBackground = 2130772075;
    public static final int actionModeCloseButtonStyle = 2130772074;
    public static final int actionModeCloseDrawable = 2130772077;
    public static final int actionModeCopyDrawable = 2130772079;
    public static final int actionModeCutDrawable = 2130772078;
    public static final int actionModeFindDrawable = 2130772083;
    public static final int actionModePasteDrawable = 2130772080;
    public static final int actionModePopupWindowStyle;
    public static final int actionModeShareDrawable;
    public static final int actionModeSplitBackground = 2130772076;
    public static final int actionModeStyle;
    public static final int actionModeWebSearchDrawable = 2130772084;
    public static final int actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle;
    public static final int actionProviderClass = 2130772179;
    public static final int actionViewClass = 2130772178;
    public static final int activityChooserViewStyle = 2130772104;
    public static final int ad = 2130772013;
    public static final int ae = 2130772086;
    public static final int af = 2130772124;
    public static final int ag = 2130772088;
    public static final int ah = 2130772113;
    public static final int ai = 2130772112;
    public static final int aj = 2130772087;
    public static final int ak = 2130772143;
    public static final int al = 2130772012;
    public static final int alertDialogButtonGroupStyle = 2130772140;
    public static final int alertDialogCenterButtons = 2130772141;
    public static final int alertDialogStyle;
    public static final int alertDialogTheme;
    /**
     * allowStacking, alpha, buttonTint and buttonTintMode take 2130772161 to 2130772164. Only
     * alpha of the four is set in the static block.
     */
    public static final int allowStacking = 2130772161;
    public static final int alpha;
    public static final int am;
    public static final int an = 2130772057;
    /**
     * color, spinBars, drawableSize, gapBetweenBars, arrowHeadLength, arrowShaftLength, barLength
     * and thickness form one run from 2130772165 to 2130772172, scattered alphabetically through
     * the class. drawerArrowStyle is far from them at 2130772005.
     */
    public static final int arrowHeadLength = 2130772169;
    public static final int arrowShaftLength = 2130772170;
    public static final int b = 2130772081;
    /**
     * background, backgroundStacked and backgroundSplit are 2130772017 to 2130772019.
     * backgroundTint and backgroundTintMode, at 2130772228 and 2130772229, hold the two highest
     * values in the class.
     */
    public static final int background = 2130772017;
    public static final int backgroundSplit = 2130772019;
    public static final int backgroundStacked = 2130772018;
    public static final int backgroundTint = 2130772228;
    public static final int backgroundTintMode = 2130772229;
    public static final int barLength = 2130772171;
    public static final int borderlessButtonStyle = 2130772101;
    public static final int buttonBarStyle = 2130772097;
    public static final int buttonGravity = 2130772217;
    public static final int buttonPanelSideLayout = 2130772038;
    public static final int buttonStyle;
    /**
     * buttonStyle (2130772148, static block) and buttonStyleSmall (2130772149, inline) are
     * adjacent values with different initialization. checkboxStyle, editTextStyle,
     * radioButtonStyle, ratingBarStyle, seekBarStyle, spinnerStyle and switchStyle follow within
     * 2130772150 to 2130772159.
     */
    public static final int buttonStyleSmall = 2130772149;
    public static final int buttonTint = 2130772163;
    public static final int buttonTintMode = 2130772164;
    public static final int c;
    public static final int cardBackgroundColor = 2130771990;
    public static final int cardCornerRadius = 2130771991;
    public static final int cardElevation = 2130771992;
    public static final int cardMaxElevation = 2130771993;
    public static final int cardUseCompatPadding = 2130771994;
    public static final int checkboxStyle;
    public static final int civ_border_color = 2130772002;
    public static final int civ_border_overlay = 2130772003;
    public static final int civ_border_width = 2130772001;
    public static final int closeIcon = 2130772188;
    public static final int closeItemLayout = 2130772035;
    public static final int collapseContentDescription = 2130772219;
    public static final int collapseIcon = 2130772218;
    public static final int color = 2130772165;
    public static final int colorAccent;
    public static final int colorBackgroundFloating = 2130772138;
    public static final int colorButtonNormal;
    public static final int colorControlActivated;
    /**
     * colorPrimary and colorPrimaryDark are inline at 2130772129 and 2130772130. colorAccent
     * (2130772131) and colorControlActivated (2130772133) in the same run are static-block fields,
     * so a switch can use the first two as case labels but not the last two.
     */
    public static final int colorPrimary = 2130772129;
    public static final int colorPrimaryDark = 2130772130;
    public static final int colorSwitchThumbNormal = 2130772136;
    public static final int commitIcon = 2130772193;
    /**
     * contentInsetEnd, Left and Right (2130772028 to 2130772030) are unrelated in value to the
     * contentPadding fields. Swapping one name for the other still compiles and only changes the
     * number passed.
     */
    public static final int contentInsetEnd = 2130772028;
    public static final int contentInsetLeft = 2130772029;
    public static final int contentInsetRight = 2130772030;
    /**
     * The contentPadding fields go Left, Right, Top, Bottom by value, 2130771997 to 2130772000,
     * not in the alphabetical order they are declared in.
     */
    public static final int contentPadding = 2130771996;
    public static final int contentPaddingBottom = 2130772000;
    public static final int contentPaddingLeft = 2130771997;
    public static final int contentPaddingRight = 2130771998;
    public static final int contentPaddingTop = 2130771999;
    public static final int controlBackground = 2130772137;
    public static final int customNavigationLayout = 2130772020;
    public static final int d = 2130772098;
    public static final int defaultQueryHint = 2130772187;
    public static final int dialogPreferredPadding = 2130772090;
    public static final int dialogTheme;
    public static final int displayOptions = 2130772010;
    public static final int divider = 2130772016;
    public static final int dividerHorizontal = 2130772103;
    public static final int dividerPadding = 2130772175;
    public static final int dividerVertical = 2130772102;
    public static final int drawableSize = 2130772167;
    public static final int drawerArrowStyle;
    public static final int dropDownListViewStyle;
    public static final int e = 2130772145;
    public static final int editTextBackground = 2130772110;
    public static final int editTextColor = 2130772109;
    public static final int editTextStyle;
    public static final int elevation = 2130772033;
    public static final int expandActivityOverflowButtonDrawable = 2130772037;
    public static final int f = 2130772146;
    public static final int g = 2130772144;
    public static final int gapBetweenBars = 2130772168;
    public static final int goIcon = 2130772189;
    public static final int h = 2130771995;
    public static final int height = 2130772006;
    public static final int hideOnContentScroll = 2130772026;
    public static final int homeAsUpIndicator;
    public static final int homeLayout = 2130772021;
    public static final int i = 2130772151;
    public static final int icon = 2130772014;
    public static final int iconifiedByDefault = 2130772185;
    public static final int imageButtonStyle;
    public static final int isLightTheme = 2130772007;
    public static final int itemPadding = 2130772025;
    public static final int j = 2130772004;
    public static final int k;
    /**
     * The 22 ksw fields hold the lowest values in the class, one consecutive run from 2130771968
     * (kswThumbDrawable) to 2130771989 (kswTextAdjust). kswAnimationDuration, at 2130771983, is
     * the sixteenth. None of them is set in the static block.
     */
    public static final int kswAnimationDuration = 2130771983;
    public static final int kswBackColor = 2130771980;
    public static final int kswBackDrawable = 2130771979;
    public static final int kswBackRadius = 2130771978;
    public static final int kswFadeBack = 2130771981;
    public static final int kswTextAdjust = 2130771989;
    public static final int kswTextExtra = 2130771988;
    public static final int kswTextOff = 2130771986;
    public static final int kswTextOn = 2130771985;
    public static final int kswTextThumbInset = 2130771987;
    public static final int kswThumbColor = 2130771969;
    public static final int kswThumbDrawable = 2130771968;
    public static final int kswThumbHeight = 2130771976;
    public static final int kswThumbMargin = 2130771970;
    public static final int kswThumbMarginBottom = 2130771972;
    public static final int kswThumbMarginLeft = 2130771973;
    public static final int kswThumbMarginRight = 2130771974;
    public static final int kswThumbMarginTop = 2130771971;
    public static final int kswThumbRadius = 2130771977;
    public static final int kswThumbRangeRatio = 2130771982;
    public static final int kswThumbWidth = 2130771975;
    public static final int kswTintColor = 2130771984;
    public static final int l;
    /**
     * layout (2130772184) opens a run ending at submitBackground (2130772196). Between them, one
     * value each, come iconifiedByDefault, queryHint, defaultQueryHint, the close, go, search,
     * searchHint, voice and commit icons, suggestionRowLayout and queryBackground.
     */
    public static final int layout = 2130772184;
    public static final int listItemLayout = 2130772042;
    public static final int listLayout = 2130772039;
    public static final int listMenuViewStyle;
    public static final int listPopupWindowStyle;
    public static final int logo = 2130772015;
    public static final int logoDescription = 2130772222;
    public static final int m = 2130772032;
    public static final int maxButtonHeight = 2130772216;
    /**
     * measureWithLargestChild, showDividers and dividerPadding are 2130772173 to 2130772175.
     * divider is 2130772016, and dividerVertical and dividerHorizontal are 2130772102 and
     * 2130772103, so similar names can be far apart in value.
     */
    public static final int measureWithLargestChild = 2130772173;
    public static final int n = 2130772027;
    public static final int navigationIcon = 2130772220;
    public static final int navigationMode = 2130772009;
    public static final int o = 2130772031;
    public static final int overlapAnchor = 2130772182;
    public static final int p = 2130772093;
    public static final int paddingEnd = 2130772226;
    public static final int paddingStart = 2130772225;
    public static final int panelBackground = 2130772125;
    public static final int panelMenuListTheme;
    public static final int panelMenuListWidth = 2130772126;
    public static final int popupMenuStyle;
    public static final int popupTheme = 2130772034;
    public static final int popupWindowStyle = 2130772108;
    public static final int preserveIconSpacing = 2130772180;
    public static final int progressBarPadding = 2130772024;
    public static final int progressBarStyle = 2130772022;
    public static final int q = 2130772023;
    public static final int queryBackground = 2130772195;
    public static final int queryHint = 2130772186;
    public static final int r = 2130772036;
    public static final int radioButtonStyle;
    public static final int ratingBarStyle;
    public static final int ratingBarStyleIndicator = 2130772155;
    public static final int ratingBarStyleSmall = 2130772156;
    public static final int s = 2130772128;
    public static final int searchHintIcon = 2130772191;
    public static final int searchIcon = 2130772190;
    public static final int searchViewStyle;
    public static final int seekBarStyle;
    public static final int selectableItemBackground = 2130772099;
    public static final int showAsAction = 2130772176;
    public static final int showDividers = 2130772174;
    public static final int showText = 2130772207;
    public static final int spinBars = 2130772166;
    public static final int spinnerDropDownItemStyle = 2130772094;
    public static final int spinnerStyle;
    public static final int splitTrack = 2130772206;
    public static final int srcCompat = 2130772043;
    public static final int state_above_anchor = 2130772183;
    public static final int subMenuArrow = 2130772181;
    public static final int submitBackground = 2130772196;
    public static final int subtitle = 2130772011;
    public static final int subtitleTextAppearance = 2130772209;
    public static final int subtitleTextColor = 2130772224;
    public static final int suggestionRowLayout = 2130772194;
    public static final int switchMinWidth = 2130772204;
    public static final int switchPadding = 2130772205;
    public static final int switchStyle;
    public static final int switchTextAppearance = 2130772203;
    public static final int t = 2130772091;
    public static final int textAllCaps = 2130772047;
    public static final int textAppearanceListItem = 2130772123;
    public static final int textColorSearchUrl;
    public static final int theme = 2130772227;
    public static final int thickness = 2130772172;
    public static final int thumbTextPadding = 2130772202;
    /**
     * thumbTint through splitTrack run 2130772197 to 2130772206 in this order: thumbTint,
     * thumbTintMode, track, trackTint, trackTintMode, thumbTextPadding, switchTextAppearance,
     * switchMinWidth, switchPadding, splitTrack.
     */
    public static final int thumbTint = 2130772197;
    public static final int thumbTintMode = 2130772198;
    public static final int tickMark = 2130772044;
    public static final int tickMarkTint = 2130772045;
    public static final int tickMarkTintMode = 2130772046;
    public static final int title = 2130772008;
    /**
     * titleMargin (2130772210) and titleMargins (2130772215) are distinct fields, and a slip
     * between them compiles silently. The margins between them go Start, End, Top, Bottom,
     * 2130772211 to 2130772214.
     */
    public static final int titleMargin = 2130772210;
    public static final int titleMarginBottom = 2130772214;
    public static final int titleMarginEnd = 2130772212;
    public static final int titleMarginStart = 2130772211;
    public static final int titleMarginTop = 2130772213;
    public static final int titleMargins = 2130772215;
    public static final int titleTextAppearance = 2130772208;
    public static final int titleTextColor = 2130772223;
    public static final int toolbarStyle;
    public static final int track = 2130772199;
    public static final int trackTint = 2130772200;
    public static final int trackTintMode = 2130772201;
    public static final int u = 2130772116;
    public static final int v = 2130772118;
    public static final int voiceIcon = 2130772192;
    public static final int w = 2130772117;
    /**
     * The nine window fields are consecutive, 2130772048 to 2130772056. In value order, the Major
     * and Minor fixed sizes alternate: FixedWidthMajor, FixedHeightMinor, FixedWidthMinor,
     * FixedHeightMajor.
     */
    public static final int windowActionBar = 2130772048;
    public static final int windowActionBarOverlay = 2130772050;
    public static final int windowActionModeOverlay = 2130772051;
    public static final int windowFixedHeightMajor = 2130772055;
    public static final int windowFixedHeightMinor = 2130772053;
    public static final int windowFixedWidthMajor = 2130772052;
    public static final int windowFixedWidthMinor = 2130772054;
    public static final int windowMinWidthMajor = 2130772056;
    public static final int windowNoTitle = 2130772049;
    public static final int x = 2130772119;
    public static final int y = 2130772120;
    public static final int z = 2130772040;

    static {
        a = 2130772060;
        // Each assignment stores a literal and none reads another field, so the lines can be
        // reordered. They run once, when R$attr is initialized. A read of any of these fields
        // triggers that initialization; a read of an inline constant does not.
        actionBarPopupTheme = 2130772063;
        actionBarSize = 2130772068;
        actionBarStyle = 2130772064;
        actionBarTabBarStyle = 2130772059;
        actionBarTabStyle = 2130772058;
        actionBarTheme = 2130772066;
        actionBarWidgetTheme = 2130772067;
        actionDropDownStyle = 2130772092;
        actionModePopupWindowStyle = 2130772085;
        actionModeShareDrawable = 2130772082;

        actionModeStyle = 2130772073;
        actionOverflowButtonStyle = 2130772061;
        actionOverflowMenuStyle = 2130772062;
        alertDialogStyle = 2130772139;
        alertDialogTheme = 2130772142;
        alpha = 2130772162;
        am = 2130772106;
        buttonStyle = 2130772148;
        c = 2130772147;
        checkboxStyle = 2130772150;
        colorAccent = 2130772131;
        colorButtonNormal = 2130772135;
        colorControlActivated = 2130772133;
        dialogTheme = 2130772089;
        drawerArrowStyle = 2130772005;
        dropDownListViewStyle = 2130772121;
        editTextStyle = 2130772152;
        homeAsUpIndicator = 2130772095;
        imageButtonStyle = 2130772111;
        k = 2130772134;
        l = 2130772132;
        listMenuViewStyle = 2130772160;
        listPopupWindowStyle = 2130772122;
        panelMenuListTheme = 2130772127;
        popupMenuStyle = 2130772107;
        radioButtonStyle = 2130772153;
        ratingBarStyle = 2130772154;
        searchViewStyle = 2130772115;
        seekBarStyle = 2130772157;
        spinnerStyle = 2130772158;
        switchStyle = 2130772159;
        textColorSearchUrl = 2130772114;
        toolbarStyle = 2130772105;
    }
}
