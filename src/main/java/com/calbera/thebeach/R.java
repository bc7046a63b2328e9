package com.calbera.thebeach;

public final class R {

    private R() {
    }

    public static final class color {
        public static int Bisque = 2131034112;
        public static int BlanchedAlmond = 2131034113;
        public static int Coral = 2131034114;
        public static int Cornsilk = 2131034115;
        public static int DarkOrange = 2131034116;
        public static int DeepPink = 2131034117;
        public static int FloralWhite = 2131034118;
        public static int Fuchsia = 2131034119;
        public static int Gold = 2131034120;
        public static int HotPink = 2131034121;
        public static int Ivory = 2131034122;
        public static int LavenderBlush = 2131034123;
        public static int LemonChiffon = 2131034124;
        public static int LightGoldenrodYellow = 2131034125;
        public static int LightPink = 2131034126;
        public static int LightSalmon = 2131034127;
        public static int LightYellow = 2131034128;
        public static int Linen = 2131034129;
        public static int Magenta = 2131034130;
        public static int MistyRose = 2131034131;
        public static int Moccasin = 2131034132;
        public static int NavajoWhite = 2131034133;
        public static int OldLace = 2131034134;
        public static int Orange = 2131034135;
        public static int OrangeRed = 2131034136;
        public static int PapayaWhip = 2131034137;
        public static int PeachPuff = 2131034138;
        public static int Pink = 2131034139;
        public static int Red = 2131034140;
        public static int Seashell = 2131034141;
        public static int Snow = 2131034142;
        public static int Tomato = 2131034143;
        public static int White = 2131034144;
        public static int Yellow = 2131034145;
        public static int aqua = 2131034175;
        public static int bground = 2131034180;
        public static int black = 2131034181;
        public static int blue = 2131034182;
        public static int brown = 2131034189;
        public static int colorAccent = 2131034198;
        public static int colorPrimary = 2131034199;
        public static int colorPrimaryDark = 2131034200;
        public static int fuchsia = 2131034220;
        public static int gray = 2131034221;
        public static int green = 2131034222;
        public static int lightblue = 2131034225;
        public static int lime = 2131034226;
        public static int maroon = 2131034227;
        public static int midgreen = 2131034240;
        public static int navy = 2131034241;
        public static int numgreen = 2131034244;
        public static int olive = 2131034245;
        public static int purple = 2131034254;
        public static int red = 2131034255;
        public static int silver = 2131034262;
        public static int teal = 2131034269;
        public static int white = 2131034272;
        public static int yellow = 2131034273;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int im = 2131623994;
        public static int imv = 2131623995;
        public static int p10a = 2131624010;
        public static int p10acn = 2131624011;
        public static int p11a = 2131624012;
        public static int p11acn = 2131624013;
        public static int p12a = 2131624014;
        public static int p12acn = 2131624015;
        public static int p13a = 2131624016;
        public static int p13acn = 2131624017;
        public static int p14a = 2131624018;
        public static int p14acn = 2131624019;
        public static int p15a = 2131624020;
        public static int p15acn = 2131624021;
        public static int p16a = 2131624022;
        public static int p16acn = 2131624023;
        public static int p1a = 2131624024;
        public static int p1acn = 2131624025;
        public static int p2a = 2131624026;
        public static int p2acn = 2131624027;
        public static int p3a = 2131624028;
        public static int p3acn = 2131624029;
        public static int p3b = 2131624030;
        public static int p3bcn = 2131624031;
        public static int p4a = 2131624032;
        public static int p4acn = 2131624033;
        public static int p5a = 2131624034;
        public static int p5acn = 2131624035;
        public static int p6a = 2131624036;
        public static int p6acn = 2131624037;
        public static int p7a = 2131624038;
        public static int p7acn = 2131624039;
        public static int p8a = 2131624040;
        public static int p8acn = 2131624041;
        public static int p9a = 2131624042;
        public static int p9acn = 2131624043;
        public static int tv = 2131624053;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_page1 = 2131427357;
        public static int activity_page10 = 2131427358;
        public static int activity_page11 = 2131427359;
        public static int activity_page12 = 2131427360;
        public static int activity_page13 = 2131427361;
        public static int activity_page14 = 2131427362;
        public static int activity_page15 = 2131427363;
        public static int activity_page16 = 2131427364;
        public static int activity_page2 = 2131427365;
        public static int activity_page3 = 2131427366;
        public static int activity_page4 = 2131427367;
        public static int activity_page5 = 2131427368;
        public static int activity_page6 = 2131427369;
        public static int activity_page7 = 2131427370;
        public static int activity_page8 = 2131427371;
        public static int activity_page9 = 2131427372;

        private layout() {
        }
    }

    public static final class drawable {
        public static int apkbtncn = 2131165267;
        public static int apkbtnen = 2131165268;
        public static int bground = 2131165269;
        public static int ic_launcher_background = 2131165305;
        public static int ic_launcher_foreground = 2131165306;
        public static int next = 2131165307;
        public static int page1 = 2131165323;
        public static int page10 = 2131165324;
        public static int page11 = 2131165325;
        public static int page12 = 2131165326;
        public static int page13 = 2131165327;
        public static int page14 = 2131165328;
        public static int page15 = 2131165329;
        public static int page16 = 2131165330;
        public static int page2 = 2131165331;
        public static int page4 = 2131165332;
        public static int page5 = 2131165333;
        public static int page6 = 2131165334;
        public static int page7 = 2131165335;
        public static int page8 = 2131165336;
        public static int page9 = 2131165337;
        public static int previous = 2131165338;
        public static int start = 2131165339;
        public static int taketobeach = 2131165340;
        public static int title1 = 2131165342;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230786;
        public static int chi1 = 2131230831;
        public static int eng1 = 2131230873;
        public static int imageView = 2131230898;
        public static int imageView1 = 2131230899;
        public static int imageView2 = 2131230900;
        public static int next = 2131230926;
        public static int p10a = 2131230941;
        public static int p10acn = 2131230942;
        public static int p11a = 2131230943;
        public static int p11acn = 2131230944;
        public static int p12a = 2131230945;
        public static int p12acn = 2131230946;
        public static int p13a = 2131230947;
        public static int p13acn = 2131230948;
        public static int p14a = 2131230949;
        public static int p14acn = 2131230950;
        public static int p15a = 2131230951;
        public static int p15acn = 2131230952;
        public static int p16a = 2131230953;
        public static int p1a = 2131230954;
        public static int p2a = 2131230955;
        public static int p2acn = 2131230956;
        public static int p3a = 2131230957;
        public static int p3acn = 2131230958;
        public static int p3b = 2131230959;
        public static int p3bcn = 2131230960;
        public static int p4a = 2131230961;
        public static int p4acn = 2131230962;
        public static int p5a = 2131230963;
        public static int p5acn = 2131230964;
        public static int p6a = 2131230965;
        public static int p6acn = 2131230966;
        public static int p7a = 2131230967;
        public static int p7acn = 2131230968;
        public static int p8a = 2131230969;
        public static int p8acn = 2131230970;
        public static int p9a = 2131230971;
        public static int p9acn = 2131230972;
        public static int placn = 2131230980;
        public static int prev = 2131230983;

        private id() {
        }
    }

    public static final class raw {
        public static int chinese = 2131558400;
        public static int english = 2131558401;
        public static int p10acn = 2131558402;
        public static int p10aen = 2131558403;
        public static int p11acn = 2131558404;
        public static int p11aen = 2131558405;
        public static int p12acn = 2131558406;
        public static int p12aen = 2131558407;
        public static int p13acn = 2131558408;
        public static int p13aen = 2131558409;
        public static int p14acn = 2131558410;
        public static int p14aen = 2131558411;
        public static int p15acn = 2131558412;
        public static int p15aen = 2131558413;
        public static int p16acn = 2131558414;
        public static int p16aen = 2131558415;
        public static int p1cn = 2131558416;
        public static int p1en = 2131558417;
        public static int p2cn = 2131558418;
        public static int p2en = 2131558419;
        public static int p3acn = 2131558420;
        public static int p3aen = 2131558421;
        public static int p4acn = 2131558422;
        public static int p4aen = 2131558423;
        public static int p5acn = 2131558424;
        public static int p5aen = 2131558425;
        public static int p6acn = 2131558426;
        public static int p6aen = 2131558427;
        public static int p7acn = 2131558428;
        public static int p7aen = 2131558429;
        public static int p8acn = 2131558430;
        public static int p8aen = 2131558431;
        public static int p9acn = 2131558432;
        public static int p9aen = 2131558433;
        public static int space = 2131558434;

        private raw() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {
        }
    }
}
