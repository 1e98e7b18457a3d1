/*
 * Holds style resource IDs as public static final int fields on a final class, so code can name a
 * style by field instead of writing its raw number. Nothing here computes anything: each field is
 * a fixed int that callers read statically, without creating an instance. Most fields get their
 * value where they are declared, which makes them compile-time constants that javac copies into
 * any class that reads them. Three fields are blank finals filled in by the static initializer at
 * the end, so they are read from this class at run time, and the first such read runs that
 * initializer. The values shown lie between 2131165184 and 2131165543.
 */
package android.support.v7.appcompat;

/**
 * Declared final, so no subclass can exist; the class has no instance state and only its implicit
 * default constructor, so all use goes through the static fields. The $ is a legal Java identifier
 * character, so source code that refers to this class must spell it R$style.
 */
public final class R$style {
   /**
    * A field initialized with a constant expression, like this one, is a constant variable: a
    * class that reads AlertDialog_AppCompat gets 2131165340 copied into its own bytecode. Changing
    * a number here reaches such callers only once they are recompiled as well; a caller compiled
    * earlier keeps passing the old ID.
    */
   public static final int AlertDialog_AppCompat = 2131165340;
   /**
    * AnimBottom, AnimDown, AnimMM, Animation, AppTheme, ButtonDialog, CheckBox, MyDialogStyle and
    * SwitchButtonStyle together fill the unbroken run 2131165535 to 2131165543, nine values for
    * nine fields. That run sits above the highest Widget_AppCompat value, 2131165533, and above
    * the highest resStyle value, 2131165534.
    */
   public static final int AnimBottom = 2131165538;
   public static final int AnimDown = 2131165541;
   public static final int AnimMM = 2131165539;
   public static final int Animation = 2131165540;
   public static final int AppTheme = 2131165536;
   public static final int Base_ThemeOverlay_AppCompat = 2131165361;
   public static final int Base_ThemeOverlay_AppCompat_Light = 2131165366;
   /**
    * Fields are listed by name, not by value: Base_ThemeOverlay_AppCompat_Light is 2131165366, the
    * next field, Base_Theme_AppCompat, is 2131165279, and Base_Theme_AppCompat_Dialog drops to
    * 2131165205. No code here depends on the listing order, so moving a declaration does not
    * change any ID.
    */
   public static final int Base_Theme_AppCompat = 2131165279;
   public static final int Base_Theme_AppCompat_Dialog = 2131165205;
   public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131165356;
   public static final int Base_Theme_AppCompat_Light = 2131165280;
   public static final int Base_Theme_AppCompat_Light_Dialog = 2131165206;
   public static final int Base_V11_Theme_AppCompat_Dialog = 2131165208;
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
   public static final int Base_Widget_AppCompat_ActionMode = 2131165377;
   public static final int Base_Widget_AppCompat_ActivityChooserView = 2131165378;
   /**
    * Base_Widget and Widget fields with matching suffixes hold different numbers. For example,
    * Base_Widget_AppCompat_Button is 2131165291 and Widget_AppCompat_Button is 2131165474, so the
    * two ints are not interchangeable and a caller gets whichever style its chosen field names.
    */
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
    * CardView, CardView_Dark and CardView_Light hold the consecutive IDs 2131165185, 2131165186
    * and 2131165187, directly after SwitchButtonMD's 2131165184.
    */
   public static final int CardView = 2131165185;
   public static final int CardView_Dark = 2131165186;
   public static final int CardView_Light = 2131165187;
   public static final int CheckBox = 2131165535;
   public static final int MyDialogStyle = 2131165537;
   /**
    * Platform_AppCompat and Platform_AppCompat_Light differ by one, 2131165213 and 2131165214, as
    * do the V14, V21 and V25 pairs below: 2131165223 and 2131165224, 2131165319 and 2131165320,
    * 2131165338 and 2131165339. Adjacent values are still separate styles, so an off-by-one ID
    * picks the neighbouring style rather than failing.
    */
   public static final int Platform_AppCompat = 2131165213;
   public static final int Platform_AppCompat_Light = 2131165214;
   public static final int Platform_ThemeOverlay_AppCompat = 2131165316;
   public static final int Platform_ThemeOverlay_AppCompat_Light = 2131165318;
   public static final int Platform_V11_AppCompat = 2131165215;
   public static final int Platform_V14_AppCompat = 2131165223;
   public static final int Platform_V14_AppCompat_Light = 2131165224;
   public static final int Platform_V21_AppCompat = 2131165319;
   public static final int Platform_V21_AppCompat_Light = 2131165320;
   public static final int Platform_V25_AppCompat = 2131165338;
   public static final int Platform_V25_AppCompat_Light = 2131165339;
   public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165238;
   /**
    * At 2131165184 this is the smallest value in the class. SwitchButtonStyle, further down, is
    * the largest at 2131165543, so the two similarly named fields are far apart in number.
    */
   public static final int SwitchButtonMD = 2131165184;
   /**
    * Every value here, including this top one, is far below Integer.MAX_VALUE (2147483647), so
    * each fits in a positive int and needs no widening or masking where it is passed.
    */
   public static final int SwitchButtonStyle = 2131165543;
   public static final int ThemeOverlay_AppCompat = 2131165456;
   public static final int ThemeOverlay_AppCompat_Dark = 2131165458;
   public static final int ThemeOverlay_AppCompat_Dialog = 2131165460;
   public static final int ThemeOverlay_AppCompat_Light = 2131165462;
   /**
    * Theme_AppCompat is 2131165442, and Theme_AppCompat_Dialog is 2131165444. The value between
    * them, 2131165443, belongs to a resStyle field that also gets its value only in the static
    * initializer.
    */
   public static final int Theme_AppCompat = 2131165442;
   /**
    * The DayNight pair holds 2131165192 and 2131165194. The number between them, 2131165193, is
    * held by a resStyle field, so the two DayNight IDs are not consecutive.
    */
   public static final int Theme_AppCompat_DayNight = 2131165192;
   public static final int Theme_AppCompat_DayNight_Dialog = 2131165194;
   public static final int Theme_AppCompat_Dialog = 2131165444;
   public static final int Theme_AppCompat_DialogWhenLarge = 2131165447;
   public static final int Theme_AppCompat_Dialog_Alert = 2131165445;
   public static final int Theme_AppCompat_Dialog_MinWidth = 2131165446;
   /**
    * Declared without an initializer, so this is a blank final that the static initializer must
    * assign exactly once; the compiler rejects the class if that assignment is removed or
    * repeated. Because it is not a constant variable, callers read it from this class at run time
    * instead of copying 2131165448 into their own code. For the same reason it cannot be used as a
    * switch case label or an annotation element value.
    */
   public static final int Theme_AppCompat_Light;
   public static final int Theme_AppCompat_Light_Dialog = 2131165450;
   public static final int Theme_AppCompat_Light_NoActionBar = 2131165454;
   public static final int Theme_AppCompat_NoActionBar = 2131165455;
   /**
    * Widget_AppCompat_ActionBar and Widget_AppCompat_ActionBar_Solid hold 2131165463 and
    * 2131165464. The six numbers from 2131165465 to 2131165470 that follow belong to resStyle
    * fields, and Widget_AppCompat_ActionMode resumes at 2131165471.
    */
   public static final int Widget_AppCompat_ActionBar = 2131165463;
   public static final int Widget_AppCompat_ActionBar_Solid = 2131165464;
   public static final int Widget_AppCompat_ActionMode = 2131165471;
   public static final int Widget_AppCompat_ActivityChooserView = 2131165472;
   public static final int Widget_AppCompat_Button = 2131165474;
   public static final int Widget_AppCompat_ButtonBar = 2131165480;
   public static final int Widget_AppCompat_Button_Borderless = 2131165475;
   public static final int Widget_AppCompat_Button_Colored = 2131165478;
   public static final int Widget_AppCompat_Button_Small = 2131165479;
   public static final int Widget_AppCompat_DrawerArrowToggle = 2131165485;
   public static final int Widget_AppCompat_ImageButton = 2131165488;
   public static final int Widget_AppCompat_Light_ActionBar = 2131165489;
   public static final int Widget_AppCompat_Light_SearchView = 2131165509;
   public static final int Widget_AppCompat_ListMenuView = 2131165511;
   /**
    * ListView, ListView_DropDown and ListView_Menu take 2131165513 to 2131165515, with
    * resStyle2131165512 and resStyle2131165516 on either side. The Base_Widget ListView trio above
    * follows the same pattern at 2131165306 to 2131165308.
    */
   public static final int Widget_AppCompat_ListView = 2131165513;
   public static final int Widget_AppCompat_ListView_DropDown = 2131165514;
   public static final int Widget_AppCompat_ListView_Menu = 2131165515;
   /**
    * The ProgressBar pair holds 2131165519 and 2131165520. RatingBar follows at 2131165521, and
    * SearchView at 2131165524.
    */
   public static final int Widget_AppCompat_ProgressBar = 2131165519;
   public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131165520;
   public static final int Widget_AppCompat_RatingBar = 2131165521;
   public static final int Widget_AppCompat_SearchView = 2131165524;
   public static final int Widget_AppCompat_SeekBar = 2131165526;
   public static final int Widget_AppCompat_Spinner = 2131165528;
   public static final int Widget_AppCompat_Toolbar = 2131165533;
   /**
    * From here on, each resStyle field holds the number spelled in its own name:
    * resStyle2131165341 holds 2131165341, so the name alone shows which ID a field carries. The
    * listing is unsorted; 2131165341 is followed by 2131165259.
    */
   public static final int resStyle2131165341 = 2131165341;
   public static final int resStyle2131165259 = 2131165259;
   public static final int resStyle2131165350 = 2131165350;
   public static final int resStyle2131165260 = 2131165260;
   public static final int resStyle2131165261 = 2131165261;
   public static final int resStyle2131165262 = 2131165262;
   public static final int resStyle2131165202 = 2131165202;
   public static final int resStyle2131165263 = 2131165263;
   public static final int resStyle2131165203 = 2131165203;
   public static final int resStyle2131165264 = 2131165264;
   public static final int resStyle2131165204 = 2131165204;
   public static final int resStyle2131165331 = 2131165331;
   public static final int resStyle2131165265 = 2131165265;
   public static final int resStyle2131165266 = 2131165266;
   public static final int resStyle2131165267 = 2131165267;
   public static final int resStyle2131165268 = 2131165268;
   public static final int resStyle2131165269 = 2131165269;
   public static final int resStyle2131165270 = 2131165270;
   public static final int resStyle2131165271 = 2131165271;
   public static final int resStyle2131165332 = 2131165332;
   public static final int resStyle2131165351 = 2131165351;
   public static final int resStyle2131165272 = 2131165272;
   public static final int resStyle2131165273 = 2131165273;
   public static final int resStyle2131165274 = 2131165274;
   public static final int resStyle2131165275 = 2131165275;
   public static final int resStyle2131165276 = 2131165276;
   public static final int resStyle2131165352 = 2131165352;
   public static final int resStyle2131165342 = 2131165342;
   public static final int resStyle2131165277 = 2131165277;
   public static final int resStyle2131165278 = 2131165278;
   public static final int resStyle2131165362 = 2131165362;
   public static final int resStyle2131165363 = 2131165363;
   public static final int resStyle2131165364 = 2131165364;
   public static final int resStyle2131165207 = 2131165207;
   public static final int resStyle2131165365 = 2131165365;
   public static final int resStyle2131165353 = 2131165353;
   public static final int resStyle2131165189 = 2131165189;
   public static final int resStyle2131165354 = 2131165354;
   public static final int resStyle2131165355 = 2131165355;
   public static final int resStyle2131165357 = 2131165357;
   public static final int resStyle2131165190 = 2131165190;
   public static final int resStyle2131165358 = 2131165358;
   public static final int resStyle2131165359 = 2131165359;
   public static final int resStyle2131165360 = 2131165360;
   public static final int resStyle2131165210 = 2131165210;
   public static final int resStyle2131165209 = 2131165209;
   public static final int resStyle2131165218 = 2131165218;
   public static final int resStyle2131165219 = 2131165219;
   public static final int resStyle2131165285 = 2131165285;
   public static final int resStyle2131165284 = 2131165284;
   public static final int resStyle2131165371 = 2131165371;
   public static final int resStyle2131165370 = 2131165370;
   public static final int resStyle2131165372 = 2131165372;
   public static final int resStyle2131165373 = 2131165373;
   public static final int resStyle2131165343 = 2131165343;
   public static final int resStyle2131165374 = 2131165374;
   public static final int resStyle2131165375 = 2131165375;
   public static final int resStyle2131165376 = 2131165376;
   public static final int resStyle2131165286 = 2131165286;
   public static final int resStyle2131165287 = 2131165287;
   public static final int resStyle2131165288 = 2131165288;
   public static final int resStyle2131165289 = 2131165289;
   public static final int resStyle2131165290 = 2131165290;
   public static final int resStyle2131165220 = 2131165220;
   public static final int resStyle2131165380 = 2131165380;
   public static final int resStyle2131165293 = 2131165293;
   public static final int resStyle2131165379 = 2131165379;
   public static final int resStyle2131165296 = 2131165296;
   public static final int resStyle2131165297 = 2131165297;
   public static final int resStyle2131165381 = 2131165381;
   /**
    * Like Theme_AppCompat_Light, this field is a blank final that the static initializer sets to
    * 2131165188. A read of it is therefore a run-time field access that first forces this class to
    * initialize, rather than an inlined constant.
    */
   public static final int resStyle2131165188;
   public static final int resStyle2131165382 = 2131165382;
   public static final int resStyle2131165298 = 2131165298;
   public static final int resStyle2131165221 = 2131165221;
   public static final int resStyle2131165383 = 2131165383;
   public static final int resStyle2131165384 = 2131165384;
   public static final int resStyle2131165385 = 2131165385;
   public static final int resStyle2131165300 = 2131165300;
   public static final int resStyle2131165301 = 2131165301;
   public static final int resStyle2131165302 = 2131165302;
   public static final int resStyle2131165303 = 2131165303;
   public static final int resStyle2131165344 = 2131165344;
   public static final int resStyle2131165304 = 2131165304;
   public static final int resStyle2131165305 = 2131165305;
   public static final int resStyle2131165309 = 2131165309;
   public static final int resStyle2131165310 = 2131165310;
   public static final int resStyle2131165387 = 2131165387;
   public static final int resStyle2131165212 = 2131165212;
   public static final int resStyle2131165311 = 2131165311;
   public static final int resStyle2131165336 = 2131165336;
   public static final int resStyle2131165337 = 2131165337;
   public static final int resStyle2131165389 = 2131165389;
   public static final int resStyle2131165390 = 2131165390;
   public static final int resStyle2131165191 = 2131165191;
   public static final int resStyle2131165314 = 2131165314;
   public static final int resStyle2131165315 = 2131165315;
   public static final int resStyle2131165317 = 2131165317;
   public static final int resStyle2131165216 = 2131165216;
   public static final int resStyle2131165217 = 2131165217;
   public static final int resStyle2131165232 = 2131165232;
   public static final int resStyle2131165233 = 2131165233;
   public static final int resStyle2131165234 = 2131165234;
   public static final int resStyle2131165235 = 2131165235;
   public static final int resStyle2131165236 = 2131165236;
   public static final int resStyle2131165237 = 2131165237;
   public static final int resStyle2131165243 = 2131165243;
   public static final int resStyle2131165239 = 2131165239;
   public static final int resStyle2131165240 = 2131165240;
   public static final int resStyle2131165345 = 2131165345;
   public static final int resStyle2131165241 = 2131165241;
   public static final int resStyle2131165242 = 2131165242;
   public static final int resStyle2131165244 = 2131165244;
   public static final int resStyle2131165245 = 2131165245;
   /**
    * The resStyle fields from here through resStyle2131165411 form the unbroken run 2131165392 to
    * 2131165411. That run starts just after Base_Widget_AppCompat_Toolbar's 2131165391.
    */
   public static final int resStyle2131165392 = 2131165392;
   public static final int resStyle2131165393 = 2131165393;
   public static final int resStyle2131165394 = 2131165394;
   public static final int resStyle2131165395 = 2131165395;
   public static final int resStyle2131165396 = 2131165396;
   public static final int resStyle2131165397 = 2131165397;
   public static final int resStyle2131165398 = 2131165398;
   public static final int resStyle2131165399 = 2131165399;
   public static final int resStyle2131165400 = 2131165400;
   public static final int resStyle2131165401 = 2131165401;
   public static final int resStyle2131165402 = 2131165402;
   public static final int resStyle2131165403 = 2131165403;
   public static final int resStyle2131165404 = 2131165404;
   public static final int resStyle2131165405 = 2131165405;
   public static final int resStyle2131165406 = 2131165406;
   public static final int resStyle2131165407 = 2131165407;
   public static final int resStyle2131165408 = 2131165408;
   public static final int resStyle2131165409 = 2131165409;
   public static final int resStyle2131165410 = 2131165410;
   public static final int resStyle2131165411 = 2131165411;
   public static final int resStyle2131165225 = 2131165225;
   public static final int resStyle2131165321 = 2131165321;
   public static final int resStyle2131165346 = 2131165346;
   public static final int resStyle2131165322 = 2131165322;
   public static final int resStyle2131165412 = 2131165412;
   public static final int resStyle2131165413 = 2131165413;
   public static final int resStyle2131165323 = 2131165323;
   public static final int resStyle2131165324 = 2131165324;
   public static final int resStyle2131165325 = 2131165325;
   public static final int resStyle2131165226 = 2131165226;
   public static final int resStyle2131165326 = 2131165326;
   /**
    * Every number from 2131165412 to 2131165441 is held by some resStyle field, even though they
    * are not declared in one block; resStyle2131165347 sits among them in the listing. The next
    * number, 2131165442, is Theme_AppCompat.
    */
   public static final int resStyle2131165414 = 2131165414;
   public static final int resStyle2131165415 = 2131165415;
   public static final int resStyle2131165416 = 2131165416;
   public static final int resStyle2131165417 = 2131165417;
   public static final int resStyle2131165418 = 2131165418;
   public static final int resStyle2131165419 = 2131165419;
   public static final int resStyle2131165420 = 2131165420;
   public static final int resStyle2131165421 = 2131165421;
   public static final int resStyle2131165422 = 2131165422;
   public static final int resStyle2131165423 = 2131165423;
   public static final int resStyle2131165424 = 2131165424;
   public static final int resStyle2131165425 = 2131165425;
   public static final int resStyle2131165426 = 2131165426;
   public static final int resStyle2131165427 = 2131165427;
   public static final int resStyle2131165428 = 2131165428;
   public static final int resStyle2131165429 = 2131165429;
   public static final int resStyle2131165430 = 2131165430;
   public static final int resStyle2131165431 = 2131165431;
   public static final int resStyle2131165347 = 2131165347;
   public static final int resStyle2131165432 = 2131165432;
   public static final int resStyle2131165433 = 2131165433;
   public static final int resStyle2131165434 = 2131165434;
   public static final int resStyle2131165435 = 2131165435;
   public static final int resStyle2131165436 = 2131165436;
   public static final int resStyle2131165437 = 2131165437;
   public static final int resStyle2131165438 = 2131165438;
   public static final int resStyle2131165227 = 2131165227;
   public static final int resStyle2131165228 = 2131165228;
   public static final int resStyle2131165229 = 2131165229;
   public static final int resStyle2131165230 = 2131165230;
   public static final int resStyle2131165231 = 2131165231;
   public static final int resStyle2131165439 = 2131165439;
   public static final int resStyle2131165440 = 2131165440;
   public static final int resStyle2131165441 = 2131165441;
   /**
    * These three fields take the odd values 2131165457, 2131165459 and 2131165461. They fill the
    * gaps between the ThemeOverlay_AppCompat fields, which hold the even values 2131165456,
    * 2131165458, 2131165460 and 2131165462.
    */
   public static final int resStyle2131165457 = 2131165457;
   public static final int resStyle2131165459 = 2131165459;
   public static final int resStyle2131165461 = 2131165461;
   /**
    * Another blank final, set to 2131165443 in the static initializer, so it is read from this
    * class at run time and is not copied into callers.
    */
   public static final int resStyle2131165443;
   public static final int resStyle2131165193 = 2131165193;
   public static final int resStyle2131165197 = 2131165197;
   public static final int resStyle2131165195 = 2131165195;
   public static final int resStyle2131165196 = 2131165196;
   public static final int resStyle2131165198 = 2131165198;
   public static final int resStyle2131165449 = 2131165449;
   public static final int resStyle2131165453 = 2131165453;
   public static final int resStyle2131165349 = 2131165349;
   public static final int resStyle2131165451 = 2131165451;
   public static final int resStyle2131165452 = 2131165452;
   /**
    * These six fields hold 2131165465 to 2131165470, the whole span between
    * Widget_AppCompat_ActionBar_Solid and Widget_AppCompat_ActionMode.
    */
   public static final int resStyle2131165465 = 2131165465;
   public static final int resStyle2131165466 = 2131165466;
   public static final int resStyle2131165467 = 2131165467;
   public static final int resStyle2131165468 = 2131165468;
   public static final int resStyle2131165469 = 2131165469;
   public static final int resStyle2131165470 = 2131165470;
   public static final int resStyle2131165473 = 2131165473;
   public static final int resStyle2131165481 = 2131165481;
   public static final int resStyle2131165476 = 2131165476;
   public static final int resStyle2131165477 = 2131165477;
   public static final int resStyle2131165482 = 2131165482;
   public static final int resStyle2131165483 = 2131165483;
   public static final int resStyle2131165484 = 2131165484;
   public static final int resStyle2131165486 = 2131165486;
   public static final int resStyle2131165487 = 2131165487;
   public static final int resStyle2131165490 = 2131165490;
   public static final int resStyle2131165491 = 2131165491;
   public static final int resStyle2131165492 = 2131165492;
   public static final int resStyle2131165493 = 2131165493;
   public static final int resStyle2131165494 = 2131165494;
   public static final int resStyle2131165495 = 2131165495;
   public static final int resStyle2131165496 = 2131165496;
   public static final int resStyle2131165497 = 2131165497;
   public static final int resStyle2131165498 = 2131165498;
   /**
    * This field's value, 2131165348, is far from its neighbours, which are in the 2131165498 to
    * 2131165499 range. This shows again that position in the listing says nothing about the number
    * a field holds.
    */
   public static final int resStyle2131165348 = 2131165348;
   public static final int resStyle2131165499 = 2131165499;
   public static final int resStyle2131165500 = 2131165500;
   public static final int resStyle2131165501 = 2131165501;
   public static final int resStyle2131165502 = 2131165502;
   public static final int resStyle2131165503 = 2131165503;
   public static final int resStyle2131165504 = 2131165504;
   public static final int resStyle2131165505 = 2131165505;
   public static final int resStyle2131165506 = 2131165506;
   public static final int resStyle2131165507 = 2131165507;
   public static final int resStyle2131165508 = 2131165508;
   public static final int resStyle2131165510 = 2131165510;
   public static final int resStyle2131165512 = 2131165512;
   public static final int resStyle2131165327 = 2131165327;
   public static final int resStyle2131165328 = 2131165328;
   public static final int resStyle2131165516 = 2131165516;
   public static final int resStyle2131165517 = 2131165517;
   public static final int resStyle2131165518 = 2131165518;
   public static final int resStyle2131165522 = 2131165522;
   public static final int resStyle2131165523 = 2131165523;
   public static final int resStyle2131165525 = 2131165525;
   public static final int resStyle2131165527 = 2131165527;
   public static final int resStyle2131165529 = 2131165529;
   public static final int resStyle2131165530 = 2131165530;
   public static final int resStyle2131165531 = 2131165531;
   public static final int resStyle2131165532 = 2131165532;
   public static final int resStyle2131165534 = 2131165534;
   /**
    * The run 2131165246 to 2131165258 is interleaved with lower numbers such as 2131165222,
    * 2131165199, 2131165200 and 2131165201. Search by value, not by position, when checking
    * whether an ID is already present.
    */
   public static final int resStyle2131165246 = 2131165246;
   public static final int resStyle2131165247 = 2131165247;
   public static final int resStyle2131165248 = 2131165248;
   public static final int resStyle2131165222 = 2131165222;
   public static final int resStyle2131165249 = 2131165249;
   public static final int resStyle2131165250 = 2131165250;
   public static final int resStyle2131165251 = 2131165251;
   public static final int resStyle2131165252 = 2131165252;
   public static final int resStyle2131165253 = 2131165253;
   public static final int resStyle2131165254 = 2131165254;
   public static final int resStyle2131165199 = 2131165199;
   public static final int resStyle2131165255 = 2131165255;
   public static final int resStyle2131165200 = 2131165200;
   public static final int resStyle2131165256 = 2131165256;
   public static final int resStyle2131165257 = 2131165257;
   public static final int resStyle2131165258 = 2131165258;
   /**
    * The last declared field holds 2131165201, which is neither the largest nor the smallest value
    * here, since the order of declaration carries no meaning.
    */
   public static final int resStyle2131165201 = 2131165201;

   static {
      // The static initializer runs once, when the class is first initialized, for example on the
      // first read of one of these three fields from another class. A read of an inlined constant
      // field elsewhere in this class does not trigger it, because that value is already in the
      // caller's code. None of the three assignments reads another field, so their order among
      // themselves does not affect the results.
      Theme_AppCompat_Light = 2131165448;
      // The value assigned equals the number in the field's name, the same pattern as the resStyle
      // fields that are initialized where they are declared.
      resStyle2131165188 = 2131165188;
      // After this last assignment, all three blank finals hold their IDs: 2131165448, 2131165188
      // and 2131165443.
      resStyle2131165443 = 2131165443;
   }
}
