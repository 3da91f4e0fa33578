package com.google.android.gms.base;

/**
 * Generated resource constants, mapping resource names to ids.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130771996, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
                2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021, 2130772022, 2130772119};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130771996, 2130772002, 2130772003, 2130772007, 2130772009, 2130772023};
        public static final int[] ActivityChooserView = {2130772024, 2130772025};
        public static final int[] AlertDialog = {16842994, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        public static final int[] AppBarLayout = {16842964, 2130772021, 2130772201};
        public static final int[] AppBarLayout_LayoutParams = {2130772202, 2130772203};
        public static final int[] AppCompatTextView = {16842804, 2130772031};
        public static final int[] ButtonBarLayout = {2130772032};
        public static final int[] CirclePageIndicator = {2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275};
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772204, 2130772205};
        public static final int[] CollapsingToolbarLayout = {2130771998, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                2130772218};
        public static final int[] CompoundButton = {16843015, 2130772033, 2130772034};
        public static final int[] CoordinatorLayout = {2130772219, 2130772220};
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772221, 2130772222, 2130772223,
                2130772224};
        public static final int[] DrawerArrowToggle = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042};
        public static final int[] FloatingActionButton = {2130772021, 2130772199, 2130772200, 2130772225, 2130772226,
                2130772227, 2130772228};
        public static final int[] JobBookingFragment = {2130772263};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772006,
                2130772043, 2130772044, 2130772045};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772046, 2130772047, 2130772048,
                2130772049};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772050};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772021, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235};
        public static final int[] PopupWindow = {16843126, 2130772051};
        public static final int[] PopupWindowBackgroundState = {2130772052};
        public static final int[] RecyclerView = {16842948, 2130771991, 2130771992, 2130771993, 2130771994};
        public static final int[] ScrimInsetsFrameLayout = {2130772236};
        public static final int[] ScrollingViewBehavior_Params = {2130772237};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065};
        public static final int[] SnackbarLayout = {16843039, 2130772021, 2130772238};
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772022};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772229};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int JobBookingFragment_displayType = 0;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        /** This symbol is the offset where the track
        attribute's value can be found in the SwitchCompat array.
     */
        public static int SwitchCompat_track=3;
        /** Attributes that can be used with a TabLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TabLayout_tabBackground com.google.android.gms:tabBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabContentStart com.google.android.gms:tabContentStart}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabGravity com.google.android.gms:tabGravity}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabIndicatorColor com.google.android.gms:tabIndicatorColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabIndicatorHeight com.google.android.gms:tabIndicatorHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabMaxWidth com.google.android.gms:tabMaxWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabMinWidth com.google.android.gms:tabMinWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabMode com.google.android.gms:tabMode}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabPadding com.google.android.gms:tabPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabPaddingBottom com.google.android.gms:tabPaddingBottom}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabPaddingEnd com.google.android.gms:tabPaddingEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabPaddingStart com.google.android.gms:tabPaddingStart}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabPaddingTop com.google.android.gms:tabPaddingTop}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabSelectedTextColor com.google.android.gms:tabSelectedTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabTextAppearance com.google.android.gms:tabTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #TabLayout_tabTextColor com.google.android.gms:tabTextColor}</code></td><td></td></tr>
           </table>
           @see #TabLayout_tabBackground
           @see #TabLayout_tabContentStart
           @see #TabLayout_tabGravity
           @see #TabLayout_tabIndicatorColor
           @see #TabLayout_tabIndicatorHeight
           @see #TabLayout_tabMaxWidth
           @see #TabLayout_tabMinWidth
           @see #TabLayout_tabMode
           @see #TabLayout_tabPadding
           @see #TabLayout_tabPaddingBottom
           @see #TabLayout_tabPaddingEnd
           @see #TabLayout_tabPaddingStart
           @see #TabLayout_tabPaddingTop
           @see #TabLayout_tabSelectedTextColor
           @see #TabLayout_tabTextAppearance
           @see #TabLayout_tabTextColor
         */
        public static final int[] TabLayout = {
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
            0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
            0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
            0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabBackground}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabBackground=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabContentStart}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabContentStart=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabGravity}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabGravity=5;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabIndicatorColor}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabIndicatorColor=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabIndicatorHeight}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabIndicatorHeight=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabMaxWidth}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabMaxWidth=7;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabMinWidth}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabMinWidth=6;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabMode}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabMode=4;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabPadding}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabPadding=15;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabPaddingBottom}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabPaddingBottom=14;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabPaddingEnd}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabPaddingEnd=13;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabPaddingStart}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabPaddingStart=11;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabPaddingTop}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabPaddingTop=12;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabSelectedTextColor}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabSelectedTextColor=10;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabTextAppearance}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabTextAppearance=8;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#tabTextColor}
        attribute's value can be found in the {@link #TabLayout} array.
     */
        public static int TabLayout_tabTextColor=9;
        /** Attributes that can be used with a TextAppearance.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TextAppearance_android_shadowColor android:shadowColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_shadowDx android:shadowDx}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_shadowDy android:shadowDy}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_shadowRadius android:shadowRadius}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_textColor android:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_textSize android:textSize}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_textStyle android:textStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_android_typeface android:typeface}</code></td><td></td></tr>
           <tr><td><code>{@link #TextAppearance_textAllCaps com.google.android.gms:textAllCaps}</code></td><td></td></tr>
           </table>
           @see #TextAppearance_android_shadowColor
           @see #TextAppearance_android_shadowDx
           @see #TextAppearance_android_shadowDy
           @see #TextAppearance_android_shadowRadius
           @see #TextAppearance_android_textColor
           @see #TextAppearance_android_textSize
           @see #TextAppearance_android_textStyle
           @see #TextAppearance_android_typeface
           @see #TextAppearance_textAllCaps
         */
        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x01010161, 0x01010162, 0x01010163, 0x01010164,
            0x7f01003f
        };
        /** This symbol is the offset where the {@link android.R.attr#shadowColor}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_shadowColor=4;
        /** This symbol is the offset where the {@link android.R.attr#shadowDx}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_shadowDx=5;
        /** This symbol is the offset where the {@link android.R.attr#shadowDy}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_shadowDy=6;
        /** This symbol is the offset where the {@link android.R.attr#shadowRadius}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_shadowRadius=7;
        /** This symbol is the offset where the {@link android.R.attr#textColor}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_textColor=3;
        /** This symbol is the offset where the {@link android.R.attr#textSize}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_textSize=0;
        /** This symbol is the offset where the {@link android.R.attr#textStyle}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_textStyle=2;
        /** This symbol is the offset where the {@link android.R.attr#typeface}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_android_typeface=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAllCaps}
        attribute's value can be found in the {@link #TextAppearance} array.
     */
        public static int TextAppearance_textAllCaps=8;
        /** Attributes that can be used with a TextInputLayout.
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #TextInputLayout_android_hint android:hint}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_android_textColorHint android:textColorHint}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_counterEnabled com.google.android.gms:counterEnabled}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_counterMaxLength com.google.android.gms:counterMaxLength}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_counterOverflowTextAppearance com.google.android.gms:counterOverflowTextAppearance}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_counterTextAppearance com.google.android.gms:counterTextAppearance}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_errorEnabled com.google.android.gms:errorEnabled}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_errorTextAppearance com.google.android.gms:errorTextAppearance}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_hintAnimationEnabled com.google.android.gms:hintAnimationEnabled}</code></td><td></td></tr>
        <tr><td><code>{@link #TextInputLayout_hintTextAppearance com.google.android.gms:hintTextAppearance}</code></td><td></td></tr>
        </table>
        @see #TextInputLayout_android_hint
        @see #TextInputLayout_android_textColorHint
        @see #TextInputLayout_counterEnabled
        @see #TextInputLayout_counterMaxLength
        @see #TextInputLayout_counterOverflowTextAppearance
        @see #TextInputLayout_counterTextAppearance
        @see #TextInputLayout_errorEnabled
        @see #TextInputLayout_errorTextAppearance
        @see #TextInputLayout_hintAnimationEnabled
        @see #TextInputLayout_hintTextAppearance
      */
        public static final int[] TextInputLayout={0x0101009a,0x01010150,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,0x7f010125,0x7f010126};
        /** This symbol is the offset where the {@link android.R.attr#hint}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_android_hint=1;
        /** This symbol is the offset where the {@link android.R.attr#textColorHint}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_android_textColorHint=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#counterEnabled}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_counterEnabled=5;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#counterMaxLength}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_counterMaxLength=6;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#counterOverflowTextAppearance}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_counterOverflowTextAppearance=8;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#counterTextAppearance}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_counterTextAppearance=7;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#errorEnabled}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_errorEnabled=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#errorTextAppearance}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_errorTextAppearance=4;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#hintAnimationEnabled}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_hintAnimationEnabled=9;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#hintTextAppearance}
        attribute's value can be found in the {@link #TextInputLayout} array.
    */
        public static int TextInputLayout_hintTextAppearance=2;
        public static final int[] Theme={0x01010057,0x010100ae,0x7f010069,0x7f01006a,0x7f01006b,0x7f01006c,0x7f01006d,0x7f01006e,0x7f01006f,0x7f010070,0x7f010071,0x7f010072,0x7f010073,0x7f010074,0x7f010075,0x7f010076,0x7f010077,0x7f010078,0x7f010079,0x7f01007a,0x7f01007b,0x7f01007c,0x7f01007d,0x7f01007e,0x7f01007f,0x7f010080,0x7f010081,0x7f010082,0x7f010083,0x7f010084,0x7f010085,0x7f010086,0x7f010087,0x7f010088,0x7f010089,0x7f01008a,0x7f01008b,0x7f01008c,0x7f01008d,0x7f01008e,0x7f01008f,0x7f010090,0x7f010091,0x7f010092,0x7f010093,0x7f010094,0x7f010095,0x7f010096,0x7f010097,0x7f010098,0x7f010099,0x7f01009a,0x7f01009b,0x7f01009c,0x7f01009d,0x7f01009e,0x7f01009f,0x7f0100a0,0x7f0100a1,0x7f0100a2,0x7f0100a3,0x7f0100a4,0x7f0100a5,0x7f0100a6,0x7f0100a7,0x7f0100a8,0x7f0100a9,0x7f0100aa,0x7f0100ab,0x7f0100ac,0x7f0100ad,0x7f0100ae,0x7f0100af,0x7f0100b0,0x7f0100b1,0x7f0100b2,0x7f0100b3,0x7f0100b4,0x7f0100b5,0x7f0100b6,0x7f0100b7,0x7f0100b8,0x7f0100b9,0x7f0100ba,0x7f0100bb,0x7f0100bc,0x7f0100bd,0x7f0100be,0x7f0100bf,0x7f0100c0,0x7f0100c1,0x7f0100c2,0x7f0100c3,0x7f0100c4,0x7f0100c5,0x7f0100c6,0x7f0100c7,0x7f0100c8,0x7f0100c9,0x7f0100ca,0x7f0100cb,0x7f0100cc,0x7f0100cd,0x7f0100ce,0x7f0100cf,0x7f0100d0,0x7f0100d1,0x7f0100d2,0x7f0100d3,0x7f0100d4};
        /** This symbol is the offset where the {@link android.R.attr#windowIsFloating}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_android_windowIsFloating=0;
        /** This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_android_windowAnimationStyle=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowActionBar}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowActionBar=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowNoTitle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowNoTitle=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowActionBarOverlay}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowActionBarOverlay=4;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowActionModeOverlay}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowActionModeOverlay=5;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowFixedWidthMajor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowFixedWidthMajor=6;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowFixedWidthMinor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowFixedWidthMinor=8;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowFixedHeightMajor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowFixedHeightMajor=9;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowFixedHeightMinor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowFixedHeightMinor=7;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowMinWidthMajor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowMinWidthMajor=10;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#windowMinWidthMinor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_windowMinWidthMinor=11;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarTabStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarTabStyle=12;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarTabBarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarTabBarStyle=13;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarTabTextStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarTabTextStyle=14;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionOverflowButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionOverflowButtonStyle=15;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionOverflowMenuStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionOverflowMenuStyle=16;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarPopupTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarPopupTheme=17;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarStyle=18;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarSplitStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarSplitStyle=19;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarTheme=20;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarWidgetTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarWidgetTheme=21;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarSize}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarSize=22;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarDivider}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarDivider=23;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionBarItemBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionBarItemBackground=24;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionMenuTextAppearance}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionMenuTextAppearance=25;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionMenuTextColor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionMenuTextColor=26;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeStyle=27;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeCloseButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeCloseButtonStyle=28;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeBackground=29;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeSplitBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeSplitBackground=30;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeCloseDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeCloseDrawable=31;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeCutDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeCutDrawable=32;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeCopyDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeCopyDrawable=33;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModePasteDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModePasteDrawable=34;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeSelectAllDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeSelectAllDrawable=35;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeShareDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeShareDrawable=36;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeFindDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeFindDrawable=37;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModeWebSearchDrawable}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModeWebSearchDrawable=38;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionModePopupWindowStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionModePopupWindowStyle=39;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceLargePopupMenu}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceLargePopupMenu=40;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceSmallPopupMenu}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceSmallPopupMenu=41;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dialogTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dialogTheme=42;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dialogPreferredPadding}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dialogPreferredPadding=43;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listDividerAlertDialog}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listDividerAlertDialog=44;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionDropDownStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionDropDownStyle=45;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dropdownListPreferredItemHeight}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dropdownListPreferredItemHeight=46;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#spinnerDropDownItemStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_spinnerDropDownItemStyle=47;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#homeAsUpIndicator}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_homeAsUpIndicator=48;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#actionButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_actionButtonStyle=49;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonBarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonBarStyle=50;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonBarButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonBarButtonStyle=51;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#selectableItemBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_selectableItemBackground=52;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#selectableItemBackgroundBorderless}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_selectableItemBackgroundBorderless=53;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#borderlessButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_borderlessButtonStyle=54;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dividerVertical}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dividerVertical=55;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dividerHorizontal}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dividerHorizontal=56;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#activityChooserViewStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_activityChooserViewStyle=57;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#toolbarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_toolbarStyle=58;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#toolbarNavigationButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_toolbarNavigationButtonStyle=59;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#popupMenuStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_popupMenuStyle=60;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#popupWindowStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_popupWindowStyle=61;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#editTextColor}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_editTextColor=62;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#editTextBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_editTextBackground=63;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#imageButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_imageButtonStyle=64;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceSearchResultTitle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceSearchResultTitle=65;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceSearchResultSubtitle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceSearchResultSubtitle=66;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textColorSearchUrl}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textColorSearchUrl=67;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#searchViewStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_searchViewStyle=68;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPreferredItemHeight}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPreferredItemHeight=69;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPreferredItemHeightSmall}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPreferredItemHeightSmall=70;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPreferredItemHeightLarge}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPreferredItemHeightLarge=71;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPreferredItemPaddingLeft}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPreferredItemPaddingLeft=72;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPreferredItemPaddingRight}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPreferredItemPaddingRight=73;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#dropDownListViewStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_dropDownListViewStyle=74;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listPopupWindowStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listPopupWindowStyle=75;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceListItem}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceListItem=76;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textAppearanceListItemSmall}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textAppearanceListItemSmall=77;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#panelBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_panelBackground=78;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#panelMenuListWidth}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_panelMenuListWidth=79;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#panelMenuListTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_panelMenuListTheme=80;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#listChoiceBackgroundIndicator}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_listChoiceBackgroundIndicator=81;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorPrimary}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorPrimary=82;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorPrimaryDark}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorPrimaryDark=83;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorAccent}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorAccent=84;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorControlNormal}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorControlNormal=85;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorControlActivated}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorControlActivated=86;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorControlHighlight}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorControlHighlight=87;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorButtonNormal}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorButtonNormal=88;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#colorSwitchThumbNormal}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_colorSwitchThumbNormal=89;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#controlBackground}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_controlBackground=90;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#alertDialogStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_alertDialogStyle=91;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#alertDialogButtonGroupStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_alertDialogButtonGroupStyle=92;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#alertDialogCenterButtons}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_alertDialogCenterButtons=93;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#alertDialogTheme}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_alertDialogTheme=94;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textColorAlertDialogListItem}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_textColorAlertDialogListItem=95;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonBarPositiveButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonBarPositiveButtonStyle=96;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonBarNegativeButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonBarNegativeButtonStyle=97;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonBarNeutralButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonBarNeutralButtonStyle=98;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#autoCompleteTextViewStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_autoCompleteTextViewStyle=99;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonStyle=100;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonStyleSmall}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_buttonStyleSmall=101;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#checkboxStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_checkboxStyle=102;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#checkedTextViewStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_checkedTextViewStyle=103;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#editTextStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_editTextStyle=104;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#radioButtonStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_radioButtonStyle=105;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#ratingBarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_ratingBarStyle=106;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#seekBarStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_seekBarStyle=107;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#spinnerStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_spinnerStyle=108;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#switchStyle}
        attribute's value can be found in the {@link #Theme} array.
     */
        public static int Theme_switchStyle=109;
        public static final int[] TitlePageIndicator={0x7f010134,0x7f010135,0x7f010136,0x7f010137,0x7f010138,0x7f010139,0x7f01013a,0x7f01013b,0x7f01013c,0x7f01013d,0x7f01013e,0x7f01013f,0x7f010140};
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#clipPadding}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_clipPadding=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerColor}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerColor=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerIndicatorHeight}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerIndicatorHeight=4;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerIndicatorStyle}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerIndicatorStyle=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerIndicatorUnderlinePadding}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerLineHeight}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerLineHeight=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#footerPadding}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_footerPadding=6;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#selectedBold}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_selectedBold=8;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#selectedColor}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_selectedColor=7;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textColor}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_textColor=9;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#textSize}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_textSize=10;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titlePadding}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_titlePadding=11;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#topPadding}
        attribute's value can be found in the {@link #TitlePageIndicator} array.
     */
        public static int TitlePageIndicator_topPadding=12;
        /** Attributes that can be used with a Toolbar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Toolbar_android_gravity android:gravity}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_android_minHeight android:minHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_collapseContentDescription com.google.android.gms:collapseContentDescription}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_collapseIcon com.google.android.gms:collapseIcon}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_contentInsetEnd com.google.android.gms:contentInsetEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_contentInsetLeft com.google.android.gms:contentInsetLeft}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_contentInsetRight com.google.android.gms:contentInsetRight}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_contentInsetStart com.google.android.gms:contentInsetStart}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_logo com.google.android.gms:logo}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_logoDescription com.google.android.gms:logoDescription}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_maxButtonHeight com.google.android.gms:maxButtonHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_navigationContentDescription com.google.android.gms:navigationContentDescription}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_navigationIcon com.google.android.gms:navigationIcon}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_popupTheme com.google.android.gms:popupTheme}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_subtitle com.google.android.gms:subtitle}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_subtitleTextAppearance com.google.android.gms:subtitleTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_subtitleTextColor com.google.android.gms:subtitleTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_title com.google.android.gms:title}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleMarginBottom com.google.android.gms:titleMarginBottom}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleMarginEnd com.google.android.gms:titleMarginEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleMarginStart com.google.android.gms:titleMarginStart}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleMarginTop com.google.android.gms:titleMarginTop}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleMargins com.google.android.gms:titleMargins}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleTextAppearance com.google.android.gms:titleTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #Toolbar_titleTextColor com.google.android.gms:titleTextColor}</code></td><td></td></tr>
           </table>
           @see #Toolbar_android_gravity
           @see #Toolbar_android_minHeight
           @see #Toolbar_collapseContentDescription
           @see #Toolbar_collapseIcon
           @see #Toolbar_contentInsetEnd
           @see #Toolbar_contentInsetLeft
           @see #Toolbar_contentInsetRight
           @see #Toolbar_contentInsetStart
           @see #Toolbar_logo
           @see #Toolbar_logoDescription
           @see #Toolbar_maxButtonHeight
           @see #Toolbar_navigationContentDescription
           @see #Toolbar_navigationIcon
           @see #Toolbar_popupTheme
           @see #Toolbar_subtitle
           @see #Toolbar_subtitleTextAppearance
           @see #Toolbar_subtitleTextColor
           @see #Toolbar_title
           @see #Toolbar_titleMarginBottom
           @see #Toolbar_titleMarginEnd
           @see #Toolbar_titleMarginStart
           @see #Toolbar_titleMarginTop
           @see #Toolbar_titleMargins
           @see #Toolbar_titleTextAppearance
           @see #Toolbar_titleTextColor
         */
        public static final int[] Toolbar={0x010100af,0x01010140,0x7f01001e,0x7f010021,0x7f010025,0x7f010031,0x7f010032,0x7f010033,0x7f010034,0x7f010036,0x7f0100d5,0x7f0100d6,0x7f0100d7,0x7f0100d8,0x7f0100d9,0x7f0100da,0x7f0100db,0x7f0100dc,0x7f0100dd,0x7f0100de,0x7f0100df,0x7f0100e0,0x7f0100e1,0x7f0100e2,0x7f0100e3};
        /** This symbol is the offset where the {@link android.R.attr#gravity}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_android_gravity=0;
        /** This symbol is the offset where the {@link android.R.attr#minHeight}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_android_minHeight=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#collapseContentDescription}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_collapseContentDescription=19;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#collapseIcon}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_collapseIcon=18;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#contentInsetEnd}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_contentInsetEnd=6;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#contentInsetLeft}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_contentInsetLeft=7;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#contentInsetRight}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_contentInsetRight=8;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#contentInsetStart}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_contentInsetStart=5;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#logo}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_logo=4;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#logoDescription}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_logoDescription=22;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#maxButtonHeight}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_maxButtonHeight=17;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#navigationContentDescription}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_navigationContentDescription=21;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#navigationIcon}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_navigationIcon=20;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#popupTheme}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_popupTheme=9;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#subtitle}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_subtitle=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#subtitleTextAppearance}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_subtitleTextAppearance=11;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#subtitleTextColor}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_subtitleTextColor=24;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#title}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_title=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleMarginBottom}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleMarginBottom=16;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleMarginEnd}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleMarginEnd=14;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleMarginStart}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleMarginStart=13;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleMarginTop}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleMarginTop=15;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleMargins}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleMargins=12;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleTextAppearance}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleTextAppearance=10;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#titleTextColor}
        attribute's value can be found in the {@link #Toolbar} array.
     */
        public static int Toolbar_titleTextColor=23;
        /** Attributes that can be used with a View.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #View_android_focusable android:focusable}</code></td><td></td></tr>
           <tr><td><code>{@link #View_android_theme android:theme}</code></td><td></td></tr>
           <tr><td><code>{@link #View_paddingEnd com.google.android.gms:paddingEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #View_paddingStart com.google.android.gms:paddingStart}</code></td><td></td></tr>
           <tr><td><code>{@link #View_theme com.google.android.gms:theme}</code></td><td></td></tr>
           </table>
           @see #View_android_focusable
           @see #View_android_theme
           @see #View_paddingEnd
           @see #View_paddingStart
           @see #View_theme
         */
        public static final int[] View={0x01010000,0x010100da,0x7f0100e4,0x7f0100e5,0x7f0100e6};
        /** This symbol is the offset where the {@link android.R.attr#focusable}
        attribute's value can be found in the {@link #View} array.
     */
        public static int View_android_focusable=1;
        /** This symbol is the offset where the {@link android.R.attr#theme}
        attribute's value can be found in the {@link #View} array.
     */
        public static int View_android_theme=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#paddingEnd}
        attribute's value can be found in the {@link #View} array.
     */
        public static int View_paddingEnd=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#paddingStart}
        attribute's value can be found in the {@link #View} array.
     */
        public static int View_paddingStart=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#theme}
        attribute's value can be found in the {@link #View} array.
     */
        public static int View_theme=4;
        /** Attributes that can be used with a ViewBackgroundHelper.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewBackgroundHelper_android_background android:background}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewBackgroundHelper_backgroundTint com.google.android.gms:backgroundTint}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewBackgroundHelper_backgroundTintMode com.google.android.gms:backgroundTintMode}</code></td><td></td></tr>
           </table>
           @see #ViewBackgroundHelper_android_background
           @see #ViewBackgroundHelper_backgroundTint
           @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static final int[] ViewBackgroundHelper={0x010100d4,0x7f0100e7,0x7f0100e8};
        /** This symbol is the offset where the {@link android.R.attr#background}
        attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     */
        public static int ViewBackgroundHelper_android_background=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#backgroundTint}
        attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     */
        public static int ViewBackgroundHelper_backgroundTint=1;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#backgroundTintMode}
        attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     */
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewPagerIndicator={0x7f010128,0x7f010129,0x7f01012a,0x7f01012b};
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#vpiCirclePageIndicatorStyle}
        attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#vpiTabPageIndicatorStyle}
        attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#vpiTabTextStyle}
        attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
        public static int ViewPagerIndicator_vpiTabTextStyle=3;
        /** This symbol is the offset where the {@link com.google.android.gms.R.attr#vpiTitlePageIndicatorStyle}
        attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        /** Attributes that can be used with a ViewStubCompat.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewStubCompat_android_id android:id}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewStubCompat_android_inflatedId android:inflatedId}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewStubCompat_android_layout android:layout}</code></td><td></td></tr>
           </table>
           @see #ViewStubCompat_android_id
           @see #ViewStubCompat_android_inflatedId
           @see #ViewStubCompat_android_layout
         */
        public static final int[] ViewStubCompat={0x010100d0,0x010100f2,0x010100f3};
        /** This symbol is the offset where the {@link android.R.attr#id}
        attribute's value can be found in the {@link #ViewStubCompat} array.
     */
        public static int ViewStubCompat_android_id=0;
        /** This symbol is the offset where the {@link android.R.attr#inflatedId}
        attribute's value can be found in the {@link #ViewStubCompat} array.
     */
        public static int ViewStubCompat_android_inflatedId=2;
        /** This symbol is the offset where the {@link android.R.attr#layout}
        attribute's value can be found in the {@link #ViewStubCompat} array.
     */
        public static int ViewStubCompat_android_layout=1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0c0079;
        public static int AlertDialog_AppCompat_Light=0x7f0c007a;
        public static int Animation_AppCompat_Dialog=0x7f0c007b;
        public static int Animation_AppCompat_DropDownUp=0x7f0c007c;
        public static int AppTheme_Base=0x7f0c014b;
        public static int Base_AlertDialog_AppCompat=0x7f0c007d;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c007e;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c007f;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c0080;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c0081;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c0082;
        public static int Base_TextAppearance_AppCompat=0x7f0c002f;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c0030;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c0031;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c0019;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c0032;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c0033;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c0034;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c0035;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c0036;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c0037;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c0004;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c0038;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0005;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c0039;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c003a;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c003b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c0006;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c003c;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c0083;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c003d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c003e;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c003f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0007;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c0040;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0008;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c0009;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0046;
    }

    public static final class id {
        public static int a_waypointsviewholder_icon = 0x7f0a0049;
        public static int a_waypointsviewholder_textline1 = 0x7f0a004a;
        public static int a_waypointsviewholder_textline2 = 0x7f0a004b;
        public static int action0 = 0x7f0a0158;
        public static int action_bar = 0x7f0a006c;
        public static int action_bar_activity_content = 0x7f0a0001;
        public static int action_bar_container = 0x7f0a006b;
        public static int action_bar_root = 0x7f0a0067;
        public static int action_bar_spinner = 0x7f0a0002;
        public static int action_bar_subtitle = 0x7f0a004d;
        public static int action_bar_title = 0x7f0a004c;
        public static int action_context_bar = 0x7f0a006d;
        public static int action_divider = 0x7f0a015c;
        public static int action_menu_divider = 0x7f0a0003;
        public static int action_menu_presenter = 0x7f0a0004;
        public static int action_mode_bar = 0x7f0a0069;
        public static int action_mode_bar_stub = 0x7f0a0068;
        public static int action_mode_close_button = 0x7f0a004e;
        public static int activity_chooser_view_content = 0x7f0a004f;
        public static int ad_expandable_list_item_detail_address = 0x7f0a007f;
        public static int ad_expandable_list_item_detail_booking_date = 0x7f0a007d;
        public static int ad_expandable_list_item_detail_customer_name = 0x7f0a0080;
        public static int ad_expandable_list_item_detail_customer_number = 0x7f0a0081;
        public static int ad_expandable_list_item_detail_location_icon = 0x7f0a007b;
        public static int ad_expandable_list_item_detail_notes = 0x7f0a0082;
        public static int ad_expandable_list_item_detail_street_name = 0x7f0a007c;
        public static int ad_expandable_list_item_select_btnselect = 0x7f0a0083;
        public static int address_address1 = 0x7f0a00b8;
        public static int address_address2 = 0x7f0a00ba;
        public static int address_buildingidentifier = 0x7f0a00b7;
        public static int address_button_container = 0x7f0a00bf;
        public static int address_city = 0x7f0a00bb;
        public static int address_clear_button = 0x7f0a00c1;
        public static int address_county = 0x7f0a00bc;
        public static int address_geocode_address_button = 0x7f0a00c0;
        public static int address_geocode_current_location_button = 0x7f0a00b9;
        public static int address_geocode_progressbar = 0x7f0a00c2;
        public static int address_notes = 0x7f0a00be;
        public static int address_postcode = 0x7f0a00bd;
        public static int addresslistdialogfragment_listview = 0x7f0a00c3;
        public static int addresslistfragment_preselection_info_container = 0x7f0a00c6;
        public static int addresslistfragment_preselection_info_text = 0x7f0a00c7;
        public static int addresslistfragmentcontainer = 0x7f0a00c4;
        public static int adjust_height = 0x7f0a0010;
        public static int adjust_width = 0x7f0a0011;
        public static int alertTitle = 0x7f0a005b;
        public static int always = 0x7f0a0028;
        public static int animatedprogress_imageview = 0x7f0a0094;
        public static int appbar = 0x7f0a014e;
        public static int auto = 0x7f0a0015;
        public static int badgeNum = 0x7f0a00b3;
        public static int beginning = 0x7f0a0025;
        public static int bookingDate = 0x7f0a0144;
        public static int booking_detail_btn_cancel_job = 0x7f0a00d7;
        public static int booking_detail_map_container = 0x7f0a00d2;
        public static int bookingdetailfragment_progressbar = 0x7f0a00d8;
        public static int bookingspagerfragment_tabpageindicator = 0x7f0a00e3;
        public static int bookingspagerfragment_viewpager = 0x7f0a00e4;
        public static int bookingsummaryfragment_fare_estimate_label_destination = 0x7f0a00ed;
        public static int bookingsummaryfragment_fare_estimate_label_journeydate = 0x7f0a00e9;
        public static int bookingsummaryfragment_fare_estimate_label_origin = 0x7f0a00e8;
        public static int bookingsummaryfragment_fare_estimate_label_passengername = 0x7f0a00e7;
        public static int bookingsummaryfragment_fare_estimate_label_text = 0x7f0a00eb;
        public static int bookingsummaryfragment_fare_estimate_price_text = 0x7f0a00ec;
        public static int bookingsummaryfragment_nosummarypanel = 0x7f0a00e5;
        public static int bookingsummaryfragment_progressbar = 0x7f0a00ef;
        public static int bookingsummaryfragment_summarypanel = 0x7f0a00ea;
        public static int bookingsummaryfragment_terms = 0x7f0a00e6;
        public static int bottom = 0x7f0a0035;
        public static int btnBookCab = 0x7f0a00e2;
        public static int btnCallNow = 0x7f0a00e1;
        public static int btnCancel = 0x7f0a0112;
        public static int btnCancelBooking = 0x7f0a008f;
        public static int btnConfirm = 0x7f0a0114;
        public static int btnConfirmCancel = 0x7f0a00a6;
        public static int btnConfirmRegister = 0x7f0a0186;
        public static int btnDatePicker = 0x7f0a011e;
        public static int btnDeleteBooking = 0x7f0a00b4;
        public static int btnDismissView = 0x7f0a0157;
        public static int btnImmediateTime = 0x7f0a011d;
        public static int btnLocation = 0x7f0a00db;
        public static int btnLogin = 0x7f0a0147;
        public static int btnNoCancel = 0x7f0a0124;
        public static int btnOk_StandardAlertModal = 0x7f0a009d;
        public static int btnOk_StandardAlertModalOK = 0x7f0a0189;
        public static int btnPassengerOnBoard = 0x7f0a0111;
        public static int btnRegister = 0x7f0a0149;
        public static int btnSelectBooking = 0x7f0a00b5;
        public static int btnTestFareService = 0x7f0a00ee;
        public static int btnUseDetails = 0x7f0a008e;
        public static int btn_Credits_BuyMoreCredits = 0x7f0a00f4;
        public static int buttonPanel = 0x7f0a0056;
        public static int cancel_action = 0x7f0a0159;
        public static int cancellation_street = 0x7f0a00f0;
        public static int center = 0x7f0a0036;
        public static int center_horizontal = 0x7f0a0037;
        public static int center_vertical = 0x7f0a0038;
        public static int changePassword_etConfirmPassword = 0x7f0a0098;
        public static int changePassword_etOldPassword = 0x7f0a0096;
        public static int changePassword_etPassword = 0x7f0a0097;
        public static int changePassword_submit = 0x7f0a0099;
        public static int checkTerms = 0x7f0a0185;
        public static int checkbox = 0x7f0a0064;
        public static int chronometer = 0x7f0a015f;
        public static int clip_horizontal = 0x7f0a003e;
        public static int clip_vertical = 0x7f0a003f;
        public static int collapseActionView = 0x7f0a0029;
        public static int collapsing_toolbar = 0x7f0a014f;
        public static int confirmAddress = 0x7f0a0087;
        public static int confirmBadgeNum = 0x7f0a008a;
        public static int confirmCabReg = 0x7f0a008d;
        public static int confirmCabType = 0x7f0a008c;
        public static int confirmContactNum = 0x7f0a010c;
        public static int confirmDate = 0x7f0a0105;
        public static int confirmDriverName = 0x7f0a0089;
        public static int confirmNotes = 0x7f0a010f;
        public static int confirmPassengerName = 0x7f0a0109;
        public static int contentPanel = 0x7f0a005c;
        public static int countText = 0x7f0a00e0;
        public static int current_job_map_container = 0x7f0a0101;
        public static int currentjob_action_panel = 0x7f0a0110;
        public static int currentjob_alert_panel = 0x7f0a00fe;
        public static int currentjob_cancellation_panel = 0x7f0a0100;
        public static int currentjob_confirmation_action_panel = 0x7f0a0113;
        public static int currentjobcomplete_btn_complete = 0x7f0a00f9;
        public static int currentjobcomponentfragment_circlepageindicator = 0x7f0a00fa;
        public static int currentjobcomponentfragment_title = 0x7f0a00fb;
        public static int currentjobcomponentfragment_viewpager = 0x7f0a00fc;
        public static int currentjobfinaloverviewfragment_message_text = 0x7f0a00fd;
        public static int currentjobpaymentoptions_account_radiobutton = 0x7f0a0118;
        public static int currentjobpaymentoptions_btn_continue = 0x7f0a0119;
        public static int currentjobpaymentoptions_card_radiobutton = 0x7f0a0117;
        public static int currentjobpaymentoptions_cash_radiobutton = 0x7f0a0116;
        public static int currentjobpaymentoptions_radiogroup = 0x7f0a0115;
        public static int currentjobwaypoints_btn_complete = 0x7f0a011b;
        public static int currentjobwaypoints_recyclerView = 0x7f0a011a;
        public static int custom = 0x7f0a0062;
        public static int customPanel = 0x7f0a0061;
        public static int dark = 0x7f0a0016;
        public static int dateselectionfragment_selecteddate = 0x7f0a011c;
        public static int decor_content_parent = 0x7f0a006a;
        public static int default_activity_button = 0x7f0a0052;
        public static int design_menu_item_action_area = 0x7f0a00a4;
        public static int design_menu_item_action_area_stub = 0x7f0a00a3;
        public static int design_menu_item_text = 0x7f0a00a2;
        public static int design_navigation_view = 0x7f0a00a1;
        public static int disableHome = 0x7f0a001a;
        public static int dividerLine = 0x7f0a007e;
        public static int dragList = 0x7f0a00c5;
        public static int drawer_layout = 0x7f0a014a;
        public static int drawer_profile_header_frame = 0x7f0a00a7;
        public static int drawer_profile_header_fullname_textview = 0x7f0a00a8;
        public static int drawer_profile_header_role_textview = 0x7f0a00a9;
        public static int driverName = 0x7f0a00b1;
        public static int dutySwitchOperator = 0x7f0a0121;
        public static int editProfile_Submit = 0x7f0a00af;
        public static int editProfile_etMobile = 0x7f0a00ae;
        public static int editProfile_etName = 0x7f0a00aa;
        public static int editProfile_etPostcode = 0x7f0a00ad;
        public static int editProfile_etStreet = 0x7f0a00ab;
        public static int editProfile_etTown = 0x7f0a00ac;
        public static int editTextCounty = 0x7f0a00dd;
        public static int editTextNotes = 0x7f0a00df;
        public static int editTextNumber = 0x7f0a00d9;
        public static int editTextPostcode = 0x7f0a00de;
        public static int editTextReason = 0x7f0a0123;
        public static int editTextStreet = 0x7f0a00da;
        public static int editTextTown = 0x7f0a00dc;
        public static int edit_query = 0x7f0a006e;
        public static int empty = 0x7f0a0125;
        public static int end = 0x7f0a0026;
        public static int end_padder = 0x7f0a0164;
        public static int enterAlways = 0x7f0a002e;
        public static int enterAlwaysCollapsed = 0x7f0a002f;
        public static int etConfirmPassword = 0x7f0a0181;
        public static int etEmail = 0x7f0a017f;
        public static int etMobile = 0x7f0a017e;
        public static int etName = 0x7f0a017a;
        public static int etPassword = 0x7f0a0180;
        public static int etPostcode = 0x7f0a017d;
        public static int etReason = 0x7f0a00a5;
        public static int etReferralCode = 0x7f0a0182;
        public static int etStreet = 0x7f0a017b;
        public static int etTown = 0x7f0a017c;
        public static int exitUntilCollapsed = 0x7f0a0030;
        public static int expand_activities_button = 0x7f0a0050;
        public static int expanded_menu = 0x7f0a0063;
        public static int f_recentnotificationsfragmentlistitem_text1 = 0x7f0a013e;
        public static int f_recentnotificationsfragmentlistitem_text2 = 0x7f0a013f;
        public static int fab_add_destination_address = 0x7f0a00c8;
        public static int fareprice_currentjobcompletefragment = 0x7f0a00f8;
        public static int fill = 0x7f0a0040;
        public static int fill_horizontal = 0x7f0a0041;
        public static int fill_vertical = 0x7f0a0039;
        public static int fixed = 0x7f0a0043;
        public static int forgotPassLink = 0x7f0a0148;
        public static int fragment_container = 0x7f0a014b;
        public static int home = 0x7f0a0005;
        public static int homeAsUp = 0x7f0a001b;
        public static int horizontal = 0x7f0a0045;
        public static int hybrid = 0x7f0a000b;
        public static int icon = 0x7f0a0054;
        public static int iconPin = 0x7f0a0085;
        public static int icon_only = 0x7f0a0012;
        public static int ifRoom = 0x7f0a002a;
        public static int image = 0x7f0a0051;
        public static int imageView1 = 0x7f0a00cf;
        public static int indicator = 0x7f0a0092;
        public static int info = 0x7f0a0163;
        public static int item_subtitle = 0x7f0a0165;
        public static int item_title = 0x7f0a0166;
        public static int item_touch_helper_previous_elevation = 0x7f0a0000;
        public static int job_booking_viewpager = 0x7f0a0122;
        public static int job_booking_viewpager_circlepageindicator = 0x7f0a011f;
        public static int jobbookingfragment_Title = 0x7f0a0120;
        public static int jobhistory_progressbar = 0x7f0a0127;
        public static int jobhistoryfragment_expandablelistview = 0x7f0a0126;
        public static int left = 0x7f0a003a;
        public static int left_drawer = 0x7f0a014d;
        public static int light = 0x7f0a0017;
        public static int linLayout1 = 0x7f0a0143;
        public static int linLayout2 = 0x7f0a0142;
        public static int line1 = 0x7f0a015d;
        public static int line3 = 0x7f0a0161;
        public static int linearLayout1 = 0x7f0a009c;
        public static int linearLayout2 = 0x7f0a00d3;
        public static int listMode = 0x7f0a0018;
        public static int list_item = 0x7f0a0053;
        public static int loading_spinner = 0x7f0a00f7;
        public static int locLabel = 0x7f0a0086;
        public static int location_icon = 0x7f0a0140;
        public static int lv_Credits = 0x7f0a00f6;
        public static int mainlayout_progressbar = 0x7f0a014c;
        public static int mainlayoutdrawer_headerimage = 0x7f0a0150;
        public static int map_container = 0x7f0a0084;
        public static int media_actions = 0x7f0a015b;
        public static int menu_edit_password = 0x7f0a0156;
        public static int menu_edit_profile = 0x7f0a0155;
        public static int menu_logout = 0x7f0a0154;
        public static int middle = 0x7f0a0027;
        public static int mini = 0x7f0a0042;
        public static int multiply = 0x7f0a0020;
        public static int nav_book_cab = 0x7f0a018a;
        public static int nav_bookings = 0x7f0a018b;
        public static int nav_payment_method = 0x7f0a018c;
        public static int nav_sub_change_password = 0x7f0a018d;
        public static int nav_sub_logout = 0x7f0a018e;
        public static int nav_view = 0x7f0a0153;
        public static int navigation_header_container = 0x7f0a00a0;
        public static int never = 0x7f0a002b;
        public static int none = 0x7f0a000c;
        public static int normal = 0x7f0a000d;
        public static int notesLayout1 = 0x7f0a008b;
        public static int pager = 0x7f0a0093;
        public static int parallax = 0x7f0a0033;
        public static int parentPanel = 0x7f0a0058;
        public static int passwordmanager_btnsubmit = 0x7f0a012c;
        public static int passwordmanager_etPassword = 0x7f0a0129;
        public static int passwordmanager_oldpassword = 0x7f0a0128;
        public static int passwordmanager_password = 0x7f0a012a;
        public static int passwordmanager_password2 = 0x7f0a012b;
        public static int passwordmanager_progressbar = 0x7f0a012d;
        public static int paymentcardsetup_progressbar = 0x7f0a012f;
        public static int paymentoptions_btn_account = 0x7f0a0132;
        public static int paymentoptions_btn_card = 0x7f0a0131;
        public static int paymentoptions_btn_cash = 0x7f0a0130;
        public static int paymenttaken_message = 0x7f0a0133;
        public static int pendingbookingsadapteritem_btn_cancel = 0x7f0a0169;
        public static int pendingbookingsadapteritem_textline1 = 0x7f0a0167;
        public static int pendingbookingsadapteritem_textline2 = 0x7f0a0168;
        public static int pendingbookingsfragment_listView = 0x7f0a0134;
        public static int pendingbookingsfragment_noitems = 0x7f0a0136;
        public static int pendingbookingsfragment_progressbar = 0x7f0a0135;
        public static int personLayout1 = 0x7f0a0088;
        public static int personaldetails_mobile = 0x7f0a0138;
        public static int personaldetails_name = 0x7f0a0137;
        public static int pin = 0x7f0a0034;
        public static int place_autocomplete_clear_button = 0x7f0a016c;
        public static int place_autocomplete_powered_by_google = 0x7f0a016e;
        public static int place_autocomplete_prediction_primary_text = 0x7f0a0170;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0a0171;
        public static int place_autocomplete_progress = 0x7f0a016f;
        public static int place_autocomplete_search_button = 0x7f0a016a;
        public static int place_autocomplete_search_input = 0x7f0a016b;
        public static int place_autocomplete_separator = 0x7f0a016d;
        public static int profilefragment_progressbar = 0x7f0a0139;
        public static int progress_circular = 0x7f0a0006;
        public static int progress_horizontal = 0x7f0a0007;
        public static int radio = 0x7f0a0066;
        public static int recentbookings_expandablelistview = 0x7f0a013a;
        public static int recentbookings_progressbar = 0x7f0a013b;
        public static int recentbookingsexpandable_badgenumber = 0x7f0a0175;
        public static int recentbookingsexpandable_bookingDate = 0x7f0a0179;
        public static int recentbookingsexpandable_btnselectbooking = 0x7f0a0176;
        public static int recentbookingsexpandable_detailsarea = 0x7f0a0172;
        public static int recentbookingsexpandable_drivername = 0x7f0a0173;
        public static int recentbookingsexpandable_icon = 0x7f0a0177;
        public static int recentbookingsexpandable_regnumber = 0x7f0a0174;
        public static int recentbookingsexpandable_streetname = 0x7f0a0178;
        public static int recentnotifications_listview = 0x7f0a013c;
        public static int recentnotifications_progressbar = 0x7f0a013d;
        public static int regNumber = 0x7f0a00b2;
        public static int right = 0x7f0a003b;
        public static int sample_main_layout = 0x7f0a0090;
        public static int satellite = 0x7f0a000e;
        public static int screen = 0x7f0a0021;
        public static int scroll = 0x7f0a0031;
        public static int scrollIndicatorDown = 0x7f0a0060;
        public static int scrollIndicatorUp = 0x7f0a005d;
        public static int scrollView = 0x7f0a005e;
        public static int scrollView1 = 0x7f0a0095;
        public static int scrollable = 0x7f0a0044;
        public static int search_badge = 0x7f0a0070;
        public static int search_bar = 0x7f0a006f;
        public static int search_button = 0x7f0a0071;
        public static int search_close_btn = 0x7f0a0076;
        public static int search_edit_frame = 0x7f0a0072;
        public static int search_go_btn = 0x7f0a0078;
        public static int search_mag_icon = 0x7f0a0073;
        public static int search_plate = 0x7f0a0074;
        public static int search_src_text = 0x7f0a0075;
        public static int search_voice_btn = 0x7f0a0079;
        public static int select_dialog_listview = 0x7f0a007a;
        public static int shortcut = 0x7f0a0065;
        public static int showCustom = 0x7f0a001c;
        public static int showHome = 0x7f0a001d;
        public static int showTitle = 0x7f0a001e;
        public static int snackbar_action = 0x7f0a009f;
        public static int snackbar_text = 0x7f0a009e;
        public static int snap = 0x7f0a0032;
        public static int spacer = 0x7f0a0057;
        public static int spinnerReferral = 0x7f0a0183;
        public static int split_action_bar = 0x7f0a0008;
        public static int src_atop = 0x7f0a0022;
        public static int src_in = 0x7f0a0023;
        public static int src_over = 0x7f0a0024;
        public static int standard = 0x7f0a0013;
        public static int start = 0x7f0a003c;
        public static int status_bar_latest_event_content = 0x7f0a015a;
        public static int streetName = 0x7f0a0141;
        public static int submit_area = 0x7f0a0077;
        public static int tabMode = 0x7f0a0019;
        public static int tableLayout1 = 0x7f0a00f1;
        public static int tableRow1 = 0x7f0a00f2;
        public static int tableRow2 = 0x7f0a010a;
        public static int tableRow3 = 0x7f0a0102;
        public static int tableRow4 = 0x7f0a0104;
        public static int tableRow5 = 0x7f0a0106;
        public static int tableRow6 = 0x7f0a0107;
        public static int tableRow7 = 0x7f0a0108;
        public static int tableRow8 = 0x7f0a010b;
        public static int tableRow9 = 0x7f0a010e;
        public static int table_row_notes = 0x7f0a010d;
        public static int tbEmail = 0x7f0a0145;
        public static int tbPassword = 0x7f0a0146;
        public static int terrain = 0x7f0a000f;
        public static int text = 0x7f0a0162;
        public static int text2 = 0x7f0a0160;
        public static int textSpacerNoButtons = 0x7f0a005f;
        public static int textView1 = 0x7f0a00b6;
        public static int textView11 = 0x7f0a0103;
        public static int textView2 = 0x7f0a00d4;
        public static int textView3 = 0x7f0a00d5;
        public static int textView4 = 0x7f0a00d6;
        public static int textView5 = 0x7f0a00ff;
        public static int time = 0x7f0a015e;
        public static int title = 0x7f0a0055;
        public static int title_template = 0x7f0a005a;
        public static int toolbar = 0x7f0a0091;
        public static int toolbar_nav = 0x7f0a0151;
        public static int toolbar_nav_title = 0x7f0a0152;
        public static int top = 0x7f0a003d;
        public static int topPanel = 0x7f0a0059;
        public static int triangle = 0x7f0a0047;
        public static int tvCredits_TotalContributions = 0x7f0a00f5;
        public static int tvCredits_TotalCredits = 0x7f0a00f3;
        public static int tv_alfc_address_1 = 0x7f0a00ca;
        public static int tv_alfc_address_2 = 0x7f0a00cb;
        public static int tv_alfc_building_id = 0x7f0a00c9;
        public static int tv_alfc_city = 0x7f0a00cc;
        public static int tv_alfc_county = 0x7f0a00cd;
        public static int tv_alfc_postcode = 0x7f0a00ce;
        public static int tv_alfg_address_1 = 0x7f0a00d1;
        public static int tv_alfg_building_id = 0x7f0a00d0;
        public static int tv_termsConditions = 0x7f0a0184;
        public static int txtCommission = 0x7f0a00b0;
        public static int txtHeader_StandardAlertModal = 0x7f0a009a;
        public static int txtHeader_StandardAlertModalOk = 0x7f0a0187;
        public static int txtMessage_StandardAlertModal = 0x7f0a009b;
        public static int txtMessage_StandardAlertModalOk = 0x7f0a0188;
        public static int underline = 0x7f0a0048;
        public static int up = 0x7f0a0009;
        public static int useLogo = 0x7f0a001f;
        public static int vertical = 0x7f0a0046;
        public static int view_offset_helper = 0x7f0a000a;
        public static int webview = 0x7f0a012e;
        public static int wide = 0x7f0a0014;
        public static int withText = 0x7f0a002c;
        public static int wrap_content = 0x7f0a002d;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
		public static int abc_cab_background_internal_bg = 0x7f02000f;
		public static int abc_cab_background_top_material = 0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
		public static int abc_dialog_material_background_dark = 0x7f020012;
		public static int abc_dialog_material_background_light = 0x7f020013;
		public static int abc_edit_text_material = 0x7f020014;
		public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
		public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
		public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
		public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
		public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;
		public static int abc_item_background_holo_dark = 0x7f020021;
		public static int abc_item_background_holo_light = 0x7f020022;
		public static int abc_list_divider_mtrl_alpha = 0x7f020023;
		public static int abc_list_focused_holo = 0x7f020024;
		public static int abc_list_longpressed_holo = 0x7f020025;
		public static int abc_list_pressed_holo_dark = 0x7f020026;
		public static int abc_list_pressed_holo_light = 0x7f020027;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020028;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020029;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002a;
		public static int abc_list_selector_disabled_holo_light = 0x7f02002b;
		public static int abc_list_selector_holo_dark = 0x7f02002c;
		public static int abc_list_selector_holo_light = 0x7f02002d;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002e;
		public static int abc_popup_background_mtrl_mult = 0x7f02002f;
		public static int abc_ratingbar_full_material = 0x7f020030;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020031;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020032;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020033;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f020034;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f020035;
		public static int abc_seekbar_thumb_material = 0x7f020036;
		public static int abc_seekbar_track_material = 0x7f020037;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020038;
		public static int abc_spinner_textfield_background_material = 0x7f020039;
		public static int abc_switch_thumb_material = 0x7f02003a;
		public static int abc_switch_track_mtrl_alpha = 0x7f02003b;
		public static int abc_tab_indicator_material = 0x7f02003c;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f02003d;
		public static int abc_text_cursor_material = 0x7f02003e;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02003f;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020040;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020041;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020042;
		public static int abc_textfield_search_material = 0x7f020043;
		public static int app_logo = 0x7f020044;
		public static int areaspinner = 0x7f020045;
		public static int avatar_profile_placeholder = 0x7f020046;
		public static int branded_logo = 0x7f020047;
		public static int btn_callnow = 0x7f020048;
		public static int btn_confirm = 0x7f020049;
		public static int btn_white_confirm = 0x7f02004a;
		public static int cabgotheme_activated_background_holo_light = 0x7f02004b;
		public static int cabgotheme_btn_check_holo_light = 0x7f02004c;
		public static int cabgotheme_btn_check_off_disabled_focused_holo_light = 0x7f02004d;
		public static int cabgotheme_btn_check_off_disabled_holo_light = 0x7f02004e;
		public static int cabgotheme_btn_check_off_focused_holo_light = 0x7f02004f;
		public static int cabgotheme_btn_check_off_holo_light = 0x7f020050;
		public static int cabgotheme_btn_check_off_pressed_holo_light = 0x7f020051;
		public static int cabgotheme_btn_check_on_disabled_focused_holo_light = 0x7f020052;
		public static int cabgotheme_btn_check_on_disabled_holo_light = 0x7f020053;
		public static int cabgotheme_btn_check_on_focused_holo_light = 0x7f020054;
		public static int cabgotheme_btn_check_on_holo_light = 0x7f020055;
		public static int cabgotheme_btn_check_on_pressed_holo_light = 0x7f020056;
		public static int cabgotheme_btn_default_disabled_focused_holo_light = 0x7f020057;
		public static int cabgotheme_btn_default_disabled_holo_light = 0x7f020058;
		public static int cabgotheme_btn_default_focused_holo_light = 0x7f020059;
		public static int cabgotheme_btn_default_holo_light = 0x7f02005a;
		public static int cabgotheme_btn_default_normal_holo_light = 0x7f02005b;
		public static int cabgotheme_btn_default_pressed_holo_light = 0x7f02005c;
		public static int cabgotheme_btn_radio_holo_light = 0x7f02005d;
		public static int cabgotheme_btn_radio_off_disabled_focused_holo_light = 0x7f02005e;
		public static int cabgotheme_btn_radio_off_disabled_holo_light = 0x7f02005f;
		public static int cabgotheme_btn_radio_off_focused_holo_light = 0x7f020060;
		public static int cabgotheme_btn_radio_off_holo_light = 0x7f020061;
		public static int cabgotheme_btn_radio_off_pressed_holo_light = 0x7f020062;
		public static int cabgotheme_btn_radio_on_disabled_focused_holo_light = 0x7f020063;
		public static int cabgotheme_btn_radio_on_disabled_holo_light = 0x7f020064;
		public static int cabgotheme_btn_radio_on_focused_holo_light = 0x7f020065;
		public static int cabgotheme_btn_radio_on_holo_light = 0x7f020066;
		public static int cabgotheme_btn_radio_on_pressed_holo_light = 0x7f020067;
		public static int cabgotheme_btn_toggle_holo_light = 0x7f020068;
		public static int cabgotheme_btn_toggle_off_disabled_focused_holo_light = 0x7f020069;
		public static int cabgotheme_btn_toggle_off_disabled_holo_light = 0x7f02006a;
		public static int cabgotheme_btn_toggle_off_focused_holo_light = 0x7f02006b;
		public static int cabgotheme_btn_toggle_off_normal_holo_light = 0x7f02006c;
		public static int cabgotheme_btn_toggle_off_pressed_holo_light = 0x7f02006d;
		public static int cabgotheme_btn_toggle_on_disabled_focused_holo_light = 0x7f02006e;
		public static int cabgotheme_btn_toggle_on_disabled_holo_light = 0x7f02006f;
		public static int cabgotheme_btn_toggle_on_focused_holo_light = 0x7f020070;
		public static int cabgotheme_btn_toggle_on_normal_holo_light = 0x7f020071;
		public static int cabgotheme_btn_toggle_on_pressed_holo_light = 0x7f020072;
		public static int cabgotheme_edit_text_holo_light = 0x7f020073;
		public static int cabgotheme_ic_navigation_drawer = 0x7f020074;
		public static int cabgotheme_item_background_holo_light = 0x7f020075;
		public static int cabgotheme_list_activated_holo = 0x7f020076;
		public static int cabgotheme_list_focused_holo = 0x7f020077;
		public static int cabgotheme_list_longpressed_holo = 0x7f020078;
		public static int cabgotheme_list_pressed_holo_light = 0x7f020079;
		public static int cabgotheme_list_selector_background_transition_holo_light = 0x7f02007a;
		public static int cabgotheme_list_selector_disabled_holo_light = 0x7f02007b;
		public static int cabgotheme_list_selector_holo_light = 0x7f02007c;
		public static int cabgotheme_progress_bg_holo_light = 0x7f02007d;
		public static int cabgotheme_progress_horizontal_holo_light = 0x7f02007e;
		public static int cabgotheme_progress_indeterminate_horizontal_holo_light = 0x7f02007f;
		public static int cabgotheme_progress_primary_holo_light = 0x7f020080;
		public static int cabgotheme_progress_secondary_holo_light = 0x7f020081;
		public static int cabgotheme_progressbar_indeterminate_holo1 = 0x7f020082;
		public static int cabgotheme_progressbar_indeterminate_holo2 = 0x7f020083;
		public static int cabgotheme_progressbar_indeterminate_holo3 = 0x7f020084;
		public static int cabgotheme_progressbar_indeterminate_holo4 = 0x7f020085;
		public static int cabgotheme_progressbar_indeterminate_holo5 = 0x7f020086;
		public static int cabgotheme_progressbar_indeterminate_holo6 = 0x7f020087;
		public static int cabgotheme_progressbar_indeterminate_holo7 = 0x7f020088;
		public static int cabgotheme_progressbar_indeterminate_holo8 = 0x7f020089;
		public static int cabgotheme_spinner_background_holo_light = 0x7f02008a;
		public static int cabgotheme_spinner_default_holo_light = 0x7f02008b;
		public static int cabgotheme_spinner_disabled_holo_light = 0x7f02008c;
		public static int cabgotheme_spinner_focused_holo_light = 0x7f02008d;
		public static int cabgotheme_spinner_pressed_holo_light = 0x7f02008e;
		public static int cabgotheme_switch_bg_disabled_holo_light = 0x7f02008f;
		public static int cabgotheme_switch_bg_focused_holo_light = 0x7f020090;
		public static int cabgotheme_switch_bg_holo_light = 0x7f020091;
		public static int cabgotheme_switch_inner_holo_light = 0x7f020092;
		public static int cabgotheme_switch_thumb_activated_holo_light = 0x7f020093;
		public static int cabgotheme_switch_thumb_disabled_holo_light = 0x7f020094;
		public static int cabgotheme_switch_thumb_holo_light = 0x7f020095;
		public static int cabgotheme_switch_thumb_pressed_holo_light = 0x7f020096;
		public static int cabgotheme_switch_track_holo_light = 0x7f020097;
		public static int cabgotheme_tab_indicator_holo = 0x7f020098;
		public static int cabgotheme_tab_selected_focused_holo = 0x7f020099;
		public static int cabgotheme_tab_selected_holo = 0x7f02009a;
		public static int cabgotheme_tab_selected_pressed_holo = 0x7f02009b;
		public static int cabgotheme_tab_unselected_focused_holo = 0x7f02009c;
		public static int cabgotheme_tab_unselected_holo = 0x7f02009d;
		public static int cabgotheme_tab_unselected_pressed_holo = 0x7f02009e;
		public static int cabgotheme_text_select_handle_left = 0x7f02009f;
		public static int cabgotheme_text_select_handle_middle = 0x7f0200a0;
		public static int cabgotheme_text_select_handle_right = 0x7f0200a1;
		public static int cabgotheme_textfield_activated_holo_light = 0x7f0200a2;
		public static int cabgotheme_textfield_default_holo_light = 0x7f0200a3;
		public static int cabgotheme_textfield_disabled_focused_holo_light = 0x7f0200a4;
		public static int cabgotheme_textfield_disabled_holo_light = 0x7f0200a5;
		public static int cabgotheme_textfield_focused_holo_light = 0x7f0200a6;
		public static int common_full_open_on_phone = 0x7f0200a7;
		public static int common_google_signin_btn_icon_dark = 0x7f0200a8;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200a9;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f0200aa;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f0200ab;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200ac;
		public static int common_google_signin_btn_icon_light = 0x7f0200ad;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f0200ae;
		public static int common_google_signin_btn_icon_light_focused = 0x7f0200af;
		public static int common_google_signin_btn_icon_light_normal = 0x7f0200b0;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f0200b1;
		public static int common_google_signin_btn_text_dark = 0x7f0200b2;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0200b3;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0200b4;
		public static int common_google_signin_btn_text_dark_normal = 0x7f0200b5;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0200b6;
		public static int common_google_signin_btn_text_light = 0x7f0200b7;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0200b8;
		public static int common_google_signin_btn_text_light_focused = 0x7f0200b9;
		public static int common_google_signin_btn_text_light_normal = 0x7f0200ba;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0200bb;
		public static int common_ic_googleplayservices = 0x7f0200bc;
		public static int common_plus_signin_btn_icon_dark = 0x7f0200bd;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f0200be;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f0200bf;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f0200c0;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f0200c1;
		public static int common_plus_signin_btn_icon_light = 0x7f0200c2;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f0200c3;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f0200c4;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f0200c5;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f0200c6;
		public static int common_plus_signin_btn_text_dark = 0x7f0200c7;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f0200c8;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f0200c9;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f0200ca;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f0200cb;
		public static int common_plus_signin_btn_text_light = 0x7f0200cc;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f0200cd;
		public static int common_plus_signin_btn_text_light_focused = 0x7f0200ce;
		public static int common_plus_signin_btn_text_light_normal = 0x7f0200cf;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f0200d0;
		public static int custom_tab_indicator = 0x7f0200d1;
		public static int custom_tab_indicator_focused = 0x7f0200d2;
		public static int custom_tab_indicator_selected = 0x7f0200d3;
		public static int custom_tab_indicator_selected_focused = 0x7f0200d4;
		public static int custom_tab_indicator_selected_pressed = 0x7f0200d5;
		public static int custom_tab_indicator_unselected = 0x7f0200d6;
		public static int custom_tab_indicator_unselected_focused = 0x7f0200d7;
		public static int custom_tab_indicator_unselected_pressed = 0x7f0200d8;
		public static int design_fab_background = 0x7f0200d9;
		public static int design_snackbar_background = 0x7f0200da;
		public static int ic_add = 0x7f0200db;
		public static int ic_add_active = 0x7f0200dc;
		public static int ic_add_location_white_24dp = 0x7f0200dd;
		public static int ic_cab = 0x7f0200de;
		public static int ic_cab_active = 0x7f0200df;
		public static int ic_credit = 0x7f0200e0;
		public static int ic_credit_active = 0x7f0200e1;
		public static int ic_credit_grey = 0x7f0200e2;
		public static int ic_credit_yellow = 0x7f0200e3;
		public static int ic_date = 0x7f0200e4;
		public static int ic_date_active = 0x7f0200e5;
		public static int ic_email = 0x7f0200e6;
		public static int ic_email_active = 0x7f0200e7;
		public static int ic_gps_not_fixed_white_24dp = 0x7f0200e8;
		public static int ic_gps_off_white_24dp = 0x7f0200e9;
		public static int ic_history = 0x7f0200ea;
		public static int ic_history_active = 0x7f0200eb;
		public static int ic_info_outline_white_24dp = 0x7f0200ec;
		public static int ic_info_white_24dp = 0x7f0200ed;
		public static int ic_later = 0x7f0200ee;
		public static int ic_later_active = 0x7f0200ef;
		public static int ic_launcher = 0x7f0200f0;
		public static int ic_locate = 0x7f0200f1;
		public static int ic_location_grey = 0x7f0200f2;
		public static int ic_location_orange = 0x7f0200f3;
		public static int ic_mail_outline_white_24dp = 0x7f0200f4;
		public static int ic_map_pin = 0x7f0200f5;
		public static int ic_map_white_24dp = 0x7f0200f6;
		public static int ic_menu_bookcab = 0x7f0200f7;
		public static int ic_menu_bookings = 0x7f0200f8;
		public static int ic_menu_credits = 0x7f0200f9;
		public static int ic_menu_currentjob = 0x7f0200fa;
		public static int ic_menu_currentjob_grey = 0x7f0200fb;
		public static int ic_menu_currentjob_orange = 0x7f0200fc;
		public static int ic_menu_history = 0x7f0200fd;
		public static int ic_menu_jobs = 0x7f0200fe;
		public static int ic_menu_notifications = 0x7f0200ff;
		public static int ic_menu_operator = 0x7f020100;
		public static int ic_menu_paymentmethod = 0x7f020101;
		public static int ic_menu_prebook = 0x7f020102;
		public static int ic_menu_white_24dp = 0x7f020103;
		public static int ic_message_white_24dp = 0x7f020104;
		public static int ic_more_horiz_white_24dp = 0x7f020105;
		public static int ic_more_vert_white_24dp = 0x7f020106;
		public static int ic_my_location_white_24dp = 0x7f020107;
		public static int ic_navigate_before_white_24dp = 0x7f020108;
		public static int ic_navigate_next_white_24dp = 0x7f020109;
		public static int ic_navigation_white_24dp = 0x7f02010a;
		public static int ic_near_me_white_24dp = 0x7f02010b;
		public static int ic_notes = 0x7f02010c;
		public static int ic_notes_active = 0x7f02010d;
		public static int ic_notification = 0x7f02010e;
		public static int ic_notification_active = 0x7f02010f;
		public static int ic_now = 0x7f020110;
		public static int ic_now_active = 0x7f020111;
		public static int ic_pay_account = 0x7f020112;
		public static int ic_pay_account_active = 0x7f020113;
		public static int ic_pay_card = 0x7f020114;
		public static int ic_pay_card_active = 0x7f020115;
		public static int ic_pay_wallet = 0x7f020116;
		public static int ic_pay_wallet_active = 0x7f020117;
		public static int ic_person = 0x7f020118;
		public static int ic_person_active = 0x7f020119;
		public static int ic_phone = 0x7f02011a;
		public static int ic_phone_active = 0x7f02011b;
		public static int ic_phone_white_24dp = 0x7f02011c;
		public static int ic_place = 0x7f02011d;
		public static int ic_place_active = 0x7f02011e;
		public static int ic_place_white_24dp = 0x7f02011f;
		public static int ic_refresh_white_24dp = 0x7f020120;
		public static int ic_reply_all_white_24dp = 0x7f020121;
		public static int ic_reply_white_24dp = 0x7f020122;
		public static int ic_searching = 0x7f020123;
		public static int ic_searching_failed = 0x7f020124;
		public static int ic_send_white_24dp = 0x7f020125;
		public static int ic_status_offline = 0x7f020126;
		public static int ic_status_online = 0x7f020127;
		public static int ic_status_unknown = 0x7f020128;
		public static int ic_time = 0x7f020129;
		public static int ic_today_white_24dp = 0x7f02012a;
		public static int ic_toolbar_home_indicator = 0x7f02012b;
		public static int icon = 0x7f02012c;
		public static int icon_car = 0x7f02012d;
		public static int icon_grey_credit = 0x7f02012e;
		public static int icon_history = 0x7f02012f;
		public static int icon_history_active = 0x7f020130;
		public static int icon_later = 0x7f020131;
		public static int icon_later_active = 0x7f020132;
		public static int icon_notes = 0x7f020133;
		public static int icon_person_outline = 0x7f020134;
		public static int icon_phone = 0x7f020135;
		public static int icon_pin = 0x7f020136;
		public static int icon_pin_orange = 0x7f020137;
		public static int location_icon = 0x7f020138;
		public static int location_icon_128 = 0x7f020139;
		public static int logo_cabgo = 0x7f02013a;
		public static int logo_cabgo_driver = 0x7f02013b;
		public static int notification_template_icon_bg = 0x7f02015b;
		public static int orange_button = 0x7f02013c;
		public static int places_ic_clear = 0x7f02013d;
		public static int places_ic_search = 0x7f02013e;
		public static int powered_by_google_dark = 0x7f02013f;
		public static int powered_by_google_light = 0x7f020140;
		public static int profile_image_frame = 0x7f020141;
		public static int progress_256 = 0x7f020142;
		public static int progress_512 = 0x7f020143;
		public static int spinner_256_0001 = 0x7f020144;
		public static int spinner_256_0002 = 0x7f020145;
		public static int spinner_256_0003 = 0x7f020146;
		public static int spinner_256_0004 = 0x7f020147;
		public static int spinner_256_0005 = 0x7f020148;
		public static int spinner_256_0006 = 0x7f020149;
		public static int spinner_256_0007 = 0x7f02014a;
		public static int spinner_256_0008 = 0x7f02014b;
		public static int spinner_512_0001 = 0x7f02014c;
		public static int spinner_512_0002 = 0x7f02014d;
		public static int spinner_512_0003 = 0x7f02014e;
		public static int spinner_512_0004 = 0x7f02014f;
		public static int spinner_512_0005 = 0x7f020150;
		public static int spinner_512_0006 = 0x7f020151;
		public static int spinner_512_0007 = 0x7f020152;
		public static int spinner_512_0008 = 0x7f020153;
		public static int vpi__tab_indicator = 0x7f020154;
		public static int vpi__tab_selected_focused_holo = 0x7f020155;
		public static int vpi__tab_selected_holo = 0x7f020156;
		public static int vpi__tab_selected_pressed_holo = 0x7f020157;
		public static int vpi__tab_unselected_focused_holo = 0x7f020158;
		public static int vpi__tab_unselected_holo = 0x7f020159;
		public static int vpi__tab_unselected_pressed_holo = 0x7f02015a;
	}

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
        public static int default_circle_indicator_centered = 2131427336;
        public static int default_circle_indicator_snap = 2131427337;
        public static int default_title_indicator_selected_bold = 2131427338;
    }

    public static final class color {
        public static int CabGo_FormInputHintColour = 2131099751;
        public static int CabGo_LightFormInputHintColour = 2131099769;
        public static int abc_background_cache_hint_selector_material_dark = 2131099770;
        public static int abc_background_cache_hint_selector_material_light = 2131099771;
        public static int abc_input_method_navigation_guard = 2131099671;
        public static int abc_primary_text_disable_only_material_dark = 2131099772;
        public static int abc_primary_text_disable_only_material_light = 2131099773;
        public static int abc_primary_text_material_dark = 2131099774;
        public static int abc_primary_text_material_light = 2131099775;
        public static int abc_search_url_text = 2131099776;
        public static int abc_search_url_text_normal = 2131099672;
        public static int abc_search_url_text_pressed = 2131099673;
        public static int abc_search_url_text_selected = 2131099674;
        public static int abc_secondary_text_material_dark = 2131099777;
        public static int abc_secondary_text_material_light = 2131099778;
        public static int accent_material_dark = 2131099675;
        public static int accent_material_light = 2131099676;
        public static int background_floating_material_dark = 2131099677;
        public static int background_floating_material_light = 2131099678;
        public static int background_material_dark = 2131099679;
        public static int background_material_light = 2131099680;
        public static int bright_foreground_disabled_material_dark = 2131099681;
        public static int bright_foreground_disabled_material_light = 2131099682;
        public static int bright_foreground_inverse_material_dark = 2131099683;
        public static int bright_foreground_inverse_material_light = 2131099684;
        public static int bright_foreground_material_dark = 2131099685;
        public static int bright_foreground_material_light = 2131099686;
        public static int button_material_dark = 2131099687;
        public static int button_material_light = 2131099688;
        public static int cabgo_orange = 2131099750;
        public static int colors = 2131099779;
        public static int common_action_bar_splitter = 2131099662;
        public static int common_google_signin_btn_text_dark = 2131099780;
        public static int common_google_signin_btn_text_dark_default = 2131099663;
        public static int common_google_signin_btn_text_dark_disabled = 2131099665;
        public static int common_google_signin_btn_text_dark_focused = 2131099666;
        public static int common_google_signin_btn_text_dark_pressed = 2131099664;
        public static int common_google_signin_btn_text_light = 2131099781;
        public static int common_google_signin_btn_text_light_default = 2131099667;
        public static int common_google_signin_btn_text_light_disabled = 2131099669;
        public static int common_google_signin_btn_text_light_focused = 2131099670;
        public static int common_google_signin_btn_text_light_pressed = 2131099668;
        public static int common_plus_signin_btn_text_dark = 2131099782;
        public static int common_plus_signin_btn_text_dark_default = 2131099654;
        public static int common_plus_signin_btn_text_dark_disabled = 2131099656;
        public static int common_plus_signin_btn_text_dark_focused = 2131099657;
        public static int common_plus_signin_btn_text_dark_pressed = 2131099655;
        public static int common_plus_signin_btn_text_light = 2131099783;
        public static int common_plus_signin_btn_text_light_default = 2131099658;
        public static int common_plus_signin_btn_text_light_disabled = 2131099660;
        public static int common_plus_signin_btn_text_light_focused = 2131099661;
        public static int common_plus_signin_btn_text_light_pressed = 2131099659;
        public static int dark_grey_text = 2131099747;
        public static int darker_grey_text = 2131099746;
        public static int default_circle_indicator_fill_color = 2131099762;
        public static int default_circle_indicator_page_color = 2131099763;
        public static int default_circle_indicator_stroke_color = 2131099764;
        public static int default_title_indicator_footer_color = 2131099765;
        public static int default_title_indicator_selected_color = 2131099766;
        public static int default_title_indicator_text_color = 2131099767;
        public static int design_fab_shadow_end_color = 2131099729;
        public static int design_fab_shadow_mid_color = 2131099730;
        public static int design_fab_shadow_start_color = 2131099731;
        public static int design_fab_stroke_end_inner_color = 2131099732;
        public static int design_fab_stroke_end_outer_color = 2131099733;
        public static int design_fab_stroke_top_inner_color = 2131099734;
        public static int design_fab_stroke_top_outer_color = 2131099735;
        public static int design_snackbar_background_color = 2131099736;
        public static int design_textinput_error_color = 2131099737;
        public static int dim_foreground_disabled_material_dark = 2131099689;
        public static int dim_foreground_disabled_material_light = 2131099690;
        public static int dim_foreground_material_dark = 2131099691;
        public static int dim_foreground_material_light = 2131099692;
        public static int foreground_material_dark = 2131099693;
        public static int foreground_material_light = 2131099694;
        public static int greytext = 2131099748;
        public static int highlighted_text_material_dark = 2131099695;
        public static int highlighted_text_material_light = 2131099696;
        public static int hint_foreground_material_dark = 2131099697;
        public static int hint_foreground_material_light = 2131099698;
        public static int materialPrimary = 2131099738;
        public static int materialPrimaryAccent = 2131099740;
        public static int materialPrimaryDark = 2131099739;
        public static int material_blue_grey_800 = 2131099699;
        public static int material_blue_grey_900 = 2131099700;
        public static int material_blue_grey_950 = 2131099701;
        public static int material_deep_teal_200 = 2131099702;
        public static int material_deep_teal_500 = 2131099703;
        public static int material_grey_100 = 2131099704;
        public static int material_grey_300 = 2131099705;
        public static int material_grey_50 = 2131099706;
        public static int material_grey_600 = 2131099707;
        public static int material_grey_800 = 2131099708;
        public static int material_grey_850 = 2131099709;
        public static int material_grey_900 = 2131099710;
        public static int modal_white_transparency_75 = 2131099749;
        public static int orange_75 = 2131099752;
        public static int place_autocomplete_prediction_primary_text = 2131099650;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131099651;
        public static int place_autocomplete_prediction_secondary_text = 2131099652;
        public static int place_autocomplete_search_hint = 2131099649;
        public static int place_autocomplete_search_text = 2131099648;
        public static int place_autocomplete_separator = 2131099653;
        public static int primary_dark_material_dark = 2131099711;
        public static int primary_dark_material_light = 2131099712;
        public static int primary_material_dark = 2131099713;
        public static int primary_material_light = 2131099714;
        public static int primary_text_default_material_dark = 2131099715;
        public static int primary_text_default_material_light = 2131099716;
        public static int primary_text_disabled_material_dark = 2131099717;
        public static int primary_text_disabled_material_light = 2131099718;
        public static int red = 2131099741;
        public static int ripple_material_dark = 2131099719;
        public static int ripple_material_light = 2131099720;
        public static int secondary_text_default_material_dark = 2131099721;
        public static int secondary_text_default_material_light = 2131099722;
        public static int secondary_text_disabled_material_dark = 2131099723;
        public static int secondary_text_disabled_material_light = 2131099724;
        public static int switch_off = 2131099745;
        public static int switch_thumb_disabled_material_dark = 2131099725;
        public static int switch_thumb_disabled_material_light = 2131099726;
        public static int switch_thumb_material_dark = 2131099784;
        public static int switch_thumb_material_light = 2131099785;
        public static int switch_thumb_normal_material_dark = 2131099727;
        public static int switch_thumb_normal_material_light = 2131099728;
        public static int tab_highlight = 2131099744;
        public static int transparent = 2131099743;
        public static int vpi__background_holo_dark = 2131099754;
        public static int vpi__background_holo_light = 2131099755;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131099758;
        public static int vpi__bright_foreground_disabled_holo_light = 2131099759;
        public static int vpi__bright_foreground_holo_dark = 2131099756;
        public static int vpi__bright_foreground_holo_light = 2131099757;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131099760;
        public static int vpi__bright_foreground_inverse_holo_light = 2131099761;
        public static int vpi__dark_theme = 2131099786;
        public static int vpi__light_theme = 2131099787;
        public static int white = 2131099742;
        public static int white50 = 2131099768;
        public static int white_50 = 2131099753;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131165208;
        public static int abc_action_bar_default_height_material = 2131165196;
        public static int abc_action_bar_default_padding_end_material = 2131165209;
        public static int abc_action_bar_default_padding_start_material = 2131165210;
        public static int abc_action_bar_icon_vertical_padding_material = 2131165212;
        public static int abc_action_bar_overflow_padding_end_material = 2131165213;
        public static int abc_action_bar_overflow_padding_start_material = 2131165214;
        public static int abc_action_bar_progress_bar_size = 2131165197;
        public static int abc_action_bar_stacked_max_height = 2131165215;
        public static int abc_action_bar_stacked_tab_max_width = 2131165216;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165217;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165218;
        public static int abc_action_button_min_height_material = 2131165219;
        public static int abc_action_button_min_width_material = 2131165220;
        public static int abc_action_button_min_width_overflow_material = 2131165221;
        public static int abc_alert_dialog_button_bar_height = 2131165195;
        public static int abc_button_inset_horizontal_material = 2131165222;
        public static int abc_button_inset_vertical_material = 2131165223;
        public static int abc_button_padding_horizontal_material = 2131165224;
        public static int abc_button_padding_vertical_material = 2131165225;
        public static int abc_config_prefDialogWidth = 2131165200;
        public static int abc_control_corner_material = 2131165226;
        public static int abc_control_inset_material = 2131165227;
        public static int abc_control_padding_material = 2131165228;
        public static int abc_dialog_fixed_height_major = 2131165201;
        public static int abc_dialog_fixed_height_minor = 2131165202;
        public static int abc_dialog_fixed_width_major = 2131165203;
        public static int abc_dialog_fixed_width_minor = 2131165204;
        public static int abc_dialog_list_padding_vertical_material = 2131165229;
        public static int abc_dialog_min_width_major = 2131165205;
        public static int abc_dialog_min_width_minor = 2131165206;
        public static int abc_dialog_padding_material = 2131165230;
        public static int abc_dialog_padding_top_material = 2131165231;
        public static int abc_disabled_alpha_material_dark = 2131165232;
        public static int abc_disabled_alpha_material_light = 2131165233;
        public static int abc_dropdownitem_icon_width = 2131165234;
        public static int abc_dropdownitem_text_padding_left = 2131165235;
        public static int abc_dropdownitem_text_padding_right = 2131165236;
        public static int abc_edit_text_inset_bottom_material = 2131165237;
        public static int abc_edit_text_inset_horizontal_material = 2131165238;
        public static int abc_edit_text_inset_top_material = 2131165239;
        public static int abc_floating_window_z = 2131165240;
        public static int abc_list_item_padding_horizontal_material = 2131165241;
        public static int abc_panel_menu_list_width = 2131165242;
        public static int abc_search_view_preferred_width = 2131165243;
        public static int abc_search_view_text_min_width = 2131165207;
        public static int abc_seekbar_track_background_height_material = 2131165244;
        public static int abc_seekbar_track_progress_height_material = 2131165245;
        public static int abc_select_dialog_padding_start_material = 2131165246;
        public static int abc_switch_padding = 2131165211;
        public static int abc_text_size_body_1_material = 2131165247;
        public static int abc_text_size_body_2_material = 2131165248;
        public static int abc_text_size_button_material = 2131165249;
        public static int abc_text_size_caption_material = 2131165250;
        public static int abc_text_size_display_1_material = 2131165251;
        public static int abc_text_size_display_2_material = 2131165252;
        public static int abc_text_size_display_3_material = 2131165253;
        public static int abc_text_size_display_4_material = 2131165254;
        public static int abc_text_size_headline_material = 2131165255;
        public static int abc_text_size_large_material = 2131165256;
        public static int abc_text_size_medium_material = 2131165257;
        public static int abc_text_size_menu_material = 2131165258;
        public static int abc_text_size_small_material = 2131165259;
        public static int abc_text_size_subhead_material = 2131165260;
        public static int abc_text_size_subtitle_material_toolbar = 2131165198;
        public static int abc_text_size_title_material = 2131165261;
        public static int abc_text_size_title_material_toolbar = 2131165199;
        public static int card_margin = 2131165314;
        public static int default_circle_indicator_radius = 2131165303;
        public static int default_circle_indicator_stroke_width = 2131165304;
        public static int default_title_indicator_clip_padding = 2131165305;
        public static int default_title_indicator_footer_indicator_height = 2131165307;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131165308;
        public static int default_title_indicator_footer_line_height = 2131165306;
        public static int default_title_indicator_footer_padding = 2131165309;
        public static int default_title_indicator_text_size = 2131165310;
        public static int default_title_indicator_title_padding = 2131165311;
        public static int default_title_indicator_top_padding = 2131165312;
        public static int design_appbar_elevation = 2131165278;
        public static int design_fab_border_width = 2131165279;
        public static int design_fab_content_size = 2131165280;
        public static int design_fab_elevation = 2131165281;
        public static int design_fab_size_mini = 2131165282;
        public static int design_fab_size_normal = 2131165283;
        public static int design_fab_translation_z_pressed = 2131165284;
        public static int design_navigation_elevation = 2131165285;
        public static int design_navigation_icon_padding = 2131165286;
        public static int design_navigation_icon_size = 2131165287;
        public static int design_navigation_max_width = 2131165288;
        public static int design_navigation_padding_bottom = 2131165289;
        public static int design_navigation_padding_top_default = 2131165277;
        public static int design_navigation_separator_vertical_padding = 2131165290;
        public static int design_snackbar_action_inline_max_width = 2131165270;
        public static int design_snackbar_background_corner_radius = 2131165271;
        public static int design_snackbar_elevation = 2131165291;
        public static int design_snackbar_extra_spacing_horizontal = 2131165272;
        public static int design_snackbar_max_width = 2131165273;
        public static int design_snackbar_min_width = 2131165274;
        public static int design_snackbar_padding_horizontal = 2131165292;
        public static int design_snackbar_padding_vertical = 2131165293;
        public static int design_snackbar_padding_vertical_2lines = 2131165275;
        public static int design_snackbar_text_size = 2131165294;
        public static int design_tab_max_width = 2131165295;
        public static int design_tab_scrollable_min_width = 2131165276;
        public static int design_tab_text_size = 2131165296;
        public static int design_tab_text_size_2line = 2131165297;
        public static int detail_backdrop_height = 2131165313;
        public static int disabled_alpha_material_dark = 2131165262;
        public static int disabled_alpha_material_light = 2131165263;
        public static int fab_icon_size = 2131165299;
        public static int fab_margin = 2131165315;
        public static int fab_size = 2131165298;
        public static int highlight_alpha_material_colored = 2131165264;
        public static int highlight_alpha_material_dark = 2131165265;
        public static int highlight_alpha_material_light = 2131165266;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165194;
        public static int list_item_avatar_size = 2131165316;
        public static int notification_large_icon_height = 2131165267;
        public static int notification_large_icon_width = 2131165268;
        public static int notification_subtext_size = 2131165269;
        public static int padding_container = 2131165300;
        public static int padding_row = 2131165301;
        public static int padding_text = 2131165302;
        public static int place_autocomplete_button_padding = 2131165184;
        public static int place_autocomplete_powered_by_google_height = 2131165192;
        public static int place_autocomplete_powered_by_google_start = 2131165193;
        public static int place_autocomplete_prediction_height = 2131165187;
        public static int place_autocomplete_prediction_horizontal_margin = 2131165188;
        public static int place_autocomplete_prediction_primary_text = 2131165189;
        public static int place_autocomplete_prediction_secondary_text = 2131165190;
        public static int place_autocomplete_progress_horizontal_margin = 2131165186;
        public static int place_autocomplete_progress_size = 2131165185;
        public static int place_autocomplete_separator_start = 2131165191;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772094;
        public static int actionBarItemBackground = 2130772095;
        public static int actionBarPopupTheme = 2130772088;
        public static int actionBarSize = 2130772093;
        public static int actionBarSplitStyle = 2130772090;
        public static int actionBarStyle = 2130772089;
        public static int actionBarTabBarStyle = 2130772084;
        public static int actionBarTabStyle = 2130772083;
        public static int actionBarTabTextStyle = 2130772085;
        public static int actionBarTheme = 2130772091;
        public static int actionBarWidgetTheme = 2130772092;
        public static int actionButtonStyle = 2130772120;
        public static int actionDropDownStyle = 2130772116;
        public static int actionLayout = 2130772047;
        public static int actionMenuTextAppearance = 2130772096;
        public static int actionMenuTextColor = 2130772097;
        public static int actionModeBackground = 2130772100;
        public static int actionModeCloseButtonStyle = 2130772099;
        public static int actionModeCloseDrawable = 2130772102;
        public static int actionModeCopyDrawable = 2130772104;
        public static int actionModeCutDrawable = 2130772103;
        public static int actionModeFindDrawable = 2130772108;
        public static int actionModePasteDrawable = 2130772105;
        public static int actionModePopupWindowStyle = 2130772110;
        public static int actionModeSelectAllDrawable = 2130772106;
        public static int actionModeShareDrawable = 2130772107;
        public static int actionModeSplitBackground = 2130772101;
        public static int actionModeStyle = 2130772098;
        public static int actionModeWebSearchDrawable = 2130772109;
        public static int actionOverflowButtonStyle = 2130772086;
        public static int actionOverflowMenuStyle = 2130772087;
        public static int actionProviderClass = 2130772049;
        public static int actionViewClass = 2130772048;
        public static int activityChooserViewStyle = 2130772128;
        public static int alertDialogButtonGroupStyle = 2130772163;
        public static int alertDialogCenterButtons = 2130772164;
        public static int alertDialogStyle = 2130772162;
        public static int alertDialogTheme = 2130772165;
        public static int allowStacking = 2130772032;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772039;
        public static int arrowShaftLength = 2130772040;
        public static int autoCompleteTextViewStyle = 2130772170;
        public static int background = 2130772007;
        public static int backgroundSplit = 2130772009;
        public static int backgroundStacked = 2130772008;
        public static int backgroundTint = 2130772199;
        public static int backgroundTintMode = 2130772200;
        public static int barLength = 2130772041;
        public static int behavior_overlapTop = 2130772237;
        public static int borderWidth = 2130772228;
        public static int borderlessButtonStyle = 2130772125;
        public static int buttonBarButtonStyle = 2130772122;
        public static int buttonBarNegativeButtonStyle = 2130772168;
        public static int buttonBarNeutralButtonStyle = 2130772169;
        public static int buttonBarPositiveButtonStyle = 2130772167;
        public static int buttonBarStyle = 2130772121;
        public static int buttonPanelSideLayout = 2130772026;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772171;
        public static int buttonStyleSmall = 2130772172;
        public static int buttonTint = 2130772033;
        public static int buttonTintMode = 2130772034;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int centered = 2130772268;
        public static int checkboxStyle = 2130772173;
        public static int checkedTextViewStyle = 2130772174;
        public static int circleCrop = 2130771987;
        public static int clipPadding = 2130772276;
        public static int closeIcon = 2130772057;
        public static int closeItemLayout = 2130772023;
        public static int collapseContentDescription = 2130772190;
        public static int collapseIcon = 2130772189;
        public static int collapsedTitleGravity = 2130772216;
        public static int collapsedTitleTextAppearance = 2130772212;
        public static int color = 2130772035;
        public static int colorAccent = 2130772155;
        public static int colorButtonNormal = 2130772159;
        public static int colorControlActivated = 2130772157;
        public static int colorControlHighlight = 2130772158;
        public static int colorControlNormal = 2130772156;
        public static int colorPrimary = 2130772153;
        public static int colorPrimaryDark = 2130772154;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772160;
        public static int commitIcon = 2130772062;
        public static int contentInsetEnd = 2130772018;
        public static int contentInsetLeft = 2130772019;
        public static int contentInsetRight = 2130772020;
        public static int contentInsetStart = 2130772017;
        public static int contentScrim = 2130772213;
        public static int controlBackground = 2130772161;
        public static int counterEnabled = 2130772258;
        public static int counterMaxLength = 2130772259;
        public static int counterOverflowTextAppearance = 2130772261;
        public static int counterTextAppearance = 2130772260;
        public static int customNavigationLayout = 2130772010;
        public static int defaultQueryHint = 2130772056;
        public static int dialogPreferredPadding = 2130772114;
        public static int dialogTheme = 2130772113;
        public static int displayOptions = 2130772000;
        public static int displayType = 2130772263;
        public static int divider = 2130772006;
        public static int dividerHorizontal = 2130772127;
        public static int dividerPadding = 2130772045;
        public static int dividerVertical = 2130772126;
        public static int drawableSize = 2130772037;
        public static int drawerArrowStyle = 2130771995;
        public static int dropDownListViewStyle = 2130772145;
        public static int dropdownListPreferredItemHeight = 2130772117;
        public static int editTextBackground = 2130772134;
        public static int editTextColor = 2130772133;
        public static int editTextStyle = 2130772175;
        public static int elevation = 2130772021;
        public static int errorEnabled = 2130772256;
        public static int errorTextAppearance = 2130772257;
        public static int expandActivityOverflowButtonDrawable = 2130772025;
        public static int expanded = 2130772201;
        public static int expandedTitleGravity = 2130772217;
        public static int expandedTitleMargin = 2130772206;
        public static int expandedTitleMarginBottom = 2130772210;
        public static int expandedTitleMarginEnd = 2130772209;
        public static int expandedTitleMarginStart = 2130772207;
        public static int expandedTitleMarginTop = 2130772208;
        public static int expandedTitleTextAppearance = 2130772211;
        public static int fabSize = 2130772226;
        public static int fillColor = 2130772269;
        public static int footerColor = 2130772277;
        public static int footerIndicatorHeight = 2130772280;
        public static int footerIndicatorStyle = 2130772279;
        public static int footerIndicatorUnderlinePadding = 2130772281;
        public static int footerLineHeight = 2130772278;
        public static int footerPadding = 2130772282;
        public static int foregroundInsidePadding = 2130772229;
        public static int gapBetweenBars = 2130772038;
        public static int goIcon = 2130772058;
        public static int headerLayout = 2130772235;
        public static int height = 2130771996;
        public static int hideOnContentScroll = 2130772016;
        public static int hintAnimationEnabled = 2130772262;
        public static int hintTextAppearance = 2130772255;
        public static int homeAsUpIndicator = 2130772119;
        public static int homeLayout = 2130772011;
        public static int icon = 2130772004;
        public static int iconifiedByDefault = 2130772054;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772135;
        public static int indeterminateProgressStyle = 2130772013;
        public static int initialActivityCount = 2130772024;
        public static int insetForeground = 2130772236;
        public static int isLightTheme = 2130771997;
        public static int itemBackground = 2130772233;
        public static int itemIconTint = 2130772231;
        public static int itemPadding = 2130772015;
        public static int itemTextAppearance = 2130772234;
        public static int itemTextColor = 2130772232;
        public static int keylines = 2130772219;
        public static int layout = 2130772053;
        public static int layoutManager = 2130771991;
        public static int layout_anchor = 2130772222;
        public static int layout_anchorGravity = 2130772224;
        public static int layout_behavior = 2130772221;
        public static int layout_collapseMode = 2130772204;
        public static int layout_collapseParallaxMultiplier = 2130772205;
        public static int layout_keyline = 2130772223;
        public static int layout_scrollFlags = 2130772202;
        public static int layout_scrollInterpolator = 2130772203;
        public static int listChoiceBackgroundIndicator = 2130772152;
        public static int listDividerAlertDialog = 2130772115;
        public static int listItemLayout = 2130772030;
        public static int listLayout = 2130772027;
        public static int listPopupWindowStyle = 2130772146;
        public static int listPreferredItemHeight = 2130772140;
        public static int listPreferredItemHeightLarge = 2130772142;
        public static int listPreferredItemHeightSmall = 2130772141;
        public static int listPreferredItemPaddingLeft = 2130772143;
        public static int listPreferredItemPaddingRight = 2130772144;
        public static int liteMode = 2130771974;
        public static int logo = 2130772005;
        public static int logoDescription = 2130772193;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772238;
        public static int maxButtonHeight = 2130772188;
        public static int measureWithLargestChild = 2130772043;
        public static int menu = 2130772230;
        public static int multiChoiceItemLayout = 2130772028;
        public static int navigationContentDescription = 2130772192;
        public static int navigationIcon = 2130772191;
        public static int navigationMode = 2130771999;
        public static int orientation = 2130772271;
        public static int overlapAnchor = 2130772051;
        public static int paddingEnd = 2130772197;
        public static int paddingStart = 2130772196;
        public static int pageColor = 2130772270;
        public static int panelBackground = 2130772149;
        public static int panelMenuListTheme = 2130772151;
        public static int panelMenuListWidth = 2130772150;
        public static int popupMenuStyle = 2130772131;
        public static int popupTheme = 2130772022;
        public static int popupWindowStyle = 2130772132;
        public static int preserveIconSpacing = 2130772050;
        public static int pressedTranslationZ = 2130772227;
        public static int progressBarPadding = 2130772014;
        public static int progressBarStyle = 2130772012;
        public static int queryBackground = 2130772064;
        public static int queryHint = 2130772055;
        public static int radioButtonStyle = 2130772176;
        public static int radius = 2130772272;
        public static int ratingBarStyle = 2130772177;
        public static int reverseLayout = 2130771993;
        public static int rippleColor = 2130772225;
        public static int scopeUris = 2130771990;
        public static int searchHintIcon = 2130772060;
        public static int searchIcon = 2130772059;
        public static int searchViewStyle = 2130772139;
        public static int seekBarStyle = 2130772178;
        public static int selectableItemBackground = 2130772123;
        public static int selectableItemBackgroundBorderless = 2130772124;
        public static int selectedBold = 2130772284;
        public static int selectedColor = 2130772283;
        public static int showAsAction = 2130772046;
        public static int showDividers = 2130772044;
        public static int showText = 2130772072;
        public static int singleChoiceItemLayout = 2130772029;
        public static int snap = 2130772273;
        public static int spanCount = 2130771992;
        public static int spinBars = 2130772036;
        public static int spinnerDropDownItemStyle = 2130772118;
        public static int spinnerStyle = 2130772179;
        public static int splitTrack = 2130772071;
        public static int stackFromEnd = 2130771994;
        public static int state_above_anchor = 2130772052;
        public static int statusBarBackground = 2130772220;
        public static int statusBarScrim = 2130772214;
        public static int strokeColor = 2130772274;
        public static int strokeWidth = 2130772275;
        public static int submitBackground = 2130772065;
        public static int subtitle = 2130772001;
        public static int subtitleTextAppearance = 2130772182;
        public static int subtitleTextColor = 2130772195;
        public static int subtitleTextStyle = 2130772003;
        public static int suggestionRowLayout = 2130772063;
        public static int switchMinWidth = 2130772069;
        public static int switchPadding = 2130772070;
        public static int switchStyle = 2130772180;
        public static int switchTextAppearance = 2130772068;
        public static int tabBackground = 2130772242;
        public static int tabContentStart = 2130772241;
        public static int tabGravity = 2130772244;
        public static int tabIndicatorColor = 2130772239;
        public static int tabIndicatorHeight = 2130772240;
        public static int tabMaxWidth = 2130772246;
        public static int tabMinWidth = 2130772245;
        public static int tabMode = 2130772243;
        public static int tabPadding = 2130772254;
        public static int tabPaddingBottom = 2130772253;
        public static int tabPaddingEnd = 2130772252;
        public static int tabPaddingStart = 2130772250;
        public static int tabPaddingTop = 2130772251;
        public static int tabSelectedTextColor = 2130772249;
        public static int tabTextAppearance = 2130772247;
        public static int tabTextColor = 2130772248;
        public static int textAllCaps = 2130772031;
        public static int textAppearanceLargePopupMenu = 2130772111;
        public static int textAppearanceListItem = 2130772147;
        public static int textAppearanceListItemSmall = 2130772148;
        public static int textAppearanceSearchResultSubtitle = 2130772137;
        public static int textAppearanceSearchResultTitle = 2130772136;
        public static int textAppearanceSmallPopupMenu = 2130772112;
        public static int textColor = 2130772285;
        public static int textColorAlertDialogListItem = 2130772166;
        public static int textColorSearchUrl = 2130772138;
        public static int textSize = 2130772286;
        public static int theme = 2130772198;
        public static int thickness = 2130772042;
        public static int thumbTextPadding = 2130772067;
        public static int title = 2130771998;
        public static int titleEnabled = 2130772218;
        public static int titleMarginBottom = 2130772187;
        public static int titleMarginEnd = 2130772185;
        public static int titleMarginStart = 2130772184;
        public static int titleMarginTop = 2130772186;
        public static int titleMargins = 2130772183;
        public static int titlePadding = 2130772287;
        public static int titleTextAppearance = 2130772181;
        public static int titleTextColor = 2130772194;
        public static int titleTextStyle = 2130772002;
        public static int toolbarId = 2130772215;
        public static int toolbarNavigationButtonStyle = 2130772130;
        public static int toolbarStyle = 2130772129;
        public static int topPadding = 2130772288;
        public static int track = 2130772066;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772061;
        public static int vpiCirclePageIndicatorStyle = 2130772264;
        public static int vpiTabPageIndicatorStyle = 2130772266;
        public static int vpiTabTextStyle = 2130772267;
        public static int vpiTitlePageIndicatorStyle = 2130772265;
        public static int windowActionBar = 2130772073;
        public static int windowActionBarOverlay = 2130772075;
        public static int windowActionModeOverlay = 2130772076;
        public static int windowFixedHeightMajor = 2130772080;
        public static int windowFixedHeightMinor = 2130772078;
        public static int windowFixedWidthMajor = 2130772077;
        public static int windowFixedWidthMinor = 2130772079;
        public static int windowMinWidthMajor = 2130772081;
        public static int windowMinWidthMinor = 2130772082;
        public static int windowNoTitle = 2130772074;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
    }

    public static final class array {
        public static int councils = 2131558400;
        public static int credits = 2131558401;
    }
}
