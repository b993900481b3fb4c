package com.project.dpms.rahnomaee_tahsili;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in;

        private anim() {
        }

        static {
            anim.fade_in = 2130771996;
        }
    }

    public static final class color {
        public static int bbblack;
        public static int bblack;
        public static int black;
        public static int kamblack;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() {
        }

        static {
            color.bbblack = 2131034145;
            color.bblack = 2131034146;
            color.black = 2131034147;
            color.kamblack = 2131034223;
            color.purple_200 = 2131034885;
            color.purple_500 = 2131034886;
            color.purple_700 = 2131034887;
            color.teal_200 = 2131034900;
            color.teal_700 = 2131034901;
            color.white = 2131034904;
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;

        private dimen() {
        }

        static {
            dimen.activity_horizontal_margin = 2131099729;
            dimen.activity_vertical_margin = 2131099730;
        }
    }

    public static final class drawable {
        public static int baseline_favorite_24;
        public static int ic_arrow_back_black_24dp;
        public static int ic_baseline_apartment_24;
        public static int ic_baseline_content_copy_24;
        public static int ic_baseline_favorite_24;
        public static int ic_baseline_favorite_border_24;
        public static int ic_baseline_help_outline_24;
        public static int ic_baseline_share_24;
        public static int ic_baseline_star_half_24;
        public static int ic_dashboard_black_24dp;
        public static int ic_home_black_24dp;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_location_on_black_24dp;
        public static int ic_notifications_black_24dp;
        public static int ic_phone_android_black_24dp;
        public static int img1;
        public static int img10;
        public static int img11;
        public static int img12;
        public static int img13;
        public static int img14;
        public static int img15;
        public static int img16;
        public static int img17;
        public static int img18;
        public static int img2;
        public static int img3;
        public static int img4;
        public static int img5;
        public static int img6;
        public static int img7;
        public static int img8;
        public static int img9;
        public static int kabul;
        public static int mimg1;
        public static int mimg10;
        public static int mimg11;
        public static int mimg12;
        public static int mimg13;
        public static int mimg14;
        public static int mimg15;
        public static int mimg2;
        public static int mimg3;
        public static int mimg4;
        public static int mimg5;
        public static int mimg6;
        public static int mimg7;
        public static int mimg8;
        public static int mimg9;
        public static int pashtodic;
        public static int pimg1;
        public static int pimg10;
        public static int pimg11;
        public static int pimg12;
        public static int pimg13;
        public static int pimg14;
        public static int pimg15;
        public static int pimg16;
        public static int pimg17;
        public static int pimg2;
        public static int pimg3;
        public static int pimg4;
        public static int pimg5;
        public static int pimg6;
        public static int pimg7;
        public static int pimg8;
        public static int pimg9;

        private drawable() {
        }

        static {
            drawable.baseline_favorite_24 = 2131165309;
            drawable.ic_arrow_back_black_24dp = 2131165345;
            drawable.ic_baseline_apartment_24 = 2131165346;
            drawable.ic_baseline_content_copy_24 = 2131165347;
            drawable.ic_baseline_favorite_24 = 2131165348;
            drawable.ic_baseline_favorite_border_24 = 2131165349;
            drawable.ic_baseline_help_outline_24 = 2131165350;
            drawable.ic_baseline_share_24 = 2131165351;
            drawable.ic_baseline_star_half_24 = 2131165352;
            drawable.ic_dashboard_black_24dp = 2131165355;
            drawable.ic_home_black_24dp = 2131165356;
            drawable.ic_launcher_background = 2131165358;
            drawable.ic_launcher_foreground = 2131165359;
            drawable.ic_location_on_black_24dp = 2131165360;
            drawable.ic_notifications_black_24dp = 2131165368;
            drawable.ic_phone_android_black_24dp = 2131165369;
            drawable.img1 = 2131165371;
            drawable.img10 = 2131165372;
            drawable.img11 = 2131165373;
            drawable.img12 = 2131165374;
            drawable.img13 = 2131165375;
            drawable.img14 = 2131165376;
            drawable.img15 = 2131165377;
            drawable.img16 = 2131165378;
            drawable.img17 = 2131165379;
            drawable.img18 = 2131165380;
            drawable.img2 = 2131165381;
            drawable.img3 = 2131165382;
            drawable.img4 = 2131165383;
            drawable.img5 = 2131165384;
            drawable.img6 = 2131165385;
            drawable.img7 = 2131165386;
            drawable.img8 = 2131165387;
            drawable.img9 = 2131165388;
            drawable.kabul = 2131165389;
            drawable.mimg1 = 2131165411;
            drawable.mimg10 = 2131165412;
            drawable.mimg11 = 2131165413;
            drawable.mimg12 = 2131165414;
            drawable.mimg13 = 2131165415;
            drawable.mimg14 = 2131165416;
            drawable.mimg15 = 2131165417;
            drawable.mimg2 = 2131165418;
            drawable.mimg3 = 2131165419;
            drawable.mimg4 = 2131165420;
            drawable.mimg5 = 2131165421;
            drawable.mimg6 = 2131165422;
            drawable.mimg7 = 2131165423;
            drawable.mimg8 = 2131165424;
            drawable.mimg9 = 2131165425;
            drawable.pashtodic = 2131165478;
            drawable.pimg1 = 2131165479;
            drawable.pimg10 = 2131165480;
            drawable.pimg11 = 2131165481;
            drawable.pimg12 = 2131165482;
            drawable.pimg13 = 2131165483;
            drawable.pimg14 = 2131165484;
            drawable.pimg15 = 2131165485;
            drawable.pimg16 = 2131165486;
            drawable.pimg17 = 2131165487;
            drawable.pimg2 = 2131165488;
            drawable.pimg3 = 2131165489;
            drawable.pimg4 = 2131165490;
            drawable.pimg5 = 2131165491;
            drawable.pimg6 = 2131165492;
            drawable.pimg7 = 2131165493;
            drawable.pimg8 = 2131165494;
            drawable.pimg9 = 2131165495;
        }
    }

    public static final class id {
        public static int about;
        public static int adress;
        public static int backarrowsingl;
        public static int card_list;
        public static int container;
        public static int copydata;
        public static int departments;
        public static int empty;
        public static int fav;
        public static int history;
        public static int image;
        public static int imageView2;
        public static int layout;
        public static int listview;
        public static int mimg;
        public static int mlistview;
        public static int mobile_navigation;
        public static int mtitle;
        public static int nav_host_fragment_activity_main;
        public static int nav_view;
        public static int navigation_dashboard;
        public static int navigation_home;
        public static int navigation_notifications;
        public static int phone;
        public static int rate;
        public static int rishtarecyclerView;
        public static int rishttitle;
        public static int share;
        public static int sharedata;
        public static int smlistview;
        public static int splite;
        public static int text;
        public static int title;
        public static int titlebarsingl;

        private id() {
        }

        static {
            id.about = 2131230734;
            id.adress = 2131230791;
            id.backarrowsingl = 2131230806;
            id.card_list = 2131230822;
            id.container = 2131230841;
            id.copydata = 2131230846;
            id.departments = 2131230860;
            id.empty = 2131230887;
            id.fav = 2131230896;
            id.history = 2131230921;
            id.image = 2131230931;
            id.imageView2 = 2131230932;
            id.layout = 2131230942;
            id.listview = 2131230952;
            id.mimg = 2131230982;
            id.mlistview = 2131230984;
            id.mobile_navigation = 2131230985;
            id.mtitle = 2131230993;
            id.nav_host_fragment_activity_main = 2131231019;
            id.nav_view = 2131231021;
            id.navigation_dashboard = 2131231028;
            id.navigation_home = 2131231030;
            id.navigation_notifications = 2131231031;
            id.phone = 2131231071;
            id.rate = 2131231079;
            id.rishtarecyclerView = 2131231088;
            id.rishttitle = 2131231089;
            id.share = 2131231116;
            id.sharedata = 2131231117;
            id.smlistview = 2131231127;
            id.splite = 2131231136;
            id.text = 2131231168;
            id.title = 2131231185;
            id.titlebarsingl = 2131231188;
        }
    }

    public static final class layout {
        public static int actionbarprofile;
        public static int activity_about;
        public static int activity_main;
        public static int activity_splash;
        public static int activity_uni_profile;
        public static int customeactionbar;
        public static int data_item_recyclerview;
        public static int data_items;
        public static int fav_data_item;
        public static int fragment_fav;
        public static int fragment_gov_uni;
        public static int fragment_priv_uni;

        private layout() {
        }

        static {
            layout.actionbarprofile = 2131427356;
            layout.activity_about = 2131427357;
            layout.activity_main = 2131427358;
            layout.activity_splash = 2131427359;
            layout.activity_uni_profile = 2131427360;
            layout.customeactionbar = 2131427365;
            layout.data_item_recyclerview = 2131427366;
            layout.data_items = 2131427367;
            layout.fav_data_item = 2131427383;
            layout.fragment_fav = 2131427384;
            layout.fragment_gov_uni = 2131427385;
            layout.fragment_priv_uni = 2131427386;
        }
    }

    public static final class menu {
        public static int actiobarn_nav;
        public static int bottom_nav_menu;

        private menu() {
        }

        static {
            menu.actiobarn_nav = 2131558400;
            menu.bottom_nav_menu = 2131558401;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher = 2131623936;
            mipmap.ic_launcher_foreground = 2131623937;
            mipmap.ic_launcher_round = 2131623938;
        }
    }

    public static final class navigation {
        public static int mobile_navigation;

        private navigation() {
        }

        static {
            navigation.mobile_navigation = 2131689472;
        }
    }

    public static final class string {
        public static int about;
        public static int app_name;
        public static int appid;
        public static int bannerid;
        public static int bannertest;
        public static int hello_blank_fragment;
        public static int navigation_drawer_close;
        public static int navigation_drawer_open;
        public static int poptest;
        public static int popupid;
        public static int rewardid;
        public static int title_dashboard;
        public static int title_home;
        public static int title_notifications;

        private string() {
        }

        static {
            string.about = 2131820571;
            string.app_name = 2131820573;
            string.appid = 2131820575;
            string.bannerid = 2131820576;
            string.bannertest = 2131820577;
            string.hello_blank_fragment = 2131820616;
            string.navigation_drawer_close = 2131820725;
            string.navigation_drawer_open = 2131820726;
            string.poptest = 2131820742;
            string.popupid = 2131820743;
            string.rewardid = 2131820744;
            string.title_dashboard = 2131820759;
            string.title_home = 2131820760;
            string.title_notifications = 2131820761;
        }
    }

    public static final class style {
        public static int AppTheme_NoActionBar;
        public static int Theme_AGHUni;
        public static int Theme_AfgUni;

        private style() {
        }

        static {
            style.AppTheme_NoActionBar = 2131886091;
            style.Theme_AGHUni = 2131886604;
            style.Theme_AfgUni = 2131886605;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            xml.backup_rules = 2132017152;
            xml.data_extraction_rules = 2132017153;
        }
    }
}
