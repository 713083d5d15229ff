package com.callevan;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int LightCoral2 = 2131034112;
        public static final int LightGreen2 = 2131034113;
        public static final int appBar_col = 2131034143;
        public static final int aqua = 2131034144;
        public static final int bgCol1 = 2131034149;
        public static final int bg_col = 2131034150;
        public static final int bg_col2 = 2131034151;
        public static final int black = 2131034152;
        public static final int blue2 = 2131034153;
        public static final int border_col = 2131034154;
        public static final int bottom_nav_color = 2131034155;
        public static final int btnCol1 = 2131034162;
        public static final int gray = 2131034215;
        public static final int gray_light = 2131034216;
        public static final int icon_col = 2131034219;
        public static final int pinky = 2131034742;
        public static final int purple_200 = 2131034751;
        public static final int purple_500 = 2131034752;
        public static final int purple_700 = 2131034753;
        public static final int red = 2131034754;
        public static final int teal_200 = 2131034767;
        public static final int teal_700 = 2131034768;
        public static final int text_col = 2131034769;
        public static final int text_col2 = 2131034770;
        public static final int text_col3 = 2131034771;
        public static final int text_col4 = 2131034772;
        public static final int white = 2131034775;
        public static final int yellow2 = 2131034776;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_0 = 2131100452;
        public static final int dp_05 = 2131100453;
        public static final int dp_1 = 2131100454;
        public static final int dp_10 = 2131100455;
        public static final int dp_100 = 2131100456;
        public static final int dp_120 = 2131100457;
        public static final int dp_13 = 2131100458;
        public static final int dp_14 = 2131100459;
        public static final int dp_140 = 2131100460;
        public static final int dp_15 = 2131100461;
        public static final int dp_150 = 2131100462;
        public static final int dp_16 = 2131100463;
        public static final int dp_160 = 2131100464;
        public static final int dp_18 = 2131100465;
        public static final int dp_180 = 2131100466;
        public static final int dp_2 = 2131100467;
        public static final int dp_20 = 2131100468;
        public static final int dp_200 = 2131100469;
        public static final int dp_21 = 2131100470;
        public static final int dp_210 = 2131100471;
        public static final int dp_22 = 2131100472;
        public static final int dp_23 = 2131100473;
        public static final int dp_25 = 2131100474;
        public static final int dp_26 = 2131100475;
        public static final int dp_28 = 2131100476;
        public static final int dp_3 = 2131100477;
        public static final int dp_30 = 2131100478;
        public static final int dp_35 = 2131100479;
        public static final int dp_4 = 2131100480;
        public static final int dp_40 = 2131100481;
        public static final int dp_45 = 2131100482;
        public static final int dp_5 = 2131100483;
        public static final int dp_50 = 2131100484;
        public static final int dp_6 = 2131100485;
        public static final int dp_60 = 2131100486;
        public static final int dp_7 = 2131100487;
        public static final int dp_8 = 2131100488;
        public static final int dp_80 = 2131100489;
        public static final int dp_9 = 2131100490;
        public static final int margin = 2131100798;
        public static final int margin2 = 2131100799;
        public static final int margin3 = 2131100800;
        public static final int sp_10 = 2131101049;
        public static final int sp_11 = 2131101050;
        public static final int sp_12 = 2131101051;
        public static final int sp_13 = 2131101052;
        public static final int sp_14 = 2131101053;
        public static final int sp_16 = 2131101054;
        public static final int sp_17 = 2131101055;
        public static final int sp_18 = 2131101056;
        public static final int sp_20 = 2131101057;
        public static final int sp_22 = 2131101058;
        public static final int sp_23 = 2131101059;
        public static final int sp_25 = 2131101060;
        public static final int sp_27 = 2131101061;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int add_to_cart_3046 = 2131165304;
        public static final int android = 2131165305;
        public static final int bag_heart_love_svgrepo_com = 2131165308;
        public static final int bag_heart_love_svgrepo_com2 = 2131165309;
        public static final int banner_image2 = 2131165310;
        public static final int baseline_arrow_back_24 = 2131165311;
        public static final int baseline_delete_forever_24 = 2131165312;
        public static final int baseline_grid_view_24 = 2131165313;
        public static final int baseline_keyboard_arrow_down_24 = 2131165314;
        public static final int baseline_keyboard_arrow_right_24 = 2131165315;
        public static final int baseline_notifications_none_24 = 2131165316;
        public static final int baseline_person_outline_24 = 2131165317;
        public static final int baseline_share_24 = 2131165318;
        public static final int baseline_shopping_bag_24 = 2131165319;
        public static final int border1 = 2131165320;
        public static final int btn1 = 2131165321;
        public static final int btn2 = 2131165322;
        public static final int btn22 = 2131165323;
        public static final int circle_bg = 2131165332;
        public static final int circleindicator_selected = 2131165333;
        public static final int circleindicator_unselected = 2131165334;
        public static final int dreamgirl = 2131165340;
        public static final int edittext_style = 2131165341;
        public static final int fashion = 2131165342;
        public static final int heart_431 = 2131165343;
        public static final int heart_svgrepo_com = 2131165344;
        public static final int heart_svgrepo_com2 = 2131165345;
        public static final int ic_baseline_add_24 = 2131165347;
        public static final int ic_baseline_arrow_back_ios_24 = 2131165348;
        public static final int ic_baseline_home_24 = 2131165349;
        public static final int ic_baseline_remove_24 = 2131165350;
        public static final int ic_baseline_search_24 = 2131165351;
        public static final int ic_baseline_shopping_basket_24 = 2131165352;
        public static final int ic_cross_icon = 2131165355;
        public static final int ic_launcher_background = 2131165357;
        public static final int ic_launcher_foreground = 2131165358;
        public static final int ic_search2 = 2131165366;
        public static final int icon_color_selector = 2131165368;
        public static final int loading_img = 2131165369;
        public static final int logo = 2131165370;
        public static final int logo_icon = 2131165371;
        public static final int otp_edittext_style = 2131165443;
        public static final int product1 = 2131165444;
        public static final int product2 = 2131165445;
        public static final int product3 = 2131165446;
        public static final int product4 = 2131165447;
        public static final int product5 = 2131165448;
        public static final int trash_can_10416 = 2131165452;
        public static final int width_dia = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activityController = 2131230789;
        public static final int addToCart = 2131230792;
        public static final int back = 2131230810;
        public static final int backBTN = 2131230811;
        public static final int bgColor1 = 2131230817;
        public static final int bgColor2 = 2131230818;
        public static final int bgColor3 = 2131230819;
        public static final int bgColor4 = 2131230820;
        public static final int bgColorLayout1 = 2131230821;
        public static final int bgColorLayout2 = 2131230822;
        public static final int bgColorLayout3 = 2131230823;
        public static final int bgColorLayout4 = 2131230824;
        public static final int bmenu_history = 2131230826;
        public static final int bmenu_home = 2131230827;
        public static final int bmenu_mall = 2131230828;
        public static final int bmenu_profile = 2131230829;
        public static final int bottomNavigationView = 2131230831;
        public static final int cancel = 2131230839;
        public static final int catName = 2131230842;
        public static final int categoryRecyclerView = 2131230843;
        public static final int companyName = 2131230862;
        public static final int decreeQty = 2131230883;
        public static final int description = 2131230887;
        public static final int heading = 2131230955;
        public static final int idIVImage = 2131230964;
        public static final int increaseQty = 2131230971;
        public static final int indicator = 2131230973;
        public static final int info = 2131230974;
        public static final int lSize = 2131230981;
        public static final int lSizeLayout = 2131230982;
        public static final int loadFragments = 2131230993;
        public static final int mSize = 2131230997;
        public static final int mSizeLayout = 2131230998;
        public static final int notification = 2131231075;
        public static final int parent = 2131231087;
        public static final int productDes = 2131231100;
        public static final int productDetailsText = 2131231101;
        public static final int productDiscount = 2131231102;
        public static final int productImg = 2131231103;
        public static final int productImgSlider = 2131231104;
        public static final int productNotExist = 2131231105;
        public static final int productPrice = 2131231106;
        public static final int productRecyclerView = 2131231107;
        public static final int productSubTitle = 2131231108;
        public static final int productTitle = 2131231109;
        public static final int productWithDisPrice = 2131231110;
        public static final int profileImg = 2131231111;
        public static final int progressBar = 2131231112;
        public static final int qrCode = 2131231115;
        public static final int qty = 2131231116;
        public static final int reviewRecyclerView = 2131231121;
        public static final int sSize = 2131231129;
        public static final int sSizeLayout = 2131231130;
        public static final int search_hit = 2131231148;
        public static final int searchingBar = 2131231166;
        public static final int shopCategoryRecyclerView = 2131231172;
        public static final int showSubCategories = 2131231176;
        public static final int subCatListItemsImg = 2131231209;
        public static final int subCatListItemsName = 2131231210;
        public static final int subCatListItemsName2 = 2131231211;
        public static final int subCatListRecyclerView = 2131231212;
        public static final int subCatListRecyclerView2 = 2131231213;
        public static final int subCategoryList = 2131231214;
        public static final int subCategoryListItemParent = 2131231215;
        public static final int subCategoryListItemParent2 = 2131231216;
        public static final int subCategoryListSubList = 2131231217;
        public static final int title = 2131231252;
        public static final int todayDealsRecyclerView = 2131231255;
        public static final int totalCatItems = 2131231259;
        public static final int view_pager2 = 2131231277;
        public static final int watchListCategoryRecyclerView = 2131231285;
        public static final int wishList = 2131231287;
        public static final int wishList2 = 2131231288;
        public static final int xlSize = 2131231297;
        public static final int xlSizeLayout = 2131231298;
        public static final int xsSize = 2131231299;
        public static final int xsSizeLayout = 2131231300;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_controller = 2131427356;
        public static final int activity_demo = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_splash = 2131427359;
        public static final int app_bar = 2131427360;
        public static final int categories_items = 2131427361;
        public static final int fragment_home = 2131427379;
        public static final int fragment_menu_four = 2131427380;
        public static final int fragment_menu_second = 2131427381;
        public static final int fragment_menu_three = 2131427382;
        public static final int fragment_product = 2131427383;
        public static final int fragment_product_details = 2131427384;
        public static final int fragment_watch_list = 2131427385;
        public static final int loading_dialog_layout = 2131427386;
        public static final int main_product_items = 2131427392;
        public static final int product_image_slider = 2131427445;
        public static final int review_list_items = 2131427446;
        public static final int searching_bar = 2131427448;
        public static final int sub_category_list_items = 2131427452;
        public static final int sub_category_list_items2 = 2131427453;
        public static final int sub_category_list_items2_2 = 2131427454;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Browse_faq = 2131755008;
        public static final int PayLaterDescription = 2131755009;
        public static final int Callevan_plus = 2131755010;
        public static final int Questions_Ans = 2131755011;
        public static final int Reviews = 2131755012;
        public static final int Sell_on_callevan = 2131755013;
        public static final int Terms_policies = 2131755014;
        public static final int _04_apr_2023_4_52_pm = 2131755015;
        public static final int _1 = 2131755016;
        public static final int account_settings = 2131755044;
        public static final int addToCart = 2131755045;
        public static final int app_name = 2131755047;
        public static final int apply_enter_world_of_unlimited_benefits = 2131755049;
        public static final int balance5 = 2131755050;
        public static final int browse_faqs = 2131755057;
        public static final int buyNow = 2131755058;
        public static final int categories = 2131755059;
        public static final int category = 2131755060;
        public static final int companyName = 2131755065;
        public static final int coupons = 2131755066;
        public static final int credit_options = 2131755067;
        public static final int date = 2131755068;
        public static final int discount = 2131755069;
        public static final int edit_profile = 2131755070;
        public static final int fashion = 2131755076;
        public static final int fashionClothing = 2131755077;
        public static final int feedback_information = 2131755078;
        public static final int flat_30_off = 2131755079;
        public static final int fragmentController = 2131755080;
        public static final int getOffer = 2131755081;
        public static final int hello_blank_fragment = 2131755082;
        public static final int help_center = 2131755083;
        public static final int home = 2131755085;
        public static final int items = 2131755088;
        public static final int knowMore = 2131755089;
        public static final int l = 2131755090;
        public static final int loadingData = 2131755091;
        public static final int log_out = 2131755092;
        public static final int logoutLoading = 2131755093;
        public static final int m = 2131755094;
        public static final int mall = 2131755106;
        public static final int my_activity = 2131755191;
        public static final int notif_setting = 2131755194;
        public static final int one = 2131755195;
        public static final int or2304041652447dd57 = 2131755196;
        public static final int order = 2131755197;
        public static final int order_no = 2131755198;
        public static final int orders = 2131755199;
        public static final int calleVan = 2131755205;
        public static final int calleVanAxisBank_credit_card = 2131755206;
        public static final int calleVanPayLater = 2131755207;
        public static final int pleaseWait = 2131755208;
        public static final int productDes = 2131755209;
        public static final int productDetails = 2131755210;
        public static final int productDetailsFragment = 2131755211;
        public static final int productDiscount = 2131755212;
        public static final int productDiscount2 = 2131755213;
        public static final int productFragment = 2131755214;
        public static final int productNotExist = 2131755215;
        public static final int productPrice = 2131755216;
        public static final int productWithDisPrice = 2131755217;
        public static final int profile = 2131755218;
        public static final int profileEmail = 2131755219;
        public static final int profileName = 2131755220;
        public static final int s = 2131755221;
        public static final int savedCards_amp_wallet = 2131755222;
        public static final int saved_addresses = 2131755223;
        public static final int searchHere = 2131755224;
        public static final int selectColor = 2131755229;
        public static final int selectQuantity = 2131755230;
        public static final int selectSize = 2131755231;
        public static final int select_language = 2131755232;
        public static final int shopCategory = 2131755233;
        public static final int status = 2131755236;
        public static final int subCategoryList = 2131755238;
        public static final int summerCollection = 2131755239;
        public static final int todayDeals = 2131755240;
        public static final int totalCatItems = 2131755241;
        public static final int total_amount = 2131755242;
        public static final int tvOrAppliances = 2131755243;
        public static final int watchListFragment = 2131755244;
        public static final int whislist = 2131755245;
        public static final int wishList = 2131755246;
        public static final int wishlist = 2131755247;
        public static final int xl = 2131755248;
        public static final int xs = 2131755249;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomNavigationView = 2131820825;
        public static final int BottomNavigationView_Active = 2131820826;
        public static final int NoActionBar = 2131820850;
        public static final int Theme_CalleVan = 2131821157;
        public static final int optLayoutStyle = 2131821641;
        public static final int optLayoutStyle2 = 2131821642;
        public static final int sizeStyle = 2131821643;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {
        }
    }
}
