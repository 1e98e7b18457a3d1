/*
 * Holds seventeen int animation identifiers in the form of Android's generated R classes. Their
 * values run consecutively from 2130968576 to 2130968592, but the fields are declared in name
 * order, not value order.
 */
package android.support.v7.appcompat;

public final class R$anim{
  public static final int a = 2130968578;
  public static final int abc_fade_in = 2130968576;
  public static final int abc_fade_out = 2130968577;
  
  public static final int abc_popup_enter = 2130968579;
  public static final int abc_popup_exit = 2130968580;
  public static final int abc_slide_in_bottom = 2130968582;
  public static final int abc_slide_in_top = 2130968583;
  public static final int abc_slide_out_bottom = 2130968584;
  public static final int abc_slide_out_top = 2130968585;
  public static final int b = 2130968581;
  /**
   * The push_ fields take the top seven values, 2130968586 to 2130968592. Each is a compile-time
   * constant, so classes compiled against an old value keep it until they are rebuilt.
   */
  public static final int push_bottom_in = 2130968586;
  public static final int push_bottom_out = 2130968587;
  public static final int push_left_in = 2130968588;
  public static final int push_right_out = 2130968589;
  public static final int push_scale_in = 2130968590;
  public static final int push_scale_out = 2130968591;
  public static final int push_up_out = 2130968592;
}
