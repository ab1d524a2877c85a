package com.tellador.nogard.tellador;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class drawable {
        public static int continuar = 2131165335;
        public static int guadalupe = 2131165343;
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int iconoavemaria = 2131165358;
        public static int maria = 2131165370;
        public static int pause = 2131165431;
        public static int play = 2131165432;
        public static int stop = 2131165433;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int continuar = 2131230856;
        public static int linearLayout = 2131230968;
        public static int linearLayout2 = 2131230969;
        public static int musica = 2131231032;
        public static int pause = 2131231080;
        public static int play = 2131231084;
        public static int stop = 2131231157;
        public static int textView = 2131231183;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_musica = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int avemariaen = 2131689472;
        public static int avemariaes = 2131689473;
        public static int avemariafr = 2131689474;
        public static int avemariait = 2131689475;
        public static int manto = 2131689476;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int musica = 2131755178;
        public static int oracion = 2131755192;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TellaDor = 2131820633;
        public static int Theme_TellaDor = 2131821090;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
