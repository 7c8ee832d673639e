package app.resources;
import androidx.annotation.DimenRes;

    /**
     * Holds resource identifiers as plain int constants grouped by resource type. The class is
     * final and only nests constant holders, so nothing here carries per-instance state.
     */
    public final class ResourceIds {
        /**
         * Resource identifiers for dimens.
         */
        public final static class Dimen {
            /**
             * Every field here is a public static final int initialised with a literal, so javac
             * copies the value into each caller at compile time. Changing a value here has no
             * effect on classes compiled against the old value until they are recompiled too.
             * Because they are compile-time constants, they can also serve as switch case labels.
             */
            @DimenRes public final static int dimenA2=2131165341;
            @DimenRes public final static int dimenA3=2131165393;
            @DimenRes public final static int dimenA4=2131165445;
            @DimenRes public final static int dimenA5=2131165497;
            @DimenRes public final static int dimenA6=2131165549;
            @DimenRes public final static int dimenA7=2131165601;
            @DimenRes public final static int dimenA8=2131165653;
            @DimenRes public final static int dimenA9=2131165705;
            /**
             * A worked case of the column step is dimenAa = dimenA2 + 8 × 52 = 2131165341 + 416 =
             * 2131165757. That agrees with the value declared here. dimenAa sits eight columns
             * after dimenA2, past A3 through A9.
             */
            @DimenRes public final static int dimenAa=2131165757;
            @DimenRes public final static int dimenAb=2131165809;
            @DimenRes public final static int dimenAc=2131165861;
            @DimenRes public final static int dimenAd=2131165913;
            @DimenRes public final static int dimenAe=2131165965;
            @DimenRes public final static int dimenAf=2131166017;
            @DimenRes public final static int dimenAg=2131166069;
            @DimenRes public final static int dimenAh=2131166121;
            /**
             * The values form a regular grid. Moving from one letter row to the next adds 1, and
             * moving one column to the right within a row adds 52. For example, dimenB is
             * 2131165186 and dimenC is 2131165187, one apart. dimenB0 is 2131165238, which is
             * dimenB plus 52. Keep new or edited entries consistent with the grid so no two fields
             * end up with the same value.
             */
            @DimenRes public final static int dimenB=2131165186;
            @DimenRes public final static int dimenB0=2131165238;
            @DimenRes public final static int dimenB1=2131165290;
            @DimenRes public final static int dimenB2=2131165342;
            @DimenRes public final static int dimenB3=2131165394;
            @DimenRes public final static int dimenB4=2131165446;
            @DimenRes public final static int dimenB5=2131165498;
            @DimenRes public final static int dimenB6=2131165550;
            @DimenRes public final static int dimenB7=2131165602;
            @DimenRes public final static int dimenB8=2131165654;
            @DimenRes public final static int dimenB9=2131165706;
            @DimenRes public final static int dimenBa=2131165758;
            @DimenRes public final static int dimenBb=2131165810;
            @DimenRes public final static int dimenBc=2131165862;
            @DimenRes public final static int dimenBd=2131165914;
            @DimenRes public final static int dimenBe=2131165966;
            @DimenRes public final static int dimenBf=2131166018;
            @DimenRes public final static int dimenBg=2131166070;
            @DimenRes public final static int dimenBh=2131166122;
            @DimenRes public final static int dimenC=2131165187;
            @DimenRes public final static int dimenC0=2131165239;
            @DimenRes public final static int dimenC1=2131165291;
            @DimenRes public final static int dimenC2=2131165343;
            @DimenRes public final static int dimenC3=2131165395;
            @DimenRes public final static int dimenC4=2131165447;
            /**
             * A worked case within one row is dimenC5 = dimenC + 6 × 52 = 2131165187 + 312 =
             * 2131165499. That matches the literal. dimenC5 sits six columns right of dimenC,
             * counting C0 through C5.
             */
            @DimenRes public final static int dimenC5=2131165499;
            @DimenRes public final static int dimenC6=2131165551;
            @DimenRes public final static int dimenC7=2131165603;
            @DimenRes public final static int dimenC8=2131165655;
            @DimenRes public final static int dimenC9=2131165707;
            @DimenRes public final static int dimenCa=2131165759;
            @DimenRes public final static int dimenCb=2131165811;
            @DimenRes public final static int dimenCc=2131165863;
            @DimenRes public final static int dimenCd=2131165915;
            @DimenRes public final static int dimenCe=2131165967;
            @DimenRes public final static int dimenCf=2131166019;
            @DimenRes public final static int dimenCg=2131166071;
            @DimenRes public final static int dimenCh=2131166123;
            @DimenRes public final static int dimenD=2131165188;
            @DimenRes public final static int dimenD0=2131165240;
            @DimenRes public final static int dimenD1=2131165292;
            @DimenRes public final static int dimenD2=2131165344;
            @DimenRes public final static int dimenD3=2131165396;
            @DimenRes public final static int dimenD4=2131165448;
            @DimenRes public final static int dimenD5=2131165500;
            @DimenRes public final static int dimenD6=2131165552;
            @DimenRes public final static int dimenD7=2131165604;
            @DimenRes public final static int dimenD8=2131165656;
            @DimenRes public final static int dimenD9=2131165708;
            @DimenRes public final static int dimenDa=2131165760;
            @DimenRes public final static int dimenDb=2131165812;
            @DimenRes public final static int dimenDc=2131165864;
            @DimenRes public final static int dimenDd=2131165916;
            @DimenRes public final static int dimenDe=2131165968;
            @DimenRes public final static int dimenDf=2131166020;
            @DimenRes public final static int dimenDg=2131166072;
            @DimenRes public final static int dimenDh=2131166124;
            @DimenRes public final static int dimenE=2131165189;
            @DimenRes public final static int dimenE0=2131165241;
            @DimenRes public final static int dimenE1=2131165293;
            @DimenRes public final static int dimenE2=2131165345;
            @DimenRes public final static int dimenE3=2131165397;
            @DimenRes public final static int dimenE4=2131165449;
            @DimenRes public final static int dimenE5=2131165501;
            @DimenRes public final static int dimenE6=2131165553;
            @DimenRes public final static int dimenE7=2131165605;
            @DimenRes public final static int dimenE8=2131165657;
            @DimenRes public final static int dimenE9=2131165709;
            @DimenRes public final static int dimenEa=2131165761;
            @DimenRes public final static int dimenEb=2131165813;
            @DimenRes public final static int dimenEc=2131165865;
            @DimenRes public final static int dimenEd=2131165917;
            @DimenRes public final static int dimenEe=2131165969;
            @DimenRes public final static int dimenEf=2131166021;
            @DimenRes public final static int dimenEg=2131166073;
            @DimenRes public final static int dimenEh=2131166125;
            /**
             * In the F row and after it, the name suffixes change shape, for example dimenF12 and
             * dimenF22. The position in the grid still decides the value. dimenF12 (2131165294)
             * lies in the same column as dimenE1 (2131165293), one row further on. Go by the
             * numeric value, not the name pattern, when lining entries up.
             */
            @DimenRes public final static int dimenF=2131165190;
            @DimenRes public final static int dimenF0=2131165242;
            @DimenRes public final static int dimenF12=2131165294;
            @DimenRes public final static int dimenF22=2131165346;
            @DimenRes public final static int dimenF32=2131165398;
            @DimenRes public final static int dimenF42=2131165450;
            @DimenRes public final static int dimenF52=2131165502;
            @DimenRes public final static int dimenF62=2131165554;
            @DimenRes public final static int dimenF72=2131165606;
            @DimenRes public final static int dimenF82=2131165658;
            @DimenRes public final static int dimenF92=2131165710;
            @DimenRes public final static int dimenFa2=2131165762;
            @DimenRes public final static int dimenFb2=2131165814;
            @DimenRes public final static int dimenFc2=2131165866;
            @DimenRes public final static int dimenFd2=2131165918;
            @DimenRes public final static int dimenFe2=2131165970;
            @DimenRes public final static int dimenFf2=2131166022;
            @DimenRes public final static int dimenFg2=2131166074;
            @DimenRes public final static int dimenFh2=2131166126;
            /**
             * dimenG10 opens the G row at 2131165191. That is dimenF plus 1, so it occupies the
             * column that holds the bare-letter names dimenB through dimenF. dimenG02 then follows
             * at +52.
             */
            @DimenRes public final static int dimenG10=2131165191;
            @DimenRes public final static int dimenG02=2131165243;
            @DimenRes public final static int dimenG12=2131165295;
            @DimenRes public final static int dimenG22=2131165347;
            @DimenRes public final static int dimenG32=2131165399;
            @DimenRes public final static int dimenG42=2131165451;
            @DimenRes public final static int dimenG52=2131165503;
            @DimenRes public final static int dimenG62=2131165555;
            @DimenRes public final static int dimenG72=2131165607;
            @DimenRes public final static int dimenG82=2131165659;
            @DimenRes public final static int dimenG92=2131165711;
            @DimenRes public final static int dimenGa2=2131165763;
            @DimenRes public final static int dimenGb2=2131165815;
            @DimenRes public final static int dimenGc2=2131165867;
            @DimenRes public final static int dimenGd2=2131165919;
            @DimenRes public final static int dimenGe2=2131165971;
            @DimenRes public final static int dimenGf2=2131166023;
            @DimenRes public final static int dimenGg2=2131166075;
            @DimenRes public final static int dimenGh2=2131166127;
            @DimenRes public final static int dimenH10=2131165192;
            @DimenRes public final static int dimenH02=2131165244;
            @DimenRes public final static int dimenH12=2131165296;
            @DimenRes public final static int dimenH22=2131165348;
            @DimenRes public final static int dimenH32=2131165400;
            @DimenRes public final static int dimenH42=2131165452;
            @DimenRes public final static int dimenH52=2131165504;
            @DimenRes public final static int dimenH62=2131165556;
            @DimenRes public final static int dimenH72=2131165608;
            @DimenRes public final static int dimenH82=2131165660;
            @DimenRes public final static int dimenH92=2131165712;
            @DimenRes public final static int dimenHa2=2131165764;
            @DimenRes public final static int dimenHb2=2131165816;
            @DimenRes public final static int dimenHc2=2131165868;
            @DimenRes public final static int dimenHd2=2131165920;
            @DimenRes public final static int dimenHe2=2131165972;
            @DimenRes public final static int dimenHf2=2131166024;
            @DimenRes public final static int dimenHg2=2131166076;
            @DimenRes public final static int dimenHh2=2131166128;
            @DimenRes public final static int dimenI10=2131165193;
            @DimenRes public final static int dimenI02=2131165245;
            @DimenRes public final static int dimenI12=2131165297;
            @DimenRes public final static int dimenI22=2131165349;
            @DimenRes public final static int dimenI32=2131165401;
            @DimenRes public final static int dimenI42=2131165453;
            @DimenRes public final static int dimenI52=2131165505;
            @DimenRes public final static int dimenI62=2131165557;
            @DimenRes public final static int dimenI72=2131165609;
            @DimenRes public final static int dimenI82=2131165661;
            @DimenRes public final static int dimenI92=2131165713;
            @DimenRes public final static int dimenIa2=2131165765;
            @DimenRes public final static int dimenIb2=2131165817;
            @DimenRes public final static int dimenIc2=2131165869;
            @DimenRes public final static int dimenId2=2131165921;
            @DimenRes public final static int dimenIe2=2131165973;
            @DimenRes public final static int dimenIf2=2131166025;
            @DimenRes public final static int dimenIg2=2131166077;
            @DimenRes public final static int dimenIh2=2131166129;
            @DimenRes public final static int dimenJ10=2131165194;
            @DimenRes public final static int dimenJ02=2131165246;
            @DimenRes public final static int dimenJ12=2131165298;
            @DimenRes public final static int dimenJ22=2131165350;
            @DimenRes public final static int dimenJ32=2131165402;
            @DimenRes public final static int dimenJ42=2131165454;
            @DimenRes public final static int dimenJ52=2131165506;
            @DimenRes public final static int dimenJ62=2131165558;
            @DimenRes public final static int dimenJ72=2131165610;
            @DimenRes public final static int dimenJ82=2131165662;
            @DimenRes public final static int dimenJ92=2131165714;
            @DimenRes public final static int dimenJa2=2131165766;
            @DimenRes public final static int dimenJb2=2131165818;
            @DimenRes public final static int dimenJc2=2131165870;
            @DimenRes public final static int dimenJd2=2131165922;
            @DimenRes public final static int dimenJe2=2131165974;
            @DimenRes public final static int dimenJf2=2131166026;
            @DimenRes public final static int dimenJg2=2131166078;
            @DimenRes public final static int dimenJh2=2131166130;
            @DimenRes public final static int dimenK10=2131165195;
            @DimenRes public final static int dimenK02=2131165247;
            @DimenRes public final static int dimenK12=2131165299;
            @DimenRes public final static int dimenK22=2131165351;
            @DimenRes public final static int dimenK32=2131165403;
            @DimenRes public final static int dimenK42=2131165455;
            @DimenRes public final static int dimenK52=2131165507;
            @DimenRes public final static int dimenK62=2131165559;
            @DimenRes public final static int dimenK72=2131165611;
            @DimenRes public final static int dimenK82=2131165663;
            @DimenRes public final static int dimenK92=2131165715;
            @DimenRes public final static int dimenKa2=2131165767;
            @DimenRes public final static int dimenKb2=2131165819;
            @DimenRes public final static int dimenKc2=2131165871;
            @DimenRes public final static int dimenKd2=2131165923;
            @DimenRes public final static int dimenKe2=2131165975;
            @DimenRes public final static int dimenKf2=2131166027;
            @DimenRes public final static int dimenKg2=2131166079;
            @DimenRes public final static int dimenKh2=2131166131;
            @DimenRes public final static int dimenL10=2131165196;
            @DimenRes public final static int dimenL02=2131165248;
            @DimenRes public final static int dimenL12=2131165300;
            @DimenRes public final static int dimenL22=2131165352;
            @DimenRes public final static int dimenL32=2131165404;
            @DimenRes public final static int dimenL42=2131165456;
            @DimenRes public final static int dimenL52=2131165508;
            @DimenRes public final static int dimenL62=2131165560;
            @DimenRes public final static int dimenL72=2131165612;
            @DimenRes public final static int dimenL82=2131165664;
            @DimenRes public final static int dimenL92=2131165716;
            @DimenRes public final static int dimenLa2=2131165768;
            @DimenRes public final static int dimenLb2=2131165820;
            @DimenRes public final static int dimenLc2=2131165872;
            @DimenRes public final static int dimenLd2=2131165924;
            @DimenRes public final static int dimenLe2=2131165976;
            @DimenRes public final static int dimenLf2=2131166028;
            @DimenRes public final static int dimenLg2=2131166080;
            @DimenRes public final static int dimenLh2=2131166132;
            @DimenRes public final static int dimenM10=2131165197;
            @DimenRes public final static int dimenM02=2131165249;
            @DimenRes public final static int dimenM12=2131165301;
            @DimenRes public final static int dimenM22=2131165353;
            @DimenRes public final static int dimenM32=2131165405;
            @DimenRes public final static int dimenM42=2131165457;
            @DimenRes public final static int dimenM52=2131165509;
            @DimenRes public final static int dimenM62=2131165561;
            @DimenRes public final static int dimenM72=2131165613;
            @DimenRes public final static int dimenM82=2131165665;
            @DimenRes public final static int dimenM92=2131165717;
            @DimenRes public final static int dimenMa2=2131165769;
            @DimenRes public final static int dimenMb2=2131165821;
            @DimenRes public final static int dimenMc2=2131165873;
            @DimenRes public final static int dimenMd2=2131165925;
            @DimenRes public final static int dimenMe2=2131165977;
            @DimenRes public final static int dimenMf2=2131166029;
            @DimenRes public final static int dimenMg2=2131166081;
            /**
             * dimenMh has no trailing 2, unlike its neighbours dimenMg2 and dimenLh2. Its value
             * 2131166133 is still dimenLh2 + 1 and fits the grid. Callers refer to it by exactly
             * this name.
             */
            @DimenRes public final static int dimenMh=2131166133;
            @DimenRes public final static int dimenN10=2131165198;
            @DimenRes public final static int dimenN02=2131165250;
            @DimenRes public final static int dimenN12=2131165302;
            @DimenRes public final static int dimenN22=2131165354;
            @DimenRes public final static int dimenN32=2131165406;
            @DimenRes public final static int dimenN42=2131165458;
            @DimenRes public final static int dimenN52=2131165510;
            @DimenRes public final static int dimenN62=2131165562;
            @DimenRes public final static int dimenN72=2131165614;
            @DimenRes public final static int dimenN82=2131165666;
            @DimenRes public final static int dimenN92=2131165718;
            @DimenRes public final static int dimenNa2=2131165770;
            @DimenRes public final static int dimenNb2=2131165822;
            @DimenRes public final static int dimenNc2=2131165874;
            @DimenRes public final static int dimenNd2=2131165926;
            @DimenRes public final static int dimenNe2=2131165978;
            @DimenRes public final static int dimenNf2=2131166030;
            @DimenRes public final static int dimenNg2=2131166082;
            @DimenRes public final static int dimenNh=2131166134;
            @DimenRes public final static int dimenO10=2131165199;
            @DimenRes public final static int dimenO02=2131165251;
            @DimenRes public final static int dimenO12=2131165303;
            @DimenRes public final static int dimenO22=2131165355;
            @DimenRes public final static int dimenO32=2131165407;
            @DimenRes public final static int dimenO42=2131165459;
            @DimenRes public final static int dimenO52=2131165511;
            @DimenRes public final static int dimenO62=2131165563;
            @DimenRes public final static int dimenO72=2131165615;
            @DimenRes public final static int dimenO82=2131165667;
            @DimenRes public final static int dimenO92=2131165719;
            @DimenRes public final static int dimenOa2=2131165771;
            @DimenRes public final static int dimenOb2=2131165823;
            @DimenRes public final static int dimenOc2=2131165875;
            @DimenRes public final static int dimenOd2=2131165927;
            @DimenRes public final static int dimenOe2=2131165979;
            @DimenRes public final static int dimenOf2=2131166031;
            @DimenRes public final static int dimenOg2=2131166083;
            @DimenRes public final static int dimenOh=2131166135;
            @DimenRes public final static int dimenP10=2131165200;
            @DimenRes public final static int dimenP02=2131165252;
            @DimenRes public final static int dimenP12=2131165304;
            @DimenRes public final static int dimenP22=2131165356;
            @DimenRes public final static int dimenP32=2131165408;
            @DimenRes public final static int dimenP42=2131165460;
            @DimenRes public final static int dimenP52=2131165512;
            @DimenRes public final static int dimenP62=2131165564;
            @DimenRes public final static int dimenP72=2131165616;
            @DimenRes public final static int dimenP82=2131165668;
            @DimenRes public final static int dimenP92=2131165720;
            @DimenRes public final static int dimenPa2=2131165772;
            @DimenRes public final static int dimenPb2=2131165824;
            @DimenRes public final static int dimenPc2=2131165876;
            @DimenRes public final static int dimenPd2=2131165928;
            @DimenRes public final static int dimenPe2=2131165980;
            @DimenRes public final static int dimenPf2=2131166032;
            @DimenRes public final static int dimenPg2=2131166084;
            @DimenRes public final static int dimenPh=2131166136;
            @DimenRes public final static int dimenQ10=2131165201;
            @DimenRes public final static int dimenQ02=2131165253;
            @DimenRes public final static int dimenQ12=2131165305;
            @DimenRes public final static int dimenQ22=2131165357;
            @DimenRes public final static int dimenQ32=2131165409;
            @DimenRes public final static int dimenQ42=2131165461;
            @DimenRes public final static int dimenQ52=2131165513;
            @DimenRes public final static int dimenQ62=2131165565;
            @DimenRes public final static int dimenQ72=2131165617;
            @DimenRes public final static int dimenQ82=2131165669;
            @DimenRes public final static int dimenQ92=2131165721;
            @DimenRes public final static int dimenQa2=2131165773;
            @DimenRes public final static int dimenQb2=2131165825;
            @DimenRes public final static int dimenQc2=2131165877;
            @DimenRes public final static int dimenQd2=2131165929;
            @DimenRes public final static int dimenQe2=2131165981;
            @DimenRes public final static int dimenQf2=2131166033;
            @DimenRes public final static int dimenQg2=2131166085;
            @DimenRes public final static int dimenQh=2131166137;
            /**
             * dimenR has no numeric suffix, but its value 2131165202 sits between dimenQ10
             * (2131165201) and dimenS10 (2131165203). It therefore fills the column that the other
             * rows name with a 10 suffix.
             */
            @DimenRes public final static int dimenR=2131165202;
            @DimenRes public final static int dimenR02=2131165254;
            @DimenRes public final static int dimenR12=2131165306;
            @DimenRes public final static int dimenR22=2131165358;
            @DimenRes public final static int dimenR32=2131165410;
            @DimenRes public final static int dimenR42=2131165462;
            @DimenRes public final static int dimenR52=2131165514;
            @DimenRes public final static int dimenR62=2131165566;
            @DimenRes public final static int dimenR72=2131165618;
            @DimenRes public final static int dimenR82=2131165670;
            @DimenRes public final static int dimenR92=2131165722;
            @DimenRes public final static int dimenRa2=2131165774;
            @DimenRes public final static int dimenRb2=2131165826;
            @DimenRes public final static int dimenRc2=2131165878;
            @DimenRes public final static int dimenRd2=2131165930;
            @DimenRes public final static int dimenRe2=2131165982;
            @DimenRes public final static int dimenRf2=2131166034;
            @DimenRes public final static int dimenRg2=2131166086;
            @DimenRes public final static int dimenRh=2131166138;
            @DimenRes public final static int dimenS10=2131165203;
            @DimenRes public final static int dimenS02=2131165255;
            @DimenRes public final static int dimenS12=2131165307;
            @DimenRes public final static int dimenS22=2131165359;
            @DimenRes public final static int dimenS32=2131165411;
            @DimenRes public final static int dimenS42=2131165463;
            @DimenRes public final static int dimenS52=2131165515;
            @DimenRes public final static int dimenS62=2131165567;
            @DimenRes public final static int dimenS72=2131165619;
            @DimenRes public final static int dimenS82=2131165671;
            @DimenRes public final static int dimenS92=2131165723;
            @DimenRes public final static int dimenSa2=2131165775;
            @DimenRes public final static int dimenSb2=2131165827;
            @DimenRes public final static int dimenSc2=2131165879;
            @DimenRes public final static int dimenSd2=2131165931;
            @DimenRes public final static int dimenSe2=2131165983;
            @DimenRes public final static int dimenSf2=2131166035;
            @DimenRes public final static int dimenSg2=2131166087;
            @DimenRes public final static int dimenSh=2131166139;
            @DimenRes public final static int dimenT10=2131165204;
            @DimenRes public final static int dimenT02=2131165256;
            @DimenRes public final static int dimenT12=2131165308;
            @DimenRes public final static int dimenT22=2131165360;
            @DimenRes public final static int dimenT32=2131165412;
            @DimenRes public final static int dimenT42=2131165464;
            @DimenRes public final static int dimenT52=2131165516;
            @DimenRes public final static int dimenT62=2131165568;
            @DimenRes public final static int dimenT72=2131165620;
            @DimenRes public final static int dimenT82=2131165672;
            @DimenRes public final static int dimenT92=2131165724;
            @DimenRes public final static int dimenTa2=2131165776;
            @DimenRes public final static int dimenTb2=2131165828;
            @DimenRes public final static int dimenTc2=2131165880;
            @DimenRes public final static int dimenTd2=2131165932;
            @DimenRes public final static int dimenTe2=2131165984;
            @DimenRes public final static int dimenTf2=2131166036;
            @DimenRes public final static int dimenTg2=2131166088;
            @DimenRes public final static int dimenTh=2131166140;
            @DimenRes public final static int dimenU10=2131165205;
            @DimenRes public final static int dimenU02=2131165257;
            @DimenRes public final static int dimenU12=2131165309;
            @DimenRes public final static int dimenU22=2131165361;
            /**
             * The values stay well inside the int range. The largest here is under 2131166200,
             * against a maximum of 2147483647, so the +1 and +52 steps of the grid cannot
             * overflow.
             */
            @DimenRes public final static int dimenU32=2131165413;
            @DimenRes public final static int dimenU42=2131165465;
            @DimenRes public final static int dimenU52=2131165517;
            @DimenRes public final static int dimenU62=2131165569;
            @DimenRes public final static int dimenU72=2131165621;
            @DimenRes public final static int dimenU82=2131165673;
            @DimenRes public final static int dimenU92=2131165725;
            @DimenRes public final static int dimenUa2=2131165777;
            @DimenRes public final static int dimenUb2=2131165829;
            @DimenRes public final static int dimenUc2=2131165881;
            @DimenRes public final static int dimenUd2=2131165933;
            @DimenRes public final static int dimenUe2=2131165985;
            /**
             * dimenUf2 is 2131166037, which is dimenTf2 (2131166036) + 1 and fits the grid. Any
             * entry added after it needs a value that no field above already uses, because lookups
             * by identifier cannot tell two equal ints apart.
             */
            @DimenRes public final static int dimenUf2=2131166037;
        }
    }
