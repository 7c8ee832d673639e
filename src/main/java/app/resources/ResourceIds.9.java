package app.resources;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time int constants. Because each is a static final int set from a
 * literal, javac copies the value into every class that reads it. After a value here changes,
 * every caller must be recompiled, or it keeps using the old id.
 */
public final class ResourceIds {
    // Dimension resource ids, each named after its hexadecimal value.
    public static final class Dimen {
        /**
         * Android lays out an id as 0xPPTTEEEE. The top byte, 0x7f, is the application package.
         * The next byte, 0x07, is the resource type and is shared by every constant in this class.
         * The low 16 bits are the entry index. Because the top byte stays below 0x80, every value
         * here is a positive int.
         */
        @DimenRes public static final int dimen_7f070088 = 2131165320;
        /**
         * Within a run, consecutive declarations differ by 0x34. Here 0x7f0700bc minus 0x7f070088
         * is 0x34, which is 2131165372 minus 2131165320, or 52. Each run keeps that step from its
         * first entry onward.
         */
        @DimenRes public static final int dimen_7f0700bc = 2131165372;
        @DimenRes public static final int dimen_7f0700f0 = 2131165424;
        @DimenRes public static final int dimen_7f070124 = 2131165476;
        @DimenRes public static final int dimen_7f070158 = 2131165528;
        @DimenRes public static final int dimen_7f07018c = 2131165580;
        @DimenRes public static final int dimen_7f0701c0 = 2131165632;
        @DimenRes public static final int dimen_7f0701f4 = 2131165684;
        @DimenRes public static final int dimen_7f070228 = 2131165736;
        @DimenRes public static final int dimen_7f07025c = 2131165788;
        @DimenRes public static final int dimen_7f070290 = 2131165840;
        @DimenRes public static final int dimen_7f0702c4 = 2131165892;
        @DimenRes public static final int dimen_7f0702f8 = 2131165944;
        @DimenRes public static final int dimen_7f07032c = 2131165996;
        @DimenRes public static final int dimen_7f070360 = 2131166048;
        @DimenRes public static final int dimen_7f070394 = 2131166100;
        @DimenRes public static final int dimen_7f0703c8 = 2131166152;
        /**
         * Declaration order does not follow numeric order, and Java does not depend on it. The
         * runs start at 0x88, then 0x21, 0x22 and so on up to 0x34, then 0x01, and each run steps
         * by 0x34 (52). The starts leave different remainders mod 52: 32, then 33 through 51, then
         * 0, then 1. So no two constants in this class share a value. Two names with one value
         * would refer to the same resource.
         */
        @DimenRes public static final int dimen_7f070021 = 2131165217;
        @DimenRes public static final int dimen_7f070055 = 2131165269;
        @DimenRes public static final int dimen_7f070089 = 2131165321;
        @DimenRes public static final int dimen_7f0700bd = 2131165373;
        @DimenRes public static final int dimen_7f0700f1 = 2131165425;
        @DimenRes public static final int dimen_7f070125 = 2131165477;
        @DimenRes public static final int dimen_7f070159 = 2131165529;
        @DimenRes public static final int dimen_7f07018d = 2131165581;
        @DimenRes public static final int dimen_7f0701c1 = 2131165633;
        @DimenRes public static final int dimen_7f0701f5 = 2131165685;
        @DimenRes public static final int dimen_7f070229 = 2131165737;
        @DimenRes public static final int dimen_7f07025d = 2131165789;
        @DimenRes public static final int dimen_7f070291 = 2131165841;
        @DimenRes public static final int dimen_7f0702c5 = 2131165893;
        @DimenRes public static final int dimen_7f0702f9 = 2131165945;
        @DimenRes public static final int dimen_7f07032d = 2131165997;
        @DimenRes public static final int dimen_7f070361 = 2131166049;
        @DimenRes public static final int dimen_7f070395 = 2131166101;
        @DimenRes public static final int dimen_7f0703c9 = 2131166153;
        @DimenRes public static final int dimen_7f070022 = 2131165218;
        @DimenRes public static final int dimen_7f070056 = 2131165270;
        @DimenRes public static final int dimen_7f07008a = 2131165322;
        @DimenRes public static final int dimen_7f0700be = 2131165374;
        @DimenRes public static final int dimen_7f0700f2 = 2131165426;
        @DimenRes public static final int dimen_7f070126 = 2131165478;
        @DimenRes public static final int dimen_7f07015a = 2131165530;
        @DimenRes public static final int dimen_7f07018e = 2131165582;
        @DimenRes public static final int dimen_7f0701c2 = 2131165634;
        @DimenRes public static final int dimen_7f0701f6 = 2131165686;
        @DimenRes public static final int dimen_7f07022a = 2131165738;
        @DimenRes public static final int dimen_7f07025e = 2131165790;
        @DimenRes public static final int dimen_7f070292 = 2131165842;
        @DimenRes public static final int dimen_7f0702c6 = 2131165894;
        @DimenRes public static final int dimen_7f0702fa = 2131165946;
        @DimenRes public static final int dimen_7f07032e = 2131165998;
        @DimenRes public static final int dimen_7f070362 = 2131166050;
        @DimenRes public static final int dimen_7f070396 = 2131166102;
        @DimenRes public static final int dimen_7f0703ca = 2131166154;
        @DimenRes public static final int dimen_7f070023 = 2131165219;
        @DimenRes public static final int dimen_7f070057 = 2131165271;
        @DimenRes public static final int dimen_7f07008b = 2131165323;
        @DimenRes public static final int dimen_7f0700bf = 2131165375;
        @DimenRes public static final int dimen_7f0700f3 = 2131165427;
        @DimenRes public static final int dimen_7f070127 = 2131165479;
        @DimenRes public static final int dimen_7f07015b = 2131165531;
        @DimenRes public static final int dimen_7f07018f = 2131165583;
        @DimenRes public static final int dimen_7f0701c3 = 2131165635;
        @DimenRes public static final int dimen_7f0701f7 = 2131165687;
        @DimenRes public static final int dimen_7f07022b = 2131165739;
        @DimenRes public static final int dimen_7f07025f = 2131165791;
        @DimenRes public static final int dimen_7f070293 = 2131165843;
        @DimenRes public static final int dimen_7f0702c7 = 2131165895;
        @DimenRes public static final int dimen_7f0702fb = 2131165947;
        @DimenRes public static final int dimen_7f07032f = 2131165999;
        @DimenRes public static final int dimen_7f070363 = 2131166051;
        @DimenRes public static final int dimen_7f070397 = 2131166103;
        @DimenRes public static final int dimen_7f0703cb = 2131166155;
        @DimenRes public static final int dimen_7f070024 = 2131165220;
        @DimenRes public static final int dimen_7f070058 = 2131165272;
        @DimenRes public static final int dimen_7f07008c = 2131165324;
        @DimenRes public static final int dimen_7f0700c0 = 2131165376;
        @DimenRes public static final int dimen_7f0700f4 = 2131165428;
        @DimenRes public static final int dimen_7f070128 = 2131165480;
        @DimenRes public static final int dimen_7f07015c = 2131165532;
        @DimenRes public static final int dimen_7f070190 = 2131165584;
        @DimenRes public static final int dimen_7f0701c4 = 2131165636;
        @DimenRes public static final int dimen_7f0701f8 = 2131165688;
        @DimenRes public static final int dimen_7f07022c = 2131165740;
        @DimenRes public static final int dimen_7f070260 = 2131165792;
        @DimenRes public static final int dimen_7f070294 = 2131165844;
        @DimenRes public static final int dimen_7f0702c8 = 2131165896;
        @DimenRes public static final int dimen_7f0702fc = 2131165948;
        @DimenRes public static final int dimen_7f070330 = 2131166000;
        @DimenRes public static final int dimen_7f070364 = 2131166052;
        @DimenRes public static final int dimen_7f070398 = 2131166104;
        @DimenRes public static final int dimen_7f0703cc = 2131166156;
        @DimenRes public static final int dimen_7f070025 = 2131165221;
        @DimenRes public static final int dimen_7f070059 = 2131165273;
        @DimenRes public static final int dimen_7f07008d = 2131165325;
        @DimenRes public static final int dimen_7f0700c1 = 2131165377;
        @DimenRes public static final int dimen_7f0700f5 = 2131165429;
        @DimenRes public static final int dimen_7f070129 = 2131165481;
        @DimenRes public static final int dimen_7f07015d = 2131165533;
        @DimenRes public static final int dimen_7f070191 = 2131165585;
        @DimenRes public static final int dimen_7f0701c5 = 2131165637;
        @DimenRes public static final int dimen_7f0701f9 = 2131165689;
        @DimenRes public static final int dimen_7f07022d = 2131165741;
        @DimenRes public static final int dimen_7f070261 = 2131165793;
        @DimenRes public static final int dimen_7f070295 = 2131165845;
        @DimenRes public static final int dimen_7f0702c9 = 2131165897;
        @DimenRes public static final int dimen_7f0702fd = 2131165949;
        @DimenRes public static final int dimen_7f070331 = 2131166001;
        @DimenRes public static final int dimen_7f070365 = 2131166053;
        @DimenRes public static final int dimen_7f070399 = 2131166105;
        @DimenRes public static final int dimen_7f0703cd = 2131166157;
        @DimenRes public static final int dimen_7f070026 = 2131165222;
        @DimenRes public static final int dimen_7f07005a = 2131165274;
        @DimenRes public static final int dimen_7f07008e = 2131165326;
        @DimenRes public static final int dimen_7f0700c2 = 2131165378;
        @DimenRes public static final int dimen_7f0700f6 = 2131165430;
        @DimenRes public static final int dimen_7f07012a = 2131165482;
        @DimenRes public static final int dimen_7f07015e = 2131165534;
        @DimenRes public static final int dimen_7f070192 = 2131165586;
        @DimenRes public static final int dimen_7f0701c6 = 2131165638;
        @DimenRes public static final int dimen_7f0701fa = 2131165690;
        @DimenRes public static final int dimen_7f07022e = 2131165742;
        @DimenRes public static final int dimen_7f070262 = 2131165794;
        @DimenRes public static final int dimen_7f070296 = 2131165846;
        @DimenRes public static final int dimen_7f0702ca = 2131165898;
        @DimenRes public static final int dimen_7f0702fe = 2131165950;
        @DimenRes public static final int dimen_7f070332 = 2131166002;
        @DimenRes public static final int dimen_7f070366 = 2131166054;
        @DimenRes public static final int dimen_7f07039a = 2131166106;
        /**
         * This is the highest id in the class: 0x7f0703ce, or 2131166158. All entry indexes here
         * lie between 0x0001 and 0x03ce, well inside the 16-bit entry field.
         */
        @DimenRes public static final int dimen_7f0703ce = 2131166158;
        /**
         * This run starts at 0x27 and ends at 0x39b. Like the runs that follow, it stops one step
         * earlier than the runs above it.
         */
        @DimenRes public static final int dimen_7f070027 = 2131165223;
        @DimenRes public static final int dimen_7f07005b = 2131165275;
        @DimenRes public static final int dimen_7f07008f = 2131165327;
        @DimenRes public static final int dimen_7f0700c3 = 2131165379;
        @DimenRes public static final int dimen_7f0700f7 = 2131165431;
        @DimenRes public static final int dimen_7f07012b = 2131165483;
        @DimenRes public static final int dimen_7f07015f = 2131165535;
        @DimenRes public static final int dimen_7f070193 = 2131165587;
        @DimenRes public static final int dimen_7f0701c7 = 2131165639;
        @DimenRes public static final int dimen_7f0701fb = 2131165691;
        @DimenRes public static final int dimen_7f07022f = 2131165743;
        @DimenRes public static final int dimen_7f070263 = 2131165795;
        @DimenRes public static final int dimen_7f070297 = 2131165847;
        @DimenRes public static final int dimen_7f0702cb = 2131165899;
        @DimenRes public static final int dimen_7f0702ff = 2131165951;
        @DimenRes public static final int dimen_7f070333 = 2131166003;
        @DimenRes public static final int dimen_7f070367 = 2131166055;
        @DimenRes public static final int dimen_7f07039b = 2131166107;
        @DimenRes public static final int dimen_7f070028 = 2131165224;
        @DimenRes public static final int dimen_7f07005c = 2131165276;
        @DimenRes public static final int dimen_7f070090 = 2131165328;
        @DimenRes public static final int dimen_7f0700c4 = 2131165380;
        @DimenRes public static final int dimen_7f0700f8 = 2131165432;
        @DimenRes public static final int dimen_7f07012c = 2131165484;
        @DimenRes public static final int dimen_7f070160 = 2131165536;
        @DimenRes public static final int dimen_7f070194 = 2131165588;
        @DimenRes public static final int dimen_7f0701c8 = 2131165640;
        @DimenRes public static final int dimen_7f0701fc = 2131165692;
        @DimenRes public static final int dimen_7f070230 = 2131165744;
        @DimenRes public static final int dimen_7f070264 = 2131165796;
        @DimenRes public static final int dimen_7f070298 = 2131165848;
        @DimenRes public static final int dimen_7f0702cc = 2131165900;
        @DimenRes public static final int dimen_7f070300 = 2131165952;
        @DimenRes public static final int dimen_7f070334 = 2131166004;
        @DimenRes public static final int dimen_7f070368 = 2131166056;
        @DimenRes public static final int dimen_7f07039c = 2131166108;
        @DimenRes public static final int dimen_7f070029 = 2131165225;
        @DimenRes public static final int dimen_7f07005d = 2131165277;
        @DimenRes public static final int dimen_7f070091 = 2131165329;
        @DimenRes public static final int dimen_7f0700c5 = 2131165381;
        @DimenRes public static final int dimen_7f0700f9 = 2131165433;
        @DimenRes public static final int dimen_7f07012d = 2131165485;
        @DimenRes public static final int dimen_7f070161 = 2131165537;
        @DimenRes public static final int dimen_7f070195 = 2131165589;
        @DimenRes public static final int dimen_7f0701c9 = 2131165641;
        @DimenRes public static final int dimen_7f0701fd = 2131165693;
        @DimenRes public static final int dimen_7f070231 = 2131165745;
        @DimenRes public static final int dimen_7f070265 = 2131165797;
        @DimenRes public static final int dimen_7f070299 = 2131165849;
        @DimenRes public static final int dimen_7f0702cd = 2131165901;
        @DimenRes public static final int dimen_7f070301 = 2131165953;
        @DimenRes public static final int dimen_7f070335 = 2131166005;
        @DimenRes public static final int dimen_7f070369 = 2131166057;
        @DimenRes public static final int dimen_7f07039d = 2131166109;
        @DimenRes public static final int dimen_7f07002a = 2131165226;
        @DimenRes public static final int dimen_7f07005e = 2131165278;
        @DimenRes public static final int dimen_7f070092 = 2131165330;
        @DimenRes public static final int dimen_7f0700c6 = 2131165382;
        @DimenRes public static final int dimen_7f0700fa = 2131165434;
        @DimenRes public static final int dimen_7f07012e = 2131165486;
        @DimenRes public static final int dimen_7f070162 = 2131165538;
        @DimenRes public static final int dimen_7f070196 = 2131165590;
        @DimenRes public static final int dimen_7f0701ca = 2131165642;
        @DimenRes public static final int dimen_7f0701fe = 2131165694;
        @DimenRes public static final int dimen_7f070232 = 2131165746;
        @DimenRes public static final int dimen_7f070266 = 2131165798;
        @DimenRes public static final int dimen_7f07029a = 2131165850;
        @DimenRes public static final int dimen_7f0702ce = 2131165902;
        @DimenRes public static final int dimen_7f070302 = 2131165954;
        @DimenRes public static final int dimen_7f070336 = 2131166006;
        @DimenRes public static final int dimen_7f07036a = 2131166058;
        @DimenRes public static final int dimen_7f07039e = 2131166110;
        @DimenRes public static final int dimen_7f07002b = 2131165227;
        @DimenRes public static final int dimen_7f07005f = 2131165279;
        @DimenRes public static final int dimen_7f070093 = 2131165331;
        @DimenRes public static final int dimen_7f0700c7 = 2131165383;
        @DimenRes public static final int dimen_7f0700fb = 2131165435;
        @DimenRes public static final int dimen_7f07012f = 2131165487;
        @DimenRes public static final int dimen_7f070163 = 2131165539;
        @DimenRes public static final int dimen_7f070197 = 2131165591;
        @DimenRes public static final int dimen_7f0701cb = 2131165643;
        @DimenRes public static final int dimen_7f0701ff = 2131165695;
        @DimenRes public static final int dimen_7f070233 = 2131165747;
        @DimenRes public static final int dimen_7f070267 = 2131165799;
        @DimenRes public static final int dimen_7f07029b = 2131165851;
        @DimenRes public static final int dimen_7f0702cf = 2131165903;
        @DimenRes public static final int dimen_7f070303 = 2131165955;
        @DimenRes public static final int dimen_7f070337 = 2131166007;
        @DimenRes public static final int dimen_7f07036b = 2131166059;
        @DimenRes public static final int dimen_7f07039f = 2131166111;
        @DimenRes public static final int dimen_7f07002c = 2131165228;
        @DimenRes public static final int dimen_7f070060 = 2131165280;
        @DimenRes public static final int dimen_7f070094 = 2131165332;
        @DimenRes public static final int dimen_7f0700c8 = 2131165384;
        @DimenRes public static final int dimen_7f0700fc = 2131165436;
        @DimenRes public static final int dimen_7f070130 = 2131165488;
        @DimenRes public static final int dimen_7f070164 = 2131165540;
        @DimenRes public static final int dimen_7f070198 = 2131165592;
        @DimenRes public static final int dimen_7f0701cc = 2131165644;
        @DimenRes public static final int dimen_7f070200 = 2131165696;
        @DimenRes public static final int dimen_7f070234 = 2131165748;
        @DimenRes public static final int dimen_7f070268 = 2131165800;
        @DimenRes public static final int dimen_7f07029c = 2131165852;
        @DimenRes public static final int dimen_7f0702d0 = 2131165904;
        @DimenRes public static final int dimen_7f070304 = 2131165956;
        @DimenRes public static final int dimen_7f070338 = 2131166008;
        @DimenRes public static final int dimen_7f07036c = 2131166060;
        @DimenRes public static final int dimen_7f0703a0 = 2131166112;
        @DimenRes public static final int dimen_7f07002d = 2131165229;
        @DimenRes public static final int dimen_7f070061 = 2131165281;
        @DimenRes public static final int dimen_7f070095 = 2131165333;
        @DimenRes public static final int dimen_7f0700c9 = 2131165385;
        @DimenRes public static final int dimen_7f0700fd = 2131165437;
        @DimenRes public static final int dimen_7f070131 = 2131165489;
        @DimenRes public static final int dimen_7f070165 = 2131165541;
        @DimenRes public static final int dimen_7f070199 = 2131165593;
        @DimenRes public static final int dimen_7f0701cd = 2131165645;
        @DimenRes public static final int dimen_7f070201 = 2131165697;
        @DimenRes public static final int dimen_7f070235 = 2131165749;
        @DimenRes public static final int dimen_7f070269 = 2131165801;
        @DimenRes public static final int dimen_7f07029d = 2131165853;
        @DimenRes public static final int dimen_7f0702d1 = 2131165905;
        @DimenRes public static final int dimen_7f070305 = 2131165957;
        @DimenRes public static final int dimen_7f070339 = 2131166009;
        @DimenRes public static final int dimen_7f07036d = 2131166061;
        @DimenRes public static final int dimen_7f0703a1 = 2131166113;
        @DimenRes public static final int dimen_7f07002e = 2131165230;
        @DimenRes public static final int dimen_7f070062 = 2131165282;
        @DimenRes public static final int dimen_7f070096 = 2131165334;
        @DimenRes public static final int dimen_7f0700ca = 2131165386;
        @DimenRes public static final int dimen_7f0700fe = 2131165438;
        @DimenRes public static final int dimen_7f070132 = 2131165490;
        @DimenRes public static final int dimen_7f070166 = 2131165542;
        @DimenRes public static final int dimen_7f07019a = 2131165594;
        @DimenRes public static final int dimen_7f0701ce = 2131165646;
        @DimenRes public static final int dimen_7f070202 = 2131165698;
        @DimenRes public static final int dimen_7f070236 = 2131165750;
        @DimenRes public static final int dimen_7f07026a = 2131165802;
        @DimenRes public static final int dimen_7f07029e = 2131165854;
        @DimenRes public static final int dimen_7f0702d2 = 2131165906;
        @DimenRes public static final int dimen_7f070306 = 2131165958;
        @DimenRes public static final int dimen_7f07033a = 2131166010;
        @DimenRes public static final int dimen_7f07036e = 2131166062;
        @DimenRes public static final int dimen_7f0703a2 = 2131166114;
        @DimenRes public static final int dimen_7f07002f = 2131165231;
        @DimenRes public static final int dimen_7f070063 = 2131165283;
        @DimenRes public static final int dimen_7f070097 = 2131165335;
        @DimenRes public static final int dimen_7f0700cb = 2131165387;
        @DimenRes public static final int dimen_7f0700ff = 2131165439;
        @DimenRes public static final int dimen_7f070133 = 2131165491;
        @DimenRes public static final int dimen_7f070167 = 2131165543;
        @DimenRes public static final int dimen_7f07019b = 2131165595;
        @DimenRes public static final int dimen_7f0701cf = 2131165647;
        @DimenRes public static final int dimen_7f070203 = 2131165699;
        @DimenRes public static final int dimen_7f070237 = 2131165751;
        @DimenRes public static final int dimen_7f07026b = 2131165803;
        @DimenRes public static final int dimen_7f07029f = 2131165855;
        @DimenRes public static final int dimen_7f0702d3 = 2131165907;
        @DimenRes public static final int dimen_7f070307 = 2131165959;
        @DimenRes public static final int dimen_7f07033b = 2131166011;
        @DimenRes public static final int dimen_7f07036f = 2131166063;
        @DimenRes public static final int dimen_7f0703a3 = 2131166115;
        @DimenRes public static final int dimen_7f070030 = 2131165232;
        @DimenRes public static final int dimen_7f070064 = 2131165284;
        @DimenRes public static final int dimen_7f070098 = 2131165336;
        @DimenRes public static final int dimen_7f0700cc = 2131165388;
        @DimenRes public static final int dimen_7f070100 = 2131165440;
        @DimenRes public static final int dimen_7f070134 = 2131165492;
        @DimenRes public static final int dimen_7f070168 = 2131165544;
        @DimenRes public static final int dimen_7f07019c = 2131165596;
        @DimenRes public static final int dimen_7f0701d0 = 2131165648;
        @DimenRes public static final int dimen_7f070204 = 2131165700;
        @DimenRes public static final int dimen_7f070238 = 2131165752;
        @DimenRes public static final int dimen_7f07026c = 2131165804;
        @DimenRes public static final int dimen_7f0702a0 = 2131165856;
        @DimenRes public static final int dimen_7f0702d4 = 2131165908;
        @DimenRes public static final int dimen_7f070308 = 2131165960;
        @DimenRes public static final int dimen_7f07033c = 2131166012;
        @DimenRes public static final int dimen_7f070370 = 2131166064;
        @DimenRes public static final int dimen_7f0703a4 = 2131166116;
        @DimenRes public static final int dimen_7f070031 = 2131165233;
        @DimenRes public static final int dimen_7f070065 = 2131165285;
        @DimenRes public static final int dimen_7f070099 = 2131165337;
        @DimenRes public static final int dimen_7f0700cd = 2131165389;
        @DimenRes public static final int dimen_7f070101 = 2131165441;
        @DimenRes public static final int dimen_7f070135 = 2131165493;
        @DimenRes public static final int dimen_7f070169 = 2131165545;
        @DimenRes public static final int dimen_7f07019d = 2131165597;
        @DimenRes public static final int dimen_7f0701d1 = 2131165649;
        @DimenRes public static final int dimen_7f070205 = 2131165701;
        @DimenRes public static final int dimen_7f070239 = 2131165753;
        @DimenRes public static final int dimen_7f07026d = 2131165805;
        @DimenRes public static final int dimen_7f0702a1 = 2131165857;
        @DimenRes public static final int dimen_7f0702d5 = 2131165909;
        @DimenRes public static final int dimen_7f070309 = 2131165961;
        @DimenRes public static final int dimen_7f07033d = 2131166013;
        @DimenRes public static final int dimen_7f070371 = 2131166065;
        @DimenRes public static final int dimen_7f0703a5 = 2131166117;
        @DimenRes public static final int dimen_7f070032 = 2131165234;
        @DimenRes public static final int dimen_7f070066 = 2131165286;
        @DimenRes public static final int dimen_7f07009a = 2131165338;
        @DimenRes public static final int dimen_7f0700ce = 2131165390;
        @DimenRes public static final int dimen_7f070102 = 2131165442;
        @DimenRes public static final int dimen_7f070136 = 2131165494;
        @DimenRes public static final int dimen_7f07016a = 2131165546;
        @DimenRes public static final int dimen_7f07019e = 2131165598;
        @DimenRes public static final int dimen_7f0701d2 = 2131165650;
        @DimenRes public static final int dimen_7f070206 = 2131165702;
        @DimenRes public static final int dimen_7f07023a = 2131165754;
        @DimenRes public static final int dimen_7f07026e = 2131165806;
        @DimenRes public static final int dimen_7f0702a2 = 2131165858;
        @DimenRes public static final int dimen_7f0702d6 = 2131165910;
        @DimenRes public static final int dimen_7f07030a = 2131165962;
        @DimenRes public static final int dimen_7f07033e = 2131166014;
        @DimenRes public static final int dimen_7f070372 = 2131166066;
        @DimenRes public static final int dimen_7f0703a6 = 2131166118;
        @DimenRes public static final int dimen_7f070033 = 2131165235;
        @DimenRes public static final int dimen_7f070067 = 2131165287;
        @DimenRes public static final int dimen_7f07009b = 2131165339;
        @DimenRes public static final int dimen_7f0700cf = 2131165391;
        @DimenRes public static final int dimen_7f070103 = 2131165443;
        @DimenRes public static final int dimen_7f070137 = 2131165495;
        @DimenRes public static final int dimen_7f07016b = 2131165547;
        @DimenRes public static final int dimen_7f07019f = 2131165599;
        @DimenRes public static final int dimen_7f0701d3 = 2131165651;
        @DimenRes public static final int dimen_7f070207 = 2131165703;
        @DimenRes public static final int dimen_7f07023b = 2131165755;
        @DimenRes public static final int dimen_7f07026f = 2131165807;
        @DimenRes public static final int dimen_7f0702a3 = 2131165859;
        @DimenRes public static final int dimen_7f0702d7 = 2131165911;
        @DimenRes public static final int dimen_7f07030b = 2131165963;
        @DimenRes public static final int dimen_7f07033f = 2131166015;
        @DimenRes public static final int dimen_7f070373 = 2131166067;
        @DimenRes public static final int dimen_7f0703a7 = 2131166119;
        /**
         * This run starts at 0x34, which is exactly one step (52) and gives remainder 0 mod 52.
         * Its values are therefore multiples of 52 above 0x7f070000. For example, 0x7f070068 is
         * 0x7f070000 plus 104, or 2131165288.
         */
        @DimenRes public static final int dimen_7f070034 = 2131165236;
        @DimenRes public static final int dimen_7f070068 = 2131165288;
        @DimenRes public static final int dimen_7f07009c = 2131165340;
        @DimenRes public static final int dimen_7f0700d0 = 2131165392;
        @DimenRes public static final int dimen_7f070104 = 2131165444;
        @DimenRes public static final int dimen_7f070138 = 2131165496;
        @DimenRes public static final int dimen_7f07016c = 2131165548;
        @DimenRes public static final int dimen_7f0701a0 = 2131165600;
        @DimenRes public static final int dimen_7f0701d4 = 2131165652;
        @DimenRes public static final int dimen_7f070208 = 2131165704;
        @DimenRes public static final int dimen_7f07023c = 2131165756;
        @DimenRes public static final int dimen_7f070270 = 2131165808;
        @DimenRes public static final int dimen_7f0702a4 = 2131165860;
        @DimenRes public static final int dimen_7f0702d8 = 2131165912;
        @DimenRes public static final int dimen_7f07030c = 2131165964;
        @DimenRes public static final int dimen_7f070340 = 2131166016;
        @DimenRes public static final int dimen_7f070374 = 2131166068;
        @DimenRes public static final int dimen_7f0703a8 = 2131166120;
        /**
         * This is the lowest id in the class. 0x7f070001 is 2130706432 plus 458752 plus 1, giving
         * 2131165185. Its run continues at 0x35 and 0x69, following the same 52 step.
         */
        @DimenRes public static final int dimen_7f070001 = 2131165185;
        @DimenRes public static final int dimen_7f070035 = 2131165237;
        @DimenRes public static final int dimen_7f070069 = 2131165289;
    }

}
