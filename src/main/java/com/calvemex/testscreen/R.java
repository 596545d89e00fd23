package com.calvemex.testscreen;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int comic400800=0x7f020000;
        public static final int comic_tubiao=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int dark=0x7f020003;
        public static final int white=0x7f020004;
        public static final int red=0x7f020005;
        public static final int yellow=0x7f020006;
        public static final int blue=0x7f020007;
    }
    public static final class layout {
        public static final int author=0x7f030000;
        public static final int intro=0x7f030001;
        public static final int main=0x7f030002;
        public static final int screen_1=0x7f030003;
        public static final int screen_main=0x7f030004;
    }
    public static final class string {
        public static final int hello=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int app_name2=0x7f040002;
        public static final int Button_enter=0x7f040003;
        public static final int Button_set=0x7f040004;
        public static final int Button_intro=0x7f040005;
        public static final int Button_author=0x7f040006;
        public static final int Button_white=0x7f040007;
        public static final int Button_dark=0x7f040008;
        public static final int Button_red=0x7f040009;
        public static final int Button_blue=0x7f04000a;
        public static final int Button_yellow=0x7f04000b;
        public static final int soft_title=0x7f04000c;
        public static final int caozuo_title=0x7f04000d;
        public static final int tishi_title=0x7f04000e;
        public static final int soft_1=0x7f04000f;
        public static final int caozuo_1=0x7f040010;
        public static final int tishi_1=0x7f040011;
        public static final int author_name=0x7f040012;
        public static final int author_text=0x7f040013;
        public static final int author_gtalk=0x7f040014;
        public static final int author_email=0x7f040015;
        public static final int author_blog=0x7f040016;
    }
    public static final class id {
        public static final int RelativeLayout_author=0x7f050000;
        public static final int TextView_author_name=0x7f050001;
        public static final int TextView_author_text=0x7f050002;
        public static final int TextView_author_gtalk=0x7f050003;
        public static final int TextView_author_email=0x7f050004;
        public static final int TextView_author_blog=0x7f050005;
        public static final int adView=0x7f050006;
        public static final int layout_intro=0x7f050007;
        public static final int TextView_soft_1=0x7f050008;
        public static final int TextView_caozuo_1=0x7f050009;
        public static final int TextView_tishi_1=0x7f05000a;
        public static final int layout=0x7f05000b;
        public static final int TextView_title=0x7f05000c;
        public static final int Button_enter=0x7f05000d;
        public static final int Button_set=0x7f05000e;
        public static final int Button_intro=0x7f05000f;
        public static final int Button_author=0x7f050010;
        public static final int LinearLayout_s1=0x7f050011;
        public static final int View01=0x7f050012;
        public static final int RL_sm=0x7f050013;
        public static final int LinearLayout_sm=0x7f050014;
        public static final int Button_white=0x7f050015;
        public static final int Button_dark=0x7f050016;
        public static final int Button_red=0x7f050017;
        public static final int Button_yellow=0x7f050018;
        public static final int Button_blue=0x7f050019;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView={0x7f010000,0x7f010001,0x7f010002};
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_textColor=1;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
    }
}
