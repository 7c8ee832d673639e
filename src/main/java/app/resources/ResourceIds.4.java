package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as plain int constants. Each value must equal the ID the packaged
 * resource table gives that style. Nothing here checks that. A wrong number still compiles and
 * names whatever style owns that number, or none.
 */
public final class ResourceIds {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into each class that reads it. After changing a number here, recompile
     * those classes too or they keep the old value.
     */
    public static final class Style {
        @StyleRes public static final int styleE0 = 2132082771;
        @StyleRes public static final int styleE1 = 2132082823;
        @StyleRes public static final int styleE2 = 2132082875;
        @StyleRes public static final int styleE3 = 2132082927;
        @StyleRes public static final int styleE4 = 2132082979;
        @StyleRes public static final int styleE5 = 2132083031;
        @StyleRes public static final int styleE6 = 2132083083;
        @StyleRes public static final int styleE7 = 2132083135;
        @StyleRes public static final int styleE8 = 2132083187;
        @StyleRes public static final int styleE9 = 2132083239;
        @StyleRes public static final int styleEa = 2132083291;
        @StyleRes public static final int styleEb = 2132083343;
        @StyleRes public static final int styleEc = 2132083395;
        /**
         * This is a base name with no suffix, and it sits one above the letter before it. styleF
         * is 2132082720 and styleG is 2132082721. Each suffixed variant is the base plus 52 times
         * its slot, where 0 is slot 1 and the letters after 9 continue the count. For example,
         * styleFa is slot 11, so 2132082720 + 52 * 11 = 2132083292.
         */
        @StyleRes public static final int styleF = 2132082720;
        /**
         * Declaration order does not match numeric order. styleF0 (2132082772) is smaller than
         * styleEc (2132083395), which is declared above it. Code that needs these sorted by value
         * must sort them itself.
         */
        @StyleRes public static final int styleF0 = 2132082772;
        @StyleRes public static final int styleF1 = 2132082824;
        @StyleRes public static final int styleF2 = 2132082876;
        @StyleRes public static final int styleF3 = 2132082928;
        @StyleRes public static final int styleF4 = 2132082980;
        @StyleRes public static final int styleF5 = 2132083032;
        @StyleRes public static final int styleF6 = 2132083084;
        @StyleRes public static final int styleF7 = 2132083136;
        @StyleRes public static final int styleF8 = 2132083188;
        @StyleRes public static final int styleF9 = 2132083240;
        @StyleRes public static final int styleFa = 2132083292;
        @StyleRes public static final int styleFb = 2132083344;
        /**
         * For the upper-case names the suffixes stop at c, giving 13 variants per letter. Adding a
         * d variant here would need the value one band above c, 52 more than the c value.
         */
        @StyleRes public static final int styleFc = 2132083396;
        @StyleRes public static final int styleG = 2132082721;
        @StyleRes public static final int styleG0 = 2132082773;
        @StyleRes public static final int styleG1 = 2132082825;
        @StyleRes public static final int styleG2 = 2132082877;
        @StyleRes public static final int styleG3 = 2132082929;
        @StyleRes public static final int styleG4 = 2132082981;
        @StyleRes public static final int styleG5 = 2132083033;
        @StyleRes public static final int styleG6 = 2132083085;
        @StyleRes public static final int styleG7 = 2132083137;
        @StyleRes public static final int styleG8 = 2132083189;
        @StyleRes public static final int styleG9 = 2132083241;
        @StyleRes public static final int styleGa = 2132083293;
        @StyleRes public static final int styleGb = 2132083345;
        @StyleRes public static final int styleGc = 2132083397;
        @StyleRes public static final int styleH = 2132082722;
        @StyleRes public static final int styleH0 = 2132082774;
        @StyleRes public static final int styleH1 = 2132082826;
        @StyleRes public static final int styleH2 = 2132082878;
        @StyleRes public static final int styleH3 = 2132082930;
        @StyleRes public static final int styleH4 = 2132082982;
        @StyleRes public static final int styleH5 = 2132083034;
        @StyleRes public static final int styleH6 = 2132083086;
        @StyleRes public static final int styleH7 = 2132083138;
        @StyleRes public static final int styleH8 = 2132083190;
        @StyleRes public static final int styleH9 = 2132083242;
        @StyleRes public static final int styleHa = 2132083294;
        @StyleRes public static final int styleHb = 2132083346;
        @StyleRes public static final int styleHc = 2132083398;
        @StyleRes public static final int styleI = 2132082723;
        @StyleRes public static final int styleI0 = 2132082775;
        @StyleRes public static final int styleI1 = 2132082827;
        @StyleRes public static final int styleI2 = 2132082879;
        @StyleRes public static final int styleI3 = 2132082931;
        @StyleRes public static final int styleI4 = 2132082983;
        @StyleRes public static final int styleI5 = 2132083035;
        @StyleRes public static final int styleI6 = 2132083087;
        @StyleRes public static final int styleI7 = 2132083139;
        @StyleRes public static final int styleI8 = 2132083191;
        @StyleRes public static final int styleI9 = 2132083243;
        @StyleRes public static final int styleIa = 2132083295;
        @StyleRes public static final int styleIb = 2132083347;
        @StyleRes public static final int styleIc = 2132083399;
        @StyleRes public static final int styleJ = 2132082724;
        @StyleRes public static final int styleJ0 = 2132082776;
        @StyleRes public static final int styleJ1 = 2132082828;
        @StyleRes public static final int styleJ2 = 2132082880;
        @StyleRes public static final int styleJ3 = 2132082932;
        @StyleRes public static final int styleJ4 = 2132082984;
        @StyleRes public static final int styleJ5 = 2132083036;
        @StyleRes public static final int styleJ6 = 2132083088;
        @StyleRes public static final int styleJ7 = 2132083140;
        @StyleRes public static final int styleJ8 = 2132083192;
        @StyleRes public static final int styleJ9 = 2132083244;
        @StyleRes public static final int styleJa = 2132083296;
        @StyleRes public static final int styleJb = 2132083348;
        @StyleRes public static final int styleJc = 2132083400;
        @StyleRes public static final int styleK = 2132082725;
        @StyleRes public static final int styleK0 = 2132082777;
        @StyleRes public static final int styleK1 = 2132082829;
        @StyleRes public static final int styleK2 = 2132082881;
        @StyleRes public static final int styleK3 = 2132082933;
        @StyleRes public static final int styleK4 = 2132082985;
        @StyleRes public static final int styleK5 = 2132083037;
        @StyleRes public static final int styleK6 = 2132083089;
        @StyleRes public static final int styleK7 = 2132083141;
        @StyleRes public static final int styleK8 = 2132083193;
        @StyleRes public static final int styleK9 = 2132083245;
        @StyleRes public static final int styleKa = 2132083297;
        @StyleRes public static final int styleKb = 2132083349;
        @StyleRes public static final int styleKc = 2132083401;
        @StyleRes public static final int styleL = 2132082726;
        @StyleRes public static final int styleL0 = 2132082778;
        @StyleRes public static final int styleL1 = 2132082830;
        @StyleRes public static final int styleL2 = 2132082882;
        @StyleRes public static final int styleL3 = 2132082934;
        @StyleRes public static final int styleL4 = 2132082986;
        @StyleRes public static final int styleL5 = 2132083038;
        @StyleRes public static final int styleL6 = 2132083090;
        @StyleRes public static final int styleL7 = 2132083142;
        @StyleRes public static final int styleL8 = 2132083194;
        @StyleRes public static final int styleL9 = 2132083246;
        @StyleRes public static final int styleLa = 2132083298;
        @StyleRes public static final int styleLb = 2132083350;
        @StyleRes public static final int styleLc = 2132083402;
        @StyleRes public static final int styleM = 2132082727;
        @StyleRes public static final int styleM0 = 2132082779;
        @StyleRes public static final int styleM1 = 2132082831;
        @StyleRes public static final int styleM2 = 2132082883;
        @StyleRes public static final int styleM3 = 2132082935;
        @StyleRes public static final int styleM4 = 2132082987;
        @StyleRes public static final int styleM5 = 2132083039;
        @StyleRes public static final int styleM6 = 2132083091;
        @StyleRes public static final int styleM7 = 2132083143;
        @StyleRes public static final int styleM8 = 2132083195;
        @StyleRes public static final int styleM9 = 2132083247;
        @StyleRes public static final int styleMa = 2132083299;
        @StyleRes public static final int styleMb = 2132083351;
        @StyleRes public static final int styleMc = 2132083403;
        @StyleRes public static final int styleN = 2132082728;
        @StyleRes public static final int styleN0 = 2132082780;
        @StyleRes public static final int styleN1 = 2132082832;
        @StyleRes public static final int styleN2 = 2132082884;
        @StyleRes public static final int styleN3 = 2132082936;
        @StyleRes public static final int styleN4 = 2132082988;
        @StyleRes public static final int styleN5 = 2132083040;
        @StyleRes public static final int styleN6 = 2132083092;
        @StyleRes public static final int styleN7 = 2132083144;
        @StyleRes public static final int styleN8 = 2132083196;
        @StyleRes public static final int styleN9 = 2132083248;
        @StyleRes public static final int styleNa = 2132083300;
        @StyleRes public static final int styleNb = 2132083352;
        @StyleRes public static final int styleNc = 2132083404;
        @StyleRes public static final int styleO = 2132082729;
        @StyleRes public static final int styleO0 = 2132082781;
        @StyleRes public static final int styleO1 = 2132082833;
        @StyleRes public static final int styleO2 = 2132082885;
        @StyleRes public static final int styleO3 = 2132082937;
        @StyleRes public static final int styleO4 = 2132082989;
        @StyleRes public static final int styleO5 = 2132083041;
        @StyleRes public static final int styleO6 = 2132083093;
        @StyleRes public static final int styleO7 = 2132083145;
        @StyleRes public static final int styleO8 = 2132083197;
        @StyleRes public static final int styleO9 = 2132083249;
        @StyleRes public static final int styleOa = 2132083301;
        @StyleRes public static final int styleOb = 2132083353;
        @StyleRes public static final int styleOc = 2132083405;
        @StyleRes public static final int styleP = 2132082730;
        @StyleRes public static final int styleP0 = 2132082782;
        @StyleRes public static final int styleP1 = 2132082834;
        @StyleRes public static final int styleP2 = 2132082886;
        @StyleRes public static final int styleP3 = 2132082938;
        @StyleRes public static final int styleP4 = 2132082990;
        @StyleRes public static final int styleP5 = 2132083042;
        @StyleRes public static final int styleP6 = 2132083094;
        @StyleRes public static final int styleP7 = 2132083146;
        @StyleRes public static final int styleP8 = 2132083198;
        @StyleRes public static final int styleP9 = 2132083250;
        @StyleRes public static final int stylePa = 2132083302;
        @StyleRes public static final int stylePb = 2132083354;
        @StyleRes public static final int stylePc = 2132083406;
        @StyleRes public static final int styleQ = 2132082731;
        @StyleRes public static final int styleQ0 = 2132082783;
        @StyleRes public static final int styleQ1 = 2132082835;
        @StyleRes public static final int styleQ2 = 2132082887;
        @StyleRes public static final int styleQ3 = 2132082939;
        @StyleRes public static final int styleQ4 = 2132082991;
        @StyleRes public static final int styleQ5 = 2132083043;
        @StyleRes public static final int styleQ6 = 2132083095;
        @StyleRes public static final int styleQ7 = 2132083147;
        @StyleRes public static final int styleQ8 = 2132083199;
        @StyleRes public static final int styleQ9 = 2132083251;
        @StyleRes public static final int styleQa = 2132083303;
        @StyleRes public static final int styleQb = 2132083355;
        @StyleRes public static final int styleQc = 2132083407;
        @StyleRes public static final int styleR = 2132082732;
        @StyleRes public static final int styleR0 = 2132082784;
        @StyleRes public static final int styleR1 = 2132082836;
        @StyleRes public static final int styleR2 = 2132082888;
        @StyleRes public static final int styleR3 = 2132082940;
        @StyleRes public static final int styleR4 = 2132082992;
        @StyleRes public static final int styleR5 = 2132083044;
        @StyleRes public static final int styleR6 = 2132083096;
        @StyleRes public static final int styleR7 = 2132083148;
        @StyleRes public static final int styleR8 = 2132083200;
        @StyleRes public static final int styleR9 = 2132083252;
        @StyleRes public static final int styleRa = 2132083304;
        @StyleRes public static final int styleRb = 2132083356;
        @StyleRes public static final int styleRc = 2132083408;
        @StyleRes public static final int styleS = 2132082733;
        @StyleRes public static final int styleS0 = 2132082785;
        @StyleRes public static final int styleS1 = 2132082837;
        @StyleRes public static final int styleS2 = 2132082889;
        @StyleRes public static final int styleS3 = 2132082941;
        @StyleRes public static final int styleS4 = 2132082993;
        @StyleRes public static final int styleS5 = 2132083045;
        @StyleRes public static final int styleS6 = 2132083097;
        @StyleRes public static final int styleS7 = 2132083149;
        @StyleRes public static final int styleS8 = 2132083201;
        @StyleRes public static final int styleS9 = 2132083253;
        @StyleRes public static final int styleSa = 2132083305;
        @StyleRes public static final int styleSb = 2132083357;
        @StyleRes public static final int styleSc = 2132083409;
        @StyleRes public static final int styleT = 2132082734;
        @StyleRes public static final int styleT0 = 2132082786;
        @StyleRes public static final int styleT1 = 2132082838;
        @StyleRes public static final int styleT2 = 2132082890;
        @StyleRes public static final int styleT3 = 2132082942;
        @StyleRes public static final int styleT4 = 2132082994;
        @StyleRes public static final int styleT5 = 2132083046;
        @StyleRes public static final int styleT6 = 2132083098;
        @StyleRes public static final int styleT7 = 2132083150;
        @StyleRes public static final int styleT8 = 2132083202;
        @StyleRes public static final int styleT9 = 2132083254;
        @StyleRes public static final int styleTa = 2132083306;
        @StyleRes public static final int styleTb = 2132083358;
        @StyleRes public static final int styleTc = 2132083410;
        @StyleRes public static final int styleU = 2132082735;
        @StyleRes public static final int styleU0 = 2132082787;
        @StyleRes public static final int styleU1 = 2132082839;
        @StyleRes public static final int styleU2 = 2132082891;
        @StyleRes public static final int styleU3 = 2132082943;
        @StyleRes public static final int styleU4 = 2132082995;
        @StyleRes public static final int styleU5 = 2132083047;
        @StyleRes public static final int styleU6 = 2132083099;
        @StyleRes public static final int styleU7 = 2132083151;
        @StyleRes public static final int styleU8 = 2132083203;
        @StyleRes public static final int styleU9 = 2132083255;
        @StyleRes public static final int styleUa = 2132083307;
        @StyleRes public static final int styleUb = 2132083359;
        @StyleRes public static final int styleUc = 2132083411;
        @StyleRes public static final int styleV = 2132082736;
        @StyleRes public static final int styleV0 = 2132082788;
        @StyleRes public static final int styleV1 = 2132082840;
        @StyleRes public static final int styleV2 = 2132082892;
        @StyleRes public static final int styleV3 = 2132082944;
        @StyleRes public static final int styleV4 = 2132082996;
        @StyleRes public static final int styleV5 = 2132083048;
        @StyleRes public static final int styleV6 = 2132083100;
        @StyleRes public static final int styleV7 = 2132083152;
        @StyleRes public static final int styleV8 = 2132083204;
        @StyleRes public static final int styleV9 = 2132083256;
        @StyleRes public static final int styleVa = 2132083308;
        @StyleRes public static final int styleVb = 2132083360;
        @StyleRes public static final int styleVc = 2132083412;
        @StyleRes public static final int styleW = 2132082737;
        @StyleRes public static final int styleW0 = 2132082789;
        @StyleRes public static final int styleW1 = 2132082841;
        @StyleRes public static final int styleW2 = 2132082893;
        @StyleRes public static final int styleW3 = 2132082945;
        @StyleRes public static final int styleW4 = 2132082997;
        @StyleRes public static final int styleW5 = 2132083049;
        @StyleRes public static final int styleW6 = 2132083101;
        @StyleRes public static final int styleW7 = 2132083153;
        @StyleRes public static final int styleW8 = 2132083205;
        @StyleRes public static final int styleW9 = 2132083257;
        @StyleRes public static final int styleWa = 2132083309;
        @StyleRes public static final int styleWb = 2132083361;
        @StyleRes public static final int styleWc = 2132083413;
        @StyleRes public static final int styleX = 2132082738;
        @StyleRes public static final int styleX0 = 2132082790;
        @StyleRes public static final int styleX1 = 2132082842;
        @StyleRes public static final int styleX2 = 2132082894;
        @StyleRes public static final int styleX3 = 2132082946;
        @StyleRes public static final int styleX4 = 2132082998;
        @StyleRes public static final int styleX5 = 2132083050;
        @StyleRes public static final int styleX6 = 2132083102;
        @StyleRes public static final int styleX7 = 2132083154;
        @StyleRes public static final int styleX8 = 2132083206;
        @StyleRes public static final int styleX9 = 2132083258;
        @StyleRes public static final int styleXa = 2132083310;
        @StyleRes public static final int styleXb = 2132083362;
        @StyleRes public static final int styleXc = 2132083414;
        @StyleRes public static final int styleY = 2132082739;
        @StyleRes public static final int styleY0 = 2132082791;
        @StyleRes public static final int styleY1 = 2132082843;
        @StyleRes public static final int styleY2 = 2132082895;
        @StyleRes public static final int styleY3 = 2132082947;
        @StyleRes public static final int styleY4 = 2132082999;
        @StyleRes public static final int styleY5 = 2132083051;
        @StyleRes public static final int styleY6 = 2132083103;
        @StyleRes public static final int styleY7 = 2132083155;
        @StyleRes public static final int styleY8 = 2132083207;
        @StyleRes public static final int styleY9 = 2132083259;
        @StyleRes public static final int styleYa = 2132083311;
        @StyleRes public static final int styleYb = 2132083363;
        @StyleRes public static final int styleYc = 2132083415;
        @StyleRes public static final int styleZ = 2132082740;
        @StyleRes public static final int styleZ0 = 2132082792;
        @StyleRes public static final int styleZ1 = 2132082844;
        @StyleRes public static final int styleZ2 = 2132082896;
        @StyleRes public static final int styleZ3 = 2132082948;
        @StyleRes public static final int styleZ4 = 2132083000;
        @StyleRes public static final int styleZ5 = 2132083052;
        @StyleRes public static final int styleZ6 = 2132083104;
        @StyleRes public static final int styleZ7 = 2132083156;
        @StyleRes public static final int styleZ8 = 2132083208;
        @StyleRes public static final int styleZ9 = 2132083260;
        @StyleRes public static final int styleZa = 2132083312;
        @StyleRes public static final int styleZb = 2132083364;
        @StyleRes public static final int styleZc = 2132083416;
        /**
         * The lower-case names start the numbering. styleLowerA is 2132082689, the smallest value
         * shown. styleLowerA0 is 2132082741, which is the same plus 52.
         */
        @StyleRes public static final int styleLowerA = 2132082689;
        @StyleRes public static final int styleLowerA0 = 2132082741;
        @StyleRes public static final int styleLowerA1 = 2132082793;
        @StyleRes public static final int styleLowerA2 = 2132082845;
        @StyleRes public static final int styleLowerA3 = 2132082897;
        @StyleRes public static final int styleLowerA4 = 2132082949;
        @StyleRes public static final int styleLowerA5 = 2132083001;
        @StyleRes public static final int styleLowerA6 = 2132083053;
        @StyleRes public static final int styleLowerA7 = 2132083105;
        @StyleRes public static final int styleLowerA8 = 2132083157;
        @StyleRes public static final int styleLowerA9 = 2132083209;
        @StyleRes public static final int styleLowerAa = 2132083261;
        @StyleRes public static final int styleLowerAb = 2132083313;
        @StyleRes public static final int styleLowerAc = 2132083365;
        /**
         * The lower-case names go one suffix further, to d. styleLowerAd = 2132082689 + 52 * 14 =
         * 2132083417, one above styleZc (2132083416). The d band therefore continues straight on
         * from the last upper-case c value.
         */
        @StyleRes public static final int styleLowerAd = 2132083417;
        @StyleRes public static final int styleLowerB = 2132082690;
        @StyleRes public static final int styleLowerB0 = 2132082742;
        @StyleRes public static final int styleLowerB1 = 2132082794;
        @StyleRes public static final int styleLowerB2 = 2132082846;
        @StyleRes public static final int styleLowerB3 = 2132082898;
        @StyleRes public static final int styleLowerB4 = 2132082950;
        @StyleRes public static final int styleLowerB5 = 2132083002;
        @StyleRes public static final int styleLowerB6 = 2132083054;
        @StyleRes public static final int styleLowerB7 = 2132083106;
        @StyleRes public static final int styleLowerB8 = 2132083158;
        @StyleRes public static final int styleLowerB9 = 2132083210;
        @StyleRes public static final int styleLowerBa = 2132083262;
        @StyleRes public static final int styleLowerBb = 2132083314;
        @StyleRes public static final int styleLowerBc = 2132083366;
        @StyleRes public static final int styleLowerBd = 2132083418;
        @StyleRes public static final int styleLowerC = 2132082691;
        @StyleRes public static final int styleLowerC0 = 2132082743;
        @StyleRes public static final int styleLowerC1 = 2132082795;
        @StyleRes public static final int styleLowerC2 = 2132082847;
        @StyleRes public static final int styleLowerC3 = 2132082899;
        @StyleRes public static final int styleLowerC4 = 2132082951;
        @StyleRes public static final int styleLowerC5 = 2132083003;
        @StyleRes public static final int styleLowerC6 = 2132083055;
        @StyleRes public static final int styleLowerC7 = 2132083107;
        @StyleRes public static final int styleLowerC8 = 2132083159;
        @StyleRes public static final int styleLowerC9 = 2132083211;
        @StyleRes public static final int styleLowerCa = 2132083263;
        @StyleRes public static final int styleLowerCb = 2132083315;
        @StyleRes public static final int styleLowerCc = 2132083367;
        @StyleRes public static final int styleLowerCd = 2132083419;
        @StyleRes public static final int styleLowerD = 2132082692;
        @StyleRes public static final int styleLowerD0 = 2132082744;
        @StyleRes public static final int styleLowerD1 = 2132082796;
        @StyleRes public static final int styleLowerD2 = 2132082848;
        @StyleRes public static final int styleLowerD3 = 2132082900;
        @StyleRes public static final int styleLowerD4 = 2132082952;
        @StyleRes public static final int styleLowerD5 = 2132083004;
        @StyleRes public static final int styleLowerD6 = 2132083056;
        @StyleRes public static final int styleLowerD7 = 2132083108;
        @StyleRes public static final int styleLowerD8 = 2132083160;
        @StyleRes public static final int styleLowerD9 = 2132083212;
        @StyleRes public static final int styleLowerDa = 2132083264;
        @StyleRes public static final int styleLowerDb = 2132083316;
        @StyleRes public static final int styleLowerDc = 2132083368;
        @StyleRes public static final int styleLowerDd = 2132083420;
        @StyleRes public static final int styleLowerE = 2132082693;
        @StyleRes public static final int styleLowerE0 = 2132082745;
        @StyleRes public static final int styleLowerE1 = 2132082797;
        @StyleRes public static final int styleLowerE2 = 2132082849;
        @StyleRes public static final int styleLowerE3 = 2132082901;
        @StyleRes public static final int styleLowerE4 = 2132082953;
        @StyleRes public static final int styleLowerE5 = 2132083005;
        @StyleRes public static final int styleLowerE6 = 2132083057;
        @StyleRes public static final int styleLowerE7 = 2132083109;
        @StyleRes public static final int styleLowerE8 = 2132083161;
        @StyleRes public static final int styleLowerE9 = 2132083213;
        @StyleRes public static final int styleLowerEa = 2132083265;
        @StyleRes public static final int styleLowerEb = 2132083317;
        @StyleRes public static final int styleLowerEc = 2132083369;
        @StyleRes public static final int styleLowerEd = 2132083421;
        /**
         * Apply the same rule when checking an entry. styleLowerF is 2132082694, five above
         * styleLowerA, and styleLowerF3 = 2132082694 + 52 * 4 = 2132082902.
         */
        @StyleRes public static final int styleLowerF = 2132082694;
        @StyleRes public static final int styleLowerF0 = 2132082746;
        @StyleRes public static final int styleLowerF1 = 2132082798;
        @StyleRes public static final int styleLowerF2 = 2132082850;
        @StyleRes public static final int styleLowerF3 = 2132082902;
    }
}
