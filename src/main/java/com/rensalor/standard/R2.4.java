package com.rensalor.standard;

/**
 * This holder has only static constants and no instance state. Only the nested class is declared
 * in it.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. It can be used as a switch label or an annotation argument. The
     * compiler copies the number into each class that references it, so changing a value here only
     * reaches those classes once they are recompiled. All values shown are distinct. Two constants
     * with the same value could not both label cases in one switch.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name in plain character-code order, and the values rise by one per
         * entry in that same order. For example, the four LineProgressWidgetStyle names take 7926,
         * 7927, 7928 and 7929. "LineProgress..." sorts before "Linear..." because uppercase 'P'
         * has a lower code than lowercase 'a'.
         */
        public static final int LineProgressWidgetStyle_textColor = 7926;
        public static final int LineProgressWidgetStyle_textSize = 7927;
        public static final int LineProgressWidgetStyle_unit = 7928;
        public static final int LineProgressWidgetStyle_whetherIntegerType = 7929;

        /**
         * This group starts at 7930, right after 7929 above. Groups share one counter with no gap
         * between them. Inserting a name in sorted position would push every later value up by one
         * if the same numbering rule were kept.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7930;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7931;
        public static final int LinearLayoutCompat_android_gravity = 7932;
        public static final int LinearLayoutCompat_android_orientation = 7933;
        public static final int LinearLayoutCompat_android_weightSum = 7934;
        public static final int LinearLayoutCompat_divider = 7935;
        public static final int LinearLayoutCompat_dividerPadding = 7936;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7937;
        public static final int LinearLayoutCompat_showDividers = 7938;

        /**
         * The blank line above is layout only. Numbering goes on from 7938 to 7939, and the
         * "LinearLayoutCompat_Layout" names follow the "LinearLayoutCompat" names because the
         * shorter prefix sorts first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7939;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7940;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7941;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7942;
        /**
         * From here on, groups follow each other without blank lines, yet the counter still
         * advances by exactly one per entry.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7943;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7944;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7945;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7946;
        /**
         * "MZBannerView" comes before "MaterialAlertDialog" because uppercase 'Z' has a lower code
         * than lowercase 'a'. A case-insensitive sort would put these in a different order.
         */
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
        /**
         * "MaterialAlertDialogTheme" follows "MaterialAlertDialog" as a separate group because the
         * longer name sorts after its own prefix. Its first value, 7959, comes straight after
         * 7958.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7959;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7960;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7961;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7962;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7963;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7964;
        /**
         * Within a group, names with the "android_" part still sort by plain character order among
         * the others. Here they come before "backgroundTint" because 'a' is lower than 'b'.
         */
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
        /**
         * One group can mix "android_" names and other names. Their values still follow the sorted
         * order, with "android_windowFullscreen" at 7989 first and "yearTodayStyle" at 7998 last.
         */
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
        /**
         * This is the largest group here, running from 7989 plus 34 up to 8054, which is 32
         * consecutive values. Each name keeps its own distinct number.
         */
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
        /**
         * The "MenuGroup" and "MenuItem" groups both have names such as "android_enabled" and
         * "android_id", but the values differ (8069 and 8081, 8070 and 8083). The same attribute
         * name under different group prefixes never shares a number here.
         */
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
        /**
         * Within this group, "addId" (8177) and "subtractId" (8183) sit at opposite ends only
         * because of sorting. The order of values does not reflect any pairing between names.
         */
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
        /**
         * Numbering passes 8192 without a break. The values keep rising by one here as elsewhere.
         */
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
        /**
         * The "Slider" group runs from 8246 to 8267, the highest value before the jump at the end
         * of this class.
         */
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
         * This value is 8305, not 8268, so the constants here are not one unbroken run. Nothing in
         * this class takes 8268 through 8304. Any new constant in that range would not collide
         * with a value here, but it would also break the rule that later names get larger values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8305;
    }
}
