package net.calrorex.notes;

/**
 * Resource IDs for the Notes app.
 */
public final class R {
    private R() {}
    
    /**
     * Drawable resource IDs
     */
    public static final class drawable {
        private drawable() {}
        
        // Note edit drawables
        public static final int add_node = 2131230810;
        public static final int lock = 2131230879;
        public static final int unlock = 2131230929;
        public static final int clock = 2131230824;
        public static final int delete = 2131230825;
        public static final int edit_title_green = 2131230836;
        public static final int edit_title_red = 2131230837;
        public static final int edit_title_yellow = 2131230839;
        public static final int edit_title_blue = 2131230835;
        public static final int edit_title_white = 2131230838;
        public static final int edit_green = 2131230833;
        public static final int edit_red = 2131230834;
        public static final int edit_yellow = 2131230841;
        public static final int edit_blue = 2131230832;
        public static final int edit_white = 2131230840;
        public static final int selected = 2131230922;
        public static final int bg_btn_set_color = 2131230813;
        public static final int bg_color_btn_mask = 2131230814;
        public static final int note_edit_color_selector_panel = 2131230907;
        public static final int note_bk = 2131230906;
        
        // List drawables
        public static final int list_red_up = 2131230869;
        public static final int list_red_middle = 2131230867;
        public static final int list_red_down = 2131230866;
        public static final int list_red_single = 2131230868;
        public static final int list_yellow_up = 2131230877;
        public static final int list_yellow_middle = 2131230875;
        public static final int list_yellow_down = 2131230874;
        public static final int list_yellow_single = 2131230876;
        public static final int list_green_up = 2131230865;
        public static final int list_green_middle = 2131230863;
        public static final int list_green_down = 2131230862;
        public static final int list_green_single = 2131230864;
        public static final int list_blue_up = 2131230859;
        public static final int list_blue_middle = 2131230857;
        public static final int list_blue_down = 2131230856;
        public static final int list_blue_single = 2131230858;
        public static final int list_white_up = 2131230873;
        public static final int list_white_middle = 2131230871;
        public static final int list_white_down = 2131230870;
        public static final int list_white_single = 2131230872;
        public static final int list_background = 2131230855;
        public static final int list_folder = 2131230860;
        public static final int list_footer_bg = 2131230861;
        public static final int listtest = 2131230878;
        
        // Menu drawables
        public static final int menu_delete = 2131230890;
        public static final int menu_move = 2131230891;
        
        // Misc
        public static final int _20240425220702 = 2131230726;
        public static final int _20240425220709 = 2131230727;
        public static final int _20240425220723 = 2131230728;
        public static final int _20240425224255 = 2131230729;
        public static final int _20240425224259 = 2131230730;
        public static final int call_record = 2131230823;
        public static final int dropdown_icon = 2131230831;
        public static final int ic_fp_40px = 2131230848;
        public static final int icon_app = 2131230854;
        public static final int new_note = 2131230903;
        public static final int new_note_normal = 2131230904;
        public static final int new_note_pressed = 2131230905;
        public static final int notification = 2131230908;
        public static final int search_result = 2131230921;
        public static final int splash = 2131230923;
        public static final int title_alert = 2131230925;
        public static final int title_bar_bg = 2131230926;
        public static final int font_large = 2131230842;
        public static final int font_normal = 2131230843;
        public static final int font_small = 2131230845;
        public static final int font_super = 2131230846;
        public static final int font_size_selector_bg = 2131230844;
        public static final int wallpaper1 = 2131230930;
        public static final int wallpaper2 = 2131230931;
        public static final int widget_2x_blue = 2131230932;
        public static final int widget_2x_green = 2131230933;
        public static final int widget_2x_red = 2131230934;
        public static final int widget_2x_white = 2131230935;
        public static final int widget_2x_yellow = 2131230936;
        public static final int widget_4x_blue = 2131230937;
        public static final int widget_4x_green = 2131230938;
        public static final int widget_4x_red = 2131230939;
        public static final int widget_4x_white = 2131230940;
        public static final int widget_4x_yellow = 2131230941;
    }
    
    /**
     * Layout resource IDs
     */
    public static final class layout {
        private layout() {}
        
        public static final int note_edit = 2131492959;
        public static final int note_edit_list_item = 2131492960;
        public static final int folder_list_item = 2131492915;
        public static final int dialog_edit_text = 2131492913;
        public static final int datetime_picker = 2131492897;
        public static final int widget_2x = 2131492991;
        public static final int widget_4x = 2131492992;
        public static final int note_list_dropdown_menu = 2131492963;
        public static final int account_dialog_title = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_splash = 2131492894;
        public static final int add_account_text = 2131492895;
        public static final int fingerprint_dialog = 2131492914;
        public static final int note_item = 2131492961;
        public static final int note_list = 2131492962;
        public static final int note_list_footer = 2131492964;
        public static final int settings_header = 2131492974;
    }
    
    /**
     * Menu resource IDs
     */
    public static final class menu {
        private menu() {}
        
        public static final int note_list = 2131558403;
        public static final int note_list_dropdown = 2131558404;
        public static final int note_list_options = 2131558405;
        public static final int note_edit = 2131558402;
        public static final int sub_folder = 2131558406;
        public static final int call_note_edit = 2131558400;
        public static final int call_record_folder = 2131558401;
    }
    
    /**
     * String resource IDs
     */
    public static final class string {
        private string() {}
        
        public static final int alert_message_delete_folder = 2131755035;
        public static final int alert_message_delete_note = 2131755036;
        public static final int alert_message_delete_notes = 2131755037;
        public static final int alert_title_delete = 2131755038;
        public static final int app_name = 2131755039;
        public static final int app_widget2x2 = 2131755040;
        public static final int app_widget4x4 = 2131755041;
        public static final int button_delete = 2131755045;
        public static final int button_send = 2131755046;
        public static final int call_record_folder_name = 2131755047;
        public static final int datetime_dialog_cancel = 2131755053;
        public static final int datetime_dialog_ok = 2131755054;
        public static final int delete_remind_time_message = 2131755055;
        public static final int dummy_button = 2131755056;
        public static final int dummy_content = 2131755057;
        public static final int edit_message = 2131755058;
        public static final int error_note_empty_for_clock = 2131755060;
        public static final int error_note_empty_for_send_to_desktop = 2131755061;
        public static final int error_note_not_exist = 2131755062;
        public static final int error_sdcard_export = 2131755063;
        public static final int error_sdcard_unmounted = 2131755064;
        public static final int error_sync_cancelled = 2131755065;
        public static final int error_sync_internal = 2131755066;
        public static final int error_sync_network = 2131755067;
        public static final int failed_sdcard_export = 2131755071;
        public static final int file_name_txt_format = 2131755072;
        public static final int file_path = 2131755073;
        public static final int folder_exist = 2131755074;
        public static final int forbidden_add_in_trash = 2131755075;
        public static final int forbidden_change_trash_name = 2131755076;
        public static final int forbidden_delete_trash = 2131755077;
        public static final int forbidden_move_to_trash = 2131755078;
        public static final int format_date_ymd = 2131755079;
        public static final int format_datetime_mdhm = 2131755080;
        public static final int format_exported_file_location = 2131755081;
        public static final int format_folder_files_count = 2131755082;
        public static final int format_move_notes_to_folder = 2131755083;
        public static final int hint_foler_name = 2131755085;
        public static final int info_note_enter_desktop = 2131755087;
        public static final int menu_alert = 2131755109;
        public static final int menu_create_folder = 2131755110;
        public static final int menu_delete = 2131755111;
        public static final int menu_deselect_all = 2131755112;
        public static final int menu_export_text = 2131755113;
        public static final int menu_folder_change_name = 2131755114;
        public static final int menu_folder_delete = 2131755115;
        public static final int menu_folder_move_out = 2131755116;
        public static final int menu_folder_view = 2131755117;
        public static final int menu_font_large = 2131755118;
        public static final int menu_font_normal = 2131755119;
        public static final int menu_font_size = 2131755120;
        public static final int menu_font_small = 2131755121;
        public static final int menu_font_super = 2131755122;
        public static final int menu_list_mode = 2131755123;
        public static final int menu_move = 2131755124;
        public static final int menu_move_parent_folder = 2131755125;
        public static final int menu_normal_mode = 2131755126;
        public static final int menu_quit_secret = 2131755127;
        public static final int menu_remove_remind = 2131755128;
        public static final int menu_search = 2131755129;
        public static final int menu_secret = 2131755130;
        public static final int menu_select_all = 2131755131;
        public static final int menu_select_none = 2131755132;
        public static final int menu_select_title = 2131755133;
        public static final int menu_send_to_desktop = 2131755134;
        public static final int menu_setting = 2131755135;
        public static final int menu_share = 2131755136;
        public static final int menu_sync = 2131755137;
        public static final int menu_sync_cancel = 2131755138;
        public static final int menu_title_select_folder = 2131755139;
        public static final int note_alert_expired = 2131755175;
        public static final int note_link_email = 2131755176;
        public static final int note_link_other = 2131755177;
        public static final int note_link_tel = 2131755178;
        public static final int note_link_web = 2131755179;
        public static final int notealert_enter = 2131755180;
        public static final int notealert_ok = 2131755181;
        public static final int notelist_menu_new = 2131755182;
        public static final int notelist_string_info = 2131755183;
        public static final int preferences_account_summary = 2131755189;
        public static final int preferences_account_title = 2131755190;
        public static final int preferences_add_account = 2131755191;
        public static final int preferences_bg_random_appear_title = 2131755192;
        public static final int preferences_button_sync_cancel = 2131755193;
        public static final int preferences_button_sync_immediately = 2131755194;
        public static final int preferences_dialog_change_account_title = 2131755195;
        public static final int preferences_dialog_change_account_warn_msg = 2131755196;
        public static final int preferences_dialog_select_account_tips = 2131755197;
        public static final int preferences_dialog_select_account_title = 2131755198;
        public static final int preferences_last_sync_time = 2131755199;
        public static final int preferences_last_sync_time_format = 2131755200;
        public static final int preferences_menu_cancel = 2131755201;
        public static final int preferences_menu_change_account = 2131755202;
        public static final int preferences_menu_remove_account = 2131755203;
        public static final int preferences_title = 2131755204;
        public static final int preferences_toast_cannot_change_account = 2131755205;
        public static final int preferences_toast_success_set_accout = 2131755206;
        public static final int search = 2131755207;
        public static final int search_hint = 2131755208;
        public static final int search_label = 2131755209;
        public static final int search_setting_description = 2131755211;
        public static final int set_remind_time_message = 2131755212;
        public static final int success_sdcard_export = 2131755214;
        public static final int success_sync_account = 2131755215;
        public static final int sync_progress_init_list = 2131755216;
        public static final int sync_progress_login = 2131755217;
        public static final int sync_progress_syncing = 2131755218;
        public static final int ticker_cancel = 2131755219;
        public static final int ticker_fail = 2131755220;
        public static final int ticker_success = 2131755221;
        public static final int ticker_syncing = 2131755222;
        public static final int title_activity_splash = 2131755223;
        public static final int trash_name = 2131755224;
        public static final int wallpaper1 = 2131755225;
        public static final int wallpaper2 = 2131755226;
        public static final int widget_havenot_content = 2131755227;
        public static final int widget_under_visit_mode = 2131755228;
    }
    
    /**
     * Dimension resource IDs
     */
    public static final class dimen {
        private dimen() {}
        
        public static final int text_font_size_small = 2131165601;
        public static final int text_font_size_medium = 2131165599;
        public static final int text_font_size_large = 2131165598;
        public static final int text_font_size_super = 2131165602;
        public static final int text_font_size_normal = 2131165600;
    }
    
    /**
     * ID resource IDs
     */
    public static final class id {
        private id() {}
        
        public static final int account_dialog_subtitle = 2131296304;
        public static final int account_dialog_title = 2131296305;
        public static final int action_select_all = 2131296322;
        public static final int add_img_btn = 2131296327;
        public static final int amPm = 2131296332;
        public static final int btn_new_note = 2131296349;
        public static final int btn_set_bg_color = 2131296350;
        public static final int button = 2131296351;
        public static final int cancel = 2131296354;
        public static final int cb_edit_item = 2131296356;
        public static final int date = 2131296387;
        public static final int delete = 2131296393;
        public static final int dummy_button = 2131296415;
        public static final int editTextTextPersonName = 2131296419;
        public static final int error_msg = 2131296426;
        public static final int et_edit_text = 2131296427;
        public static final int et_foler_name = 2131296428;
        public static final int font_size_selector = 2131296441;
        public static final int fullscreen_content = 2131296444;
        public static final int fullscreen_content_controls = 2131296445;
        public static final int hour = 2131296460;
        public static final int iatBtn = 2131296461;
        public static final int iv_alert_icon = 2131296473;
        public static final int iv_bg_blue = 2131296474;
        public static final int iv_bg_blue_select = 2131296475;
        public static final int iv_bg_green = 2131296476;
        public static final int iv_bg_green_select = 2131296477;
        public static final int iv_bg_red = 2131296478;
        public static final int iv_bg_red_select = 2131296479;
        public static final int iv_bg_white = 2131296480;
        public static final int iv_bg_white_select = 2131296481;
        public static final int iv_bg_yellow = 2131296482;
        public static final int iv_bg_yellow_select = 2131296483;
        public static final int iv_large_select = 2131296484;
        public static final int iv_medium_select = 2131296485;
        public static final int iv_small_select = 2131296486;
        public static final int iv_super_select = 2131296487;
        public static final int ll_font_large = 2131296499;
        public static final int ll_font_normal = 2131296500;
        public static final int ll_font_small = 2131296501;
        public static final int ll_font_super = 2131296502;
        public static final int menu_alert = 2131296523;
        public static final int menu_count_word = 2131296524;
        public static final int menu_delete = 2131296525;
        public static final int menu_delete_remind = 2131296526;
        public static final int menu_export_text = 2131296527;
        public static final int menu_font_size = 2131296528;
        public static final int menu_list_mode = 2131296529;
        public static final int menu_new_folder = 2131296530;
        public static final int menu_new_note = 2131296531;
        public static final int menu_quit_secret = 2131296532;
        public static final int menu_search = 2131296533;
        public static final int menu_secret = 2131296534;
        public static final int menu_send_to_desktop = 2131296535;
        public static final int menu_setting = 2131296536;
        public static final int menu_share = 2131296537;
        public static final int menu_sync = 2131296538;
        public static final int menu_wallpaper1 = 2131296539;
        public static final int menu_wallpaper2 = 2131296540;
        public static final int minute = 2131296544;
        public static final int move = 2131296552;
        public static final int navigation_bar = 2131296577;
        public static final int note_bg_color_selector = 2131296587;
        public static final int note_edit_list = 2131296588;
        public static final int note_edit_view = 2131296589;
        public static final int note_item = 2131296590;
        public static final int note_title = 2131296591;
        public static final int notes_list = 2131296592;
        public static final int num_word = 2131296596;
        public static final int prefenerece_sync_status_textview = 2131296615;
        public static final int preference_sync_button = 2131296616;
        public static final int selection_menu = 2131296651;
        public static final int sv_note_edit = 2131296685;
        public static final int tv_alert_date = 2131296736;
        public static final int tv_folder_name = 2131296737;
        public static final int tv_locked = 2131296738;
        public static final int tv_modified_date = 2131296739;
        public static final int tv_name = 2131296740;
        public static final int tv_time = 2131296741;
        public static final int tv_title = 2131296742;
        public static final int tv_title_bar = 2131296743;
        public static final int tv_unlocked = 2131296744;
        public static final int widget_bg_image = 2131296756;
        public static final int widget_text = 2131296757;
    }
    
    /**
     * Style resource IDs
     */
    public static final class style {
        private style() {}
        
        public static final int AppTheme_Base = 2131820552;
        public static final int AppTheme_Base_Fullscreen = 2131820553;
        public static final int HighlightTextAppearancePrimary = 2131820778;
        public static final int HighlightTextAppearanceSecondary = 2131820779;
        public static final int NoteActionBarStyle = 2131820790;
        public static final int NoteTheme = 2131820791;
        public static final int TextAppearanceLarge = 2131820939;
        public static final int TextAppearanceMedium = 2131820940;
        public static final int TextAppearanceNormal = 2131820941;
        public static final int TextAppearancePrimaryItem = 2131820942;
        public static final int TextAppearanceSecondaryItem = 2131820943;
        public static final int TextAppearanceSuper = 2131820944;
        public static final int TextAppearanceUnderMenuIcon = 2131820945;
        public static final int ThemeOverlay_Mynotes_FullscreenContainer = 2131821071;
        public static final int UI_AppTheme = 2131821073;
        public static final int Widget_AppTheme_Base_ActionBar_Fullscreen = 2131821147;
        public static final int Widget_AppTheme_Base_ButtonBar_Fullscreen = 2131821148;
    }
    
    /**
     * String array resource IDs
     */
    public static final class array {
        private array() {}
        
        public static final int menu_share_ways = 2130903041;
        public static final int format_for_exported_note = 2130903040;
    }
    
    /**
     * Styleable resource IDs
     */
    public static final class styleable {
        private styleable() {}
        
        public static final int[] FullscreenAttrs = {2130968952, 2130968953};
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
    }
    
    /**
     * Attribute resource IDs
     */
    public static final class attr {
        private attr() {}
        
        public static final int fullscreenBackgroundColor = 2130968952;
        public static final int fullscreenTextColor = 2130968953;
    }
    
    /**
     * Color resource IDs
     */
    public static final class color {
        private color() {}
        
        public static final int black_overlay = 2131099681;
        public static final int light_blue_600 = 2131099743;
        public static final int light_blue_900 = 2131099744;
        public static final int light_blue_A200 = 2131099745;
        public static final int light_blue_A400 = 2131099746;
        public static final int primary_text_dark = 2131099838;
        public static final int secondary_text_dark = 2131099846;
        public static final int user_query_highlight = 2131099861;
    }
    
    /**
     * Plurals resource IDs
     */
    public static final class plurals {
        private plurals() {}
        
        public static final int search_results_title = 2131623937;
    }
    
    /**
     * Raw resource IDs
     */
    public static final class raw {
        private raw() {}
        
        public static final int introduction = 2131689472;
    }
    
    /**
     * XML resource IDs
     */
    public static final class xml {
        private xml() {}
        
        public static final int preferences = 2131951616;
        public static final int searchable = 2131951617;
        public static final int widget_2x_info = 2131951623;
        public static final int widget_4x_info = 2131951624;
    }
}
