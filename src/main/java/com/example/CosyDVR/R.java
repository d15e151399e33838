package com.example.CosyDVR;

public final class R {
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int fav=0x7f050001;
        public static final int restart=0x7f050002;
        public static final int flash=0x7f050004;
        public static final int night=0x7f050005;
        public static final int focus=0x7f050003;
        public static final int exit=0x7f050006;
        public static final int gps_off=0x7f050007;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int green_button=0x7f020003;
        public static final int cosydvricon=0x7f020001;
        public static final int purple_button=0x7f020004;
        public static final int gray_button=0x7f020002;
        public static final int yellow_button=0x7f020006;
        public static final int red_button=0x7f020005;
    }
    public static final class id {
        public static final int fls_button=0x7f060005;
        public static final int nig_button=0x7f060004;
        public static final int exi_button=0x7f060006;
        public static final int mainview=0x7f060000;
        public static final int foc_button=0x7f060003;
        public static final int fav_button=0x7f060001;
        public static final int rec_button=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
}
