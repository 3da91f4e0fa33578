package android.support.v7.recyclerview;

public final class R {
	public static final class styleable {
		public static int SwitchCompat_track = 0x3;
		public static final int[] TabLayout = { 0x7f01010f, 0x7f010110, 0x7f010111,
				0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
				0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
				0x7f01011c, 0x7f01011d, 0x7f01011e };
		public static int TabLayout_tabBackground = 0x3;
		public static int TabLayout_tabContentStart = 0x2;
		public static int TabLayout_tabGravity = 0x5;
		public static int TabLayout_tabIndicatorColor = 0x0;
		public static int TabLayout_tabIndicatorHeight = 0x1;
		public static int TabLayout_tabMaxWidth = 0x7;
		public static int TabLayout_tabMinWidth = 0x6;
		public static int TabLayout_tabMode = 0x4;
		public static int TabLayout_tabPadding = 0xf;
		public static int TabLayout_tabPaddingBottom = 0xe;
		public static int TabLayout_tabPaddingEnd = 0xd;
		public static int TabLayout_tabPaddingStart = 0xb;
		public static int TabLayout_tabPaddingTop = 0xc;
		public static int TabLayout_tabSelectedTextColor = 0xa;
		public static int TabLayout_tabTextAppearance = 0x8;
		public static int TabLayout_tabTextColor = 0x9;
		public static final int[] TextAppearance = { 0x1010095, 0x1010096,
				0x1010097, 0x1010098, 0x1010161, 0x1010162, 0x1010163,
				0x1010164, 0x7f01003f };
		public static int TextAppearance_android_shadowColor = 0x4;
		public static int TextAppearance_android_shadowDx = 0x5;
		public static int TextAppearance_android_shadowDy = 0x6;
		public static int TextAppearance_android_shadowRadius = 0x7;
		public static int TextAppearance_android_textColor = 0x3;
		public static int TextAppearance_android_textSize = 0x0;
		public static int TextAppearance_android_textStyle = 0x2;
		public static int TextAppearance_android_typeface = 0x1;
		public static int TextAppearance_textAllCaps = 0x8;
		public static final int[] TextInputLayout = { 0x101009a, 0x1010150,
				0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
				0x7f010124, 0x7f010125, 0x7f010126 };
		public static int TextInputLayout_android_hint = 0x1;
		public static int TextInputLayout_android_textColorHint = 0x0;
		public static int TextInputLayout_counterEnabled = 0x5;
		public static int TextInputLayout_counterMaxLength = 0x6;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x8;
		public static int TextInputLayout_counterTextAppearance = 0x7;
		public static int TextInputLayout_errorEnabled = 0x3;
		public static int TextInputLayout_errorTextAppearance = 0x4;
		public static int TextInputLayout_hintAnimationEnabled = 0x9;
		public static int TextInputLayout_hintTextAppearance = 0x2;
		public static final int[] Theme = { 0x1010057, 0x10100ae, 0x7f010069,
				0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
				0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
				0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
				0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
				0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
				0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
				0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
				0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
				0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
				0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
				0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
				0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
				0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
				0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
				0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
				0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
				0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
				0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
				0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
				0x7f0100d3, 0x7f0100d4 };
		public static int Theme_actionBarDivider = 0x17;
		public static int Theme_actionBarItemBackground = 0x18;
		public static int Theme_actionBarPopupTheme = 0x11;
		public static int Theme_actionBarSize = 0x16;
		public static int Theme_actionBarSplitStyle = 0x13;
		public static int Theme_actionBarStyle = 0x12;
		public static int Theme_actionBarTabBarStyle = 0xd;
		public static int Theme_actionBarTabStyle = 0xc;
		public static int Theme_actionBarTabTextStyle = 0xe;
		public static int Theme_actionBarTheme = 0x14;
		public static int Theme_actionBarWidgetTheme = 0x15;
		public static int Theme_actionButtonStyle = 0x31;
		public static int Theme_actionDropDownStyle = 0x2d;
		public static int Theme_actionMenuTextAppearance = 0x19;
		public static int Theme_actionMenuTextColor = 0x1a;
		public static int Theme_actionModeBackground = 0x1d;
		public static int Theme_actionModeCloseButtonStyle = 0x1c;
		public static int Theme_actionModeCloseDrawable = 0x1f;
		public static int Theme_actionModeCopyDrawable = 0x21;
		public static int Theme_actionModeCutDrawable = 0x20;
		public static int Theme_actionModeFindDrawable = 0x25;
		public static int Theme_actionModePasteDrawable = 0x22;
		public static int Theme_actionModePopupWindowStyle = 0x27;
		public static int Theme_actionModeSelectAllDrawable = 0x23;
		public static int Theme_actionModeShareDrawable = 0x24;
		public static int Theme_actionModeSplitBackground = 0x1e;
		public static int Theme_actionModeStyle = 0x1b;
		public static int Theme_actionModeWebSearchDrawable = 0x26;
		public static int Theme_actionOverflowButtonStyle = 0xf;
		public static int Theme_actionOverflowMenuStyle = 0x10;
		public static int Theme_activityChooserViewStyle = 0x39;
		public static int Theme_alertDialogButtonGroupStyle = 0x5c;
		public static int Theme_alertDialogCenterButtons = 0x5d;
		public static int Theme_alertDialogStyle = 0x5b;
		public static int Theme_alertDialogTheme = 0x5e;
		public static int Theme_android_windowAnimationStyle = 0x1;
		public static int Theme_android_windowIsFloating = 0x0;
		public static int Theme_autoCompleteTextViewStyle = 0x63;
		public static int Theme_borderlessButtonStyle = 0x36;
		public static int Theme_buttonBarButtonStyle = 0x33;
		public static int Theme_buttonBarNegativeButtonStyle = 0x61;
		public static int Theme_buttonBarNeutralButtonStyle = 0x62;
		public static int Theme_buttonBarPositiveButtonStyle = 0x60;
		public static int Theme_buttonBarStyle = 0x32;
		public static int Theme_buttonStyle = 0x64;
		public static int Theme_buttonStyleSmall = 0x65;
		public static int Theme_checkboxStyle = 0x66;
		public static int Theme_checkedTextViewStyle = 0x67;
		public static int Theme_colorAccent = 0x54;
		public static int Theme_colorButtonNormal = 0x58;
		public static int Theme_colorControlActivated = 0x56;
		public static int Theme_colorControlHighlight = 0x57;
		public static int Theme_colorControlNormal = 0x55;
		public static int Theme_colorPrimary = 0x52;
		public static int Theme_colorPrimaryDark = 0x53;
		public static int Theme_colorSwitchThumbNormal = 0x59;
		public static int Theme_controlBackground = 0x5a;
		public static int Theme_dialogPreferredPadding = 0x2b;
		public static int Theme_dialogTheme = 0x2a;
		public static int Theme_dividerHorizontal = 0x38;
		public static int Theme_dividerVertical = 0x37;
		public static int Theme_dropDownListViewStyle = 0x4a;
		public static int Theme_dropdownListPreferredItemHeight = 0x2e;
		public static int Theme_editTextBackground = 0x3f;
		public static int Theme_editTextColor = 0x3e;
		public static int Theme_editTextStyle = 0x68;
		public static int Theme_homeAsUpIndicator = 0x30;
		public static int Theme_imageButtonStyle = 0x40;
		public static int Theme_listChoiceBackgroundIndicator = 0x51;
		public static int Theme_listDividerAlertDialog = 0x2c;
		public static int Theme_listPopupWindowStyle = 0x4b;
		public static int Theme_listPreferredItemHeight = 0x45;
		public static int Theme_listPreferredItemHeightLarge = 0x47;
		public static int Theme_listPreferredItemHeightSmall = 0x46;
		public static int Theme_listPreferredItemPaddingLeft = 0x48;
		public static int Theme_listPreferredItemPaddingRight = 0x49;
		public static int Theme_panelBackground = 0x4e;
		public static int Theme_panelMenuListTheme = 0x50;
		public static int Theme_panelMenuListWidth = 0x4f;
		public static int Theme_popupMenuStyle = 0x3c;
		public static int Theme_popupWindowStyle = 0x3d;
		public static int Theme_radioButtonStyle = 0x69;
		public static int Theme_ratingBarStyle = 0x6a;
		public static int Theme_searchViewStyle = 0x44;
		public static int Theme_seekBarStyle = 0x6b;
		public static int Theme_selectableItemBackground = 0x34;
		public static int Theme_selectableItemBackgroundBorderless = 0x35;
		public static int Theme_spinnerDropDownItemStyle = 0x2f;
		public static int Theme_spinnerStyle = 0x6c;
		public static int Theme_switchStyle = 0x6d;
		public static int Theme_textAppearanceLargePopupMenu = 0x28;
		public static int Theme_textAppearanceListItem = 0x4c;
		public static int Theme_textAppearanceListItemSmall = 0x4d;
		public static int Theme_textAppearanceSearchResultSubtitle = 0x42;
		public static int Theme_textAppearanceSearchResultTitle = 0x41;
		public static int Theme_textAppearanceSmallPopupMenu = 0x29;
		public static int Theme_textColorAlertDialogListItem = 0x5f;
		public static int Theme_textColorSearchUrl = 0x43;
		public static int Theme_toolbarNavigationButtonStyle = 0x3b;
		public static int Theme_toolbarStyle = 0x3a;
		public static int Theme_windowActionBar = 0x2;
		public static int Theme_windowActionBarOverlay = 0x4;
		public static int Theme_windowActionModeOverlay = 0x5;
		public static int Theme_windowFixedHeightMajor = 0x9;
		public static int Theme_windowFixedHeightMinor = 0x7;
		public static int Theme_windowFixedWidthMajor = 0x6;
		public static int Theme_windowFixedWidthMinor = 0x8;
		public static int Theme_windowMinWidthMajor = 0xa;
		public static int Theme_windowMinWidthMinor = 0xb;
		public static int Theme_windowNoTitle = 0x3;
		public static final int[] TitlePageIndicator = { 0x7f010134, 0x7f010135,
				0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
				0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
				0x7f010140 };
		public static int TitlePageIndicator_clipPadding = 0x0;
		public static int TitlePageIndicator_footerColor = 0x1;
		public static int TitlePageIndicator_footerIndicatorHeight = 0x4;
		public static int TitlePageIndicator_footerIndicatorStyle = 0x3;
		public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x5;
		public static int TitlePageIndicator_footerLineHeight = 0x2;
		public static int TitlePageIndicator_footerPadding = 0x6;
		public static int TitlePageIndicator_selectedBold = 0x8;
		public static int TitlePageIndicator_selectedColor = 0x7;
		public static int TitlePageIndicator_textColor = 0x9;
		public static int TitlePageIndicator_textSize = 0xa;
		public static int TitlePageIndicator_titlePadding = 0xb;
		public static int TitlePageIndicator_topPadding = 0xc;
		public static final int[] Toolbar = { 0x10100af, 0x1010140, 0x7f01001e,
				0x7f010021, 0x7f010025, 0x7f010031, 0x7f010032, 0x7f010033,
				0x7f010034, 0x7f010036, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
				0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
				0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
				0x7f0100e2, 0x7f0100e3 };
		public static int Toolbar_android_gravity = 0x0;
		public static int Toolbar_android_minHeight = 0x1;
		public static int Toolbar_collapseContentDescription = 0x13;
		public static int Toolbar_collapseIcon = 0x12;
		public static int Toolbar_contentInsetEnd = 0x6;
		public static int Toolbar_contentInsetLeft = 0x7;
		public static int Toolbar_contentInsetRight = 0x8;
		public static int Toolbar_contentInsetStart = 0x5;
		public static int Toolbar_logo = 0x4;
		public static int Toolbar_logoDescription = 0x16;
		public static int Toolbar_maxButtonHeight = 0x11;
		public static int Toolbar_navigationContentDescription = 0x15;
		public static int Toolbar_navigationIcon = 0x14;
		public static int Toolbar_popupTheme = 0x9;
		public static int Toolbar_subtitle = 0x3;
		public static int Toolbar_subtitleTextAppearance = 0xb;
		public static int Toolbar_subtitleTextColor = 0x18;
		public static int Toolbar_title = 0x2;
		public static int Toolbar_titleMarginBottom = 0x10;
		public static int Toolbar_titleMarginEnd = 0xe;
		public static int Toolbar_titleMarginStart = 0xd;
		public static int Toolbar_titleMarginTop = 0xf;
		public static int Toolbar_titleMargins = 0xc;
		public static int Toolbar_titleTextAppearance = 0xa;
		public static int Toolbar_titleTextColor = 0x17;
		public static final int[] View = { 0x1010000, 0x10100da, 0x7f0100e4,
				0x7f0100e5, 0x7f0100e6 };
		public static int View_android_focusable = 0x1;
		public static int View_android_theme = 0x0;
		public static int View_paddingEnd = 0x3;
		public static int View_paddingStart = 0x2;
		public static int View_theme = 0x4;
		public static final int[] ViewBackgroundHelper = { 0x10100d4, 0x7f0100e7,
				0x7f0100e8 };
		public static int ViewBackgroundHelper_android_background = 0x0;
		public static int ViewBackgroundHelper_backgroundTint = 0x1;
		public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
		public static final int[] ViewPagerIndicator = { 0x7f010128, 0x7f010129,
				0x7f01012a, 0x7f01012b };
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x2;
		public static int ViewPagerIndicator_vpiTabTextStyle = 0x3;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1;
		public static final int[] ViewStubCompat = { 0x10100d0, 0x10100f2, 0x10100f3 };
		public static int ViewStubCompat_android_id = 0x0;
		public static int ViewStubCompat_android_inflatedId = 0x2;
		public static int ViewStubCompat_android_layout = 0x1;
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
