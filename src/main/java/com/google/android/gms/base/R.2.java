package com.google.android.gms.base;

/**
 * This excerpt of the R class holds the nested styleable and style resource
 * constants, which are the index arrays and offsets for the theme and widget
 * attributes and the style ids. The rest of the class is declared elsewhere.
 */
public final class R {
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

    public static final class styleable {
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
}
