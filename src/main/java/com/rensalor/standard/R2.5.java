package com.rensalor.standard;

/**
 * R2 holds only int constants, split into the nested style and styleable groups, with no methods
 * or state. Every field is static final and set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value reaches a
 * caller only once that caller is recompiled. As constants, these fields can also be used in
 * annotation arguments and switch case labels, where non-constant fields are rejected.
 */
public final class R2 {
    /**
     * Style values run without gaps from 5556 to 5620, one per name, and rise in the same order as
     * the names sorted by character code. Keeping that scheme means a name added in the middle
     * pushes every later value up by one. For example, a new entry placed before ActionBar_Common
     * would take 5557 and move ActionBar_Common to 5558.
     */
    public static final class style {
        /**
         * No style value repeats a styleable value, since styles use 5556 to 5620 and styleables
         * use 8268 to 8555. A single switch can therefore take case labels from both groups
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
        /**
         * The sort is by character code, not dictionary order. AlertDialogStyle comes before
         * AlertDialog_AppCompat because 'S' is below '_'.
         */
        public static final int AlertDialogStyle=5593;
        public static final int AlertDialog_AppCompat=5594;
        public static final int AlertDialog_AppCompat_Light=5595;
        public static final int AndroidThemeColorAccentYellow=5596;
        public static final int Animation_AppCompat_Dialog=5597;
        public static final int Animation_AppCompat_DropDownUp=5598;
        public static final int Animation_AppCompat_Tooltip=5599;
        public static final int Animation_Design_BottomSheetDialog=5600;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5601;
        /**
         * For the same reason, BaseAppTheme (5602) and BaseFullAppTheme (5603) come before every
         * Base_ entry: 'A' and 'F' are below '_'.
         */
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
    }

    /**
     * Styleable entries are grouped by the name before the attribute part, such as Toolbar or
     * TabLayout. Groups follow the order of their names, and attributes are sorted within each
     * group. Numbering carries on across groups instead of starting again at 0, so a value does
     * not give an attribute's position inside its group. StarBar_star_empty, the first StarBar
     * entry, is 8323, not 0.
     */
    public static final class styleable {
        /**
         * This entry is listed first in its group, but its value is 8306, above
         * SmartRefreshLayout_srlReboundDuration at 8304. Line order and value order differ here,
         * so code that needs the lowest or highest SmartRefreshLayout value must compare the
         * numbers, not take the first or last line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8306;
        /**
         * Inside a group, the android_ attributes come before the group's own attributes. Here
         * clipChildren (8268) and clipToPadding (8269) come before srlAccentColor (8270).
         */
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
        /**
         * Snackbar (8307 to 8309) and SnackbarLayout (8310 to 8317) are separate groups even
         * though one name begins with the other. A test for Snackbar values alone must stop at
         * 8309, or it will also match the SnackbarLayout entries.
         */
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
        /**
         * The same applies to State, StateListDrawable, StateListDrawableItem and StateSet. These
         * are four groups, 8329 to 8338, each starting straight after the one before.
         */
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
        /**
         * TextAppearance (8384 to 8399) lists android_typeface before fontFamily, because sorting
         * by attribute name puts the android_ prefix first. TextAppearance_fontFamily (8396) and
         * TextAppearance_android_fontFamily (8384) are two separate entries with different values.
         */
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
        /**
         * VerticalSeekBar has a single attribute, so its one value, 8536, covers the whole group.
         */
        public static final int VerticalSeekBar_seekBarRotation=8536;
        /**
         * View (8537 to 8541) comes before ViewBackgroundHelper (8542) even though 'B' is below
         * '_' by character code. This shows that groups are ordered by group name first, not by
         * the full constant name.
         */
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
        /**
         * pickerview_wheelview comes last because lowercase letters sort after uppercase by
         * character code. Its final entry, 8555, is the top of the styleable range. A new
         * uppercase-named group would sort before it and push these values up.
         */
        public static final int pickerview_wheelview_dividerColor=8549;
        public static final int pickerview_wheelview_dividerWidth=8550;
        public static final int pickerview_wheelview_gravity=8551;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8552;
        public static final int pickerview_wheelview_textColorCenter=8553;
        public static final int pickerview_wheelview_textColorOut=8554;
        public static final int pickerview_wheelview_textSize=8555;
    }
}
