package com.rensalor.standard;

/**
 * Integer resource-index constants of the nested styleable class,
 * covering attribute names from AppCompatTextView through
 * CollapsingToolbarLayout.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant that the Java compiler copies into any class referring to it. Changing
     * a number here has no effect on classes already compiled against the old value until they are
     * recompiled. Because these constants can also serve as switch case labels, two equal values
     * used as labels in one switch would not compile, so each number in this class must be
     * distinct.
     */
    public static final class styleable {
        /**
         * Within each group, names are in alphabetical order and numbers rise by one per line.
         * Each group begins one above where the previous group ended, so this range continues
         * straight on from whatever precedes 6957. Inserting a name in the middle and keeping this
         * pattern would mean renumbering every constant after it.
         */
        public static final int AppCompatTextView_textAllCaps = 6957;
        public static final int AppCompatTextView_textLocale = 6958;

        /**
         * This group spans 6959 to 7085, which is 127 constants. That makes it the largest run in
         * the class, and its last value, 7085, fixes Badge's first value at 7086.
         */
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
        /**
         * The android_-prefixed names are sorted alphabetically among the rest, so
         * android_windowAnimationStyle follows alertDialogTheme and takes the next number.
         * Renaming an entry would change where it belongs in this order.
         */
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

        /**
         * This group has seven constants, 7086 to 7092, and the last one sets BannerLayoutStyle's
         * start at 7093.
         */
        public static final int Badge_backgroundColor = 7086;
        public static final int Badge_badgeGravity = 7087;
        public static final int Badge_badgeTextColor = 7088;
        public static final int Badge_horizontalOffset = 7089;
        public static final int Badge_maxCharacterCount = 7090;
        public static final int Badge_number = 7091;
        public static final int Badge_verticalOffset = 7092;

        /**
         * This group has fifteen constants, 7093 to 7107.
         */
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

        /**
         * android_indeterminate is first because it sorts before the other names. The group runs
         * from 7108 to 7116, which is nine values.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7108;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7109;
        public static final int BaseProgressIndicator_indicatorColor = 7110;
        public static final int BaseProgressIndicator_minHideDelay = 7111;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7112;
        public static final int BaseProgressIndicator_showDelay = 7113;
        public static final int BaseProgressIndicator_trackColor = 7114;
        public static final int BaseProgressIndicator_trackCornerRadius = 7115;
        public static final int BaseProgressIndicator_trackThickness = 7116;

        /**
         * BottomAppBar_backgroundTint (7117), BottomNavigationView_backgroundTint (7128) and
         * BottomSheetBehavior_Layout_backgroundTint (7141) carry the same suffix under different
         * group prefixes. They are separate constants, and one cannot be swapped for another.
         */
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

        /**
         * The twelve values run from 7128 to 7139, with menu last in alphabetical order.
         */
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

        /**
         * The nested Layout name is part of the prefix, so these thirteen constants (7140 to 7152)
         * form their own run. They sort after BottomNavigationView and before ButtonBarLayout.
         */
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

        /**
         * This is a one-constant group, so it takes exactly one number, 7153, between 7152 and
         * 7154.
         */
        public static final int ButtonBarLayout_allowStacking = 7153;

        /**
         * This group has two constants, 7154 and 7155. The underscores inside camera_id and
         * show_fps belong to the attribute name, not to the group prefix.
         */
        public static final int CameraBridgeViewBase_camera_id = 7154;
        public static final int CameraBridgeViewBase_show_fps = 7155;

        /**
         * The android_ entries come first because "android" sorts before "card" and "content". The
         * thirteen values run from 7156 to 7168.
         */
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

        /**
         * At 42 constants (7169 to 7210), this is the second-largest group. The seven android_
         * entries take its first seven numbers.
         */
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

        /**
         * This group has seven values, 7211 to 7217.
         */
        public static final int ChipGroup_checkedChip = 7211;
        public static final int ChipGroup_chipSpacing = 7212;
        public static final int ChipGroup_chipSpacingHorizontal = 7213;
        public static final int ChipGroup_chipSpacingVertical = 7214;
        public static final int ChipGroup_selectionRequired = 7215;
        public static final int ChipGroup_singleLine = 7216;
        public static final int ChipGroup_singleSelection = 7217;

        /**
         * This group has three values, 7218 to 7220. The next group starts at 7221.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7218;
        public static final int CircularProgressIndicator_indicatorInset = 7219;
        public static final int CircularProgressIndicator_indicatorSize = 7220;

        /**
         * The footer and header groups share most attribute suffixes, such as srlAccentColor at
         * 7221 and 7239, but the numbers differ. Using the footer constant where the header one is
         * meant therefore reads a different index. The header group also has five entries of its
         * own, so it spans 22 values (7239 to 7260) against the footer's 18 (7221 to 7238).
         */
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

        /**
         * The two clock groups together hold five values, 7261 to 7265. Only the group prefix
         * tells their entries apart.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7261;
        public static final int ClockFaceView_clockNumberTextColor = 7262;

        public static final int ClockHandView_clockHandColor = 7263;
        public static final int ClockHandView_materialCircleRadius = 7264;
        public static final int ClockHandView_selectorSize = 7265;

        /**
         * The nine plain CollapsingToolbarLayout entries run contiguously from 7266 to 7274.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7266;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7267;
        public static final int CollapsingToolbarLayout_contentScrim = 7268;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7269;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7272;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7273;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7274;
        /**
         * The Layout constants are numbered 7283 and 7284, nine above the last expandedTitle value
         * of 7274, so the numbering stops being contiguous at this point. A constant added between
         * them must not reuse 7283 or 7284, and code that assumes the next constant is always the
         * previous one plus one is wrong across this jump.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7283;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7284;
    }
}
