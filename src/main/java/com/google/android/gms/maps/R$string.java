/*
 * Maps each string resource name to the integer id that Android code passes to calls such as
 * Context.getString, so the text stays in the resource tables and only the id is compiled into
 * Java. Each id packs three parts: the top byte 0x7f marks the app's own package, the next byte
 * 0x0f is the type slot this build gave to strings, and the low sixteen bits are the entry index.
 * The 439 fields run from entry 0x0000 to 0x01b6 with no gap, in the order of their names sorted
 * by character code, so every name starting in uppercase comes before every lowercase one. Nothing
 * is computed at runtime.
 */
package com.google.android.gms.maps;

/**
 * Every field is a static final int with a constant initializer, so javac copies the literal into
 * each class that reads it. A class compiled against these values keeps the old number even if
 * this table is regenerated with different ids, so everything that references these fields has to
 * be compiled together with it.
 */
public final class R$string {
    /**
     * Entry index 0. Each following field adds exactly one, so a field's entry index equals its
     * position in this list counted from zero.
     */
    public static final int AddToFavourite = 0x7f0f0000;
    public static final int Agree = 0x7f0f0001;
    public static final int AlertMerchandisePolicy = 0x7f0f0002;
    public static final int Amount = 0x7f0f0003;
    public static final int ApplicationName = 0x7f0f0004;
    public static final int Back = 0x7f0f0005;
    public static final int BookService = 0x7f0f0006;
    public static final int BookTestDrive = 0x7f0f0007;
    public static final int Brochure = 0x7f0f0008;
    /**
     * Sorting is by character code, not case-insensitive: CONFIRMORDERTopup (0x09) sorts before
     * CarDetails (0x0a) because their second characters compare 'O' (0x4F) against 'a' (0x61).
     */
    public static final int CONFIRMORDERTopup = 0x7f0f0009;
    public static final int CarDetails = 0x7f0f000a;
    public static final int CarModel = 0x7f0f000b;
    public static final int CarPrice = 0x7f0f000c;
    public static final int CarRegNo = 0x7f0f000d;
    public static final int Category = 0x7f0f000e;
    public static final int ChasisNo = 0x7f0f000f;
    public static final int CheckOutPart = 0x7f0f0010;
    public static final int ChooseCarRegNo = 0x7f0f0011;
    public static final int ColorType = 0x7f0f0012;
    /**
     * Numbered names are independent entries, not an indexed series. The four Congratulation ids
     * happen to be consecutive (0x13 to 0x16), but that comes only from their spelling, so code
     * should name each field rather than add an offset to the first.
     */
    public static final int Congratulation = 0x7f0f0013;
    public static final int Congratulation2 = 0x7f0f0014;
    public static final int Congratulation3 = 0x7f0f0015;
    public static final int Congratulation4 = 0x7f0f0016;
    /**
     * Resource names are case-sensitive, so Date (0x17) and date (0xd4) are two separate entries
     * that can hold different text. The same holds for Description/description (0x18, 0xd9),
     * Email/email (0x1d, 0xde), FullName/fullName (0x27, 0xec), Mileage/mileage (0x34, 0x11e),
     * PhoneNo/phoneNo (0x43, 0x150) and CarRegNo/carRegNo (0x0d, 0xb4).
     */
    public static final int Date = 0x7f0f0017;
    public static final int Description = 0x7f0f0018;
    public static final int DescriptionAudioManualPersonaIriz = 0x7f0f0019;
    public static final int DescriptionAudioManualSaga = 0x7f0f001a;
    public static final int DetailsTopup = 0x7f0f001b;
    public static final int DownPayment = 0x7f0f001c;
    public static final int Email = 0x7f0f001d;
    public static final int Explore = 0x7f0f001e;
    public static final int FBIGLink = 0x7f0f001f;
    public static final int FBIGLinkDisplay = 0x7f0f0020;
    public static final int FailedContest = 0x7f0f0021;
    public static final int FailedContest2 = 0x7f0f0022;
    public static final int FailedContest3 = 0x7f0f0023;
    public static final int Features = 0x7f0f0024;
    public static final int Filter = 0x7f0f0025;
    public static final int FollowUs = 0x7f0f0026;
    public static final int FullName = 0x7f0f0027;
    public static final int Hello = 0x7f0f0028;
    public static final int Instruction = 0x7f0f0029;
    public static final int Instruction2 = 0x7f0f002a;
    public static final int InterestRate = 0x7f0f002b;
    public static final int InternetDataAddons = 0x7f0f002c;
    public static final int InternetDataBalance = 0x7f0f002d;
    public static final int Keyword = 0x7f0f002e;
    public static final int LastServiceBranch = 0x7f0f002f;
    public static final int LastServiceDate = 0x7f0f0030;
    public static final int LastServiceMileage = 0x7f0f0031;
    public static final int LoanPeriod = 0x7f0f0032;
    public static final int MerchandisePolicy = 0x7f0f0033;
    public static final int Mileage = 0x7f0f0034;
    public static final int Model = 0x7f0f0035;
    public static final int Model1 = 0x7f0f0036;
    public static final int ModelTopupLabel = 0x7f0f0037;
    public static final int ModelVariant = 0x7f0f0038;
    public static final int MonthlyInstallment = 0x7f0f0039;
    public static final int Next = 0x7f0f003a;
    public static final int NextServiceDate = 0x7f0f003b;
    public static final int OrderId = 0x7f0f003c;
    public static final int OrderStatus = 0x7f0f003d;
    public static final int Owner = 0x7f0f003e;
    public static final int PartDetails = 0x7f0f003f;
    public static final int PartID = 0x7f0f0040;
    public static final int PartName = 0x7f0f0041;
    public static final int PaymentStatus = 0x7f0f0042;
    public static final int PhoneNo = 0x7f0f0043;
    public static final int PreferredDateTime = 0x7f0f0044;
    public static final int PurchaseInternetDataAddons = 0x7f0f0045;

    /**
     * RONUMBER (0x46) precedes RONumberFeedback (0x47) because their fourth characters compare 'U'
     * (0x55) against 'u' (0x75). RoNoDisplay lands later, at 0x4f after Reset, because its second
     * character 'o' sorts after 'e'.
     */
    public static final int RONUMBER = 0x7f0f0046;
    public static final int RONumberFeedback = 0x7f0f0047;
    public static final int RegNoDisplay = 0x7f0f0048;
    public static final int Region = 0x7f0f0049;
    public static final int RegisteredDate = 0x7f0f004a;
    public static final int RegnoTopupLabel = 0x7f0f004b;
    public static final int Remark = 0x7f0f004c;
    public static final int RemarkTDFeedback = 0x7f0f004d;
    public static final int Reset = 0x7f0f004e;
    public static final int RoNoDisplay = 0x7f0f004f;
    public static final int SHAddService = 0x7f0f0050;
    public static final int SHMaterialDescription = 0x7f0f0051;
    public static final int SHMileage = 0x7f0f0052;
    public static final int SHOutletName = 0x7f0f0053;
    public static final int SHPrice = 0x7f0f0054;
    public static final int SHServiceAdvisor = 0x7f0f0055;
    public static final int SalesAdvisor = 0x7f0f0056;
    public static final int Search = 0x7f0f0057;

    public static final int SearchProducts = 0x7f0f0058;
    public static final int ServiceAdvisor = 0x7f0f0059;
    public static final int Share = 0x7f0f005a;
    public static final int Shop = 0x7f0f005b;

    public static final int Submit = 0x7f0f005c;

    public static final int TotalPrice = 0x7f0f005d;
    public static final int UpdateProfile = 0x7f0f005e;
    public static final int Value = 0x7f0f005f;
    public static final int Variant = 0x7f0f0060;
    public static final int Variant1 = 0x7f0f0061;

    public static final int VehicleDetails = 0x7f0f0062;
    public static final int VehicleGuide = 0x7f0f0063;

    public static final int VoucherDescription = 0x7f0f0064;

    public static final int VoucherEndDate = 0x7f0f0065;

    /**
     * The AppCompat abc_ entries start here, right after VoucherEndDate (0x65), because 'a' (0x61)
     * sorts after every uppercase letter. From this point library names and the app's own
     * lowercase names mix together by spelling, not by the library they come from.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0066;
    public static final int abc_action_bar_up_description = 0x7f0f0067;
    public static final int abc_action_menu_overflow_description = 0x7f0f0068;
    public static final int abc_action_mode_done = 0x7f0f0069;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f006a;
    public static final int abc_activitychooserview_choose_application = 0x7f0f006b;
    public static final int abc_capital_off = 0x7f0f006c;
    public static final int abc_capital_on = 0x7f0f006d;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f006e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f006f;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f0070;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0071;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0072;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0073;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0074;
    public static final int abc_menu_space_shortcut_label = 0x7f0f0075;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f0076;
    public static final int abc_prepend_shortcut_label = 0x7f0f0077;
    public static final int abc_search_hint = 0x7f0f0078;
    public static final int abc_searchview_description_clear = 0x7f0f0079;
    public static final int abc_searchview_description_query = 0x7f0f007a;
    public static final int abc_searchview_description_search = 0x7f0f007b;
    public static final int abc_searchview_description_submit = 0x7f0f007c;
    public static final int abc_searchview_description_voice = 0x7f0f007d;
    public static final int abc_shareactionprovider_share_with = 0x7f0f007e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f007f;
    public static final int abc_toolbar_collapse_description = 0x7f0f0080;

    /**
     * Digits compare as characters, so aboutGuideA10 (0x82) through A17 (0x89) fall between A1
     * (0x81) and A2 (0x8a), and A9 is last at 0x91. A guide number n therefore cannot be turned
     * into an id by arithmetic on n.
     */
    public static final int aboutGuideA1 = 0x7f0f0081;
    public static final int aboutGuideA10 = 0x7f0f0082;
    public static final int aboutGuideA11 = 0x7f0f0083;
    public static final int aboutGuideA12 = 0x7f0f0084;
    public static final int aboutGuideA13 = 0x7f0f0085;
    public static final int aboutGuideA14 = 0x7f0f0086;
    public static final int aboutGuideA15 = 0x7f0f0087;
    public static final int aboutGuideA16 = 0x7f0f0088;
    public static final int aboutGuideA17 = 0x7f0f0089;
    public static final int aboutGuideA2 = 0x7f0f008a;
    public static final int aboutGuideA3 = 0x7f0f008b;
    public static final int aboutGuideA4 = 0x7f0f008c;
    public static final int aboutGuideA5 = 0x7f0f008d;
    public static final int aboutGuideA6 = 0x7f0f008e;
    public static final int aboutGuideA7 = 0x7f0f008f;
    public static final int aboutGuideA8 = 0x7f0f0090;
    public static final int aboutGuideA9 = 0x7f0f0091;
    /**
     * The Q series repeats the A ordering 17 entries later. For example, Q1 is 0x92 = 0x81 + 0x11
     * and Q9 is 0xa2 = 0x91 + 0x11, so each question id sits exactly 0x11 above its answer id in
     * this table.
     */
    public static final int aboutGuideQ1 = 0x7f0f0092;
    public static final int aboutGuideQ10 = 0x7f0f0093;
    public static final int aboutGuideQ11 = 0x7f0f0094;
    public static final int aboutGuideQ12 = 0x7f0f0095;
    public static final int aboutGuideQ13 = 0x7f0f0096;
    public static final int aboutGuideQ14 = 0x7f0f0097;
    public static final int aboutGuideQ15 = 0x7f0f0098;
    public static final int aboutGuideQ16 = 0x7f0f0099;
    public static final int aboutGuideQ17 = 0x7f0f009a;
    public static final int aboutGuideQ2 = 0x7f0f009b;
    public static final int aboutGuideQ3 = 0x7f0f009c;
    public static final int aboutGuideQ4 = 0x7f0f009d;
    public static final int aboutGuideQ5 = 0x7f0f009e;
    public static final int aboutGuideQ6 = 0x7f0f009f;
    public static final int aboutGuideQ7 = 0x7f0f00a0;
    public static final int aboutGuideQ8 = 0x7f0f00a1;
    public static final int aboutGuideQ9 = 0x7f0f00a2;
    /**
     * A shorter name sorts before longer names that start with it: addCar 0xa3, addCarRegNo 0xa4,
     * addNewCar 0xa5. addServiceHistory (0xa6) comes before addtocart (0xa7) because 'S' (0x53)
     * sorts before 't' (0x74).
     */
    public static final int addCar = 0x7f0f00a3;
    public static final int addCarRegNo = 0x7f0f00a4;
    public static final int addNewCar = 0x7f0f00a5;

    public static final int addServiceHistory = 0x7f0f00a6;
    public static final int addtocart = 0x7f0f00a7;
    public static final int answer1 = 0x7f0f00a8;
    public static final int answer3 = 0x7f0f00a9;
    /**
     * Underscore (0x5F) sorts before lowercase letters but after uppercase ones. So
     * app_intro_done_button (0xaa), app_intro_skip_button (0xab) and app_name (0xac) all come
     * before appbar_scrolling_view_behavior (0xad), and within the app_ names 'i' beats 'n'.
     */
    public static final int app_intro_done_button = 0x7f0f00aa;
    public static final int app_intro_skip_button = 0x7f0f00ab;
    public static final int app_name = 0x7f0f00ac;
    /**
     * The text of this entry is a class name that CoordinatorLayout instantiates when a view's
     * layout_behavior attribute points at it. bottom_sheet_behavior, the two fab_transformation
     * entries and hide_bottom_view_on_scroll_behavior are used the same way, so their text is read
     * as code rather than shown to users.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0f00ad;
    public static final int bookserviceapt = 0x7f0f00ae;
    public static final int bottom_sheet_behavior = 0x7f0f00af;
    public static final int bottomsheet_action_expand_halfway = 0x7f0f00b0;
    public static final int cancelAddCar = 0x7f0f00b1;
    public static final int cancelSH = 0x7f0f00b2;
    public static final int cancelTopup = 0x7f0f00b3;
    public static final int carRegNo = 0x7f0f00b4;
    public static final int carmodel = 0x7f0f00b5;
    public static final int carmodel_prompt = 0x7f0f00b6;
    public static final int character_counter_content_description = 0x7f0f00b7;
    public static final int character_counter_overflowed_content_description = 0x7f0f00b8;
    public static final int character_counter_pattern = 0x7f0f00b9;
    public static final int chip_text = 0x7f0f00ba;
    public static final int city_prompt = 0x7f0f00bb;
    public static final int clear_text_end_icon_content_description = 0x7f0f00bc;
    public static final int commentFeedback = 0x7f0f00bd;
    /**
     * Entries under the common_google_play_services prefix belong to the Google Play services
     * library resources. The enable, install and update prompts each have separate button, text
     * and title ids, so every part of a prompt is looked up on its own.
     */
    public static final int common_google_play_services_enable_button = 0x7f0f00be;

    public static final int common_google_play_services_enable_text = 0x7f0f00bf;
    public static final int common_google_play_services_enable_title = 0x7f0f00c0;
    public static final int common_google_play_services_install_button = 0x7f0f00c1;
    public static final int common_google_play_services_install_text = 0x7f0f00c2;
    public static final int common_google_play_services_install_title = 0x7f0f00c3;
    public static final int common_google_play_services_notification_ticker = 0x7f0f00c4;
    public static final int common_google_play_services_unknown_issue = 0x7f0f00c5;
    public static final int common_google_play_services_unsupported_text = 0x7f0f00c6;
    public static final int common_google_play_services_update_button = 0x7f0f00c7;
    public static final int common_google_play_services_update_text = 0x7f0f00c8;
    public static final int common_google_play_services_update_title = 0x7f0f00c9;
    public static final int common_google_play_services_updating_text = 0x7f0f00ca;
    public static final int common_google_play_services_wear_update_text = 0x7f0f00cb;
    public static final int common_open_on_phone = 0x7f0f00cc;
    public static final int common_signin_button_text = 0x7f0f00cd;
    public static final int common_signin_button_text_long = 0x7f0f00ce;
    public static final int complaint = 0x7f0f00cf;
    public static final int complaint1 = 0x7f0f00d0;
    public static final int contestAlert = 0x7f0f00d1;
    public static final int copy_toast_msg = 0x7f0f00d2;
    public static final int dataleft = 0x7f0f00d3;
    public static final int date = 0x7f0f00d4;
    public static final int dear = 0x7f0f00d5;

    public static final int default_web_client_id = 0x7f0f00d6;
    public static final int define_appintro = 0x7f0f00d7;
    public static final int desc_badge_bg = 0x7f0f00d8;
    public static final int description = 0x7f0f00d9;

    public static final int disclaimercarprice = 0x7f0f00da;
    public static final int disclaimerloan = 0x7f0f00db;
    public static final int drawer_close = 0x7f0f00dc;
    public static final int drawer_open = 0x7f0f00dd;
    public static final int email = 0x7f0f00de;
    public static final int emailFeedback = 0x7f0f00df;
    public static final int error_icon_content_description = 0x7f0f00e0;
    public static final int exposed_dropdown_menu_content_description = 0x7f0f00e1;
    public static final int fab_transformation_scrim_behavior = 0x7f0f00e2;
    public static final int fab_transformation_sheet_behavior = 0x7f0f00e3;
    public static final int failed1 = 0x7f0f00e4;
    public static final int failed2 = 0x7f0f00e5;
    public static final int fallback_menu_item_copy_link = 0x7f0f00e6;
    public static final int fallback_menu_item_open_in_browser = 0x7f0f00e7;
    public static final int fallback_menu_item_share_link = 0x7f0f00e8;
    public static final int fcm_fallback_notification_channel_label = 0x7f0f00e9;

    /**
     * Only resource ids appear here. The configured values behind default_web_client_id,
     * firebase_database_url, gcm_defaultSenderId, google_api_key, google_app_id,
     * google_crash_reporting_api_key and google_storage_bucket stay in the string resources and
     * are read at runtime by name lookup, as Firebase initialization does.
     */
    public static final int firebase_database_url = 0x7f0f00ea;
    public static final int fragment1 = 0x7f0f00eb;
    public static final int fullName = 0x7f0f00ec;
    public static final int gcm_defaultSenderId = 0x7f0f00ed;

    public static final int google_api_key = 0x7f0f00ee;
    public static final int google_app_id = 0x7f0f00ef;
    public static final int google_crash_reporting_api_key = 0x7f0f00f0;
    public static final int google_storage_bucket = 0x7f0f00f1;

    public static final int guide = 0x7f0f00f2;
    public static final int helpUsFeedback = 0x7f0f00f3;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f00f4;
    public static final int icNo = 0x7f0f00f5;
    public static final int icNoDisplay = 0x7f0f00f6;
    public static final int icon_content_description = 0x7f0f00f7;
    public static final int image_slider = 0x7f0f00f8;
    public static final int inquiryTimeAlert = 0x7f0f00f9;
    public static final int insertKeyword = 0x7f0f00fa;
    public static final int item_view_role_description = 0x7f0f00fb;
    public static final int lang_prompt = 0x7f0f00fc;
    /**
     * Ten library_appintro entries, 0xfd to 0x106, hold descriptive metadata about a bundled
     * library: author, class path, description, name, version, website, license and repository
     * link.
     */
    public static final int library_appintro_author = 0x7f0f00fd;
    public static final int library_appintro_authorWebsite = 0x7f0f00fe;
    public static final int library_appintro_classPath = 0x7f0f00ff;
    public static final int library_appintro_isOpenSource = 0x7f0f0100;
    public static final int library_appintro_libraryDescription = 0x7f0f0101;
    public static final int library_appintro_libraryName = 0x7f0f0102;
    public static final int library_appintro_libraryVersion = 0x7f0f0103;
    public static final int library_appintro_libraryWebsite = 0x7f0f0104;
    public static final int library_appintro_licenseId = 0x7f0f0105;
    public static final int library_appintro_repositoryLink = 0x7f0f0106;
    public static final int library_name = 0x7f0f0107;
    public static final int link_text_manual = 0x7f0f0108;
    /**
     * The material_ and mtrl_ prefixes come from Material Components, covering the time picker,
     * slider, chips, badges and date picker. Their ids are spread through the table by spelling,
     * just like the app's own names.
     */
    public static final int material_clock_display_divider = 0x7f0f0109;
    public static final int material_clock_toggle_content_description = 0x7f0f010a;
    public static final int material_hour_selection = 0x7f0f010b;
    public static final int material_hour_suffix = 0x7f0f010c;
    public static final int material_minute_selection = 0x7f0f010d;
    public static final int material_minute_suffix = 0x7f0f010e;
    public static final int material_motion_easing_accelerated = 0x7f0f010f;
    public static final int material_motion_easing_decelerated = 0x7f0f0110;
    public static final int material_motion_easing_emphasized = 0x7f0f0111;
    public static final int material_motion_easing_linear = 0x7f0f0112;
    public static final int material_motion_easing_standard = 0x7f0f0113;
    public static final int material_slider_range_end = 0x7f0f0114;
    public static final int material_slider_range_start = 0x7f0f0115;
    public static final int material_timepicker_am = 0x7f0f0116;
    public static final int material_timepicker_clock_mode_description = 0x7f0f0117;
    public static final int material_timepicker_hour = 0x7f0f0118;
    public static final int material_timepicker_minute = 0x7f0f0119;
    public static final int material_timepicker_pm = 0x7f0f011a;
    public static final int material_timepicker_select_time = 0x7f0f011b;
    public static final int material_timepicker_text_input_mode_description = 0x7f0f011c;
    public static final int menu_refresh = 0x7f0f011d;
    public static final int mileage = 0x7f0f011e;
    public static final int mtrl_badge_numberless_content_description = 0x7f0f011f;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f0120;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0f0121;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0f0122;
    public static final int mtrl_picker_a11y_next_month = 0x7f0f0123;

    public static final int mtrl_picker_a11y_prev_month = 0x7f0f0124;
    public static final int mtrl_picker_announce_current_selection = 0x7f0f0125;
    public static final int mtrl_picker_cancel = 0x7f0f0126;
    public static final int mtrl_picker_confirm = 0x7f0f0127;
    public static final int mtrl_picker_date_header_selected = 0x7f0f0128;

    public static final int mtrl_picker_date_header_title = 0x7f0f0129;
    public static final int mtrl_picker_date_header_unselected = 0x7f0f012a;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0f012b;
    public static final int mtrl_picker_invalid_format = 0x7f0f012c;
    public static final int mtrl_picker_invalid_format_example = 0x7f0f012d;
    public static final int mtrl_picker_invalid_format_use = 0x7f0f012e;
    public static final int mtrl_picker_invalid_range = 0x7f0f012f;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0f0130;
    public static final int mtrl_picker_out_of_range = 0x7f0f0131;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0f0132;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0f0133;
    public static final int mtrl_picker_range_header_selected = 0x7f0f0134;
    public static final int mtrl_picker_range_header_title = 0x7f0f0135;
    public static final int mtrl_picker_range_header_unselected = 0x7f0f0136;
    public static final int mtrl_picker_save = 0x7f0f0137;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0f0138;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0f0139;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0f013a;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0f013b;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0f013c;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0f013d;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f013e;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0f013f;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0f0140;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0f0141;

    public static final int nameFeedback = 0x7f0f0142;
    public static final int noPart = 0x7f0f0143;
    public static final int noresult = 0x7f0f0144;
    public static final int ok = 0x7f0f0145;
    public static final int onlinebooking = 0x7f0f0146;
    public static final int or = 0x7f0f0147;
    public static final int outlet = 0x7f0f0148;
    public static final int outlet_prompt = 0x7f0f0149;
    public static final int outletname = 0x7f0f014a;
    /**
     * The password toggle entries are ordinary string ids like the rest of the table, whatever
     * their text holds.
     */
    public static final int password_toggle_content_description = 0x7f0f014b;
    public static final int path_password_eye = 0x7f0f014c;
    public static final int path_password_eye_mask_strike_through = 0x7f0f014d;
    public static final int path_password_eye_mask_visible = 0x7f0f014e;
    public static final int path_password_strike_through = 0x7f0f014f;
    public static final int phoneNo = 0x7f0f0150;
    public static final int phoneNoFeedback = 0x7f0f0151;
    public static final int phoneTopupLabel = 0x7f0f0152;
    public static final int price = 0x7f0f0153;
    /**
     * procareDisclaimer (0x154) comes before procare_interval_prompt (0x155) because 'D' (0x44)
     * sorts before '_' (0x5F).
     */
    public static final int procareDisclaimer = 0x7f0f0154;
    public static final int procare_interval_prompt = 0x7f0f0155;
    public static final int procare_model_prompt = 0x7f0f0156;
    public static final int procare_variant_prompt = 0x7f0f0157;
    public static final int quantity = 0x7f0f0158;
    public static final int question1 = 0x7f0f0159;
    public static final int question2 = 0x7f0f015a;
    public static final int question3 = 0x7f0f015b;
    public static final int recallDisclaimer = 0x7f0f015c;
    public static final int regNoFeedback = 0x7f0f015d;
    public static final int roNo = 0x7f0f015e;
    public static final int search_menu_title = 0x7f0f015f;
    public static final int serviceBookingDate = 0x7f0f0160;
    public static final int serviceBookingTime = 0x7f0f0161;
    public static final int serviceFeedback = 0x7f0f0162;
    /**
     * serviceFeedback (0x162), serviceFeedback10 (0x163) and serviceFeedback10BM (0x164) show the
     * prefix rule: each name sorts directly before the longer names that extend it.
     */
    public static final int serviceFeedback10 = 0x7f0f0163;
    public static final int serviceFeedback10BM = 0x7f0f0164;
    public static final int serviceTimeAlert = 0x7f0f0165;
    public static final int serviceType = 0x7f0f0166;
    public static final int service_prompt = 0x7f0f0167;
    public static final int servicedate = 0x7f0f0168;
    public static final int smile_rating_satisfied = 0x7f0f0169;
    public static final int smile_rating_unsatisfied = 0x7f0f016a;
    public static final int start = 0x7f0f016b;
    public static final int state_prompt = 0x7f0f016c;
    /**
     * This entry comes from the AndroidX notification support resources and shares the table with
     * the app's strings.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0f016d;
    public static final int success1 = 0x7f0f016e;
    public static final int success2 = 0x7f0f016f;
    public static final int success3 = 0x7f0f0170;
    public static final int termAndConditionFeedback = 0x7f0f0171;
    public static final int termsandconditions = 0x7f0f0172;
    public static final int testdriveDate = 0x7f0f0173;
    /**
     * testdriveFeedback (0x174) is followed by its numbered variants 1 through 6 at 0x175 to
     * 0x17a. testdriveDate (0x173) precedes the group because 'D' sorts before 'F'.
     */
    public static final int testdriveFeedback = 0x7f0f0174;
    public static final int testdriveFeedback1 = 0x7f0f0175;
    public static final int testdriveFeedback2 = 0x7f0f0176;
    public static final int testdriveFeedback3 = 0x7f0f0177;
    public static final int testdriveFeedback4 = 0x7f0f0178;

    public static final int testdriveFeedback5 = 0x7f0f0179;
    public static final int testdriveFeedback6 = 0x7f0f017a;
    public static final int testdriveTime = 0x7f0f017b;
    public static final int testdriveTimeAlert = 0x7f0f017c;
    public static final int timeslot = 0x7f0f017d;
    public static final int title1 = 0x7f0f017e;
    public static final int title3 = 0x7f0f017f;
    public static final int titleTerm = 0x7f0f0180;
    public static final int title_activity_webview = 0x7f0f0181;
    public static final int titleassistance = 0x7f0f0182;
    public static final int titleconfirmcontest = 0x7f0f0183;
    public static final int titlecustomerdetails = 0x7f0f0184;
    public static final int titlecustomerdetails2 = 0x7f0f0185;
    public static final int titlecustomerdetails3 = 0x7f0f0186;
    public static final int titlecustomerdetails4 = 0x7f0f0187;
    public static final int titleindicator = 0x7f0f0188;
    public static final int titlequickguide = 0x7f0f0189;
    public static final int titleradio = 0x7f0f018a;
    public static final int titleservicebook4 = 0x7f0f018b;
    public static final int titletestdrive4 = 0x7f0f018c;
    public static final int txtConst = 0x7f0f018d;
    public static final int txtState = 0x7f0f018e;
    public static final int txtTerms = 0x7f0f018f;
    public static final int txtTermsService = 0x7f0f0190;
    public static final int txtTermsTD = 0x7f0f0191;
    public static final int txtZone = 0x7f0f0192;
    /**
     * The txt-prefixed entries run from 0x193 to 0x1b4. A suffixed variant sorts right after its
     * base name, as txtfrontparking (0x1a5) is followed by its suffixed form (0x1a6).
     */
    public static final int txtabswarning = 0x7f0f0193;
    public static final int txtalarm = 0x7f0f0194;
    public static final int txtalert = 0x7f0f0195;
    public static final int txtautocruiseindicator = 0x7f0f0196;
    public static final int txtautocruiseindicatorExoraSaga = 0x7f0f0197;
    public static final int txtbatterycharge = 0x7f0f0198;
    public static final int txtbrakewarning = 0x7f0f0199;
    public static final int txtcvtfault = 0x7f0f019a;
    public static final int txtcvtoverheat = 0x7f0f019b;
    public static final int txtcvtwarning = 0x7f0f019c;
    public static final int txtdoorajar = 0x7f0f019d;
    public static final int txteco = 0x7f0f019e;
    public static final int txtenginecheck = 0x7f0f019f;
    public static final int txtenginecoolant = 0x7f0f01a0;
    public static final int txtepswarning = 0x7f0f01a1;
    public static final int txtescoff = 0x7f0f01a2;
    public static final int txtescon = 0x7f0f01a3;
    public static final int txtfrontfog = 0x7f0f01a4;
    public static final int txtfrontparking = 0x7f0f01a5;
    public static final int txtfrontparkingExoraSaga = 0x7f0f01a6;
    public static final int txthighbeam = 0x7f0f01a7;
    public static final int txtinst = 0x7f0f01a8;
    public static final int txtinstTPBal = 0x7f0f01a9;
    public static final int txtleftturn = 0x7f0f01aa;
    public static final int txtlowfuel = 0x7f0f01ab;
    /**
     * txtno (0x1ac) and txtyes (0x1b4) sit eight entries apart because placement follows spelling,
     * not meaning.
     */
    public static final int txtno = 0x7f0f01ac;
    public static final int txtoilpressure = 0x7f0f01ad;
    public static final int txtpositionlight = 0x7f0f01ae;
    public static final int txtreardefogger = 0x7f0f01af;
    public static final int txtrearfog = 0x7f0f01b0;
    public static final int txtrightturn = 0x7f0f01b1;
    public static final int txtseatbeltwarning = 0x7f0f01b2;
    public static final int txtsrswarning = 0x7f0f01b3;
    public static final int txtyes = 0x7f0f01b4;
    public static final int vehicle = 0x7f0f01b5;
    /**
     * Last entry, index 0x01b6 = 438, which gives 439 string entries counted from zero.
     */
    public static final int verify = 0x7f0f01b6;
}
