/*
 * Repeats the twelve notification constants and abc_vector_test from b.b.Drawable with identical
 * values, as compile-time int constants that javac inlines into the classes that reference them.
 */
package b.b.n;

public final class Drawable {
  public static final int notification_action_background = 2131165380;
  public static final int notification_bg = 2131165381;
  public static final int notification_bg_low = 2131165382;
  public static final int notification_bg_low_normal = 2131165383;
  public static final int notification_bg_low_pressed = 2131165384;
  public static final int notification_bg_normal = 2131165385;
  public static final int notification_bg_normal_pressed = 2131165386;
  public static final int notification_icon_background = 2131165387;
  public static final int notification_template_icon_bg = 2131165388;
  public static final int notification_template_icon_low_bg = 2131165389;
  public static final int notification_tile_bg = 2131165390;
  public static final int notify_panel_notification_icon_bg = 2131165391;
  /**
   * This field is listed after the notification names although its value, 2131165275, is lower
   * than theirs. Field order has no effect on the values.
   */
  public static final int abc_vector_test = 2131165275;

}
