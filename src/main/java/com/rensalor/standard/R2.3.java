package com.rensalor.standard;

/**
 * R2 is final and only nests the styleable holder. The file holds int constants and nothing else.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal initializer, so it is a
     * compile-time constant. It can be a switch case label or an annotation value, and javac
     * copies the number into each class that reads it. After a value changes, every class that
     * uses it must be recompiled, or that class keeps the old number.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value, and new ones must keep it so. Two case
         * labels in one switch that resolve to the same number fail to compile. A map keyed by
         * these ints would keep only one of the two. Listing order is not numeric order: this
         * group holds 7285 to 7287 but comes before CollapsingToolbarLayout at 7275 to 7282.
         */
        public static final int ColorStateListItem_alpha = 7285;
        public static final int ColorStateListItem_android_alpha = 7286;
        public static final int ColorStateListItem_android_color = 7287;

        /**
         * Each name here is one above the one before, so the group runs from 7275 to 7282, eight
         * entries.
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7275;
        public static final int CollapsingToolbarLayout_maxLines = 7276;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7277;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7278;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7279;
        public static final int CollapsingToolbarLayout_title = 7280;
        public static final int CollapsingToolbarLayout_titleEnabled = 7281;
        public static final int CollapsingToolbarLayout_toolbarId = 7282;

        /**
         * CompoundButton continues directly after ColorStateListItem, taking 7288 to 7291. Neither
         * group can gain an entry in that span without colliding with the other.
         */
        public static final int CompoundButton_android_button = 7288;
        public static final int CompoundButton_buttonCompat = 7289;
        public static final int CompoundButton_buttonTint = 7290;
        public static final int CompoundButton_buttonTintMode = 7291;

        /**
         * ConstraintLayout_Layout runs from 7402 to 7492, each name one above the one before, 91
         * entries. The two ConstraintLayout_placeholder entries follow at 7493 and 7494 with no
         * gap, so ConstraintSet starts at 7495. A test for the range 7402 to 7492 covers only the
         * Layout entries, not the placeholder ones.
         */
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
        /**
         * flow_wrapMode has three values: 7344 under Constraint_, 7440 here and 7550 under
         * ConstraintSet. A comparison against the constant from the wrong group still compiles,
         * but it never matches.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7440;
        /**
         * layoutDescription has no same-named Constraint_ entry, so the gap to Constraint_ changes
         * here. flow_wrapMode is 7344 against 7440, a gap of 96. layout_constrainedHeight is 7345
         * against 7442, a gap of 97.
         */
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
        /**
         * Same-named entries in Constraint_ and ConstraintSet are not a fixed distance apart.
         * android_alpha is 7292 against 7495, a gap of 203, but android_rotation is 7308 against
         * 7513, a gap of 205, because ConstraintSet has android_pivotX and android_pivotY in
         * between. Map one group to the other by name, never by adding an offset.
         */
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
        /**
         * deriveConstraintsFrom has no same-named Constraint_ entry, so from here on the gap to
         * Constraint_ grows by one more. constraint_referenced_tags is 7325 against 7530, a gap of
         * 205. drawPath is 7326 against 7532, a gap of 206.
         */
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
        /**
         * Constraint_ holds 7292 to 7375 in listing order, 84 entries. That is below both
         * ConstraintLayout_Layout and ConstraintSet, even though this group is listed after them.
         * Callers see only the number, not the position in the file, so moving lines changes
         * nothing, but renumbering does.
         */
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
    }
}
