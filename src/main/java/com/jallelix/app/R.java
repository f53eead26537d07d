package com.jallelix.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int coece_blue = 0x7f05002f;
        public static int coece_dark = 0x7f050030;
        public static int icocoence_background = 0x7f05006c;
        public static int iconcoence = 0x7f05006d;
        public static int white = 0x7f050314;
    }
    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08016b;
        public static int webView = 0x7f0801f6;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icocoence = 0x7f0d0000;
        public static int icocoence_foreground = 0x7f0d0001;
        public static int icocoence_round = 0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int google_api_key = 0x7f100048;
        public static int google_app_id = 0x7f100049;
        public static int google_crash_reporting_api_key = 0x7f10004a;
        public static int google_storage_bucket = 0x7f10004b;
        public static int project_id = 0x7f1000b8;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000b;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130000;
    }
}
