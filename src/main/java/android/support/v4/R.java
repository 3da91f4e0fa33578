package android.support.v4;

/**
 * Resource identifier constants.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f01001c, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010097 };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x00000018;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001a;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x00000019;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f01001c, 0x7f010022, 0x7f010023, 0x7f010027, 0x7f010029, 0x7f010037 };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = { 0x7f010038, 0x7f010039 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010035, 0x7f0100e9 };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000001;
        public static int AppBarLayout_expanded = 0x00000002;
        public static final int[] AppBarLayout_LayoutParams = { 0x7f0100ea, 0x7f0100eb };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01003f };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] ButtonBarLayout = { 0x7f010040 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CirclePageIndicator = { 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133 };
        public static int CirclePageIndicator_centered = 0x00000000;
        public static int CirclePageIndicator_fillColor = 0x00000001;
        public static int CirclePageIndicator_orientation = 0x00000003;
        public static int CirclePageIndicator_pageColor = 0x00000002;
        public static int CirclePageIndicator_radius = 0x00000004;
        public static int CirclePageIndicator_snap = 0x00000005;
        public static int CirclePageIndicator_strokeColor = 0x00000006;
        public static int CirclePageIndicator_strokeWidth = 0x00000007;
        public static final int[] CollapsingAppBarLayout_LayoutParams = { 0x7f0100ec, 0x7f0100ed };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] CollapsingToolbarLayout = { 0x7f01001e, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000d;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static final int[] CompoundButton = { 0x01010107, 0x7f010041, 0x7f010042 };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = { 0x7f0100fb, 0x7f0100fc };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_LayoutParams = { 0x010100b3, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100 };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;
        public static final int[] DrawerArrowToggle = { 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = { 0x7f010035, 0x7f0100e7, 0x7f0100e8, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104 };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010105 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] JobBookingFragment = { 0x7f010127 };
        public static int JobBookingFragment_displayType = 0x00000000;
        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010026, 0x7f01004b, 0x7f01004c, 0x7f01004d };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 0x7f010011, 0x7f010012, 0x7f010013 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051 };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010052 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010035, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PopupWindow = { 0x01010176, 0x7f010053 };
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000001;
        public static final int[] PopupWindowBackgroundState = { 0x7f010054 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RecyclerView = { 0x010100c4, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a };
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000001;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000002;
        public static int RecyclerView_stackFromEnd = 0x00000004;
        public static final int[] ScrimInsetsFrameLayout = { 0x7f01010c };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Params = { 0x7f01010d };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061 };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = { 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010035, 0x7f01010e };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = { 0x01010176, 0x0101017b, 0x01010262, 0x7f010036 };
        public static int Spinner_android_dropDownWidth = 0x00000002;
        public static int Spinner_android_popupBackground = 0x00000000;
        public static int Spinner_android_prompt = 0x00000001;
        public static int Spinner_popupTheme = 0x00000003;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x00000009;
        public static int SwitchCompat_splitTrack = 0x00000008;
        public static int SwitchCompat_switchMinWidth = 0x00000006;
        public static int SwitchCompat_switchPadding = 0x00000007;
        public static int SwitchCompat_switchTextAppearance = 0x00000005;
        public static int SwitchCompat_thumbTextPadding = 0x00000004;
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
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c0047;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c0048;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c0049;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0084;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0085;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c004a;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c004b;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c004c;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c004d;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0086;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c004e;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c004f;
    public static int Base_Theme_AppCompat=0x7f0c0050;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0c0087;
    public static int Base_Theme_AppCompat_Dialog=0x7f0c000a;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c0088;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c0089;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c008a;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c0001;
    public static int Base_Theme_AppCompat_Light=0x7f0c0051;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c008b;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c000b;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c008c;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c008d;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c008e;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0002;
    public static int Base_ThemeOverlay_AppCompat=0x7f0c008f;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c0090;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c0091;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0092;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c0093;
    public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c000c;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0c000d;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0c0015;
    public static int Base_V12_Widget_AppCompat_EditText=0x7f0c0016;
    public static int Base_V21_Theme_AppCompat=0x7f0c0052;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0c0053;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0c0054;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c0055;
    public static int Base_V22_Theme_AppCompat=0x7f0c0077;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0c0078;
    public static int Base_V7_Theme_AppCompat=0x7f0c0094;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0c0095;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0c0096;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c0097;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c0098;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0c0099;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0c009a;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c009b;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c009c;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c0056;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c0057;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0c0058;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c0059;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c005a;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0c009d;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c009e;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c0017;
    public static int Base_Widget_AppCompat_Button=0x7f0c005b;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c005c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c005d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c009f;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0c00a0;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0c005e;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0c005f;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00a1;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0060;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0061;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00a2;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0000;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00a3;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c0062;
    public static int Base_Widget_AppCompat_EditText=0x7f0c0018;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0c0063;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00a4;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00a5;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00a6;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0064;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0065;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0066;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c0067;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0068;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c0069;
    public static int Base_Widget_AppCompat_ListView=0x7f0c006a;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0c006b;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0c006c;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0c006d;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c006e;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0c00a7;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0c000e;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c000f;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0c006f;
    public static int Base_Widget_AppCompat_SearchView=0x7f0c00a8;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00a9;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0c0070;
    public static int Base_Widget_AppCompat_Spinner=0x7f0c0071;
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c0003;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c0072;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0c00aa;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0073;
    public static int Base_Widget_Design_TabLayout=0x7f0c0132;
    public static int BrandedLaunch=0x7f0c0159;
    public static int CabGoTheme=0x7f0c014c;
    public static int CabGo_FormContainer=0x7f0c0147;
    public static int CabGo_FormTextInputLayout=0x7f0c0148;
    public static int CabGo_TabLayout=0x7f0c0149;
    public static int CabGo_TabLayoutAppearance=0x7f0c014a;
    public static int CustomCirclePageIndicator=0x7f0c0144;
    public static int CustomTabPageIndicator=0x7f0c0145;
    public static int CustomTabPageIndicator_Text=0x7f0c0146;
    public static int CustomTitlePageIndicator=0x7f0c0143;
    public static int DateSelectionText=0x7f0c0151;
    public static int OrangeActionBarTheme=0x7f0c014e;
    public static int OrangeTheme=0x7f0c014d;
    public static int OrangeThemeBase=0x7f0c0158;
    public static int Platform_AppCompat=0x7f0c0010;
    public static int Platform_AppCompat_Light=0x7f0c0011;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0c0074;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c0075;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0c0076;
    public static int Platform_V11_AppCompat=0x7f0c0012;
    public static int Platform_V11_AppCompat_Light=0x7f0c0013;
    public static int Platform_V14_AppCompat=0x7f0c001a;
    public static int Platform_V14_AppCompat_Light=0x7f0c001b;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0c0014;
    public static int ProgressBarCircularLargeCabGoTheme=0x7f0c0150;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c0021;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c0022;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c0023;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c0024;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c0025;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c0026;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c0027;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0028;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0029;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c002a;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c002b;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c002c;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c002d;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c002e;
    public static int SpinnerCabGoTheme=0x7f0c014f;
    public static int StyledIndicators=0x7f0c0142;
    public static int TextAppearance_AppCompat=0x7f0c00ab;
    public static int TextAppearance_AppCompat_Body1=0x7f0c00ac;
    public static int TextAppearance_AppCompat_Body2=0x7f0c00ad;
    public static int TextAppearance_AppCompat_Button=0x7f0c00ae;
    public static int TextAppearance_AppCompat_Caption=0x7f0c00af;
    public static int TextAppearance_AppCompat_Display1=0x7f0c00b0;
    public static int TextAppearance_AppCompat_Display2=0x7f0c00b1;
    public static int TextAppearance_AppCompat_Display3=0x7f0c00b2;
    public static int TextAppearance_AppCompat_Display4=0x7f0c00b3;
    public static int TextAppearance_AppCompat_Headline=0x7f0c00b4;
    public static int TextAppearance_AppCompat_Inverse=0x7f0c00b5;
    public static int TextAppearance_AppCompat_Large=0x7f0c00b6;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0c00b7;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c00b8;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c00b9;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00ba;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00bb;
    public static int TextAppearance_AppCompat_Medium=0x7f0c00bc;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0c00bd;
    public static int TextAppearance_AppCompat_Menu=0x7f0c00be;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00bf;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0c00c0;
    public static int TextAppearance_AppCompat_Small=0x7f0c00c1;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0c00c2;
    public static int TextAppearance_AppCompat_Subhead=0x7f0c00c3;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c00c4;
    public static int TextAppearance_AppCompat_Title=0x7f0c00c5;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c00c6;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00c7;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c00c8;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c00c9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c00ca;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c00cb;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c00cc;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c00cd;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c00ce;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c00cf;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0c00d0;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00d1;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00d2;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c00d3;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c00d4;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c00d5;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c00d6;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0133;
    public static int TextAppearance_Design_Counter=0x7f0c0134;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0c0135;
    public static int TextAppearance_Design_Error=0x7f0c0136;
    public static int TextAppearance_Design_Hint=0x7f0c0137;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0c0138;
    public static int TextAppearance_Design_Tab=0x7f0c0139;
    public static int TextAppearance_StatusBar_EventContent=0x7f0c001c;
    public static int TextAppearance_StatusBar_EventContent_Info=0x7f0c001d;
    public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0c001e;
    public static int TextAppearance_StatusBar_EventContent_Time=0x7f0c001f;
    public static int TextAppearance_StatusBar_EventContent_Title=0x7f0c0020;
    public static int TextAppearance_TabPageIndicator=0x7f0c0157;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00d7;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c00d8;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c00d9;
    public static int Theme_AppCompat=0x7f0c00da;
    public static int Theme_AppCompat_CompactMenu=0x7f0c00db;
    public static int Theme_AppCompat_Dialog=0x7f0c00dc;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0c00dd;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c00de;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0c00df;
    public static int Theme_AppCompat_Light=0x7f0c00e0;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c00e1;
    public static int Theme_AppCompat_Light_Dialog=0x7f0c00e2;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c00e3;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c00e4;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c00e5;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0c00e6;
    public static int Theme_AppCompat_NoActionBar=0x7f0c00e7;
    public static int ThemeOverlay_AppCompat=0x7f0c00e8;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c00e9;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0c00ea;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00eb;
    public static int ThemeOverlay_AppCompat_Light=0x7f0c00ec;
    public static int Widget=0x7f0c0152;
    public static int Widget_AppCompat_ActionBar=0x7f0c00ed;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0c00ee;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c00ef;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0c00f0;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0c00f1;
		public static int Widget_CirclePageIndicator = 2131493203;
		public static int Widget_Design_AppBarLayout = 2131493178;
		public static int Widget_Design_CollapsingToolbar = 2131493179;
		public static int Widget_Design_CoordinatorLayout = 2131493180;
		public static int Widget_Design_FloatingActionButton = 2131493181;
		public static int Widget_Design_NavigationView = 2131493182;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131493183;
		public static int Widget_Design_Snackbar = 2131493184;
		public static int Widget_Design_TabLayout = 2131493169;
		public static int Widget_Design_TextInputLayout = 2131493185;
		public static int Widget_TabPageIndicator = 2131493205;
		public static int Widget_TabPageIndicator_Text = 2131493206;
		public static int Widget_TitlePageIndicator = 2131493204;
		public static int Widget_AppCompat_ActionButton = 2131493106;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131493107;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131493108;
		public static int Widget_AppCompat_ActionMode = 2131493109;
		public static int Widget_AppCompat_ActivityChooserView = 2131493110;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131493111;
		public static int Widget_AppCompat_Button = 2131493112;
		public static int Widget_AppCompat_Button_Borderless = 2131493113;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493114;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493115;
		public static int Widget_AppCompat_Button_Colored = 2131493116;
		public static int Widget_AppCompat_Button_Small = 2131493117;
		public static int Widget_AppCompat_ButtonBar = 2131493118;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493119;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493120;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493121;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131493122;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131493123;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493124;
		public static int Widget_AppCompat_EditText = 2131493125;
		public static int Widget_AppCompat_ImageButton = 2131493126;
		public static int Widget_AppCompat_Light_ActionBar = 2131493127;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493128;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493129;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493130;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493131;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493132;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493133;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493134;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493135;
		public static int Widget_AppCompat_Light_ActionButton = 2131493136;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493137;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493138;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493139;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493140;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493141;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493142;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493143;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493144;
		public static int Widget_AppCompat_Light_PopupMenu = 2131493145;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493146;
		public static int Widget_AppCompat_Light_SearchView = 2131493147;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493148;
		public static int Widget_AppCompat_ListPopupWindow = 2131493149;
		public static int Widget_AppCompat_ListView = 2131493150;
		public static int Widget_AppCompat_ListView_DropDown = 2131493151;
		public static int Widget_AppCompat_ListView_Menu = 2131493152;
		public static int Widget_AppCompat_PopupMenu = 2131493153;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493154;
		public static int Widget_AppCompat_PopupWindow = 2131493155;
		public static int Widget_AppCompat_ProgressBar = 2131493156;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493157;
		public static int Widget_AppCompat_RatingBar = 2131493158;
		public static int Widget_AppCompat_SearchView = 2131493159;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131493160;
		public static int Widget_AppCompat_SeekBar = 2131493161;
		public static int Widget_AppCompat_Spinner = 2131493162;
		public static int Widget_AppCompat_Spinner_DropDown = 2131493163;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493164;
		public static int Widget_AppCompat_Spinner_Underlined = 2131493165;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493166;
		public static int Widget_AppCompat_Toolbar = 2131493167;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493168;
    }

	public static final class raw {
		public static int chord = 2131034112;
		public static int horn = 2131034113;
		public static int whistle = 2131034114;
	}

	public static final class integer {
		public static int google_play_services_version = 2131296256;
		public static int abc_config_activityDefaultDur = 2131296258;
		public static int abc_config_activityShortDur = 2131296259;
		public static int abc_max_action_buttons = 2131296257;
		public static int cancel_button_image_alpha = 2131296260;
		public static int design_snackbar_text_max_lines = 2131296262;
		public static int status_bar_notification_info_maxnum = 2131296261;
		public static int default_circle_indicator_orientation = 2131296263;
		public static int default_title_indicator_footer_indicator_style = 2131296264;
	}

	public static final class string {

		public static int btn_Buy_More_Credits = 2131230782;
		public static int btn_Job_Info = 2131230783;
		public static int chooseArea = 2131230779;
		public static int creditsHeader1 = 2131230780;
		public static int creditsHeader2 = 2131230781;
		public static int jobbookingfragment_addressfragment = 2131230786;
		public static int jobbookingfragment_addresslistfragment = 2131230787;
		public static int jobbookingfragment_bookingsummaryfragment = 2131230790;
		public static int jobbookingfragment_dateselectionfragment = 2131230788;
		public static int jobbookingfragment_paymentcardsetupfragment = 2131230789;
		public static int jobbookingfragment_personaldetailsfragment = 2131230785;
		public static int purchase_ChooseAmount = 2131230784;
		public static int bookingsummaryfragment_fare_estimate = 2131230794;
		public static int bookingsummaryfragment_fare_estimate_label_destination_text = 2131230792;
		public static int bookingsummaryfragment_fare_estimate_label_journeydate_text = 2131230797;
		public static int bookingsummaryfragment_fare_estimate_label_origin_text = 2131230791;
		public static int bookingsummaryfragment_fare_estimate_label_passengername_text = 2131230796;
		public static int bookingsummaryfragment_fare_estimate_label_text = 2131230793;
		public static int bookingsummaryfragment_terms = 2131230795;
		public static int hello = 2131230798;
		public static int spinner_referral = 2131230799;
		public static int booking_detail_btn_donate_charity = 2131230801;
		public static int booking_detail_btn_donate_driver = 2131230800;
		public static int nav_book_cab = 2131230802;
		public static int nav_bookings = 2131230803;
		public static int nav_my_profile = 2131230805;
		public static int nav_payment_method = 2131230804;
		public static int nav_settings = 2131230807;
		public static int nav_sub_change_password = 2131230806;
		public static int nav_sub_logout = 2131230808;



		public static int ApplicationName = 2131230776;
		public static int Hello = 2131230775;
		public static int abc_action_bar_home_description = 2131230753;
		public static int abc_action_bar_home_description_format = 2131230754;
		public static int abc_action_bar_home_subtitle_description_format = 2131230755;
		public static int abc_action_bar_up_description = 2131230756;
		public static int abc_action_menu_overflow_description = 2131230757;
		public static int abc_action_mode_done = 2131230758;
		public static int abc_activity_chooser_view_see_all = 2131230759;
		public static int abc_activitychooserview_choose_application = 2131230760;
		public static int abc_capital_off = 2131230761;
		public static int abc_capital_on = 2131230762;
		public static int abc_search_hint = 2131230763;
		public static int abc_searchview_description_clear = 2131230764;
		public static int abc_searchview_description_query = 2131230765;
		public static int abc_searchview_description_search = 2131230766;
		public static int abc_searchview_description_submit = 2131230767;
		public static int abc_searchview_description_voice = 2131230768;
		public static int abc_shareactionprovider_share_with = 2131230769;
		public static int abc_shareactionprovider_share_with_application = 2131230770;
		public static int abc_toolbar_collapse_description = 2131230771;
		public static int app_name = 2131230778;
		public static int appbar_scrolling_view_behavior = 2131230773;
		public static int auth_google_play_services_client_facebook_display_name = 2131230723;
		public static int auth_google_play_services_client_google_display_name = 2131230722;
		public static int character_counter_pattern = 2131230774;
		public static int common_google_play_services_api_unavailable_text = 2131230746;
		public static int common_google_play_services_enable_button = 2131230732;
		public static int common_google_play_services_enable_text = 2131230731;
		public static int common_google_play_services_enable_title = 2131230730;
		public static int common_google_play_services_install_button = 2131230729;
		public static int common_google_play_services_install_text_phone = 2131230727;
		public static int common_google_play_services_install_text_tablet = 2131230728;
		public static int common_google_play_services_install_title = 2131230726;
		public static int common_google_play_services_invalid_account_text = 2131230741;
		public static int common_google_play_services_invalid_account_title = 2131230740;
		public static int common_google_play_services_network_error_text = 2131230739;
		public static int common_google_play_services_network_error_title = 2131230738;
		public static int common_google_play_services_notification_ticker = 2131230725;
		public static int common_google_play_services_restricted_profile_text = 2131230750;
		public static int common_google_play_services_restricted_profile_title = 2131230749;
		public static int common_google_play_services_sign_in_failed_text = 2131230748;
		public static int common_google_play_services_sign_in_failed_title = 2131230747;
		public static int common_google_play_services_unknown_issue = 2131230724;
		public static int common_google_play_services_unsupported_text = 2131230743;
		public static int common_google_play_services_unsupported_title = 2131230742;
		public static int common_google_play_services_update_button = 2131230744;
		public static int common_google_play_services_update_text = 2131230734;
		public static int common_google_play_services_update_title = 2131230733;
		public static int common_google_play_services_updating_text = 2131230737;
		public static int common_google_play_services_updating_title = 2131230736;
		public static int common_google_play_services_wear_update_text = 2131230735;
		public static int common_open_on_phone = 2131230745;
		public static int common_signin_button_text = 2131230751;
		public static int common_signin_button_text_long = 2131230752;
		public static int library_name = 2131230777;
		public static int place_autocomplete_clear_button = 2131230721;
		public static int place_autocomplete_search_hint = 2131230720;
		public static int status_bar_notification_info_overflow = 2131230772;
	}

	public static final class menu {
		public static int nav_menu = 2131623936;
	}

	public static final class layout {
		public static int a_waypointviewholder = 2130903040;
		public static int abc_action_bar_title_item = 2130903041;
		public static int abc_action_bar_up_container = 2130903042;
		public static int abc_action_bar_view_list_nav_layout = 2130903043;
		public static int abc_action_menu_item_layout = 2130903044;
		public static int abc_action_menu_layout = 2130903045;
		public static int abc_action_mode_bar = 2130903046;
		public static int abc_action_mode_close_item_material = 2130903047;
		public static int abc_activity_chooser_view = 2130903048;
		public static int abc_activity_chooser_view_list_item = 2130903049;
		public static int abc_alert_dialog_button_bar_material = 2130903050;
		public static int abc_alert_dialog_material = 2130903051;
		public static int abc_dialog_title_material = 2130903052;
		public static int abc_expanded_menu_layout = 2130903053;
		public static int abc_list_menu_item_checkbox = 2130903054;
		public static int abc_list_menu_item_icon = 2130903055;
		public static int abc_list_menu_item_layout = 2130903056;
		public static int abc_list_menu_item_radio = 2130903057;
		public static int abc_popup_menu_item_layout = 2130903058;
		public static int abc_screen_content_include = 2130903059;
		public static int abc_screen_simple = 2130903060;
		public static int abc_screen_simple_overlay_action_mode = 2130903061;
		public static int abc_screen_toolbar = 2130903062;
		public static int abc_search_dropdown_item_icons_2line = 2130903063;
		public static int abc_search_view = 2130903064;
		public static int abc_select_dialog_material = 2130903065;
		public static int ad_expandable_list_item_detail = 2130903066;
		public static int ad_expandable_list_item_select = 2130903067;
		public static int bookingconfirmation = 2130903068;
		public static int bookinglayout = 2130903069;
		public static int cabgoprogressbar = 2130903070;
		public static int changepassword = 2130903071;
		public static int common_standardalertmodal = 2130903072;
		public static int customerapp_standardalertmodal = 2130903073;
		public static int design_layout_snackbar = 2130903074;
		public static int design_layout_snackbar_include = 2130903075;
		public static int design_layout_tab_icon = 2130903076;
		public static int design_layout_tab_text = 2130903077;
		public static int design_menu_item_action_area = 2130903078;
		public static int design_navigation_item = 2130903079;
		public static int design_navigation_item_header = 2130903080;
		public static int design_navigation_item_separator = 2130903081;
		public static int design_navigation_item_subheader = 2130903082;
		public static int design_navigation_menu = 2130903083;
		public static int design_navigation_menu_item = 2130903084;
		public static int dialog_reason = 2130903085;
		public static int drawer_profile_header = 2130903086;
		public static int editprofile = 2130903087;
		public static int expandedlistitem = 2130903088;
		public static int expandedlistitemselect = 2130903089;
		public static int f_aboutfragment = 2130903090;
		public static int f_addressfragment = 2130903091;
		public static int f_addresslistdialogfragment = 2130903092;
		public static int f_addresslistfragment = 2130903093;
		public static int f_alfc_adresslistfragmentchild = 2130903094;
		public static int f_alfg_addresslistfragmentgroup = 2130903095;
		public static int f_bookingdetailfragment = 2130903096;
		public static int f_bookingform = 2130903097;
		public static int f_bookingspagerfragment = 2130903098;
		public static int f_bookingsummaryfragment = 2130903099;
		public static int f_cancellation = 2130903100;
		public static int f_creditsfragment = 2130903101;
		public static int f_currentjobcompletefragment = 2130903102;
		public static int f_currentjobcomponentfragment = 2130903103;
		public static int f_currentjobfinaloverviewfragment = 2130903104;
		public static int f_currentjobfragment = 2130903105;
		public static int f_currentjobpaymentoptionsfragment = 2130903106;
		public static int f_currentjobwaypointsfragment = 2130903107;
		public static int f_dateselectionfragment = 2130903108;
		public static int f_jobbookingfragment = 2130903109;
		public static int f_jobcancellation = 2130903110;
		public static int f_jobhistoryfragment = 2130903111;
		public static int f_passwordmanagerfragment = 2130903112;
		public static int f_paymentcardsetupfragment = 2130903113;
		public static int f_paymentoptionsfragment = 2130903114;
		public static int f_paymenttaken = 2130903115;
		public static int f_pendingbookingsfragment = 2130903116;
		public static int f_personaldetails = 2130903117;
		public static int f_profilefragment = 2130903118;
		public static int f_recentbookings = 2130903119;
		public static int f_recentnotificationsfragment = 2130903120;
		public static int f_recentnotificationsfragmentlistitem = 2130903121;
		public static int initiallistviewitem = 2130903122;
		public static int login = 2130903123;
		public static int lookingforcabs = 2130903124;
		public static int mainlayout = 2130903125;
		public static int mainlayoutdrawer = 2130903126;
		public static int menu_bar = 2130903127;
		public static int navigation_view_header = 2130903128;
		public static int nocabsavailable = 2130903129;
		public static int notification_media_action = 2130903130;
		public static int notification_media_cancel_action = 2130903131;
		public static int notification_template_big_media = 2130903132;
		public static int notification_template_big_media_narrow = 2130903133;
		public static int notification_template_lines = 2130903134;
		public static int notification_template_media = 2130903135;
		public static int notification_template_part_chronometer = 2130903136;
		public static int notification_template_part_time = 2130903137;
		public static int pager_item = 2130903138;
		public static int pendingbookingsadapteritem = 2130903139;
		public static int place_autocomplete_fragment = 2130903140;
		public static int place_autocomplete_item_powered_by_google = 2130903141;
		public static int place_autocomplete_item_prediction = 2130903142;
		public static int place_autocomplete_progress = 2130903143;
		public static int recentbookingsexpandableadapterchildview = 2130903144;
		public static int recentbookingsexpandableadaptergroupview = 2130903145;
		public static int register = 2130903146;
		public static int select_dialog_item_material = 2130903147;
		public static int select_dialog_multichoice_material = 2130903148;
		public static int select_dialog_singlechoice_material = 2130903149;
		public static int splashlayout = 2130903150;
		public static int standard_alert_modal_ok = 2130903151;
		public static int support_simple_spinner_dropdown_item = 2130903152;
		public static int vpi__tab = 2130903153;
	}

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_dialog_material_background_dark = 2130837522;
        public static int abc_dialog_material_background_light = 2130837523;
        public static int abc_edit_text_material = 2130837524;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837525;
        public static int abc_ic_clear_mtrl_alpha = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_mtrl_alpha = 2130837535;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837536;
        public static int abc_item_background_holo_dark = 2130837537;
        public static int abc_item_background_holo_light = 2130837538;
        public static int abc_list_divider_mtrl_alpha = 2130837539;
        public static int abc_list_focused_holo = 2130837540;
        public static int abc_list_longpressed_holo = 2130837541;
        public static int abc_list_pressed_holo_dark = 2130837542;
        public static int abc_list_pressed_holo_light = 2130837543;
        public static int abc_list_selector_background_transition_holo_dark = 2130837544;
        public static int abc_list_selector_background_transition_holo_light = 2130837545;
        public static int abc_list_selector_disabled_holo_dark = 2130837546;
        public static int abc_list_selector_disabled_holo_light = 2130837547;
        public static int abc_list_selector_holo_dark = 2130837548;
        public static int abc_list_selector_holo_light = 2130837549;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837550;
        public static int abc_popup_background_mtrl_mult = 2130837551;
        public static int abc_ratingbar_full_material = 2130837552;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837553;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837554;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837555;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837556;
        public static int abc_scrubber_track_mtrl_alpha = 2130837557;
        public static int abc_seekbar_thumb_material = 2130837558;
        public static int abc_seekbar_track_material = 2130837559;
        public static int abc_spinner_mtrl_am_alpha = 2130837560;
        public static int abc_spinner_textfield_background_material = 2130837561;
        public static int abc_switch_thumb_material = 2130837562;
        public static int abc_switch_track_mtrl_alpha = 2130837563;
        public static int abc_tab_indicator_material = 2130837564;
        public static int abc_tab_indicator_mtrl_alpha = 2130837565;
        public static int abc_text_cursor_material = 2130837566;
        public static int abc_textfield_activated_mtrl_alpha = 2130837567;
        public static int abc_textfield_default_mtrl_alpha = 2130837568;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837569;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837570;
        public static int abc_textfield_search_material = 2130837571;
        public static int app_logo = 2130837572;
        public static int areaspinner = 2130837573;
        public static int avatar_profile_placeholder = 2130837574;
        public static int branded_logo = 2130837575;
        public static int btn_callnow = 2130837576;
        public static int btn_confirm = 2130837577;
        public static int btn_white_confirm = 2130837578;
        public static int cabgotheme_activated_background_holo_light = 2130837579;
        public static int cabgotheme_btn_check_holo_light = 2130837580;
        public static int cabgotheme_btn_check_off_disabled_focused_holo_light = 2130837581;
        public static int cabgotheme_btn_check_off_disabled_holo_light = 2130837582;
        public static int cabgotheme_btn_check_off_focused_holo_light = 2130837583;
        public static int cabgotheme_btn_check_off_holo_light = 2130837584;
        public static int cabgotheme_btn_check_off_pressed_holo_light = 2130837585;
        public static int cabgotheme_btn_check_on_disabled_focused_holo_light = 2130837586;
        public static int cabgotheme_btn_check_on_disabled_holo_light = 2130837587;
        public static int cabgotheme_btn_check_on_focused_holo_light = 2130837588;
        public static int cabgotheme_btn_check_on_holo_light = 2130837589;
        public static int cabgotheme_btn_check_on_pressed_holo_light = 2130837590;
        public static int cabgotheme_btn_default_disabled_focused_holo_light = 2130837591;
        public static int cabgotheme_btn_default_disabled_holo_light = 2130837592;
        public static int cabgotheme_btn_default_focused_holo_light = 2130837593;
        public static int cabgotheme_btn_default_holo_light = 2130837594;
        public static int cabgotheme_btn_default_normal_holo_light = 2130837595;
        public static int cabgotheme_btn_default_pressed_holo_light = 2130837596;
        public static int cabgotheme_btn_radio_holo_light = 2130837597;
        public static int cabgotheme_btn_radio_off_disabled_focused_holo_light = 2130837598;
        public static int cabgotheme_btn_radio_off_disabled_holo_light = 2130837599;
        public static int cabgotheme_btn_radio_off_focused_holo_light = 2130837600;
        public static int cabgotheme_btn_radio_off_holo_light = 2130837601;
        public static int cabgotheme_btn_radio_off_pressed_holo_light = 2130837602;
        public static int cabgotheme_btn_radio_on_disabled_focused_holo_light = 2130837603;
        public static int cabgotheme_btn_radio_on_disabled_holo_light = 2130837604;
        public static int cabgotheme_btn_radio_on_focused_holo_light = 2130837605;
        public static int cabgotheme_btn_radio_on_holo_light = 2130837606;
        public static int cabgotheme_btn_radio_on_pressed_holo_light = 2130837607;
        public static int cabgotheme_btn_toggle_holo_light = 2130837608;
        public static int cabgotheme_btn_toggle_off_disabled_focused_holo_light = 2130837609;
        public static int cabgotheme_btn_toggle_off_disabled_holo_light = 2130837610;
        public static int cabgotheme_btn_toggle_off_focused_holo_light = 2130837611;
        public static int cabgotheme_btn_toggle_off_normal_holo_light = 2130837612;
        public static int cabgotheme_btn_toggle_off_pressed_holo_light = 2130837613;
        public static int cabgotheme_btn_toggle_on_disabled_focused_holo_light = 2130837614;
        public static int cabgotheme_btn_toggle_on_disabled_holo_light = 2130837615;
        public static int cabgotheme_btn_toggle_on_focused_holo_light = 2130837616;
        public static int cabgotheme_btn_toggle_on_normal_holo_light = 2130837617;
        public static int cabgotheme_btn_toggle_on_pressed_holo_light = 2130837618;
        public static int cabgotheme_edit_text_holo_light = 2130837619;
        public static int cabgotheme_ic_navigation_drawer = 2130837620;
        public static int cabgotheme_item_background_holo_light = 2130837621;
        public static int cabgotheme_list_activated_holo = 2130837622;
        public static int cabgotheme_list_focused_holo = 2130837623;
        public static int cabgotheme_list_longpressed_holo = 2130837624;
        public static int cabgotheme_list_pressed_holo_light = 2130837625;
        public static int cabgotheme_list_selector_background_transition_holo_light = 2130837626;
        public static int cabgotheme_list_selector_disabled_holo_light = 2130837627;
        public static int cabgotheme_list_selector_holo_light = 2130837628;
        public static int cabgotheme_progress_bg_holo_light = 2130837629;
        public static int cabgotheme_progress_horizontal_holo_light = 2130837630;
        public static int cabgotheme_progress_indeterminate_horizontal_holo_light = 2130837631;
        public static int cabgotheme_progress_primary_holo_light = 2130837632;
        public static int cabgotheme_progress_secondary_holo_light = 2130837633;
        public static int cabgotheme_progressbar_indeterminate_holo1 = 2130837634;
        public static int cabgotheme_progressbar_indeterminate_holo2 = 2130837635;
        public static int cabgotheme_progressbar_indeterminate_holo3 = 2130837636;
        public static int cabgotheme_progressbar_indeterminate_holo4 = 2130837637;
        public static int cabgotheme_progressbar_indeterminate_holo5 = 2130837638;
        public static int cabgotheme_progressbar_indeterminate_holo6 = 2130837639;
        public static int cabgotheme_progressbar_indeterminate_holo7 = 2130837640;
        public static int cabgotheme_progressbar_indeterminate_holo8 = 2130837641;
        public static int cabgotheme_spinner_background_holo_light = 2130837642;
        public static int cabgotheme_spinner_default_holo_light = 2130837643;
        public static int cabgotheme_spinner_disabled_holo_light = 2130837644;
        public static int cabgotheme_spinner_focused_holo_light = 2130837645;
        public static int cabgotheme_spinner_pressed_holo_light = 2130837646;
        public static int cabgotheme_switch_bg_disabled_holo_light = 2130837647;
        public static int cabgotheme_switch_bg_focused_holo_light = 2130837648;
        public static int cabgotheme_switch_bg_holo_light = 2130837649;
        public static int cabgotheme_switch_inner_holo_light = 2130837650;
        public static int cabgotheme_switch_thumb_activated_holo_light = 2130837651;
        public static int cabgotheme_switch_thumb_disabled_holo_light = 2130837652;
        public static int cabgotheme_switch_thumb_holo_light = 2130837653;
        public static int cabgotheme_switch_thumb_pressed_holo_light = 2130837654;
        public static int cabgotheme_switch_track_holo_light = 2130837655;
        public static int cabgotheme_tab_indicator_holo = 2130837656;
        public static int cabgotheme_tab_selected_focused_holo = 2130837657;
        public static int cabgotheme_tab_selected_holo = 2130837658;
        public static int cabgotheme_tab_selected_pressed_holo = 2130837659;
        public static int cabgotheme_tab_unselected_focused_holo = 2130837660;
        public static int cabgotheme_tab_unselected_holo = 2130837661;
        public static int cabgotheme_tab_unselected_pressed_holo = 2130837662;
        public static int cabgotheme_text_select_handle_left = 2130837663;
        public static int cabgotheme_text_select_handle_middle = 2130837664;
        public static int cabgotheme_text_select_handle_right = 2130837665;
        public static int cabgotheme_textfield_activated_holo_light = 2130837666;
        public static int cabgotheme_textfield_default_holo_light = 2130837667;
        public static int cabgotheme_textfield_disabled_focused_holo_light = 2130837668;
        public static int cabgotheme_textfield_disabled_holo_light = 2130837669;
        public static int cabgotheme_textfield_focused_holo_light = 2130837670;
        public static int common_full_open_on_phone = 2130837671;
        public static int common_google_signin_btn_icon_dark = 2130837672;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837673;
        public static int common_google_signin_btn_icon_dark_focused = 2130837674;
        public static int common_google_signin_btn_icon_dark_normal = 2130837675;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837676;
        public static int common_google_signin_btn_icon_light = 2130837677;
        public static int common_google_signin_btn_icon_light_disabled = 2130837678;
        public static int common_google_signin_btn_icon_light_focused = 2130837679;
        public static int common_google_signin_btn_icon_light_normal = 2130837680;
        public static int common_google_signin_btn_icon_light_pressed = 2130837681;
        public static int common_google_signin_btn_text_dark = 2130837682;
        public static int common_google_signin_btn_text_dark_disabled = 2130837683;
        public static int common_google_signin_btn_text_dark_focused = 2130837684;
        public static int common_google_signin_btn_text_dark_normal = 2130837685;
        public static int common_google_signin_btn_text_dark_pressed = 2130837686;
        public static int common_google_signin_btn_text_light = 2130837687;
        public static int common_google_signin_btn_text_light_disabled = 2130837688;
        public static int common_google_signin_btn_text_light_focused = 2130837689;
        public static int common_google_signin_btn_text_light_normal = 2130837690;
        public static int common_google_signin_btn_text_light_pressed = 2130837691;
        public static int common_ic_googleplayservices = 2130837692;
        public static int common_plus_signin_btn_icon_dark = 2130837693;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837694;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837695;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837696;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837697;
        public static int common_plus_signin_btn_icon_light = 2130837698;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837699;
        public static int common_plus_signin_btn_icon_light_focused = 2130837700;
        public static int common_plus_signin_btn_icon_light_normal = 2130837701;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837702;
        public static int common_plus_signin_btn_text_dark = 2130837703;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837704;
        public static int common_plus_signin_btn_text_dark_focused = 2130837705;
        public static int common_plus_signin_btn_text_dark_normal = 2130837706;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837707;
        public static int common_plus_signin_btn_text_light = 2130837708;
        public static int common_plus_signin_btn_text_light_disabled = 2130837709;
        public static int common_plus_signin_btn_text_light_focused = 2130837710;
        public static int common_plus_signin_btn_text_light_normal = 2130837711;
        public static int common_plus_signin_btn_text_light_pressed = 2130837712;
        public static int custom_tab_indicator = 2130837713;
        public static int custom_tab_indicator_focused = 2130837714;
        public static int custom_tab_indicator_selected = 2130837715;
        public static int custom_tab_indicator_selected_focused = 2130837716;
        public static int custom_tab_indicator_selected_pressed = 2130837717;
        public static int custom_tab_indicator_unselected = 2130837718;
        public static int custom_tab_indicator_unselected_focused = 2130837719;
        public static int custom_tab_indicator_unselected_pressed = 2130837720;
        public static int design_fab_background = 2130837721;
        public static int design_snackbar_background = 2130837722;
        public static int ic_add = 2130837723;
        public static int ic_add_active = 2130837724;
        public static int ic_add_location_white_24dp = 2130837725;
        public static int ic_cab = 2130837726;
        public static int ic_cab_active = 2130837727;
        public static int ic_credit = 2130837728;
        public static int ic_credit_active = 2130837729;
        public static int ic_credit_grey = 2130837730;
        public static int ic_credit_yellow = 2130837731;
        public static int ic_date = 2130837732;
        public static int ic_date_active = 2130837733;
        public static int ic_email = 2130837734;
        public static int ic_email_active = 2130837735;
        public static int ic_gps_not_fixed_white_24dp = 2130837736;
        public static int ic_gps_off_white_24dp = 2130837737;
        public static int ic_history = 2130837738;
        public static int ic_history_active = 2130837739;
        public static int ic_info_outline_white_24dp = 2130837740;
        public static int ic_info_white_24dp = 2130837741;
        public static int ic_later = 2130837742;
        public static int ic_later_active = 2130837743;
        public static int ic_launcher = 2130837744;
        public static int ic_locate = 2130837745;
        public static int ic_location_grey = 2130837746;
        public static int ic_location_orange = 2130837747;
        public static int ic_mail_outline_white_24dp = 2130837748;
        public static int ic_map_pin = 2130837749;
        public static int ic_map_white_24dp = 2130837750;
        public static int ic_menu_bookcab = 2130837751;
        public static int ic_menu_bookings = 2130837752;
        public static int ic_menu_credits = 2130837753;
        public static int ic_menu_currentjob = 2130837754;
        public static int ic_menu_currentjob_grey = 2130837755;
        public static int ic_menu_currentjob_orange = 2130837756;
        public static int ic_menu_history = 2130837757;
        public static int ic_menu_jobs = 2130837758;
        public static int ic_menu_notifications = 2130837759;
        public static int ic_menu_operator = 2130837760;
        public static int ic_menu_paymentmethod = 2130837761;
        public static int ic_menu_prebook = 2130837762;
        public static int ic_menu_white_24dp = 2130837763;
        public static int ic_message_white_24dp = 2130837764;
        public static int ic_more_horiz_white_24dp = 2130837765;
        public static int ic_more_vert_white_24dp = 2130837766;
        public static int ic_my_location_white_24dp = 2130837767;
        public static int ic_navigate_before_white_24dp = 2130837768;
        public static int ic_navigate_next_white_24dp = 2130837769;
        public static int ic_navigation_white_24dp = 2130837770;
        public static int ic_near_me_white_24dp = 2130837771;
        public static int ic_notes = 2130837772;
        public static int ic_notes_active = 2130837773;
        public static int ic_notification = 2130837774;
        public static int ic_notification_active = 2130837775;
        public static int ic_now = 2130837776;
        public static int ic_now_active = 2130837777;
        public static int ic_pay_account = 2130837778;
        public static int ic_pay_account_active = 2130837779;
        public static int ic_pay_card = 2130837780;
        public static int ic_pay_card_active = 2130837781;
        public static int ic_pay_wallet = 2130837782;
        public static int ic_pay_wallet_active = 2130837783;
        public static int ic_person = 2130837784;
        public static int ic_person_active = 2130837785;
        public static int ic_phone = 2130837786;
        public static int ic_phone_active = 2130837787;
        public static int ic_phone_white_24dp = 2130837788;
        public static int ic_place = 2130837789;
        public static int ic_place_active = 2130837790;
        public static int ic_place_white_24dp = 2130837791;
        public static int ic_refresh_white_24dp = 2130837792;
        public static int ic_reply_all_white_24dp = 2130837793;
        public static int ic_reply_white_24dp = 2130837794;
        public static int ic_searching = 2130837795;
        public static int ic_searching_failed = 2130837796;
        public static int ic_send_white_24dp = 2130837797;
        public static int ic_status_offline = 2130837798;
        public static int ic_status_online = 2130837799;
        public static int ic_status_unknown = 2130837800;
        public static int ic_time = 2130837801;
        public static int ic_today_white_24dp = 2130837802;
        public static int ic_toolbar_home_indicator = 2130837803;
        public static int icon = 2130837804;
        public static int icon_car = 2130837805;
        public static int icon_grey_credit = 2130837806;
        public static int icon_history = 2130837807;
        public static int icon_history_active = 2130837808;
        public static int icon_later = 2130837809;
        public static int icon_later_active = 2130837810;
        public static int icon_notes = 2130837811;
        public static int icon_person_outline = 2130837812;
        public static int icon_phone = 2130837813;
        public static int icon_pin = 2130837814;
        public static int icon_pin_orange = 2130837815;
        public static int location_icon = 2130837816;
        public static int location_icon_128 = 2130837817;
        public static int logo_cabgo = 2130837818;
        public static int logo_cabgo_driver = 2130837819;
        public static int orange_button = 2130837820;
        public static int places_ic_clear = 2130837821;
        public static int places_ic_search = 2130837822;
        public static int powered_by_google_dark = 2130837823;
        public static int powered_by_google_light = 2130837824;
        public static int profile_image_frame = 2130837825;
        public static int progress_256 = 2130837826;
        public static int progress_512 = 2130837827;
        public static int spinner_256_0001 = 2130837828;
        public static int spinner_256_0002 = 2130837829;
        public static int spinner_256_0003 = 2130837830;
        public static int spinner_256_0004 = 2130837831;
        public static int spinner_256_0005 = 2130837832;
        public static int spinner_256_0006 = 2130837833;
        public static int spinner_256_0007 = 2130837834;
        public static int spinner_256_0008 = 2130837835;
        public static int spinner_512_0001 = 2130837836;
        public static int spinner_512_0002 = 2130837837;
        public static int spinner_512_0003 = 2130837838;
        public static int spinner_512_0004 = 2130837839;
        public static int spinner_512_0005 = 2130837840;
        public static int spinner_512_0006 = 2130837841;
        public static int spinner_512_0007 = 2130837842;
        public static int spinner_512_0008 = 2130837843;
        public static int vpi__tab_indicator = 2130837844;
        public static int vpi__tab_selected_focused_holo = 2130837845;
        public static int vpi__tab_selected_holo = 2130837846;
        public static int vpi__tab_selected_pressed_holo = 2130837847;
        public static int vpi__tab_unselected_focused_holo = 2130837848;
        public static int vpi__tab_unselected_holo = 2130837849;
        public static int vpi__tab_unselected_pressed_holo = 2130837850;
        public static int notification_template_icon_bg = 2130837851;
    }
	
	  public static final class dimen {
	        public static int abc_action_bar_content_inset_material=0x7f070018;
	        public static int abc_action_bar_default_height_material=0x7f07000c;
	        public static int abc_action_bar_default_padding_end_material=0x7f070019;
	        public static int abc_action_bar_default_padding_start_material=0x7f07001a;
	        public static int abc_action_bar_icon_vertical_padding_material=0x7f07001c;
	        public static int abc_action_bar_overflow_padding_end_material=0x7f07001d;
	        public static int abc_action_bar_overflow_padding_start_material=0x7f07001e;
	        public static int abc_action_bar_progress_bar_size=0x7f07000d;
	        public static int abc_action_bar_stacked_max_height=0x7f07001f;
	        public static int abc_action_bar_stacked_tab_max_width=0x7f070020;
	        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f070021;
	        public static int abc_action_bar_subtitle_top_margin_material=0x7f070022;
	        public static int abc_action_button_min_height_material=0x7f070023;
	        public static int abc_action_button_min_width_material=0x7f070024;
	        public static int abc_action_button_min_width_overflow_material=0x7f070025;
	        public static int abc_alert_dialog_button_bar_height=0x7f07000b;
	        public static int abc_button_inset_horizontal_material=0x7f070026;
	        public static int abc_button_inset_vertical_material=0x7f070027;
	        public static int abc_button_padding_horizontal_material=0x7f070028;
	        public static int abc_button_padding_vertical_material=0x7f070029;
	        public static int abc_config_prefDialogWidth=0x7f070010;
	        public static int abc_control_corner_material=0x7f07002a;
	        public static int abc_control_inset_material=0x7f07002b;
	        public static int abc_control_padding_material=0x7f07002c;
	        public static int abc_dialog_fixed_height_major=0x7f070011;
	        public static int abc_dialog_fixed_height_minor=0x7f070012;
	        public static int abc_dialog_fixed_width_major=0x7f070013;
	        public static int abc_dialog_fixed_width_minor=0x7f070014;
	        public static int abc_dialog_list_padding_vertical_material=0x7f07002d;
	        public static int abc_dialog_min_width_major=0x7f070015;
	        public static int abc_dialog_min_width_minor=0x7f070016;
	        public static int abc_dialog_padding_material=0x7f07002e;
	        public static int abc_dialog_padding_top_material=0x7f07002f;
	        public static int abc_disabled_alpha_material_dark=0x7f070030;
	        public static int abc_disabled_alpha_material_light=0x7f070031;
	        public static int abc_dropdownitem_icon_width=0x7f070032;
	        public static int abc_dropdownitem_text_padding_left=0x7f070033;
	        public static int abc_dropdownitem_text_padding_right=0x7f070034;
	        public static int abc_edit_text_inset_bottom_material=0x7f070035;
	        public static int abc_edit_text_inset_horizontal_material=0x7f070036;
	        public static int abc_edit_text_inset_top_material=0x7f070037;
	        public static int abc_floating_window_z=0x7f070038;
	        public static int abc_list_item_padding_horizontal_material=0x7f070039;
	        public static int abc_panel_menu_list_width=0x7f07003a;
	        public static int abc_search_view_preferred_width=0x7f07003b;
	        public static int abc_search_view_text_min_width=0x7f070017;
	        public static int abc_seekbar_track_background_height_material=0x7f07003c;
	        public static int abc_seekbar_track_progress_height_material=0x7f07003d;
	        public static int abc_select_dialog_padding_start_material=0x7f07003e;
	        public static int abc_switch_padding=0x7f07001b;
	        public static int abc_text_size_body_1_material=0x7f07003f;
	        public static int abc_text_size_body_2_material=0x7f070040;
	        public static int abc_text_size_button_material=0x7f070041;
	        public static int abc_text_size_caption_material=0x7f070042;
	        public static int abc_text_size_display_1_material=0x7f070043;
	        public static int abc_text_size_display_2_material=0x7f070044;
	        public static int abc_text_size_display_3_material=0x7f070045;
	        public static int abc_text_size_display_4_material=0x7f070046;
	        public static int abc_text_size_headline_material=0x7f070047;
	        public static int abc_text_size_large_material=0x7f070048;
	        public static int abc_text_size_medium_material=0x7f070049;
	        public static int abc_text_size_menu_material=0x7f07004a;
	        public static int abc_text_size_small_material=0x7f07004b;
	        public static int abc_text_size_subhead_material=0x7f07004c;
	        public static int abc_text_size_subtitle_material_toolbar=0x7f07000e;
	        public static int abc_text_size_title_material=0x7f07004d;
	        public static int abc_text_size_title_material_toolbar=0x7f07000f;
	        public static int card_margin=0x7f070082;
	        public static int default_circle_indicator_radius=0x7f070077;
	        public static int default_circle_indicator_stroke_width=0x7f070078;
	        public static int default_title_indicator_clip_padding=0x7f070079;
	        public static int default_title_indicator_footer_indicator_height=0x7f07007b;
	        public static int default_title_indicator_footer_indicator_underline_padding=0x7f07007c;
	        public static int default_title_indicator_footer_line_height=0x7f07007a;
	        public static int default_title_indicator_footer_padding=0x7f07007d;
	        public static int default_title_indicator_text_size=0x7f07007e;
	        public static int default_title_indicator_title_padding=0x7f07007f;
	        public static int default_title_indicator_top_padding=0x7f070080;
	        public static int design_appbar_elevation=0x7f07005e;
	        public static int design_fab_border_width=0x7f07005f;
	        public static int design_fab_content_size=0x7f070060;
	        public static int design_fab_elevation=0x7f070061;
	        public static int design_fab_size_mini=0x7f070062;
	        public static int design_fab_size_normal=0x7f070063;
	        public static int design_fab_translation_z_pressed=0x7f070064;
	        public static int design_navigation_elevation=0x7f070065;
	        public static int design_navigation_icon_padding=0x7f070066;
	        public static int design_navigation_icon_size=0x7f070067;
	        public static int design_navigation_max_width=0x7f070068;
	        public static int design_navigation_padding_bottom=0x7f070069;
	        public static int design_navigation_padding_top_default=0x7f07005d;
	        public static int design_navigation_separator_vertical_padding=0x7f07006a;
	        public static int design_snackbar_action_inline_max_width=0x7f070056;
	        public static int design_snackbar_background_corner_radius=0x7f070057;
	        public static int design_snackbar_elevation=0x7f07006b;
	        public static int design_snackbar_extra_spacing_horizontal=0x7f070058;
	        public static int design_snackbar_max_width=0x7f070059;
	        public static int design_snackbar_min_width=0x7f07005a;
	        public static int design_snackbar_padding_horizontal=0x7f07006c;
	        public static int design_snackbar_padding_vertical=0x7f07006d;
	        public static int design_snackbar_padding_vertical_2lines=0x7f07005b;
	        public static int design_snackbar_text_size=0x7f07006e;
	        public static int design_tab_max_width=0x7f07006f;
	        public static int design_tab_scrollable_min_width=0x7f07005c;
	        public static int design_tab_text_size=0x7f070070;
	        public static int design_tab_text_size_2line=0x7f070071;
	        public static int detail_backdrop_height=0x7f070081;
	        public static int disabled_alpha_material_dark=0x7f07004e;
	        public static int disabled_alpha_material_light=0x7f07004f;
	        public static int fab_icon_size=0x7f070073;
	        public static int fab_margin=0x7f070083;
	        public static int fab_size=0x7f070072;
	        public static int highlight_alpha_material_colored=0x7f070050;
	        public static int highlight_alpha_material_dark=0x7f070051;
	        public static int highlight_alpha_material_light=0x7f070052;
	        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f07000a;
	        public static int list_item_avatar_size=0x7f070084;
	        public static int notification_large_icon_height=0x7f070053;
	        public static int notification_large_icon_width=0x7f070054;
	        public static int notification_subtext_size=0x7f070055;
	        public static int padding_container=0x7f070074;
	        public static int padding_row=0x7f070075;
	        public static int padding_text=0x7f070076;
	        public static int place_autocomplete_button_padding=0x7f070000;
	        public static int place_autocomplete_powered_by_google_height=0x7f070008;
	        public static int place_autocomplete_powered_by_google_start=0x7f070009;
	        public static int place_autocomplete_prediction_height=0x7f070003;
	        public static int place_autocomplete_prediction_horizontal_margin=0x7f070004;
	        public static int place_autocomplete_prediction_primary_text=0x7f070005;
	        public static int place_autocomplete_prediction_secondary_text=0x7f070006;
	        public static int place_autocomplete_progress_horizontal_margin=0x7f070002;
	        public static int place_autocomplete_progress_size=0x7f070001;
	        public static int place_autocomplete_separator_start=0x7f070007;
	    }
	  
	    public static final class color {
	        public static int CabGo_FormInputHintColour=0x7f060067;
	        public static int CabGo_LightFormInputHintColour=0x7f060079;
	        public static int abc_background_cache_hint_selector_material_dark=0x7f06007a;
	        public static int abc_background_cache_hint_selector_material_light=0x7f06007b;
	        public static int abc_input_method_navigation_guard=0x7f060017;
	        public static int abc_primary_text_disable_only_material_dark=0x7f06007c;
	        public static int abc_primary_text_disable_only_material_light=0x7f06007d;
	        public static int abc_primary_text_material_dark=0x7f06007e;
	        public static int abc_primary_text_material_light=0x7f06007f;
	        public static int abc_search_url_text=0x7f060080;
	        public static int abc_search_url_text_normal=0x7f060018;
	        public static int abc_search_url_text_pressed=0x7f060019;
	        public static int abc_search_url_text_selected=0x7f06001a;
	        public static int abc_secondary_text_material_dark=0x7f060081;
	        public static int abc_secondary_text_material_light=0x7f060082;
	        public static int accent_material_dark=0x7f06001b;
	        public static int accent_material_light=0x7f06001c;
	        public static int background_floating_material_dark=0x7f06001d;
	        public static int background_floating_material_light=0x7f06001e;
	        public static int background_material_dark=0x7f06001f;
	        public static int background_material_light=0x7f060020;
	        public static int bright_foreground_disabled_material_dark=0x7f060021;
	        public static int bright_foreground_disabled_material_light=0x7f060022;
	        public static int bright_foreground_inverse_material_dark=0x7f060023;
	        public static int bright_foreground_inverse_material_light=0x7f060024;
	        public static int bright_foreground_material_dark=0x7f060025;
	        public static int bright_foreground_material_light=0x7f060026;
	        public static int button_material_dark=0x7f060027;
	        public static int button_material_light=0x7f060028;
	        public static int cabgo_orange=0x7f060066;
	        public static int colors=0x7f060083;
	        public static int common_action_bar_splitter=0x7f06000e;
	        public static int common_google_signin_btn_text_dark=0x7f060084;
	        public static int common_google_signin_btn_text_dark_default=0x7f06000f;
	        public static int common_google_signin_btn_text_dark_disabled=0x7f060011;
	        public static int common_google_signin_btn_text_dark_focused=0x7f060012;
	        public static int common_google_signin_btn_text_dark_pressed=0x7f060010;
	        public static int common_google_signin_btn_text_light=0x7f060085;
	        public static int common_google_signin_btn_text_light_default=0x7f060013;
	        public static int common_google_signin_btn_text_light_disabled=0x7f060015;
	        public static int common_google_signin_btn_text_light_focused=0x7f060016;
	        public static int common_google_signin_btn_text_light_pressed=0x7f060014;
	        public static int common_plus_signin_btn_text_dark=0x7f060086;
	        public static int common_plus_signin_btn_text_dark_default=0x7f060006;
	        public static int common_plus_signin_btn_text_dark_disabled=0x7f060008;
	        public static int common_plus_signin_btn_text_dark_focused=0x7f060009;
	        public static int common_plus_signin_btn_text_dark_pressed=0x7f060007;
	        public static int common_plus_signin_btn_text_light=0x7f060087;
	        public static int common_plus_signin_btn_text_light_default=0x7f06000a;
	        public static int common_plus_signin_btn_text_light_disabled=0x7f06000c;
	        public static int common_plus_signin_btn_text_light_focused=0x7f06000d;
	        public static int common_plus_signin_btn_text_light_pressed=0x7f06000b;
	        public static int dark_grey_text=0x7f060063;
	        public static int darker_grey_text=0x7f060062;
	        public static int default_circle_indicator_fill_color=0x7f060072;
	        public static int default_circle_indicator_page_color=0x7f060073;
	        public static int default_circle_indicator_stroke_color=0x7f060074;
	        public static int default_title_indicator_footer_color=0x7f060075;
	        public static int default_title_indicator_selected_color=0x7f060076;
	        public static int default_title_indicator_text_color=0x7f060077;
	        public static int design_fab_shadow_end_color=0x7f060051;
	        public static int design_fab_shadow_mid_color=0x7f060052;
	        public static int design_fab_shadow_start_color=0x7f060053;
	        public static int design_fab_stroke_end_inner_color=0x7f060054;
	        public static int design_fab_stroke_end_outer_color=0x7f060055;
	        public static int design_fab_stroke_top_inner_color=0x7f060056;
	        public static int design_fab_stroke_top_outer_color=0x7f060057;
	        public static int design_snackbar_background_color=0x7f060058;
	        public static int design_textinput_error_color=0x7f060059;
	        public static int dim_foreground_disabled_material_dark=0x7f060029;
	        public static int dim_foreground_disabled_material_light=0x7f06002a;
	        public static int dim_foreground_material_dark=0x7f06002b;
	        public static int dim_foreground_material_light=0x7f06002c;
	        public static int foreground_material_dark=0x7f06002d;
	        public static int foreground_material_light=0x7f06002e;
	        public static int greytext=0x7f060064;
	        public static int highlighted_text_material_dark=0x7f06002f;
	        public static int highlighted_text_material_light=0x7f060030;
	        public static int hint_foreground_material_dark=0x7f060031;
	        public static int hint_foreground_material_light=0x7f060032;
	        public static int materialPrimary=0x7f06005a;
	        public static int materialPrimaryAccent=0x7f06005c;
	        public static int materialPrimaryDark=0x7f06005b;
	        public static int material_blue_grey_800=0x7f060033;
	        public static int material_blue_grey_900=0x7f060034;
	        public static int material_blue_grey_950=0x7f060035;
	        public static int material_deep_teal_200=0x7f060036;
	        public static int material_deep_teal_500=0x7f060037;
	        public static int material_grey_100=0x7f060038;
	        public static int material_grey_300=0x7f060039;
	        public static int material_grey_50=0x7f06003a;
	        public static int material_grey_600=0x7f06003b;
	        public static int material_grey_800=0x7f06003c;
	        public static int material_grey_850=0x7f06003d;
	        public static int material_grey_900=0x7f06003e;
	        public static int modal_white_transparency_75=0x7f060065;
	        public static int orange_75=0x7f060068;
	        public static int place_autocomplete_prediction_primary_text=0x7f060002;
	        public static int place_autocomplete_prediction_primary_text_highlight=0x7f060003;
	        public static int place_autocomplete_prediction_secondary_text=0x7f060004;
	        public static int place_autocomplete_search_hint=0x7f060001;
	        public static int place_autocomplete_search_text=0x7f060000;
	        public static int place_autocomplete_separator=0x7f060005;
	        public static int primary_dark_material_dark=0x7f06003f;
	        public static int primary_dark_material_light=0x7f060040;
	        public static int primary_material_dark=0x7f060041;
	        public static int primary_material_light=0x7f060042;
	        public static int primary_text_default_material_dark=0x7f060043;
	        public static int primary_text_default_material_light=0x7f060044;
	        public static int primary_text_disabled_material_dark=0x7f060045;
	        public static int primary_text_disabled_material_light=0x7f060046;
	        public static int red=0x7f06005d;
	        public static int ripple_material_dark=0x7f060047;
	        public static int ripple_material_light=0x7f060048;
	        public static int secondary_text_default_material_dark=0x7f060049;
	        public static int secondary_text_default_material_light=0x7f06004a;
	        public static int secondary_text_disabled_material_dark=0x7f06004b;
	        public static int secondary_text_disabled_material_light=0x7f06004c;
	        public static int switch_off=0x7f060061;
	        public static int switch_thumb_disabled_material_dark=0x7f06004d;
	        public static int switch_thumb_disabled_material_light=0x7f06004e;
	        public static int switch_thumb_material_dark=0x7f060088;
	        public static int switch_thumb_material_light=0x7f060089;
	        public static int switch_thumb_normal_material_dark=0x7f06004f;
	        public static int switch_thumb_normal_material_light=0x7f060050;
	        public static int tab_highlight=0x7f060060;
	        public static int transparent=0x7f06005f;
	        public static int vpi__background_holo_dark=0x7f06006a;
	        public static int vpi__background_holo_light=0x7f06006b;
	        public static int vpi__bright_foreground_disabled_holo_dark=0x7f06006e;
	        public static int vpi__bright_foreground_disabled_holo_light=0x7f06006f;
	        public static int vpi__bright_foreground_holo_dark=0x7f06006c;
	        public static int vpi__bright_foreground_holo_light=0x7f06006d;
	        public static int vpi__bright_foreground_inverse_holo_dark=0x7f060070;
	        public static int vpi__bright_foreground_inverse_holo_light=0x7f060071;
	        public static int vpi__dark_theme=0x7f06008a;
	        public static int vpi__light_theme=0x7f06008b;
	        public static int white=0x7f06005e;
	        public static int white50=0x7f060078;
	        public static int white_50=0x7f060069;
	    }

	    public static final class bool {
	        public static int abc_action_bar_embed_tabs=0x7f0b0003;
	        public static int abc_action_bar_embed_tabs_pre_jb=0x7f0b0001;
	        public static int abc_action_bar_expanded_action_views_exclusive=0x7f0b0004;
	        public static int abc_allow_stacked_button_bar=0x7f0b0000;
	        public static int abc_config_actionMenuItemAllCaps=0x7f0b0005;
	        public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0b0002;
	        public static int abc_config_closeDialogWhenTouchOutside=0x7f0b0006;
	        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0b0007;
	        public static int default_circle_indicator_centered=0x7f0b0008;
	        public static int default_circle_indicator_snap=0x7f0b0009;
	        public static int default_title_indicator_selected_bold=0x7f0b000a;
	    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_fab_in = 0x7f04000a;
        public static int design_fab_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
    }

    public static final class array {
        public static int councils = 0x7f0d0000;
        public static int credits = 0x7f0d0001;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01007e;
        public static int actionBarItemBackground = 0x7f01007f;
        public static int actionBarPopupTheme = 0x7f010078;
        public static int actionBarSize = 0x7f01007d;
        public static int actionBarSplitStyle = 0x7f01007a;
        public static int actionBarStyle = 0x7f010079;
        public static int actionBarTabBarStyle = 0x7f010074;
        public static int actionBarTabStyle = 0x7f010073;
        public static int actionBarTabTextStyle = 0x7f010075;
        public static int actionBarTheme = 0x7f01007b;
        public static int actionBarWidgetTheme = 0x7f01007c;
        public static int actionButtonStyle = 0x7f010098;
        public static int actionDropDownStyle = 0x7f010094;
        public static int actionLayout = 0x7f01004f;
        public static int actionMenuTextAppearance = 0x7f010080;
        public static int actionMenuTextColor = 0x7f010081;
        public static int actionModeBackground = 0x7f010084;
        public static int actionModeCloseButtonStyle = 0x7f010083;
        public static int actionModeCloseDrawable = 0x7f010086;
        public static int actionModeCopyDrawable = 0x7f010088;
        public static int actionModeCutDrawable = 0x7f010087;
        public static int actionModeFindDrawable = 0x7f01008c;
        public static int actionModePasteDrawable = 0x7f010089;
        public static int actionModePopupWindowStyle = 0x7f01008e;
        public static int actionModeSelectAllDrawable = 0x7f01008a;
        public static int actionModeShareDrawable = 0x7f01008b;
        public static int actionModeSplitBackground = 0x7f010085;
        public static int actionModeStyle = 0x7f010082;
        public static int actionModeWebSearchDrawable = 0x7f01008d;
        public static int actionOverflowButtonStyle = 0x7f010076;
        public static int actionOverflowMenuStyle = 0x7f010077;
        public static int actionProviderClass = 0x7f010051;
        public static int actionViewClass = 0x7f010050;
        public static int activityChooserViewStyle = 0x7f0100a0;
        public static int alertDialogButtonGroupStyle = 0x7f0100c3;
        public static int alertDialogCenterButtons = 0x7f0100c4;
        public static int alertDialogStyle = 0x7f0100c2;
        public static int alertDialogTheme = 0x7f0100c5;
        public static int allowStacking = 0x7f010040;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f010047;
        public static int arrowShaftLength = 0x7f010048;
        public static int autoCompleteTextViewStyle = 0x7f0100ca;
        public static int background = 0x7f010027;
        public static int backgroundSplit = 0x7f010029;
        public static int backgroundStacked = 0x7f010028;
        public static int backgroundTint = 0x7f0100e7;
        public static int backgroundTintMode = 0x7f0100e8;
        public static int barLength = 0x7f010049;
        public static int behavior_overlapTop = 0x7f01010d;
        public static int borderWidth = 0x7f010104;
        public static int borderlessButtonStyle = 0x7f01009d;
        public static int buttonBarButtonStyle = 0x7f01009a;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c8;
        public static int buttonBarNeutralButtonStyle = 0x7f0100c9;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c7;
        public static int buttonBarStyle = 0x7f010099;
        public static int buttonPanelSideLayout = 0x7f01003a;
        public static int buttonSize = 0x7f010014;
        public static int buttonStyle = 0x7f0100cb;
        public static int buttonStyleSmall = 0x7f0100cc;
        public static int buttonTint = 0x7f010041;
        public static int buttonTintMode = 0x7f010042;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int centered = 0x7f01012c;
        public static int checkboxStyle = 0x7f0100cd;
        public static int checkedTextViewStyle = 0x7f0100ce;
        public static int circleCrop = 0x7f010013;
        public static int clipPadding = 0x7f010134;
        public static int closeIcon = 0x7f010059;
        public static int closeItemLayout = 0x7f010037;
        public static int collapseContentDescription = 0x7f0100de;
        public static int collapseIcon = 0x7f0100dd;
        public static int collapsedTitleGravity = 0x7f0100f8;
        public static int collapsedTitleTextAppearance = 0x7f0100f4;
        public static int color = 0x7f010043;
        public static int colorAccent = 0x7f0100bb;
        public static int colorButtonNormal = 0x7f0100bf;
        public static int colorControlActivated = 0x7f0100bd;
        public static int colorControlHighlight = 0x7f0100be;
        public static int colorControlNormal = 0x7f0100bc;
        public static int colorPrimary = 0x7f0100b9;
        public static int colorPrimaryDark = 0x7f0100ba;
        public static int colorScheme = 0x7f010015;
        public static int colorSwitchThumbNormal = 0x7f0100c0;
        public static int commitIcon = 0x7f01005e;
        public static int contentInsetEnd = 0x7f010032;
        public static int contentInsetLeft = 0x7f010033;
        public static int contentInsetRight = 0x7f010034;
        public static int contentInsetStart = 0x7f010031;
        public static int contentScrim = 0x7f0100f5;
        public static int controlBackground = 0x7f0100c1;
        public static int counterEnabled = 0x7f010122;
        public static int counterMaxLength = 0x7f010123;
        public static int counterOverflowTextAppearance = 0x7f010125;
        public static int counterTextAppearance = 0x7f010124;
        public static int customNavigationLayout = 0x7f01002a;
        public static int defaultQueryHint = 0x7f010058;
        public static int dialogPreferredPadding = 0x7f010092;
        public static int dialogTheme = 0x7f010091;
        public static int displayOptions = 0x7f010020;
        public static int displayType = 0x7f010127;
        public static int divider = 0x7f010026;
        public static int dividerHorizontal = 0x7f01009f;
        public static int dividerPadding = 0x7f01004d;
        public static int dividerVertical = 0x7f01009e;
        public static int drawableSize = 0x7f010045;
        public static int drawerArrowStyle = 0x7f01001b;
        public static int dropDownListViewStyle = 0x7f0100b1;
        public static int dropdownListPreferredItemHeight = 0x7f010095;
        public static int editTextBackground = 0x7f0100a6;
        public static int editTextColor = 0x7f0100a5;
        public static int editTextStyle = 0x7f0100cf;
        public static int elevation = 0x7f010035;
        public static int errorEnabled = 0x7f010120;
        public static int errorTextAppearance = 0x7f010121;
        public static int expandActivityOverflowButtonDrawable = 0x7f010039;
        public static int expanded = 0x7f0100e9;
        public static int expandedTitleGravity = 0x7f0100f9;
        public static int expandedTitleMargin = 0x7f0100ee;
        public static int expandedTitleMarginBottom = 0x7f0100f2;
        public static int expandedTitleMarginEnd = 0x7f0100f1;
        public static int expandedTitleMarginStart = 0x7f0100ef;
        public static int expandedTitleMarginTop = 0x7f0100f0;
        public static int expandedTitleTextAppearance = 0x7f0100f3;
        public static int fabSize = 0x7f010102;
        public static int fillColor = 0x7f01012d;
        public static int footerColor = 0x7f010135;
        public static int footerIndicatorHeight = 0x7f010138;
        public static int footerIndicatorStyle = 0x7f010137;
        public static int footerIndicatorUnderlinePadding = 0x7f010139;
        public static int footerLineHeight = 0x7f010136;
        public static int footerPadding = 0x7f01013a;
        public static int foregroundInsidePadding = 0x7f010105;
        public static int gapBetweenBars = 0x7f010046;
        public static int goIcon = 0x7f01005a;
        public static int headerLayout = 0x7f01010b;
        public static int height = 0x7f01001c;
        public static int hideOnContentScroll = 0x7f010030;
        public static int hintAnimationEnabled = 0x7f010126;
        public static int hintTextAppearance = 0x7f01011f;
        public static int homeAsUpIndicator = 0x7f010097;
        public static int homeLayout = 0x7f01002b;
        public static int icon = 0x7f010024;
        public static int iconifiedByDefault = 0x7f010056;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f0100a7;
        public static int indeterminateProgressStyle = 0x7f01002d;
        public static int initialActivityCount = 0x7f010038;
        public static int insetForeground = 0x7f01010c;
        public static int isLightTheme = 0x7f01001d;
        public static int itemBackground = 0x7f010109;
        public static int itemIconTint = 0x7f010107;
        public static int itemPadding = 0x7f01002f;
        public static int itemTextAppearance = 0x7f01010a;
        public static int itemTextColor = 0x7f010108;
        public static int keylines = 0x7f0100fb;
        public static int layout = 0x7f010055;
        public static int layoutManager = 0x7f010017;
        public static int layout_anchor = 0x7f0100fe;
        public static int layout_anchorGravity = 0x7f010100;
        public static int layout_behavior = 0x7f0100fd;
        public static int layout_collapseMode = 0x7f0100ec;
        public static int layout_collapseParallaxMultiplier = 0x7f0100ed;
        public static int layout_keyline = 0x7f0100ff;
        public static int layout_scrollFlags = 0x7f0100ea;
        public static int layout_scrollInterpolator = 0x7f0100eb;
        public static int listChoiceBackgroundIndicator = 0x7f0100b8;
        public static int listDividerAlertDialog = 0x7f010093;
        public static int listItemLayout = 0x7f01003e;
        public static int listLayout = 0x7f01003b;
        public static int listPopupWindowStyle = 0x7f0100b2;
        public static int listPreferredItemHeight = 0x7f0100ac;
        public static int listPreferredItemHeightLarge = 0x7f0100ae;
        public static int listPreferredItemHeightSmall = 0x7f0100ad;
        public static int listPreferredItemPaddingLeft = 0x7f0100af;
        public static int listPreferredItemPaddingRight = 0x7f0100b0;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010025;
        public static int logoDescription = 0x7f0100e1;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f01010e;
        public static int maxButtonHeight = 0x7f0100dc;
        public static int measureWithLargestChild = 0x7f01004b;
        public static int menu = 0x7f010106;
        public static int multiChoiceItemLayout = 0x7f01003c;
        public static int navigationContentDescription = 0x7f0100e0;
        public static int navigationIcon = 0x7f0100df;
        public static int navigationMode = 0x7f01001f;
        public static int orientation = 0x7f01012f;
        public static int overlapAnchor = 0x7f010053;
        public static int paddingEnd = 0x7f0100e5;
        public static int paddingStart = 0x7f0100e4;
        public static int pageColor = 0x7f01012e;
        public static int panelBackground = 0x7f0100b5;
        public static int panelMenuListTheme = 0x7f0100b7;
        public static int panelMenuListWidth = 0x7f0100b6;
        public static int popupMenuStyle = 0x7f0100a3;
        public static int popupTheme = 0x7f010036;
        public static int popupWindowStyle = 0x7f0100a4;
        public static int preserveIconSpacing = 0x7f010052;
        public static int pressedTranslationZ = 0x7f010103;
        public static int progressBarPadding = 0x7f01002e;
        public static int progressBarStyle = 0x7f01002c;
        public static int queryBackground = 0x7f010060;
        public static int queryHint = 0x7f010057;
        public static int radioButtonStyle = 0x7f0100d0;
        public static int radius = 0x7f010130;
        public static int ratingBarStyle = 0x7f0100d1;
        public static int reverseLayout = 0x7f010019;
        public static int rippleColor = 0x7f010101;
        public static int scopeUris = 0x7f010016;
        public static int searchHintIcon = 0x7f01005c;
        public static int searchIcon = 0x7f01005b;
        public static int searchViewStyle = 0x7f0100ab;
        public static int seekBarStyle = 0x7f0100d2;
        public static int selectableItemBackground = 0x7f01009b;
        public static int selectableItemBackgroundBorderless = 0x7f01009c;
        public static int selectedBold = 0x7f01013c;
        public static int selectedColor = 0x7f01013b;
        public static int showAsAction = 0x7f01004e;
        public static int showDividers = 0x7f01004c;
        public static int showText = 0x7f010068;
        public static int singleChoiceItemLayout = 0x7f01003d;
        public static int snap = 0x7f010131;
        public static int spanCount = 0x7f010018;
        public static int spinBars = 0x7f010044;
        public static int spinnerDropDownItemStyle = 0x7f010096;
        public static int spinnerStyle = 0x7f0100d3;
        public static int splitTrack = 0x7f010067;
        public static int stackFromEnd = 0x7f01001a;
        public static int state_above_anchor = 0x7f010054;
        public static int statusBarBackground = 0x7f0100fc;
        public static int statusBarScrim = 0x7f0100f6;
        public static int strokeColor = 0x7f010132;
        public static int strokeWidth = 0x7f010133;
        public static int submitBackground = 0x7f010061;
        public static int subtitle = 0x7f010021;
        public static int subtitleTextAppearance = 0x7f0100d6;
        public static int subtitleTextColor = 0x7f0100e3;
        public static int subtitleTextStyle = 0x7f010023;
        public static int suggestionRowLayout = 0x7f01005f;
        public static int switchMinWidth = 0x7f010065;
        public static int switchPadding = 0x7f010066;
        public static int switchStyle = 0x7f0100d4;
        public static int switchTextAppearance = 0x7f010064;
        public static int tabBackground = 0x7f010112;
        public static int tabContentStart = 0x7f010111;
        public static int tabGravity = 0x7f010114;
        public static int tabIndicatorColor = 0x7f01010f;
        public static int tabIndicatorHeight = 0x7f010110;
        public static int tabMaxWidth = 0x7f010116;
        public static int tabMinWidth = 0x7f010115;
        public static int tabMode = 0x7f010113;
        public static int tabPadding = 0x7f01011e;
        public static int tabPaddingBottom = 0x7f01011d;
        public static int tabPaddingEnd = 0x7f01011c;
        public static int tabPaddingStart = 0x7f01011a;
        public static int tabPaddingTop = 0x7f01011b;
        public static int tabSelectedTextColor = 0x7f010119;
        public static int tabTextAppearance = 0x7f010117;
        public static int tabTextColor = 0x7f010118;
        public static int textAllCaps = 0x7f01003f;
        public static int textAppearanceLargePopupMenu = 0x7f01008f;
        public static int textAppearanceListItem = 0x7f0100b3;
        public static int textAppearanceListItemSmall = 0x7f0100b4;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a9;
        public static int textAppearanceSearchResultTitle = 0x7f0100a8;
        public static int textAppearanceSmallPopupMenu = 0x7f010090;
        public static int textColor = 0x7f01013d;
        public static int textColorAlertDialogListItem = 0x7f0100c6;
        public static int textColorSearchUrl = 0x7f0100aa;
        public static int textSize = 0x7f01013e;
        public static int theme = 0x7f0100e6;
        public static int thickness = 0x7f01004a;
        public static int thumbTextPadding = 0x7f010063;
        public static int title = 0x7f01001e;
        public static int titleEnabled = 0x7f0100fa;
        public static int titleMarginBottom = 0x7f0100db;
        public static int titleMarginEnd = 0x7f0100d9;
        public static int titleMarginStart = 0x7f0100d8;
        public static int titleMarginTop = 0x7f0100da;
        public static int titleMargins = 0x7f0100d7;
        public static int titlePadding = 0x7f01013f;
        public static int titleTextAppearance = 0x7f0100d5;
        public static int titleTextColor = 0x7f0100e2;
        public static int titleTextStyle = 0x7f010022;
        public static int toolbarId = 0x7f0100f7;
        public static int toolbarNavigationButtonStyle = 0x7f0100a2;
        public static int toolbarStyle = 0x7f0100a1;
        public static int topPadding = 0x7f010140;
        public static int track = 0x7f010062;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f01005d;
        public static int vpiCirclePageIndicatorStyle = 0x7f010128;
        public static int vpiTabPageIndicatorStyle = 0x7f01012a;
        public static int vpiTabTextStyle = 0x7f01012b;
        public static int vpiTitlePageIndicatorStyle = 0x7f010129;
        public static int windowActionBar = 0x7f010069;
        public static int windowActionBarOverlay = 0x7f01006b;
        public static int windowActionModeOverlay = 0x7f01006c;
        public static int windowFixedHeightMajor = 0x7f010070;
        public static int windowFixedHeightMinor = 0x7f01006e;
        public static int windowFixedWidthMajor = 0x7f01006d;
        public static int windowFixedWidthMinor = 0x7f01006f;
        public static int windowMinWidthMajor = 0x7f010071;
        public static int windowMinWidthMinor = 0x7f010072;
        public static int windowNoTitle = 0x7f01006a;
        public static int zOrderOnTop = 0x7f01000e;
    }
}
