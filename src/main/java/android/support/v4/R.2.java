package android.support.v4;

public final class R {

    public static final class styleable {
        public static int SwitchCompat_track = 3;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TabLayout = {
                0x7F01010F,0x7F010110,0x7F010111,0x7F010112,0x7F010113,0x7F010114,
                0x7F010115,0x7F010116,0x7F010117,0x7F010118,0x7F010119,0x7F01011A,
                0x7F01011B,0x7F01011C,0x7F01011D,0x7F01011E
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextAppearance = {
                android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius
                ,0x7F01003F
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_hintAnimationEnabled = 9;
        public static final int[] TextInputLayout = {
                android.R.attr.textColorHint, android.R.attr.hint,
                0x7F01011F,0x7F010120,0x7F010121,0x7F010122,0x7F010123,0x7F010124,0x7F010125,0x7F010126
        };
        public static final int[] Theme = {
            0x01010057, // android:windowIsFloating
            0x010100ae, // android:windowAnimationStyle
            0x7f010069,
            0x7f01006a,
            0x7f01006b,
            0x7f01006c,
            0x7f01006d,
            0x7f01006e,
            0x7f01006f,
            0x7f010070,
            0x7f010071,
            0x7f010072,
            0x7f010073,
            0x7f010074,
            0x7f010075,
            0x7f010076,
            0x7f010077,
            0x7f010078,
            0x7f010079,
            0x7f01007a,
            0x7f01007b,
            0x7f01007c,
            0x7f01007d,
            0x7f01007e,
            0x7f01007f,
            0x7f010080,
            0x7f010081,
            0x7f010082,
            0x7f010083,
            0x7f010084,
            0x7f010085,
            0x7f010086,
            0x7f010087,
            0x7f010088,
            0x7f010089,
            0x7f01008a,
            0x7f01008b,
            0x7f01008c,
            0x7f01008d,
            0x7f01008e,
            0x7f01008f,
            0x7f010090,
            0x7f010091,
            0x7f010092,
            0x7f010093,
            0x7f010094,
            0x7f010095,
            0x7f010096,
            0x7f010097,
            0x7f010098,
            0x7f010099,
            0x7f01009a,
            0x7f01009b,
            0x7f01009c,
            0x7f01009d,
            0x7f01009e,
            0x7f01009f,
            0x7f0100a0,
            0x7f0100a1,
            0x7f0100a2,
            0x7f0100a3,
            0x7f0100a4,
            0x7f0100a5,
            0x7f0100a6,
            0x7f0100a7,
            0x7f0100a8,
            0x7f0100a9,
            0x7f0100aa,
            0x7f0100ab,
            0x7f0100ac,
            0x7f0100ad,
            0x7f0100ae,
            0x7f0100af,
            0x7f0100b0,
            0x7f0100b1,
            0x7f0100b2,
            0x7f0100b3,
            0x7f0100b4,
            0x7f0100b5,
            0x7f0100b6,
            0x7f0100b7,
            0x7f0100b8,
            0x7f0100b9,
            0x7f0100ba,
            0x7f0100bb,
            0x7f0100bc,
            0x7f0100bd,
            0x7f0100be,
            0x7f0100bf,
            0x7f0100c0,
            0x7f0100c1,
            0x7f0100c2,
            0x7f0100c3,
            0x7f0100c4,
            0x7f0100c5,
            0x7f0100c6,
            0x7f0100c7,
            0x7f0100c8,
            0x7f0100c9,
            0x7f0100ca,
            0x7f0100cb,
            0x7f0100cc,
            0x7f0100cd,
            0x7f0100ce,
            0x7f0100cf,
            0x7f0100d0,
            0x7f0100d1,
            0x7f0100d2,
            0x7f0100d3,
            0x7f0100d4,
        };
	public static int Theme_android_windowIsFloating = 0;
	public static int Theme_android_windowAnimationStyle = 1;
	public static int Theme_windowActionBar = 2;
	public static int Theme_windowNoTitle = 3;
	public static int Theme_windowActionBarOverlay = 4;
	public static int Theme_windowActionModeOverlay = 5;
	public static int Theme_windowFixedWidthMajor = 6;
	public static int Theme_windowFixedHeightMinor = 7;
	public static int Theme_windowFixedWidthMinor = 8;
	public static int Theme_windowFixedHeightMajor = 9;
	public static int Theme_windowMinWidthMajor = 10;
	public static int Theme_windowMinWidthMinor = 11;
	public static int Theme_actionBarTabStyle = 12;
	public static int Theme_actionBarTabBarStyle = 13;
	public static int Theme_actionBarTabTextStyle = 14;
	public static int Theme_actionOverflowButtonStyle = 15;
	public static int Theme_actionOverflowMenuStyle = 16;
	public static int Theme_actionBarPopupTheme = 17;
	public static int Theme_actionBarStyle = 18;
	public static int Theme_actionBarSplitStyle = 19;
	public static int Theme_actionBarTheme = 20;
	public static int Theme_actionBarWidgetTheme = 21;
	public static int Theme_actionBarSize = 22;
	public static int Theme_actionBarDivider = 23;
	public static int Theme_actionBarItemBackground = 24;
	public static int Theme_actionMenuTextAppearance = 25;
	public static int Theme_actionMenuTextColor = 26;
	public static int Theme_actionModeStyle = 27;
	public static int Theme_actionModeCloseButtonStyle = 28;
	public static int Theme_actionModeBackground = 29;
	public static int Theme_actionModeSplitBackground = 30;
	public static int Theme_actionModeCloseDrawable = 31;
	public static int Theme_actionModeCutDrawable = 32;
	public static int Theme_actionModeCopyDrawable = 33;
	public static int Theme_actionModePasteDrawable = 34;
	public static int Theme_actionModeSelectAllDrawable = 35;
	public static int Theme_actionModeShareDrawable = 36;
	public static int Theme_actionModeFindDrawable = 37;
	public static int Theme_actionModeWebSearchDrawable = 38;
	public static int Theme_actionModePopupWindowStyle = 39;
	public static int Theme_textAppearanceLargePopupMenu = 40;
	public static int Theme_textAppearanceSmallPopupMenu = 41;
	public static int Theme_dialogTheme = 42;
	public static int Theme_dialogPreferredPadding = 43;
	public static int Theme_listDividerAlertDialog = 44;
	public static int Theme_actionDropDownStyle = 45;
	public static int Theme_dropdownListPreferredItemHeight = 46;
	public static int Theme_spinnerDropDownItemStyle = 47;
	public static int Theme_homeAsUpIndicator = 48;
	public static int Theme_actionButtonStyle = 49;
	public static int Theme_buttonBarStyle = 50;
	public static int Theme_buttonBarButtonStyle = 51;
	public static int Theme_selectableItemBackground = 52;
	public static int Theme_selectableItemBackgroundBorderless = 53;
	public static int Theme_borderlessButtonStyle = 54;
	public static int Theme_dividerVertical = 55;
	public static int Theme_dividerHorizontal = 56;
	public static int Theme_activityChooserViewStyle = 57;
	public static int Theme_toolbarStyle = 58;
	public static int Theme_toolbarNavigationButtonStyle = 59;
	public static int Theme_popupMenuStyle = 60;
	public static int Theme_popupWindowStyle = 61;
	public static int Theme_editTextColor = 62;
	public static int Theme_editTextBackground = 63;
	public static int Theme_imageButtonStyle = 64;
	public static int Theme_textAppearanceSearchResultTitle = 65;
	public static int Theme_textAppearanceSearchResultSubtitle = 66;
	public static int Theme_textColorSearchUrl = 67;
	public static int Theme_searchViewStyle = 68;
	public static int Theme_listPreferredItemHeight = 69;
	public static int Theme_listPreferredItemHeightSmall = 70;
	public static int Theme_listPreferredItemHeightLarge = 71;
	public static int Theme_listPreferredItemPaddingLeft = 72;
	public static int Theme_listPreferredItemPaddingRight = 73;
	public static int Theme_dropDownListViewStyle = 74;
	public static int Theme_listPopupWindowStyle = 75;
	public static int Theme_textAppearanceListItem = 76;
	public static int Theme_textAppearanceListItemSmall = 77;
	public static int Theme_panelBackground = 78;
	public static int Theme_panelMenuListWidth = 79;
	public static int Theme_panelMenuListTheme = 80;
	public static int Theme_listChoiceBackgroundIndicator = 81;
	public static int Theme_colorPrimary = 82;
	public static int Theme_colorPrimaryDark = 83;
	public static int Theme_colorAccent = 84;
	public static int Theme_colorControlNormal = 85;
	public static int Theme_colorControlActivated = 86;
	public static int Theme_colorControlHighlight = 87;
	public static int Theme_colorButtonNormal = 88;
	public static int Theme_colorSwitchThumbNormal = 89;
	public static int Theme_controlBackground = 90;
	public static int Theme_alertDialogStyle = 91;
	public static int Theme_alertDialogButtonGroupStyle = 92;
	public static int Theme_alertDialogCenterButtons = 93;
	public static int Theme_alertDialogTheme = 94;
	public static int Theme_textColorAlertDialogListItem = 95;
	public static int Theme_buttonBarPositiveButtonStyle = 96;
	public static int Theme_buttonBarNegativeButtonStyle = 97;
	public static int Theme_buttonBarNeutralButtonStyle = 98;
	public static int Theme_autoCompleteTextViewStyle = 99;
	public static int Theme_buttonStyle = 100;
	public static int Theme_buttonStyleSmall = 101;
	public static int Theme_checkboxStyle = 102;
	public static int Theme_checkedTextViewStyle = 103;
	public static int Theme_editTextStyle = 104;
	public static int Theme_radioButtonStyle = 105;
	public static int Theme_ratingBarStyle = 106;
	public static int Theme_seekBarStyle = 107;
	public static int Theme_spinnerStyle = 108;
	public static int Theme_switchStyle = 109;
	public static final int[] TitlePageIndicator = {
		0x7f010134,
		0x7f010135,
		0x7f010136,
		0x7f010137,
		0x7f010138,
		0x7f010139,
		0x7f01013a,
		0x7f01013b,
		0x7f01013c,
		0x7f01013d,
		0x7f01013e,
		0x7f01013f,
		0x7f010140
	};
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
	public static final int[] Toolbar = {
		0x010100af, // android:gravity
		0x01010140, // android:minHeight
		0x7f01001e, // title
		0x7f010021, // subtitle
		0x7f010025, // logo
		0x7f010031, // contentInsetStart
		0x7f010032, // contentInsetEnd
		0x7f010033, // contentInsetLeft
		0x7f010034, // contentInsetRight
		0x7f010036, // popupTheme
		0x7f0100d5, // titleTextAppearance
		0x7f0100d6, // subtitleTextAppearance
		0x7f0100d7, // titleMargins
		0x7f0100d8, // titleMarginStart
		0x7f0100d9, // titleMarginEnd
		0x7f0100da, // titleMarginTop
		0x7f0100db, // titleMarginBottom
		0x7f0100dc, // maxButtonHeight
		0x7f0100dd, // collapseIcon
		0x7f0100de, // collapseContentDescription
		0x7f0100df, // navigationIcon
		0x7f0100e0, // navigationContentDescription
		0x7f0100e1, // logoDescription
		0x7f0100e2, // titleTextColor
		0x7f0100e3  // subtitleTextColor
	};
	public static int Toolbar_android_gravity = 0;
	public static int Toolbar_android_minHeight = 1;
	public static int Toolbar_title = 2;
	public static int Toolbar_subtitle = 3;
	public static int Toolbar_logo = 4;
	public static int Toolbar_contentInsetStart = 5;
	public static int Toolbar_contentInsetEnd = 6;
	public static int Toolbar_contentInsetLeft = 7;
	public static int Toolbar_contentInsetRight = 8;
	public static int Toolbar_maxButtonHeight = 17;
	public static int Toolbar_titleMarginBottom = 16;
	public static int Toolbar_titleMarginEnd = 14;
	public static int Toolbar_titleMarginStart = 13;
	public static int Toolbar_titleMarginTop = 15;
	public static int Toolbar_titleMargins = 12;
	public static int Toolbar_titleTextAppearance = 10;
	public static int Toolbar_popupTheme = 9;
	public static int Toolbar_subtitleTextAppearance = 11;
	public static int Toolbar_subtitleTextColor = 24;
	public static int Toolbar_titleTextColor = 23;
	public static int Toolbar_collapseIcon = 18;
	public static int Toolbar_logoDescription = 22;
	public static int Toolbar_navigationContentDescription = 21;
	public static int Toolbar_navigationIcon = 20;
	public static int Toolbar_collapseContentDescription = 19;
	public static final int[] View = {
		0x01010000,
		0x010100da,
		0x7f0100e4,
		0x7f0100e5,
		0x7f0100e6
	};
	public static int View_android_theme = 0;
	public static int View_android_focusable = 1;
	public static int View_paddingStart = 2;
	public static int View_paddingEnd = 3;
	public static int View_theme = 4;
	public static final int[] ViewBackgroundHelper = {
		0x010100d4, // android_background
		0x7f0100e7, // backgroundTint
		0x7f0100e8, // backgroundTintMode
	};
	public static int ViewBackgroundHelper_android_background = 0;
	public static int ViewBackgroundHelper_backgroundTint = 1;
	public static int ViewBackgroundHelper_backgroundTintMode = 2;
	public static final int[] ViewPagerIndicator = {
		0x7f010128, // vpiCirclePageIndicatorStyle
		0x7f010129, // vpiTitlePageIndicatorStyle
		0x7f01012a, // vpiTabPageIndicatorStyle
		0x7f01012b  // vpiTabTextStyle
	};
	public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
	public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
	public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
	public static int ViewPagerIndicator_vpiTabTextStyle = 3;
	public static final int[] ViewStubCompat = {
		0x010100d0, // android:id
		0x010100f2, // android:layout
		0x010100f3  // android:inflatedId
	};
	public static int ViewStubCompat_android_id = 0;
	public static int ViewStubCompat_android_inflatedId = 2;
	public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0c0079;
        public static int AlertDialog_AppCompat_Light = 0x7f0c007a;
        public static int Animation_AppCompat_Dialog = 0x7f0c007b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c007c;
        public static int AppTheme_Base = 0x7f0c014b;
        public static int Base_AlertDialog_AppCompat = 0x7f0c007d;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c007e;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c007f;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c0080;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c0081;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c0082;
        public static int Base_TextAppearance_AppCompat = 0x7f0c002f;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0030;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0031;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0019;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0032;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0033;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0034;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0035;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0036;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0037;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0004;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0038;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0005;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0039;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c003a;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c003b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0006;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c003c;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c0083;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c003d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c003e;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c003f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0007;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0040;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0008;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0009;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0046;
    }

}
