package com.google.android.gms.maps;

public final class R
{

    public static final class style
    {

        public static int Widget_AppCompat_ActionButton = 0x7f0c00f2;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c00f3;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c00f4;
        public static int Widget_AppCompat_ActionMode = 0x7f0c00f5;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c00f6;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c00f7;
        public static int Widget_AppCompat_Button = 0x7f0c00f8;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c00f9;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00fa;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00fb;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c00fc;
        public static int Widget_AppCompat_Button_Small = 0x7f0c00fd;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c00fe;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00ff;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0100;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0101;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0102;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0103;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0104;
        public static int Widget_AppCompat_EditText = 0x7f0c0105;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0106;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0107;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0108;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0109;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c010a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c010b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c010c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c010d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c010e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c010f;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0110;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0111;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0112;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0113;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0114;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0115;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0116;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0117;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0118;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0119;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c011a;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c011b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c011c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c011d;
        public static int Widget_AppCompat_ListView = 0x7f0c011e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c011f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0120;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0121;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0122;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0123;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0124;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0125;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0126;
        public static int Widget_AppCompat_SearchView = 0x7f0c0127;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0128;
        public static int Widget_AppCompat_SeekBar = 0x7f0c0129;
        public static int Widget_AppCompat_Spinner = 0x7f0c012a;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c012b;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c012c;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c012d;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c012e;
        public static int Widget_AppCompat_Toolbar = 0x7f0c012f;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0130;
        public static int Widget_CirclePageIndicator = 0x7f0c0153;
        public static int Widget_Design_AppBarLayout = 0x7f0c013a;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c013b;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c013c;
        public static int Widget_Design_FloatingActionButton = 0x7f0c013d;
        public static int Widget_Design_NavigationView = 0x7f0c013e;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c013f;
        public static int Widget_Design_Snackbar = 0x7f0c0140;
        public static int Widget_Design_TabLayout = 0x7f0c0131;
        public static int Widget_Design_TextInputLayout = 0x7f0c0141;
        public static int Widget_TabPageIndicator = 0x7f0c0155;
        public static int Widget_TabPageIndicator_Text = 0x7f0c0156;
        public static int Widget_TitlePageIndicator = 0x7f0c0154;
    }

    public static final class string
    {

        public static int ApplicationName = 0x7f080038;
        public static int Hello = 0x7f080037;
        public static int abc_action_bar_home_description = 0x7f080021;
        public static int abc_action_bar_home_description_format = 0x7f080022;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f080023;
        public static int abc_action_bar_up_description = 0x7f080024;
        public static int abc_action_menu_overflow_description = 0x7f080025;
        public static int abc_action_mode_done = 0x7f080026;
        public static int abc_activity_chooser_view_see_all = 0x7f080027;
        public static int abc_activitychooserview_choose_application = 0x7f080028;
        public static int abc_capital_off = 0x7f080029;
        public static int abc_capital_on = 0x7f08002a;
        public static int abc_search_hint = 0x7f08002b;
        public static int abc_searchview_description_clear = 0x7f08002c;
        public static int abc_searchview_description_query = 0x7f08002d;
        public static int abc_searchview_description_search = 0x7f08002e;
        public static int abc_searchview_description_submit = 0x7f08002f;
        public static int abc_searchview_description_voice = 0x7f080030;
        public static int abc_shareactionprovider_share_with = 0x7f080031;
        public static int abc_shareactionprovider_share_with_application = 0x7f080032;
        public static int abc_toolbar_collapse_description = 0x7f080033;
        public static int app_name = 0x7f08003a;
        public static int appbar_scrolling_view_behavior = 0x7f080035;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f080003;
        public static int auth_google_play_services_client_google_display_name = 0x7f080002;
        public static int booking_detail_btn_donate_charity = 0x7f080051;
        public static int booking_detail_btn_donate_driver = 0x7f080050;
        public static int bookingsummaryfragment_fare_estimate = 0x7f08004a;
        public static int bookingsummaryfragment_fare_estimate_label_destination_text = 0x7f080048;
        public static int bookingsummaryfragment_fare_estimate_label_journeydate_text = 0x7f08004d;
        public static int bookingsummaryfragment_fare_estimate_label_origin_text = 0x7f080047;
        public static int bookingsummaryfragment_fare_estimate_label_passengername_text = 0x7f08004c;
        public static int bookingsummaryfragment_fare_estimate_label_text = 0x7f080049;
        public static int bookingsummaryfragment_terms = 0x7f08004b;
        public static int btn_Buy_More_Credits = 0x7f08003e;
        public static int btn_Job_Info = 0x7f08003f;
        public static int character_counter_pattern = 0x7f080036;
        public static int chooseArea = 0x7f08003b;
        public static int common_google_play_services_api_unavailable_text = 0x7f08001a;
        public static int common_google_play_services_enable_button = 0x7f08000c;
        public static int common_google_play_services_enable_text = 0x7f08000b;
        public static int common_google_play_services_enable_title = 0x7f08000a;
        public static int common_google_play_services_install_button = 0x7f080009;
        public static int common_google_play_services_install_text_phone = 0x7f080007;
        public static int common_google_play_services_install_text_tablet = 0x7f080008;
        public static int common_google_play_services_install_title = 0x7f080006;
        public static int common_google_play_services_invalid_account_text = 0x7f080015;
        public static int common_google_play_services_invalid_account_title = 0x7f080014;
        public static int common_google_play_services_network_error_text = 0x7f080013;
        public static int common_google_play_services_network_error_title = 0x7f080012;
        public static int common_google_play_services_notification_ticker = 0x7f080005;
        public static int common_google_play_services_restricted_profile_text = 0x7f08001e;
        public static int common_google_play_services_restricted_profile_title = 0x7f08001d;
        public static int common_google_play_services_sign_in_failed_text = 0x7f08001c;
        public static int common_google_play_services_sign_in_failed_title = 0x7f08001b;
        public static int common_google_play_services_unknown_issue = 0x7f080004;
        public static int common_google_play_services_unsupported_text = 0x7f080017;
        public static int common_google_play_services_unsupported_title = 0x7f080016;
        public static int common_google_play_services_update_button = 0x7f080018;
        public static int common_google_play_services_update_text = 0x7f08000e;
        public static int common_google_play_services_update_title = 0x7f08000d;
        public static int common_google_play_services_updating_text = 0x7f080011;
        public static int common_google_play_services_updating_title = 0x7f080010;
        public static int common_google_play_services_wear_update_text = 0x7f08000f;
        public static int common_open_on_phone = 0x7f080019;
        public static int common_signin_button_text = 0x7f08001f;
        public static int common_signin_button_text_long = 0x7f080020;
        public static int creditsHeader1 = 0x7f08003c;
        public static int creditsHeader2 = 0x7f08003d;
        public static int hello = 0x7f08004e;
        public static int jobbookingfragment_addressfragment = 0x7f080042;
        public static int jobbookingfragment_addresslistfragment = 0x7f080043;
        public static int jobbookingfragment_bookingsummaryfragment = 0x7f080046;
        public static int jobbookingfragment_dateselectionfragment = 0x7f080044;
        public static int jobbookingfragment_paymentcardsetupfragment = 0x7f080045;
        public static int jobbookingfragment_personaldetailsfragment = 0x7f080041;
        public static int library_name = 0x7f080039;
        public static int nav_book_cab = 0x7f080052;
        public static int nav_bookings = 0x7f080053;
        public static int nav_my_profile = 0x7f080055;
        public static int nav_payment_method = 0x7f080054;
        public static int nav_settings = 0x7f080057;
        public static int nav_sub_change_password = 0x7f080056;
        public static int nav_sub_logout = 0x7f080058;
        public static int place_autocomplete_clear_button = 0x7f080001;
        public static int place_autocomplete_search_hint = 0x7f080000;
        public static int purchase_ChooseAmount = 0x7f080040;
        public static int spinner_referral = 0x7f08004f;
        public static int status_bar_notification_info_overflow = 0x7f080034;
    }

    public static final class raw
    {

        public static int chord = 0x7f050000;
        public static int horn = 0x7f050001;
        public static int whistle = 0x7f050002;
    }

    public static final class menu
    {

        public static int nav_menu = 0x7f0e0000;
    }

    public static final class layout
    {

        public static int a_waypointviewholder = 0x7f030000;
        public static int abc_action_bar_title_item = 0x7f030001;
        public static int abc_action_bar_up_container = 0x7f030002;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030003;
        public static int abc_action_menu_item_layout = 0x7f030004;
        public static int abc_action_menu_layout = 0x7f030005;
        public static int abc_action_mode_bar = 0x7f030006;
        public static int abc_action_mode_close_item_material = 0x7f030007;
        public static int abc_activity_chooser_view = 0x7f030008;
        public static int abc_activity_chooser_view_list_item = 0x7f030009;
        public static int abc_alert_dialog_button_bar_material = 0x7f03000a;
        public static int abc_alert_dialog_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int ad_expandable_list_item_detail = 0x7f03001a;
        public static int ad_expandable_list_item_select = 0x7f03001b;
        public static int bookingconfirmation = 0x7f03001c;
        public static int bookinglayout = 0x7f03001d;
        public static int cabgoprogressbar = 0x7f03001e;
        public static int changepassword = 0x7f03001f;
        public static int common_standardalertmodal = 0x7f030020;
        public static int customerapp_standardalertmodal = 0x7f030021;
        public static int design_layout_snackbar = 0x7f030022;
        public static int design_layout_snackbar_include = 0x7f030023;
        public static int design_layout_tab_icon = 0x7f030024;
        public static int design_layout_tab_text = 0x7f030025;
        public static int design_menu_item_action_area = 0x7f030026;
        public static int design_navigation_item = 0x7f030027;
        public static int design_navigation_item_header = 0x7f030028;
        public static int design_navigation_item_separator = 0x7f030029;
        public static int design_navigation_item_subheader = 0x7f03002a;
        public static int design_navigation_menu = 0x7f03002b;
        public static int design_navigation_menu_item = 0x7f03002c;
        public static int dialog_reason = 0x7f03002d;
        public static int drawer_profile_header = 0x7f03002e;
        public static int editprofile = 0x7f03002f;
        public static int expandedlistitem = 0x7f030030;
        public static int expandedlistitemselect = 0x7f030031;
        public static int f_aboutfragment = 0x7f030032;
        public static int f_addressfragment = 0x7f030033;
        public static int f_addresslistdialogfragment = 0x7f030034;
        public static int f_addresslistfragment = 0x7f030035;
        public static int f_alfc_adresslistfragmentchild = 0x7f030036;
        public static int f_alfg_addresslistfragmentgroup = 0x7f030037;
        public static int f_bookingdetailfragment = 0x7f030038;
        public static int f_bookingform = 0x7f030039;
        public static int f_bookingspagerfragment = 0x7f03003a;
        public static int f_bookingsummaryfragment = 0x7f03003b;
        public static int f_cancellation = 0x7f03003c;
        public static int f_creditsfragment = 0x7f03003d;
        public static int f_currentjobcompletefragment = 0x7f03003e;
        public static int f_currentjobcomponentfragment = 0x7f03003f;
        public static int f_currentjobfinaloverviewfragment = 0x7f030040;
        public static int f_currentjobfragment = 0x7f030041;
        public static int f_currentjobpaymentoptionsfragment = 0x7f030042;
        public static int f_currentjobwaypointsfragment = 0x7f030043;
        public static int f_dateselectionfragment = 0x7f030044;
        public static int f_jobbookingfragment = 0x7f030045;
        public static int f_jobcancellation = 0x7f030046;
        public static int f_jobhistoryfragment = 0x7f030047;
        public static int f_passwordmanagerfragment = 0x7f030048;
        public static int f_paymentcardsetupfragment = 0x7f030049;
        public static int f_paymentoptionsfragment = 0x7f03004a;
        public static int f_paymenttaken = 0x7f03004b;
        public static int f_pendingbookingsfragment = 0x7f03004c;
        public static int f_personaldetails = 0x7f03004d;
        public static int f_profilefragment = 0x7f03004e;
        public static int f_recentbookings = 0x7f03004f;
        public static int f_recentnotificationsfragment = 0x7f030050;
        public static int f_recentnotificationsfragmentlistitem = 0x7f030051;
        public static int initiallistviewitem = 0x7f030052;
        public static int login = 0x7f030053;
        public static int lookingforcabs = 0x7f030054;
        public static int mainlayout = 0x7f030055;
        public static int mainlayoutdrawer = 0x7f030056;
        public static int menu_bar = 0x7f030057;
        public static int navigation_view_header = 0x7f030058;
        public static int nocabsavailable = 0x7f030059;
        public static int notification_media_action = 0x7f03005a;
        public static int notification_media_cancel_action = 0x7f03005b;
        public static int notification_template_big_media = 0x7f03005c;
        public static int notification_template_big_media_narrow = 0x7f03005d;
        public static int notification_template_lines = 0x7f03005e;
        public static int notification_template_media = 0x7f03005f;
        public static int notification_template_part_chronometer = 0x7f030060;
        public static int notification_template_part_time = 0x7f030061;
        public static int pager_item = 0x7f030062;
        public static int pendingbookingsadapteritem = 0x7f030063;
        public static int place_autocomplete_fragment = 0x7f030064;
        public static int place_autocomplete_item_powered_by_google = 0x7f030065;
        public static int place_autocomplete_item_prediction = 0x7f030066;
        public static int place_autocomplete_progress = 0x7f030067;
        public static int recentbookingsexpandableadapterchildview = 0x7f030068;
        public static int recentbookingsexpandableadaptergroupview = 0x7f030069;
        public static int register = 0x7f03006a;
        public static int select_dialog_item_material = 0x7f03006b;
        public static int select_dialog_multichoice_material = 0x7f03006c;
        public static int select_dialog_singlechoice_material = 0x7f03006d;
        public static int splashlayout = 0x7f03006e;
        public static int standard_alert_modal_ok = 0x7f03006f;
        public static int support_simple_spinner_dropdown_item = 0x7f030070;
        public static int vpi__tab = 0x7f030071;
    }

    public static final class integer
    {

        public static int abc_config_activityDefaultDur = 0x7f090002;
        public static int abc_config_activityShortDur = 0x7f090003;
        public static int abc_max_action_buttons = 0x7f090001;
        public static int cancel_button_image_alpha = 0x7f090004;
        public static int default_circle_indicator_orientation = 0x7f090007;
        public static int default_title_indicator_footer_indicator_style = 0x7f090008;
        public static int design_snackbar_text_max_lines = 0x7f090006;
        public static int google_play_services_version = 0x7f090000;
        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

}
