package app.resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds Android resource identifiers as named int constants, grouped by resource type in the
 * nested classes below. Every field is a static final int with a literal initializer, so javac
 * copies the value into each class that reads it. Changing a value here has no effect on callers
 * that are already compiled until they are recompiled too.
 */
public final class ResourceIds {

    public static final class Dimen {

        /**
         * Each name repeats its own value, so a changed value needs a matching rename or the name
         * will point at the wrong number. Callers see only the name, so two fields with the same
         * value would be two handles to one resource.
         */
        @DimenRes
        public static final int dimen_2131166089 = 2131166089;
        @DimenRes
        public static final int dimen_2131166141 = 2131166141;
        @DimenRes
        public static final int dimen_2131165206 = 2131165206;
        @DimenRes
        public static final int dimen_2131165258 = 2131165258;
        @DimenRes
        public static final int dimen_2131165310 = 2131165310;
        @DimenRes
        public static final int dimen_2131165362 = 2131165362;
        @DimenRes
        public static final int dimen_2131165414 = 2131165414;
        @DimenRes
        public static final int dimen_2131165466 = 2131165466;
        @DimenRes
        public static final int dimen_2131165518 = 2131165518;
        @DimenRes
        public static final int dimen_2131165570 = 2131165570;
        @DimenRes
        public static final int dimen_2131165622 = 2131165622;
        @DimenRes
        public static final int dimen_2131165674 = 2131165674;
        @DimenRes
        public static final int dimen_2131165726 = 2131165726;
        @DimenRes
        public static final int dimen_2131165778 = 2131165778;
        @DimenRes
        public static final int dimen_2131165830 = 2131165830;
        @DimenRes
        public static final int dimen_2131165882 = 2131165882;
        @DimenRes
        public static final int dimen_2131165934 = 2131165934;
        @DimenRes
        public static final int dimen_2131165986 = 2131165986;
        @DimenRes
        public static final int dimen_2131166038 = 2131166038;
        @DimenRes
        public static final int dimen_2131166090 = 2131166090;
        @DimenRes
        public static final int dimen_2131166142 = 2131166142;
        @DimenRes
        public static final int dimen_2131165207 = 2131165207;
        @DimenRes
        public static final int dimen_2131165259 = 2131165259;
        @DimenRes
        public static final int dimen_2131165311 = 2131165311;
        @DimenRes
        public static final int dimen_2131165363 = 2131165363;
        @DimenRes
        public static final int dimen_2131165415 = 2131165415;
        @DimenRes
        public static final int dimen_2131165467 = 2131165467;
        @DimenRes
        public static final int dimen_2131165519 = 2131165519;
        @DimenRes
        public static final int dimen_2131165571 = 2131165571;
        @DimenRes
        public static final int dimen_2131165623 = 2131165623;
        @DimenRes
        public static final int dimen_2131165675 = 2131165675;
        @DimenRes
        public static final int dimen_2131165727 = 2131165727;
        @DimenRes
        public static final int dimen_2131165779 = 2131165779;
        @DimenRes
        public static final int dimen_2131165831 = 2131165831;
        @DimenRes
        public static final int dimen_2131165883 = 2131165883;
        @DimenRes
        public static final int dimen_2131165935 = 2131165935;
        @DimenRes
        public static final int dimen_2131165987 = 2131165987;
        @DimenRes
        public static final int dimen_2131166039 = 2131166039;
        @DimenRes
        public static final int dimen_2131166091 = 2131166091;
        @DimenRes
        public static final int dimen_2131166143 = 2131166143;
        @DimenRes
        public static final int dimen_2131165208 = 2131165208;
        @DimenRes
        public static final int dimen_2131165260 = 2131165260;
        @DimenRes
        public static final int dimen_2131165312 = 2131165312;
        @DimenRes
        public static final int dimen_2131165364 = 2131165364;
        @DimenRes
        public static final int dimen_2131165416 = 2131165416;
        @DimenRes
        public static final int dimen_2131165468 = 2131165468;
        @DimenRes
        public static final int dimen_2131165520 = 2131165520;
        @DimenRes
        public static final int dimen_2131165572 = 2131165572;
        @DimenRes
        public static final int dimen_2131165624 = 2131165624;
        @DimenRes
        public static final int dimen_2131165676 = 2131165676;
        @DimenRes
        public static final int dimen_2131165728 = 2131165728;
        @DimenRes
        public static final int dimen_2131165780 = 2131165780;
        @DimenRes
        public static final int dimen_2131165832 = 2131165832;
        @DimenRes
        public static final int dimen_2131165884 = 2131165884;
        @DimenRes
        public static final int dimen_2131165936 = 2131165936;
        @DimenRes
        public static final int dimen_2131165988 = 2131165988;
        @DimenRes
        public static final int dimen_2131166040 = 2131166040;
        @DimenRes
        public static final int dimen_2131166092 = 2131166092;
        @DimenRes
        public static final int dimen_2131166144 = 2131166144;
        @DimenRes
        public static final int dimen_2131165209 = 2131165209;
        @DimenRes
        public static final int dimen_2131165261 = 2131165261;
        @DimenRes
        public static final int dimen_2131165313 = 2131165313;
        @DimenRes
        public static final int dimen_2131165365 = 2131165365;
        @DimenRes
        public static final int dimen_2131165417 = 2131165417;
        @DimenRes
        public static final int dimen_2131165469 = 2131165469;
        @DimenRes
        public static final int dimen_2131165521 = 2131165521;
        @DimenRes
        public static final int dimen_2131165573 = 2131165573;
        @DimenRes
        public static final int dimen_2131165625 = 2131165625;
        @DimenRes
        public static final int dimen_2131165677 = 2131165677;
        @DimenRes
        public static final int dimen_2131165729 = 2131165729;
        @DimenRes
        public static final int dimen_2131165781 = 2131165781;
        @DimenRes
        public static final int dimen_2131165833 = 2131165833;
        @DimenRes
        public static final int dimen_2131165885 = 2131165885;
        @DimenRes
        public static final int dimen_2131165937 = 2131165937;
        @DimenRes
        public static final int dimen_2131165989 = 2131165989;
        @DimenRes
        public static final int dimen_2131166041 = 2131166041;
        @DimenRes
        public static final int dimen_2131166093 = 2131166093;
        @DimenRes
        public static final int dimen_2131166145 = 2131166145;
        @DimenRes
        public static final int dimen_2131165210 = 2131165210;
        @DimenRes
        public static final int dimen_2131165262 = 2131165262;
        @DimenRes
        public static final int dimen_2131165314 = 2131165314;
        @DimenRes
        public static final int dimen_2131165366 = 2131165366;
        @DimenRes
        public static final int dimen_2131165418 = 2131165418;
        @DimenRes
        public static final int dimen_2131165470 = 2131165470;
        @DimenRes
        public static final int dimen_2131165522 = 2131165522;
        @DimenRes
        public static final int dimen_2131165574 = 2131165574;
        @DimenRes
        public static final int dimen_2131165626 = 2131165626;
        @DimenRes
        public static final int dimen_2131165678 = 2131165678;
        @DimenRes
        public static final int dimen_2131165730 = 2131165730;
        @DimenRes
        public static final int dimen_2131165782 = 2131165782;
        @DimenRes
        public static final int dimen_2131165834 = 2131165834;
        @DimenRes
        public static final int dimen_2131165886 = 2131165886;
        @DimenRes
        public static final int dimen_2131165938 = 2131165938;
        @DimenRes
        public static final int dimen_2131165990 = 2131165990;
        @DimenRes
        public static final int dimen_2131166042 = 2131166042;
        @DimenRes
        public static final int dimen_2131166094 = 2131166094;
        @DimenRes
        public static final int dimen_2131166146 = 2131166146;
    }

    public static final class Color2 {

        @ColorRes
        public static final int color_2131099675 = 2131099675;
        @ColorRes
        public static final int color_2131099727 = 2131099727;
        @ColorRes
        public static final int color_2131099779 = 2131099779;
        @ColorRes
        public static final int color_2131099831 = 2131099831;
        @ColorRes
        public static final int color_2131099883 = 2131099883;
        @ColorRes
        public static final int color_2131099935 = 2131099935;
        @ColorRes
        public static final int color_2131099676 = 2131099676;
        @ColorRes
        public static final int color_2131099728 = 2131099728;
        @ColorRes
        public static final int color_2131099780 = 2131099780;
        @ColorRes
        public static final int color_2131099832 = 2131099832;
        @ColorRes
        public static final int color_2131099884 = 2131099884;
        @ColorRes
        public static final int color_2131099936 = 2131099936;
        @ColorRes
        public static final int color_2131099677 = 2131099677;
        @ColorRes
        public static final int color_2131099729 = 2131099729;
        @ColorRes
        public static final int color_2131099781 = 2131099781;
        @ColorRes
        public static final int color_2131099833 = 2131099833;
        @ColorRes
        public static final int color_2131099885 = 2131099885;
        @ColorRes
        public static final int color_2131099937 = 2131099937;
        @ColorRes
        public static final int color_2131099678 = 2131099678;
        @ColorRes
        public static final int color_2131099730 = 2131099730;
        @ColorRes
        public static final int color_2131099782 = 2131099782;
        @ColorRes
        public static final int color_2131099834 = 2131099834;
        @ColorRes
        public static final int color_2131099886 = 2131099886;
        @ColorRes
        public static final int color_2131099938 = 2131099938;
        @ColorRes
        public static final int color_2131099679 = 2131099679;
        @ColorRes
        public static final int color_2131099731 = 2131099731;
        @ColorRes
        public static final int color_2131099783 = 2131099783;
        @ColorRes
        public static final int color_2131099835 = 2131099835;
        @ColorRes
        public static final int color_2131099887 = 2131099887;
        @ColorRes
        public static final int color_2131099939 = 2131099939;
        @ColorRes
        public static final int color_2131099680 = 2131099680;
        @ColorRes
        public static final int color_2131099732 = 2131099732;
        @ColorRes
        public static final int color_2131099784 = 2131099784;
        @ColorRes
        public static final int color_2131099836 = 2131099836;
        @ColorRes
        public static final int color_2131099888 = 2131099888;
        @ColorRes
        public static final int color_2131099940 = 2131099940;
        @ColorRes
        public static final int color_2131099681 = 2131099681;
        @ColorRes
        public static final int color_2131099733 = 2131099733;
        @ColorRes
        public static final int color_2131099785 = 2131099785;
        @ColorRes
        public static final int color_2131099837 = 2131099837;
        @ColorRes
        public static final int color_2131099889 = 2131099889;
        @ColorRes
        public static final int color_2131099941 = 2131099941;
        @ColorRes
        public static final int color_2131099682 = 2131099682;
        @ColorRes
        public static final int color_2131099734 = 2131099734;
        @ColorRes
        public static final int color_2131099786 = 2131099786;
        @ColorRes
        public static final int color_2131099838 = 2131099838;
        @ColorRes
        public static final int color_2131099890 = 2131099890;
        @ColorRes
        public static final int color_2131099683 = 2131099683;
        @ColorRes
        public static final int color_2131099735 = 2131099735;
        @ColorRes
        public static final int color_2131099787 = 2131099787;
        @ColorRes
        public static final int color_2131099839 = 2131099839;
        @ColorRes
        public static final int color_2131099891 = 2131099891;
        @ColorRes
        public static final int color_2131099684 = 2131099684;
        @ColorRes
        public static final int color_2131099736 = 2131099736;
        @ColorRes
        public static final int color_2131099788 = 2131099788;
        @ColorRes
        public static final int color_2131099840 = 2131099840;
        @ColorRes
        public static final int color_2131099892 = 2131099892;
        @ColorRes
        public static final int color_2131099685 = 2131099685;
        @ColorRes
        public static final int color_2131099737 = 2131099737;
        @ColorRes
        public static final int color_2131099789 = 2131099789;
        @ColorRes
        public static final int color_2131099841 = 2131099841;
        @ColorRes
        public static final int color_2131099893 = 2131099893;
        @ColorRes
        public static final int color_2131099686 = 2131099686;
        @ColorRes
        public static final int color_2131099738 = 2131099738;
        @ColorRes
        public static final int color_2131099790 = 2131099790;
        @ColorRes
        public static final int color_2131099842 = 2131099842;
        @ColorRes
        public static final int color_2131099894 = 2131099894;
        @ColorRes
        public static final int color_2131099687 = 2131099687;
        @ColorRes
        public static final int color_2131099739 = 2131099739;
        @ColorRes
        public static final int color_2131099791 = 2131099791;
        @ColorRes
        public static final int color_2131099843 = 2131099843;
        @ColorRes
        public static final int color_2131099895 = 2131099895;
        @ColorRes
        public static final int color_2131099688 = 2131099688;
        @ColorRes
        public static final int color_2131099740 = 2131099740;
        @ColorRes
        public static final int color_2131099792 = 2131099792;
        @ColorRes
        public static final int color_2131099844 = 2131099844;
        @ColorRes
        public static final int color_2131099896 = 2131099896;
        @ColorRes
        public static final int color_2131099689 = 2131099689;
        @ColorRes
        public static final int color_2131099741 = 2131099741;
        @ColorRes
        public static final int color_2131099793 = 2131099793;
        @ColorRes
        public static final int color_2131099845 = 2131099845;
        @ColorRes
        public static final int color_2131099897 = 2131099897;
        @ColorRes
        public static final int color_2131099690 = 2131099690;
        @ColorRes
        public static final int color_2131099742 = 2131099742;
        @ColorRes
        public static final int color_2131099794 = 2131099794;
        @ColorRes
        public static final int color_2131099846 = 2131099846;
        @ColorRes
        public static final int color_2131099898 = 2131099898;
        @ColorRes
        public static final int color_2131099691 = 2131099691;
        @ColorRes
        public static final int color_2131099743 = 2131099743;
        @ColorRes
        public static final int color_2131099795 = 2131099795;
        @ColorRes
        public static final int color_2131099847 = 2131099847;
        @ColorRes
        public static final int color_2131099899 = 2131099899;
        @ColorRes
        public static final int color_2131099692 = 2131099692;
        @ColorRes
        public static final int color_2131099744 = 2131099744;
        @ColorRes
        public static final int color_2131099796 = 2131099796;
        @ColorRes
        public static final int color_2131099848 = 2131099848;
        @ColorRes
        public static final int color_2131099900 = 2131099900;
        @ColorRes
        public static final int color_2131099693 = 2131099693;
        @ColorRes
        public static final int color_2131099745 = 2131099745;
        @ColorRes
        public static final int color_2131099797 = 2131099797;
        @ColorRes
        public static final int color_2131099849 = 2131099849;
        @ColorRes
        public static final int color_2131099901 = 2131099901;
        @ColorRes
        public static final int color_2131099694 = 2131099694;
        @ColorRes
        public static final int color_2131099746 = 2131099746;
        @ColorRes
        public static final int color_2131099798 = 2131099798;
        @ColorRes
        public static final int color_2131099850 = 2131099850;
        @ColorRes
        public static final int color_2131099902 = 2131099902;
        @ColorRes
        public static final int color_2131099695 = 2131099695;
        @ColorRes
        public static final int color_2131099747 = 2131099747;
        @ColorRes
        public static final int color_2131099799 = 2131099799;
        @ColorRes
        public static final int color_2131099851 = 2131099851;
        @ColorRes
        public static final int color_2131099903 = 2131099903;
        @ColorRes
        public static final int color_2131099696 = 2131099696;
        @ColorRes
        public static final int color_2131099748 = 2131099748;
        @ColorRes
        public static final int color_2131099800 = 2131099800;
        @ColorRes
        public static final int color_2131099852 = 2131099852;
        @ColorRes
        public static final int color_2131099904 = 2131099904;
        @ColorRes
        public static final int color_2131099697 = 2131099697;
        @ColorRes
        public static final int color_2131099749 = 2131099749;
        @ColorRes
        public static final int color_2131099801 = 2131099801;
        @ColorRes
        public static final int color_2131099853 = 2131099853;
        @ColorRes
        public static final int color_2131099905 = 2131099905;
        @ColorRes
        public static final int color_2131099698 = 2131099698;
        @ColorRes
        public static final int color_2131099750 = 2131099750;
        @ColorRes
        public static final int color_2131099802 = 2131099802;
        @ColorRes
        public static final int color_2131099854 = 2131099854;
        @ColorRes
        public static final int color_2131099906 = 2131099906;
        @ColorRes
        public static final int color_2131099699 = 2131099699;
        @ColorRes
        public static final int color_2131099751 = 2131099751;
        @ColorRes
        public static final int color_2131099803 = 2131099803;
        @ColorRes
        public static final int color_2131099855 = 2131099855;
        @ColorRes
        public static final int color_2131099907 = 2131099907;
        @ColorRes
        public static final int color_2131099700 = 2131099700;
        @ColorRes
        public static final int color_2131099752 = 2131099752;
        @ColorRes
        public static final int color_2131099804 = 2131099804;
        @ColorRes
        public static final int color_2131099856 = 2131099856;
        @ColorRes
        public static final int color_2131099908 = 2131099908;
        /**
         * The values in this group are not listed in ascending order, and no shown code depends on
         * their order. Like every field in this class, these are independent compile-time
         * constants.
         */
        @ColorRes
        public static final int color_2131099649 = 2131099649;
        @ColorRes
        public static final int color_2131099701 = 2131099701;
        @ColorRes
        public static final int color_2131099753 = 2131099753;
        @ColorRes
        public static final int color_2131099805 = 2131099805;
        @ColorRes
        public static final int color_2131099857 = 2131099857;
        @ColorRes
        public static final int color_2131099909 = 2131099909;
        @ColorRes
        public static final int color_2131099650 = 2131099650;
        @ColorRes
        public static final int color_2131099702 = 2131099702;
        @ColorRes
        public static final int color_2131099754 = 2131099754;
        @ColorRes
        public static final int color_2131099806 = 2131099806;
        @ColorRes
        public static final int color_2131099858 = 2131099858;
        @ColorRes
        public static final int color_2131099910 = 2131099910;
        @ColorRes
        public static final int color_2131099651 = 2131099651;
        @ColorRes
        public static final int color_2131099703 = 2131099703;
        @ColorRes
        public static final int color_2131099755 = 2131099755;
        @ColorRes
        public static final int color_2131099807 = 2131099807;
        @ColorRes
        public static final int color_2131099859 = 2131099859;
        @ColorRes
        public static final int color_2131099911 = 2131099911;
        @ColorRes
        public static final int color_2131099652 = 2131099652;
        @ColorRes
        public static final int color_2131099704 = 2131099704;
        @ColorRes
        public static final int color_2131099756 = 2131099756;
        @ColorRes
        public static final int color_2131099808 = 2131099808;
        @ColorRes
        public static final int color_2131099860 = 2131099860;
        @ColorRes
        public static final int color_2131099912 = 2131099912;
        @ColorRes
        public static final int color_2131099653 = 2131099653;
        @ColorRes
        public static final int color_2131099705 = 2131099705;
        @ColorRes
        public static final int color_2131099757 = 2131099757;
        @ColorRes
        public static final int color_2131099809 = 2131099809;
        @ColorRes
        public static final int color_2131099861 = 2131099861;
        @ColorRes
        public static final int color_2131099913 = 2131099913;
        @ColorRes
        public static final int color_2131099654 = 2131099654;
        @ColorRes
        public static final int color_2131099706 = 2131099706;
        @ColorRes
        public static final int color_2131099758 = 2131099758;
        @ColorRes
        public static final int color_2131099810 = 2131099810;
        @ColorRes
        public static final int color_2131099862 = 2131099862;
        @ColorRes
        public static final int color_2131099914 = 2131099914;
        @ColorRes
        public static final int color_2131099655 = 2131099655;
        @ColorRes
        public static final int color_2131099707 = 2131099707;
        @ColorRes
        public static final int color_2131099759 = 2131099759;
        @ColorRes
        public static final int color_2131099811 = 2131099811;
        @ColorRes
        public static final int color_2131099863 = 2131099863;
        @ColorRes
        public static final int color_2131099915 = 2131099915;
        @ColorRes
        public static final int color_2131099656 = 2131099656;
        @ColorRes
        public static final int color_2131099708 = 2131099708;
        @ColorRes
        public static final int color_2131099760 = 2131099760;
        @ColorRes
        public static final int color_2131099812 = 2131099812;
        @ColorRes
        public static final int color_2131099864 = 2131099864;
        @ColorRes
        public static final int color_2131099916 = 2131099916;
        @ColorRes
        public static final int color_2131099657 = 2131099657;
        @ColorRes
        public static final int color_2131099709 = 2131099709;
        @ColorRes
        public static final int color_2131099761 = 2131099761;
        @ColorRes
        public static final int color_2131099813 = 2131099813;
        @ColorRes
        public static final int color_2131099865 = 2131099865;
        @ColorRes
        public static final int color_2131099917 = 2131099917;
        @ColorRes
        public static final int color_2131099658 = 2131099658;
        @ColorRes
        public static final int color_2131099710 = 2131099710;
        @ColorRes
        public static final int color_2131099762 = 2131099762;
        @ColorRes
        public static final int color_2131099814 = 2131099814;
        @ColorRes
        public static final int color_2131099866 = 2131099866;
        @ColorRes
        public static final int color_2131099918 = 2131099918;
        @ColorRes
        public static final int color_2131099659 = 2131099659;
        @ColorRes
        public static final int color_2131099711 = 2131099711;
        @ColorRes
        public static final int color_2131099763 = 2131099763;
        @ColorRes
        public static final int color_2131099815 = 2131099815;
        @ColorRes
        public static final int color_2131099867 = 2131099867;
        @ColorRes
        public static final int color_2131099919 = 2131099919;
        @ColorRes
        public static final int color_2131099660 = 2131099660;
        @ColorRes
        public static final int color_2131099712 = 2131099712;
        @ColorRes
        public static final int color_2131099764 = 2131099764;
        @ColorRes
        public static final int color_2131099816 = 2131099816;
        @ColorRes
        public static final int color_2131099868 = 2131099868;
        @ColorRes
        public static final int color_2131099920 = 2131099920;
        @ColorRes
        public static final int color_2131099661 = 2131099661;
        @ColorRes
        public static final int color_2131099713 = 2131099713;
        @ColorRes
        public static final int color_2131099765 = 2131099765;
        @ColorRes
        public static final int color_2131099817 = 2131099817;
        @ColorRes
        public static final int color_2131099869 = 2131099869;
        @ColorRes
        public static final int color_2131099921 = 2131099921;
        @ColorRes
        public static final int color_2131099662 = 2131099662;
        @ColorRes
        public static final int color_2131099714 = 2131099714;
        @ColorRes
        public static final int color_2131099766 = 2131099766;
        @ColorRes
        public static final int color_2131099818 = 2131099818;
        @ColorRes
        public static final int color_2131099870 = 2131099870;
        @ColorRes
        public static final int color_2131099922 = 2131099922;
        @ColorRes
        public static final int color_2131099663 = 2131099663;
        @ColorRes
        public static final int color_2131099715 = 2131099715;
        @ColorRes
        public static final int color_2131099767 = 2131099767;
        @ColorRes
        public static final int color_2131099819 = 2131099819;
        @ColorRes
        public static final int color_2131099871 = 2131099871;
        @ColorRes
        public static final int color_2131099923 = 2131099923;
        @ColorRes
        public static final int color_2131099664 = 2131099664;
        @ColorRes
        public static final int color_2131099716 = 2131099716;
        @ColorRes
        public static final int color_2131099768 = 2131099768;
        @ColorRes
        public static final int color_2131099820 = 2131099820;
        @ColorRes
        public static final int color_2131099872 = 2131099872;
        @ColorRes
        public static final int color_2131099924 = 2131099924;
        @ColorRes
        public static final int color_2131099665 = 2131099665;
        @ColorRes
        public static final int color_2131099717 = 2131099717;
        @ColorRes
        public static final int color_2131099769 = 2131099769;
        @ColorRes
        public static final int color_2131099821 = 2131099821;
        @ColorRes
        public static final int color_2131099873 = 2131099873;
        @ColorRes
        public static final int color_2131099925 = 2131099925;
        @ColorRes
        public static final int color_2131099666 = 2131099666;
        @ColorRes
        public static final int color_2131099718 = 2131099718;
        @ColorRes
        public static final int color_2131099770 = 2131099770;
        @ColorRes
        public static final int color_2131099822 = 2131099822;
        @ColorRes
        public static final int color_2131099874 = 2131099874;
        @ColorRes
        public static final int color_2131099926 = 2131099926;
        @ColorRes
        public static final int color_2131099667 = 2131099667;
        @ColorRes
        public static final int color_2131099719 = 2131099719;
        @ColorRes
        public static final int color_2131099771 = 2131099771;
        @ColorRes
        public static final int color_2131099823 = 2131099823;
        @ColorRes
        public static final int color_2131099875 = 2131099875;
        @ColorRes
        public static final int color_2131099927 = 2131099927;
        @ColorRes
        public static final int color_2131099668 = 2131099668;
        @ColorRes
        public static final int color_2131099720 = 2131099720;
        @ColorRes
        public static final int color_2131099772 = 2131099772;
        @ColorRes
        public static final int color_2131099824 = 2131099824;
        @ColorRes
        public static final int color_2131099876 = 2131099876;
        @ColorRes
        public static final int color_2131099928 = 2131099928;
        @ColorRes
        public static final int color_2131099669 = 2131099669;
        @ColorRes
        public static final int color_2131099721 = 2131099721;
        @ColorRes
        public static final int color_2131099773 = 2131099773;
        @ColorRes
        public static final int color_2131099825 = 2131099825;
        @ColorRes
        public static final int color_2131099877 = 2131099877;
        @ColorRes
        public static final int color_2131099929 = 2131099929;
        @ColorRes
        public static final int color_2131099670 = 2131099670;
        @ColorRes
        public static final int color_2131099722 = 2131099722;
        @ColorRes
        public static final int color_2131099774 = 2131099774;
        @ColorRes
        public static final int color_2131099826 = 2131099826;
        @ColorRes
        public static final int color_2131099878 = 2131099878;
        @ColorRes
        public static final int color_2131099930 = 2131099930;
        @ColorRes
        public static final int color_2131099671 = 2131099671;
        @ColorRes
        public static final int color_2131099723 = 2131099723;
        @ColorRes
        public static final int color_2131099775 = 2131099775;
        @ColorRes
        public static final int color_2131099827 = 2131099827;
        @ColorRes
        public static final int color_2131099879 = 2131099879;
        @ColorRes
        public static final int color_2131099931 = 2131099931;
        @ColorRes
        public static final int color_2131099672 = 2131099672;
        @ColorRes
        public static final int color_2131099724 = 2131099724;
        @ColorRes
        public static final int color_2131099776 = 2131099776;
        @ColorRes
        public static final int color_2131099828 = 2131099828;
        @ColorRes
        public static final int color_2131099880 = 2131099880;
        @ColorRes
        public static final int color_2131099932 = 2131099932;
        @ColorRes
        public static final int color_2131099673 = 2131099673;
        @ColorRes
        public static final int color_2131099725 = 2131099725;
        @ColorRes
        public static final int color_2131099777 = 2131099777;
        @ColorRes
        public static final int color_2131099829 = 2131099829;
        @ColorRes
        public static final int color_2131099881 = 2131099881;
        @ColorRes
        public static final int color_2131099933 = 2131099933;
        @ColorRes
        public static final int color_2131099674 = 2131099674;
        @ColorRes
        public static final int color_2131099726 = 2131099726;
        @ColorRes
        public static final int color_2131099778 = 2131099778;
        @ColorRes
        public static final int color_2131099830 = 2131099830;
        @ColorRes
        public static final int color_2131099882 = 2131099882;
        @ColorRes
        public static final int color_2131099934 = 2131099934;
    }

}
