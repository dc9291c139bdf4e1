package com.melvonia.tv2;

public final class R {
    private R() {}

    // ── IDs ───────────────────────────────────────────────────────────────────────
    public static final class id {
        private id() {}
        public static int channelList          = 0x7f0a0095;
        public static int nowPlayingGroup      = 0x7f0a01f2;
        public static int nowPlayingName       = 0x7f0a01f3;
        public static int playerView           = 0x7f0a0215;
        public static int chLogo               = 0x7f0a0090;
        public static int chGroup              = 0x7f0a008f;
        public static int chName               = 0x7f0a0091;
        public static int searchInput          = 0x7f0a0232;
        public static int clearSearchBtn       = 0x7f0a009a;
        public static int videoContainer       = 0x7f0a02ac;
        public static int videoPlaceholder     = 0x7f0a02ad;
        public static int loadingOverlay       = 0x7f0a0160;
        public static int fullscreenOverlay    = 0x7f0a012d;
        public static int exitFullscreenBtn    = 0x7f0a00e3;
        public static int emptyView            = 0x7f0a00db;
        public static int mainContent          = 0x7f0a0164;
        public static int fullscreenBtn        = 0x7f0a012c;
        public static int tipBtn               = 0x7f0a0292;
        public static int loadingProgress      = 0x7f0a0161;
        public static int mediaRouteButton     = 0x7f0a017e;
    }

    // ── Colors ─────────────────────────────────────────────────────────────────────
    public static final class color {
        private color() {}
        public static int accent          = 0x7f060019;
        public static int accent_dim      = 0x7f06001a;
        public static int bg              = 0x7f060023;
        public static int card            = 0x7f06002e;
        public static int card_pressed    = 0x7f06002f;
        public static int green           = 0x7f06008a;
        public static int kofi            = 0x7f06008d;
        public static int red             = 0x7f060335;
        public static int surface         = 0x7f06033c;
        public static int text            = 0x7f060343;
        public static int text_secondary  = 0x7f060344;
        public static int text_tertiary   = 0x7f060345;
    }

    // ── Drawables ──────────────────────────────────────────────────────────────────
    public static final class drawable {
        private drawable() {}
        public static int ch_logo_bg         = 0x7f0800c1;
        public static int btn_round_accent   = 0x7f080086;
        public static int btn_clear          = 0x7f08007d;
        public static int btn_kofi           = 0x7f080081;
        public static int btn_secondary      = 0x7f080087;
        public static int btn_stop           = 0x7f080088;
        public static int ic_search          = 0x7f0801f5;
        public static int ic_fullscreen      = 0x7f08013e;
        public static int ic_pause           = 0x7f0801f3;
        public static int ic_fullscreen_exit = 0x7f08013f;
        public static int ic_cast            = 0x7f080136;
        public static int btn_clear_pressed  = 0x7f08007e;
        public static int btn_clear_selector = 0x7f08007f;
        public static int ic_clear           = 0x7f080138;
        public static int ic_coffee          = 0x7f08013b;
        public static int ic_play            = 0x7f0801f4;
        public static int ic_stop            = 0x7f0801f7;
        public static int chip_bg_selected   = 0x7f0800c2;
        public static int chip_bg_unselected = 0x7f0800c3;
        public static int ic_launcher_background  = 0x7f080161;
        public static int ic_launcher_foreground  = 0x7f080162;
        public static int btn_icon_accent    = 0x7f080080;
        public static int search_bg          = 0x7f080290;
    }

    // ── Layouts ────────────────────────────────────────────────────────────────────
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0d001c;
        public static int item_channel  = 0x7f0d0040;
    }

    // ── Mipmaps ────────────────────────────────────────────────────────────────────
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int tv_banner         = 0x7f0f0002;
    }

    // ── Styles ────────────────────────────────────────────────────────────────────
    public static final class style {
        private style() {}
        public static int Theme_MelvoniaTV        = 0x7f12025f;
        public static int Theme_MelvoniaTV_Player = 0x7f120260;
    }

    // ── Strings ───────────────────────────────────────────────────────────────────
    public static final class string {
        private string() {}
        public static int app_name         = 0x7f11001c;
        public static int loading          = 0x7f1100ad;
        public static int tip              = 0x7f110146;
        public static int pick_channel     = 0x7f11013d;
        public static int loading_m3u      = 0x7f1100ae;
        public static int m3u_error        = 0x7f1100bf;
        public static int search_hint      = 0x7f11013e;
        public static int nothing_playing  = 0x7f110137;
        public static int empty            = 0x7f11006e;
    }
}
