package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holds Android resource ids as compile-time int constants. Java copies such constants into every
 * class that reads them, so changing a value here has no effect on code compiled earlier until
 * that code is rebuilt too.
 */
public final class ResourceIds {

    // Style resource ids
    public static final class Style {
        /**
         * Each name is the hex form of its own value, and a renamed or re-valued entry has to keep
         * the two in step. For example, 0x7f15010a is 0x7f150000 (2132082688) plus 0x10a (266),
         * which gives 2132082954. The top byte 0x7f is the package id Android gives to an app's
         * own resources. The next byte, 0x15, is the same type id for every entry in this class.
         * The low 16 bits are the entry index within that type.
         */
        @StyleRes
        public static final int style_7f15010a = 2132082954;
        @StyleRes
        public static final int style_7f15013e = 2132083006;
        @StyleRes
        public static final int style_7f150172 = 2132083058;
        @StyleRes
        public static final int style_7f1501a6 = 2132083110;
        @StyleRes
        public static final int style_7f1501da = 2132083162;
        @StyleRes
        public static final int style_7f15020e = 2132083214;
        @StyleRes
        public static final int style_7f150242 = 2132083266;
        @StyleRes
        public static final int style_7f150276 = 2132083318;
        @StyleRes
        public static final int style_7f1502aa = 2132083370;
        @StyleRes
        public static final int style_7f1502de = 2132083422;
        /**
         * Declaration order does not follow numeric order. Within each run, the entry index rises
         * by 0x34 (52), for example 0x10a, 0x13e, 0x172. The next run then starts again near the
         * bottom of the range, here at 0x007. All fields are independent static final constants,
         * so the order in this file has no effect on their values or on lookups.
         */
        @StyleRes
        public static final int style_7f150007 = 2132082695;
        @StyleRes
        public static final int style_7f15003b = 2132082747;
        @StyleRes
        public static final int style_7f15006f = 2132082799;
        @StyleRes
        public static final int style_7f1500a3 = 2132082851;
        @StyleRes
        public static final int style_7f1500d7 = 2132082903;
        @StyleRes
        public static final int style_7f15010b = 2132082955;
        @StyleRes
        public static final int style_7f15013f = 2132083007;
        @StyleRes
        public static final int style_7f150173 = 2132083059;
        @StyleRes
        public static final int style_7f1501a7 = 2132083111;
        @StyleRes
        public static final int style_7f1501db = 2132083163;
        @StyleRes
        public static final int style_7f15020f = 2132083215;
        @StyleRes
        public static final int style_7f150243 = 2132083267;
        @StyleRes
        public static final int style_7f150277 = 2132083319;
        @StyleRes
        public static final int style_7f1502ab = 2132083371;
        @StyleRes
        public static final int style_7f1502df = 2132083423;
        @StyleRes
        public static final int style_7f150008 = 2132082696;
        @StyleRes
        public static final int style_7f15003c = 2132082748;
        @StyleRes
        public static final int style_7f150070 = 2132082800;
        @StyleRes
        public static final int style_7f1500a4 = 2132082852;
        @StyleRes
        public static final int style_7f1500d8 = 2132082904;
        @StyleRes
        public static final int style_7f15010c = 2132082956;
        @StyleRes
        public static final int style_7f150140 = 2132083008;
        @StyleRes
        public static final int style_7f150174 = 2132083060;
        @StyleRes
        public static final int style_7f1501a8 = 2132083112;
        @StyleRes
        public static final int style_7f1501dc = 2132083164;
        @StyleRes
        public static final int style_7f150210 = 2132083216;
        @StyleRes
        public static final int style_7f150244 = 2132083268;
        @StyleRes
        public static final int style_7f150278 = 2132083320;
        @StyleRes
        public static final int style_7f1502ac = 2132083372;
        @StyleRes
        public static final int style_7f1502e0 = 2132083424;
        @StyleRes
        public static final int style_7f150009 = 2132082697;
        @StyleRes
        public static final int style_7f15003d = 2132082749;
        @StyleRes
        public static final int style_7f150071 = 2132082801;
        @StyleRes
        public static final int style_7f1500a5 = 2132082853;
        @StyleRes
        public static final int style_7f1500d9 = 2132082905;
        @StyleRes
        public static final int style_7f15010d = 2132082957;
        @StyleRes
        public static final int style_7f150141 = 2132083009;
        @StyleRes
        public static final int style_7f150175 = 2132083061;
        @StyleRes
        public static final int style_7f1501a9 = 2132083113;
        @StyleRes
        public static final int style_7f1501dd = 2132083165;
        @StyleRes
        public static final int style_7f150211 = 2132083217;
        @StyleRes
        public static final int style_7f150245 = 2132083269;
        @StyleRes
        public static final int style_7f150279 = 2132083321;
        @StyleRes
        public static final int style_7f1502ad = 2132083373;
        @StyleRes
        public static final int style_7f1502e1 = 2132083425;
        @StyleRes
        public static final int style_7f15000a = 2132082698;
        @StyleRes
        public static final int style_7f15003e = 2132082750;
        @StyleRes
        public static final int style_7f150072 = 2132082802;
        @StyleRes
        public static final int style_7f1500a6 = 2132082854;
        @StyleRes
        public static final int style_7f1500da = 2132082906;
        @StyleRes
        public static final int style_7f15010e = 2132082958;
        @StyleRes
        public static final int style_7f150142 = 2132083010;
        @StyleRes
        public static final int style_7f150176 = 2132083062;
        @StyleRes
        public static final int style_7f1501aa = 2132083114;
        @StyleRes
        public static final int style_7f1501de = 2132083166;
        @StyleRes
        public static final int style_7f150212 = 2132083218;
        @StyleRes
        public static final int style_7f150246 = 2132083270;
        @StyleRes
        public static final int style_7f15027a = 2132083322;
        @StyleRes
        public static final int style_7f1502ae = 2132083374;
        @StyleRes
        public static final int style_7f1502e2 = 2132083426;
        @StyleRes
        public static final int style_7f15000b = 2132082699;
        @StyleRes
        public static final int style_7f15003f = 2132082751;
        @StyleRes
        public static final int style_7f150073 = 2132082803;
        @StyleRes
        public static final int style_7f1500a7 = 2132082855;
        @StyleRes
        public static final int style_7f1500db = 2132082907;
        @StyleRes
        public static final int style_7f15010f = 2132082959;
        @StyleRes
        public static final int style_7f150143 = 2132083011;
        @StyleRes
        public static final int style_7f150177 = 2132083063;
        @StyleRes
        public static final int style_7f1501ab = 2132083115;
        @StyleRes
        public static final int style_7f1501df = 2132083167;
        @StyleRes
        public static final int style_7f150213 = 2132083219;
        @StyleRes
        public static final int style_7f150247 = 2132083271;
        @StyleRes
        public static final int style_7f15027b = 2132083323;
        @StyleRes
        public static final int style_7f1502af = 2132083375;
        @StyleRes
        public static final int style_7f1502e3 = 2132083427;
        @StyleRes
        public static final int style_7f15000c = 2132082700;
        @StyleRes
        public static final int style_7f150040 = 2132082752;
        @StyleRes
        public static final int style_7f150074 = 2132082804;
        @StyleRes
        public static final int style_7f1500a8 = 2132082856;
        @StyleRes
        public static final int style_7f1500dc = 2132082908;
        @StyleRes
        public static final int style_7f150110 = 2132082960;
        @StyleRes
        public static final int style_7f150144 = 2132083012;
        @StyleRes
        public static final int style_7f150178 = 2132083064;
        @StyleRes
        public static final int style_7f1501ac = 2132083116;
        @StyleRes
        public static final int style_7f1501e0 = 2132083168;
        @StyleRes
        public static final int style_7f150214 = 2132083220;
        @StyleRes
        public static final int style_7f150248 = 2132083272;
        @StyleRes
        public static final int style_7f15027c = 2132083324;
        @StyleRes
        public static final int style_7f1502b0 = 2132083376;
        @StyleRes
        public static final int style_7f1502e4 = 2132083428;
        @StyleRes
        public static final int style_7f15000d = 2132082701;
        @StyleRes
        public static final int style_7f150041 = 2132082753;
        @StyleRes
        public static final int style_7f150075 = 2132082805;
        @StyleRes
        public static final int style_7f1500a9 = 2132082857;
        @StyleRes
        public static final int style_7f1500dd = 2132082909;
        @StyleRes
        public static final int style_7f150111 = 2132082961;
        @StyleRes
        public static final int style_7f150145 = 2132083013;
        @StyleRes
        public static final int style_7f150179 = 2132083065;
        @StyleRes
        public static final int style_7f1501ad = 2132083117;
        @StyleRes
        public static final int style_7f1501e1 = 2132083169;
        @StyleRes
        public static final int style_7f150215 = 2132083221;
        @StyleRes
        public static final int style_7f150249 = 2132083273;
        @StyleRes
        public static final int style_7f15027d = 2132083325;
        @StyleRes
        public static final int style_7f1502b1 = 2132083377;
        @StyleRes
        public static final int style_7f1502e5 = 2132083429;
        @StyleRes
        public static final int style_7f15000e = 2132082702;
        @StyleRes
        public static final int style_7f150042 = 2132082754;
        @StyleRes
        public static final int style_7f150076 = 2132082806;
        @StyleRes
        public static final int style_7f1500aa = 2132082858;
        @StyleRes
        public static final int style_7f1500de = 2132082910;
        @StyleRes
        public static final int style_7f150112 = 2132082962;
        @StyleRes
        public static final int style_7f150146 = 2132083014;
        @StyleRes
        public static final int style_7f15017a = 2132083066;
        @StyleRes
        public static final int style_7f1501ae = 2132083118;
        @StyleRes
        public static final int style_7f1501e2 = 2132083170;
        @StyleRes
        public static final int style_7f150216 = 2132083222;
        @StyleRes
        public static final int style_7f15024a = 2132083274;
        @StyleRes
        public static final int style_7f15027e = 2132083326;
        @StyleRes
        public static final int style_7f1502b2 = 2132083378;
        /**
         * From this run onward, each run has one entry fewer than the runs above: it ends at 0x2b3
         * rather than continuing to an 0x2e7 slot. This only affects which names exist, not how
         * any value is formed. Each value is still 0x7f150000 plus the index shown in its name.
         * For example, 0x00f gives 2132082703.
         */
        @StyleRes
        public static final int style_7f15000f = 2132082703;
        @StyleRes
        public static final int style_7f150043 = 2132082755;
        @StyleRes
        public static final int style_7f150077 = 2132082807;
        @StyleRes
        public static final int style_7f1500ab = 2132082859;
        @StyleRes
        public static final int style_7f1500df = 2132082911;
        @StyleRes
        public static final int style_7f150113 = 2132082963;
        @StyleRes
        public static final int style_7f150147 = 2132083015;
        @StyleRes
        public static final int style_7f15017b = 2132083067;
        @StyleRes
        public static final int style_7f1501af = 2132083119;
        @StyleRes
        public static final int style_7f1501e3 = 2132083171;
        @StyleRes
        public static final int style_7f150217 = 2132083223;
        @StyleRes
        public static final int style_7f15024b = 2132083275;
        @StyleRes
        public static final int style_7f15027f = 2132083327;
        @StyleRes
        public static final int style_7f1502b3 = 2132083379;
        @StyleRes
        public static final int style_7f150010 = 2132082704;
        @StyleRes
        public static final int style_7f150044 = 2132082756;
        @StyleRes
        public static final int style_7f150078 = 2132082808;
        @StyleRes
        public static final int style_7f1500ac = 2132082860;
        @StyleRes
        public static final int style_7f1500e0 = 2132082912;
        @StyleRes
        public static final int style_7f150114 = 2132082964;
        @StyleRes
        public static final int style_7f150148 = 2132083016;
        @StyleRes
        public static final int style_7f15017c = 2132083068;
        @StyleRes
        public static final int style_7f1501b0 = 2132083120;
        @StyleRes
        public static final int style_7f1501e4 = 2132083172;
        @StyleRes
        public static final int style_7f150218 = 2132083224;
        @StyleRes
        public static final int style_7f15024c = 2132083276;
        @StyleRes
        public static final int style_7f150280 = 2132083328;
        @StyleRes
        public static final int style_7f1502b4 = 2132083380;
        @StyleRes
        public static final int style_7f150011 = 2132082705;
        @StyleRes
        public static final int style_7f150045 = 2132082757;
        @StyleRes
        public static final int style_7f150079 = 2132082809;
        @StyleRes
        public static final int style_7f1500ad = 2132082861;
        @StyleRes
        public static final int style_7f1500e1 = 2132082913;
        @StyleRes
        public static final int style_7f150115 = 2132082965;
        @StyleRes
        public static final int style_7f150149 = 2132083017;
        @StyleRes
        public static final int style_7f15017d = 2132083069;
        @StyleRes
        public static final int style_7f1501b1 = 2132083121;
        @StyleRes
        public static final int style_7f1501e5 = 2132083173;
        @StyleRes
        public static final int style_7f150219 = 2132083225;
        @StyleRes
        public static final int style_7f15024d = 2132083277;
        @StyleRes
        public static final int style_7f150281 = 2132083329;
        @StyleRes
        public static final int style_7f1502b5 = 2132083381;
        @StyleRes
        public static final int style_7f150012 = 2132082706;
        @StyleRes
        public static final int style_7f150046 = 2132082758;
        @StyleRes
        public static final int style_7f15007a = 2132082810;
        @StyleRes
        public static final int style_7f1500ae = 2132082862;
        @StyleRes
        public static final int style_7f1500e2 = 2132082914;
        @StyleRes
        public static final int style_7f150116 = 2132082966;
        @StyleRes
        public static final int style_7f15014a = 2132083018;
        @StyleRes
        public static final int style_7f15017e = 2132083070;
        @StyleRes
        public static final int style_7f1501b2 = 2132083122;
        @StyleRes
        public static final int style_7f1501e6 = 2132083174;
        @StyleRes
        public static final int style_7f15021a = 2132083226;
        @StyleRes
        public static final int style_7f15024e = 2132083278;
        @StyleRes
        public static final int style_7f150282 = 2132083330;
        @StyleRes
        public static final int style_7f1502b6 = 2132083382;
        @StyleRes
        public static final int style_7f150013 = 2132082707;
        @StyleRes
        public static final int style_7f150047 = 2132082759;
        @StyleRes
        public static final int style_7f15007b = 2132082811;
        @StyleRes
        public static final int style_7f1500af = 2132082863;
        @StyleRes
        public static final int style_7f1500e3 = 2132082915;
        @StyleRes
        public static final int style_7f150117 = 2132082967;
        @StyleRes
        public static final int style_7f15014b = 2132083019;
        @StyleRes
        public static final int style_7f15017f = 2132083071;
        @StyleRes
        public static final int style_7f1501b3 = 2132083123;
        @StyleRes
        public static final int style_7f1501e7 = 2132083175;
        @StyleRes
        public static final int style_7f15021b = 2132083227;
        @StyleRes
        public static final int style_7f15024f = 2132083279;
        @StyleRes
        public static final int style_7f150283 = 2132083331;
        @StyleRes
        public static final int style_7f1502b7 = 2132083383;
        @StyleRes
        public static final int style_7f150014 = 2132082708;
        @StyleRes
        public static final int style_7f150048 = 2132082760;
        @StyleRes
        public static final int style_7f15007c = 2132082812;
        @StyleRes
        public static final int style_7f1500b0 = 2132082864;
        @StyleRes
        public static final int style_7f1500e4 = 2132082916;
        @StyleRes
        public static final int style_7f150118 = 2132082968;
        @StyleRes
        public static final int style_7f15014c = 2132083020;
        @StyleRes
        public static final int style_7f150180 = 2132083072;
        @StyleRes
        public static final int style_7f1501b4 = 2132083124;
        @StyleRes
        public static final int style_7f1501e8 = 2132083176;
        @StyleRes
        public static final int style_7f15021c = 2132083228;
        @StyleRes
        public static final int style_7f150250 = 2132083280;
        @StyleRes
        public static final int style_7f150284 = 2132083332;
        @StyleRes
        public static final int style_7f1502b8 = 2132083384;
        @StyleRes
        public static final int style_7f150015 = 2132082709;
        @StyleRes
        public static final int style_7f150049 = 2132082761;
        @StyleRes
        public static final int style_7f15007d = 2132082813;
        @StyleRes
        public static final int style_7f1500b1 = 2132082865;
        @StyleRes
        public static final int style_7f1500e5 = 2132082917;
        @StyleRes
        public static final int style_7f150119 = 2132082969;
        @StyleRes
        public static final int style_7f15014d = 2132083021;
        @StyleRes
        public static final int style_7f150181 = 2132083073;
        @StyleRes
        public static final int style_7f1501b5 = 2132083125;
        @StyleRes
        public static final int style_7f1501e9 = 2132083177;
        @StyleRes
        public static final int style_7f15021d = 2132083229;
        @StyleRes
        public static final int style_7f150251 = 2132083281;
        @StyleRes
        public static final int style_7f150285 = 2132083333;
        @StyleRes
        public static final int style_7f1502b9 = 2132083385;
        @StyleRes
        public static final int style_7f150016 = 2132082710;
        @StyleRes
        public static final int style_7f15004a = 2132082762;
        @StyleRes
        public static final int style_7f15007e = 2132082814;
        @StyleRes
        public static final int style_7f1500b2 = 2132082866;
        @StyleRes
        public static final int style_7f1500e6 = 2132082918;
        @StyleRes
        public static final int style_7f15011a = 2132082970;
        @StyleRes
        public static final int style_7f15014e = 2132083022;
        @StyleRes
        public static final int style_7f150182 = 2132083074;
        @StyleRes
        public static final int style_7f1501b6 = 2132083126;
        @StyleRes
        public static final int style_7f1501ea = 2132083178;
        @StyleRes
        public static final int style_7f15021e = 2132083230;
        @StyleRes
        public static final int style_7f150252 = 2132083282;
        @StyleRes
        public static final int style_7f150286 = 2132083334;
        @StyleRes
        public static final int style_7f1502ba = 2132083386;
        @StyleRes
        public static final int style_7f150017 = 2132082711;
        @StyleRes
        public static final int style_7f15004b = 2132082763;
        @StyleRes
        public static final int style_7f15007f = 2132082815;
        @StyleRes
        public static final int style_7f1500b3 = 2132082867;
        @StyleRes
        public static final int style_7f1500e7 = 2132082919;
        @StyleRes
        public static final int style_7f15011b = 2132082971;
        @StyleRes
        public static final int style_7f15014f = 2132083023;
        @StyleRes
        public static final int style_7f150183 = 2132083075;
        @StyleRes
        public static final int style_7f1501b7 = 2132083127;
        @StyleRes
        public static final int style_7f1501eb = 2132083179;
        @StyleRes
        public static final int style_7f15021f = 2132083231;
        @StyleRes
        public static final int style_7f150253 = 2132083283;
        @StyleRes
        public static final int style_7f150287 = 2132083335;
        @StyleRes
        public static final int style_7f1502bb = 2132083387;
        @StyleRes
        public static final int style_7f150018 = 2132082712;
        @StyleRes
        public static final int style_7f15004c = 2132082764;
        @StyleRes
        public static final int style_7f150080 = 2132082816;
        @StyleRes
        public static final int style_7f1500b4 = 2132082868;
        @StyleRes
        public static final int style_7f1500e8 = 2132082920;
        @StyleRes
        public static final int style_7f15011c = 2132082972;
        @StyleRes
        public static final int style_7f150150 = 2132083024;
        @StyleRes
        public static final int style_7f150184 = 2132083076;
        @StyleRes
        public static final int style_7f1501b8 = 2132083128;
        @StyleRes
        public static final int style_7f1501ec = 2132083180;
        @StyleRes
        public static final int style_7f150220 = 2132083232;
        @StyleRes
        public static final int style_7f150254 = 2132083284;
        @StyleRes
        public static final int style_7f150288 = 2132083336;
        @StyleRes
        public static final int style_7f1502bc = 2132083388;
        @StyleRes
        public static final int style_7f150019 = 2132082713;
        @StyleRes
        public static final int style_7f15004d = 2132082765;
        @StyleRes
        public static final int style_7f150081 = 2132082817;
        @StyleRes
        public static final int style_7f1500b5 = 2132082869;
        @StyleRes
        public static final int style_7f1500e9 = 2132082921;
        @StyleRes
        public static final int style_7f15011d = 2132082973;
        @StyleRes
        public static final int style_7f150151 = 2132083025;
        @StyleRes
        public static final int style_7f150185 = 2132083077;
        @StyleRes
        public static final int style_7f1501b9 = 2132083129;
        @StyleRes
        public static final int style_7f1501ed = 2132083181;
        @StyleRes
        public static final int style_7f150221 = 2132083233;
        @StyleRes
        public static final int style_7f150255 = 2132083285;
        @StyleRes
        public static final int style_7f150289 = 2132083337;
        @StyleRes
        public static final int style_7f1502bd = 2132083389;
        @StyleRes
        public static final int style_7f15001a = 2132082714;
        @StyleRes
        public static final int style_7f15004e = 2132082766;
        @StyleRes
        public static final int style_7f150082 = 2132082818;
        @StyleRes
        public static final int style_7f1500b6 = 2132082870;
        @StyleRes
        public static final int style_7f1500ea = 2132082922;
        @StyleRes
        public static final int style_7f15011e = 2132082974;
        @StyleRes
        public static final int style_7f150152 = 2132083026;
        @StyleRes
        public static final int style_7f150186 = 2132083078;
        @StyleRes
        public static final int style_7f1501ba = 2132083130;
        @StyleRes
        public static final int style_7f1501ee = 2132083182;
        @StyleRes
        public static final int style_7f150222 = 2132083234;
        @StyleRes
        public static final int style_7f150256 = 2132083286;
        @StyleRes
        public static final int style_7f15028a = 2132083338;
        /**
         * This is the highest value in the class: 0x7f1502be = 2132082688 + 702 = 2132083390. The
         * largest index among all entries is 0x2e5, and the smallest is 0x007. Every value
         * therefore lies between 2132082695 and 2132083429. All of them fit in a signed int,
         * because the top byte 0x7f keeps the sign bit clear.
         */
        @StyleRes
        public static final int style_7f1502be = 2132083390;
    }
}
