package com.rensalor.standard;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the literal into each class that reads it. If a value here
 * changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The fields are named <Group>_<attribute>. A middle segment "android_" marks an attribute from
   * the platform's android namespace rather than one this package declares. All values in this
   * class are distinct: 6369–6397, then an unbroken run from 6681 to 6956. Any new entry needs a
   * number outside those ranges, or two names will compare equal.
   */
  public static final class styleable {
    /**
     * Within a group, values rise by one in the same order as the attribute names sort. For
     * example, background is 6369, backgroundSplit is 6370 and backgroundStacked is 6371.
     * Inserting a name in the middle of a run means renumbering every later entry in that run.
     */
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

    /**
     * This run covers 174 consecutive values (6854 − 6681 + 1). The right3, right4 and right5
     * blocks each hold 28 names with the same suffixes. For example, right3Icon is 6698 and
     * right3TextStyle is 6725, and 6725 − 6698 + 1 = 28. So the same suffix in the next block is
     * 28 higher: right3IconColor 6700, right4IconColor 6728, right5IconColor 6756. Code that works
     * out one block's value from another's depends on that stride staying 28.
     */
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
    /**
     * This single entry sits between the ActionBarSuper run and the ActionMode run with no blank
     * line. It is its own group and takes the next number, 6855. It is not part of ActionBarSuper,
     * and ActionMode starts at 6856 right after it.
     */
    public static final int ActionMenuItemView_android_minWidth = 6855;

    /**
     * ActionMode repeats several attribute names used by ActionBar, such as background, height and
     * titleTextStyle. Its values are still different: ActionMode_background is 6856, while
     * ActionBar_background is 6369. Code must use the constant for the matching group, because the
     * same suffix does not give the same number.
     */
    public static final int ActionMode_background = 6856;
    public static final int ActionMode_backgroundSplit = 6857;
    public static final int ActionMode_closeItemLayout = 6858;
    public static final int ActionMode_height = 6859;
    public static final int ActionMode_subtitleTextStyle = 6860;
    public static final int ActionMode_titleTextStyle = 6861;

    /**
     * The av_ prefix is part of the attribute names as declared, so it stays in the constant
     * names. This group runs 6862–6886, 25 values. Like ActionBarSuper, it pairs an icon set and a
     * text set with margin and padding per side.
     */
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

    /**
     * AlertDialog_android_layout comes first (6889) even though the other names start with
     * lower-case letters. "android_layout" sorts before "buttonIconDimen" because 'a' comes before
     * 'b'.
     */
    public static final int AlertDialog_android_layout = 6889;
    public static final int AlertDialog_buttonIconDimen = 6890;
    public static final int AlertDialog_buttonPanelSideLayout = 6891;
    public static final int AlertDialog_listItemLayout = 6892;
    public static final int AlertDialog_listLayout = 6893;
    public static final int AlertDialog_multiChoiceItemLayout = 6894;
    public static final int AlertDialog_showTitle = 6895;
    public static final int AlertDialog_singleChoiceItemLayout = 6896;

    /**
     * The three AnimatedStateListDrawable groups (Compat, Item and Transition) follow each other
     * as 6897–6902, 6903–6904 and 6905–6908, with no gaps.
     */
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

    /**
     * The order of the source lines here does not match the numbers. AppBarLayoutStates
     * (6917–6920) and AppBarLayout_Layout (6921–6922) come before AppBarLayout_android_background
     * in the file but have higher values. The AppBarLayout group itself runs from 6909 to 6916.
     * Only the number counts, so moving these lines changes nothing. Do not assume that the next
     * line in the file has the next value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6917;
    public static final int AppBarLayoutStates_state_collapsible = 6918;
    public static final int AppBarLayoutStates_state_liftable = 6919;
    public static final int AppBarLayoutStates_state_lifted = 6920;

    /**
     * AppBarLayout_Layout comes right after AppBarLayoutStates in number: its first value is 6921,
     * which is 6920 + 1.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6921;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6922;

    /**
     * This is the group with the lowest numbers of the three AppBarLayout groups, 6909–6916 (eight
     * values). It ends exactly where AppBarLayoutStates begins at 6917.
     */
    public static final int AppBarLayout_android_background = 6909;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6910;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6911;
    public static final int AppBarLayout_elevation = 6912;
    public static final int AppBarLayout_expanded = 6913;
    public static final int AppBarLayout_liftOnScroll = 6914;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6915;
    public static final int AppBarLayout_statusBarForeground = 6916;

    /**
     * From here to the end, the numbers again follow the file order. AppCompatImageView starts at
     * 6923, right after AppBarLayout_Layout ends at 6922.
     */
    public static final int AppCompatImageView_android_src = 6923;
    public static final int AppCompatImageView_srcCompat = 6924;
    public static final int AppCompatImageView_tint = 6925;
    public static final int AppCompatImageView_tintMode = 6926;

    public static final int AppCompatSeekBar_android_thumb = 6927;
    public static final int AppCompatSeekBar_tickMark = 6928;
    public static final int AppCompatSeekBar_tickMarkTint = 6929;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6930;

    /**
     * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, with
     * the values 6937 and 6938. They are adjacent but not equal, so they cannot be used in place
     * of each other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6931;
    public static final int AppCompatTextHelper_android_drawableEnd = 6932;
    public static final int AppCompatTextHelper_android_drawableLeft = 6933;
    public static final int AppCompatTextHelper_android_drawableRight = 6934;
    public static final int AppCompatTextHelper_android_drawableStart = 6935;
    public static final int AppCompatTextHelper_android_drawableTop = 6936;
    public static final int AppCompatTextHelper_android_textAppearance = 6937;

    /**
     * This is the last group, and 6956 is the highest value in this class. The next free number
     * for a new entry that is appended is 6957.
     */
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
  }
}
