package com.evlaria.nsa;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f05006e;
        
        private color() {}
    }

    public static final class drawable {
        public static int ic_stat_onesignal_default = 0x7f0700a9;

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e5;

        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700e6;

        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700e7;

        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700e8;

        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700e9;

        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ea;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700eb;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ec;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ed;

        public static int rn_edit_text_material = 0x7f0700fb;

        public static int src_assets_images_logo = 0x7f0700fc;

        public static int src_assets_images_sharing_background = 0x7f0700fd;

        public static int src_assets_images_shoutbox1 = 0x7f0700fe;

        public static int src_assets_images_slider1 = 0x7f0700ff;

        public static int src_assets_images_slider2 = 0x7f070100;

        public static int src_assets_images_user = 0x7f070101;
        
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090042;

        public static int react_native_inspector_proxy_port = 0x7f090043;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
        
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000b;
        
        private style() {}
    }
}
