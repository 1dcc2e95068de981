package com.rensalor.standard;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant that javac copies into every class that
 * reads it. A changed or renumbered value has no effect on a caller until that caller is
 * recompiled. Mixing stale and fresh builds can silently pair a name with the wrong number.
 */
public final class R2 {
  /**
   * Holds 118 consecutive values, 4781 through 4898 (4898 - 4781 + 1 = 118). The lower-case class
   * name makes references read R2.string.Name, the same shape as the Android R class. Renaming it
   * breaks every such reference.
   */
  public static final class string {
    /**
     * Names that start with a capital letter sort before all lower-case ones. This block therefore
     * runs up to Wrong_account_or_password at 4833, and the abc_ names begin at 4834.
     */
    public static final int Cancel_the_login = 4781;
    public static final int Cell_phone_number_cannot_be_empty = 4782;
    public static final int Change_Password = 4783;
    public static final int Check_update_failed_please_try_again_later = 4784;
    public static final int Click_again_to_exit_the_application = 4785;
    /**
     * As constants, these values can be used as switch case labels and annotation arguments. If
     * two fields shared a number, a switch using both as labels would fail to compile with a
     * duplicate case label. For that reason each value is unique, across both nested classes as
     * well.
     */
    public static final int Confirm = 4786;
    /**
     * Inserting a new name at its sorted place while keeping each run contiguous shifts every
     * later number by one. For example, a string sorting between Confirm and Confirm_logout would
     * move Confirm_logout from 4787 to 4788, and so on to the end, where
     * album_permission_camera_video_failed_hint would move from 4898 to 4899. Every class holding
     * the old inlined numbers then has to be recompiled.
     */
    public static final int Confirm_logout = 4787;
    public static final int Data_parsing_failed_Please_try_again = 4788;
    public static final int Failed_to_modify_avatar_Please_try_again_later = 4789;
    public static final int Failed_to_modify_nickname_Please_try_again_later = 4790;
    public static final int Failed_to_send_verification_code_Please_try_again_later = 4791;
    public static final int Failed_to_upload_picture_please_try_again = 4792;
    public static final int Feedback_failed_please_try_again_later = 4793;
    public static final int Feedback_success = 4794;
    public static final int Forget_Password = 4795;
    public static final int Mobile_phone_verification_code_error = 4796;
    public static final int Modify_server = 4797;
    public static final int Modify_the_nickname = 4798;
    public static final int My_qr_code = 4799;
    public static final int Nicknames_cannot_be_empty = 4800;
    public static final int Old_passwords_cannot_be_empty = 4801;
    public static final int Password_change_failed_Please_try_again_later = 4802;
    public static final int Password_changed_successfully = 4803;
    public static final int Password_reset_failed_Please_try_again_later = 4804;
    public static final int Please_enter_nickname = 4805;
    public static final int Please_enter_server_IP = 4806;
    public static final int Please_enter_the_old_password = 4807;
    public static final int Please_enter_the_server_IP_address = 4808;
    public static final int Please_enter_the_server_port = 4809;
    public static final int Please_enter_your_account_number = 4810;
    public static final int Please_enter_your_password = 4811;
    public static final int Please_enter_your_password_again = 4812;
    public static final int Please_input_feedback = 4813;
    public static final int Request_error_please_try_again = 4814;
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
    /**
     * The order here follows character codes as well. A shorter name that is a prefix of another
     * comes first, so abc_action_bar_home_description (4834) precedes
     * abc_action_bar_home_description_format (4835). Underscore sorts before small letters, so
     * abc_activity_chooser_view_see_all (4840) precedes abc_activitychooserview_choose_application
     * (4841).
     */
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
    /**
     * The album_ names form one contiguous run, 4878 through 4898. Code that tests membership by
     * range would depend on nothing else being sorted into the middle of it.
     */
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
    /**
     * Last string value. Appending a name that sorts after this one takes 4899 and leaves every
     * earlier number unchanged, so callers compiled against the old values still agree with this
     * table.
     */
    public static final int album_permission_camera_video_failed_hint = 4898;
  }
  /**
   * Holds 197 consecutive values, 6172 through 6368 (6368 - 6172 + 1 = 197). This range does not
   * overlap the string range (4781 to 4898), so within this class a number alone tells which table
   * it belongs to.
   */
  public static final class style {
    /**
     * Within each nested class the names are sorted by plain character code, not by word, and the
     * numbers rise by one in that order. Underscore (0x5F) sorts after capital letters and before
     * small ones. So Widget_MaterialComponents_ChipGroup gets 6278 and comes before
     * Widget_MaterialComponents_Chip_Action at 6279, because 'G' is less than '_'.
     */
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6172;
    /**
     * A Java identifier cannot contain a dot, so each part of a dotted style name is joined with
     * underscores here. For example, Widget.AppCompat.Button.Colored appears as
     * Widget_AppCompat_Button_Colored. Two dotted names that differ only by dot versus underscore
     * would map to the same field name and could not both be listed.
     */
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
    /**
     * Widget_Compat_ names come after every Widget_AppCompat_ name because the first differing
     * characters are 'C' against 'A'.
     */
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
    /**
     * DayTextView (6299) precedes Day_Invalid (6300) and Day_Selected (6301), again because 'T'
     * sorts before '_'.
     */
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
    /**
     * This is the first lower-case name in the style table, so every name from here on sorts after
     * all Widget_ names. A new name starting with a capital belongs above this line.
     */
    public static final int actionbarex_common_action_bar = 6359;
    public static final int actionbarex_common_action_bar_icon = 6360;
    public static final int actionbarex_common_action_bar_text = 6361;
    public static final int actionbarex_common_action_bar_title = 6362;
    public static final int actionbarex_common_action_bar_title_subtitle = 6363;
    public static final int actionbarex_common_action_bar_title_title = 6364;
    public static final int actionbarex_common_action_bar_view = 6365;
    public static final int custom_dialog2 = 6366;
    public static final int picker_view_scale_anim = 6367;
    /**
     * Last style value. A name added after it, at 6369, likewise leaves earlier numbers and their
     * inlined copies valid.
     */
    public static final int picker_view_slide_anim = 6368;
  }
}
