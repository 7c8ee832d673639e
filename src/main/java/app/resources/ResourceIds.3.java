package app.resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so javac copies the value
 * into each class that reads it rather than looking it up at run time. Changing a number in this
 * file has no effect on already compiled callers until they are recompiled too. Being compile-time
 * constants, the fields can also serve as case labels in a switch.
 */
public final class ResourceIds {
    /**
     * Each value in this class is a position within an attribute array, not a resource id. It must
     * be paired with the int[] it was computed for: a TypedArray obtained from that array has one
     * slot per entry in the same order. Used with a different array, the same number reads
     * whatever attribute sits at that position, and nothing reports the mismatch.
     */
    public final static class Styleable {
        /**
         * Repeated values in this class are expected and are not collisions. Zero alone appears
         * for styleableKa, styleableLa, styleableMa, styleableO5, styleablePb, styleableRl and
         * more. Each index only has meaning relative to its own array, so two fields sharing a
         * number can name unrelated attributes.
         */
        @StyleableRes public final static int styleableKa = 0;
        @StyleableRes public final static int styleableKb = 4;
        @StyleableRes public final static int styleableKc = 11;
        @StyleableRes public final static int styleableKd = 5;
        @StyleableRes public final static int styleableKe = 3;
        @StyleableRes public final static int styleableKf = 8;
        @StyleableRes public final static int styleableKg = 7;
        @StyleableRes public final static int styleableKh = 19;
        @StyleableRes public final static int styleableKi = 30;
        @StyleableRes public final static int styleableKj = 32;
        @StyleableRes public final static int styleableKk = 84;
        @StyleableRes public final static int styleableKl = 23;
        @StyleableRes public final static int styleableKm = 3;
        @StyleableRes public final static int styleableL = 11;
        @StyleableRes public final static int styleableL0 = 4;
        @StyleableRes public final static int styleableL1 = 6;
        @StyleableRes public final static int styleableL2 = 58;
        /**
         * This is one of the largest indexes here. Any array it is used with must hold at least
         * 111 entries, or a read at this position falls outside the array.
         */
        @StyleableRes public final static int styleableL3 = 110;
        @StyleableRes public final static int styleableL4 = 10;
        @StyleableRes public final static int styleableL5 = 37;
        @StyleableRes public final static int styleableL6 = 14;
        @StyleableRes public final static int styleableL7 = 4;
        @StyleableRes public final static int styleableL8 = 56;
        @StyleableRes public final static int styleableL9 = 1;
        @StyleableRes public final static int styleableLa = 0;
        @StyleableRes public final static int styleableLb = 5;
        @StyleableRes public final static int styleableLc = 12;
        @StyleableRes public final static int styleableLd = 6;
        @StyleableRes public final static int styleableLe = 4;
        @StyleableRes public final static int styleableLf = 9;
        @StyleableRes public final static int styleableLg = 8;
        @StyleableRes public final static int styleableLh = 20;
        @StyleableRes public final static int styleableLi = 31;
        @StyleableRes public final static int styleableLj = 33;
        @StyleableRes public final static int styleableLk = 85;
        @StyleableRes public final static int styleableLl = 24;
        @StyleableRes public final static int styleableLm = 4;
        @StyleableRes public final static int styleableM = 12;
        @StyleableRes public final static int styleableM0 = 5;
        @StyleableRes public final static int styleableM1 = 7;
        @StyleableRes public final static int styleableM2 = 59;
        @StyleableRes public final static int styleableM3 = 111;
        /**
         * Along most suffix columns the value grows by one from each letter to the next, but this
         * column breaks the run. styleableL4 is 10 and this one is 0, and styleableN4 below is
         * also 0. Values here cannot be predicted from neighbours, so look up the exact field
         * instead of computing it.
         */
        @StyleableRes public final static int styleableM4 = 0;
        @StyleableRes public final static int styleableM5 = 38;
        @StyleableRes public final static int styleableM6 = 15;
        @StyleableRes public final static int styleableM7 = 5;
        @StyleableRes public final static int styleableM8 = 57;
        @StyleableRes public final static int styleableM9 = 2;
        @StyleableRes public final static int styleableMa = 0;
        @StyleableRes public final static int styleableMb = 6;
        @StyleableRes public final static int styleableMc = 13;
        @StyleableRes public final static int styleableMd = 7;
        @StyleableRes public final static int styleableMe = 5;
        @StyleableRes public final static int styleableMf = 10;
        @StyleableRes public final static int styleableMg = 9;
        @StyleableRes public final static int styleableMh = 21;
        @StyleableRes public final static int styleableMi = 32;
        @StyleableRes public final static int styleableMj = 34;
        @StyleableRes public final static int styleableMk = 86;
        @StyleableRes public final static int styleableMl = 25;
        @StyleableRes public final static int styleableMm = 5;
        @StyleableRes public final static int styleableN = 13;
        @StyleableRes public final static int styleableN0 = 6;
        @StyleableRes public final static int styleableN1 = 8;
        @StyleableRes public final static int styleableN2 = 60;
        @StyleableRes public final static int styleableN3 = 112;
        /**
         * Holds the same 0 as styleableM4 just above. Both names therefore read the first slot of
         * whichever array each is used with.
         */
        @StyleableRes public final static int styleableN4 = 0;
        @StyleableRes public final static int styleableN5 = 39;
        @StyleableRes public final static int styleableN6 = 16;
        @StyleableRes public final static int styleableN7 = 6;
        @StyleableRes public final static int styleableN8 = 58;
        @StyleableRes public final static int styleableN9 = 3;
        @StyleableRes public final static int styleableNa = 1;
        @StyleableRes public final static int styleableNb = 7;
        @StyleableRes public final static int styleableNc = 14;
        @StyleableRes public final static int styleableNd = 8;
        @StyleableRes public final static int styleableNe = 6;
        @StyleableRes public final static int styleableNf = 11;
        @StyleableRes public final static int styleableNg = 10;
        @StyleableRes public final static int styleableNh = 22;
        @StyleableRes public final static int styleableNi = 33;
        @StyleableRes public final static int styleableNj = 35;
        @StyleableRes public final static int styleableNk = 87;
        @StyleableRes public final static int styleableNl = 26;
        @StyleableRes public final static int styleableNm = 6;
        @StyleableRes public final static int styleableO = 14;
        @StyleableRes public final static int styleableO0 = 7;
        @StyleableRes public final static int styleableO1 = 9;
        @StyleableRes public final static int styleableO2 = 61;
        @StyleableRes public final static int styleableO3 = 113;
        @StyleableRes public final static int styleableO4 = 1;
        @StyleableRes public final static int styleableO5 = 0;
        @StyleableRes public final static int styleableO6 = 17;
        @StyleableRes public final static int styleableO7 = 7;
        @StyleableRes public final static int styleableO8 = 59;
        @StyleableRes public final static int styleableO9 = 4;
        @StyleableRes public final static int styleableOa = 2;
        @StyleableRes public final static int styleableOb = 8;
        @StyleableRes public final static int styleableOc = 15;
        @StyleableRes public final static int styleableOd = 9;
        @StyleableRes public final static int styleableOe = 7;
        @StyleableRes public final static int styleableOf = 12;
        @StyleableRes public final static int styleableOg = 11;
        @StyleableRes public final static int styleableOh = 23;
        @StyleableRes public final static int styleableOi = 34;
        @StyleableRes public final static int styleableOj = 36;
        @StyleableRes public final static int styleableOk = 88;
        @StyleableRes public final static int styleableOl = 27;
        @StyleableRes public final static int styleableOm = 0;
        @StyleableRes public final static int styleableP = 15;
        @StyleableRes public final static int styleableP0 = 0;
        @StyleableRes public final static int styleableP1 = 10;
        @StyleableRes public final static int styleableP2 = 62;
        @StyleableRes public final static int styleableP3 = 114;
        @StyleableRes public final static int styleableP4 = 2;
        @StyleableRes public final static int styleableP5 = 1;
        @StyleableRes public final static int styleableP6 = 18;
        @StyleableRes public final static int styleableP7 = 8;
        @StyleableRes public final static int styleableP8 = 60;
        @StyleableRes public final static int styleableP9 = 5;
        @StyleableRes public final static int styleablePa = 3;
        @StyleableRes public final static int styleablePb = 0;
        @StyleableRes public final static int styleablePc = 16;
        @StyleableRes public final static int styleablePd = 10;
        @StyleableRes public final static int styleablePe = 8;
        @StyleableRes public final static int styleablePf = 13;
        @StyleableRes public final static int styleablePg = 12;
        @StyleableRes public final static int styleablePh = 24;
        @StyleableRes public final static int styleablePi = 35;
        @StyleableRes public final static int styleablePj = 37;
        @StyleableRes public final static int styleablePk = 89;
        @StyleableRes public final static int styleablePl = 28;
        @StyleableRes public final static int styleablePm = 1;
        @StyleableRes public final static int styleableQ = 16;
        @StyleableRes public final static int styleableQ0 = 1;
        @StyleableRes public final static int styleableQ1 = 11;
        @StyleableRes public final static int styleableQ2 = 63;
        @StyleableRes public final static int styleableQ3 = 115;
        @StyleableRes public final static int styleableQ4 = 3;
        @StyleableRes public final static int styleableQ5 = 2;
        @StyleableRes public final static int styleableQ6 = 19;
        @StyleableRes public final static int styleableQ7 = 9;
        @StyleableRes public final static int styleableQ8 = 61;
        @StyleableRes public final static int styleableQ9 = 6;
        @StyleableRes public final static int styleableQa = 4;
        @StyleableRes public final static int styleableQb = 1;
        @StyleableRes public final static int styleableQc = 17;
        @StyleableRes public final static int styleableQd = 11;
        @StyleableRes public final static int styleableQe = 9;
        @StyleableRes public final static int styleableQf = 14;
        @StyleableRes public final static int styleableQg = 13;
        /**
         * The "h" column counts 19 through 24 from styleableKh to styleablePh, then restarts at 0
         * here and climbs again to 9 at styleableZh. A restart like this means index 0 of some
         * array. Inserting or removing an attribute in that array shifts every later index in the
         * run, so all of them must be regenerated together.
         */
        @StyleableRes public final static int styleableQh = 0;
        @StyleableRes public final static int styleableQi = 36;
        @StyleableRes public final static int styleableQj = 38;
        @StyleableRes public final static int styleableQk = 90;
        @StyleableRes public final static int styleableQl = 29;
        @StyleableRes public final static int styleableQm = 2;
        @StyleableRes public final static int styleableR = 17;
        @StyleableRes public final static int styleableR0 = 2;
        @StyleableRes public final static int styleableR1 = 12;
        @StyleableRes public final static int styleableR2 = 64;
        @StyleableRes public final static int styleableR3 = 116;
        @StyleableRes public final static int styleableR4 = 4;
        @StyleableRes public final static int styleableR5 = 3;
        @StyleableRes public final static int styleableR6 = 20;
        @StyleableRes public final static int styleableR7 = 10;
        @StyleableRes public final static int styleableR8 = 62;
        @StyleableRes public final static int styleableR9 = 7;
        @StyleableRes public final static int styleableRa = 5;
        @StyleableRes public final static int styleableRb = 2;
        @StyleableRes public final static int styleableRc = 18;
        @StyleableRes public final static int styleableRd = 12;
        @StyleableRes public final static int styleableRe = 10;
        @StyleableRes public final static int styleableRf = 15;
        @StyleableRes public final static int styleableRg = 14;
        @StyleableRes public final static int styleableRh = 1;
        @StyleableRes public final static int styleableRi = 37;
        @StyleableRes public final static int styleableRj = 39;
        @StyleableRes public final static int styleableRk = 91;
        /**
         * The "l" column restarts at 0 here after reaching 29 at styleableQl. It restarts again at
         * styleableWl and styleableZl. Each 0 marks a separate starting point, so the runs are not
         * one continuous sequence.
         */
        @StyleableRes public final static int styleableRl = 0;
        @StyleableRes public final static int styleableRm = 3;
        @StyleableRes public final static int styleableS = 18;
        @StyleableRes public final static int styleableS0 = 3;
        @StyleableRes public final static int styleableS1 = 13;
        @StyleableRes public final static int styleableS2 = 65;
        @StyleableRes public final static int styleableS3 = 117;
        @StyleableRes public final static int styleableS4 = 5;
        @StyleableRes public final static int styleableS5 = 4;
        @StyleableRes public final static int styleableS6 = 21;
        @StyleableRes public final static int styleableS7 = 11;
        @StyleableRes public final static int styleableS8 = 63;
        @StyleableRes public final static int styleableS9 = 8;
        @StyleableRes public final static int styleableSa = 6;
        @StyleableRes public final static int styleableSb = 3;
        @StyleableRes public final static int styleableSc = 19;
        @StyleableRes public final static int styleableSd = 13;
        @StyleableRes public final static int styleableSe = 11;
        @StyleableRes public final static int styleableSf = 16;
        @StyleableRes public final static int styleableSg = 15;
        @StyleableRes public final static int styleableSh = 2;
        @StyleableRes public final static int styleableSi = 38;
        @StyleableRes public final static int styleableSj = 40;
        @StyleableRes public final static int styleableSk = 92;
        @StyleableRes public final static int styleableSl = 1;
        @StyleableRes public final static int styleableSm = 4;
        @StyleableRes public final static int styleableT = 19;
        @StyleableRes public final static int styleableT0 = 0;
        @StyleableRes public final static int styleableT1 = 14;
        @StyleableRes public final static int styleableT2 = 66;
        @StyleableRes public final static int styleableT3 = 118;
        @StyleableRes public final static int styleableT4 = 6;
        @StyleableRes public final static int styleableT5 = 5;
        @StyleableRes public final static int styleableT6 = 22;
        @StyleableRes public final static int styleableT7 = 12;
        @StyleableRes public final static int styleableT8 = 64;
        @StyleableRes public final static int styleableT9 = 9;
        @StyleableRes public final static int styleableTa = 7;
        @StyleableRes public final static int styleableTb = 4;
        @StyleableRes public final static int styleableTc = 20;
        @StyleableRes public final static int styleableTd = 14;
        @StyleableRes public final static int styleableTe = 12;
        @StyleableRes public final static int styleableTf = 17;
        @StyleableRes public final static int styleableTg = 16;
        @StyleableRes public final static int styleableTh = 3;
        @StyleableRes public final static int styleableTi = 39;
        @StyleableRes public final static int styleableTj = 41;
        @StyleableRes public final static int styleableTk = 93;
        @StyleableRes public final static int styleableTl = 2;
        @StyleableRes public final static int styleableTm = 5;
        @StyleableRes public final static int styleableU = 20;
        @StyleableRes public final static int styleableU0 = 1;
        @StyleableRes public final static int styleableU1 = 15;
        @StyleableRes public final static int styleableU2 = 67;
        @StyleableRes public final static int styleableU3 = 119;
        @StyleableRes public final static int styleableU4 = 7;
        @StyleableRes public final static int styleableU5 = 0;
        @StyleableRes public final static int styleableU6 = 23;
        @StyleableRes public final static int styleableU7 = 13;
        @StyleableRes public final static int styleableU8 = 65;
        @StyleableRes public final static int styleableU9 = 10;
        @StyleableRes public final static int styleableUa = 8;
        @StyleableRes public final static int styleableUb = 5;
        @StyleableRes public final static int styleableUc = 21;
        @StyleableRes public final static int styleableUd = 15;
        @StyleableRes public final static int styleableUe = 13;
        @StyleableRes public final static int styleableUf = 18;
        @StyleableRes public final static int styleableUg = 17;
        @StyleableRes public final static int styleableUh = 4;
        @StyleableRes public final static int styleableUi = 40;
        @StyleableRes public final static int styleableUj = 42;
        @StyleableRes public final static int styleableUk = 94;
        @StyleableRes public final static int styleableUl = 3;
        @StyleableRes public final static int styleableUm = 6;
        @StyleableRes public final static int styleableV = 21;
        @StyleableRes public final static int styleableV0 = 0;
        @StyleableRes public final static int styleableV1 = 16;
        @StyleableRes public final static int styleableV2 = 68;
        @StyleableRes public final static int styleableV3 = 120;
        @StyleableRes public final static int styleableV4 = 8;
        @StyleableRes public final static int styleableV5 = 1;
        @StyleableRes public final static int styleableV6 = 24;
        @StyleableRes public final static int styleableV7 = 14;
        @StyleableRes public final static int styleableV8 = 66;
        @StyleableRes public final static int styleableV9 = 11;
        @StyleableRes public final static int styleableVa = 0;
        @StyleableRes public final static int styleableVb = 6;
        @StyleableRes public final static int styleableVc = 22;
        @StyleableRes public final static int styleableVd = 16;
        @StyleableRes public final static int styleableVe = 14;
        @StyleableRes public final static int styleableVf = 19;
        @StyleableRes public final static int styleableVg = 18;
        @StyleableRes public final static int styleableVh = 5;
        @StyleableRes public final static int styleableVi = 41;
        @StyleableRes public final static int styleableVj = 43;
        @StyleableRes public final static int styleableVk = 95;
        @StyleableRes public final static int styleableVl = 4;
        @StyleableRes public final static int styleableW = 22;
        @StyleableRes public final static int styleableW0 = 1;
        @StyleableRes public final static int styleableW1 = 17;
        @StyleableRes public final static int styleableW2 = 69;
        @StyleableRes public final static int styleableW3 = 121;
        @StyleableRes public final static int styleableW4 = 9;
        @StyleableRes public final static int styleableW5 = 2;
        @StyleableRes public final static int styleableW6 = 25;
        @StyleableRes public final static int styleableW7 = 15;
        @StyleableRes public final static int styleableW8 = 67;
        @StyleableRes public final static int styleableW9 = 12;
        @StyleableRes public final static int styleableWa = 1;
        @StyleableRes public final static int styleableWb = 7;
        @StyleableRes public final static int styleableWc = 0;
        @StyleableRes public final static int styleableWd = 17;
        @StyleableRes public final static int styleableWe = 15;
        @StyleableRes public final static int styleableWf = 20;
        @StyleableRes public final static int styleableWg = 19;
        @StyleableRes public final static int styleableWh = 6;
        @StyleableRes public final static int styleableWi = 42;
        @StyleableRes public final static int styleableWj = 44;
        @StyleableRes public final static int styleableWk = 96;
        @StyleableRes public final static int styleableWl = 0;
        @StyleableRes public final static int styleableX = 23;
        @StyleableRes public final static int styleableX0 = 2;
        @StyleableRes public final static int styleableX1 = 18;
        @StyleableRes public final static int styleableX2 = 70;
        @StyleableRes public final static int styleableX3 = 122;
        @StyleableRes public final static int styleableX4 = 10;
        @StyleableRes public final static int styleableX5 = 3;
        @StyleableRes public final static int styleableX6 = 26;
        @StyleableRes public final static int styleableX7 = 16;
        @StyleableRes public final static int styleableX8 = 68;
        @StyleableRes public final static int styleableX9 = 13;
        @StyleableRes public final static int styleableXa = 2;
        @StyleableRes public final static int styleableXb = 8;
        @StyleableRes public final static int styleableXc = 1;
        @StyleableRes public final static int styleableXd = 18;
        @StyleableRes public final static int styleableXe = 16;
        @StyleableRes public final static int styleableXf = 21;
        @StyleableRes public final static int styleableXg = 20;
        @StyleableRes public final static int styleableXh = 7;
        @StyleableRes public final static int styleableXi = 43;
        @StyleableRes public final static int styleableXj = 45;
        @StyleableRes public final static int styleableXk = 97;
        @StyleableRes public final static int styleableXl = 1;
        @StyleableRes public final static int styleableY = 24;
        @StyleableRes public final static int styleableY0 = 3;
        @StyleableRes public final static int styleableY1 = 19;
        @StyleableRes public final static int styleableY2 = 71;
        @StyleableRes public final static int styleableY3 = 123;
        @StyleableRes public final static int styleableY4 = 11;
        @StyleableRes public final static int styleableY5 = 0;
        @StyleableRes public final static int styleableY6 = 27;
        @StyleableRes public final static int styleableY7 = 17;
        @StyleableRes public final static int styleableY8 = 69;
        @StyleableRes public final static int styleableY9 = 14;
        @StyleableRes public final static int styleableYa = 3;
        @StyleableRes public final static int styleableYb = 9;
        @StyleableRes public final static int styleableYc = 2;
        @StyleableRes public final static int styleableYd = 19;
        @StyleableRes public final static int styleableYe = 17;
        @StyleableRes public final static int styleableYf = 22;
        @StyleableRes public final static int styleableYg = 21;
        @StyleableRes public final static int styleableYh = 8;
        @StyleableRes public final static int styleableYi = 44;
        @StyleableRes public final static int styleableYj = 46;
        @StyleableRes public final static int styleableYk = 98;
        @StyleableRes public final static int styleableYl = 2;
        @StyleableRes public final static int styleableZ = 25;
        @StyleableRes public final static int styleableZ0 = 0;
        @StyleableRes public final static int styleableZ1 = 20;
        @StyleableRes public final static int styleableZ2 = 72;
        /**
         * 124 is the largest index in this class. It needs an array of at least 125 entries. The
         * neighbouring "3" column runs from 110 at styleableL3 up to here, one per letter.
         */
        @StyleableRes public final static int styleableZ3 = 124;
        @StyleableRes public final static int styleableZ4 = 12;
        @StyleableRes public final static int styleableZ5 = 1;
        @StyleableRes public final static int styleableZ6 = 28;
        @StyleableRes public final static int styleableZ7 = 18;
        @StyleableRes public final static int styleableZ8 = 70;
        @StyleableRes public final static int styleableZ9 = 15;
        @StyleableRes public final static int styleableZa = 0;
        @StyleableRes public final static int styleableZb = 0;
        @StyleableRes public final static int styleableZc = 3;
        @StyleableRes public final static int styleableZd = 20;
        @StyleableRes public final static int styleableZe = 0;
        @StyleableRes public final static int styleableZf = 23;
        @StyleableRes public final static int styleableZg = 0;
        @StyleableRes public final static int styleableZh = 9;
        @StyleableRes public final static int styleableZi = 45;
        @StyleableRes public final static int styleableZj = 47;
        @StyleableRes public final static int styleableZk = 99;
        @StyleableRes public final static int styleableZl = 0;
    }
    public final static class Style {
        /**
         * All values here are positive and below Integer.MAX_VALUE (2147483647). The largest,
         * styleAc... through styleDc at 2132083394, leaves 15400253 of headroom, so none overflow
         * into negative ints.
         */
        @StyleRes public final static int styleA = 2132082715;
        /**
         * Within one letter, each suffix step adds 52 to the id. For example, 2132082767 -
         * 2132082715 = 52. Stepping from styleA through 0-9 and then a, b, c gives 13 steps, so
         * styleAc = 2132082715 + 13 * 52 = 2132083391.
         */
        @StyleRes public final static int styleA0 = 2132082767;
        @StyleRes public final static int styleA1 = 2132082819;
        @StyleRes public final static int styleA2 = 2132082871;
        @StyleRes public final static int styleA3 = 2132082923;
        @StyleRes public final static int styleA4 = 2132082975;
        @StyleRes public final static int styleA5 = 2132083027;
        @StyleRes public final static int styleA6 = 2132083079;
        @StyleRes public final static int styleA7 = 2132083131;
        @StyleRes public final static int styleA8 = 2132083183;
        @StyleRes public final static int styleA9 = 2132083235;
        @StyleRes public final static int styleAa = 2132083287;
        @StyleRes public final static int styleAb = 2132083339;
        @StyleRes public final static int styleAc = 2132083391;
        /**
         * Moving from one letter to the next at the same suffix adds 1. styleA is 2132082715 and
         * styleB is 2132082716, and likewise styleA0 2132082767 and styleB0 2132082768. Together
         * with the step of 52, this keeps every id in this class distinct.
         */
        @StyleRes public final static int styleB = 2132082716;
        @StyleRes public final static int styleB0 = 2132082768;
        @StyleRes public final static int styleB1 = 2132082820;
        @StyleRes public final static int styleB2 = 2132082872;
        @StyleRes public final static int styleB3 = 2132082924;
        @StyleRes public final static int styleB4 = 2132082976;
        @StyleRes public final static int styleB5 = 2132083028;
        @StyleRes public final static int styleB6 = 2132083080;
        @StyleRes public final static int styleB7 = 2132083132;
        @StyleRes public final static int styleB8 = 2132083184;
        @StyleRes public final static int styleB9 = 2132083236;
        @StyleRes public final static int styleBa = 2132083288;
        @StyleRes public final static int styleBb = 2132083340;
        @StyleRes public final static int styleBc = 2132083392;
        @StyleRes public final static int styleC = 2132082717;
        @StyleRes public final static int styleC0 = 2132082769;
        @StyleRes public final static int styleC1 = 2132082821;
        @StyleRes public final static int styleC2 = 2132082873;
        @StyleRes public final static int styleC3 = 2132082925;
        @StyleRes public final static int styleC4 = 2132082977;
        @StyleRes public final static int styleC5 = 2132083029;
        @StyleRes public final static int styleC6 = 2132083081;
        @StyleRes public final static int styleC7 = 2132083133;
        @StyleRes public final static int styleC8 = 2132083185;
        @StyleRes public final static int styleC9 = 2132083237;
        @StyleRes public final static int styleCa = 2132083289;
        @StyleRes public final static int styleCb = 2132083341;
        @StyleRes public final static int styleCc = 2132083393;
        @StyleRes public final static int styleD = 2132082718;
        @StyleRes public final static int styleD0 = 2132082770;
        @StyleRes public final static int styleD1 = 2132082822;
        @StyleRes public final static int styleD2 = 2132082874;
        @StyleRes public final static int styleD3 = 2132082926;
        @StyleRes public final static int styleD4 = 2132082978;
        @StyleRes public final static int styleD5 = 2132083030;
        @StyleRes public final static int styleD6 = 2132083082;
        @StyleRes public final static int styleD7 = 2132083134;
        @StyleRes public final static int styleD8 = 2132083186;
        @StyleRes public final static int styleD9 = 2132083238;
        @StyleRes public final static int styleDa = 2132083290;
        @StyleRes public final static int styleDb = 2132083342;
        @StyleRes public final static int styleDc = 2132083394;
        /**
         * Follows the same rule as the letters above it: styleA + 4 = 2132082715 + 4 = 2132082719.
         */
        @StyleRes public final static int styleE = 2132082719;
    }
}
