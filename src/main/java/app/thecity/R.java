package app.thecity;

public final class R {

  private R() {
  }

  public static final class anim {

    public static int slide_in_bottom = 2130772012;

    private anim() {
    }
  }

  public static final class array {

    public static int arr_main_color_code = 2130903040;

    public static int arr_main_color_name = 2130903041;

    public static int category_icon = 2130903042;

    public static int category_name = 2130903043;

    public static int id_category = 2130903047;

    private array() {
    }
  }

  public static final class color {

    public static int colorAccent = 2131099702;

    public static int colorAccentDark = 2131099703;

    public static int colorAccentLight = 2131099704;

    public static int colorPrimary = 2131099705;

    public static int colorPrimaryDark = 2131099706;

    public static int colorPrimaryLight = 2131099707;

    public static int dark_overlay = 2131099719;

    public static int dark_soft_overlay = 2131099720;

    public static int drawer_header_bg = 2131099763;

    public static int grey_bg = 2131099768;

    public static int grey_dark = 2131099769;

    public static int grey_hard = 2131099770;

    public static int grey_mdark = 2131099771;

    public static int grey_medium = 2131099772;

    public static int grey_soft = 2131099773;

    public static int grid_title_bg = 2131099774;

    public static int icon_drawer_color = 2131099777;

    public static int marker_primary = 2131100210;

    public static int marker_secondary = 2131100211;

    private color() {
    }
  }

  public static final class dimen {

    public static int activity_horizontal_margin = 2131165265;

    public static int activity_vertical_margin = 2131165266;

    public static int card_corner_radius = 2131165282;

    public static int collapse_toolbar_height = 2131165287;

    public static int drawer_menu_width = 2131165346;

    public static int elevation_card = 2131165347;

    public static int elevation_high = 2131165348;

    public static int elevation_low = 2131165349;

    public static int fab_margin = 2131165350;

    public static int icon_loading_height = 2131165361;

    public static int image_toolbar_height = 2131165362;

    public static int item_place_tag_height = 2131165363;

    public static int item_place_width = 2131165364;

    public static int map_marker_size = 2131165750;

    public static int spacing_large = 2131166000;

    public static int spacing_medium = 2131166001;

    public static int spacing_middle = 2131166002;

    public static int spacing_mlarge = 2131166003;

    public static int spacing_mxlarge = 2131166004;

    public static int spacing_small = 2131166005;

    public static int spacing_xlarge = 2131166006;

    public static int spacing_xmlarge = 2131166007;

    public static int spacing_xsmall = 2131166008;

    public static int spacing_xxlarge = 2131166009;

    public static int splash_icon_size = 2131166010;

    public static int status_bar_height = 2131166011;

    public static int text_desc_width = 2131166016;

    private dimen() {
    }
  }

  public static final class drawable {

    public static int app_logo = 2131230846;

    public static int drawer_bg = 2131230881;

    public static int ic_city = 2131230885;

    public static int ic_clear = 2131230886;

    public static int ic_date = 2131230889;

    public static int ic_history = 2131230890;

    public static int ic_info_address = 2131230891;

    public static int ic_info_desc = 2131230892;

    public static int ic_info_distance = 2131230893;

    public static int ic_info_loc = 2131230894;

    public static int ic_info_phone = 2131230895;

    public static int ic_info_web = 2131230896;

    public static int ic_marker = 2131230901;

    public static int ic_menu_category = 2131230902;

    public static int ic_menu_share = 2131230903;

    public static int ic_nav_about = 2131230908;

    public static int ic_nav_all = 2131230909;

    public static int ic_nav_ent = 2131230910;

    public static int ic_nav_fav = 2131230911;

    public static int ic_nav_favorites = 2131230912;

    public static int ic_nav_favorites_outline = 2131230913;

    public static int ic_nav_featured = 2131230914;

    public static int ic_nav_food = 2131230915;

    public static int ic_nav_hotels = 2131230916;

    public static int ic_nav_map = 2131230917;

    public static int ic_nav_money = 2131230918;

    public static int ic_nav_news = 2131230919;

    public static int ic_nav_public = 2131230920;

    public static int ic_nav_religion = 2131230921;

    public static int ic_nav_setting = 2131230922;

    public static int ic_nav_shop = 2131230923;

    public static int ic_nav_sport = 2131230924;

    public static int ic_nav_tour = 2131230925;

    public static int ic_nav_transport = 2131230926;

    public static int ic_nav_weather = 2131230927;

    public static int ic_no_item = 2131230928;

    public static int ic_notification = 2131230929;

    public static int ic_refresh = 2131230930;

    public static int ic_search = 2131230931;

    public static int loading_placeholder = 2131230933;

    public static int round_bg = 2131231005;

    public static int round_shape = 2131231006;

    public static int shape_gradient = 2131231007;

    public static int shape_gradient_soft = 2131231008;

    public static int shape_overlay = 2131231009;

    public static int splash_icon_ = 2131231010;

    private drawable() {
    }
  }

  public static final class id {

    public static int action_about = 2131361844;

    public static int action_more = 2131361861;

    public static int action_rate = 2131361862;

    public static int action_refresh = 2131361863;

    public static int action_settings = 2131361864;

    public static int action_share = 2131361865;

    public static int ad_container = 2131361873;

    public static int address = 2131361878;

    public static int app_bar_layout = 2131361891;

    public static int appbar = 2131361892;

    public static int banner_layout = 2131361900;

    public static int brief_content = 2131361912;

    public static int bt_clear = 2131361918;

    public static int bt_navigate = 2131361919;

    public static int bt_view = 2131361920;

    public static int btnClose = 2131361921;

    public static int collapsing_toolbar = 2131361946;

    public static int content = 2131361951;

    public static int counter = 2131361957;

    public static int date = 2131361965;

    public static int description = 2131361973;

    public static int distance = 2131361987;

    public static int drawer_layout = 2131361996;

    public static int et_search = 2131362011;

    public static int fab = 2131362015;

    public static int frame_content = 2131362031;

    public static int galleryRecycler = 2131362034;

    public static int image = 2131362057;

    public static int imageView = 2131362058;

    public static int list_view = 2131362081;

    public static int lyt_address = 2131362082;

    public static int lyt_content = 2131362083;

    public static int lyt_distance = 2131362084;

    public static int lyt_image = 2131362085;

    public static int lyt_main_content = 2131362086;

    public static int lyt_no_item = 2131362087;

    public static int lyt_not_found = 2131362088;

    public static int lyt_parent = 2131362089;

    public static int lyt_phone = 2131362090;

    public static int lyt_progress = 2131362091;

    public static int lyt_suggestion = 2131362092;

    public static int lyt_website = 2131362093;

    public static int main_content = 2131362095;

    public static int map = 2131362096;

    public static int mapPlaces = 2131362097;

    public static int marker_bg = 2131362098;

    public static int marker_icon = 2131362099;

    public static int menu_category = 2131362126;

    public static int menu_nav_map = 2131362127;

    public static int menu_nav_setting = 2131362128;

    public static int nav_all = 2131362164;

    public static int nav_ent = 2131362165;

    public static int nav_favorites = 2131362166;

    public static int nav_featured = 2131362167;

    public static int nav_food = 2131362168;

    public static int nav_header_lyt = 2131362169;

    public static int nav_hotels = 2131362170;

    public static int nav_money = 2131362171;

    public static int nav_news = 2131362172;

    public static int nav_public = 2131362173;

    public static int nav_religion = 2131362174;

    public static int nav_shop = 2131362175;

    public static int nav_sport = 2131362176;

    public static int nav_tour = 2131362177;

    public static int nav_transport = 2131362178;

    public static int nav_view = 2131362179;

    public static int nested_content = 2131362187;

    public static int pager = 2131362220;

    public static int parent_view = 2131362226;

    public static int phone = 2131362232;

    public static int progressBar = 2131362239;

    public static int progressBar1 = 2131362240;

    public static int recycler = 2131362246;

    public static int recyclerSuggestion = 2131362247;

    public static int recyclerView = 2131362248;

    public static int textView = 2131362342;

    public static int textView2 = 2131362343;

    public static int text_page = 2131362347;

    public static int text_progress = 2131362348;

    public static int the_item = 2131362355;

    public static int title = 2131362357;

    public static int toolbar = 2131362361;

    public static int toolbar_title = 2131362362;

    public static int top_sub = 2131362365;

    public static int view_pager = 2131362382;

    public static int website = 2131362390;

    private id() {
    }
  }

  public static final class layout {

    public static int activity_full_screen_image = 2131558428;

    public static int activity_main = 2131558429;

    public static int activity_maps = 2131558430;

    public static int activity_news_info = 2131558431;

    public static int activity_news_info_details = 2131558432;

    public static int activity_place_details = 2131558433;

    public static int activity_search = 2131558434;

    public static int activity_splash = 2131558435;

    public static int dialog_color_theme = 2131558462;

    public static int fragment_category = 2131558463;

    public static int include_ad_banner = 2131558464;

    public static int include_news_info_details_content = 2131558465;

    public static int include_no_item = 2131558466;

    public static int include_place_details_content = 2131558467;

    public static int include_progress = 2131558468;

    public static int item_fullscreen_image = 2131558469;

    public static int item_image = 2131558470;

    public static int item_loading = 2131558471;

    public static int item_news_info = 2131558472;

    public static int item_place = 2131558473;

    public static int item_place_slider = 2131558474;

    public static int item_suggestion = 2131558475;

    public static int maps_marker = 2131558481;

    public static int menu_counter = 2131558496;

    public static int nav_header = 2131558529;

    public static int toolbar = 2131558549;

    private layout() {
    }
  }

  public static final class menu {

    public static int menu_activity_details = 2131689472;

    public static int menu_activity_main = 2131689473;

    public static int menu_activity_maps = 2131689474;

    public static int menu_activiy_news_info = 2131689475;

    public static int menu_drawer = 2131689476;

    public static int menu_fragment_category = 2131689477;

    private menu() {
    }
  }

  public static final class mipmap {

    public static int ic_launcher = 2131755008;

    private mipmap() {
    }
  }

  public static final class string {

    public static int CANCEL = 2131951616;

    public static int DETAILS = 2131951617;

    public static int DISMISS = 2131951618;

    public static int FAILED = 2131951619;

    public static int GOOGLE_MAP_API_KEY = 2131951620;

    public static int HIDE = 2131951621;

    public static int NO = 2131951622;

    public static int OK = 2131951623;

    public static int RETRY = 2131951624;

    public static int SAVE = 2131951625;

    public static int SETTING = 2131951626;

    public static int YES = 2131951627;

    public static int about_text = 2131951655;

    public static int action_settings = 2131951656;

    public static int activity_title_maps = 2131951657;

    public static int activity_title_settings = 2131951658;

    public static int add_favorite = 2131951660;

    public static int admob_app_id = 2131951661;

    public static int app_name = 2131951663;

    public static int applovin_sdk_key = 2131951665;

    public static int city_address = 2131951675;

    public static int city_name = 2131951676;

    public static int content_term = 2131951696;

    public static int copyright = 2131951698;

    public static int default_notification_channel_id = 2131951699;

    public static int default_web_client_id = 2131951700;

    public static int description_title = 2131951701;

    public static int developer_name = 2131951702;

    public static int dialog_about_title = 2131951703;

    public static int dialog_confirm_title = 2131951704;

    public static int dialog_content_gps = 2131951705;

    public static int fail_dial_number = 2131951711;

    public static int fail_open_website = 2131951712;

    public static int failed_load_details = 2131951713;

    public static int firebase_database_url = 2131951718;

    public static int gcm_defaultSenderId = 2131951719;

    public static int google_api_key = 2131951720;

    public static int google_app_id = 2131951721;

    public static int google_crash_reporting_api_key = 2131951722;

    public static int grant_permission_account_storage = 2131951723;

    public static int hint_search = 2131951725;

    public static int image_of = 2131951727;

    public static int load_of = 2131951729;

    public static int load_success = 2131951730;

    public static int map_navigate = 2131951747;

    public static int map_title = 2131951748;

    public static int map_view = 2131951749;

    public static int message_after_clear_image_cache = 2131951772;

    public static int message_clear_image_cache = 2131951773;

    public static int navigation_drawer_close = 2131951839;

    public static int navigation_drawer_open = 2131951840;

    public static int no_internet = 2131951841;

    public static int no_item = 2131951842;

    public static int no_item_at = 2131951843;

    public static int no_phone_number = 2131951844;

    public static int no_website = 2131951845;

    public static int photos_title = 2131951861;

    public static int please_fill = 2131951862;

    public static int pref_category_display = 2131951863;

    public static int pref_category_notif = 2131951864;

    public static int pref_category_other = 2131951865;

    public static int pref_key_notif = 2131951866;

    public static int pref_key_reset_cache = 2131951867;

    public static int pref_key_ringtone = 2131951868;

    public static int pref_key_theme = 2131951869;

    public static int pref_key_vibrate = 2131951870;

    public static int pref_ringtone_silent = 2131951871;

    public static int pref_title_about = 2131951872;

    public static int pref_title_cache = 2131951873;

    public static int pref_title_copyright = 2131951874;

    public static int pref_title_dev_name = 2131951875;

    public static int pref_title_more = 2131951876;

    public static int pref_title_notif = 2131951877;

    public static int pref_title_rate = 2131951878;

    public static int pref_title_ringtone = 2131951879;

    public static int pref_title_term = 2131951880;

    public static int pref_title_theme = 2131951881;

    public static int pref_title_vibrate = 2131951882;

    public static int press_again_exit_app = 2131951883;

    public static int project_id = 2131951884;

    public static int refresh_failed = 2131951885;

    public static int remove_favorite = 2131951886;

    public static int splash_desc_text = 2131951900;

    public static int splash_welcome_text = 2131951901;

    public static int task_running = 2131951903;

    public static int title_dialog_theme = 2131951904;

    public static int title_nav_all = 2131951905;

    public static int title_nav_ent = 2131951906;

    public static int title_nav_fav = 2131951907;

    public static int title_nav_featured = 2131951908;

    public static int title_nav_food = 2131951909;

    public static int title_nav_hotels = 2131951910;

    public static int title_nav_money = 2131951911;

    public static int title_nav_news = 2131951912;

    public static int title_nav_public = 2131951913;

    public static int title_nav_religion = 2131951914;

    public static int title_nav_shop = 2131951915;

    public static int title_nav_sport = 2131951916;

    public static int title_nav_tour = 2131951917;

    public static int title_nav_transport = 2131951918;

    public static int unable_create_map = 2131951919;

    private string() {
    }
  }

  public static final class style {

    public static int AppTheme = 2132017163;

    public static int AppTheme_NoActionBar = 2132017164;

    public static int AppThemeSetting = 2132017165;

    public static int AppThemeSetting_AppBarOverlay = 2132017166;

    public static int AppThemeSetting_PopupOverlay = 2132017167;

    public static int BaseTheme = 2132017444;

    public static int Checkbox = 2132017448;

    public static int RippleStyleBlack = 2132017483;

    public static int RippleStyleWhite = 2132017484;

    private style() {
    }
  }

  public static final class xml {

    public static int setting_notification = 2132148226;

    private xml() {
    }
  }
}
