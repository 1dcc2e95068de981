/*
 * Declares int constants and nothing else: a final outer class holds six static nested classes,
 * anim, attr, id, string, style and styleable, whose public static final fields callers read as
 * R2.group.name. No method, constructor logic or mutable state exists, so no setup or call order
 * applies. The groups take disjoint value ranges: anim 1 to 36, attr 1525 to 1581, string 4781 to
 * 4898, style 5556 to 6368, styleable 6369 to 8555 and id 9001 to 9006. Within each group the
 * values rise with the names in character-code order, except that styleable orders by group name
 * first and attribute name second.
 */
package com.rensalor.standard;

/**
 * R2 declares no constructor, so Java gives it an implicit public no-argument one, as it does each
 * nested class; an instance would carry no data, since every member is static. Each field is a
 * constant variable, so reading R2.anim.abc_fade_in does not cause R2.anim to be initialized under
 * the language's class-initialization rules. The final modifier on R2 and on every nested class
 * blocks subclassing.
 */
public final class R2 {
  /**
   * Holds 36 fields valued 1 through 36 with no gaps or repeats, ordered by name in character-code
   * order. Every abc_ name therefore precedes every btn_ name, which is why abc_tooltip_exit takes
   * 12 and btn_checkbox_to_checked_box_inner_merged_animation takes 13. Under the same scheme, a
   * name sorting between abc_slide_out_top and abc_tooltip_enter would take 11 and move
   * abc_tooltip_enter to 12, shifting every later value by one.
   */
  public static final class anim {
    /**
     * At 1, abc_fade_in holds the smallest value in R2. No field in any group is 0 or negative, so
     * a caller that keeps 0 or -1 in an int variable to mean no value cannot mistake it for one of
     * these constants.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    /**
     * abc_slide_in_bottom and abc_slide_in_top take 7 and 8, then abc_slide_out_bottom and
     * abc_slide_out_top take 9 and 10: the in or out word decides the order before the bottom or
     * top word, because comparison runs left to right and 'i' sorts before 'o'.
     */
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The six checkbox entries, 13 to 18, split into a to_checked block and a to_unchecked block
     * because 'c' sorts before 'u'. Within each block the later words decide, so box_inner (13)
     * precedes box_outer (14) and icon_null (15), and in the second block box_inner (16) precedes
     * check_path (17) and icon_null (18). The blocks do not share suffix lists, so no fixed offset
     * maps one onto the other.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    /**
     * The three to_off names (19 to 21) precede the three to_on names (22 to 24) because 'f' sorts
     * before 'n'. Both blocks carry the same three suffixes in the same order, so each to_on value
     * equals its to_off partner plus 3: btn_radio_to_off_mtrl_ring_outer_animation is 20 and
     * btn_radio_to_on_mtrl_ring_outer_animation is 23.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * design_bottom_sheet_slide_in (25) and mtrl_bottom_sheet_slide_in (30) share a suffix but are
     * separate constants with separate values, as are the two slide_out entries at 26 and 31, so a
     * comparison against one never matches the other. Each in entry sits directly before its out
     * partner because 'i' sorts before 'o'.
     */
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    /**
     * fragment_fast_out_extra_slow_in (29) falls between the design_ and mtrl_ entries since 'd' <
     * 'f' < 'm'; its place in that order, not anything else in its name, fixes its number.
     */
    public static final int fragment_fast_out_extra_slow_in=29;
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    public static final int mtrl_card_lowers_interpolator=32;
    /**
     * The four pickerview_ entries take 33 to 36, the dialog pair first because 'd' sorts before
     * 's'. At 36, pickerview_slide_out_bottom is the largest anim value, and the next value used
     * anywhere in R2 is attr's 1525.
     */
    public static final int pickerview_dialog_scale_in=33;
    public static final int pickerview_dialog_scale_out=34;
    public static final int pickerview_slide_in_bottom=35;
    public static final int pickerview_slide_out_bottom=36;
  }
  /**
   * Holds 57 fields valued 1525 to 1581 without gaps, ordered by name in character-code order. The
   * names carry no group prefix, unlike styleable fields, and several reappear as the attribute
   * part of styleable names under other numbers. Since the attr and styleable ranges do not
   * overlap, an attr value never equals any styleable value, so one cannot stand in for the other.
   */
  public static final class attr {
    /**
     * track (1525) comes first because a name sorts before every longer name that starts with it,
     * which puts trackColor at 1526 and so on. The styleable field SwitchCompat_track holds 8350;
     * the distance between them, 6825, holds for this pair only and gives no rule for other names.
     */
    public static final int track=1525;
    /**
     * trackColor (1526) matches more than one styleable field, BaseProgressIndicator_trackColor
     * (7114) and Slider_trackColor (8264). One attr name can thus sit beside several styleable
     * indexes, each with its own number, so any mapping from attr names to styleable fields is
     * one-to-many.
     */
    public static final int trackColor=1526;
    public static final int trackColorActive=1527;
    public static final int trackColorInactive=1528;
    public static final int trackCornerRadius=1529;
    /**
     * trackHeight (1530) lies four above trackColor, since trackColorActive, trackColorInactive
     * and trackCornerRadius sort between them. Slider lists trackColor, trackColorActive,
     * trackColorInactive and trackHeight at 8264 to 8267 without trackCornerRadius, so adding 6738
     * maps the first three across (1526 + 6738 = 8264) but gives 8268 for trackHeight, one above
     * its real 8267.
     */
    public static final int trackHeight=1530;
    public static final int trackThickness=1531;
    /**
     * trackTint (1532) and trackTintMode (1533) pair with SwitchCompat_trackTint (8351) and
     * SwitchCompat_trackTintMode (8352), a difference of 6819. For track itself the difference is
     * 6825, because six other track names sit between track and trackTint here while SwitchCompat
     * has the two adjacent.
     */
    public static final int trackTint=1532;
    public static final int trackTintMode=1533;
    /**
     * The five transition names take 1534 to 1538 and several reappear in styleable:
     * transitionDisable and transitionFlags as Transition_ fields (8529, 8530), transitionEasing
     * as ConstraintSet_transitionEasing (7605) and Motion_transitionEasing (8117), and
     * transitionPathRotate as ConstraintSet_transitionPathRotate (7606).
     */
    public static final int transitionDisable=1534;
    public static final int transitionEasing=1535;
    public static final int transitionFlags=1536;
    public static final int transitionPathRotate=1537;
    public static final int transitionShapeAppearance=1538;
    /**
     * triggerId, triggerReceiver and triggerSlack (1539 to 1541) precede ttcIndex (1542) because
     * the second letter 'r' sorts before 't'; among the trigger names, 'I' < 'R' < 'S' sets the
     * order.
     */
    public static final int triggerId=1539;
    public static final int triggerReceiver=1540;
    public static final int triggerSlack=1541;
    public static final int ttcIndex=1542;
    /**
     * The three unSelectedIndicator names (1543 to 1545) match
     * BannerLayoutStyle_unSelectedIndicatorColor, Height and Width (7105 to 7107) in the same
     * order, so the difference is 5562 for all three, as in 1544 + 5562 = 7106. The capital 'S'
     * (83) sorts below 'i' (105), which puts these names before unit.
     */
    public static final int unSelectedIndicatorColor=1543;
    public static final int unSelectedIndicatorHeight=1544;
    public static final int unSelectedIndicatorWidth=1545;
    /**
     * unit (1546) and whetherIntegerType (1568) are 22 apart here, yet
     * LineProgressWidgetStyle_unit and LineProgressWidgetStyle_whetherIntegerType are adjacent at
     * 7928 and 7929. attr orders its names against all the others, while a styleable group orders
     * only its own attributes, so spacing in one list says nothing about spacing in the other.
     */
    public static final int unit=1546;
    /**
     * useCompatPadding, useDefaultMargins and useMaterialThemeColors (1547 to 1549) order by the
     * capital after use, 'C' < 'D' < 'M'. useMaterialThemeColors matches three styleable fields,
     * MaterialCheckBox (8022), MaterialRadioButton (8056) and SwitchMaterial (8353), each with its
     * own value.
     */
    public static final int useCompatPadding=1547;
    public static final int useDefaultMargins=1548;
    public static final int useMaterialThemeColors=1549;
    /**
     * values (1550) shares its name with RangeSlider_values (8186), and verticalOffset (1551) with
     * Badge_verticalOffset (7092); in both cases the attr and styleable numbers differ.
     */
    public static final int values=1550;
    public static final int verticalOffset=1551;
    /**
     * viewInflaterClass (1552) pairs with AppCompatTheme_viewInflaterClass (7075), a difference of
     * 5523, while the window names below pair with AppCompatTheme at a difference of 5507. Two
     * names that map into the same styleable group need not share an offset, because the attr
     * names lying between them change the count.
     */
    public static final int viewInflaterClass=1552;
    /**
     * visibilityMode (1553) matches PropertySet_visibilityMode (8176), and voiceIcon (1554)
     * matches SearchView_voiceIcon (8224). visibilityMode precedes voiceIcon because 'i' sorts
     * before 'o' in the second letter.
     */
    public static final int visibilityMode=1553;
    public static final int voiceIcon=1554;
    /**
     * warmth (1555) precedes the wave names because 'r' sorts before 'v' in the third letter. The
     * wave names then order by the capital after wave: Decay (1556), Offset (1557), Period (1558),
     * Shape (1559), VariesBy (1560).
     */
    public static final int warmth=1555;
    public static final int waveDecay=1556;
    public static final int waveOffset=1557;
    public static final int wavePeriod=1558;
    public static final int waveShape=1559;
    public static final int waveVariesBy=1560;
    /**
     * The seven wheelview_ names (1561 to 1567) match the pickerview_wheelview_ styleable fields
     * (8549 to 8555) one for one in the same order, so each styleable value is its attr value plus
     * 6988; for example wheelview_gravity 1563 + 6988 = 8551.
     */
    public static final int wheelview_dividerColor=1561;
    public static final int wheelview_dividerWidth=1562;
    public static final int wheelview_gravity=1563;
    public static final int wheelview_lineSpacingMultiplier=1564;
    public static final int wheelview_textColorCenter=1565;
    public static final int wheelview_textColorOut=1566;
    public static final int wheelview_textSize=1567;
    /**
     * whetherIntegerType (1568) follows the wheelview_ names because 'e' sorts before 't' at the
     * fourth letter (whee against whet), and precedes the window names because 'h' sorts before
     * 'i' in the second letter.
     */
    public static final int whetherIntegerType=1568;
    /**
     * The ten window names (1569 to 1578) map onto the AppCompatTheme_window fields (7076 to 7085)
     * in the same order, each plus 5507. windowActionBar takes a lower value than
     * windowActionBarOverlay because a name sorts before its own extensions, and both precede
     * windowActionModeOverlay since 'B' < 'M'.
     */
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
    /**
     * The three year names close attr at 1579 to 1581 and match
     * MaterialCalendar_yearSelectedStyle, yearStyle and yearTodayStyle (7996 to 7998), each plus
     * 6417. yearSelectedStyle precedes yearStyle because comparing 'Se' with 'St' gives 'e' < 't'.
     */
    public static final int yearSelectedStyle=1579;
    public static final int yearStyle=1580;
    public static final int yearTodayStyle=1581;
  }
  /**
   * View ids that the dialogs and fragments bind, numbered from 9001, above every other group.
   */
  public static final class id {
    /**
     * The six id values run 9001 to 9006 in name order: the three btn_ names first, ordered
     * cancel, confirm, finish. id.btn_confirm (9002) is a different number from string.Confirm
     * (4786) and string.album_confirm (4888); the shared word links nothing in the code.
     */
    public static final int btn_cancel = 9001;
    public static final int btn_confirm = 9002;
    public static final int btn_finish = 9003;
    /**
     * iv_dialog_close (9004), rv_attribute_text_font (9005) and tv_dialog_content (9006) order by
     * their first letter alone, since 'i' < 'r' < 't'. Under the same scheme a new btn_ name
     * sorting after btn_finish would take 9004 and push these three up by one.
     */
    public static final int iv_dialog_close = 9004;
    public static final int rv_attribute_text_font = 9005;
    public static final int tv_dialog_content = 9006;
  }
  /**
   * Holds 118 fields valued 4781 to 4898 with no gaps, in character-code order of the names. Every
   * uppercase letter has a lower code than every lowercase one, so all capitalised names (4781 to
   * 4833) come before all lowercase ones; Wrong_account_or_password at 4833 sits directly before
   * abc_action_bar_home_description at 4834.
   */
  public static final class string {
    /**
     * Cancel_the_login holds 4781, the smallest string value. The second letter orders the first
     * names, Cancel ('a'), Cell ('e'), then Change and Check ('h'), then Click ('l'), and between
     * Change and Check the third letter, 'a' < 'e', decides.
     */
    public static final int Cancel_the_login = 4781;
    public static final int Cell_phone_number_cannot_be_empty = 4782;
    public static final int Change_Password = 4783;
    public static final int Check_update_failed_please_try_again_later = 4784;
    public static final int Click_again_to_exit_the_application = 4785;
    /**
     * Confirm (4786) precedes Confirm_logout (4787) because a name sorts before every longer name
     * it starts. A comparison against Confirm does not match Confirm_logout, and neither matches
     * id.btn_confirm.
     */
    public static final int Confirm = 4786;
    public static final int Confirm_logout = 4787;
    /**
     * Data_parsing_failed_Please_try_again (4788) is followed by four Failed_to_ names, 4789 to
     * 4792, ordered by the words after Failed_to_: modify_avatar, modify_nickname, send, upload.
     * The two Feedback_ names (4793, 4794) follow since 'a' < 'e' in the second letter.
     */
    public static final int Data_parsing_failed_Please_try_again = 4788;
    public static final int Failed_to_modify_avatar_Please_try_again_later = 4789;
    public static final int Failed_to_modify_nickname_Please_try_again_later = 4790;
    public static final int Failed_to_send_verification_code_Please_try_again_later = 4791;
    public static final int Failed_to_upload_picture_please_try_again = 4792;
    public static final int Feedback_failed_please_try_again_later = 4793;
    public static final int Feedback_success = 4794;
    /**
     * Forget_Password (4795) falls after the Feedback names because 'o' sorts after 'e'; the M
     * names (4796 to 4799), Nicknames_cannot_be_empty (4800) and Old_passwords_cannot_be_empty
     * (4801) then follow in first-letter order.
     */
    public static final int Forget_Password = 4795;
    public static final int Mobile_phone_verification_code_error = 4796;
    public static final int Modify_server = 4797;
    public static final int Modify_the_nickname = 4798;
    public static final int My_qr_code = 4799;
    public static final int Nicknames_cannot_be_empty = 4800;
    public static final int Old_passwords_cannot_be_empty = 4801;
    /**
     * Password_change_failed_Please_try_again_later (4802) precedes Password_changed_successfully
     * (4803) because at the first differing position '_' (95) sorts below 'd' (100).
     * Password_reset_failed_Please_try_again_later (4804) follows since 'c' < 'r'.
     */
    public static final int Password_change_failed_Please_try_again_later = 4802;
    public static final int Password_changed_successfully = 4803;
    public static final int Password_reset_failed_Please_try_again_later = 4804;
    public static final int Please_enter_nickname = 4805;
    /**
     * Please_enter_server_IP (4806) and Please_enter_the_server_IP_address (4808) are separate
     * fields with separate values, and Please_enter_the_server_port (4809) is a third.
     * Please_enter_the_old_password (4807) sits between the first two because 'o' sorts before 's'
     * after Please_enter_the_, and server_IP_address precedes server_port since 'I' (73) sorts
     * below 'p'.
     */
    public static final int Please_enter_server_IP = 4806;
    public static final int Please_enter_the_old_password = 4807;
    public static final int Please_enter_the_server_IP_address = 4808;
    public static final int Please_enter_the_server_port = 4809;
    /**
     * The Please_enter_your_ names (4810 to 4812) order account_number, password, password_again,
     * the last after password as its extension; Please_input_feedback (4813) follows because 'e' <
     * 'i' after Please_.
     */
    public static final int Please_enter_your_account_number = 4810;
    public static final int Please_enter_your_password = 4811;
    public static final int Please_enter_your_password_again = 4812;
    public static final int Please_input_feedback = 4813;
    public static final int Request_error_please_try_again = 4814;
    /**
     * Scan_Code, Send_verification_code, Server_switching, Start_downloading_the_new_version and
     * Switch_server_successful take 4815 to 4819 in second-letter order 'c', 'e', 'e', 't', 'w';
     * Send precedes Server on the third letter, 'n' < 'r'.
     */
    public static final int Scan_Code = 4815;
    public static final int Send_verification_code = 4816;
    public static final int Server_switching = 4817;
    public static final int Start_downloading_the_new_version = 4818;
    public static final int Switch_server_successful = 4819;
    public static final int The_account_cannot_be_empty = 4820;
    public static final int The_email_sending_the_verification_code_is_wrong = 4821;
    public static final int The_feedback_content_cannot_be_empty = 4822;
    public static final int The_feedback_type_cannot_be_empty = 4823;
    public static final int The_image_path_cannot_be_empty = 4824;
    public static final int The_new_password_cannot_be_empty = 4825;
    public static final int The_password_cannot_be_empty = 4826;
    public static final int The_phone_number_sending_the_verification_code_is_wrong = 4827;
    public static final int The_verification_code_cannot_be_empty = 4828;
    public static final int There_is_a_new_version_that_can_be_updated_Is_it_updated = 4829;
    public static final int This_is_the_latest_version = 4830;
    public static final int Tips = 4831;
    public static final int Two_different_passwords = 4832;
    public static final int Wrong_account_or_password = 4833;
    public static final int abc_action_bar_home_description = 4834;
    public static final int abc_action_bar_home_description_format = 4835;
    public static final int abc_action_bar_home_subtitle_description_format = 4836;
    public static final int abc_action_bar_up_description = 4837;
    public static final int abc_action_menu_overflow_description = 4838;
    public static final int abc_action_mode_done = 4839;
    public static final int abc_activity_chooser_view_see_all = 4840;
    public static final int abc_activitychooserview_choose_application = 4841;
    public static final int abc_capital_off = 4842;
    public static final int abc_capital_on = 4843;
    public static final int abc_font_family_body_1_material = 4844;
    public static final int abc_font_family_body_2_material = 4845;
    public static final int abc_font_family_button_material = 4846;
    public static final int abc_font_family_caption_material = 4847;
    public static final int abc_font_family_display_1_material = 4848;
    public static final int abc_font_family_display_2_material = 4849;
    public static final int abc_font_family_display_3_material = 4850;
    public static final int abc_font_family_display_4_material = 4851;
    public static final int abc_font_family_headline_material = 4852;
    public static final int abc_font_family_menu_material = 4853;
    public static final int abc_font_family_subhead_material = 4854;
    public static final int abc_font_family_title_material = 4855;
    public static final int abc_menu_alt_shortcut_label = 4856;
    public static final int abc_menu_ctrl_shortcut_label = 4857;
    public static final int abc_menu_delete_shortcut_label = 4858;
    public static final int abc_menu_enter_shortcut_label = 4859;
    public static final int abc_menu_function_shortcut_label = 4860;
    public static final int abc_menu_meta_shortcut_label = 4861;
    public static final int abc_menu_shift_shortcut_label = 4862;
    public static final int abc_menu_space_shortcut_label = 4863;
    public static final int abc_menu_sym_shortcut_label = 4864;
    public static final int abc_prepend_shortcut_label = 4865;
    public static final int abc_search_hint = 4866;
    public static final int abc_searchview_description_clear = 4867;
    public static final int abc_searchview_description_query = 4868;
    public static final int abc_searchview_description_search = 4869;
    public static final int abc_searchview_description_submit = 4870;
    public static final int abc_searchview_description_voice = 4871;
    public static final int abc_shareactionprovider_share_with = 4872;
    public static final int abc_shareactionprovider_share_with_application = 4873;
    public static final int abc_toolbar_collapse_description = 4874;
    public static final int account_number = 4875;
    public static final int action_settings = 4876;
    public static final int agree_continue = 4877;
    public static final int album_all_images = 4878;
    public static final int album_all_images_videos = 4879;
    public static final int album_all_videos = 4880;
    public static final int album_camera_image_capture = 4881;
    public static final int album_camera_video_capture = 4882;
    public static final int album_cancel = 4883;
    public static final int album_check = 4884;
    public static final int album_check_album_little = 4885;
    public static final int album_check_image_little = 4886;
    public static final int album_check_video_little = 4887;
    public static final int album_confirm = 4888;
    public static final int album_converting = 4889;
    public static final int album_item_unavailable = 4890;
    public static final int album_loading = 4891;
    public static final int album_menu_finish = 4892;
    public static final int album_not_found_album = 4893;
    public static final int album_not_found_image = 4894;
    public static final int album_not_found_video = 4895;
    public static final int album_ok = 4896;
    public static final int album_permission_camera_image_failed_hint = 4897;
    public static final int album_permission_camera_video_failed_hint = 4898;
  }
  /**
   * R2 holds only int constants, split into nested groups, with no methods
   * or state. Every field is static final and set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it, so a changed value reaches a
   * caller only once that caller is recompiled. As constants, these fields can also be used in
   * annotation arguments and switch case labels, where non-constant fields are rejected.
   */
  /**
   * Style values run without gaps from 5556 to 5620 and from 6172 to 6368, one per name, and rise
   * within each run in the same order as the names sorted by character code. Keeping that scheme means a name added in the middle
   * pushes every later value up by one. For example, a new entry placed before ActionBar_Common
   * would take 5557 and move ActionBar_Common to 5558.
   */
  public static final class style {
    /**
     * No style value repeats a styleable value, since styles use 5556 to 5620 and 6172 to 6368
     * and styleables use 6369 to 8555. A single switch can therefore take case labels from both groups
     * without a duplicate-label compile error. Any new value must stay out of both ranges, or
     * such a switch stops compiling.
     */
    public static final int ActionBar=5556;
    public static final int ActionBar_Common=5557;
    public static final int ActivityTranslucent=5558;
    public static final int Album=5559;
    public static final int Album_AppBar=5560;
    public static final int Album_AppBar_General=5561;
    public static final int Album_AppBar_General_Transparent=5562;
    public static final int Album_Button=5563;
    public static final int Album_Button_WrapContent=5564;
    public static final int Album_CheckBox=5565;
    public static final int Album_CheckBox_WrapContent=5566;
    public static final int Album_Dialog=5567;
    public static final int Album_Dialog_Folder=5568;
    public static final int Album_Item=5569;
    public static final int Album_Item_Card=5570;
    public static final int Album_Item_Card_MatchParent=5571;
    public static final int Album_MatchParent=5572;
    public static final int Album_MatchParent_SheetBottom=5573;
    public static final int Album_Progress=5574;
    public static final int Album_Progress_Loading=5575;
    public static final int Album_TextButton=5576;
    public static final int Album_TextButton_WrapContent=5577;
    public static final int Album_TextButton_WrapContent_SheetBottom=5578;
    public static final int Album_Theme=5579;
    public static final int Album_Theme_Activity=5580;
    public static final int Album_Theme_Activity_Transparent=5581;
    public static final int Album_Theme_Button=5582;
    public static final int Album_Theme_Toolbar=5583;
    public static final int Album_Theme_Toolbar_Dark=5584;
    public static final int Album_Theme_Toolbar_Light=5585;
    public static final int Album_Theme_Toolbar_Popup=5586;
    public static final int Album_Toolbar=5587;
    public static final int Album_Toolbar_Dark=5588;
    public static final int Album_Toolbar_Light=5589;
    public static final int Album_WrapContent=5590;
    public static final int Album_WrapContent_Transfer=5591;
    public static final int Album_WrapContent_WidthMatchParent=5592;
    public static final int AlertDialogStyle=5593;
    public static final int AlertDialog_AppCompat=5594;
    public static final int AlertDialog_AppCompat_Light=5595;
    public static final int AndroidThemeColorAccentYellow=5596;
    public static final int Animation_AppCompat_Dialog=5597;
    public static final int Animation_AppCompat_DropDownUp=5598;
    public static final int Animation_AppCompat_Tooltip=5599;
    public static final int Animation_Design_BottomSheetDialog=5600;
    public static final int Animation_MaterialComponents_BottomSheetDialog=5601;
    public static final int BaseAppTheme=5602;
    public static final int BaseFullAppTheme=5603;
    public static final int Base_AlertDialog_AppCompat=5604;
    public static final int Base_AlertDialog_AppCompat_Light=5605;
    public static final int Base_Animation_AppCompat_Dialog=5606;
    public static final int Base_Animation_AppCompat_DropDownUp=5607;
    public static final int Base_Animation_AppCompat_Tooltip=5608;
    public static final int Base_CardView=5609;
    public static final int Base_DialogWindowTitleBackground_AppCompat=5610;
    public static final int Base_DialogWindowTitle_AppCompat=5611;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5612;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5613;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5614;
    public static final int Base_TextAppearance_AppCompat=5615;
    public static final int Base_TextAppearance_AppCompat_Body1=5616;
    public static final int Base_TextAppearance_AppCompat_Body2=5617;
    public static final int Base_TextAppearance_AppCompat_Button=5618;
    public static final int Base_TextAppearance_AppCompat_Caption=5619;
    public static final int Base_TextAppearance_AppCompat_Display1=5620;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6172;
    public static final int Widget_AppCompat_Button_Colored = 6173;
    public static final int Widget_AppCompat_Button_Small = 6174;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6175;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6176;
    public static final int Widget_AppCompat_CompoundButton_Switch = 6177;
    public static final int Widget_AppCompat_DrawerArrowToggle = 6178;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6179;
    public static final int Widget_AppCompat_EditText = 6180;
    public static final int Widget_AppCompat_ImageButton = 6181;
    public static final int Widget_AppCompat_Light_ActionBar = 6182;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6183;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6184;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6185;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6186;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6187;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6188;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6189;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6190;
    public static final int Widget_AppCompat_Light_ActionButton = 6191;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6192;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6193;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6194;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6195;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6196;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6197;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6198;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6199;
    public static final int Widget_AppCompat_Light_PopupMenu = 6200;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6201;
    public static final int Widget_AppCompat_Light_SearchView = 6202;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6203;
    public static final int Widget_AppCompat_ListMenuView = 6204;
    public static final int Widget_AppCompat_ListPopupWindow = 6205;
    public static final int Widget_AppCompat_ListView = 6206;
    public static final int Widget_AppCompat_ListView_DropDown = 6207;
    public static final int Widget_AppCompat_ListView_Menu = 6208;
    public static final int Widget_AppCompat_NotificationActionContainer = 6209;
    public static final int Widget_AppCompat_NotificationActionText = 6210;
    public static final int Widget_AppCompat_PopupMenu = 6211;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6212;
    public static final int Widget_AppCompat_PopupWindow = 6213;
    public static final int Widget_AppCompat_ProgressBar = 6214;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6215;
    public static final int Widget_AppCompat_RatingBar = 6216;
    public static final int Widget_AppCompat_RatingBar_Indicator = 6217;
    public static final int Widget_AppCompat_RatingBar_Small = 6218;
    public static final int Widget_AppCompat_SearchView = 6219;
    public static final int Widget_AppCompat_SearchView_ActionBar = 6220;
    public static final int Widget_AppCompat_SeekBar = 6221;
    public static final int Widget_AppCompat_SeekBar_Discrete = 6222;
    public static final int Widget_AppCompat_Spinner = 6223;
    public static final int Widget_AppCompat_Spinner_DropDown = 6224;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6225;
    public static final int Widget_AppCompat_Spinner_Underlined = 6226;
    public static final int Widget_AppCompat_TextView = 6227;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6228;
    public static final int Widget_AppCompat_Toolbar = 6229;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6230;
    public static final int Widget_Compat_NotificationActionContainer = 6231;
    public static final int Widget_Compat_NotificationActionText = 6232;
    public static final int Widget_Design_AppBarLayout = 6233;
    public static final int Widget_Design_BottomNavigationView = 6234;
    public static final int Widget_Design_BottomSheet_Modal = 6235;
    public static final int Widget_Design_CollapsingToolbar = 6236;
    public static final int Widget_Design_FloatingActionButton = 6237;
    public static final int Widget_Design_NavigationView = 6238;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6239;
    public static final int Widget_Design_Snackbar = 6240;
    public static final int Widget_Design_TabLayout = 6241;
    public static final int Widget_Design_TextInputEditText = 6242;
    public static final int Widget_Design_TextInputLayout = 6243;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6244;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6245;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6246;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6247;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6248;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6249;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6250;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6251;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6252;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6253;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6254;
    public static final int Widget_MaterialComponents_Badge = 6255;
    public static final int Widget_MaterialComponents_BottomAppBar = 6256;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6257;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6258;
    public static final int Widget_MaterialComponents_BottomNavigationView = 6259;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6260;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6261;
    public static final int Widget_MaterialComponents_BottomSheet = 6262;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6263;
    public static final int Widget_MaterialComponents_Button = 6264;
    public static final int Widget_MaterialComponents_Button_Icon = 6265;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6266;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6267;
    public static final int Widget_MaterialComponents_Button_TextButton = 6268;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6269;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6270;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6271;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6272;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6273;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6274;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6275;
    public static final int Widget_MaterialComponents_CardView = 6276;
    public static final int Widget_MaterialComponents_CheckedTextView = 6277;
    public static final int Widget_MaterialComponents_ChipGroup = 6278;
    public static final int Widget_MaterialComponents_Chip_Action = 6279;
    public static final int Widget_MaterialComponents_Chip_Choice = 6280;
    public static final int Widget_MaterialComponents_Chip_Entry = 6281;
    public static final int Widget_MaterialComponents_Chip_Filter = 6282;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6283;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6284;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6285;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6286;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6287;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6288;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6289;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6290;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6291;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6292;
    public static final int Widget_MaterialComponents_FloatingActionButton = 6293;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6294;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6295;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6296;
    public static final int Widget_MaterialComponents_MaterialCalendar = 6297;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6298;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6299;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6300;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6301;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6302;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6303;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6304;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6305;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6306;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6307;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6308;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6309;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6310;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6311;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6312;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6313;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6314;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6315;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6316;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6317;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6318;
    public static final int Widget_MaterialComponents_NavigationView = 6319;
    public static final int Widget_MaterialComponents_PopupMenu = 6320;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6321;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6322;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6323;
    public static final int Widget_MaterialComponents_ProgressIndicator = 6324;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6325;
    public static final int Widget_MaterialComponents_Slider = 6326;
    public static final int Widget_MaterialComponents_Snackbar = 6327;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6328;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6329;
    public static final int Widget_MaterialComponents_TabLayout = 6330;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6331;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6332;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6333;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6334;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6335;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6336;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6337;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6338;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6339;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6340;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6341;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6342;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6343;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6344;
    public static final int Widget_MaterialComponents_TextView = 6345;
    public static final int Widget_MaterialComponents_TimePicker = 6346;
    public static final int Widget_MaterialComponents_TimePicker_Button = 6347;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6348;
    public static final int Widget_MaterialComponents_TimePicker_Display = 6349;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6350;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6351;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6352;
    public static final int Widget_MaterialComponents_Toolbar = 6353;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6354;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6355;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6356;
    public static final int Widget_MaterialComponents_Tooltip = 6357;
    public static final int Widget_Support_CoordinatorLayout = 6358;
    public static final int actionbarex_common_action_bar = 6359;
    public static final int actionbarex_common_action_bar_icon = 6360;
    public static final int actionbarex_common_action_bar_text = 6361;
    public static final int actionbarex_common_action_bar_title = 6362;
    public static final int actionbarex_common_action_bar_title_subtitle = 6363;
    public static final int actionbarex_common_action_bar_title_title = 6364;
    public static final int actionbarex_common_action_bar_view = 6365;
    public static final int custom_dialog2 = 6366;
    public static final int picker_view_scale_anim = 6367;
    public static final int picker_view_slide_anim = 6368;
  }
  /**
   * The fields are named <Group>_<attribute>. A middle segment "android_" marks an attribute from
   * the platform's android namespace rather than one this package declares. All values in this
   * class are distinct and lie from 6369 to 8555. Any new entry needs a number that no field here
   * uses, or two names will compare equal.
   */
  public static final class styleable {
    public static final int ActionBar_background = 6369;
    public static final int ActionBar_backgroundSplit = 6370;
    public static final int ActionBar_backgroundStacked = 6371;
    public static final int ActionBar_contentInsetEnd = 6372;
    public static final int ActionBar_contentInsetEndWithActions = 6373;
    public static final int ActionBar_contentInsetLeft = 6374;
    public static final int ActionBar_contentInsetRight = 6375;
    public static final int ActionBar_contentInsetStart = 6376;
    public static final int ActionBar_contentInsetStartWithNavigation = 6377;
    public static final int ActionBar_customNavigationLayout = 6378;
    public static final int ActionBar_displayOptions = 6379;
    public static final int ActionBar_divider = 6380;
    public static final int ActionBar_elevation = 6381;
    public static final int ActionBar_height = 6382;
    public static final int ActionBar_hideOnContentScroll = 6383;
    public static final int ActionBar_homeAsUpIndicator = 6384;
    public static final int ActionBar_homeLayout = 6385;
    public static final int ActionBar_icon = 6386;
    public static final int ActionBar_indeterminateProgressStyle = 6387;
    public static final int ActionBar_itemPadding = 6388;
    public static final int ActionBar_logo = 6389;
    public static final int ActionBar_navigationMode = 6390;
    public static final int ActionBar_popupTheme = 6391;
    public static final int ActionBar_progressBarPadding = 6392;
    public static final int ActionBar_progressBarStyle = 6393;
    public static final int ActionBar_subtitle = 6394;
    public static final int ActionBar_subtitleTextStyle = 6395;
    public static final int ActionBar_title = 6396;
    public static final int ActionBar_titleTextStyle = 6397;

    public static final int ActionBarSuper_absuper_right2IconPaddingRight = 6681;
    public static final int ActionBarSuper_absuper_right2IconPaddingTop = 6682;
    public static final int ActionBarSuper_absuper_right2Text = 6683;
    public static final int ActionBarSuper_absuper_right2TextClickToFinish = 6684;
    public static final int ActionBarSuper_absuper_right2TextColor = 6685;
    public static final int ActionBarSuper_absuper_right2TextMargin = 6686;
    public static final int ActionBarSuper_absuper_right2TextMarginBottom = 6687;
    public static final int ActionBarSuper_absuper_right2TextMarginLeft = 6688;
    public static final int ActionBarSuper_absuper_right2TextMarginRight = 6689;
    public static final int ActionBarSuper_absuper_right2TextMarginTop = 6690;
    public static final int ActionBarSuper_absuper_right2TextPadding = 6691;
    public static final int ActionBarSuper_absuper_right2TextPaddingBottom = 6692;
    public static final int ActionBarSuper_absuper_right2TextPaddingLeft = 6693;
    public static final int ActionBarSuper_absuper_right2TextPaddingRight = 6694;
    public static final int ActionBarSuper_absuper_right2TextPaddingTop = 6695;
    public static final int ActionBarSuper_absuper_right2TextSize = 6696;
    public static final int ActionBarSuper_absuper_right2TextStyle = 6697;
    public static final int ActionBarSuper_absuper_right3Icon = 6698;
    public static final int ActionBarSuper_absuper_right3IconClickToFinish = 6699;
    public static final int ActionBarSuper_absuper_right3IconColor = 6700;
    public static final int ActionBarSuper_absuper_right3IconMargin = 6701;
    public static final int ActionBarSuper_absuper_right3IconMarginBottom = 6702;
    public static final int ActionBarSuper_absuper_right3IconMarginLeft = 6703;
    public static final int ActionBarSuper_absuper_right3IconMarginRight = 6704;
    public static final int ActionBarSuper_absuper_right3IconMarginTop = 6705;
    public static final int ActionBarSuper_absuper_right3IconPadding = 6706;
    public static final int ActionBarSuper_absuper_right3IconPaddingBottom = 6707;
    public static final int ActionBarSuper_absuper_right3IconPaddingLeft = 6708;
    public static final int ActionBarSuper_absuper_right3IconPaddingRight = 6709;
    public static final int ActionBarSuper_absuper_right3IconPaddingTop = 6710;
    public static final int ActionBarSuper_absuper_right3Text = 6711;
    public static final int ActionBarSuper_absuper_right3TextClickToFinish = 6712;
    public static final int ActionBarSuper_absuper_right3TextColor = 6713;
    public static final int ActionBarSuper_absuper_right3TextMargin = 6714;
    public static final int ActionBarSuper_absuper_right3TextMarginBottom = 6715;
    public static final int ActionBarSuper_absuper_right3TextMarginLeft = 6716;
    public static final int ActionBarSuper_absuper_right3TextMarginRight = 6717;
    public static final int ActionBarSuper_absuper_right3TextMarginTop = 6718;
    public static final int ActionBarSuper_absuper_right3TextPadding = 6719;
    public static final int ActionBarSuper_absuper_right3TextPaddingBottom = 6720;
    public static final int ActionBarSuper_absuper_right3TextPaddingLeft = 6721;
    public static final int ActionBarSuper_absuper_right3TextPaddingRight = 6722;
    public static final int ActionBarSuper_absuper_right3TextPaddingTop = 6723;
    public static final int ActionBarSuper_absuper_right3TextSize = 6724;
    public static final int ActionBarSuper_absuper_right3TextStyle = 6725;
    public static final int ActionBarSuper_absuper_right4Icon = 6726;
    public static final int ActionBarSuper_absuper_right4IconClickToFinish = 6727;
    public static final int ActionBarSuper_absuper_right4IconColor = 6728;
    public static final int ActionBarSuper_absuper_right4IconMargin = 6729;
    public static final int ActionBarSuper_absuper_right4IconMarginBottom = 6730;
    public static final int ActionBarSuper_absuper_right4IconMarginLeft = 6731;
    public static final int ActionBarSuper_absuper_right4IconMarginRight = 6732;
    public static final int ActionBarSuper_absuper_right4IconMarginTop = 6733;
    public static final int ActionBarSuper_absuper_right4IconPadding = 6734;
    public static final int ActionBarSuper_absuper_right4IconPaddingBottom = 6735;
    public static final int ActionBarSuper_absuper_right4IconPaddingLeft = 6736;
    public static final int ActionBarSuper_absuper_right4IconPaddingRight = 6737;
    public static final int ActionBarSuper_absuper_right4IconPaddingTop = 6738;
    public static final int ActionBarSuper_absuper_right4Text = 6739;
    public static final int ActionBarSuper_absuper_right4TextClickToFinish = 6740;
    public static final int ActionBarSuper_absuper_right4TextColor = 6741;
    public static final int ActionBarSuper_absuper_right4TextMargin = 6742;
    public static final int ActionBarSuper_absuper_right4TextMarginBottom = 6743;
    public static final int ActionBarSuper_absuper_right4TextMarginLeft = 6744;
    public static final int ActionBarSuper_absuper_right4TextMarginRight = 6745;
    public static final int ActionBarSuper_absuper_right4TextMarginTop = 6746;
    public static final int ActionBarSuper_absuper_right4TextPadding = 6747;
    public static final int ActionBarSuper_absuper_right4TextPaddingBottom = 6748;
    public static final int ActionBarSuper_absuper_right4TextPaddingLeft = 6749;
    public static final int ActionBarSuper_absuper_right4TextPaddingRight = 6750;
    public static final int ActionBarSuper_absuper_right4TextPaddingTop = 6751;
    public static final int ActionBarSuper_absuper_right4TextSize = 6752;
    public static final int ActionBarSuper_absuper_right4TextStyle = 6753;
    public static final int ActionBarSuper_absuper_right5Icon = 6754;
    public static final int ActionBarSuper_absuper_right5IconClickToFinish = 6755;
    public static final int ActionBarSuper_absuper_right5IconColor = 6756;
    public static final int ActionBarSuper_absuper_right5IconMargin = 6757;
    public static final int ActionBarSuper_absuper_right5IconMarginBottom = 6758;
    public static final int ActionBarSuper_absuper_right5IconMarginLeft = 6759;
    public static final int ActionBarSuper_absuper_right5IconMarginRight = 6760;
    public static final int ActionBarSuper_absuper_right5IconMarginTop = 6761;
    public static final int ActionBarSuper_absuper_right5IconPadding = 6762;
    public static final int ActionBarSuper_absuper_right5IconPaddingBottom = 6763;
    public static final int ActionBarSuper_absuper_right5IconPaddingLeft = 6764;
    public static final int ActionBarSuper_absuper_right5IconPaddingRight = 6765;
    public static final int ActionBarSuper_absuper_right5IconPaddingTop = 6766;
    public static final int ActionBarSuper_absuper_right5Text = 6767;
    public static final int ActionBarSuper_absuper_right5TextClickToFinish = 6768;
    public static final int ActionBarSuper_absuper_right5TextColor = 6769;
    public static final int ActionBarSuper_absuper_right5TextMargin = 6770;
    public static final int ActionBarSuper_absuper_right5TextMarginBottom = 6771;
    public static final int ActionBarSuper_absuper_right5TextMarginLeft = 6772;
    public static final int ActionBarSuper_absuper_right5TextMarginRight = 6773;
    public static final int ActionBarSuper_absuper_right5TextMarginTop = 6774;
    public static final int ActionBarSuper_absuper_right5TextPadding = 6775;
    public static final int ActionBarSuper_absuper_right5TextPaddingBottom = 6776;
    public static final int ActionBarSuper_absuper_right5TextPaddingLeft = 6777;
    public static final int ActionBarSuper_absuper_right5TextPaddingRight = 6778;
    public static final int ActionBarSuper_absuper_right5TextPaddingTop = 6779;
    public static final int ActionBarSuper_absuper_right5TextSize = 6780;
    public static final int ActionBarSuper_absuper_right5TextStyle = 6781;
    public static final int ActionBarSuper_absuper_rightIconColor = 6782;
    public static final int ActionBarSuper_absuper_rightIconMargin = 6783;
    public static final int ActionBarSuper_absuper_rightIconMarginBottom = 6784;
    public static final int ActionBarSuper_absuper_rightIconMarginLeft = 6785;
    public static final int ActionBarSuper_absuper_rightIconMarginRight = 6786;
    public static final int ActionBarSuper_absuper_rightIconMarginTop = 6787;
    public static final int ActionBarSuper_absuper_rightIconPadding = 6788;
    public static final int ActionBarSuper_absuper_rightIconPaddingBottom = 6789;
    public static final int ActionBarSuper_absuper_rightIconPaddingLeft = 6790;
    public static final int ActionBarSuper_absuper_rightIconPaddingRight = 6791;
    public static final int ActionBarSuper_absuper_rightIconPaddingTop = 6792;
    public static final int ActionBarSuper_absuper_rightPadding = 6793;
    public static final int ActionBarSuper_absuper_rightPaddingBottom = 6794;
    public static final int ActionBarSuper_absuper_rightPaddingLeft = 6795;
    public static final int ActionBarSuper_absuper_rightPaddingRight = 6796;
    public static final int ActionBarSuper_absuper_rightPaddingTop = 6797;
    public static final int ActionBarSuper_absuper_rightTextColor = 6798;
    public static final int ActionBarSuper_absuper_rightTextMargin = 6799;
    public static final int ActionBarSuper_absuper_rightTextMarginBottom = 6800;
    public static final int ActionBarSuper_absuper_rightTextMarginLeft = 6801;
    public static final int ActionBarSuper_absuper_rightTextMarginRight = 6802;
    public static final int ActionBarSuper_absuper_rightTextMarginTop = 6803;
    public static final int ActionBarSuper_absuper_rightTextPadding = 6804;
    public static final int ActionBarSuper_absuper_rightTextPaddingBottom = 6805;
    public static final int ActionBarSuper_absuper_rightTextPaddingLeft = 6806;
    public static final int ActionBarSuper_absuper_rightTextPaddingRight = 6807;
    public static final int ActionBarSuper_absuper_rightTextPaddingTop = 6808;
    public static final int ActionBarSuper_absuper_rightTextSize = 6809;
    public static final int ActionBarSuper_absuper_rightTextStyle = 6810;
    public static final int ActionBarSuper_absuper_subtitleMargin = 6811;
    public static final int ActionBarSuper_absuper_subtitleMarginBottom = 6812;
    public static final int ActionBarSuper_absuper_subtitleMarginLeft = 6813;
    public static final int ActionBarSuper_absuper_subtitleMarginRight = 6814;
    public static final int ActionBarSuper_absuper_subtitleMarginTop = 6815;
    public static final int ActionBarSuper_absuper_subtitlePadding = 6816;
    public static final int ActionBarSuper_absuper_subtitlePaddingBottom = 6817;
    public static final int ActionBarSuper_absuper_subtitlePaddingLeft = 6818;
    public static final int ActionBarSuper_absuper_subtitlePaddingRight = 6819;
    public static final int ActionBarSuper_absuper_subtitlePaddingTop = 6820;
    public static final int ActionBarSuper_absuper_subtitleText = 6821;
    public static final int ActionBarSuper_absuper_subtitleTextColor = 6822;
    public static final int ActionBarSuper_absuper_subtitleTextMaxWidth = 6823;
    public static final int ActionBarSuper_absuper_subtitleTextSize = 6824;
    public static final int ActionBarSuper_absuper_subtitleTextStyle = 6825;
    public static final int ActionBarSuper_absuper_textColor = 6826;
    public static final int ActionBarSuper_absuper_textMargin = 6827;
    public static final int ActionBarSuper_absuper_textMarginBottom = 6828;
    public static final int ActionBarSuper_absuper_textMarginLeft = 6829;
    public static final int ActionBarSuper_absuper_textMarginRight = 6830;
    public static final int ActionBarSuper_absuper_textMarginTop = 6831;
    public static final int ActionBarSuper_absuper_textPadding = 6832;
    public static final int ActionBarSuper_absuper_textPaddingBottom = 6833;
    public static final int ActionBarSuper_absuper_textPaddingLeft = 6834;
    public static final int ActionBarSuper_absuper_textPaddingRight = 6835;
    public static final int ActionBarSuper_absuper_textPaddingTop = 6836;
    public static final int ActionBarSuper_absuper_textSize = 6837;
    public static final int ActionBarSuper_absuper_textStyle = 6838;
    public static final int ActionBarSuper_absuper_titleGravity = 6839;
    public static final int ActionBarSuper_absuper_titleMargin = 6840;
    public static final int ActionBarSuper_absuper_titleMarginBottom = 6841;
    public static final int ActionBarSuper_absuper_titleMarginLeft = 6842;
    public static final int ActionBarSuper_absuper_titleMarginRight = 6843;
    public static final int ActionBarSuper_absuper_titleMarginTop = 6844;
    public static final int ActionBarSuper_absuper_titlePadding = 6845;
    public static final int ActionBarSuper_absuper_titlePaddingBottom = 6846;
    public static final int ActionBarSuper_absuper_titlePaddingLeft = 6847;
    public static final int ActionBarSuper_absuper_titlePaddingRight = 6848;
    public static final int ActionBarSuper_absuper_titlePaddingTop = 6849;
    public static final int ActionBarSuper_absuper_titleText = 6850;
    public static final int ActionBarSuper_absuper_titleTextColor = 6851;
    public static final int ActionBarSuper_absuper_titleTextMaxWidth = 6852;
    public static final int ActionBarSuper_absuper_titleTextSize = 6853;
    public static final int ActionBarSuper_absuper_titleTextStyle = 6854;
    public static final int ActionMenuItemView_android_minWidth = 6855;

    public static final int ActionMode_background = 6856;
    public static final int ActionMode_backgroundSplit = 6857;
    public static final int ActionMode_closeItemLayout = 6858;
    public static final int ActionMode_height = 6859;
    public static final int ActionMode_subtitleTextStyle = 6860;
    public static final int ActionMode_titleTextStyle = 6861;

    public static final int ActionView_av_icon = 6862;
    public static final int ActionView_av_iconColor = 6863;
    public static final int ActionView_av_iconMargin = 6864;
    public static final int ActionView_av_iconMarginBottom = 6865;
    public static final int ActionView_av_iconMarginLeft = 6866;
    public static final int ActionView_av_iconMarginRight = 6867;
    public static final int ActionView_av_iconMarginTop = 6868;
    public static final int ActionView_av_iconPadding = 6869;
    public static final int ActionView_av_iconPaddingBottom = 6870;
    public static final int ActionView_av_iconPaddingLeft = 6871;
    public static final int ActionView_av_iconPaddingRight = 6872;
    public static final int ActionView_av_iconPaddingTop = 6873;
    public static final int ActionView_av_text = 6874;
    public static final int ActionView_av_textColor = 6875;
    public static final int ActionView_av_textMargin = 6876;
    public static final int ActionView_av_textMarginBottom = 6877;
    public static final int ActionView_av_textMarginLeft = 6878;
    public static final int ActionView_av_textMarginRight = 6879;
    public static final int ActionView_av_textMarginTop = 6880;
    public static final int ActionView_av_textPadding = 6881;
    public static final int ActionView_av_textPaddingBottom = 6882;
    public static final int ActionView_av_textPaddingLeft = 6883;
    public static final int ActionView_av_textPaddingRight = 6884;
    public static final int ActionView_av_textPaddingTop = 6885;
    public static final int ActionView_av_textSize = 6886;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6887;
    public static final int ActivityChooserView_initialActivityCount = 6888;

    public static final int AlertDialog_android_layout = 6889;
    public static final int AlertDialog_buttonIconDimen = 6890;
    public static final int AlertDialog_buttonPanelSideLayout = 6891;
    public static final int AlertDialog_listItemLayout = 6892;
    public static final int AlertDialog_listLayout = 6893;
    public static final int AlertDialog_multiChoiceItemLayout = 6894;
    public static final int AlertDialog_showTitle = 6895;
    public static final int AlertDialog_singleChoiceItemLayout = 6896;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6897;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6898;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6899;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6900;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6901;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6902;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6903;
    public static final int AnimatedStateListDrawableItem_android_id = 6904;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6905;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6906;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6907;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6908;

    public static final int AppBarLayoutStates_state_collapsed = 6917;
    public static final int AppBarLayoutStates_state_collapsible = 6918;
    public static final int AppBarLayoutStates_state_liftable = 6919;
    public static final int AppBarLayoutStates_state_lifted = 6920;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6921;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6922;

    public static final int AppBarLayout_android_background = 6909;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6910;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6911;
    public static final int AppBarLayout_elevation = 6912;
    public static final int AppBarLayout_expanded = 6913;
    public static final int AppBarLayout_liftOnScroll = 6914;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6915;
    public static final int AppBarLayout_statusBarForeground = 6916;

    public static final int AppCompatImageView_android_src = 6923;
    public static final int AppCompatImageView_srcCompat = 6924;
    public static final int AppCompatImageView_tint = 6925;
    public static final int AppCompatImageView_tintMode = 6926;

    public static final int AppCompatSeekBar_android_thumb = 6927;
    public static final int AppCompatSeekBar_tickMark = 6928;
    public static final int AppCompatSeekBar_tickMarkTint = 6929;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6930;

    public static final int AppCompatTextHelper_android_drawableBottom = 6931;
    public static final int AppCompatTextHelper_android_drawableEnd = 6932;
    public static final int AppCompatTextHelper_android_drawableLeft = 6933;
    public static final int AppCompatTextHelper_android_drawableRight = 6934;
    public static final int AppCompatTextHelper_android_drawableStart = 6935;
    public static final int AppCompatTextHelper_android_drawableTop = 6936;
    public static final int AppCompatTextHelper_android_textAppearance = 6937;

    public static final int AppCompatTextView_android_textAppearance = 6938;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6939;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6940;
    public static final int AppCompatTextView_autoSizePresetSizes = 6941;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6942;
    public static final int AppCompatTextView_autoSizeTextType = 6943;
    public static final int AppCompatTextView_drawableBottomCompat = 6944;
    public static final int AppCompatTextView_drawableEndCompat = 6945;
    public static final int AppCompatTextView_drawableLeftCompat = 6946;
    public static final int AppCompatTextView_drawableRightCompat = 6947;
    public static final int AppCompatTextView_drawableStartCompat = 6948;
    public static final int AppCompatTextView_drawableTint = 6949;
    public static final int AppCompatTextView_drawableTintMode = 6950;
    public static final int AppCompatTextView_drawableTopCompat = 6951;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6952;
    public static final int AppCompatTextView_fontFamily = 6953;
    public static final int AppCompatTextView_fontVariationSettings = 6954;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6955;
    public static final int AppCompatTextView_lineHeight = 6956;
    /**
     * Integer resource-index constants of the nested styleable class,
     * covering attribute names from AppCompatTextView through
     * CollapsingToolbarLayout.
     */
    public static final int AppCompatTextView_textAllCaps = 6957;
    public static final int AppCompatTextView_textLocale = 6958;

    public static final int AppCompatTheme_actionBarDivider = 6959;
    public static final int AppCompatTheme_actionBarItemBackground = 6960;
    public static final int AppCompatTheme_actionBarPopupTheme = 6961;
    public static final int AppCompatTheme_actionBarSize = 6962;
    public static final int AppCompatTheme_actionBarSplitStyle = 6963;
    public static final int AppCompatTheme_actionBarStyle = 6964;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6965;
    public static final int AppCompatTheme_actionBarTabStyle = 6966;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6967;
    public static final int AppCompatTheme_actionBarTheme = 6968;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6969;
    public static final int AppCompatTheme_actionButtonStyle = 6970;
    public static final int AppCompatTheme_actionDropDownStyle = 6971;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6972;
    public static final int AppCompatTheme_actionMenuTextColor = 6973;
    public static final int AppCompatTheme_actionModeBackground = 6974;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6975;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6976;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6977;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6978;
    public static final int AppCompatTheme_actionModeCutDrawable = 6979;
    public static final int AppCompatTheme_actionModeFindDrawable = 6980;
    public static final int AppCompatTheme_actionModePasteDrawable = 6981;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6982;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6983;
    public static final int AppCompatTheme_actionModeShareDrawable = 6984;
    public static final int AppCompatTheme_actionModeSplitBackground = 6985;
    public static final int AppCompatTheme_actionModeStyle = 6986;
    public static final int AppCompatTheme_actionModeTheme = 6987;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6988;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6989;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6990;
    public static final int AppCompatTheme_activityChooserViewStyle = 6991;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6992;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6993;
    public static final int AppCompatTheme_alertDialogStyle = 6994;
    public static final int AppCompatTheme_alertDialogTheme = 6995;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6996;
    public static final int AppCompatTheme_android_windowIsFloating = 6997;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6998;
    public static final int AppCompatTheme_borderlessButtonStyle = 6999;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7000;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7001;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7002;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7003;
    public static final int AppCompatTheme_buttonBarStyle = 7004;
    public static final int AppCompatTheme_buttonStyle = 7005;
    public static final int AppCompatTheme_buttonStyleSmall = 7006;
    public static final int AppCompatTheme_checkboxStyle = 7007;
    public static final int AppCompatTheme_checkedTextViewStyle = 7008;
    public static final int AppCompatTheme_colorAccent = 7009;
    public static final int AppCompatTheme_colorBackgroundFloating = 7010;
    public static final int AppCompatTheme_colorButtonNormal = 7011;
    public static final int AppCompatTheme_colorControlActivated = 7012;
    public static final int AppCompatTheme_colorControlHighlight = 7013;
    public static final int AppCompatTheme_colorControlNormal = 7014;
    public static final int AppCompatTheme_colorError = 7015;
    public static final int AppCompatTheme_colorPrimary = 7016;
    public static final int AppCompatTheme_colorPrimaryDark = 7017;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7018;
    public static final int AppCompatTheme_controlBackground = 7019;
    public static final int AppCompatTheme_dialogCornerRadius = 7020;
    public static final int AppCompatTheme_dialogPreferredPadding = 7021;
    public static final int AppCompatTheme_dialogTheme = 7022;
    public static final int AppCompatTheme_dividerHorizontal = 7023;
    public static final int AppCompatTheme_dividerVertical = 7024;
    public static final int AppCompatTheme_dropDownListViewStyle = 7025;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7026;
    public static final int AppCompatTheme_editTextBackground = 7027;
    public static final int AppCompatTheme_editTextColor = 7028;
    public static final int AppCompatTheme_editTextStyle = 7029;
    public static final int AppCompatTheme_homeAsUpIndicator = 7030;
    public static final int AppCompatTheme_imageButtonStyle = 7031;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7032;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7033;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7034;
    public static final int AppCompatTheme_listDividerAlertDialog = 7035;
    public static final int AppCompatTheme_listMenuViewStyle = 7036;
    public static final int AppCompatTheme_listPopupWindowStyle = 7037;
    public static final int AppCompatTheme_listPreferredItemHeight = 7038;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7039;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7040;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7041;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7042;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7043;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7044;
    public static final int AppCompatTheme_panelBackground = 7045;
    public static final int AppCompatTheme_panelMenuListTheme = 7046;
    public static final int AppCompatTheme_panelMenuListWidth = 7047;
    public static final int AppCompatTheme_popupMenuStyle = 7048;
    public static final int AppCompatTheme_popupWindowStyle = 7049;
    public static final int AppCompatTheme_radioButtonStyle = 7050;
    public static final int AppCompatTheme_ratingBarStyle = 7051;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7052;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7053;
    public static final int AppCompatTheme_searchViewStyle = 7054;
    public static final int AppCompatTheme_seekBarStyle = 7055;
    public static final int AppCompatTheme_selectableItemBackground = 7056;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7057;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7058;
    public static final int AppCompatTheme_spinnerStyle = 7059;
    public static final int AppCompatTheme_switchStyle = 7060;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7061;
    public static final int AppCompatTheme_textAppearanceListItem = 7062;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7063;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7064;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7065;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7066;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7067;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7068;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7069;
    public static final int AppCompatTheme_textColorSearchUrl = 7070;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7071;
    public static final int AppCompatTheme_toolbarStyle = 7072;
    public static final int AppCompatTheme_tooltipForegroundColor = 7073;
    public static final int AppCompatTheme_tooltipFrameBackground = 7074;
    public static final int AppCompatTheme_viewInflaterClass = 7075;
    public static final int AppCompatTheme_windowActionBar = 7076;
    public static final int AppCompatTheme_windowActionBarOverlay = 7077;
    public static final int AppCompatTheme_windowActionModeOverlay = 7078;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7079;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7080;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7081;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7082;
    public static final int AppCompatTheme_windowMinWidthMajor = 7083;
    public static final int AppCompatTheme_windowMinWidthMinor = 7084;
    public static final int AppCompatTheme_windowNoTitle = 7085;

    public static final int Badge_backgroundColor = 7086;
    public static final int Badge_badgeGravity = 7087;
    public static final int Badge_badgeTextColor = 7088;
    public static final int Badge_horizontalOffset = 7089;
    public static final int Badge_maxCharacterCount = 7090;
    public static final int Badge_number = 7091;
    public static final int Badge_verticalOffset = 7092;

    public static final int BannerLayoutStyle_autoPlayDuration = 7093;
    public static final int BannerLayoutStyle_defaultImage = 7094;
    public static final int BannerLayoutStyle_indicatorMargin = 7095;
    public static final int BannerLayoutStyle_indicatorPosition = 7096;
    public static final int BannerLayoutStyle_indicatorShape = 7097;
    public static final int BannerLayoutStyle_indicatorShow = 7098;
    public static final int BannerLayoutStyle_indicatorSpace = 7099;
    public static final int BannerLayoutStyle_isAutoPlay = 7100;
    public static final int BannerLayoutStyle_scrollDuration = 7101;
    public static final int BannerLayoutStyle_selectedIndicatorColor = 7102;
    public static final int BannerLayoutStyle_selectedIndicatorHeight = 7103;
    public static final int BannerLayoutStyle_selectedIndicatorWidth = 7104;
    public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7105;
    public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7106;
    public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7107;

    public static final int BaseProgressIndicator_android_indeterminate = 7108;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7109;
    public static final int BaseProgressIndicator_indicatorColor = 7110;
    public static final int BaseProgressIndicator_minHideDelay = 7111;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7112;
    public static final int BaseProgressIndicator_showDelay = 7113;
    public static final int BaseProgressIndicator_trackColor = 7114;
    public static final int BaseProgressIndicator_trackCornerRadius = 7115;
    public static final int BaseProgressIndicator_trackThickness = 7116;

    public static final int BottomAppBar_backgroundTint = 7117;
    public static final int BottomAppBar_elevation = 7118;
    public static final int BottomAppBar_fabAlignmentMode = 7119;
    public static final int BottomAppBar_fabAnimationMode = 7120;
    public static final int BottomAppBar_fabCradleMargin = 7121;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7122;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7123;
    public static final int BottomAppBar_hideOnScroll = 7124;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7125;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7126;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7127;

    public static final int BottomNavigationView_backgroundTint = 7128;
    public static final int BottomNavigationView_elevation = 7129;
    public static final int BottomNavigationView_itemBackground = 7130;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7131;
    public static final int BottomNavigationView_itemIconSize = 7132;
    public static final int BottomNavigationView_itemIconTint = 7133;
    public static final int BottomNavigationView_itemRippleColor = 7134;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7135;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7136;
    public static final int BottomNavigationView_itemTextColor = 7137;
    public static final int BottomNavigationView_labelVisibilityMode = 7138;
    public static final int BottomNavigationView_menu = 7139;

    public static final int BottomSheetBehavior_Layout_android_elevation = 7140;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7141;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7142;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7143;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7144;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7145;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7146;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7147;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7148;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7149;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7150;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7151;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7152;

    public static final int ButtonBarLayout_allowStacking = 7153;

    public static final int CameraBridgeViewBase_camera_id = 7154;
    public static final int CameraBridgeViewBase_show_fps = 7155;

    public static final int CardView_android_minHeight = 7156;
    public static final int CardView_android_minWidth = 7157;
    public static final int CardView_cardBackgroundColor = 7158;
    public static final int CardView_cardCornerRadius = 7159;
    public static final int CardView_cardElevation = 7160;
    public static final int CardView_cardMaxElevation = 7161;
    public static final int CardView_cardPreventCornerOverlap = 7162;
    public static final int CardView_cardUseCompatPadding = 7163;
    public static final int CardView_contentPadding = 7164;
    public static final int CardView_contentPaddingBottom = 7165;
    public static final int CardView_contentPaddingLeft = 7166;
    public static final int CardView_contentPaddingRight = 7167;
    public static final int CardView_contentPaddingTop = 7168;

    public static final int Chip_android_checkable = 7169;
    public static final int Chip_android_ellipsize = 7170;
    public static final int Chip_android_maxWidth = 7171;
    public static final int Chip_android_text = 7172;
    public static final int Chip_android_textAppearance = 7173;
    public static final int Chip_android_textColor = 7174;
    public static final int Chip_android_textSize = 7175;
    public static final int Chip_checkedIcon = 7176;
    public static final int Chip_checkedIconEnabled = 7177;
    public static final int Chip_checkedIconTint = 7178;
    public static final int Chip_checkedIconVisible = 7179;
    public static final int Chip_chipBackgroundColor = 7180;
    public static final int Chip_chipCornerRadius = 7181;
    public static final int Chip_chipEndPadding = 7182;
    public static final int Chip_chipIcon = 7183;
    public static final int Chip_chipIconEnabled = 7184;
    public static final int Chip_chipIconSize = 7185;
    public static final int Chip_chipIconTint = 7186;
    public static final int Chip_chipIconVisible = 7187;
    public static final int Chip_chipMinHeight = 7188;
    public static final int Chip_chipMinTouchTargetSize = 7189;
    public static final int Chip_chipStartPadding = 7190;
    public static final int Chip_chipStrokeColor = 7191;
    public static final int Chip_chipStrokeWidth = 7192;
    public static final int Chip_chipSurfaceColor = 7193;
    public static final int Chip_closeIcon = 7194;
    public static final int Chip_closeIconEnabled = 7195;
    public static final int Chip_closeIconEndPadding = 7196;
    public static final int Chip_closeIconSize = 7197;
    public static final int Chip_closeIconStartPadding = 7198;
    public static final int Chip_closeIconTint = 7199;
    public static final int Chip_closeIconVisible = 7200;
    public static final int Chip_ensureMinTouchTargetSize = 7201;
    public static final int Chip_hideMotionSpec = 7202;
    public static final int Chip_iconEndPadding = 7203;
    public static final int Chip_iconStartPadding = 7204;
    public static final int Chip_rippleColor = 7205;
    public static final int Chip_shapeAppearance = 7206;
    public static final int Chip_shapeAppearanceOverlay = 7207;
    public static final int Chip_showMotionSpec = 7208;
    public static final int Chip_textEndPadding = 7209;
    public static final int Chip_textStartPadding = 7210;

    public static final int ChipGroup_checkedChip = 7211;
    public static final int ChipGroup_chipSpacing = 7212;
    public static final int ChipGroup_chipSpacingHorizontal = 7213;
    public static final int ChipGroup_chipSpacingVertical = 7214;
    public static final int ChipGroup_selectionRequired = 7215;
    public static final int ChipGroup_singleLine = 7216;
    public static final int ChipGroup_singleSelection = 7217;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7218;
    public static final int CircularProgressIndicator_indicatorInset = 7219;
    public static final int CircularProgressIndicator_indicatorSize = 7220;

    public static final int ClassicsFooter_srlAccentColor = 7221;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7222;
    public static final int ClassicsFooter_srlDrawableArrow = 7223;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7224;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7225;
    public static final int ClassicsFooter_srlDrawableProgress = 7226;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7227;
    public static final int ClassicsFooter_srlDrawableSize = 7228;
    public static final int ClassicsFooter_srlFinishDuration = 7229;
    public static final int ClassicsFooter_srlPrimaryColor = 7230;
    public static final int ClassicsFooter_srlTextFailed = 7231;
    public static final int ClassicsFooter_srlTextFinish = 7232;
    public static final int ClassicsFooter_srlTextLoading = 7233;
    public static final int ClassicsFooter_srlTextNothing = 7234;
    public static final int ClassicsFooter_srlTextPulling = 7235;
    public static final int ClassicsFooter_srlTextRefreshing = 7236;
    public static final int ClassicsFooter_srlTextRelease = 7237;
    public static final int ClassicsFooter_srlTextSizeTitle = 7238;

    public static final int ClassicsHeader_srlAccentColor = 7239;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7240;
    public static final int ClassicsHeader_srlDrawableArrow = 7241;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7242;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7243;
    public static final int ClassicsHeader_srlDrawableProgress = 7244;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7245;
    public static final int ClassicsHeader_srlDrawableSize = 7246;
    public static final int ClassicsHeader_srlEnableLastTime = 7247;
    public static final int ClassicsHeader_srlFinishDuration = 7248;
    public static final int ClassicsHeader_srlPrimaryColor = 7249;
    public static final int ClassicsHeader_srlTextFailed = 7250;
    public static final int ClassicsHeader_srlTextFinish = 7251;
    public static final int ClassicsHeader_srlTextLoading = 7252;
    public static final int ClassicsHeader_srlTextPulling = 7253;
    public static final int ClassicsHeader_srlTextRefreshing = 7254;
    public static final int ClassicsHeader_srlTextRelease = 7255;
    public static final int ClassicsHeader_srlTextSecondary = 7256;
    public static final int ClassicsHeader_srlTextSizeTime = 7257;
    public static final int ClassicsHeader_srlTextSizeTitle = 7258;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7259;
    public static final int ClassicsHeader_srlTextUpdate = 7260;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7261;
    public static final int ClockFaceView_clockNumberTextColor = 7262;

    public static final int ClockHandView_clockHandColor = 7263;
    public static final int ClockHandView_materialCircleRadius = 7264;
    public static final int ClockHandView_selectorSize = 7265;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7266;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7267;
    public static final int CollapsingToolbarLayout_contentScrim = 7268;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7269;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7270;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7271;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7272;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7273;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7274;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7283;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7284;
    public static final int ColorStateListItem_alpha = 7285;
    public static final int ColorStateListItem_android_alpha = 7286;
    public static final int ColorStateListItem_android_color = 7287;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7275;
    public static final int CollapsingToolbarLayout_maxLines = 7276;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7277;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7278;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7279;
    public static final int CollapsingToolbarLayout_title = 7280;
    public static final int CollapsingToolbarLayout_titleEnabled = 7281;
    public static final int CollapsingToolbarLayout_toolbarId = 7282;

    public static final int CompoundButton_android_button = 7288;
    public static final int CompoundButton_buttonCompat = 7289;
    public static final int CompoundButton_buttonTint = 7290;
    public static final int CompoundButton_buttonTintMode = 7291;

    public static final int ConstraintLayout_Layout_android_elevation = 7402;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7403;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7404;
    public static final int ConstraintLayout_Layout_android_minHeight = 7405;
    public static final int ConstraintLayout_Layout_android_minWidth = 7406;
    public static final int ConstraintLayout_Layout_android_orientation = 7407;
    public static final int ConstraintLayout_Layout_android_padding = 7408;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7409;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7410;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7411;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7412;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7413;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7414;
    public static final int ConstraintLayout_Layout_android_visibility = 7415;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7416;
    public static final int ConstraintLayout_Layout_barrierDirection = 7417;
    public static final int ConstraintLayout_Layout_barrierMargin = 7418;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7419;
    public static final int ConstraintLayout_Layout_constraintSet = 7420;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7421;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7422;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7423;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7424;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7425;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7426;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7427;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7428;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7429;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7430;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7431;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7432;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7433;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7434;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7435;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7436;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7437;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7438;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7439;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7440;
    public static final int ConstraintLayout_Layout_layoutDescription = 7441;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7442;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7443;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7444;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7445;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7446;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7447;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7448;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7449;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7450;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7451;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7452;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7453;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7454;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7455;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7456;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7457;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7458;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7459;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7460;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7461;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7462;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7463;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7464;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7465;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7466;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7467;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7468;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7469;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7470;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7471;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7472;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7473;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7474;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7475;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7476;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7477;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7478;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7479;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7480;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7481;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7482;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7483;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7484;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7485;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7486;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7487;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7488;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7489;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7490;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7491;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7492;
    public static final int ConstraintLayout_placeholder_content = 7493;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7494;
    public static final int ConstraintSet_android_alpha = 7495;
    public static final int ConstraintSet_android_elevation = 7496;
    public static final int ConstraintSet_android_id = 7497;
    public static final int ConstraintSet_android_layout_height = 7498;
    public static final int ConstraintSet_android_layout_marginBottom = 7499;
    public static final int ConstraintSet_android_layout_marginEnd = 7500;
    public static final int ConstraintSet_android_layout_marginLeft = 7501;
    public static final int ConstraintSet_android_layout_marginRight = 7502;
    public static final int ConstraintSet_android_layout_marginStart = 7503;
    public static final int ConstraintSet_android_layout_marginTop = 7504;
    public static final int ConstraintSet_android_layout_width = 7505;
    public static final int ConstraintSet_android_maxHeight = 7506;
    public static final int ConstraintSet_android_maxWidth = 7507;
    public static final int ConstraintSet_android_minHeight = 7508;
    public static final int ConstraintSet_android_minWidth = 7509;
    public static final int ConstraintSet_android_orientation = 7510;
    public static final int ConstraintSet_android_pivotX = 7511;
    public static final int ConstraintSet_android_pivotY = 7512;
    public static final int ConstraintSet_android_rotation = 7513;
    public static final int ConstraintSet_android_rotationX = 7514;
    public static final int ConstraintSet_android_rotationY = 7515;
    public static final int ConstraintSet_android_scaleX = 7516;
    public static final int ConstraintSet_android_scaleY = 7517;
    public static final int ConstraintSet_android_transformPivotX = 7518;
    public static final int ConstraintSet_android_transformPivotY = 7519;
    public static final int ConstraintSet_android_translationX = 7520;
    public static final int ConstraintSet_android_translationY = 7521;
    public static final int ConstraintSet_android_translationZ = 7522;
    public static final int ConstraintSet_android_visibility = 7523;
    public static final int ConstraintSet_animate_relativeTo = 7524;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7525;
    public static final int ConstraintSet_barrierDirection = 7526;
    public static final int ConstraintSet_barrierMargin = 7527;
    public static final int ConstraintSet_chainUseRtl = 7528;
    public static final int ConstraintSet_constraint_referenced_ids = 7529;
    public static final int ConstraintSet_constraint_referenced_tags = 7530;
    public static final int ConstraintSet_deriveConstraintsFrom = 7531;
    public static final int ConstraintSet_drawPath = 7532;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7533;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7534;
    public static final int ConstraintSet_flow_firstVerticalBias = 7535;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7536;
    public static final int ConstraintSet_flow_horizontalAlign = 7537;
    public static final int ConstraintSet_flow_horizontalBias = 7538;
    public static final int ConstraintSet_flow_horizontalGap = 7539;
    public static final int ConstraintSet_flow_horizontalStyle = 7540;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7541;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7542;
    public static final int ConstraintSet_flow_lastVerticalBias = 7543;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7544;
    public static final int ConstraintSet_flow_maxElementsWrap = 7545;
    public static final int ConstraintSet_flow_verticalAlign = 7546;
    public static final int ConstraintSet_flow_verticalBias = 7547;
    public static final int ConstraintSet_flow_verticalGap = 7548;
    public static final int ConstraintSet_flow_verticalStyle = 7549;
    public static final int ConstraintSet_flow_wrapMode = 7550;
    public static final int ConstraintSet_layout_constrainedHeight = 7551;
    public static final int ConstraintSet_layout_constrainedWidth = 7552;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7553;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7554;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7555;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7556;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7557;
    public static final int ConstraintSet_layout_constraintCircle = 7558;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7559;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7560;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7561;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7562;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7563;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7564;
    public static final int ConstraintSet_layout_constraintGuide_end = 7565;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7566;
    public static final int ConstraintSet_layout_constraintHeight_default = 7567;
    public static final int ConstraintSet_layout_constraintHeight_max = 7568;
    public static final int ConstraintSet_layout_constraintHeight_min = 7569;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7570;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7571;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7572;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7573;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7574;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7575;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7576;
    public static final int ConstraintSet_layout_constraintRight_creator = 7577;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7578;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7579;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7580;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7581;
    public static final int ConstraintSet_layout_constraintTag = 7582;
    public static final int ConstraintSet_layout_constraintTop_creator = 7583;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7584;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7585;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7586;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7587;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7588;
    public static final int ConstraintSet_layout_constraintWidth_default = 7589;
    public static final int ConstraintSet_layout_constraintWidth_max = 7590;
    public static final int ConstraintSet_layout_constraintWidth_min = 7591;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7592;
    public static final int ConstraintSet_layout_editor_absoluteX = 7593;
    public static final int ConstraintSet_layout_editor_absoluteY = 7594;
    public static final int ConstraintSet_layout_goneMarginBottom = 7595;
    public static final int ConstraintSet_layout_goneMarginEnd = 7596;
    public static final int ConstraintSet_layout_goneMarginLeft = 7597;
    public static final int ConstraintSet_layout_goneMarginRight = 7598;
    public static final int ConstraintSet_layout_goneMarginStart = 7599;
    public static final int ConstraintSet_layout_goneMarginTop = 7600;
    public static final int ConstraintSet_motionProgress = 7601;
    public static final int ConstraintSet_motionStagger = 7602;
    public static final int ConstraintSet_pathMotionArc = 7603;
    public static final int ConstraintSet_pivotAnchor = 7604;
    public static final int ConstraintSet_transitionEasing = 7605;
    public static final int ConstraintSet_transitionPathRotate = 7606;
    public static final int Constraint_android_alpha = 7292;
    public static final int Constraint_android_elevation = 7293;
    public static final int Constraint_android_id = 7294;
    public static final int Constraint_android_layout_height = 7295;
    public static final int Constraint_android_layout_marginBottom = 7296;
    public static final int Constraint_android_layout_marginEnd = 7297;
    public static final int Constraint_android_layout_marginLeft = 7298;
    public static final int Constraint_android_layout_marginRight = 7299;
    public static final int Constraint_android_layout_marginStart = 7300;
    public static final int Constraint_android_layout_marginTop = 7301;
    public static final int Constraint_android_layout_width = 7302;
    public static final int Constraint_android_maxHeight = 7303;
    public static final int Constraint_android_maxWidth = 7304;
    public static final int Constraint_android_minHeight = 7305;
    public static final int Constraint_android_minWidth = 7306;
    public static final int Constraint_android_orientation = 7307;
    public static final int Constraint_android_rotation = 7308;
    public static final int Constraint_android_rotationX = 7309;
    public static final int Constraint_android_rotationY = 7310;
    public static final int Constraint_android_scaleX = 7311;
    public static final int Constraint_android_scaleY = 7312;
    public static final int Constraint_android_transformPivotX = 7313;
    public static final int Constraint_android_transformPivotY = 7314;
    public static final int Constraint_android_translationX = 7315;
    public static final int Constraint_android_translationY = 7316;
    public static final int Constraint_android_translationZ = 7317;
    public static final int Constraint_android_visibility = 7318;
    public static final int Constraint_animate_relativeTo = 7319;
    public static final int Constraint_barrierAllowsGoneWidgets = 7320;
    public static final int Constraint_barrierDirection = 7321;
    public static final int Constraint_barrierMargin = 7322;
    public static final int Constraint_chainUseRtl = 7323;
    public static final int Constraint_constraint_referenced_ids = 7324;
    public static final int Constraint_constraint_referenced_tags = 7325;
    public static final int Constraint_drawPath = 7326;
    public static final int Constraint_flow_firstHorizontalBias = 7327;
    public static final int Constraint_flow_firstHorizontalStyle = 7328;
    public static final int Constraint_flow_firstVerticalBias = 7329;
    public static final int Constraint_flow_firstVerticalStyle = 7330;
    public static final int Constraint_flow_horizontalAlign = 7331;
    public static final int Constraint_flow_horizontalBias = 7332;
    public static final int Constraint_flow_horizontalGap = 7333;
    public static final int Constraint_flow_horizontalStyle = 7334;
    public static final int Constraint_flow_lastHorizontalBias = 7335;
    public static final int Constraint_flow_lastHorizontalStyle = 7336;
    public static final int Constraint_flow_lastVerticalBias = 7337;
    public static final int Constraint_flow_lastVerticalStyle = 7338;
    public static final int Constraint_flow_maxElementsWrap = 7339;
    public static final int Constraint_flow_verticalAlign = 7340;
    public static final int Constraint_flow_verticalBias = 7341;
    public static final int Constraint_flow_verticalGap = 7342;
    public static final int Constraint_flow_verticalStyle = 7343;
    public static final int Constraint_flow_wrapMode = 7344;
    public static final int Constraint_layout_constrainedHeight = 7345;
    public static final int Constraint_layout_constrainedWidth = 7346;
    public static final int Constraint_layout_constraintBaseline_creator = 7347;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7348;
    public static final int Constraint_layout_constraintBottom_creator = 7349;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7350;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7351;
    public static final int Constraint_layout_constraintCircle = 7352;
    public static final int Constraint_layout_constraintCircleAngle = 7353;
    public static final int Constraint_layout_constraintCircleRadius = 7354;
    public static final int Constraint_layout_constraintDimensionRatio = 7355;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7356;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7357;
    public static final int Constraint_layout_constraintGuide_begin = 7358;
    public static final int Constraint_layout_constraintGuide_end = 7359;
    public static final int Constraint_layout_constraintGuide_percent = 7360;
    public static final int Constraint_layout_constraintHeight_default = 7361;
    public static final int Constraint_layout_constraintHeight_max = 7362;
    public static final int Constraint_layout_constraintHeight_min = 7363;
    public static final int Constraint_layout_constraintHeight_percent = 7364;
    public static final int Constraint_layout_constraintHorizontal_bias = 7365;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7366;
    public static final int Constraint_layout_constraintHorizontal_weight = 7367;
    public static final int Constraint_layout_constraintLeft_creator = 7368;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7369;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7370;
    public static final int Constraint_layout_constraintRight_creator = 7371;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7372;
    public static final int Constraint_layout_constraintRight_toRightOf = 7373;
    public static final int Constraint_layout_constraintStart_toEndOf = 7374;
    public static final int Constraint_layout_constraintStart_toStartOf = 7375;
    /**
     * This holder has only static constants and no instance state.
     */
    public static final int LineProgressWidgetStyle_textColor = 7926;
    public static final int LineProgressWidgetStyle_textSize = 7927;
    public static final int LineProgressWidgetStyle_unit = 7928;
    public static final int LineProgressWidgetStyle_whetherIntegerType = 7929;

    public static final int LinearLayoutCompat_android_baselineAligned = 7930;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7931;
    public static final int LinearLayoutCompat_android_gravity = 7932;
    public static final int LinearLayoutCompat_android_orientation = 7933;
    public static final int LinearLayoutCompat_android_weightSum = 7934;
    public static final int LinearLayoutCompat_divider = 7935;
    public static final int LinearLayoutCompat_dividerPadding = 7936;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7937;
    public static final int LinearLayoutCompat_showDividers = 7938;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7939;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7940;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7941;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7942;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7943;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7944;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7945;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7946;
    public static final int MZBannerView_canLoop = 7947;
    public static final int MZBannerView_indicatorAlign = 7948;
    public static final int MZBannerView_indicatorPaddingBottom = 7949;
    public static final int MZBannerView_indicatorPaddingLeft = 7950;
    public static final int MZBannerView_indicatorPaddingRight = 7951;
    public static final int MZBannerView_indicatorPaddingTop = 7952;
    public static final int MZBannerView_middle_page_cover = 7953;
    public static final int MZBannerView_open_mz_mode = 7954;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7955;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7956;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7957;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7958;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7959;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7960;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7961;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7962;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7963;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7964;
    public static final int MaterialButton_android_background = 7965;
    public static final int MaterialButton_android_checkable = 7966;
    public static final int MaterialButton_android_insetBottom = 7967;
    public static final int MaterialButton_android_insetLeft = 7968;
    public static final int MaterialButton_android_insetRight = 7969;
    public static final int MaterialButton_android_insetTop = 7970;
    public static final int MaterialButton_backgroundTint = 7971;
    public static final int MaterialButton_backgroundTintMode = 7972;
    public static final int MaterialButton_cornerRadius = 7973;
    public static final int MaterialButton_elevation = 7974;
    public static final int MaterialButton_icon = 7975;
    public static final int MaterialButton_iconGravity = 7976;
    public static final int MaterialButton_iconPadding = 7977;
    public static final int MaterialButton_iconSize = 7978;
    public static final int MaterialButton_iconTint = 7979;
    public static final int MaterialButton_iconTintMode = 7980;
    public static final int MaterialButton_rippleColor = 7981;
    public static final int MaterialButton_shapeAppearance = 7982;
    public static final int MaterialButton_shapeAppearanceOverlay = 7983;
    public static final int MaterialButton_strokeColor = 7984;
    public static final int MaterialButton_strokeWidth = 7985;
    public static final int MaterialButtonToggleGroup_checkedButton = 7986;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7987;
    public static final int MaterialButtonToggleGroup_singleSelection = 7988;
    public static final int MaterialCalendar_android_windowFullscreen = 7989;
    public static final int MaterialCalendar_dayInvalidStyle = 7990;
    public static final int MaterialCalendar_daySelectedStyle = 7991;
    public static final int MaterialCalendar_dayStyle = 7992;
    public static final int MaterialCalendar_dayTodayStyle = 7993;
    public static final int MaterialCalendar_nestedScrollable = 7994;
    public static final int MaterialCalendar_rangeFillColor = 7995;
    public static final int MaterialCalendar_yearSelectedStyle = 7996;
    public static final int MaterialCalendar_yearStyle = 7997;
    public static final int MaterialCalendar_yearTodayStyle = 7998;
    public static final int MaterialCalendarItem_android_insetBottom = 7999;
    public static final int MaterialCalendarItem_android_insetLeft = 8000;
    public static final int MaterialCalendarItem_android_insetRight = 8001;
    public static final int MaterialCalendarItem_android_insetTop = 8002;
    public static final int MaterialCalendarItem_itemFillColor = 8003;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8004;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8005;
    public static final int MaterialCalendarItem_itemStrokeColor = 8006;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8007;
    public static final int MaterialCalendarItem_itemTextColor = 8008;
    public static final int MaterialCardView_android_checkable = 8009;
    public static final int MaterialCardView_cardForegroundColor = 8010;
    public static final int MaterialCardView_checkedIcon = 8011;
    public static final int MaterialCardView_checkedIconMargin = 8012;
    public static final int MaterialCardView_checkedIconSize = 8013;
    public static final int MaterialCardView_checkedIconTint = 8014;
    public static final int MaterialCardView_rippleColor = 8015;
    public static final int MaterialCardView_shapeAppearance = 8016;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8017;
    public static final int MaterialCardView_state_dragged = 8018;
    public static final int MaterialCardView_strokeColor = 8019;
    public static final int MaterialCardView_strokeWidth = 8020;
    public static final int MaterialCheckBox_buttonTint = 8021;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8022;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8023;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8024;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8025;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8026;
    public static final int MaterialComponentsTheme_chipStyle = 8027;
    public static final int MaterialComponentsTheme_colorAccent = 8028;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8029;
    public static final int MaterialComponentsTheme_colorPrimary = 8030;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8031;
    public static final int MaterialComponentsTheme_colorSecondary = 8032;
    public static final int MaterialComponentsTheme_editTextStyle = 8033;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8034;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8035;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8036;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8037;
    public static final int MaterialComponentsTheme_scrimBackground = 8038;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8039;
    public static final int MaterialComponentsTheme_tabStyle = 8040;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8041;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8042;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8043;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8044;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8045;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8046;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8047;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8048;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8049;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8050;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8051;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8052;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8053;
    public static final int MaterialComponentsTheme_textInputStyle = 8054;
    public static final int MaterialRadioButton_buttonTint = 8055;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8056;
    public static final int MaterialShape_shapeAppearance = 8057;
    public static final int MaterialShape_shapeAppearanceOverlay = 8058;
    public static final int MaterialTextAppearance_android_letterSpacing = 8059;
    public static final int MaterialTextAppearance_android_lineHeight = 8060;
    public static final int MaterialTextAppearance_lineHeight = 8061;
    public static final int MaterialTextView_android_lineHeight = 8062;
    public static final int MaterialTextView_android_textAppearance = 8063;
    public static final int MaterialTextView_lineHeight = 8064;
    public static final int MaterialTimePicker_clockIcon = 8065;
    public static final int MaterialTimePicker_keyboardIcon = 8066;
    public static final int MaterialToolbar_navigationIconTint = 8067;
    public static final int MenuGroup_android_checkableBehavior = 8068;
    public static final int MenuGroup_android_enabled = 8069;
    public static final int MenuGroup_android_id = 8070;
    public static final int MenuGroup_android_menuCategory = 8071;
    public static final int MenuGroup_android_orderInCategory = 8072;
    public static final int MenuGroup_android_visible = 8073;
    public static final int MenuItem_actionLayout = 8074;
    public static final int MenuItem_actionProviderClass = 8075;
    public static final int MenuItem_actionViewClass = 8076;
    public static final int MenuItem_alphabeticModifiers = 8077;
    public static final int MenuItem_android_alphabeticShortcut = 8078;
    public static final int MenuItem_android_checkable = 8079;
    public static final int MenuItem_android_checked = 8080;
    public static final int MenuItem_android_enabled = 8081;
    public static final int MenuItem_android_icon = 8082;
    public static final int MenuItem_android_id = 8083;
    public static final int MenuItem_android_menuCategory = 8084;
    public static final int MenuItem_android_numericShortcut = 8085;
    public static final int MenuItem_android_onClick = 8086;
    public static final int MenuItem_android_orderInCategory = 8087;
    public static final int MenuItem_android_title = 8088;
    public static final int MenuItem_android_titleCondensed = 8089;
    public static final int MenuItem_android_visible = 8090;
    public static final int MenuItem_contentDescription = 8091;
    public static final int MenuItem_iconTint = 8092;
    public static final int MenuItem_iconTintMode = 8093;
    public static final int MenuItem_numericModifiers = 8094;
    public static final int MenuItem_showAsAction = 8095;
    public static final int MenuItem_tooltipText = 8096;
    public static final int MenuView_android_headerBackground = 8097;
    public static final int MenuView_android_horizontalDivider = 8098;
    public static final int MenuView_android_itemBackground = 8099;
    public static final int MenuView_android_itemIconDisabledAlpha = 8100;
    public static final int MenuView_android_itemTextAppearance = 8101;
    public static final int MenuView_android_verticalDivider = 8102;
    public static final int MenuView_android_windowAnimationStyle = 8103;
    public static final int MenuView_preserveIconSpacing = 8104;
    public static final int MenuView_subMenuArrow = 8105;
    public static final int MockView_mock_diagonalsColor = 8106;
    public static final int MockView_mock_label = 8107;
    public static final int MockView_mock_labelBackgroundColor = 8108;
    public static final int MockView_mock_labelColor = 8109;
    public static final int MockView_mock_showDiagonals = 8110;
    public static final int MockView_mock_showLabel = 8111;
    public static final int Motion_animate_relativeTo = 8112;
    public static final int Motion_drawPath = 8113;
    public static final int Motion_motionPathRotate = 8114;
    public static final int Motion_motionStagger = 8115;
    public static final int Motion_pathMotionArc = 8116;
    public static final int Motion_transitionEasing = 8117;
    public static final int MotionHelper_onHide = 8118;
    public static final int MotionHelper_onShow = 8119;
    public static final int MotionLayout_applyMotionScene = 8120;
    public static final int MotionLayout_currentState = 8121;
    public static final int MotionLayout_layoutDescription = 8122;
    public static final int MotionLayout_motionDebug = 8123;
    public static final int MotionLayout_motionProgress = 8124;
    public static final int MotionLayout_showPaths = 8125;
    public static final int MotionScene_defaultDuration = 8126;
    public static final int MotionScene_layoutDuringTransition = 8127;
    public static final int MotionTelltales_telltales_tailColor = 8128;
    public static final int MotionTelltales_telltales_tailScale = 8129;
    public static final int MotionTelltales_telltales_velocityMode = 8130;
    public static final int NavigationView_android_background = 8131;
    public static final int NavigationView_android_fitsSystemWindows = 8132;
    public static final int NavigationView_android_maxWidth = 8133;
    public static final int NavigationView_elevation = 8134;
    public static final int NavigationView_headerLayout = 8135;
    public static final int NavigationView_itemBackground = 8136;
    public static final int NavigationView_itemHorizontalPadding = 8137;
    public static final int NavigationView_itemIconPadding = 8138;
    public static final int NavigationView_itemIconSize = 8139;
    public static final int NavigationView_itemIconTint = 8140;
    public static final int NavigationView_itemMaxLines = 8141;
    public static final int NavigationView_itemShapeAppearance = 8142;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8143;
    public static final int NavigationView_itemShapeFillColor = 8144;
    public static final int NavigationView_itemShapeInsetBottom = 8145;
    public static final int NavigationView_itemShapeInsetEnd = 8146;
    public static final int NavigationView_itemShapeInsetStart = 8147;
    public static final int NavigationView_itemShapeInsetTop = 8148;
    public static final int NavigationView_itemTextAppearance = 8149;
    public static final int NavigationView_itemTextColor = 8150;
    public static final int NavigationView_menu = 8151;
    public static final int NavigationView_shapeAppearance = 8152;
    public static final int NavigationView_shapeAppearanceOverlay = 8153;
    public static final int OnClick_clickAction = 8154;
    public static final int OnClick_targetId = 8155;
    public static final int OnSwipe_dragDirection = 8156;
    public static final int OnSwipe_dragScale = 8157;
    public static final int OnSwipe_dragThreshold = 8158;
    public static final int OnSwipe_limitBoundsTo = 8159;
    public static final int OnSwipe_maxAcceleration = 8160;
    public static final int OnSwipe_maxVelocity = 8161;
    public static final int OnSwipe_moveWhenScrollAtTop = 8162;
    public static final int OnSwipe_nestedScrollFlags = 8163;
    public static final int OnSwipe_onTouchUp = 8164;
    public static final int OnSwipe_touchAnchorId = 8165;
    public static final int OnSwipe_touchAnchorSide = 8166;
    public static final int OnSwipe_touchRegionId = 8167;
    public static final int PopupWindow_android_popupAnimationStyle = 8168;
    public static final int PopupWindow_android_popupBackground = 8169;
    public static final int PopupWindow_overlapAnchor = 8170;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8171;
    public static final int PropertySet_android_alpha = 8172;
    public static final int PropertySet_android_visibility = 8173;
    public static final int PropertySet_layout_constraintTag = 8174;
    public static final int PropertySet_motionProgress = 8175;
    public static final int PropertySet_visibilityMode = 8176;
    public static final int QuantitySelectorWidgetStyle_addId = 8177;
    public static final int QuantitySelectorWidgetStyle_offsetBackground = 8178;
    public static final int QuantitySelectorWidgetStyle_offsetBigValue = 8179;
    public static final int QuantitySelectorWidgetStyle_offsetSmallValue = 8180;
    public static final int QuantitySelectorWidgetStyle_offsetValue = 8181;
    public static final int QuantitySelectorWidgetStyle_offsetValueInputType = 8182;
    public static final int QuantitySelectorWidgetStyle_subtractId = 8183;
    public static final int RadialViewGroup_materialCircleRadius = 8184;
    public static final int RangeSlider_minSeparation = 8185;
    public static final int RangeSlider_values = 8186;
    public static final int RecycleListView_paddingBottomNoButtons = 8187;
    public static final int RecycleListView_paddingTopNoTitle = 8188;
    public static final int RecyclerView_android_clipToPadding = 8189;
    public static final int RecyclerView_android_descendantFocusability = 8190;
    public static final int RecyclerView_android_orientation = 8191;
    public static final int RecyclerView_fastScrollEnabled = 8192;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8193;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8194;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8195;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8196;
    public static final int RecyclerView_layoutManager = 8197;
    public static final int RecyclerView_reverseLayout = 8198;
    public static final int RecyclerView_spanCount = 8199;
    public static final int RecyclerView_stackFromEnd = 8200;
    public static final int RefreshLayout_direction = 8201;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8202;
    public static final int ScrollBar_sb_handlerColor = 8203;
    public static final int ScrollBar_sb_horizontal = 8204;
    public static final int ScrollBar_sb_indicatorColor = 8205;
    public static final int ScrollBar_sb_indicatorTextColor = 8206;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8207;
    public static final int SearchView_android_focusable = 8208;
    public static final int SearchView_android_imeOptions = 8209;
    public static final int SearchView_android_inputType = 8210;
    public static final int SearchView_android_maxWidth = 8211;
    public static final int SearchView_closeIcon = 8212;
    public static final int SearchView_commitIcon = 8213;
    public static final int SearchView_defaultQueryHint = 8214;
    public static final int SearchView_goIcon = 8215;
    public static final int SearchView_iconifiedByDefault = 8216;
    public static final int SearchView_layout = 8217;
    public static final int SearchView_queryBackground = 8218;
    public static final int SearchView_queryHint = 8219;
    public static final int SearchView_searchHintIcon = 8220;
    public static final int SearchView_searchIcon = 8221;
    public static final int SearchView_submitBackground = 8222;
    public static final int SearchView_suggestionRowLayout = 8223;
    public static final int SearchView_voiceIcon = 8224;
    public static final int ShapeAppearance_cornerFamily = 8225;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8226;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8227;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8228;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8229;
    public static final int ShapeAppearance_cornerSize = 8230;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8231;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8232;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8233;
    public static final int ShapeAppearance_cornerSizeTopRight = 8234;
    public static final int ShapeableImageView_contentPadding = 8235;
    public static final int ShapeableImageView_contentPaddingBottom = 8236;
    public static final int ShapeableImageView_contentPaddingEnd = 8237;
    public static final int ShapeableImageView_contentPaddingLeft = 8238;
    public static final int ShapeableImageView_contentPaddingRight = 8239;
    public static final int ShapeableImageView_contentPaddingStart = 8240;
    public static final int ShapeableImageView_contentPaddingTop = 8241;
    public static final int ShapeableImageView_shapeAppearance = 8242;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8243;
    public static final int ShapeableImageView_strokeColor = 8244;
    public static final int ShapeableImageView_strokeWidth = 8245;
    public static final int Slider_android_enabled = 8246;
    public static final int Slider_android_stepSize = 8247;
    public static final int Slider_android_value = 8248;
    public static final int Slider_android_valueFrom = 8249;
    public static final int Slider_android_valueTo = 8250;
    public static final int Slider_haloColor = 8251;
    public static final int Slider_haloRadius = 8252;
    public static final int Slider_labelBehavior = 8253;
    public static final int Slider_labelStyle = 8254;
    public static final int Slider_thumbColor = 8255;
    public static final int Slider_thumbElevation = 8256;
    public static final int Slider_thumbRadius = 8257;
    public static final int Slider_thumbStrokeColor = 8258;
    public static final int Slider_thumbStrokeWidth = 8259;
    public static final int Slider_tickColor = 8260;
    public static final int Slider_tickColorActive = 8261;
    public static final int Slider_tickColorInactive = 8262;
    public static final int Slider_tickVisible = 8263;
    public static final int Slider_trackColor = 8264;
    public static final int Slider_trackColorActive = 8265;
    public static final int Slider_trackColorInactive = 8266;
    public static final int Slider_trackHeight = 8267;
    /**
     * This value is 8305, not 8268, so the constants here are not one unbroken run: 8268 through
     * 8304 belong to entries further down in this class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8305;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8306;
    public static final int SmartRefreshLayout_android_clipChildren=8268;
    public static final int SmartRefreshLayout_android_clipToPadding=8269;
    public static final int SmartRefreshLayout_srlAccentColor=8270;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8271;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8272;
    public static final int SmartRefreshLayout_srlDragRate=8273;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8274;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8275;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8276;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8277;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8278;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8279;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8280;
    public static final int SmartRefreshLayout_srlEnableLoadMore=8281;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8282;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8283;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8284;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8285;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8286;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8287;
    public static final int SmartRefreshLayout_srlEnableRefresh=8288;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8289;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8290;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8291;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8292;
    public static final int SmartRefreshLayout_srlFooterHeight=8293;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8294;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8295;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8296;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8297;
    public static final int SmartRefreshLayout_srlHeaderHeight=8298;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8299;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8300;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8301;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8302;
    public static final int SmartRefreshLayout_srlPrimaryColor=8303;
    public static final int SmartRefreshLayout_srlReboundDuration=8304;
    public static final int Snackbar_snackbarButtonStyle=8307;
    public static final int Snackbar_snackbarStyle=8308;
    public static final int Snackbar_snackbarTextViewStyle=8309;
    public static final int SnackbarLayout_actionTextColorAlpha=8310;
    public static final int SnackbarLayout_android_maxWidth=8311;
    public static final int SnackbarLayout_animationMode=8312;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8313;
    public static final int SnackbarLayout_backgroundTint=8314;
    public static final int SnackbarLayout_backgroundTintMode=8315;
    public static final int SnackbarLayout_elevation=8316;
    public static final int SnackbarLayout_maxActionInlineWidth=8317;
    public static final int Spinner_android_dropDownWidth=8318;
    public static final int Spinner_android_entries=8319;
    public static final int Spinner_android_popupBackground=8320;
    public static final int Spinner_android_prompt=8321;
    public static final int Spinner_popupTheme=8322;
    public static final int StarBar_star_empty=8323;
    public static final int StarBar_star_enable=8324;
    public static final int StarBar_star_full=8325;
    public static final int StarBar_star_half=8326;
    public static final int StarBar_star_max=8327;
    public static final int StarBar_star_size=8328;
    public static final int State_android_id=8329;
    public static final int State_constraints=8330;
    public static final int StateListDrawable_android_constantSize=8331;
    public static final int StateListDrawable_android_dither=8332;
    public static final int StateListDrawable_android_enterFadeDuration=8333;
    public static final int StateListDrawable_android_exitFadeDuration=8334;
    public static final int StateListDrawable_android_variablePadding=8335;
    public static final int StateListDrawable_android_visible=8336;
    public static final int StateListDrawableItem_android_drawable=8337;
    public static final int StateSet_defaultState=8338;
    public static final int SwitchCompat_android_textOff=8339;
    public static final int SwitchCompat_android_textOn=8340;
    public static final int SwitchCompat_android_thumb=8341;
    public static final int SwitchCompat_showText=8342;
    public static final int SwitchCompat_splitTrack=8343;
    public static final int SwitchCompat_switchMinWidth=8344;
    public static final int SwitchCompat_switchPadding=8345;
    public static final int SwitchCompat_switchTextAppearance=8346;
    public static final int SwitchCompat_thumbTextPadding=8347;
    public static final int SwitchCompat_thumbTint=8348;
    public static final int SwitchCompat_thumbTintMode=8349;
    public static final int SwitchCompat_track=8350;
    public static final int SwitchCompat_trackTint=8351;
    public static final int SwitchCompat_trackTintMode=8352;
    public static final int SwitchMaterial_useMaterialThemeColors=8353;
    public static final int TabItem_android_icon=8354;
    public static final int TabItem_android_layout=8355;
    public static final int TabItem_android_text=8356;
    public static final int TabLayout_tabBackground=8357;
    public static final int TabLayout_tabContentStart=8358;
    public static final int TabLayout_tabGravity=8359;
    public static final int TabLayout_tabIconTint=8360;
    public static final int TabLayout_tabIconTintMode=8361;
    public static final int TabLayout_tabIndicator=8362;
    public static final int TabLayout_tabIndicatorAnimationDuration=8363;
    public static final int TabLayout_tabIndicatorAnimationMode=8364;
    public static final int TabLayout_tabIndicatorColor=8365;
    public static final int TabLayout_tabIndicatorFullWidth=8366;
    public static final int TabLayout_tabIndicatorGravity=8367;
    public static final int TabLayout_tabIndicatorHeight=8368;
    public static final int TabLayout_tabInlineLabel=8369;
    public static final int TabLayout_tabMaxWidth=8370;
    public static final int TabLayout_tabMinWidth=8371;
    public static final int TabLayout_tabMode=8372;
    public static final int TabLayout_tabPadding=8373;
    public static final int TabLayout_tabPaddingBottom=8374;
    public static final int TabLayout_tabPaddingEnd=8375;
    public static final int TabLayout_tabPaddingStart=8376;
    public static final int TabLayout_tabPaddingTop=8377;
    public static final int TabLayout_tabRippleColor=8378;
    public static final int TabLayout_tabSelectedTextColor=8379;
    public static final int TabLayout_tabTextAppearance=8380;
    public static final int TabLayout_tabTextColor=8381;
    public static final int TabLayout_tabUnboundedRipple=8382;
    public static final int TemplatePageView_canEdit=8383;
    public static final int TextAppearance_android_fontFamily=8384;
    public static final int TextAppearance_android_shadowColor=8385;
    public static final int TextAppearance_android_shadowDx=8386;
    public static final int TextAppearance_android_shadowDy=8387;
    public static final int TextAppearance_android_shadowRadius=8388;
    public static final int TextAppearance_android_textColor=8389;
    public static final int TextAppearance_android_textColorHint=8390;
    public static final int TextAppearance_android_textColorLink=8391;
    public static final int TextAppearance_android_textFontWeight=8392;
    public static final int TextAppearance_android_textSize=8393;
    public static final int TextAppearance_android_textStyle=8394;
    public static final int TextAppearance_android_typeface=8395;
    public static final int TextAppearance_fontFamily=8396;
    public static final int TextAppearance_fontVariationSettings=8397;
    public static final int TextAppearance_textAllCaps=8398;
    public static final int TextAppearance_textLocale=8399;
    public static final int TextImageViewWidget_tiv_describe_content=8400;
    public static final int TextImageViewWidget_tiv_label_text_color=8401;
    public static final int TextImageViewWidget_tiv_label_text_size=8402;
    public static final int TextImageViewWidget_tiv_switch_height=8403;
    public static final int TextImageViewWidget_tiv_switch_width=8404;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8405;
    public static final int TextInputLayout_android_enabled=8406;
    public static final int TextInputLayout_android_hint=8407;
    public static final int TextInputLayout_android_textColorHint=8408;
    public static final int TextInputLayout_boxBackgroundColor=8409;
    public static final int TextInputLayout_boxBackgroundMode=8410;
    public static final int TextInputLayout_boxCollapsedPaddingTop=8411;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8412;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=8413;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=8414;
    public static final int TextInputLayout_boxCornerRadiusTopStart=8415;
    public static final int TextInputLayout_boxStrokeColor=8416;
    public static final int TextInputLayout_boxStrokeErrorColor=8417;
    public static final int TextInputLayout_boxStrokeWidth=8418;
    public static final int TextInputLayout_boxStrokeWidthFocused=8419;
    public static final int TextInputLayout_counterEnabled=8420;
    public static final int TextInputLayout_counterMaxLength=8421;
    public static final int TextInputLayout_counterOverflowTextAppearance=8422;
    public static final int TextInputLayout_counterOverflowTextColor=8423;
    public static final int TextInputLayout_counterTextAppearance=8424;
    public static final int TextInputLayout_counterTextColor=8425;
    public static final int TextInputLayout_endIconCheckable=8426;
    public static final int TextInputLayout_endIconContentDescription=8427;
    public static final int TextInputLayout_endIconDrawable=8428;
    public static final int TextInputLayout_endIconMode=8429;
    public static final int TextInputLayout_endIconTint=8430;
    public static final int TextInputLayout_endIconTintMode=8431;
    public static final int TextInputLayout_errorContentDescription=8432;
    public static final int TextInputLayout_errorEnabled=8433;
    public static final int TextInputLayout_errorIconDrawable=8434;
    public static final int TextInputLayout_errorIconTint=8435;
    public static final int TextInputLayout_errorIconTintMode=8436;
    public static final int TextInputLayout_errorTextAppearance=8437;
    public static final int TextInputLayout_errorTextColor=8438;
    public static final int TextInputLayout_expandedHintEnabled=8439;
    public static final int TextInputLayout_helperText=8440;
    public static final int TextInputLayout_helperTextEnabled=8441;
    public static final int TextInputLayout_helperTextTextAppearance=8442;
    public static final int TextInputLayout_helperTextTextColor=8443;
    public static final int TextInputLayout_hintAnimationEnabled=8444;
    public static final int TextInputLayout_hintEnabled=8445;
    public static final int TextInputLayout_hintTextAppearance=8446;
    public static final int TextInputLayout_hintTextColor=8447;
    public static final int TextInputLayout_passwordToggleContentDescription=8448;
    public static final int TextInputLayout_passwordToggleDrawable=8449;
    public static final int TextInputLayout_passwordToggleEnabled=8450;
    public static final int TextInputLayout_passwordToggleTint=8451;
    public static final int TextInputLayout_passwordToggleTintMode=8452;
    public static final int TextInputLayout_placeholderText=8453;
    public static final int TextInputLayout_placeholderTextAppearance=8454;
    public static final int TextInputLayout_placeholderTextColor=8455;
    public static final int TextInputLayout_prefixText=8456;
    public static final int TextInputLayout_prefixTextAppearance=8457;
    public static final int TextInputLayout_prefixTextColor=8458;
    public static final int TextInputLayout_shapeAppearance=8459;
    public static final int TextInputLayout_shapeAppearanceOverlay=8460;
    public static final int TextInputLayout_startIconCheckable=8461;
    public static final int TextInputLayout_startIconContentDescription=8462;
    public static final int TextInputLayout_startIconDrawable=8463;
    public static final int TextInputLayout_startIconTint=8464;
    public static final int TextInputLayout_startIconTintMode=8465;
    public static final int TextInputLayout_suffixText=8466;
    public static final int TextInputLayout_suffixTextAppearance=8467;
    public static final int TextInputLayout_suffixTextColor=8468;
    public static final int ThemeEnforcement_android_textAppearance=8469;
    public static final int ThemeEnforcement_enforceMaterialTheme=8470;
    public static final int ThemeEnforcement_enforceTextAppearance=8471;
    public static final int Toolbar_android_gravity=8472;
    public static final int Toolbar_android_minHeight=8473;
    public static final int Toolbar_buttonGravity=8474;
    public static final int Toolbar_collapseContentDescription=8475;
    public static final int Toolbar_collapseIcon=8476;
    public static final int Toolbar_contentInsetEnd=8477;
    public static final int Toolbar_contentInsetEndWithActions=8478;
    public static final int Toolbar_contentInsetLeft=8479;
    public static final int Toolbar_contentInsetRight=8480;
    public static final int Toolbar_contentInsetStart=8481;
    public static final int Toolbar_contentInsetStartWithNavigation=8482;
    public static final int Toolbar_logo=8483;
    public static final int Toolbar_logoDescription=8484;
    public static final int Toolbar_maxButtonHeight=8485;
    public static final int Toolbar_menu=8486;
    public static final int Toolbar_navigationContentDescription=8487;
    public static final int Toolbar_navigationIcon=8488;
    public static final int Toolbar_popupTheme=8489;
    public static final int Toolbar_subtitle=8490;
    public static final int Toolbar_subtitleTextAppearance=8491;
    public static final int Toolbar_subtitleTextColor=8492;
    public static final int Toolbar_title=8493;
    public static final int Toolbar_titleMargin=8494;
    public static final int Toolbar_titleMarginBottom=8495;
    public static final int Toolbar_titleMarginEnd=8496;
    public static final int Toolbar_titleMarginStart=8497;
    public static final int Toolbar_titleMarginTop=8498;
    public static final int Toolbar_titleMargins=8499;
    public static final int Toolbar_titleTextAppearance=8500;
    public static final int Toolbar_titleTextColor=8501;
    public static final int Tooltip_android_layout_margin=8502;
    public static final int Tooltip_android_minHeight=8503;
    public static final int Tooltip_android_minWidth=8504;
    public static final int Tooltip_android_padding=8505;
    public static final int Tooltip_android_text=8506;
    public static final int Tooltip_android_textAppearance=8507;
    public static final int Tooltip_backgroundTint=8508;
    public static final int Transform_android_elevation=8509;
    public static final int Transform_android_rotation=8510;
    public static final int Transform_android_rotationX=8511;
    public static final int Transform_android_rotationY=8512;
    public static final int Transform_android_scaleX=8513;
    public static final int Transform_android_scaleY=8514;
    public static final int Transform_android_transformPivotX=8515;
    public static final int Transform_android_transformPivotY=8516;
    public static final int Transform_android_translationX=8517;
    public static final int Transform_android_translationY=8518;
    public static final int Transform_android_translationZ=8519;
    public static final int Transition_android_id=8520;
    public static final int Transition_autoTransition=8521;
    public static final int Transition_constraintSetEnd=8522;
    public static final int Transition_constraintSetStart=8523;
    public static final int Transition_duration=8524;
    public static final int Transition_layoutDuringTransition=8525;
    public static final int Transition_motionInterpolator=8526;
    public static final int Transition_pathMotionArc=8527;
    public static final int Transition_staggered=8528;
    public static final int Transition_transitionDisable=8529;
    public static final int Transition_transitionFlags=8530;
    public static final int Variant_constraints=8531;
    public static final int Variant_region_heightLessThan=8532;
    public static final int Variant_region_heightMoreThan=8533;
    public static final int Variant_region_widthLessThan=8534;
    public static final int Variant_region_widthMoreThan=8535;
    public static final int VerticalSeekBar_seekBarRotation=8536;
    public static final int View_android_focusable=8537;
    public static final int View_android_theme=8538;
    public static final int View_paddingEnd=8539;
    public static final int View_paddingStart=8540;
    public static final int View_theme=8541;
    public static final int ViewBackgroundHelper_android_background=8542;
    public static final int ViewBackgroundHelper_backgroundTint=8543;
    public static final int ViewBackgroundHelper_backgroundTintMode=8544;
    public static final int ViewPager2_android_orientation=8545;
    public static final int ViewStubCompat_android_id=8546;
    public static final int ViewStubCompat_android_inflatedId=8547;
    public static final int ViewStubCompat_android_layout=8548;
    public static final int pickerview_wheelview_dividerColor=8549;
    public static final int pickerview_wheelview_dividerWidth=8550;
    public static final int pickerview_wheelview_gravity=8551;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8552;
    public static final int pickerview_wheelview_textColorCenter=8553;
    public static final int pickerview_wheelview_textColorOut=8554;
    public static final int pickerview_wheelview_textSize=8555;
  }
}
