package com.pritatec.sdk.xiaomi;

public final class R {
    public static final class drawable {
        public static final int app_icon = 0x7f010000;
        public static final int close_12x12 = 0x7f010001;
    }
    public static final class layout {
        public static final int mili_layout_banner_root = 0x7f030000;
        public static final int xiaomi_banner_close = 0x7f030001;
    }
    public static final class id {
        public static final int mili_banner_root = 0x7f020000;
        public static final int xiaomi_banner_close = 0x7f020001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int banner_show = 0x7f040001;
        public static final int handbook_unlock = 0x7f040002;
        public static final int level_complete = 0x7f040003;
        public static final int level_restart = 0x7f040004;
        public static final int level_skip = 0x7f040005;
        public static final int level_start = 0x7f040006;
        public static final int mili_app_name = 0x7f040007;
        public static final int mili_xiaomi_ad_app_id = 0x7f040008;
        public static final int position_ad_exit = 0x7f040009;
        public static final int position_ad_resume = 0x7f04000a;
        public static final int position_ad_splash = 0x7f04000b;
        public static final int reward_lottery = 0x7f04000c;
        public static final int skin_unlock = 0x7f04000d;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
    public static final class xml {
        public static final int file_paths = 0x7f060000;
        public static final int gdt_file_path = 0x7f060001;
    }
}
