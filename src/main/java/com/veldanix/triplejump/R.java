package com.veldanix.triplejump;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int close=0x7f020002;
        public static final int validate=0x7f020003;
    }
    public static final class id {
        public static final int banner_image=0x7f090000;
        public static final int closeBtn=0x7f090001;
        public static final int validateBtn=0x7f090002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int promotion=0x7f030000;
    }
    public static final class string {
        public static final int app_id=0x7f060002;
        public static final int app_name=0x7f06000d;
        public static final int ga_trackingId=0x7f060001;
        public static final int lib_name=0x7f060000;
        public static final int triple_leaderboard=0x7f06000c;
        public static final int triple_score1000=0x7f060007;
        public static final int triple_score125=0x7f060004;
        public static final int triple_score250=0x7f060005;
        public static final int triple_score50=0x7f060003;
        public static final int triple_score500=0x7f060006;
        public static final int triple_unlock1=0x7f060008;
        public static final int triple_unlock10=0x7f060009;
        public static final int triple_unlock40=0x7f06000a;
        public static final int triple_unlock80=0x7f06000b;
    }
    public static final class xml {
        public static final int file_paths=0x7f050000;
    }
}
