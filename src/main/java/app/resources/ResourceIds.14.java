package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ids: attributes, arrays and animations.
public final class ResourceIds {

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed value reaches already-built classes only when they are recompiled. The annotation
     * on each field lets lint check that a value goes only where that kind of resource id is
     * expected.
     */
    public static final class AttrIds {
        /**
         * Ids follow the packed Android layout 0xPPTTEEEE: a package byte, a type byte and an
         * entry index. For example, attrX10 is 2130968600 = 0x7f040018, which gives package 0x7f,
         * type 0x04 and entry 0x18. Every attribute here keeps type 0x04. Two fields with one
         * value would resolve to the same resource.
         */
        @AttrRes
        public static final int attrX10 = 2130968600;
        /**
         * The suffixed ids of one letter step by 52 entries. For example, attrX10 is 2130968600
         * and attrX02 is 2130968652.
         */
        @AttrRes
        public static final int attrX02 = 2130968652;
        @AttrRes
        public static final int attrX12 = 2130968704;
        @AttrRes
        public static final int attrX22 = 2130968756;
        @AttrRes
        public static final int attrX32 = 2130968808;
        @AttrRes
        public static final int attrX42 = 2130968860;
        @AttrRes
        public static final int attrX52 = 2130968912;
        @AttrRes
        public static final int attrX62 = 2130968964;
        @AttrRes
        public static final int attrX72 = 2130969016;
        @AttrRes
        public static final int attrX82 = 2130969068;
        @AttrRes
        public static final int attrX92 = 2130969120;
        @AttrRes
        public static final int attrXa2 = 2130969172;
        @AttrRes
        public static final int attrXb2 = 2130969224;
        @AttrRes
        public static final int attrXc2 = 2130969276;
        @AttrRes
        public static final int attrXd2 = 2130969328;
        @AttrRes
        public static final int attrXe = 2130969380;
        @AttrRes
        public static final int attrY10 = 2130968601;
        @AttrRes
        public static final int attrY02 = 2130968653;
        @AttrRes
        public static final int attrY12 = 2130968705;
        @AttrRes
        public static final int attrY22 = 2130968757;
        @AttrRes
        public static final int attrY32 = 2130968809;
        @AttrRes
        public static final int attrY42 = 2130968861;
        @AttrRes
        public static final int attrY52 = 2130968913;
        @AttrRes
        public static final int attrY62 = 2130968965;
        @AttrRes
        public static final int attrY72 = 2130969017;
        @AttrRes
        public static final int attrY82 = 2130969069;
        @AttrRes
        public static final int attrY92 = 2130969121;
        @AttrRes
        public static final int attrYa2 = 2130969173;
        @AttrRes
        public static final int attrYb2 = 2130969225;
        @AttrRes
        public static final int attrYc2 = 2130969277;
        @AttrRes
        public static final int attrYd2 = 2130969329;
        @AttrRes
        public static final int attrYe = 2130969381;
        @AttrRes
        public static final int attrZ10 = 2130968602;
        @AttrRes
        public static final int attrZ02 = 2130968654;
        @AttrRes
        public static final int attrZ12 = 2130968706;
        @AttrRes
        public static final int attrZ22 = 2130968758;
        @AttrRes
        public static final int attrZ32 = 2130968810;
        @AttrRes
        public static final int attrZ42 = 2130968862;
        @AttrRes
        public static final int attrZ52 = 2130968914;
        @AttrRes
        public static final int attrZ62 = 2130968966;
        @AttrRes
        public static final int attrZ72 = 2130969018;
        @AttrRes
        public static final int attrZ82 = 2130969070;
        @AttrRes
        public static final int attrZ92 = 2130969122;
        @AttrRes
        public static final int attrZa2 = 2130969174;
        @AttrRes
        public static final int attrZb2 = 2130969226;
        @AttrRes
        public static final int attrZc2 = 2130969278;
        @AttrRes
        public static final int attrZd2 = 2130969330;
        @AttrRes
        public static final int attrZe = 2130969382;
        /**
         * Each W id is one entry below the X id with the same suffix: attrWb2 is 2130969223 and
         * attrXb2 is 2130969224. So the W, X, Y and Z ids with one suffix form consecutive
         * entries.
         */
        @AttrRes
        public static final int attrWb2 = 2130969223;
        @AttrRes
        public static final int attrWc2 = 2130969275;
        @AttrRes
        public static final int attrWd2 = 2130969327;
        @AttrRes
        public static final int attrWe = 2130969379;
    }

    /**
     * Array ids share type byte 0x03 and take entries 1 to 4 in field order. For example, arrayA
     * is 2130903041 = 0x7f030001.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 2130903041;
        @ArrayRes
        public static final int arrayB = 2130903042;
        @ArrayRes
        public static final int arrayC = 2130903043;
        @ArrayRes
        public static final int arrayD = 2130903044;
    }

    /**
     * Anim ids share type byte 0x01. Lowercase names hold entries 1 to 26, from animLowerA at
     * 0x7f010001 to animLowerZ at 0x7f01001a. Uppercase names hold entries 27 to 52, and
     * animLowerA0 takes entry 53 (0x7f010035). A new field therefore needs an index not used
     * above.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animUpperA = 2130771995;
        @AnimRes
        public static final int animUpperB = 2130771996;
        @AnimRes
        public static final int animUpperC = 2130771997;
        @AnimRes
        public static final int animUpperD = 2130771998;
        @AnimRes
        public static final int animUpperE = 2130771999;
        @AnimRes
        public static final int animUpperF = 2130772000;
        @AnimRes
        public static final int animUpperG = 2130772001;
        @AnimRes
        public static final int animUpperH = 2130772002;
        @AnimRes
        public static final int animUpperI = 2130772003;
        @AnimRes
        public static final int animUpperJ = 2130772004;
        @AnimRes
        public static final int animUpperK = 2130772005;
        @AnimRes
        public static final int animUpperL = 2130772006;
        @AnimRes
        public static final int animUpperM = 2130772007;
        @AnimRes
        public static final int animUpperN = 2130772008;
        @AnimRes
        public static final int animUpperO = 2130772009;
        @AnimRes
        public static final int animUpperP = 2130772010;
        @AnimRes
        public static final int animUpperQ = 2130772011;
        @AnimRes
        public static final int animUpperR = 2130772012;
        @AnimRes
        public static final int animUpperS = 2130772013;
        @AnimRes
        public static final int animUpperT = 2130772014;
        @AnimRes
        public static final int animUpperU = 2130772015;
        @AnimRes
        public static final int animUpperV = 2130772016;
        @AnimRes
        public static final int animUpperW = 2130772017;
        @AnimRes
        public static final int animUpperX = 2130772018;
        @AnimRes
        public static final int animUpperY = 2130772019;
        @AnimRes
        public static final int animUpperZ = 2130772020;
        @AnimRes
        public static final int animLowerA = 2130771969;
        @AnimRes
        public static final int animLowerA0 = 2130772021;
        @AnimRes
        public static final int animLowerB = 2130771970;
        @AnimRes
        public static final int animLowerC = 2130771971;
        @AnimRes
        public static final int animLowerD = 2130771972;
        @AnimRes
        public static final int animLowerE = 2130771973;
        @AnimRes
        public static final int animLowerF = 2130771974;
        @AnimRes
        public static final int animLowerG = 2130771975;
        @AnimRes
        public static final int animLowerH = 2130771976;
        @AnimRes
        public static final int animLowerI = 2130771977;
        @AnimRes
        public static final int animLowerJ = 2130771978;
        @AnimRes
        public static final int animLowerK = 2130771979;
        @AnimRes
        public static final int animLowerL = 2130771980;
        @AnimRes
        public static final int animLowerM = 2130771981;
        @AnimRes
        public static final int animLowerN = 2130771982;
        @AnimRes
        public static final int animLowerO = 2130771983;
        @AnimRes
        public static final int animLowerP = 2130771984;
        @AnimRes
        public static final int animLowerQ = 2130771985;
        @AnimRes
        public static final int animLowerR = 2130771986;
        @AnimRes
        public static final int animLowerS = 2130771987;
        @AnimRes
        public static final int animLowerT = 2130771988;
        @AnimRes
        public static final int animLowerU = 2130771989;
        @AnimRes
        public static final int animLowerV = 2130771990;
        @AnimRes
        public static final int animLowerW = 2130771991;
        @AnimRes
        public static final int animLowerX = 2130771992;
        @AnimRes
        public static final int animLowerY = 2130771993;
        @AnimRes
        public static final int animLowerZ = 2130771994;
    }
}
