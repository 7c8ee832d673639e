package app.resources;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. All of them use package byte 0x7F, so every value is positive. Each nested
 * class below has its own type byte, so no value repeats across classes.
 */
public final class ResourceIds {

    /**
     * Integer resources use type byte 0x0C. The entries run contiguously from 1 to 23 in
     * declaration order.
     */
    public static final class IntegerIds {
        /**
         * 2131492865 is 0x7F0C0001, which is package 0x7F, type 0x0C, entry 1. Each following
         * field adds one, ending at integerLowerW = 0x7F0C0017, entry 23.
         */
        @IntegerRes public static final int integerLowerA = 2131492865;
        @IntegerRes public static final int integerLowerB = 2131492866;
        @IntegerRes public static final int integerLowerC = 2131492867;
        @IntegerRes public static final int integerLowerD = 2131492868;
        @IntegerRes public static final int integerLowerE = 2131492869;
        @IntegerRes public static final int integerLowerF = 2131492870;
        @IntegerRes public static final int integerLowerG = 2131492871;
        @IntegerRes public static final int integerLowerH = 2131492872;
        @IntegerRes public static final int integerLowerI = 2131492873;
        @IntegerRes public static final int integerLowerJ = 2131492874;
        @IntegerRes public static final int integerLowerK = 2131492875;
        @IntegerRes public static final int integerLowerL = 2131492876;
        @IntegerRes public static final int integerLowerM = 2131492877;
        @IntegerRes public static final int integerLowerN = 2131492878;
        @IntegerRes public static final int integerLowerO = 2131492879;
        @IntegerRes public static final int integerLowerP = 2131492880;
        @IntegerRes public static final int integerLowerQ = 2131492881;
        @IntegerRes public static final int integerLowerR = 2131492882;
        @IntegerRes public static final int integerLowerS = 2131492883;
        @IntegerRes public static final int integerLowerT = 2131492884;
        @IntegerRes public static final int integerLowerU = 2131492885;
        @IntegerRes public static final int integerLowerV = 2131492886;
        @IntegerRes public static final int integerLowerW = 2131492887;
    }

    /**
     * String resources use type byte 0x14 and cover entries 1 through 190 with no gaps.
     * Declaration order is not numeric order: all lower-named groups come first, then the
     * upper-named groups. Numerically the groups alternate in runs of 26.
     */
    public static final class StringIds {
        /**
         * 2132017153 is 0x7F140001, entry 1 of the string type. 2132017152 plus the entry index
         * gives any value in this class.
         */
        @StringRes public static final int stringLowerA = 2132017153;
        @StringRes public static final int stringLowerB = 2132017154;
        @StringRes public static final int stringLowerC = 2132017155;
        @StringRes public static final int stringLowerD = 2132017156;
        @StringRes public static final int stringLowerE = 2132017157;
        @StringRes public static final int stringLowerF = 2132017158;
        @StringRes public static final int stringLowerG = 2132017159;
        @StringRes public static final int stringLowerH = 2132017160;
        @StringRes public static final int stringLowerI = 2132017161;
        @StringRes public static final int stringLowerJ = 2132017162;
        @StringRes public static final int stringLowerK = 2132017163;
        @StringRes public static final int stringLowerL = 2132017164;
        @StringRes public static final int stringLowerM = 2132017165;
        @StringRes public static final int stringLowerN = 2132017166;
        @StringRes public static final int stringLowerO = 2132017167;
        @StringRes public static final int stringLowerP = 2132017168;
        @StringRes public static final int stringLowerQ = 2132017169;
        @StringRes public static final int stringLowerR = 2132017170;
        @StringRes public static final int stringLowerS = 2132017171;
        @StringRes public static final int stringLowerT = 2132017172;
        @StringRes public static final int stringLowerU = 2132017173;
        @StringRes public static final int stringLowerV = 2132017174;
        @StringRes public static final int stringLowerW = 2132017175;
        @StringRes public static final int stringLowerX = 2132017176;
        @StringRes public static final int stringLowerY = 2132017177;
        @StringRes public static final int stringLowerZ = 2132017178;

        /**
         * This group starts at entry 53 (0x7F140035), right after stringZ at entry 52. It does not
         * continue from stringLowerZ at entry 26.
         */
        @StringRes public static final int stringLowerA0 = 2132017205;
        @StringRes public static final int stringLowerB0 = 2132017206;
        @StringRes public static final int stringLowerC0 = 2132017207;
        @StringRes public static final int stringLowerD0 = 2132017208;
        @StringRes public static final int stringLowerE0 = 2132017209;
        @StringRes public static final int stringLowerF0 = 2132017210;
        @StringRes public static final int stringLowerG0 = 2132017211;
        @StringRes public static final int stringLowerH0 = 2132017212;
        @StringRes public static final int stringLowerI0 = 2132017213;
        @StringRes public static final int stringLowerJ0 = 2132017214;
        @StringRes public static final int stringLowerK0 = 2132017215;
        @StringRes public static final int stringLowerL0 = 2132017216;
        @StringRes public static final int stringLowerM0 = 2132017217;
        @StringRes public static final int stringLowerN0 = 2132017218;
        @StringRes public static final int stringLowerO0 = 2132017219;
        @StringRes public static final int stringLowerP0 = 2132017220;
        @StringRes public static final int stringLowerQ0 = 2132017221;
        @StringRes public static final int stringLowerR0 = 2132017222;
        @StringRes public static final int stringLowerS0 = 2132017223;
        @StringRes public static final int stringLowerT0 = 2132017224;
        @StringRes public static final int stringLowerU0 = 2132017225;
        @StringRes public static final int stringLowerV0 = 2132017226;
        @StringRes public static final int stringLowerW0 = 2132017227;
        @StringRes public static final int stringLowerX0 = 2132017228;
        @StringRes public static final int stringLowerY0 = 2132017229;
        @StringRes public static final int stringLowerZ0 = 2132017230;

        /**
         * This group starts at entry 105 (0x7F140069), right after stringZ0 at entry 104.
         */
        @StringRes public static final int stringLowerA1 = 2132017257;
        @StringRes public static final int stringLowerB1 = 2132017258;
        @StringRes public static final int stringLowerC1 = 2132017259;
        @StringRes public static final int stringLowerD1 = 2132017260;
        @StringRes public static final int stringLowerE1 = 2132017261;
        @StringRes public static final int stringLowerF1 = 2132017262;
        @StringRes public static final int stringLowerG1 = 2132017263;
        @StringRes public static final int stringLowerH1 = 2132017264;
        @StringRes public static final int stringLowerI1 = 2132017265;
        @StringRes public static final int stringLowerJ1 = 2132017266;
        @StringRes public static final int stringLowerK1 = 2132017267;
        @StringRes public static final int stringLowerL1 = 2132017268;
        @StringRes public static final int stringLowerM1 = 2132017269;
        @StringRes public static final int stringLowerN1 = 2132017270;
        @StringRes public static final int stringLowerO1 = 2132017271;
        @StringRes public static final int stringLowerP1 = 2132017272;
        @StringRes public static final int stringLowerQ1 = 2132017273;
        @StringRes public static final int stringLowerR1 = 2132017274;
        @StringRes public static final int stringLowerS1 = 2132017275;
        @StringRes public static final int stringLowerT1 = 2132017276;
        @StringRes public static final int stringLowerU1 = 2132017277;
        @StringRes public static final int stringLowerV1 = 2132017278;
        @StringRes public static final int stringLowerW1 = 2132017279;
        @StringRes public static final int stringLowerX1 = 2132017280;
        @StringRes public static final int stringLowerY1 = 2132017281;
        @StringRes public static final int stringLowerZ1 = 2132017282;

        /**
         * This group starts at entry 157 (0x7F14009D), right after stringZ1 at entry 156.
         */
        @StringRes public static final int stringLowerA2 = 2132017309;
        @StringRes public static final int stringLowerB2 = 2132017310;
        @StringRes public static final int stringLowerC2 = 2132017311;
        @StringRes public static final int stringLowerD2 = 2132017312;
        @StringRes public static final int stringLowerE2 = 2132017313;
        @StringRes public static final int stringLowerF2 = 2132017314;
        @StringRes public static final int stringLowerG2 = 2132017315;
        @StringRes public static final int stringLowerH2 = 2132017316;
        @StringRes public static final int stringLowerI2 = 2132017317;
        @StringRes public static final int stringLowerJ2 = 2132017318;
        @StringRes public static final int stringLowerK2 = 2132017319;
        @StringRes public static final int stringLowerL2 = 2132017320;
        @StringRes public static final int stringLowerM2 = 2132017321;
        @StringRes public static final int stringLowerN2 = 2132017322;
        @StringRes public static final int stringLowerO2 = 2132017323;
        @StringRes public static final int stringLowerP2 = 2132017324;
        @StringRes public static final int stringLowerQ2 = 2132017325;
        @StringRes public static final int stringLowerR2 = 2132017326;
        @StringRes public static final int stringLowerS2 = 2132017327;
        @StringRes public static final int stringLowerT2 = 2132017328;
        @StringRes public static final int stringLowerU2 = 2132017329;
        @StringRes public static final int stringLowerV2 = 2132017330;
        @StringRes public static final int stringLowerW2 = 2132017331;
        @StringRes public static final int stringLowerX2 = 2132017332;
        @StringRes public static final int stringLowerY2 = 2132017333;
        @StringRes public static final int stringLowerZ2 = 2132017334;

        /**
         * This group starts at entry 27 (0x7F14001B), directly after stringLowerZ. Its values
         * therefore sit between the lower-named groups declared above, not after them.
         */
        @StringRes public static final int stringA = 2132017179;
        @StringRes public static final int stringB = 2132017180;
        @StringRes public static final int stringC = 2132017181;
        @StringRes public static final int stringD = 2132017182;
        @StringRes public static final int stringE = 2132017183;
        @StringRes public static final int stringF = 2132017184;
        @StringRes public static final int stringG = 2132017185;
        @StringRes public static final int stringH = 2132017186;
        @StringRes public static final int stringI = 2132017187;
        @StringRes public static final int stringJ = 2132017188;
        @StringRes public static final int stringK = 2132017189;
        @StringRes public static final int stringL = 2132017190;
        @StringRes public static final int stringM = 2132017191;
        @StringRes public static final int stringN = 2132017192;
        @StringRes public static final int stringO = 2132017193;
        @StringRes public static final int stringP = 2132017194;
        @StringRes public static final int stringQ = 2132017195;
        @StringRes public static final int stringR = 2132017196;
        @StringRes public static final int stringS = 2132017197;
        @StringRes public static final int stringT = 2132017198;
        @StringRes public static final int stringU = 2132017199;
        @StringRes public static final int stringV = 2132017200;
        @StringRes public static final int stringW = 2132017201;
        @StringRes public static final int stringX = 2132017202;
        @StringRes public static final int stringY = 2132017203;
        @StringRes public static final int stringZ = 2132017204;

        /**
         * This group starts at entry 79 (0x7F14004F), directly after stringLowerZ0 at entry 78.
         */
        @StringRes public static final int stringA0 = 2132017231;
        @StringRes public static final int stringB0 = 2132017232;
        @StringRes public static final int stringC0 = 2132017233;
        @StringRes public static final int stringD0 = 2132017234;
        @StringRes public static final int stringE0 = 2132017235;
        @StringRes public static final int stringF0 = 2132017236;
        @StringRes public static final int stringG0 = 2132017237;
        @StringRes public static final int stringH0 = 2132017238;
        @StringRes public static final int stringI0 = 2132017239;
        @StringRes public static final int stringJ0 = 2132017240;
        @StringRes public static final int stringK0 = 2132017241;
        @StringRes public static final int stringL0 = 2132017242;
        @StringRes public static final int stringM0 = 2132017243;
        @StringRes public static final int stringN0 = 2132017244;
        @StringRes public static final int stringO0 = 2132017245;
        @StringRes public static final int stringP0 = 2132017246;
        @StringRes public static final int stringQ0 = 2132017247;
        @StringRes public static final int stringR0 = 2132017248;
        @StringRes public static final int stringS0 = 2132017249;
        @StringRes public static final int stringT0 = 2132017250;
        @StringRes public static final int stringU0 = 2132017251;
        @StringRes public static final int stringV0 = 2132017252;
        @StringRes public static final int stringW0 = 2132017253;
        @StringRes public static final int stringX0 = 2132017254;
        @StringRes public static final int stringY0 = 2132017255;
        @StringRes public static final int stringZ0 = 2132017256;

        /**
         * This group starts at entry 131 (0x7F140083), directly after stringLowerZ1 at entry 130.
         */
        @StringRes public static final int stringA1 = 2132017283;
        @StringRes public static final int stringB1 = 2132017284;
        @StringRes public static final int stringC1 = 2132017285;
        @StringRes public static final int stringD1 = 2132017286;
        @StringRes public static final int stringE1 = 2132017287;
        @StringRes public static final int stringF1 = 2132017288;
        @StringRes public static final int stringG1 = 2132017289;
        @StringRes public static final int stringH1 = 2132017290;
        @StringRes public static final int stringI1 = 2132017291;
        @StringRes public static final int stringJ1 = 2132017292;
        @StringRes public static final int stringK1 = 2132017293;
        @StringRes public static final int stringL1 = 2132017294;
        @StringRes public static final int stringM1 = 2132017295;
        @StringRes public static final int stringN1 = 2132017296;
        @StringRes public static final int stringO1 = 2132017297;
        @StringRes public static final int stringP1 = 2132017298;
        @StringRes public static final int stringQ1 = 2132017299;
        @StringRes public static final int stringR1 = 2132017300;
        @StringRes public static final int stringS1 = 2132017301;
        @StringRes public static final int stringT1 = 2132017302;
        @StringRes public static final int stringU1 = 2132017303;
        @StringRes public static final int stringV1 = 2132017304;
        @StringRes public static final int stringW1 = 2132017305;
        @StringRes public static final int stringX1 = 2132017306;
        @StringRes public static final int stringY1 = 2132017307;
        @StringRes public static final int stringZ1 = 2132017308;

        /**
         * This is the last and shortest group: entries 183 to 190. stringH2 = 2132017342 =
         * 0x7F1400BE is the highest string entry in this class.
         */
        @StringRes public static final int stringA2 = 2132017335;
        @StringRes public static final int stringB2 = 2132017336;
        @StringRes public static final int stringC2 = 2132017337;
        @StringRes public static final int stringD2 = 2132017338;
        @StringRes public static final int stringE2 = 2132017339;
        @StringRes public static final int stringF2 = 2132017340;
        @StringRes public static final int stringG2 = 2132017341;
        @StringRes public static final int stringH2 = 2132017342;
    }

    /**
     * Plural resources use type byte 0x12 and hold a single entry.
     */
    public static final class PluralIds {
        /**
         * 2131886081 is 0x7F120001, entry 1. It is a plurals ID, so it is meant for plural lookups
         * such as Resources.getQuantityString, not getString. The annotation lets Lint flag a
         * mix-up.
         */
        @PluralsRes public static final int pluralLowerA = 2131886081;
    }

    /**
     * Menu resources use type byte 0x0F. There are two entries: 0x7F0F0001 and 0x7F0F0002.
     */
    public static final class MenuIds {
        @MenuRes public static final int menuLowerA = 2131689473;
        @MenuRes public static final int menuLowerB = 2131689474;
    }

    /**
     * Layout resources use type byte 0x0E and cover entries 1 through 159 with no gaps. The groups
     * alternate by 26 in the same way as the string IDs.
     */
    public static final class LayoutIds {
        /**
         * 2131623937 is 0x7F0E0001, entry 1 of the layout type. 2131623936 plus the entry index
         * gives any value in this class.
         */
        @LayoutRes public static final int layoutLowerA = 2131623937;
        @LayoutRes public static final int layoutLowerB = 2131623938;
        @LayoutRes public static final int layoutLowerC = 2131623939;
        @LayoutRes public static final int layoutLowerD = 2131623940;
        @LayoutRes public static final int layoutLowerE = 2131623941;
        @LayoutRes public static final int layoutLowerF = 2131623942;
        @LayoutRes public static final int layoutLowerG = 2131623943;
        @LayoutRes public static final int layoutLowerH = 2131623944;
        @LayoutRes public static final int layoutLowerI = 2131623945;
        @LayoutRes public static final int layoutLowerJ = 2131623946;
        @LayoutRes public static final int layoutLowerK = 2131623947;
        @LayoutRes public static final int layoutLowerL = 2131623948;
        @LayoutRes public static final int layoutLowerM = 2131623949;
        @LayoutRes public static final int layoutLowerN = 2131623950;
        @LayoutRes public static final int layoutLowerO = 2131623951;
        @LayoutRes public static final int layoutLowerP = 2131623952;
        @LayoutRes public static final int layoutLowerQ = 2131623953;
        @LayoutRes public static final int layoutLowerR = 2131623954;
        @LayoutRes public static final int layoutLowerS = 2131623955;
        @LayoutRes public static final int layoutLowerT = 2131623956;
        @LayoutRes public static final int layoutLowerU = 2131623957;
        @LayoutRes public static final int layoutLowerV = 2131623958;
        @LayoutRes public static final int layoutLowerW = 2131623959;
        @LayoutRes public static final int layoutLowerX = 2131623960;
        @LayoutRes public static final int layoutLowerY = 2131623961;
        @LayoutRes public static final int layoutLowerZ = 2131623962;

        /**
         * This group starts at entry 53 (0x7F0E0035), right after layoutZ at entry 52.
         */
        @LayoutRes public static final int layoutLowerA0 = 2131623989;
        @LayoutRes public static final int layoutLowerB0 = 2131623990;
        @LayoutRes public static final int layoutLowerC0 = 2131623991;
        @LayoutRes public static final int layoutLowerD0 = 2131623992;
        @LayoutRes public static final int layoutLowerE0 = 2131623993;
        @LayoutRes public static final int layoutLowerF0 = 2131623994;
        @LayoutRes public static final int layoutLowerG0 = 2131623995;
        @LayoutRes public static final int layoutLowerH0 = 2131623996;
        @LayoutRes public static final int layoutLowerI0 = 2131623997;
        @LayoutRes public static final int layoutLowerJ0 = 2131623998;
        @LayoutRes public static final int layoutLowerK0 = 2131623999;
        @LayoutRes public static final int layoutLowerL0 = 2131624000;
        @LayoutRes public static final int layoutLowerM0 = 2131624001;
        @LayoutRes public static final int layoutLowerN0 = 2131624002;
        @LayoutRes public static final int layoutLowerO0 = 2131624003;
        @LayoutRes public static final int layoutLowerP0 = 2131624004;
        @LayoutRes public static final int layoutLowerQ0 = 2131624005;
        @LayoutRes public static final int layoutLowerR0 = 2131624006;
        @LayoutRes public static final int layoutLowerS0 = 2131624007;
        @LayoutRes public static final int layoutLowerT0 = 2131624008;
        @LayoutRes public static final int layoutLowerU0 = 2131624009;
        @LayoutRes public static final int layoutLowerV0 = 2131624010;
        @LayoutRes public static final int layoutLowerW0 = 2131624011;
        @LayoutRes public static final int layoutLowerX0 = 2131624012;
        @LayoutRes public static final int layoutLowerY0 = 2131624013;
        @LayoutRes public static final int layoutLowerZ0 = 2131624014;

        /**
         * This group starts at entry 105 (0x7F0E0069), right after layoutZ0 at entry 104.
         */
        @LayoutRes public static final int layoutLowerA1 = 2131624041;
        @LayoutRes public static final int layoutLowerB1 = 2131624042;
        @LayoutRes public static final int layoutLowerC1 = 2131624043;
        @LayoutRes public static final int layoutLowerD1 = 2131624044;
        @LayoutRes public static final int layoutLowerE1 = 2131624045;
        @LayoutRes public static final int layoutLowerF1 = 2131624046;
        @LayoutRes public static final int layoutLowerG1 = 2131624047;
        @LayoutRes public static final int layoutLowerH1 = 2131624048;
        @LayoutRes public static final int layoutLowerI1 = 2131624049;
        @LayoutRes public static final int layoutLowerJ1 = 2131624050;
        @LayoutRes public static final int layoutLowerK1 = 2131624051;
        @LayoutRes public static final int layoutLowerL1 = 2131624052;
        @LayoutRes public static final int layoutLowerM1 = 2131624053;
        @LayoutRes public static final int layoutLowerN1 = 2131624054;
        @LayoutRes public static final int layoutLowerO1 = 2131624055;
        @LayoutRes public static final int layoutLowerP1 = 2131624056;
        @LayoutRes public static final int layoutLowerQ1 = 2131624057;
        @LayoutRes public static final int layoutLowerR1 = 2131624058;
        @LayoutRes public static final int layoutLowerS1 = 2131624059;
        @LayoutRes public static final int layoutLowerT1 = 2131624060;
        @LayoutRes public static final int layoutLowerU1 = 2131624061;
        @LayoutRes public static final int layoutLowerV1 = 2131624062;
        @LayoutRes public static final int layoutLowerW1 = 2131624063;
        @LayoutRes public static final int layoutLowerX1 = 2131624064;
        @LayoutRes public static final int layoutLowerY1 = 2131624065;
        @LayoutRes public static final int layoutLowerZ1 = 2131624066;

        /**
         * These three fields hold the top layout entries, 157 to 159. layoutLowerC2 = 2131624095 =
         * 0x7F0E009F is the highest layout value here.
         */
        @LayoutRes public static final int layoutLowerA2 = 2131624093;
        @LayoutRes public static final int layoutLowerB2 = 2131624094;
        @LayoutRes public static final int layoutLowerC2 = 2131624095;

        /**
         * This group starts at entry 27 (0x7F0E001B), directly after layoutLowerZ. Numerically it
         * falls between layoutLowerZ and layoutLowerA0.
         */
        @LayoutRes public static final int layoutA = 2131623963;
        @LayoutRes public static final int layoutB = 2131623964;
        @LayoutRes public static final int layoutC = 2131623965;
        @LayoutRes public static final int layoutD = 2131623966;
        @LayoutRes public static final int layoutE = 2131623967;
        @LayoutRes public static final int layoutF = 2131623968;
        @LayoutRes public static final int layoutG = 2131623969;
        @LayoutRes public static final int layoutH = 2131623970;
        @LayoutRes public static final int layoutI = 2131623971;
        @LayoutRes public static final int layoutJ = 2131623972;
        @LayoutRes public static final int layoutK = 2131623973;
        @LayoutRes public static final int layoutL = 2131623974;
        @LayoutRes public static final int layoutM = 2131623975;
        @LayoutRes public static final int layoutN = 2131623976;
        @LayoutRes public static final int layoutO = 2131623977;
        @LayoutRes public static final int layoutP = 2131623978;
        @LayoutRes public static final int layoutQ = 2131623979;
        @LayoutRes public static final int layoutR = 2131623980;
        @LayoutRes public static final int layoutS = 2131623981;
        @LayoutRes public static final int layoutT = 2131623982;
        @LayoutRes public static final int layoutU = 2131623983;
        @LayoutRes public static final int layoutV = 2131623984;
        @LayoutRes public static final int layoutW = 2131623985;
        @LayoutRes public static final int layoutX = 2131623986;
        @LayoutRes public static final int layoutY = 2131623987;
        @LayoutRes public static final int layoutZ = 2131623988;

        /**
         * This group starts at entry 79 (0x7F0E004F), directly after layoutLowerZ0 at entry 78.
         */
        @LayoutRes public static final int layoutA0 = 2131624015;
        @LayoutRes public static final int layoutB0 = 2131624016;
        @LayoutRes public static final int layoutC0 = 2131624017;
        @LayoutRes public static final int layoutD0 = 2131624018;
        @LayoutRes public static final int layoutE0 = 2131624019;
        @LayoutRes public static final int layoutF0 = 2131624020;
        @LayoutRes public static final int layoutG0 = 2131624021;
        @LayoutRes public static final int layoutH0 = 2131624022;
        @LayoutRes public static final int layoutI0 = 2131624023;
        @LayoutRes public static final int layoutJ0 = 2131624024;
        @LayoutRes public static final int layoutK0 = 2131624025;
        @LayoutRes public static final int layoutL0 = 2131624026;
        @LayoutRes public static final int layoutM0 = 2131624027;
        @LayoutRes public static final int layoutN0 = 2131624028;
        @LayoutRes public static final int layoutO0 = 2131624029;
        @LayoutRes public static final int layoutP0 = 2131624030;
        @LayoutRes public static final int layoutQ0 = 2131624031;
        @LayoutRes public static final int layoutR0 = 2131624032;
        @LayoutRes public static final int layoutS0 = 2131624033;
        @LayoutRes public static final int layoutT0 = 2131624034;
        @LayoutRes public static final int layoutU0 = 2131624035;
        @LayoutRes public static final int layoutV0 = 2131624036;
        @LayoutRes public static final int layoutW0 = 2131624037;
        @LayoutRes public static final int layoutX0 = 2131624038;
        @LayoutRes public static final int layoutY0 = 2131624039;
        @LayoutRes public static final int layoutZ0 = 2131624040;

        /**
         * This group starts at entry 131 (0x7F0E0083), directly after layoutLowerZ1. It ends at
         * entry 156, so layoutLowerA2 at 157 follows it directly.
         */
        @LayoutRes public static final int layoutA1 = 2131624067;
        @LayoutRes public static final int layoutB1 = 2131624068;
        @LayoutRes public static final int layoutC1 = 2131624069;
        @LayoutRes public static final int layoutD1 = 2131624070;
        @LayoutRes public static final int layoutE1 = 2131624071;
        @LayoutRes public static final int layoutF1 = 2131624072;
        @LayoutRes public static final int layoutG1 = 2131624073;
        @LayoutRes public static final int layoutH1 = 2131624074;
        @LayoutRes public static final int layoutI1 = 2131624075;
        @LayoutRes public static final int layoutJ1 = 2131624076;
        @LayoutRes public static final int layoutK1 = 2131624077;
        @LayoutRes public static final int layoutL1 = 2131624078;
        @LayoutRes public static final int layoutM1 = 2131624079;
        @LayoutRes public static final int layoutN1 = 2131624080;
        @LayoutRes public static final int layoutO1 = 2131624081;
        @LayoutRes public static final int layoutP1 = 2131624082;
        @LayoutRes public static final int layoutQ1 = 2131624083;
        @LayoutRes public static final int layoutR1 = 2131624084;
        @LayoutRes public static final int layoutS1 = 2131624085;
        @LayoutRes public static final int layoutT1 = 2131624086;
        @LayoutRes public static final int layoutU1 = 2131624087;
        @LayoutRes public static final int layoutV1 = 2131624088;
        @LayoutRes public static final int layoutW1 = 2131624089;
        @LayoutRes public static final int layoutX1 = 2131624090;
        @LayoutRes public static final int layoutY1 = 2131624091;
        @LayoutRes public static final int layoutZ1 = 2131624092;
    }

    /**
     * View IDs use type byte 0x0B. Unlike the other classes, the entries here are not contiguous.
     * Each suffix step adds 52, so viewA, viewA0 … viewA7 are entries 27, 79, 131, 183, 235, 287,
     * 339, 391 and 443.
     */
    public static final class Id {
        /**
         * 2131427355 is 0x7F0B001B, entry 27 of the view ID type. 2131427328 plus the entry index
         * gives any value in this class.
         */
        @IdRes public static final int viewA = 2131427355;
        @IdRes public static final int viewB = 2131427356;

        @IdRes public static final int viewA0 = 2131427407;
        @IdRes public static final int viewB0 = 2131427408;

        @IdRes public static final int viewA1 = 2131427459;
        @IdRes public static final int viewB1 = 2131427460;

        @IdRes public static final int viewA2 = 2131427511;
        @IdRes public static final int viewB2 = 2131427512;

        @IdRes public static final int viewA3 = 2131427563;
        @IdRes public static final int viewB3 = 2131427564;

        @IdRes public static final int viewA4 = 2131427615;
        @IdRes public static final int viewB4 = 2131427616;

        /**
         * From this suffix on, only the A name is declared. viewA5 is entry 339 (0x7F0B0153).
         */
        @IdRes public static final int viewA5 = 2131427667;

        @IdRes public static final int viewA6 = 2131427719;

        /**
         * 2131427771 is 0x7F0B01BB, entry 443. This is the highest view ID entry in this class.
         */
        @IdRes public static final int viewA7 = 2131427771;
    }
}
