package app.resources;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder of Android resource IDs, grouped by resource type. Each value must equal the ID the build
 * gave that resource in the packaged resource table. A wrong value loads a different resource or
 * throws Resources.NotFoundException. These are static final int fields set from literals, so
 * javac inlines them into callers. A changed value takes effect only after every user is
 * recompiled.
 */
public final class ResourceIds {

    public static final class Id {

        /**
         * Within one group the letters T to Z take consecutive values: idT = 2131427348 up to idZ
         * = 2131427354.
         */
        @IdRes
        public static final int idT = 2131427348;

        @IdRes
        public static final int idU = 2131427349;

        @IdRes
        public static final int idV = 2131427350;

        @IdRes
        public static final int idW = 2131427351;

        @IdRes
        public static final int idX = 2131427352;

        @IdRes
        public static final int idY = 2131427353;

        @IdRes
        public static final int idZ = 2131427354;

        /**
         * Each numbered group starts 52 above the one before. For example, idT0 = 2131427348 + 52
         * = 2131427400 and idT8 = 2131427348 + 9 × 52 = 2131427816. The same stride holds for
         * every letter, so idZ0 - idZ = 52.
         */
        @IdRes
        public static final int idT0 = 2131427400;

        @IdRes
        public static final int idU0 = 2131427401;

        @IdRes
        public static final int idV0 = 2131427402;

        @IdRes
        public static final int idW0 = 2131427403;

        @IdRes
        public static final int idX0 = 2131427404;

        @IdRes
        public static final int idY0 = 2131427405;

        @IdRes
        public static final int idZ0 = 2131427406;

        @IdRes
        public static final int idT1 = 2131427452;

        @IdRes
        public static final int idU1 = 2131427453;

        @IdRes
        public static final int idV1 = 2131427454;

        @IdRes
        public static final int idW1 = 2131427455;

        @IdRes
        public static final int idX1 = 2131427456;

        @IdRes
        public static final int idY1 = 2131427457;

        @IdRes
        public static final int idZ1 = 2131427458;

        @IdRes
        public static final int idT2 = 2131427504;

        @IdRes
        public static final int idU2 = 2131427505;

        @IdRes
        public static final int idV2 = 2131427506;

        @IdRes
        public static final int idW2 = 2131427507;

        @IdRes
        public static final int idX2 = 2131427508;

        @IdRes
        public static final int idY2 = 2131427509;

        @IdRes
        public static final int idZ2 = 2131427510;

        @IdRes
        public static final int idT3 = 2131427556;

        @IdRes
        public static final int idU3 = 2131427557;

        @IdRes
        public static final int idV3 = 2131427558;

        @IdRes
        public static final int idW3 = 2131427559;

        @IdRes
        public static final int idX3 = 2131427560;

        @IdRes
        public static final int idY3 = 2131427561;

        @IdRes
        public static final int idZ3 = 2131427562;

        @IdRes
        public static final int idT4 = 2131427608;

        @IdRes
        public static final int idU4 = 2131427609;

        @IdRes
        public static final int idV4 = 2131427610;

        @IdRes
        public static final int idW4 = 2131427611;

        @IdRes
        public static final int idX4 = 2131427612;

        @IdRes
        public static final int idY4 = 2131427613;

        @IdRes
        public static final int idZ4 = 2131427614;

        @IdRes
        public static final int idT5 = 2131427660;

        @IdRes
        public static final int idU5 = 2131427661;

        @IdRes
        public static final int idV5 = 2131427662;

        @IdRes
        public static final int idW5 = 2131427663;

        @IdRes
        public static final int idX5 = 2131427664;

        @IdRes
        public static final int idY5 = 2131427665;

        @IdRes
        public static final int idZ5 = 2131427666;

        @IdRes
        public static final int idT6 = 2131427712;

        @IdRes
        public static final int idU6 = 2131427713;

        @IdRes
        public static final int idV6 = 2131427714;

        @IdRes
        public static final int idW6 = 2131427715;

        @IdRes
        public static final int idX6 = 2131427716;

        @IdRes
        public static final int idY6 = 2131427717;

        @IdRes
        public static final int idZ6 = 2131427718;

        @IdRes
        public static final int idT7 = 2131427764;

        @IdRes
        public static final int idU7 = 2131427765;

        @IdRes
        public static final int idV7 = 2131427766;

        @IdRes
        public static final int idW7 = 2131427767;

        @IdRes
        public static final int idX7 = 2131427768;

        @IdRes
        public static final int idY7 = 2131427769;

        @IdRes
        public static final int idZ7 = 2131427770;

        /**
         * The last group runs idT8 to idY8, which is 2131427816 to 2131427821. This class declares
         * no idZ8.
         */
        @IdRes
        public static final int idT8 = 2131427816;

        @IdRes
        public static final int idU8 = 2131427817;

        @IdRes
        public static final int idV8 = 2131427818;

        @IdRes
        public static final int idW8 = 2131427819;

        @IdRes
        public static final int idX8 = 2131427820;

        @IdRes
        public static final int idY8 = 2131427821;

        /**
         * idS4 to idS8 each sit exactly one below the matching idT entry, for example idS4 = idT4
         * - 1 = 2131427607 and idS8 = idT8 - 1 = 2131427815. This class declares an S entry only
         * for groups 4 to 8. Moving a T value without its S neighbour breaks that adjacency.
         */
        @IdRes
        public static final int idS4 = 2131427607;

        @IdRes
        public static final int idS5 = 2131427659;

        @IdRes
        public static final int idS6 = 2131427711;

        @IdRes
        public static final int idS7 = 2131427763;

        @IdRes
        public static final int idS8 = 2131427815;

    }

    /**
     * Drawable IDs come in interleaved 26-entry blocks: lower A to Z, then upper A to Z, then
     * lower A0 to Z0, and so on. Each name suffix therefore spans 52 consecutive values. No value
     * here is computed from another, so declaration order has no effect on the numbers.
     */
    public static final class Drawable2 {

        /**
         * The upper block follows straight after drawableLowerZ = 2131230746, so drawableUpperA =
         * 2131230747. Each later upper block is 52 higher, for example drawableUpperA2 =
         * 2131230747 + 2 × 52 = 2131230851 + 52 = 2131230903.
         */
        @DrawableRes
        public static final int drawableUpperA = 2131230747;

        @DrawableRes
        public static final int drawableUpperB = 2131230748;

        @DrawableRes
        public static final int drawableUpperC = 2131230749;

        @DrawableRes
        public static final int drawableUpperD = 2131230750;

        @DrawableRes
        public static final int drawableUpperE = 2131230751;

        @DrawableRes
        public static final int drawableUpperF = 2131230752;

        @DrawableRes
        public static final int drawableUpperG = 2131230753;

        @DrawableRes
        public static final int drawableUpperH = 2131230754;

        @DrawableRes
        public static final int drawableUpperI = 2131230755;

        @DrawableRes
        public static final int drawableUpperJ = 2131230756;

        @DrawableRes
        public static final int drawableUpperK = 2131230757;

        @DrawableRes
        public static final int drawableUpperL = 2131230758;

        @DrawableRes
        public static final int drawableUpperM = 2131230759;

        @DrawableRes
        public static final int drawableUpperN = 2131230760;

        @DrawableRes
        public static final int drawableUpperO = 2131230761;

        @DrawableRes
        public static final int drawableUpperP = 2131230762;

        @DrawableRes
        public static final int drawableUpperQ = 2131230763;

        @DrawableRes
        public static final int drawableUpperR = 2131230764;

        @DrawableRes
        public static final int drawableUpperS = 2131230765;

        @DrawableRes
        public static final int drawableUpperT = 2131230766;

        @DrawableRes
        public static final int drawableUpperU = 2131230767;

        @DrawableRes
        public static final int drawableUpperV = 2131230768;

        @DrawableRes
        public static final int drawableUpperW = 2131230769;

        @DrawableRes
        public static final int drawableUpperX = 2131230770;

        @DrawableRes
        public static final int drawableUpperY = 2131230771;

        @DrawableRes
        public static final int drawableUpperZ = 2131230772;

        /**
         * drawableUpperA0 = drawableUpperA + 52 = 2131230799. It comes right after drawableLowerZ0
         * = 2131230798.
         */
        @DrawableRes
        public static final int drawableUpperA0 = 2131230799;

        @DrawableRes
        public static final int drawableUpperB0 = 2131230800;

        @DrawableRes
        public static final int drawableUpperC0 = 2131230801;

        @DrawableRes
        public static final int drawableUpperD0 = 2131230802;

        @DrawableRes
        public static final int drawableUpperE0 = 2131230803;

        @DrawableRes
        public static final int drawableUpperF0 = 2131230804;

        @DrawableRes
        public static final int drawableUpperG0 = 2131230805;

        @DrawableRes
        public static final int drawableUpperH0 = 2131230806;

        @DrawableRes
        public static final int drawableUpperI0 = 2131230807;

        @DrawableRes
        public static final int drawableUpperJ0 = 2131230808;

        @DrawableRes
        public static final int drawableUpperK0 = 2131230809;

        @DrawableRes
        public static final int drawableUpperL0 = 2131230810;

        @DrawableRes
        public static final int drawableUpperM0 = 2131230811;

        @DrawableRes
        public static final int drawableUpperN0 = 2131230812;

        @DrawableRes
        public static final int drawableUpperO0 = 2131230813;

        @DrawableRes
        public static final int drawableUpperP0 = 2131230814;

        @DrawableRes
        public static final int drawableUpperQ0 = 2131230815;

        @DrawableRes
        public static final int drawableUpperR0 = 2131230816;

        @DrawableRes
        public static final int drawableUpperS0 = 2131230817;

        @DrawableRes
        public static final int drawableUpperT0 = 2131230818;

        @DrawableRes
        public static final int drawableUpperU0 = 2131230819;

        @DrawableRes
        public static final int drawableUpperV0 = 2131230820;

        @DrawableRes
        public static final int drawableUpperW0 = 2131230821;

        @DrawableRes
        public static final int drawableUpperX0 = 2131230822;

        @DrawableRes
        public static final int drawableUpperY0 = 2131230823;

        @DrawableRes
        public static final int drawableUpperZ0 = 2131230824;

        @DrawableRes
        public static final int drawableUpperA1 = 2131230851;

        @DrawableRes
        public static final int drawableUpperB1 = 2131230852;

        @DrawableRes
        public static final int drawableUpperC1 = 2131230853;

        @DrawableRes
        public static final int drawableUpperD1 = 2131230854;

        @DrawableRes
        public static final int drawableUpperE1 = 2131230855;

        @DrawableRes
        public static final int drawableUpperF1 = 2131230856;

        @DrawableRes
        public static final int drawableUpperG1 = 2131230857;

        @DrawableRes
        public static final int drawableUpperH1 = 2131230858;

        @DrawableRes
        public static final int drawableUpperI1 = 2131230859;

        @DrawableRes
        public static final int drawableUpperJ1 = 2131230860;

        @DrawableRes
        public static final int drawableUpperK1 = 2131230861;

        @DrawableRes
        public static final int drawableUpperL1 = 2131230862;

        @DrawableRes
        public static final int drawableUpperM1 = 2131230863;

        @DrawableRes
        public static final int drawableUpperN1 = 2131230864;

        @DrawableRes
        public static final int drawableUpperO1 = 2131230865;

        @DrawableRes
        public static final int drawableUpperP1 = 2131230866;

        @DrawableRes
        public static final int drawableUpperQ1 = 2131230867;

        @DrawableRes
        public static final int drawableUpperR1 = 2131230868;

        @DrawableRes
        public static final int drawableUpperS1 = 2131230869;

        @DrawableRes
        public static final int drawableUpperT1 = 2131230870;

        @DrawableRes
        public static final int drawableUpperU1 = 2131230871;

        @DrawableRes
        public static final int drawableUpperV1 = 2131230872;

        @DrawableRes
        public static final int drawableUpperW1 = 2131230873;

        @DrawableRes
        public static final int drawableUpperX1 = 2131230874;

        @DrawableRes
        public static final int drawableUpperY1 = 2131230875;

        @DrawableRes
        public static final int drawableUpperZ1 = 2131230876;

        @DrawableRes
        public static final int drawableUpperA2 = 2131230903;

        @DrawableRes
        public static final int drawableUpperB2 = 2131230904;

        @DrawableRes
        public static final int drawableUpperC2 = 2131230905;

        @DrawableRes
        public static final int drawableUpperD2 = 2131230906;

        @DrawableRes
        public static final int drawableUpperE2 = 2131230907;

        @DrawableRes
        public static final int drawableUpperF2 = 2131230908;

        @DrawableRes
        public static final int drawableUpperG2 = 2131230909;

        @DrawableRes
        public static final int drawableUpperH2 = 2131230910;

        @DrawableRes
        public static final int drawableUpperI2 = 2131230911;

        @DrawableRes
        public static final int drawableUpperJ2 = 2131230912;

        @DrawableRes
        public static final int drawableUpperK2 = 2131230913;

        @DrawableRes
        public static final int drawableUpperL2 = 2131230914;

        @DrawableRes
        public static final int drawableUpperM2 = 2131230915;

        @DrawableRes
        public static final int drawableUpperN2 = 2131230916;

        @DrawableRes
        public static final int drawableUpperO2 = 2131230917;

        @DrawableRes
        public static final int drawableUpperP2 = 2131230918;

        @DrawableRes
        public static final int drawableUpperQ2 = 2131230919;

        @DrawableRes
        public static final int drawableUpperR2 = 2131230920;

        @DrawableRes
        public static final int drawableUpperS2 = 2131230921;

        @DrawableRes
        public static final int drawableUpperT2 = 2131230922;

        @DrawableRes
        public static final int drawableUpperU2 = 2131230923;

        @DrawableRes
        public static final int drawableUpperV2 = 2131230924;

        @DrawableRes
        public static final int drawableUpperW2 = 2131230925;

        @DrawableRes
        public static final int drawableUpperX2 = 2131230926;

        @DrawableRes
        public static final int drawableUpperY2 = 2131230927;

        @DrawableRes
        public static final int drawableUpperZ2 = 2131230928;

        /**
         * drawableLowerA = 2131230721 is the lowest drawable value in this class. Each later lower
         * block starts 52 higher: drawableLowerA0 = 2131230773, drawableLowerA1 = 2131230825,
         * drawableLowerA2 = 2131230877.
         */
        @DrawableRes
        public static final int drawableLowerA = 2131230721;

        @DrawableRes
        public static final int drawableLowerB = 2131230722;

        @DrawableRes
        public static final int drawableLowerC = 2131230723;

        @DrawableRes
        public static final int drawableLowerD = 2131230724;

        @DrawableRes
        public static final int drawableLowerE = 2131230725;

        @DrawableRes
        public static final int drawableLowerF = 2131230726;

        @DrawableRes
        public static final int drawableLowerG = 2131230727;

        @DrawableRes
        public static final int drawableLowerH = 2131230728;

        @DrawableRes
        public static final int drawableLowerI = 2131230729;

        @DrawableRes
        public static final int drawableLowerJ = 2131230730;

        @DrawableRes
        public static final int drawableLowerK = 2131230731;

        @DrawableRes
        public static final int drawableLowerL = 2131230732;

        @DrawableRes
        public static final int drawableLowerM = 2131230733;

        @DrawableRes
        public static final int drawableLowerN = 2131230734;

        @DrawableRes
        public static final int drawableLowerO = 2131230735;

        @DrawableRes
        public static final int drawableLowerP = 2131230736;

        @DrawableRes
        public static final int drawableLowerQ = 2131230737;

        @DrawableRes
        public static final int drawableLowerR = 2131230738;

        @DrawableRes
        public static final int drawableLowerS = 2131230739;

        @DrawableRes
        public static final int drawableLowerT = 2131230740;

        @DrawableRes
        public static final int drawableLowerU = 2131230741;

        @DrawableRes
        public static final int drawableLowerV = 2131230742;

        @DrawableRes
        public static final int drawableLowerW = 2131230743;

        @DrawableRes
        public static final int drawableLowerX = 2131230744;

        @DrawableRes
        public static final int drawableLowerY = 2131230745;

        @DrawableRes
        public static final int drawableLowerZ = 2131230746;

        @DrawableRes
        public static final int drawableLowerA0 = 2131230773;

        @DrawableRes
        public static final int drawableLowerB0 = 2131230774;

        @DrawableRes
        public static final int drawableLowerC0 = 2131230775;

        @DrawableRes
        public static final int drawableLowerD0 = 2131230776;

        @DrawableRes
        public static final int drawableLowerE0 = 2131230777;

        @DrawableRes
        public static final int drawableLowerF0 = 2131230778;

        @DrawableRes
        public static final int drawableLowerG0 = 2131230779;

        @DrawableRes
        public static final int drawableLowerH0 = 2131230780;

        @DrawableRes
        public static final int drawableLowerI0 = 2131230781;

        @DrawableRes
        public static final int drawableLowerJ0 = 2131230782;

        @DrawableRes
        public static final int drawableLowerK0 = 2131230783;

        @DrawableRes
        public static final int drawableLowerL0 = 2131230784;

        @DrawableRes
        public static final int drawableLowerM0 = 2131230785;

        @DrawableRes
        public static final int drawableLowerN0 = 2131230786;

        @DrawableRes
        public static final int drawableLowerO0 = 2131230787;

        @DrawableRes
        public static final int drawableLowerP0 = 2131230788;

        @DrawableRes
        public static final int drawableLowerQ0 = 2131230789;

        @DrawableRes
        public static final int drawableLowerR0 = 2131230790;

        @DrawableRes
        public static final int drawableLowerS0 = 2131230791;

        @DrawableRes
        public static final int drawableLowerT0 = 2131230792;

        @DrawableRes
        public static final int drawableLowerU0 = 2131230793;

        @DrawableRes
        public static final int drawableLowerV0 = 2131230794;

        @DrawableRes
        public static final int drawableLowerW0 = 2131230795;

        @DrawableRes
        public static final int drawableLowerX0 = 2131230796;

        @DrawableRes
        public static final int drawableLowerY0 = 2131230797;

        @DrawableRes
        public static final int drawableLowerZ0 = 2131230798;

        @DrawableRes
        public static final int drawableLowerA1 = 2131230825;

        @DrawableRes
        public static final int drawableLowerB1 = 2131230826;

        @DrawableRes
        public static final int drawableLowerC1 = 2131230827;

        @DrawableRes
        public static final int drawableLowerD1 = 2131230828;

        @DrawableRes
        public static final int drawableLowerE1 = 2131230829;

        @DrawableRes
        public static final int drawableLowerF1 = 2131230830;

        @DrawableRes
        public static final int drawableLowerG1 = 2131230831;

        @DrawableRes
        public static final int drawableLowerH1 = 2131230832;

        @DrawableRes
        public static final int drawableLowerI1 = 2131230833;

        @DrawableRes
        public static final int drawableLowerJ1 = 2131230834;

        @DrawableRes
        public static final int drawableLowerK1 = 2131230835;

        @DrawableRes
        public static final int drawableLowerL1 = 2131230836;

        @DrawableRes
        public static final int drawableLowerM1 = 2131230837;

        @DrawableRes
        public static final int drawableLowerN1 = 2131230838;

        @DrawableRes
        public static final int drawableLowerO1 = 2131230839;

        @DrawableRes
        public static final int drawableLowerP1 = 2131230840;

        @DrawableRes
        public static final int drawableLowerQ1 = 2131230841;

        @DrawableRes
        public static final int drawableLowerR1 = 2131230842;

        @DrawableRes
        public static final int drawableLowerS1 = 2131230843;

        @DrawableRes
        public static final int drawableLowerT1 = 2131230844;

        @DrawableRes
        public static final int drawableLowerU1 = 2131230845;

        @DrawableRes
        public static final int drawableLowerV1 = 2131230846;

        @DrawableRes
        public static final int drawableLowerW1 = 2131230847;

        @DrawableRes
        public static final int drawableLowerX1 = 2131230848;

        @DrawableRes
        public static final int drawableLowerY1 = 2131230849;

        @DrawableRes
        public static final int drawableLowerZ1 = 2131230850;

        @DrawableRes
        public static final int drawableLowerA2 = 2131230877;

        @DrawableRes
        public static final int drawableLowerB2 = 2131230878;

        @DrawableRes
        public static final int drawableLowerC2 = 2131230879;

        @DrawableRes
        public static final int drawableLowerD2 = 2131230880;

        @DrawableRes
        public static final int drawableLowerE2 = 2131230881;

        @DrawableRes
        public static final int drawableLowerF2 = 2131230882;

        @DrawableRes
        public static final int drawableLowerG2 = 2131230883;

        @DrawableRes
        public static final int drawableLowerH2 = 2131230884;

        @DrawableRes
        public static final int drawableLowerI2 = 2131230885;

        @DrawableRes
        public static final int drawableLowerJ2 = 2131230886;

        @DrawableRes
        public static final int drawableLowerK2 = 2131230887;

        @DrawableRes
        public static final int drawableLowerL2 = 2131230888;

        @DrawableRes
        public static final int drawableLowerM2 = 2131230889;

        @DrawableRes
        public static final int drawableLowerN2 = 2131230890;

        @DrawableRes
        public static final int drawableLowerO2 = 2131230891;

        @DrawableRes
        public static final int drawableLowerP2 = 2131230892;

        @DrawableRes
        public static final int drawableLowerQ2 = 2131230893;

        @DrawableRes
        public static final int drawableLowerR2 = 2131230894;

        @DrawableRes
        public static final int drawableLowerS2 = 2131230895;

        @DrawableRes
        public static final int drawableLowerT2 = 2131230896;

        @DrawableRes
        public static final int drawableLowerU2 = 2131230897;

        @DrawableRes
        public static final int drawableLowerV2 = 2131230898;

        @DrawableRes
        public static final int drawableLowerW2 = 2131230899;

        @DrawableRes
        public static final int drawableLowerX2 = 2131230900;

        @DrawableRes
        public static final int drawableLowerY2 = 2131230901;

        @DrawableRes
        public static final int drawableLowerZ2 = 2131230902;

        /**
         * The lower series runs one block past the upper series. drawableLowerA3 = 2131230929
         * follows directly after drawableUpperZ2 = 2131230928, and the series ends at
         * drawableLowerC3 = 2131230931.
         */
        @DrawableRes
        public static final int drawableLowerA3 = 2131230929;

        @DrawableRes
        public static final int drawableLowerB3 = 2131230930;

        @DrawableRes
        public static final int drawableLowerC3 = 2131230931;

    }

    /**
     * Dimension IDs. Values step by 1 across the leading letter and by 52 across the middle
     * character. For example, dimenA02 = 2131165263, dimenB02 = 2131165264 and dimenA12 =
     * 2131165315. Like the other classes, every literal here is distinct; a repeated value would
     * make two names load the same dimension.
     */
    public static final class Dimen {

        @DimenRes
        public static final int dimenA02 = 2131165263;

        @DimenRes
        public static final int dimenB02 = 2131165264;

        @DimenRes
        public static final int dimenC02 = 2131165265;

        @DimenRes
        public static final int dimenD02 = 2131165266;

        @DimenRes
        public static final int dimenE02 = 2131165267;

        @DimenRes
        public static final int dimenF02 = 2131165268;

        /**
         * From the 1 column on, rows run A to E only. An F entry appears only in the 0 columns, as
         * dimenF02 = 2131165268 and dimenF10 = 2131165216.
         */
        @DimenRes
        public static final int dimenA12 = 2131165315;

        @DimenRes
        public static final int dimenB12 = 2131165316;

        @DimenRes
        public static final int dimenC12 = 2131165317;

        @DimenRes
        public static final int dimenD12 = 2131165318;

        @DimenRes
        public static final int dimenE12 = 2131165319;

        @DimenRes
        public static final int dimenA22 = 2131165367;

        @DimenRes
        public static final int dimenB22 = 2131165368;

        @DimenRes
        public static final int dimenC22 = 2131165369;

        @DimenRes
        public static final int dimenD22 = 2131165370;

        @DimenRes
        public static final int dimenE22 = 2131165371;

        @DimenRes
        public static final int dimenA32 = 2131165419;

        @DimenRes
        public static final int dimenB32 = 2131165420;

        @DimenRes
        public static final int dimenC32 = 2131165421;

        @DimenRes
        public static final int dimenD32 = 2131165422;

        @DimenRes
        public static final int dimenE32 = 2131165423;

        @DimenRes
        public static final int dimenA42 = 2131165471;

        @DimenRes
        public static final int dimenB42 = 2131165472;

        @DimenRes
        public static final int dimenC42 = 2131165473;

        @DimenRes
        public static final int dimenD42 = 2131165474;

        @DimenRes
        public static final int dimenE42 = 2131165475;

        @DimenRes
        public static final int dimenA52 = 2131165523;

        @DimenRes
        public static final int dimenB52 = 2131165524;

        @DimenRes
        public static final int dimenC52 = 2131165525;

        @DimenRes
        public static final int dimenD52 = 2131165526;

        @DimenRes
        public static final int dimenE52 = 2131165527;

        @DimenRes
        public static final int dimenA62 = 2131165575;

        @DimenRes
        public static final int dimenB62 = 2131165576;

        @DimenRes
        public static final int dimenC62 = 2131165577;

        @DimenRes
        public static final int dimenD62 = 2131165578;

        @DimenRes
        public static final int dimenE62 = 2131165579;

        @DimenRes
        public static final int dimenA72 = 2131165627;

        @DimenRes
        public static final int dimenB72 = 2131165628;

        @DimenRes
        public static final int dimenC72 = 2131165629;

        @DimenRes
        public static final int dimenD72 = 2131165630;

        @DimenRes
        public static final int dimenE72 = 2131165631;

        @DimenRes
        public static final int dimenA82 = 2131165679;

        @DimenRes
        public static final int dimenB82 = 2131165680;

        @DimenRes
        public static final int dimenC82 = 2131165681;

        @DimenRes
        public static final int dimenD82 = 2131165682;

        @DimenRes
        public static final int dimenE82 = 2131165683;

        @DimenRes
        public static final int dimenA92 = 2131165731;

        @DimenRes
        public static final int dimenB92 = 2131165732;

        @DimenRes
        public static final int dimenC92 = 2131165733;

        @DimenRes
        public static final int dimenD92 = 2131165734;

        @DimenRes
        public static final int dimenE92 = 2131165735;

        /**
         * dimenAa2 = dimenA92 + 52 = 2131165731 + 52 = 2131165783, so the a column keeps the
         * stride used by the digit columns.
         */
        @DimenRes
        public static final int dimenAa2 = 2131165783;

        @DimenRes
        public static final int dimenBa2 = 2131165784;

        @DimenRes
        public static final int dimenCa2 = 2131165785;

        @DimenRes
        public static final int dimenDa2 = 2131165786;

        @DimenRes
        public static final int dimenEa2 = 2131165787;

        /**
         * The 10 row sits one stride below the 02 row: dimenA10 = 2131165263 - 52 = 2131165211. It
         * runs consecutively up to dimenF10 = 2131165216.
         */
        @DimenRes
        public static final int dimenA10 = 2131165211;

        @DimenRes
        public static final int dimenB10 = 2131165212;

        @DimenRes
        public static final int dimenC10 = 2131165213;

        @DimenRes
        public static final int dimenD10 = 2131165214;

        @DimenRes
        public static final int dimenE10 = 2131165215;

        @DimenRes
        public static final int dimenF10 = 2131165216;

        /**
         * The middle character continues past 9 and a with the same 52 stride. dimenAb2 = dimenAa2
         * + 52 = 2131165835, up to dimenAh2 = 2131165783 + 7 × 52 = 2131166147.
         */
        @DimenRes
        public static final int dimenAb2 = 2131165835;

        @DimenRes
        public static final int dimenAc2 = 2131165887;

        @DimenRes
        public static final int dimenAd2 = 2131165939;

        @DimenRes
        public static final int dimenAe2 = 2131165991;

        @DimenRes
        public static final int dimenAf2 = 2131166043;

        @DimenRes
        public static final int dimenAg2 = 2131166095;

        @DimenRes
        public static final int dimenAh2 = 2131166147;

        /**
         * The B to E entries for the b to h columns are the matching A entry plus 1 to 4. For
         * example, dimenBb2 = dimenAb2 + 1 = 2131165836 and dimenEh2 = dimenAh2 + 4 = 2131166151.
         */
        @DimenRes
        public static final int dimenBb2 = 2131165836;

        @DimenRes
        public static final int dimenBc2 = 2131165888;

        @DimenRes
        public static final int dimenBd2 = 2131165940;

        @DimenRes
        public static final int dimenBe2 = 2131165992;

        @DimenRes
        public static final int dimenBf2 = 2131166044;

        @DimenRes
        public static final int dimenBg2 = 2131166096;

        @DimenRes
        public static final int dimenBh2 = 2131166148;

        @DimenRes
        public static final int dimenCb2 = 2131165837;

        @DimenRes
        public static final int dimenCc2 = 2131165889;

        @DimenRes
        public static final int dimenCd2 = 2131165941;

        @DimenRes
        public static final int dimenCe2 = 2131165993;

        @DimenRes
        public static final int dimenCf2 = 2131166045;

        @DimenRes
        public static final int dimenCg2 = 2131166097;

        @DimenRes
        public static final int dimenCh2 = 2131166149;

        @DimenRes
        public static final int dimenDb2 = 2131165838;

        @DimenRes
        public static final int dimenDc2 = 2131165890;

        @DimenRes
        public static final int dimenDd2 = 2131165942;

        @DimenRes
        public static final int dimenDe2 = 2131165994;

        @DimenRes
        public static final int dimenDf2 = 2131166046;

        @DimenRes
        public static final int dimenDg2 = 2131166098;

        @DimenRes
        public static final int dimenDh2 = 2131166150;

        @DimenRes
        public static final int dimenEb2 = 2131165839;

        @DimenRes
        public static final int dimenEc2 = 2131165891;

        @DimenRes
        public static final int dimenEd2 = 2131165943;

        @DimenRes
        public static final int dimenEe2 = 2131165995;

        @DimenRes
        public static final int dimenEf2 = 2131166047;

        @DimenRes
        public static final int dimenEg2 = 2131166099;

        @DimenRes
        public static final int dimenEh2 = 2131166151;

    }

}
