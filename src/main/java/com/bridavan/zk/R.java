package com.bridavan.zk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int uz_icon=0x7f020000;
        public static final int uz_pull_down_refresh_arrow=0x7f020001;
        public static final int uz_splash_bg=0x7f020002;
        public static final int uz_thumb_hor=0x7f020003;
        public static final int uz_thumb_ver=0x7f020004;
    }
    public static final class id {
        public static final int btn=0x7f060001;
        public static final int button1=0x7f060003;
        public static final int editText1=0x7f060002;
        public static final int text=0x7f060000;
    }
    public static final class layout {
        public static final int demo_activity=0x7f030000;
        public static final int mo_testdemo_test_activity_layout=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int browser_dialog_error=0x7f040009;
        public static final int browser_exitdialog_app_text=0x7f040007;
        public static final int browser_exitdialog_msg=0x7f040008;
        public static final int browser_init_error=0x7f04000a;
        public static final int cancel=0x7f040003;
        public static final int complete=0x7f040005;
        public static final int confirm=0x7f040002;
        public static final int exit=0x7f040006;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int ActionSheet=0x7f050001;
        public static final int AppTheme=0x7f050000;
    }
}
