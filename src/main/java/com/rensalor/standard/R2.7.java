package com.rensalor.standard;

/**
 * Every field is a static final int set from a literal, so Java inlines its value into each class
 * that reads it. Changing a number here has no effect on those classes until they are recompiled
 * too. Because the values are constants, they can also serve as switch case labels, and no
 * instance of this class is needed.
 */
public final class R2 {
  /**
   * The ids run 1 to 36 with no gaps and rise with the names in alphabetical order. None of them
   * falls in the attr range of 1525 to 1581, so a value found in one group never matches a value
   * in the other.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int fragment_fast_out_extra_slow_in=29;
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    public static final int mtrl_card_lowers_interpolator=32;
    public static final int pickerview_dialog_scale_in=33;
    public static final int pickerview_dialog_scale_out=34;
    public static final int pickerview_slide_in_bottom=35;
    public static final int pickerview_slide_out_bottom=36;
  }
  /**
   * The ids run 1525 to 1581 with no gaps, rising by one in the order of the names. Adding an
   * entry should keep it unique across both groups, or a lookup keyed by value can pick the wrong
   * entry.
   */
  public static final class attr {
    public static final int track=1525;
    public static final int trackColor=1526;
    public static final int trackColorActive=1527;
    public static final int trackColorInactive=1528;
    public static final int trackCornerRadius=1529;
    public static final int trackHeight=1530;
    public static final int trackThickness=1531;
    public static final int trackTint=1532;
    public static final int trackTintMode=1533;
    public static final int transitionDisable=1534;
    public static final int transitionEasing=1535;
    public static final int transitionFlags=1536;
    public static final int transitionPathRotate=1537;
    public static final int transitionShapeAppearance=1538;
    public static final int triggerId=1539;
    public static final int triggerReceiver=1540;
    public static final int triggerSlack=1541;
    public static final int ttcIndex=1542;
    public static final int unSelectedIndicatorColor=1543;
    public static final int unSelectedIndicatorHeight=1544;
    public static final int unSelectedIndicatorWidth=1545;
    public static final int unit=1546;
    public static final int useCompatPadding=1547;
    public static final int useDefaultMargins=1548;
    public static final int useMaterialThemeColors=1549;
    public static final int values=1550;
    public static final int verticalOffset=1551;
    public static final int viewInflaterClass=1552;
    public static final int visibilityMode=1553;
    public static final int voiceIcon=1554;
    public static final int warmth=1555;
    public static final int waveDecay=1556;
    public static final int waveOffset=1557;
    public static final int wavePeriod=1558;
    public static final int waveShape=1559;
    public static final int waveVariesBy=1560;
    /**
     * These seven wheelview_ entries are consecutive, 1561 to 1567.
     */
    public static final int wheelview_dividerColor=1561;
    public static final int wheelview_dividerWidth=1562;
    public static final int wheelview_gravity=1563;
    public static final int wheelview_lineSpacingMultiplier=1564;
    public static final int wheelview_textColorCenter=1565;
    public static final int wheelview_textColorOut=1566;
    public static final int wheelview_textSize=1567;
    public static final int whetherIntegerType=1568;
    public static final int windowActionBar=1569;
    public static final int windowActionBarOverlay=1570;
    public static final int windowActionModeOverlay=1571;
    public static final int windowFixedHeightMajor=1572;
    public static final int windowFixedHeightMinor=1573;
    public static final int windowFixedWidthMajor=1574;
    public static final int windowFixedWidthMinor=1575;
    public static final int windowMinWidthMajor=1576;
    public static final int windowMinWidthMinor=1577;
    public static final int windowNoTitle=1578;
    public static final int yearSelectedStyle=1579;
    public static final int yearStyle=1580;
    public static final int yearTodayStyle=1581;
  }
}
