package com.google.android.gms;

/**
 * Holds the styleable and style resource identifier tables, with the index constants
 * for each styleable array.
 */
public final class R {

    public static final class styleable {

    // =========================================================================
    // Styleable index constants - holds the attribute index values into R.styleable arrays
    // =========================================================================

        // SwitchCompat: track=3
        public static int SwitchCompat_track = 3;

        // TabLayout: tabIndicatorColor=0, tabIndicatorHeight=1, tabContentStart=2,
        //   tabBackground=3, tabMode=4, tabGravity=5, tabMinWidth=6, tabMaxWidth=7,
        //   tabTextAppearance=8, tabTextColor=9, tabSelectedTextColor=10, ...
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        // TextAppearance: android:textSize=0, android:typeface=1, android:textStyle=2,
        //   android:textColor=3, android:shadowColor=4, android:shadowDx=5, android:shadowDy=6,
        //   android:shadowRadius=7, textAllCaps=8
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        // TextInputLayout: android:hint=1, android:textColorHint=0, hintTextAppearance=2,
        //   errorEnabled=3, errorTextAppearance=4, counterEnabled=5, counterMaxLength=6,
        //   counterTextAppearance=7, counterOverflowTextAppearance=8, hintAnimationEnabled=9
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_hintAnimationEnabled = 9;

        // Theme: large attribute set indices
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorAccent = 84;
        public static int Theme_buttonStyle = 100;
        public static int Theme_editTextStyle = 104;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;

        // TitlePageIndicator: indices 0-12
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;

        // Toolbar: many indices
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;

        // View: android:theme=0, android:focusable=1, paddingStart=2, paddingEnd=3, theme=4
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        // ViewBackgroundHelper: android:background=0, backgroundTint=1, backgroundTintMode=2
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        // ViewPagerIndicator: indices 0-3
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        // ViewStubCompat: android:id=0, android:layout=1, android:inflatedId=2
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        // =====================================================================
        // Styleable arrays - hold attribute ID values, indexed by R.styleable.XXX
        // =====================================================================

        public static final int[] TabLayout = {2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254};

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772031};

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262};

        public static final int[] Theme = {16842839, 16842926, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180};

        public static final int[] TitlePageIndicator = {2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};

        public static final int[] Toolbar = {16842927, 16843072, 2130771998, 2130772001, 2130772005, 2130772017,
                2130772018, 2130772019, 2130772020, 2130772022, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195};

        public static final int[] View = {16842752, 16842970, 2130772196, 2130772197, 2130772198};

        public static final int[] ViewBackgroundHelper = {16842964, 2130772199, 2130772200};

        public static final int[] ViewPagerIndicator = {2130772264, 2130772265, 2130772266, 2130772267};

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131492985;
        public static int AlertDialog_AppCompat_Light = 2131492986;
        public static int Animation_AppCompat_Dialog = 2131492987;
        public static int Animation_AppCompat_DropDownUp = 2131492988;
        public static int AppTheme_Base = 2131493195;

        public static int Base_AlertDialog_AppCompat = 2131492989;
        public static int Base_AlertDialog_AppCompat_Light = 2131492990;
        public static int Base_Animation_AppCompat_Dialog = 2131492991;
        public static int Base_Animation_AppCompat_DropDownUp = 2131492992;
        public static int Base_DialogWindowTitle_AppCompat = 2131492993;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131492994;
        public static int Base_TextAppearance_AppCompat = 2131492911;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492912;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492913;
        public static int Base_TextAppearance_AppCompat_Button = 2131492889;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492914;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492915;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492916;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492917;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492918;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492919;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492868;
        public static int Base_TextAppearance_AppCompat_Large = 2131492920;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492869;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492921;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492922;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492923;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492870;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492924;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131492995;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492925;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492926;
        public static int Base_TextAppearance_AppCompat_Small = 2131492927;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492871;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492928;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492872;
        public static int Base_TextAppearance_AppCompat_Title = 2131492929;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492873;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492930;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492931;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492932;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492933;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492934;
    }
}
