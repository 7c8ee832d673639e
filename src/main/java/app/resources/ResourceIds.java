package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constants, with no state and no behaviour. Because it is final it cannot be
 * subclassed. Callers reach the indices through the nested class as ResourceIds.Styleable.<field>.
 */
public final class ResourceIds {

    /**
     * Holds only index constants, grouped under one nested class. The running number in each field
     * name has no link to its value: styleableAttr22 is 100 while styleableAttr23 is 0. Do not
     * infer a value from a name, or a name from a value. The values are not sorted and not
     * contiguous across fields.
     */
    public static final class Styleable {
        @StyleableRes public static final int styleableAttr1 = 26;
        @StyleableRes public static final int styleableAttr2 = 1;
        @StyleableRes public static final int styleableAttr3 = 21;
        @StyleableRes public static final int styleableAttr4 = 73;
        /**
         * Repeated values are expected and must stay as they are. This 0 and the one on the next
         * line are an example, and many fields share 1, 2 or 3. Each constant indexes its own
         * attribute array, so two fields with the same number do not refer to the same attribute.
         * Merging, deduplicating or renumbering them to be unique would move lookups onto the
         * wrong attribute.
         */
        @StyleableRes public static final int styleableAttr5 = 0;
        @StyleableRes public static final int styleableAttr6 = 0;
        @StyleableRes public static final int styleableAttr7 = 2;
        @StyleableRes public static final int styleableAttr8 = 29;
        @StyleableRes public static final int styleableAttr9 = 19;
        @StyleableRes public static final int styleableAttr10 = 71;
        @StyleableRes public static final int styleableAttr11 = 0;
        @StyleableRes public static final int styleableAttr12 = 1;
        @StyleableRes public static final int styleableAttr13 = 1;
        @StyleableRes public static final int styleableAttr14 = 4;
        @StyleableRes public static final int styleableAttr15 = 21;
        @StyleableRes public static final int styleableAttr16 = 0;
        @StyleableRes public static final int styleableAttr17 = 24;
        @StyleableRes public static final int styleableAttr18 = 1;
        @StyleableRes public static final int styleableAttr19 = 10;
        @StyleableRes public static final int styleableAttr20 = 46;
        @StyleableRes public static final int styleableAttr21 = 48;
        /**
         * An index only works when it is below the length of the array it is used with. For
         * example, 100 needs an array of at least 101 entries. Raising a value past the end of its
         * array does not name an attribute of that array, so any change here has to match the
         * array's actual size and order.
         */
        @StyleableRes public static final int styleableAttr22 = 100;
        @StyleableRes public static final int styleableAttr23 = 0;
        @StyleableRes public static final int styleableAttr24 = 27;
        @StyleableRes public static final int styleableAttr25 = 2;
        @StyleableRes public static final int styleableAttr26 = 22;
        @StyleableRes public static final int styleableAttr27 = 74;
        @StyleableRes public static final int styleableAttr28 = 1;
        @StyleableRes public static final int styleableAttr29 = 1;
        @StyleableRes public static final int styleableAttr30 = 3;
        @StyleableRes public static final int styleableAttr31 = 30;
        @StyleableRes public static final int styleableAttr32 = 20;
        @StyleableRes public static final int styleableAttr33 = 72;
        @StyleableRes public static final int styleableAttr34 = 0;
        @StyleableRes public static final int styleableAttr35 = 0;
        @StyleableRes public static final int styleableAttr36 = 2;
        @StyleableRes public static final int styleableAttr37 = 5;
        @StyleableRes public static final int styleableAttr38 = 22;
        @StyleableRes public static final int styleableAttr39 = 0;
        @StyleableRes public static final int styleableAttr40 = 25;
        @StyleableRes public static final int styleableAttr41 = 2;
        @StyleableRes public static final int styleableAttr42 = 11;
        @StyleableRes public static final int styleableAttr43 = 47;
        @StyleableRes public static final int styleableAttr44 = 49;
        /**
         * Values above 100 appear only in a few fields, such as this one, 102 on styleableAttr68
         * and up to 109 on styleableAttr229. They still follow the same rule: each must be below
         * the length of the array it indexes. Two neighbouring fields with close values, such as
         * 101 here and 100 on styleableAttr22, do not imply they index the same array.
         */
        @StyleableRes public static final int styleableAttr45 = 101;
        @StyleableRes public static final int styleableAttr46 = 1;
        @StyleableRes public static final int styleableAttr47 = 28;
        @StyleableRes public static final int styleableAttr48 = 3;
        @StyleableRes public static final int styleableAttr49 = 23;
        @StyleableRes public static final int styleableAttr50 = 75;
        @StyleableRes public static final int styleableAttr51 = 0;
        @StyleableRes public static final int styleableAttr52 = 2;
        @StyleableRes public static final int styleableAttr53 = 4;
        @StyleableRes public static final int styleableAttr54 = 31;
        @StyleableRes public static final int styleableAttr55 = 21;
        @StyleableRes public static final int styleableAttr56 = 73;
        @StyleableRes public static final int styleableAttr57 = 1;
        @StyleableRes public static final int styleableAttr58 = 1;
        @StyleableRes public static final int styleableAttr59 = 3;
        @StyleableRes public static final int styleableAttr60 = 6;
        @StyleableRes public static final int styleableAttr61 = 23;
        @StyleableRes public static final int styleableAttr62 = 1;
        @StyleableRes public static final int styleableAttr63 = 26;
        @StyleableRes public static final int styleableAttr64 = 3;
        @StyleableRes public static final int styleableAttr65 = 12;
        @StyleableRes public static final int styleableAttr66 = 48;
        @StyleableRes public static final int styleableAttr67 = 50;
        @StyleableRes public static final int styleableAttr68 = 102;
        @StyleableRes public static final int styleableAttr69 = 2;
        @StyleableRes public static final int styleableAttr70 = 0;
        @StyleableRes public static final int styleableAttr71 = 0;
        @StyleableRes public static final int styleableAttr72 = 24;
        @StyleableRes public static final int styleableAttr73 = 76;
        @StyleableRes public static final int styleableAttr74 = 1;
        @StyleableRes public static final int styleableAttr75 = 3;
        @StyleableRes public static final int styleableAttr76 = 5;
        @StyleableRes public static final int styleableAttr77 = 32;
        @StyleableRes public static final int styleableAttr78 = 22;
        @StyleableRes public static final int styleableAttr79 = 74;
        @StyleableRes public static final int styleableAttr80 = 0;
        @StyleableRes public static final int styleableAttr81 = 2;
        @StyleableRes public static final int styleableAttr82 = 4;
        @StyleableRes public static final int styleableAttr83 = 7;
        @StyleableRes public static final int styleableAttr84 = 24;
        @StyleableRes public static final int styleableAttr85 = 2;
        @StyleableRes public static final int styleableAttr86 = 27;
        @StyleableRes public static final int styleableAttr87 = 4;
        @StyleableRes public static final int styleableAttr88 = 13;
        @StyleableRes public static final int styleableAttr89 = 49;
        @StyleableRes public static final int styleableAttr90 = 51;
        @StyleableRes public static final int styleableAttr91 = 103;
        @StyleableRes public static final int styleableAttr92 = 0;
        @StyleableRes public static final int styleableAttr93 = 0;
        @StyleableRes public static final int styleableAttr94 = 1;
        @StyleableRes public static final int styleableAttr95 = 25;
        @StyleableRes public static final int styleableAttr96 = 77;
        @StyleableRes public static final int styleableAttr97 = 2;
        @StyleableRes public static final int styleableAttr98 = 4;
        @StyleableRes public static final int styleableAttr99 = 6;
        @StyleableRes public static final int styleableAttr100 = 33;
        @StyleableRes public static final int styleableAttr101 = 23;
        @StyleableRes public static final int styleableAttr102 = 75;
        @StyleableRes public static final int styleableAttr103 = 1;
        @StyleableRes public static final int styleableAttr104 = 3;
        @StyleableRes public static final int styleableAttr105 = 5;
        @StyleableRes public static final int styleableAttr106 = 8;
        @StyleableRes public static final int styleableAttr107 = 25;
        @StyleableRes public static final int styleableAttr108 = 3;
        @StyleableRes public static final int styleableAttr109 = 28;
        @StyleableRes public static final int styleableAttr110 = 5;
        @StyleableRes public static final int styleableAttr111 = 14;
        @StyleableRes public static final int styleableAttr112 = 0;
        @StyleableRes public static final int styleableAttr113 = 52;
        @StyleableRes public static final int styleableAttr114 = 104;
        @StyleableRes public static final int styleableAttr115 = 1;
        @StyleableRes public static final int styleableAttr116 = 0;
        @StyleableRes public static final int styleableAttr117 = 2;
        @StyleableRes public static final int styleableAttr118 = 26;
        @StyleableRes public static final int styleableAttr119 = 78;
        @StyleableRes public static final int styleableAttr120 = 3;
        @StyleableRes public static final int styleableAttr121 = 5;
        @StyleableRes public static final int styleableAttr122 = 7;
        @StyleableRes public static final int styleableAttr123 = 34;
        @StyleableRes public static final int styleableAttr124 = 24;
        @StyleableRes public static final int styleableAttr125 = 76;
        @StyleableRes public static final int styleableAttr126 = 2;
        @StyleableRes public static final int styleableAttr127 = 0;
        @StyleableRes public static final int styleableAttr128 = 6;
        @StyleableRes public static final int styleableAttr129 = 0;
        @StyleableRes public static final int styleableAttr130 = 26;
        @StyleableRes public static final int styleableAttr131 = 4;
        @StyleableRes public static final int styleableAttr132 = 29;
        @StyleableRes public static final int styleableAttr133 = 6;
        @StyleableRes public static final int styleableAttr134 = 15;
        @StyleableRes public static final int styleableAttr135 = 1;
        @StyleableRes public static final int styleableAttr136 = 53;
        @StyleableRes public static final int styleableAttr137 = 105;
        @StyleableRes public static final int styleableAttr138 = 2;
        @StyleableRes public static final int styleableAttr139 = 1;
        @StyleableRes public static final int styleableAttr140 = 3;
        @StyleableRes public static final int styleableAttr141 = 27;
        @StyleableRes public static final int styleableAttr142 = 79;
        @StyleableRes public static final int styleableAttr143 = 4;
        @StyleableRes public static final int styleableAttr144 = 6;
        @StyleableRes public static final int styleableAttr145 = 8;
        @StyleableRes public static final int styleableAttr146 = 35;
        @StyleableRes public static final int styleableAttr147 = 25;
        @StyleableRes public static final int styleableAttr148 = 77;
        @StyleableRes public static final int styleableAttr149 = 3;
        @StyleableRes public static final int styleableAttr150 = 1;
        @StyleableRes public static final int styleableAttr151 = 7;
        @StyleableRes public static final int styleableAttr152 = 0;
        @StyleableRes public static final int styleableAttr153 = 27;
        @StyleableRes public static final int styleableAttr154 = 5;
        @StyleableRes public static final int styleableAttr155 = 30;
        @StyleableRes public static final int styleableAttr156 = 7;
        @StyleableRes public static final int styleableAttr157 = 0;
        @StyleableRes public static final int styleableAttr158 = 2;
        @StyleableRes public static final int styleableAttr159 = 54;
        @StyleableRes public static final int styleableAttr160 = 106;
        @StyleableRes public static final int styleableAttr161 = 3;
        @StyleableRes public static final int styleableAttr162 = 2;
        @StyleableRes public static final int styleableAttr163 = 4;
        @StyleableRes public static final int styleableAttr164 = 28;
        @StyleableRes public static final int styleableAttr165 = 80;
        @StyleableRes public static final int styleableAttr166 = 0;
        @StyleableRes public static final int styleableAttr167 = 7;
        @StyleableRes public static final int styleableAttr168 = 9;
        @StyleableRes public static final int styleableAttr169 = 36;
        @StyleableRes public static final int styleableAttr170 = 26;
        @StyleableRes public static final int styleableAttr171 = 78;
        @StyleableRes public static final int styleableAttr172 = 4;
        @StyleableRes public static final int styleableAttr173 = 2;
        @StyleableRes public static final int styleableAttr174 = 8;
        @StyleableRes public static final int styleableAttr175 = 1;
        @StyleableRes public static final int styleableAttr176 = 28;
        @StyleableRes public static final int styleableAttr177 = 6;
        @StyleableRes public static final int styleableAttr178 = 31;
        @StyleableRes public static final int styleableAttr179 = 8;
        @StyleableRes public static final int styleableAttr180 = 1;
        @StyleableRes public static final int styleableAttr181 = 3;
        @StyleableRes public static final int styleableAttr182 = 55;
        @StyleableRes public static final int styleableAttr183 = 107;
        @StyleableRes public static final int styleableAttr184 = 4;
        @StyleableRes public static final int styleableAttr185 = 3;
        @StyleableRes public static final int styleableAttr186 = 5;
        @StyleableRes public static final int styleableAttr187 = 29;
        @StyleableRes public static final int styleableAttr188 = 81;
        @StyleableRes public static final int styleableAttr189 = 1;
        @StyleableRes public static final int styleableAttr190 = 8;
        @StyleableRes public static final int styleableAttr191 = 10;
        @StyleableRes public static final int styleableAttr192 = 37;
        @StyleableRes public static final int styleableAttr193 = 27;
        @StyleableRes public static final int styleableAttr194 = 79;
        @StyleableRes public static final int styleableAttr195 = 5;
        @StyleableRes public static final int styleableAttr196 = 3;
        @StyleableRes public static final int styleableAttr197 = 9;
        @StyleableRes public static final int styleableAttr198 = 2;
        @StyleableRes public static final int styleableAttr199 = 29;
        @StyleableRes public static final int styleableAttr200 = 7;
        @StyleableRes public static final int styleableAttr201 = 32;
        @StyleableRes public static final int styleableAttr202 = 9;
        @StyleableRes public static final int styleableAttr203 = 2;
        @StyleableRes public static final int styleableAttr204 = 4;
        @StyleableRes public static final int styleableAttr205 = 56;
        @StyleableRes public static final int styleableAttr206 = 108;
        @StyleableRes public static final int styleableAttr207 = 5;
        @StyleableRes public static final int styleableAttr208 = 4;
        @StyleableRes public static final int styleableAttr209 = 6;
        @StyleableRes public static final int styleableAttr210 = 30;
        @StyleableRes public static final int styleableAttr211 = 82;
        @StyleableRes public static final int styleableAttr212 = 2;
        @StyleableRes public static final int styleableAttr213 = 9;
        @StyleableRes public static final int styleableAttr214 = 11;
        @StyleableRes public static final int styleableAttr215 = 38;
        @StyleableRes public static final int styleableAttr216 = 28;
        /**
         * A run of zeros like this one and the next line is not a placeholder. Each 0 selects the
         * first attribute of whichever array the field is used with. Changing one of them to a
         * "real" number would silently move that lookup onto a different attribute instead of
         * failing.
         */
        @StyleableRes public static final int styleableAttr217 = 0;
        @StyleableRes public static final int styleableAttr218 = 0;
        @StyleableRes public static final int styleableAttr219 = 4;
        @StyleableRes public static final int styleableAttr220 = 0;
        @StyleableRes public static final int styleableAttr221 = 3;
        @StyleableRes public static final int styleableAttr222 = 30;
        @StyleableRes public static final int styleableAttr223 = 8;
        @StyleableRes public static final int styleableAttr224 = 0;
        @StyleableRes public static final int styleableAttr225 = 10;
        @StyleableRes public static final int styleableAttr226 = 3;
        @StyleableRes public static final int styleableAttr227 = 5;
        @StyleableRes public static final int styleableAttr228 = 57;
        @StyleableRes public static final int styleableAttr229 = 109;
        @StyleableRes public static final int styleableAttr230 = 6;
        @StyleableRes public static final int styleableAttr231 = 5;
        @StyleableRes public static final int styleableAttr232 = 0;
        @StyleableRes public static final int styleableAttr233 = 31;
        @StyleableRes public static final int styleableAttr234 = 83;
        @StyleableRes public static final int styleableAttr235 = 3;
        @StyleableRes public static final int styleableAttr236 = 10;
        @StyleableRes public static final int styleableAttr237 = 12;
        @StyleableRes public static final int styleableAttr238 = 39;
        @StyleableRes public static final int styleableAttr239 = 29;
        @StyleableRes public static final int styleableAttr240 = 1;
        @StyleableRes public static final int styleableAttr241 = 1;
        @StyleableRes public static final int styleableAttr242 = 0;
        @StyleableRes public static final int styleableAttr243 = 1;
        @StyleableRes public static final int styleableAttr244 = 4;
        @StyleableRes public static final int styleableAttr245 = 31;
        @StyleableRes public static final int styleableAttr246 = 9;
        @StyleableRes public static final int styleableAttr247 = 1;
        @StyleableRes public static final int styleableAttr248 = 11;
        @StyleableRes public static final int styleableAttr249 = 4;
        @StyleableRes public static final int styleableAttr250 = 6;
        @StyleableRes public static final int styleableAttr251 = 58;
        @StyleableRes public static final int styleableAttr252 = 0;
        @StyleableRes public static final int styleableAttr253 = 7;
        @StyleableRes public static final int styleableAttr254 = 0;
        @StyleableRes public static final int styleableAttr255 = 1;
        @StyleableRes public static final int styleableAttr256 = 32;
        @StyleableRes public static final int styleableAttr257 = 84;
        @StyleableRes public static final int styleableAttr258 = 4;
        @StyleableRes public static final int styleableAttr259 = 11;
        @StyleableRes public static final int styleableAttr260 = 13;
        @StyleableRes public static final int styleableAttr261 = 40;
        @StyleableRes public static final int styleableAttr262 = 30;
        @StyleableRes public static final int styleableAttr263 = 0;
        @StyleableRes public static final int styleableAttr264 = 2;
        @StyleableRes public static final int styleableAttr265 = 1;
        @StyleableRes public static final int styleableAttr266 = 0;
        @StyleableRes public static final int styleableAttr267 = 5;
        @StyleableRes public static final int styleableAttr268 = 32;
        @StyleableRes public static final int styleableAttr269 = 10;
        @StyleableRes public static final int styleableAttr270 = 0;
        @StyleableRes public static final int styleableAttr271 = 12;
        @StyleableRes public static final int styleableAttr272 = 5;
        @StyleableRes public static final int styleableAttr273 = 7;
        @StyleableRes public static final int styleableAttr274 = 59;
        @StyleableRes public static final int styleableAttr275 = 1;
        @StyleableRes public static final int styleableAttr276 = 8;
        @StyleableRes public static final int styleableAttr277 = 1;
        @StyleableRes public static final int styleableAttr278 = 2;
        @StyleableRes public static final int styleableAttr279 = 33;
        @StyleableRes public static final int styleableAttr280 = 85;
        @StyleableRes public static final int styleableAttr281 = 5;
        @StyleableRes public static final int styleableAttr282 = 12;
        @StyleableRes public static final int styleableAttr283 = 14;
        @StyleableRes public static final int styleableAttr284 = 41;
        @StyleableRes public static final int styleableAttr285 = 31;
        @StyleableRes public static final int styleableAttr286 = 1;
        @StyleableRes public static final int styleableAttr287 = 3;
        @StyleableRes public static final int styleableAttr288 = 2;
        @StyleableRes public static final int styleableAttr289 = 0;
        @StyleableRes public static final int styleableAttr290 = 6;
        @StyleableRes public static final int styleableAttr291 = 33;
        @StyleableRes public static final int styleableAttr292 = 11;
        @StyleableRes public static final int styleableAttr293 = 1;
        @StyleableRes public static final int styleableAttr294 = 13;
        @StyleableRes public static final int styleableAttr295 = 6;
        @StyleableRes public static final int styleableAttr296 = 8;
        @StyleableRes public static final int styleableAttr297 = 60;
        @StyleableRes public static final int styleableAttr298 = 2;
        @StyleableRes public static final int styleableAttr299 = 9;
        @StyleableRes public static final int styleableAttr300 = 0;
        @StyleableRes public static final int styleableAttr301 = 3;
        @StyleableRes public static final int styleableAttr302 = 34;
        @StyleableRes public static final int styleableAttr303 = 86;
        @StyleableRes public static final int styleableAttr304 = 6;
        @StyleableRes public static final int styleableAttr305 = 13;
        @StyleableRes public static final int styleableAttr306 = 15;
        @StyleableRes public static final int styleableAttr307 = 42;
        @StyleableRes public static final int styleableAttr308 = 32;
        @StyleableRes public static final int styleableAttr309 = 2;
        @StyleableRes public static final int styleableAttr310 = 4;
        @StyleableRes public static final int styleableAttr311 = 3;
        @StyleableRes public static final int styleableAttr312 = 1;
        @StyleableRes public static final int styleableAttr313 = 7;
        @StyleableRes public static final int styleableAttr314 = 0;
        @StyleableRes public static final int styleableAttr315 = 12;
        @StyleableRes public static final int styleableAttr316 = 2;
        @StyleableRes public static final int styleableAttr317 = 0;
        @StyleableRes public static final int styleableAttr318 = 7;
        @StyleableRes public static final int styleableAttr319 = 9;
        @StyleableRes public static final int styleableAttr320 = 61;
        @StyleableRes public static final int styleableAttr321 = 0;
        @StyleableRes public static final int styleableAttr322 = 10;
        @StyleableRes public static final int styleableAttr323 = 1;
        @StyleableRes public static final int styleableAttr324 = 4;
        @StyleableRes public static final int styleableAttr325 = 35;
        @StyleableRes public static final int styleableAttr326 = 87;
        @StyleableRes public static final int styleableAttr327 = 7;
        @StyleableRes public static final int styleableAttr328 = 14;
        @StyleableRes public static final int styleableAttr329 = 0;
        @StyleableRes public static final int styleableAttr330 = 43;
        @StyleableRes public static final int styleableAttr331 = 33;
        @StyleableRes public static final int styleableAttr332 = 3;
        @StyleableRes public static final int styleableAttr333 = 5;
        @StyleableRes public static final int styleableAttr334 = 4;
        @StyleableRes public static final int styleableAttr335 = 0;
        @StyleableRes public static final int styleableAttr336 = 8;
        @StyleableRes public static final int styleableAttr337 = 1;
        @StyleableRes public static final int styleableAttr338 = 13;
        @StyleableRes public static final int styleableAttr339 = 3;
        @StyleableRes public static final int styleableAttr340 = 0;
        @StyleableRes public static final int styleableAttr341 = 8;
        @StyleableRes public static final int styleableAttr342 = 10;
        @StyleableRes public static final int styleableAttr343 = 62;
        @StyleableRes public static final int styleableAttr344 = 1;
        @StyleableRes public static final int styleableAttr345 = 11;
        @StyleableRes public static final int styleableAttr346 = 2;
        @StyleableRes public static final int styleableAttr347 = 5;
        @StyleableRes public static final int styleableAttr348 = 36;
        @StyleableRes public static final int styleableAttr349 = 88;
        @StyleableRes public static final int styleableAttr350 = 0;
        @StyleableRes public static final int styleableAttr351 = 15;
        @StyleableRes public static final int styleableAttr352 = 1;
        @StyleableRes public static final int styleableAttr353 = 44;
        @StyleableRes public static final int styleableAttr354 = 34;
        @StyleableRes public static final int styleableAttr355 = 4;
        @StyleableRes public static final int styleableAttr356 = 6;
        @StyleableRes public static final int styleableAttr357 = 5;
        @StyleableRes public static final int styleableAttr358 = 1;
        @StyleableRes public static final int styleableAttr359 = 9;
        @StyleableRes public static final int styleableAttr360 = 0;
        @StyleableRes public static final int styleableAttr361 = 14;
        @StyleableRes public static final int styleableAttr362 = 4;
        @StyleableRes public static final int styleableAttr363 = 1;
        @StyleableRes public static final int styleableAttr364 = 9;
        @StyleableRes public static final int styleableAttr365 = 11;
        @StyleableRes public static final int styleableAttr366 = 63;
        @StyleableRes public static final int styleableAttr367 = 2;
        @StyleableRes public static final int styleableAttr368 = 12;
        @StyleableRes public static final int styleableAttr369 = 3;
        @StyleableRes public static final int styleableAttr370 = 6;
        @StyleableRes public static final int styleableAttr371 = 37;
        @StyleableRes public static final int styleableAttr372 = 89;
        @StyleableRes public static final int styleableAttr373 = 1;
        @StyleableRes public static final int styleableAttr374 = 16;
        @StyleableRes public static final int styleableAttr375 = 0;
        @StyleableRes public static final int styleableAttr376 = 45;
        @StyleableRes public static final int styleableAttr377 = 35;
        @StyleableRes public static final int styleableAttr378 = 5;
        @StyleableRes public static final int styleableAttr379 = 7;
        @StyleableRes public static final int styleableAttr380 = 6;
        @StyleableRes public static final int styleableAttr381 = 0;
        @StyleableRes public static final int styleableAttr382 = 10;
        @StyleableRes public static final int styleableAttr383 = 1;
        @StyleableRes public static final int styleableAttr384 = 15;
        @StyleableRes public static final int styleableAttr385 = 5;
        @StyleableRes public static final int styleableAttr386 = 2;
        @StyleableRes public static final int styleableAttr387 = 10;
        @StyleableRes public static final int styleableAttr388 = 12;
        @StyleableRes public static final int styleableAttr389 = 64;
        @StyleableRes public static final int styleableAttr390 = 3;
        @StyleableRes public static final int styleableAttr391 = 13;
        @StyleableRes public static final int styleableAttr392 = 4;
        @StyleableRes public static final int styleableAttr393 = 7;
        @StyleableRes public static final int styleableAttr394 = 38;
        @StyleableRes public static final int styleableAttr395 = 90;
        @StyleableRes public static final int styleableAttr396 = 2;
        @StyleableRes public static final int styleableAttr397 = 17;
        @StyleableRes public static final int styleableAttr398 = 1;
        @StyleableRes public static final int styleableAttr399 = 46;
        @StyleableRes public static final int styleableAttr400 = 36;
        @StyleableRes public static final int styleableAttr401 = 6;
        @StyleableRes public static final int styleableAttr402 = 8;
        @StyleableRes public static final int styleableAttr403 = 7;
        @StyleableRes public static final int styleableAttr404 = 1;
        @StyleableRes public static final int styleableAttr405 = 11;
        @StyleableRes public static final int styleableAttr406 = 2;
        @StyleableRes public static final int styleableAttr407 = 16;
        @StyleableRes public static final int styleableAttr408 = 0;
        @StyleableRes public static final int styleableAttr409 = 0;
        @StyleableRes public static final int styleableAttr410 = 11;
        @StyleableRes public static final int styleableAttr411 = 13;
        @StyleableRes public static final int styleableAttr412 = 65;
        @StyleableRes public static final int styleableAttr413 = 4;
        @StyleableRes public static final int styleableAttr414 = 14;
        @StyleableRes public static final int styleableAttr415 = 5;
        @StyleableRes public static final int styleableAttr416 = 8;
        @StyleableRes public static final int styleableAttr417 = 39;
        @StyleableRes public static final int styleableAttr418 = 91;
        @StyleableRes public static final int styleableAttr419 = 3;
        @StyleableRes public static final int styleableAttr420 = 18;
        @StyleableRes public static final int styleableAttr421 = 2;
        /**
         * This is the last field. Adding a field only introduces a new name; it does not shift any
         * existing value, because each index is written out literally rather than counted from its
         * position in this list. Deleting or reordering lines likewise leaves the other values
         * unchanged. However, any caller still naming a removed field will no longer compile.
         */
        @StyleableRes public static final int styleableAttr422 = 47;

        /**
         * Every field here is a static final int initialised with a literal, so it is a compile-time
         * constant. javac copies the value into each class that reads it. After changing a value,
         * recompile every user, or old copies of the number stay in use.
         */
        // Indices of attributes within their styleable arrays.
        /**
         * Each value is a zero-based position inside one styleable int array, not a resource ID, so it
         * means something only next to the array it belongs to. attrIndex1 = 37 reads slot 37, so its
         * array must hold at least 38 entries.
         */
        @StyleableRes
        public static final int attrIndex1 = 37;
        /**
         * A value of 0 selects the first attribute of its array. Many constants here hold 0, and other
         * values also repeat (1, 2, 12 and more). Equal values are expected, since each constant
         * indexes its own array, so they must not be merged or deduplicated.
         */
        @StyleableRes
        public static final int attrIndex2 = 0;
        @StyleableRes
        public static final int attrIndex3 = 9;
        /**
         * The names give no link to a particular attribute or array, so pairing a constant with the
         * wrong array would still compile and would quietly read another attribute's slot.
         */
        @StyleableRes
        public static final int attrIndex4 = 8;
        @StyleableRes
        public static final int attrIndex5 = 2;
        @StyleableRes
        public static final int attrIndex6 = 12;
        @StyleableRes
        public static final int attrIndex7 = 3;
        /**
         * attrIndex8 and attrIndex2 both hold 0. The same number can name different attributes when
         * used with different arrays, so compare array and index together, never the index alone.
         */
        @StyleableRes
        public static final int attrIndex8 = 0;
        @StyleableRes
        public static final int attrIndex9 = 1;
        @StyleableRes
        public static final int attrIndex10 = 1;
        @StyleableRes
        public static final int attrIndex11 = 12;
        @StyleableRes
        public static final int attrIndex12 = 14;
        @StyleableRes
        public static final int attrIndex13 = 66;
        @StyleableRes
        public static final int attrIndex14 = 5;
        @StyleableRes
        public static final int attrIndex15 = 15;
        @StyleableRes
        public static final int attrIndex16 = 6;
        @StyleableRes
        public static final int attrIndex17 = 9;
        @StyleableRes
        public static final int attrIndex18 = 40;
        /**
         * attrIndex19 = 92 needs an array of at least 93 entries. A shorter array would leave this
         * slot past its end.
         */
        @StyleableRes
        public static final int attrIndex19 = 92;
        @StyleableRes
        public static final int attrIndex20 = 4;
        @StyleableRes
        public static final int attrIndex21 = 19;
        @StyleableRes
        public static final int attrIndex22 = 0;
        @StyleableRes
        public static final int attrIndex23 = 48;
        @StyleableRes
        public static final int attrIndex24 = 38;
        @StyleableRes
        public static final int attrIndex25 = 1;
        @StyleableRes
        public static final int attrIndex26 = 0;
        @StyleableRes
        public static final int attrIndex27 = 9;
        @StyleableRes
        public static final int attrIndex28 = 0;
        @StyleableRes
        public static final int attrIndex29 = 13;
        @StyleableRes
        public static final int attrIndex30 = 4;
        @StyleableRes
        public static final int attrIndex31 = 1;
        @StyleableRes
        public static final int attrIndex32 = 2;
        @StyleableRes
        public static final int attrIndex33 = 2;
        @StyleableRes
        public static final int attrIndex34 = 13;
        @StyleableRes
        public static final int attrIndex35 = 15;
        @StyleableRes
        public static final int attrIndex36 = 67;
        @StyleableRes
        public static final int attrIndex37 = 6;
        @StyleableRes
        public static final int attrIndex38 = 16;
        @StyleableRes
        public static final int attrIndex39 = 7;
        @StyleableRes
        public static final int attrIndex40 = 10;
        @StyleableRes
        public static final int attrIndex41 = 41;
        @StyleableRes
        public static final int attrIndex42 = 93;
        @StyleableRes
        public static final int attrIndex43 = 5;
        @StyleableRes
        public static final int attrIndex44 = 20;
        @StyleableRes
        public static final int attrIndex45 = 1;
        @StyleableRes
        public static final int attrIndex46 = 49;
        @StyleableRes
        public static final int attrIndex47 = 39;
        @StyleableRes
        public static final int attrIndex48 = 2;
        @StyleableRes
        public static final int attrIndex49 = 1;
        @StyleableRes
        public static final int attrIndex50 = 10;
        @StyleableRes
        public static final int attrIndex51 = 1;
        @StyleableRes
        public static final int attrIndex52 = 14;
        @StyleableRes
        public static final int attrIndex53 = 5;
        @StyleableRes
        public static final int attrIndex54 = 2;
        @StyleableRes
        public static final int attrIndex55 = 3;
        @StyleableRes
        public static final int attrIndex56 = 3;
        @StyleableRes
        public static final int attrIndex57 = 14;
        @StyleableRes
        public static final int attrIndex58 = 16;
        @StyleableRes
        public static final int attrIndex59 = 68;
        @StyleableRes
        public static final int attrIndex60 = 7;
        @StyleableRes
        public static final int attrIndex61 = 17;
        @StyleableRes
        public static final int attrIndex62 = 0;
        @StyleableRes
        public static final int attrIndex63 = 11;
        @StyleableRes
        public static final int attrIndex64 = 42;
        @StyleableRes
        public static final int attrIndex65 = 94;
        @StyleableRes
        public static final int attrIndex66 = 6;
        @StyleableRes
        public static final int attrIndex67 = 21;
        @StyleableRes
        public static final int attrIndex68 = 2;
        @StyleableRes
        public static final int attrIndex69 = 50;
        @StyleableRes
        public static final int attrIndex70 = 40;
        @StyleableRes
        public static final int attrIndex71 = 0;
        @StyleableRes
        public static final int attrIndex72 = 2;
        @StyleableRes
        public static final int attrIndex73 = 11;
        @StyleableRes
        public static final int attrIndex74 = 2;
        @StyleableRes
        public static final int attrIndex75 = 15;
        @StyleableRes
        public static final int attrIndex76 = 6;
        @StyleableRes
        public static final int attrIndex77 = 3;
        @StyleableRes
        public static final int attrIndex78 = 4;
        @StyleableRes
        public static final int attrIndex79 = 4;
        @StyleableRes
        public static final int attrIndex80 = 15;
        @StyleableRes
        public static final int attrIndex81 = 17;
        @StyleableRes
        public static final int attrIndex82 = 69;
        @StyleableRes
        public static final int attrIndex83 = 8;
        @StyleableRes
        public static final int attrIndex84 = 18;
        @StyleableRes
        public static final int attrIndex85 = 1;
        @StyleableRes
        public static final int attrIndex86 = 12;
        @StyleableRes
        public static final int attrIndex87 = 43;
        @StyleableRes
        public static final int attrIndex88 = 95;
        @StyleableRes
        public static final int attrIndex89 = 7;
        @StyleableRes
        public static final int attrIndex90 = 22;
        @StyleableRes
        public static final int attrIndex91 = 3;
        @StyleableRes
        public static final int attrIndex92 = 51;
        @StyleableRes
        public static final int attrIndex93 = 41;
        @StyleableRes
        public static final int attrIndex94 = 1;
        @StyleableRes
        public static final int attrIndex95 = 0;
        @StyleableRes
        public static final int attrIndex96 = 12;
        @StyleableRes
        public static final int attrIndex97 = 3;
        @StyleableRes
        public static final int attrIndex98 = 16;
        @StyleableRes
        public static final int attrIndex99 = 7;
        @StyleableRes
        public static final int attrIndex100 = 4;
        @StyleableRes
        public static final int attrIndex101 = 0;
        @StyleableRes
        public static final int attrIndex102 = 5;
        @StyleableRes
        public static final int attrIndex103 = 16;
        @StyleableRes
        public static final int attrIndex104 = 18;
        @StyleableRes
        public static final int attrIndex105 = 70;
        @StyleableRes
        public static final int attrIndex106 = 9;
        @StyleableRes
        public static final int attrIndex107 = 19;
        @StyleableRes
        public static final int attrIndex108 = 2;
        @StyleableRes
        public static final int attrIndex109 = 13;
        @StyleableRes
        public static final int attrIndex110 = 44;
        @StyleableRes
        public static final int attrIndex111 = 96;
        @StyleableRes
        public static final int attrIndex112 = 8;
        @StyleableRes
        public static final int attrIndex113 = 23;
        @StyleableRes
        public static final int attrIndex114 = 0;
        @StyleableRes
        public static final int attrIndex115 = 52;
        @StyleableRes
        public static final int attrIndex116 = 42;
        @StyleableRes
        public static final int attrIndex117 = 2;
        @StyleableRes
        public static final int attrIndex118 = 1;
        @StyleableRes
        public static final int attrIndex119 = 13;
        @StyleableRes
        public static final int attrIndex120 = 4;
        @StyleableRes
        public static final int attrIndex121 = 17;
        @StyleableRes
        public static final int attrIndex122 = 8;
        @StyleableRes
        public static final int attrIndex123 = 5;
        @StyleableRes
        public static final int attrIndex124 = 1;
        @StyleableRes
        public static final int attrIndex125 = 6;
        @StyleableRes
        public static final int attrIndex126 = 17;
        @StyleableRes
        public static final int attrIndex127 = 19;
        @StyleableRes
        public static final int attrIndex128 = 71;
        @StyleableRes
        public static final int attrIndex129 = 10;
        @StyleableRes
        public static final int attrIndex130 = 20;
        @StyleableRes
        public static final int attrIndex131 = 3;
        @StyleableRes
        public static final int attrIndex132 = 14;
        @StyleableRes
        public static final int attrIndex133 = 45;
        @StyleableRes
        public static final int attrIndex134 = 97;
        @StyleableRes
        public static final int attrIndex135 = 9;
        @StyleableRes
        public static final int attrIndex136 = 24;
        @StyleableRes
        public static final int attrIndex137 = 1;
        @StyleableRes
        public static final int attrIndex138 = 53;
        @StyleableRes
        public static final int attrIndex139 = 43;
        @StyleableRes
        public static final int attrIndex140 = 3;
        @StyleableRes
        public static final int attrIndex141 = 2;
        @StyleableRes
        public static final int attrIndex142 = 14;
        @StyleableRes
        public static final int attrIndex143 = 5;
        @StyleableRes
        public static final int attrIndex144 = 18;
        @StyleableRes
        public static final int attrIndex145 = 9;
        @StyleableRes
        public static final int attrIndex146 = 6;
        @StyleableRes
        public static final int attrIndex147 = 2;
        @StyleableRes
        public static final int attrIndex148 = 7;
        @StyleableRes
        public static final int attrIndex149 = 18;
        @StyleableRes
        public static final int attrIndex150 = 20;
        @StyleableRes
        public static final int attrIndex151 = 72;
        @StyleableRes
        public static final int attrIndex152 = 11;
        @StyleableRes
        public static final int attrIndex153 = 21;
        @StyleableRes
        public static final int attrIndex154 = 4;
        @StyleableRes
        public static final int attrIndex155 = 15;
        @StyleableRes
        public static final int attrIndex156 = 46;
        @StyleableRes
        public static final int attrIndex157 = 98;
        @StyleableRes
        public static final int attrIndex158 = 10;
        @StyleableRes
        public static final int attrIndex159 = 25;
        @StyleableRes
        public static final int attrIndex160 = 2;
        @StyleableRes
        public static final int attrIndex161 = 54;
        @StyleableRes
        public static final int attrIndex162 = 44;
        @StyleableRes
        public static final int attrIndex163 = 4;
        @StyleableRes
        public static final int attrIndex164 = 3;
        @StyleableRes
        public static final int attrIndex165 = 15;
        @StyleableRes
        public static final int attrIndex166 = 0;
        @StyleableRes
        public static final int attrIndex167 = 19;
        @StyleableRes
        public static final int attrIndex168 = 10;
        @StyleableRes
        public static final int attrIndex169 = 7;
        @StyleableRes
        public static final int attrIndex170 = 3;
        @StyleableRes
        public static final int attrIndex171 = 8;
        @StyleableRes
        public static final int attrIndex172 = 19;
        @StyleableRes
        public static final int attrIndex173 = 21;
        @StyleableRes
        public static final int attrIndex174 = 73;
        @StyleableRes
        public static final int attrIndex175 = 12;
        @StyleableRes
        public static final int attrIndex176 = 22;
        @StyleableRes
        public static final int attrIndex177 = 0;
        @StyleableRes
        public static final int attrIndex178 = 5;
        @StyleableRes
        public static final int attrIndex179 = 16;
        @StyleableRes
        public static final int attrIndex180 = 47;
        @StyleableRes
        public static final int attrIndex181 = 99;
        @StyleableRes
        public static final int attrIndex182 = 11;
        @StyleableRes
        public static final int attrIndex183 = 26;
        @StyleableRes
        public static final int attrIndex184 = 3;
        @StyleableRes
        public static final int attrIndex185 = 55;
        @StyleableRes
        public static final int attrIndex186 = 45;
        @StyleableRes
        public static final int attrIndex187 = 5;
        @StyleableRes
        public static final int attrIndex188 = 4;
        @StyleableRes
        public static final int attrIndex189 = 16;
        @StyleableRes
        public static final int attrIndex190 = 1;
        @StyleableRes
        public static final int attrIndex191 = 20;
        @StyleableRes
        public static final int attrIndex192 = 11;
        @StyleableRes
        public static final int attrIndex193 = 8;
        @StyleableRes
        public static final int attrIndex194 = 4;
        @StyleableRes
        public static final int attrIndex195 = 9;
        @StyleableRes
        public static final int attrIndex196 = 20;
        @StyleableRes
        public static final int attrIndex197 = 22;
        @StyleableRes
        public static final int attrIndex198 = 74;
        @StyleableRes
        public static final int attrIndex199 = 13;
        @StyleableRes
        public static final int attrIndex200 = 23;
        @StyleableRes
        public static final int attrIndex201 = 1;
        @StyleableRes
        public static final int attrIndex202 = 0;
        @StyleableRes
        public static final int attrIndex203 = 17;
        @StyleableRes
        public static final int attrIndex204 = 48;
        /**
         * attrIndex205 = 100 is the first three-digit index here. Slots are counted from 0, so its
         * array needs at least 101 entries.
         */
        @StyleableRes
        public static final int attrIndex205 = 100;
        @StyleableRes
        public static final int attrIndex206 = 0;
        @StyleableRes
        public static final int attrIndex207 = 27;
        @StyleableRes
        public static final int attrIndex208 = 4;
        @StyleableRes
        public static final int attrIndex209 = 56;
        @StyleableRes
        public static final int attrIndex210 = 46;
        @StyleableRes
        public static final int attrIndex211 = 6;
        @StyleableRes
        public static final int attrIndex212 = 5;
        @StyleableRes
        public static final int attrIndex213 = 17;
        @StyleableRes
        public static final int attrIndex214 = 2;
        @StyleableRes
        public static final int attrIndex215 = 0;
        @StyleableRes
        public static final int attrIndex216 = 0;
        @StyleableRes
        public static final int attrIndex217 = 9;
        @StyleableRes
        public static final int attrIndex218 = 5;
        @StyleableRes
        public static final int attrIndex219 = 10;
        @StyleableRes
        public static final int attrIndex220 = 21;
        @StyleableRes
        public static final int attrIndex221 = 23;
        @StyleableRes
        public static final int attrIndex222 = 75;
        @StyleableRes
        public static final int attrIndex223 = 14;
        @StyleableRes
        public static final int attrIndex224 = 24;
        @StyleableRes
        public static final int attrIndex225 = 2;
        @StyleableRes
        public static final int attrIndex226 = 1;
        @StyleableRes
        public static final int attrIndex227 = 18;
        @StyleableRes
        public static final int attrIndex228 = 49;
        @StyleableRes
        public static final int attrIndex229 = 101;
        @StyleableRes
        public static final int attrIndex230 = 1;
        @StyleableRes
        public static final int attrIndex231 = 28;
        @StyleableRes
        public static final int attrIndex232 = 5;
        @StyleableRes
        public static final int attrIndex233 = 57;
        @StyleableRes
        public static final int attrIndex234 = 47;
        @StyleableRes
        public static final int attrIndex235 = 7;
        @StyleableRes
        public static final int attrIndex236 = 6;
        @StyleableRes
        public static final int attrIndex237 = 18;
        @StyleableRes
        public static final int attrIndex238 = 3;
        @StyleableRes
        public static final int attrIndex239 = 1;
        @StyleableRes
        public static final int attrIndex240 = 1;
        @StyleableRes
        public static final int attrIndex241 = 0;
        @StyleableRes
        public static final int attrIndex242 = 0;
        @StyleableRes
        public static final int attrIndex243 = 11;
        @StyleableRes
        public static final int attrIndex244 = 22;
        @StyleableRes
        public static final int attrIndex245 = 24;
        @StyleableRes
        public static final int attrIndex246 = 76;
        @StyleableRes
        public static final int attrIndex247 = 15;
        @StyleableRes
        public static final int attrIndex248 = 25;
        @StyleableRes
        public static final int attrIndex249 = 3;
        @StyleableRes
        public static final int attrIndex250 = 0;
        @StyleableRes
        public static final int attrIndex251 = 19;
        @StyleableRes
        public static final int attrIndex252 = 50;
        @StyleableRes
        public static final int attrIndex253 = 102;
        @StyleableRes
        public static final int attrIndex254 = 2;
        @StyleableRes
        public static final int attrIndex255 = 29;
        @StyleableRes
        public static final int attrIndex256 = 6;
        @StyleableRes
        public static final int attrIndex257 = 58;
        @StyleableRes
        public static final int attrIndex258 = 48;
        @StyleableRes
        public static final int attrIndex259 = 0;
        @StyleableRes
        public static final int attrIndex260 = 7;
        @StyleableRes
        public static final int attrIndex261 = 19;
        @StyleableRes
        public static final int attrIndex262 = 4;
        @StyleableRes
        public static final int attrIndex263 = 2;
        @StyleableRes
        public static final int attrIndex264 = 2;
        @StyleableRes
        public static final int attrIndex265 = 1;
        @StyleableRes
        public static final int attrIndex266 = 0;
        @StyleableRes
        public static final int attrIndex267 = 12;
        @StyleableRes
        public static final int attrIndex268 = 23;
        @StyleableRes
        public static final int attrIndex269 = 25;
        @StyleableRes
        public static final int attrIndex270 = 77;
        @StyleableRes
        public static final int attrIndex271 = 16;
        @StyleableRes
        public static final int attrIndex272 = 26;
        @StyleableRes
        public static final int attrIndex273 = 4;
        @StyleableRes
        public static final int attrIndex274 = 1;
        @StyleableRes
        public static final int attrIndex275 = 20;
        @StyleableRes
        public static final int attrIndex276 = 51;
        @StyleableRes
        public static final int attrIndex277 = 103;
        @StyleableRes
        public static final int attrIndex278 = 3;
        @StyleableRes
        public static final int attrIndex279 = 30;
        @StyleableRes
        public static final int attrIndex280 = 7;
        @StyleableRes
        public static final int attrIndex281 = 59;
        @StyleableRes
        public static final int attrIndex282 = 49;
        @StyleableRes
        public static final int attrIndex283 = 1;
        @StyleableRes
        public static final int attrIndex284 = 8;
        @StyleableRes
        public static final int attrIndex285 = 0;
        @StyleableRes
        public static final int attrIndex286 = 5;
        @StyleableRes
        public static final int attrIndex287 = 0;
        @StyleableRes
        public static final int attrIndex288 = 3;
        @StyleableRes
        public static final int attrIndex289 = 2;
        @StyleableRes
        public static final int attrIndex290 = 1;
        @StyleableRes
        public static final int attrIndex291 = 13;
        @StyleableRes
        public static final int attrIndex292 = 24;
        @StyleableRes
        public static final int attrIndex293 = 26;
        @StyleableRes
        public static final int attrIndex294 = 78;
        @StyleableRes
        public static final int attrIndex295 = 17;
        @StyleableRes
        public static final int attrIndex296 = 27;
        @StyleableRes
        public static final int attrIndex297 = 5;
        @StyleableRes
        public static final int attrIndex298 = 2;
        @StyleableRes
        public static final int attrIndex299 = 0;
        @StyleableRes
        public static final int attrIndex300 = 52;
        @StyleableRes
        public static final int attrIndex301 = 104;
        @StyleableRes
        public static final int attrIndex302 = 4;
        @StyleableRes
        public static final int attrIndex303 = 31;
        @StyleableRes
        public static final int attrIndex304 = 8;
        @StyleableRes
        public static final int attrIndex305 = 0;
        @StyleableRes
        public static final int attrIndex306 = 50;
        @StyleableRes
        public static final int attrIndex307 = 2;
        @StyleableRes
        public static final int attrIndex308 = 9;
        @StyleableRes
        public static final int attrIndex309 = 1;
        @StyleableRes
        public static final int attrIndex310 = 6;
        @StyleableRes
        public static final int attrIndex311 = 0;
        @StyleableRes
        public static final int attrIndex312 = 4;
        @StyleableRes
        public static final int attrIndex313 = 3;
        @StyleableRes
        public static final int attrIndex314 = 2;
        @StyleableRes
        public static final int attrIndex315 = 14;
        @StyleableRes
        public static final int attrIndex316 = 25;
        @StyleableRes
        public static final int attrIndex317 = 27;
        @StyleableRes
        public static final int attrIndex318 = 79;
        @StyleableRes
        public static final int attrIndex319 = 18;
        @StyleableRes
        public static final int attrIndex320 = 28;
        @StyleableRes
        public static final int attrIndex321 = 6;
        @StyleableRes
        public static final int attrIndex322 = 3;
        @StyleableRes
        public static final int attrIndex323 = 1;
        @StyleableRes
        public static final int attrIndex324 = 53;
        @StyleableRes
        public static final int attrIndex325 = 105;
        @StyleableRes
        public static final int attrIndex326 = 5;
        @StyleableRes
        public static final int attrIndex327 = 32;
        @StyleableRes
        public static final int attrIndex328 = 9;
        @StyleableRes
        public static final int attrIndex329 = 1;
        @StyleableRes
        public static final int attrIndex330 = 51;
        @StyleableRes
        public static final int attrIndex331 = 3;
        @StyleableRes
        public static final int attrIndex332 = 10;
        @StyleableRes
        public static final int attrIndex333 = 0;
        @StyleableRes
        public static final int attrIndex334 = 7;
        @StyleableRes
        public static final int attrIndex335 = 1;
        @StyleableRes
        public static final int attrIndex336 = 5;
        @StyleableRes
        public static final int attrIndex337 = 4;
        @StyleableRes
        public static final int attrIndex338 = 3;
        @StyleableRes
        public static final int attrIndex339 = 15;
        @StyleableRes
        public static final int attrIndex340 = 26;
        @StyleableRes
        public static final int attrIndex341 = 28;
        @StyleableRes
        public static final int attrIndex342 = 80;
        @StyleableRes
        public static final int attrIndex343 = 19;
        @StyleableRes
        public static final int attrIndex344 = 29;
        @StyleableRes
        public static final int attrIndex345 = 7;
        @StyleableRes
        public static final int attrIndex346 = 0;
        @StyleableRes
        public static final int attrIndex347 = 2;
        @StyleableRes
        public static final int attrIndex348 = 54;
        @StyleableRes
        public static final int attrIndex349 = 106;
        @StyleableRes
        public static final int attrIndex350 = 6;
        @StyleableRes
        public static final int attrIndex351 = 33;
        @StyleableRes
        public static final int attrIndex352 = 10;
        @StyleableRes
        public static final int attrIndex353 = 0;
        @StyleableRes
        public static final int attrIndex354 = 52;
        @StyleableRes
        public static final int attrIndex355 = 4;
        @StyleableRes
        public static final int attrIndex356 = 11;
        @StyleableRes
        public static final int attrIndex357 = 1;
        @StyleableRes
        public static final int attrIndex358 = 8;
        @StyleableRes
        public static final int attrIndex359 = 2;
        @StyleableRes
        public static final int attrIndex360 = 0;
        @StyleableRes
        public static final int attrIndex361 = 5;
        @StyleableRes
        public static final int attrIndex362 = 4;
        @StyleableRes
        public static final int attrIndex363 = 16;
        @StyleableRes
        public static final int attrIndex364 = 27;
        @StyleableRes
        public static final int attrIndex365 = 29;
        @StyleableRes
        public static final int attrIndex366 = 81;
        @StyleableRes
        public static final int attrIndex367 = 20;
        @StyleableRes
        public static final int attrIndex368 = 0;
        @StyleableRes
        public static final int attrIndex369 = 8;
        @StyleableRes
        public static final int attrIndex370 = 1;
        @StyleableRes
        public static final int attrIndex371 = 3;
        @StyleableRes
        public static final int attrIndex372 = 55;
        @StyleableRes
        public static final int attrIndex373 = 107;
        @StyleableRes
        public static final int attrIndex374 = 7;
        @StyleableRes
        public static final int attrIndex375 = 34;
        @StyleableRes
        public static final int attrIndex376 = 11;
        @StyleableRes
        public static final int attrIndex377 = 1;
        @StyleableRes
        public static final int attrIndex378 = 53;
        @StyleableRes
        public static final int attrIndex379 = 0;
        @StyleableRes
        public static final int attrIndex380 = 0;
        @StyleableRes
        public static final int attrIndex381 = 2;
        @StyleableRes
        public static final int attrIndex382 = 9;
        @StyleableRes
        public static final int attrIndex383 = 3;
        @StyleableRes
        public static final int attrIndex384 = 1;
        @StyleableRes
        public static final int attrIndex385 = 6;
        @StyleableRes
        public static final int attrIndex386 = 5;
        @StyleableRes
        public static final int attrIndex387 = 17;
        @StyleableRes
        public static final int attrIndex388 = 28;
        @StyleableRes
        public static final int attrIndex389 = 30;
        @StyleableRes
        public static final int attrIndex390 = 82;
        @StyleableRes
        public static final int attrIndex391 = 21;
        @StyleableRes
        public static final int attrIndex392 = 1;
        @StyleableRes
        public static final int attrIndex393 = 9;
        @StyleableRes
        public static final int attrIndex394 = 2;
        @StyleableRes
        public static final int attrIndex395 = 4;
        @StyleableRes
        public static final int attrIndex396 = 56;
        @StyleableRes
        public static final int attrIndex397 = 108;
        @StyleableRes
        public static final int attrIndex398 = 8;
        @StyleableRes
        public static final int attrIndex399 = 35;
        @StyleableRes
        public static final int attrIndex400 = 12;
        @StyleableRes
        public static final int attrIndex401 = 2;
        @StyleableRes
        public static final int attrIndex402 = 54;
        @StyleableRes
        public static final int attrIndex403 = 1;
        @StyleableRes
        public static final int attrIndex404 = 1;
        @StyleableRes
        public static final int attrIndex405 = 3;
        @StyleableRes
        public static final int attrIndex406 = 10;
        @StyleableRes
        public static final int attrIndex407 = 4;
        @StyleableRes
        public static final int attrIndex408 = 2;
        @StyleableRes
        public static final int attrIndex409 = 7;
        @StyleableRes
        public static final int attrIndex410 = 6;
        @StyleableRes
        public static final int attrIndex411 = 18;
        @StyleableRes
        public static final int attrIndex412 = 29;
        @StyleableRes
        public static final int attrIndex413 = 31;
        @StyleableRes
        public static final int attrIndex414 = 83;
        @StyleableRes
        public static final int attrIndex415 = 22;
        @StyleableRes
        public static final int attrIndex416 = 2;
        @StyleableRes
        public static final int attrIndex417 = 10;
        @StyleableRes
        public static final int attrIndex418 = 3;
        @StyleableRes
        public static final int attrIndex419 = 5;
        @StyleableRes
        public static final int attrIndex420 = 57;
        /**
         * attrIndex421 = 109 is the largest value in this class. The array it is used with must hold
         * at least 110 entries, and no index here is negative.
         */
        @StyleableRes
        public static final int attrIndex421 = 109;
        @StyleableRes
        public static final int attrIndex422 = 9;
        @StyleableRes
        public static final int attrIndex423 = 36;
        @StyleableRes
        public static final int attrIndex424 = 13;
        @StyleableRes
        public static final int attrIndex425 = 3;
        @StyleableRes
        public static final int attrIndex426 = 55;
        /**
         * attrIndex427 = 0 closes the list. A new constant must use a value that is a valid position
         * in the array it will be read from, because nothing in this class checks that.
         */
        @StyleableRes
        public static final int attrIndex427 = 0;

        /**
         * Every field here is a static final int initialised with a literal, so javac copies the value
         * into each class that reads it rather than looking it up at run time. Changing a number in this
         * file has no effect on already compiled callers until they are recompiled too. Being compile-time
         * constants, the fields can also serve as case labels in a switch.
         */
        /**
         * Each value in this class is a position within an attribute array, not a resource id. It must
         * be paired with the int[] it was computed for: a TypedArray obtained from that array has one
         * slot per entry in the same order. Used with a different array, the same number reads
         * whatever attribute sits at that position, and nothing reports the mismatch.
         */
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

        /**
         * Holds style resource IDs as plain int constants. Each value must equal the ID the packaged
         * resource table gives that style. Nothing here checks that. A wrong number still compiles and
         * names whatever style owns that number, or none.
         */
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies the value into each class that reads it. After changing a number here, recompile
         * those classes too or they keep the old value.
         */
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

        /**
         * Holds Android resource ids as compile-time int constants. Java copies such constants into every
         * class that reads them, so changing a value here has no effect on code compiled earlier until
         * that code is rebuilt too.
         */
        // Style resource ids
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

    /**
     * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. All of them use package byte 0x7F, so every value is positive. Each nested
     * class below has its own type byte, so no value repeats across classes.
     */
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

        /**
         * Holds view ID constants as static final ints. Each is a compile-time constant, so javac copies
         * its value into every class that reads it. After a value changes here, every caller must be
         * recompiled too, or it keeps the old number.
         */
        /**
         * Every field here follows one pattern: the name ends in the same digits as the value it
         * holds. For example, viewId2131427668 holds 2131427668. Any edit must keep name and value
         * equal. Otherwise the name points to a different ID than a reader would expect, and nothing
         * in the compiler catches the mismatch.
         */
        @IdRes
        public static final int viewId2131427668 = 2131427668;

        @IdRes
        public static final int viewId2131427720 = 2131427720;

        @IdRes
        public static final int viewId2131427772 = 2131427772;

        /**
         * Declaration order has no effect. These are independent static final primitives with no
         * initializer that depends on another field, so moving, regrouping or reordering entries
         * changes nothing at runtime. The blank-line gaps between groups carry no meaning either.
         */
        @IdRes
        public static final int viewId2131427357 = 2131427357;

        @IdRes
        public static final int viewId2131427409 = 2131427409;

        @IdRes
        public static final int viewId2131427461 = 2131427461;

        @IdRes
        public static final int viewId2131427513 = 2131427513;

        @IdRes
        public static final int viewId2131427565 = 2131427565;

        @IdRes
        public static final int viewId2131427617 = 2131427617;

        /**
         * A value can be copied into code with no link back to this field, because each one is a
         * constant expression. It then works anywhere Java requires a constant, such as a switch
         * case label. A switch over these IDs fails to compile if two case labels end up with the
         * same value, so every value must stay distinct.
         */
        @IdRes
        public static final int viewId2131427669 = 2131427669;

        @IdRes
        public static final int viewId2131427721 = 2131427721;

        @IdRes
        public static final int viewId2131427773 = 2131427773;

        @IdRes
        public static final int viewId2131427358 = 2131427358;

        @IdRes
        public static final int viewId2131427410 = 2131427410;

        @IdRes
        public static final int viewId2131427462 = 2131427462;

        @IdRes
        public static final int viewId2131427514 = 2131427514;

        @IdRes
        public static final int viewId2131427566 = 2131427566;

        @IdRes
        public static final int viewId2131427618 = 2131427618;

        @IdRes
        public static final int viewId2131427670 = 2131427670;

        @IdRes
        public static final int viewId2131427722 = 2131427722;

        @IdRes
        public static final int viewId2131427774 = 2131427774;

        @IdRes
        public static final int viewId2131427359 = 2131427359;

        @IdRes
        public static final int viewId2131427411 = 2131427411;

        @IdRes
        public static final int viewId2131427463 = 2131427463;

        @IdRes
        public static final int viewId2131427515 = 2131427515;

        @IdRes
        public static final int viewId2131427567 = 2131427567;

        @IdRes
        public static final int viewId2131427619 = 2131427619;

        @IdRes
        public static final int viewId2131427671 = 2131427671;

        @IdRes
        public static final int viewId2131427723 = 2131427723;

        @IdRes
        public static final int viewId2131427775 = 2131427775;

        @IdRes
        public static final int viewId2131427360 = 2131427360;

        @IdRes
        public static final int viewId2131427412 = 2131427412;

        @IdRes
        public static final int viewId2131427464 = 2131427464;

        @IdRes
        public static final int viewId2131427516 = 2131427516;

        @IdRes
        public static final int viewId2131427568 = 2131427568;

        @IdRes
        public static final int viewId2131427620 = 2131427620;

        @IdRes
        public static final int viewId2131427672 = 2131427672;

        @IdRes
        public static final int viewId2131427724 = 2131427724;

        @IdRes
        public static final int viewId2131427776 = 2131427776;

        @IdRes
        public static final int viewId2131427361 = 2131427361;

        @IdRes
        public static final int viewId2131427413 = 2131427413;

        @IdRes
        public static final int viewId2131427465 = 2131427465;

        @IdRes
        public static final int viewId2131427517 = 2131427517;

        @IdRes
        public static final int viewId2131427569 = 2131427569;

        @IdRes
        public static final int viewId2131427621 = 2131427621;

        @IdRes
        public static final int viewId2131427673 = 2131427673;

        @IdRes
        public static final int viewId2131427725 = 2131427725;

        @IdRes
        public static final int viewId2131427777 = 2131427777;

        @IdRes
        public static final int viewId2131427362 = 2131427362;

        @IdRes
        public static final int viewId2131427414 = 2131427414;

        @IdRes
        public static final int viewId2131427466 = 2131427466;

        @IdRes
        public static final int viewId2131427518 = 2131427518;

        @IdRes
        public static final int viewId2131427570 = 2131427570;

        @IdRes
        public static final int viewId2131427622 = 2131427622;

        @IdRes
        public static final int viewId2131427674 = 2131427674;

        @IdRes
        public static final int viewId2131427726 = 2131427726;

        @IdRes
        public static final int viewId2131427778 = 2131427778;

        @IdRes
        public static final int viewId2131427363 = 2131427363;

        @IdRes
        public static final int viewId2131427415 = 2131427415;

        @IdRes
        public static final int viewId2131427467 = 2131427467;

        @IdRes
        public static final int viewId2131427519 = 2131427519;

        @IdRes
        public static final int viewId2131427571 = 2131427571;

        @IdRes
        public static final int viewId2131427623 = 2131427623;

        @IdRes
        public static final int viewId2131427675 = 2131427675;

        @IdRes
        public static final int viewId2131427727 = 2131427727;

        @IdRes
        public static final int viewId2131427779 = 2131427779;

        @IdRes
        public static final int viewId2131427364 = 2131427364;

        @IdRes
        public static final int viewId2131427416 = 2131427416;

        @IdRes
        public static final int viewId2131427468 = 2131427468;

        @IdRes
        public static final int viewId2131427520 = 2131427520;

        @IdRes
        public static final int viewId2131427572 = 2131427572;

        @IdRes
        public static final int viewId2131427624 = 2131427624;

        @IdRes
        public static final int viewId2131427676 = 2131427676;

        @IdRes
        public static final int viewId2131427728 = 2131427728;

        @IdRes
        public static final int viewId2131427780 = 2131427780;

        @IdRes
        public static final int viewId2131427365 = 2131427365;

        @IdRes
        public static final int viewId2131427417 = 2131427417;

        @IdRes
        public static final int viewId2131427469 = 2131427469;

        @IdRes
        public static final int viewId2131427521 = 2131427521;

        @IdRes
        public static final int viewId2131427573 = 2131427573;

        @IdRes
        public static final int viewId2131427625 = 2131427625;

        @IdRes
        public static final int viewId2131427677 = 2131427677;

        @IdRes
        public static final int viewId2131427729 = 2131427729;

        @IdRes
        public static final int viewId2131427781 = 2131427781;

        @IdRes
        public static final int viewId2131427366 = 2131427366;

        @IdRes
        public static final int viewId2131427418 = 2131427418;

        @IdRes
        public static final int viewId2131427470 = 2131427470;

        @IdRes
        public static final int viewId2131427522 = 2131427522;

        @IdRes
        public static final int viewId2131427574 = 2131427574;

        @IdRes
        public static final int viewId2131427626 = 2131427626;

        @IdRes
        public static final int viewId2131427678 = 2131427678;

        @IdRes
        public static final int viewId2131427730 = 2131427730;

        @IdRes
        public static final int viewId2131427782 = 2131427782;

        @IdRes
        public static final int viewId2131427367 = 2131427367;

        @IdRes
        public static final int viewId2131427419 = 2131427419;

        @IdRes
        public static final int viewId2131427471 = 2131427471;

        @IdRes
        public static final int viewId2131427523 = 2131427523;

        @IdRes
        public static final int viewId2131427575 = 2131427575;

        @IdRes
        public static final int viewId2131427627 = 2131427627;

        @IdRes
        public static final int viewId2131427679 = 2131427679;

        @IdRes
        public static final int viewId2131427731 = 2131427731;

        @IdRes
        public static final int viewId2131427783 = 2131427783;

        @IdRes
        public static final int viewId2131427368 = 2131427368;

        @IdRes
        public static final int viewId2131427420 = 2131427420;

        @IdRes
        public static final int viewId2131427472 = 2131427472;

        @IdRes
        public static final int viewId2131427524 = 2131427524;

        @IdRes
        public static final int viewId2131427576 = 2131427576;

        @IdRes
        public static final int viewId2131427628 = 2131427628;

        @IdRes
        public static final int viewId2131427680 = 2131427680;

        @IdRes
        public static final int viewId2131427732 = 2131427732;

        @IdRes
        public static final int viewId2131427784 = 2131427784;

        @IdRes
        public static final int viewId2131427369 = 2131427369;

        @IdRes
        public static final int viewId2131427421 = 2131427421;

        @IdRes
        public static final int viewId2131427473 = 2131427473;

        @IdRes
        public static final int viewId2131427525 = 2131427525;

        @IdRes
        public static final int viewId2131427577 = 2131427577;

        @IdRes
        public static final int viewId2131427629 = 2131427629;

        @IdRes
        public static final int viewId2131427681 = 2131427681;

        @IdRes
        public static final int viewId2131427733 = 2131427733;

        @IdRes
        public static final int viewId2131427785 = 2131427785;

        @IdRes
        public static final int viewId2131427370 = 2131427370;

        @IdRes
        public static final int viewId2131427422 = 2131427422;

        @IdRes
        public static final int viewId2131427474 = 2131427474;

        @IdRes
        public static final int viewId2131427526 = 2131427526;

        @IdRes
        public static final int viewId2131427578 = 2131427578;

        @IdRes
        public static final int viewId2131427630 = 2131427630;

        @IdRes
        public static final int viewId2131427682 = 2131427682;

        @IdRes
        public static final int viewId2131427734 = 2131427734;

        @IdRes
        public static final int viewId2131427786 = 2131427786;

        @IdRes
        public static final int viewId2131427371 = 2131427371;

        @IdRes
        public static final int viewId2131427423 = 2131427423;

        @IdRes
        public static final int viewId2131427475 = 2131427475;

        @IdRes
        public static final int viewId2131427527 = 2131427527;

        @IdRes
        public static final int viewId2131427579 = 2131427579;

        @IdRes
        public static final int viewId2131427631 = 2131427631;

        @IdRes
        public static final int viewId2131427683 = 2131427683;

        @IdRes
        public static final int viewId2131427735 = 2131427735;

        @IdRes
        public static final int viewId2131427787 = 2131427787;

        @IdRes
        public static final int viewId2131427372 = 2131427372;

        @IdRes
        public static final int viewId2131427424 = 2131427424;

        @IdRes
        public static final int viewId2131427476 = 2131427476;

        @IdRes
        public static final int viewId2131427528 = 2131427528;

        @IdRes
        public static final int viewId2131427580 = 2131427580;

        @IdRes
        public static final int viewId2131427632 = 2131427632;

        @IdRes
        public static final int viewId2131427684 = 2131427684;

        @IdRes
        public static final int viewId2131427736 = 2131427736;

        @IdRes
        public static final int viewId2131427788 = 2131427788;

        @IdRes
        public static final int viewId2131427373 = 2131427373;

        @IdRes
        public static final int viewId2131427425 = 2131427425;

        @IdRes
        public static final int viewId2131427477 = 2131427477;

        @IdRes
        public static final int viewId2131427529 = 2131427529;

        @IdRes
        public static final int viewId2131427581 = 2131427581;

        @IdRes
        public static final int viewId2131427633 = 2131427633;

        @IdRes
        public static final int viewId2131427685 = 2131427685;

        @IdRes
        public static final int viewId2131427737 = 2131427737;

        @IdRes
        public static final int viewId2131427789 = 2131427789;

        @IdRes
        public static final int viewId2131427374 = 2131427374;

        @IdRes
        public static final int viewId2131427426 = 2131427426;

        @IdRes
        public static final int viewId2131427478 = 2131427478;

        @IdRes
        public static final int viewId2131427530 = 2131427530;

        @IdRes
        public static final int viewId2131427582 = 2131427582;

        @IdRes
        public static final int viewId2131427634 = 2131427634;

        @IdRes
        public static final int viewId2131427686 = 2131427686;

        @IdRes
        public static final int viewId2131427738 = 2131427738;

        @IdRes
        public static final int viewId2131427790 = 2131427790;

        @IdRes
        public static final int viewId2131427375 = 2131427375;

        @IdRes
        public static final int viewId2131427427 = 2131427427;

        @IdRes
        public static final int viewId2131427479 = 2131427479;

        @IdRes
        public static final int viewId2131427531 = 2131427531;

        @IdRes
        public static final int viewId2131427583 = 2131427583;

        @IdRes
        public static final int viewId2131427635 = 2131427635;

        @IdRes
        public static final int viewId2131427687 = 2131427687;

        @IdRes
        public static final int viewId2131427739 = 2131427739;

        @IdRes
        public static final int viewId2131427791 = 2131427791;

        @IdRes
        public static final int viewId2131427376 = 2131427376;

        @IdRes
        public static final int viewId2131427428 = 2131427428;

        @IdRes
        public static final int viewId2131427480 = 2131427480;

        @IdRes
        public static final int viewId2131427532 = 2131427532;

        @IdRes
        public static final int viewId2131427584 = 2131427584;

        @IdRes
        public static final int viewId2131427636 = 2131427636;

        @IdRes
        public static final int viewId2131427688 = 2131427688;

        @IdRes
        public static final int viewId2131427740 = 2131427740;

        @IdRes
        public static final int viewId2131427792 = 2131427792;

        @IdRes
        public static final int viewId2131427377 = 2131427377;

        @IdRes
        public static final int viewId2131427429 = 2131427429;

        @IdRes
        public static final int viewId2131427481 = 2131427481;

        @IdRes
        public static final int viewId2131427533 = 2131427533;

        @IdRes
        public static final int viewId2131427585 = 2131427585;

        @IdRes
        public static final int viewId2131427637 = 2131427637;

        @IdRes
        public static final int viewId2131427689 = 2131427689;

        @IdRes
        public static final int viewId2131427741 = 2131427741;

        @IdRes
        public static final int viewId2131427793 = 2131427793;

        @IdRes
        public static final int viewId2131427378 = 2131427378;

        @IdRes
        public static final int viewId2131427430 = 2131427430;

        @IdRes
        public static final int viewId2131427482 = 2131427482;

        @IdRes
        public static final int viewId2131427534 = 2131427534;

        @IdRes
        public static final int viewId2131427586 = 2131427586;

        @IdRes
        public static final int viewId2131427638 = 2131427638;

        @IdRes
        public static final int viewId2131427690 = 2131427690;

        @IdRes
        public static final int viewId2131427742 = 2131427742;

        @IdRes
        public static final int viewId2131427794 = 2131427794;

        @IdRes
        public static final int viewId2131427379 = 2131427379;

        @IdRes
        public static final int viewId2131427431 = 2131427431;

        @IdRes
        public static final int viewId2131427483 = 2131427483;

        @IdRes
        public static final int viewId2131427535 = 2131427535;

        @IdRes
        public static final int viewId2131427587 = 2131427587;

        @IdRes
        public static final int viewId2131427639 = 2131427639;

        @IdRes
        public static final int viewId2131427691 = 2131427691;

        @IdRes
        public static final int viewId2131427743 = 2131427743;

        @IdRes
        public static final int viewId2131427795 = 2131427795;

        @IdRes
        public static final int viewId2131427380 = 2131427380;

        @IdRes
        public static final int viewId2131427432 = 2131427432;

        @IdRes
        public static final int viewId2131427484 = 2131427484;

        @IdRes
        public static final int viewId2131427536 = 2131427536;

        @IdRes
        public static final int viewId2131427588 = 2131427588;

        @IdRes
        public static final int viewId2131427640 = 2131427640;

        @IdRes
        public static final int viewId2131427692 = 2131427692;

        @IdRes
        public static final int viewId2131427744 = 2131427744;

        @IdRes
        public static final int viewId2131427796 = 2131427796;

        /**
         * This is the smallest value in the class, 2131427329, even though it sits far down the
         * list. Values are not sorted by position, so no code should assume declaration order
         * matches numeric order.
         */
        @IdRes
        public static final int viewId2131427329 = 2131427329;

        @IdRes
        public static final int viewId2131427381 = 2131427381;

        @IdRes
        public static final int viewId2131427433 = 2131427433;

        @IdRes
        public static final int viewId2131427485 = 2131427485;

        @IdRes
        public static final int viewId2131427537 = 2131427537;

        @IdRes
        public static final int viewId2131427589 = 2131427589;

        @IdRes
        public static final int viewId2131427641 = 2131427641;

        @IdRes
        public static final int viewId2131427693 = 2131427693;

        @IdRes
        public static final int viewId2131427745 = 2131427745;

        @IdRes
        public static final int viewId2131427797 = 2131427797;

        @IdRes
        public static final int viewId2131427330 = 2131427330;

        @IdRes
        public static final int viewId2131427382 = 2131427382;

        @IdRes
        public static final int viewId2131427434 = 2131427434;

        @IdRes
        public static final int viewId2131427486 = 2131427486;

        @IdRes
        public static final int viewId2131427538 = 2131427538;

        @IdRes
        public static final int viewId2131427590 = 2131427590;

        @IdRes
        public static final int viewId2131427642 = 2131427642;

        @IdRes
        public static final int viewId2131427694 = 2131427694;

        @IdRes
        public static final int viewId2131427746 = 2131427746;

        @IdRes
        public static final int viewId2131427798 = 2131427798;

        @IdRes
        public static final int viewId2131427331 = 2131427331;

        @IdRes
        public static final int viewId2131427383 = 2131427383;

        @IdRes
        public static final int viewId2131427435 = 2131427435;

        @IdRes
        public static final int viewId2131427487 = 2131427487;

        @IdRes
        public static final int viewId2131427539 = 2131427539;

        @IdRes
        public static final int viewId2131427591 = 2131427591;

        @IdRes
        public static final int viewId2131427643 = 2131427643;

        @IdRes
        public static final int viewId2131427695 = 2131427695;

        @IdRes
        public static final int viewId2131427747 = 2131427747;

        @IdRes
        public static final int viewId2131427799 = 2131427799;

        @IdRes
        public static final int viewId2131427332 = 2131427332;

        @IdRes
        public static final int viewId2131427384 = 2131427384;

        @IdRes
        public static final int viewId2131427436 = 2131427436;

        @IdRes
        public static final int viewId2131427488 = 2131427488;

        @IdRes
        public static final int viewId2131427540 = 2131427540;

        @IdRes
        public static final int viewId2131427592 = 2131427592;

        @IdRes
        public static final int viewId2131427644 = 2131427644;

        @IdRes
        public static final int viewId2131427696 = 2131427696;

        @IdRes
        public static final int viewId2131427748 = 2131427748;

        @IdRes
        public static final int viewId2131427800 = 2131427800;

        @IdRes
        public static final int viewId2131427333 = 2131427333;

        @IdRes
        public static final int viewId2131427385 = 2131427385;

        @IdRes
        public static final int viewId2131427437 = 2131427437;

        @IdRes
        public static final int viewId2131427489 = 2131427489;

        @IdRes
        public static final int viewId2131427541 = 2131427541;

        @IdRes
        public static final int viewId2131427593 = 2131427593;

        @IdRes
        public static final int viewId2131427645 = 2131427645;

        @IdRes
        public static final int viewId2131427697 = 2131427697;

        @IdRes
        public static final int viewId2131427749 = 2131427749;

        @IdRes
        public static final int viewId2131427801 = 2131427801;

        @IdRes
        public static final int viewId2131427334 = 2131427334;

        @IdRes
        public static final int viewId2131427386 = 2131427386;

        @IdRes
        public static final int viewId2131427438 = 2131427438;

        @IdRes
        public static final int viewId2131427490 = 2131427490;

        @IdRes
        public static final int viewId2131427542 = 2131427542;

        @IdRes
        public static final int viewId2131427594 = 2131427594;

        @IdRes
        public static final int viewId2131427646 = 2131427646;

        @IdRes
        public static final int viewId2131427698 = 2131427698;

        @IdRes
        public static final int viewId2131427750 = 2131427750;

        @IdRes
        public static final int viewId2131427802 = 2131427802;

        @IdRes
        public static final int viewId2131427335 = 2131427335;

        @IdRes
        public static final int viewId2131427387 = 2131427387;

        @IdRes
        public static final int viewId2131427439 = 2131427439;

        @IdRes
        public static final int viewId2131427491 = 2131427491;

        @IdRes
        public static final int viewId2131427543 = 2131427543;

        @IdRes
        public static final int viewId2131427595 = 2131427595;

        @IdRes
        public static final int viewId2131427647 = 2131427647;

        @IdRes
        public static final int viewId2131427699 = 2131427699;

        @IdRes
        public static final int viewId2131427751 = 2131427751;

        @IdRes
        public static final int viewId2131427803 = 2131427803;

        @IdRes
        public static final int viewId2131427336 = 2131427336;

        @IdRes
        public static final int viewId2131427388 = 2131427388;

        @IdRes
        public static final int viewId2131427440 = 2131427440;

        @IdRes
        public static final int viewId2131427492 = 2131427492;

        @IdRes
        public static final int viewId2131427544 = 2131427544;

        @IdRes
        public static final int viewId2131427596 = 2131427596;

        @IdRes
        public static final int viewId2131427648 = 2131427648;

        @IdRes
        public static final int viewId2131427700 = 2131427700;

        @IdRes
        public static final int viewId2131427752 = 2131427752;

        @IdRes
        public static final int viewId2131427804 = 2131427804;

        @IdRes
        public static final int viewId2131427337 = 2131427337;

        @IdRes
        public static final int viewId2131427389 = 2131427389;

        @IdRes
        public static final int viewId2131427441 = 2131427441;

        @IdRes
        public static final int viewId2131427493 = 2131427493;

        @IdRes
        public static final int viewId2131427545 = 2131427545;

        @IdRes
        public static final int viewId2131427597 = 2131427597;

        @IdRes
        public static final int viewId2131427649 = 2131427649;

        @IdRes
        public static final int viewId2131427701 = 2131427701;

        @IdRes
        public static final int viewId2131427753 = 2131427753;

        @IdRes
        public static final int viewId2131427805 = 2131427805;

        @IdRes
        public static final int viewId2131427338 = 2131427338;

        @IdRes
        public static final int viewId2131427390 = 2131427390;

        @IdRes
        public static final int viewId2131427442 = 2131427442;

        @IdRes
        public static final int viewId2131427494 = 2131427494;

        @IdRes
        public static final int viewId2131427546 = 2131427546;

        @IdRes
        public static final int viewId2131427598 = 2131427598;

        @IdRes
        public static final int viewId2131427650 = 2131427650;

        @IdRes
        public static final int viewId2131427702 = 2131427702;

        @IdRes
        public static final int viewId2131427754 = 2131427754;

        /**
         * This is the value just before the extra blank line. Like every entry here, it must stay
         * within int range. The largest value declared, 2131427814, is below Integer.MAX_VALUE of
         * 2147483647 by 16055833. A literal above that limit would not compile as an int.
         */
        @IdRes
        public static final int viewId2131427806 = 2131427806;

        @IdRes
        public static final int viewId2131427339 = 2131427339;

        @IdRes
        public static final int viewId2131427391 = 2131427391;

        @IdRes
        public static final int viewId2131427443 = 2131427443;

        @IdRes
        public static final int viewId2131427495 = 2131427495;

        @IdRes
        public static final int viewId2131427547 = 2131427547;

        @IdRes
        public static final int viewId2131427599 = 2131427599;

        @IdRes
        public static final int viewId2131427651 = 2131427651;

        @IdRes
        public static final int viewId2131427703 = 2131427703;

        @IdRes
        public static final int viewId2131427755 = 2131427755;

        @IdRes
        public static final int viewId2131427807 = 2131427807;

        @IdRes
        public static final int viewId2131427340 = 2131427340;

        @IdRes
        public static final int viewId2131427392 = 2131427392;

        @IdRes
        public static final int viewId2131427444 = 2131427444;

        @IdRes
        public static final int viewId2131427496 = 2131427496;

        @IdRes
        public static final int viewId2131427548 = 2131427548;

        @IdRes
        public static final int viewId2131427600 = 2131427600;

        @IdRes
        public static final int viewId2131427652 = 2131427652;

        @IdRes
        public static final int viewId2131427704 = 2131427704;

        @IdRes
        public static final int viewId2131427756 = 2131427756;

        @IdRes
        public static final int viewId2131427808 = 2131427808;

        @IdRes
        public static final int viewId2131427341 = 2131427341;

        @IdRes
        public static final int viewId2131427393 = 2131427393;

        @IdRes
        public static final int viewId2131427445 = 2131427445;

        @IdRes
        public static final int viewId2131427497 = 2131427497;

        @IdRes
        public static final int viewId2131427549 = 2131427549;

        @IdRes
        public static final int viewId2131427601 = 2131427601;

        @IdRes
        public static final int viewId2131427653 = 2131427653;

        @IdRes
        public static final int viewId2131427705 = 2131427705;

        @IdRes
        public static final int viewId2131427757 = 2131427757;

        @IdRes
        public static final int viewId2131427809 = 2131427809;

        @IdRes
        public static final int viewId2131427342 = 2131427342;

        @IdRes
        public static final int viewId2131427394 = 2131427394;

        @IdRes
        public static final int viewId2131427446 = 2131427446;

        @IdRes
        public static final int viewId2131427498 = 2131427498;

        @IdRes
        public static final int viewId2131427550 = 2131427550;

        @IdRes
        public static final int viewId2131427602 = 2131427602;

        @IdRes
        public static final int viewId2131427654 = 2131427654;

        @IdRes
        public static final int viewId2131427706 = 2131427706;

        @IdRes
        public static final int viewId2131427758 = 2131427758;

        @IdRes
        public static final int viewId2131427810 = 2131427810;

        @IdRes
        public static final int viewId2131427343 = 2131427343;

        @IdRes
        public static final int viewId2131427395 = 2131427395;

        @IdRes
        public static final int viewId2131427447 = 2131427447;

        @IdRes
        public static final int viewId2131427499 = 2131427499;

        @IdRes
        public static final int viewId2131427551 = 2131427551;

        @IdRes
        public static final int viewId2131427603 = 2131427603;

        @IdRes
        public static final int viewId2131427655 = 2131427655;

        @IdRes
        public static final int viewId2131427707 = 2131427707;

        @IdRes
        public static final int viewId2131427759 = 2131427759;

        @IdRes
        public static final int viewId2131427811 = 2131427811;

        @IdRes
        public static final int viewId2131427344 = 2131427344;

        @IdRes
        public static final int viewId2131427396 = 2131427396;

        @IdRes
        public static final int viewId2131427448 = 2131427448;

        @IdRes
        public static final int viewId2131427500 = 2131427500;

        @IdRes
        public static final int viewId2131427552 = 2131427552;

        @IdRes
        public static final int viewId2131427604 = 2131427604;

        @IdRes
        public static final int viewId2131427656 = 2131427656;

        @IdRes
        public static final int viewId2131427708 = 2131427708;

        @IdRes
        public static final int viewId2131427760 = 2131427760;

        @IdRes
        public static final int viewId2131427812 = 2131427812;

        @IdRes
        public static final int viewId2131427345 = 2131427345;

        @IdRes
        public static final int viewId2131427397 = 2131427397;

        @IdRes
        public static final int viewId2131427449 = 2131427449;

        @IdRes
        public static final int viewId2131427501 = 2131427501;

        @IdRes
        public static final int viewId2131427553 = 2131427553;

        @IdRes
        public static final int viewId2131427605 = 2131427605;

        @IdRes
        public static final int viewId2131427657 = 2131427657;

        @IdRes
        public static final int viewId2131427709 = 2131427709;

        @IdRes
        public static final int viewId2131427761 = 2131427761;

        @IdRes
        public static final int viewId2131427813 = 2131427813;

        @IdRes
        public static final int viewId2131427346 = 2131427346;

        @IdRes
        public static final int viewId2131427398 = 2131427398;

        @IdRes
        public static final int viewId2131427450 = 2131427450;

        @IdRes
        public static final int viewId2131427502 = 2131427502;

        @IdRes
        public static final int viewId2131427554 = 2131427554;

        @IdRes
        public static final int viewId2131427606 = 2131427606;

        @IdRes
        public static final int viewId2131427658 = 2131427658;

        @IdRes
        public static final int viewId2131427710 = 2131427710;

        @IdRes
        public static final int viewId2131427762 = 2131427762;

        @IdRes
        public static final int viewId2131427814 = 2131427814;

        @IdRes
        public static final int viewId2131427347 = 2131427347;

        @IdRes
        public static final int viewId2131427399 = 2131427399;

        @IdRes
        public static final int viewId2131427451 = 2131427451;

        @IdRes
        public static final int viewId2131427503 = 2131427503;

        /**
         * This is the last declared field, and it is not the largest value. Larger ones such as
         * 2131427814 appear earlier, so the end of the list gives no upper bound for the range in
         * use.
         */
        @IdRes
        public static final int viewId2131427555 = 2131427555;

        /**
         * Holder of Android resource IDs, grouped by resource type. Each value must equal the ID the build
         * gave that resource in the packaged resource table. A wrong value loads a different resource or
         * throws Resources.NotFoundException. These are static final int fields set from literals, so
         * javac inlines them into callers. A changed value takes effect only after every user is
         * recompiled.
         */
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

        /**
         * Holds resource ids as compile-time int constants. Because each is a static final int set from a
         * literal, javac copies the value into every class that reads it. After a value here changes,
         * every caller must be recompiled, or it keeps using the old id.
         */
        // Dimension resource ids, each named after its hexadecimal value.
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

        /**
         * Holds resource identifiers as plain int constants grouped by resource type. The class is
         * final and only nests constant holders, so nothing here carries per-instance state.
         */
        /**
         * Resource identifiers for dimens.
         */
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

        /**
         * Holds Android resource identifiers as named int constants, grouped by resource type in the
         * nested classes below. Every field is a static final int with a literal initializer, so javac
         * copies the value into each class that reads it. Changing a value here has no effect on callers
         * that are already compiled until they are recompiled too.
         */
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

    // Resource ID constants for boolean and attribute resources.
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads it.
     * Changing a number requires recompiling every user, or those users keep the old value.
     */
    public static final class BoolIds {
        /**
         * The nine bool IDs run without gaps from 2131034113 (boolA) to 2131034121 (boolI), each one
         * above the last. An added entry that breaks this order also breaks any range check built on
         * it.
         */
        @BoolRes
        public static final int boolA = 2131034113;

        @BoolRes
        public static final int boolB = 2131034114;

        @BoolRes
        public static final int boolC = 2131034115;

        /**
         * Keep one step between neighbours. boolD = boolA + 3 = 2131034116.
         */
        @BoolRes
        public static final int boolD = 2131034116;

        @BoolRes
        public static final int boolE = 2131034117;

        @BoolRes
        public static final int boolF = 2131034118;

        @BoolRes
        public static final int boolG = 2131034119;

        @BoolRes
        public static final int boolH = 2131034120;

        /**
         * This is the top of the bool range, boolA + 8 = 2131034121.
         */
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * Attribute IDs follow a grid. The letter adds 1 per step from A, and the suffix adds 52 per
     * step: 0 through 9 are steps 1 to 10, and a through e are steps 11 to 15. For example, attrC5 =
     * 2130968603 + 2 + 6 × 52 = 2130968917.
     */
    public static final class AttrIds {
        /**
         * This is the base of the grid. The largest value in this class, attrMe at 2130969395, is
         * still below the smallest bool ID, 2131034113, so no attribute ID equals a bool ID.
         */
        @AttrRes
        public static final int attrA = 2130968603;

        /**
         * Suffix 0 sits exactly one 52 step above its bare letter: 2130968603 + 52 = 2130968655.
         */
        @AttrRes
        public static final int attrA0 = 2130968655;

        /**
         * Suffix 1 is two steps up: 2130968603 + 104 = 2130968707.
         */
        @AttrRes
        public static final int attrA1 = 2130968707;

        @AttrRes
        public static final int attrA2 = 2130968759;

        @AttrRes
        public static final int attrA3 = 2130968811;

        @AttrRes
        public static final int attrA4 = 2130968863;

        @AttrRes
        public static final int attrA5 = 2130968915;

        @AttrRes
        public static final int attrA6 = 2130968967;

        @AttrRes
        public static final int attrA7 = 2130969019;

        @AttrRes
        public static final int attrA8 = 2130969071;

        @AttrRes
        public static final int attrA9 = 2130969123;

        /**
         * Suffix a is step 11, just after 9: 2130968603 + 572 = 2130969175.
         */
        @AttrRes
        public static final int attrAa = 2130969175;

        @AttrRes
        public static final int attrAb = 2130969227;

        @AttrRes
        public static final int attrAc = 2130969279;

        @AttrRes
        public static final int attrAd = 2130969331;

        /**
         * The highest suffix for A is 15 steps up: 2130968603 + 15 × 52 = 2130969383.
         */
        @AttrRes
        public static final int attrAe = 2130969383;

        /**
         * Each letter is one above the one before it, in every suffix column. For example, attrB0 =
         * attrA0 + 1 = 2130968656.
         */
        @AttrRes
        public static final int attrB = 2130968604;

        @AttrRes
        public static final int attrB0 = 2130968656;

        @AttrRes
        public static final int attrB1 = 2130968708;

        @AttrRes
        public static final int attrB2 = 2130968760;

        @AttrRes
        public static final int attrB3 = 2130968812;

        @AttrRes
        public static final int attrB4 = 2130968864;

        @AttrRes
        public static final int attrB5 = 2130968916;

        @AttrRes
        public static final int attrB6 = 2130968968;

        @AttrRes
        public static final int attrB7 = 2130969020;

        @AttrRes
        public static final int attrB8 = 2130969072;

        @AttrRes
        public static final int attrB9 = 2130969124;

        @AttrRes
        public static final int attrBa = 2130969176;

        @AttrRes
        public static final int attrBb = 2130969228;

        @AttrRes
        public static final int attrBc = 2130969280;

        @AttrRes
        public static final int attrBd = 2130969332;

        @AttrRes
        public static final int attrBe = 2130969384;

        /**
         * The C column follows the same rule: 2130968603 + 2 = 2130968605, and attrCe = 2130968605 +
         * 780 = 2130969385.
         */
        @AttrRes
        public static final int attrC = 2130968605;

        @AttrRes
        public static final int attrC0 = 2130968657;

        @AttrRes
        public static final int attrC1 = 2130968709;

        @AttrRes
        public static final int attrC2 = 2130968761;

        @AttrRes
        public static final int attrC3 = 2130968813;

        @AttrRes
        public static final int attrC4 = 2130968865;

        @AttrRes
        public static final int attrC5 = 2130968917;

        @AttrRes
        public static final int attrC6 = 2130968969;

        @AttrRes
        public static final int attrC7 = 2130969021;

        @AttrRes
        public static final int attrC8 = 2130969073;

        @AttrRes
        public static final int attrC9 = 2130969125;

        @AttrRes
        public static final int attrCa = 2130969177;

        @AttrRes
        public static final int attrCb = 2130969229;

        @AttrRes
        public static final int attrCc = 2130969281;

        @AttrRes
        public static final int attrCd = 2130969333;

        @AttrRes
        public static final int attrCe = 2130969385;

        @AttrRes
        public static final int attrD = 2130968606;

        @AttrRes
        public static final int attrD0 = 2130968658;

        @AttrRes
        public static final int attrD1 = 2130968710;

        @AttrRes
        public static final int attrD2 = 2130968762;

        @AttrRes
        public static final int attrD3 = 2130968814;

        @AttrRes
        public static final int attrD4 = 2130968866;

        @AttrRes
        public static final int attrD5 = 2130968918;

        @AttrRes
        public static final int attrD6 = 2130968970;

        @AttrRes
        public static final int attrD7 = 2130969022;

        @AttrRes
        public static final int attrD8 = 2130969074;

        @AttrRes
        public static final int attrD9 = 2130969126;

        @AttrRes
        public static final int attrDa = 2130969178;

        @AttrRes
        public static final int attrDb = 2130969230;

        @AttrRes
        public static final int attrDc = 2130969282;

        @AttrRes
        public static final int attrDd = 2130969334;

        @AttrRes
        public static final int attrDe = 2130969386;

        /**
         * attrE is index 4: 2130968603 + 4 = 2130968607. attrE9 adds 10 × 52, giving 2130969127.
         */
        @AttrRes
        public static final int attrE = 2130968607;

        @AttrRes
        public static final int attrE0 = 2130968659;

        @AttrRes
        public static final int attrE1 = 2130968711;

        @AttrRes
        public static final int attrE2 = 2130968763;

        @AttrRes
        public static final int attrE3 = 2130968815;

        @AttrRes
        public static final int attrE4 = 2130968867;

        @AttrRes
        public static final int attrE5 = 2130968919;

        @AttrRes
        public static final int attrE6 = 2130968971;

        @AttrRes
        public static final int attrE7 = 2130969023;

        @AttrRes
        public static final int attrE8 = 2130969075;

        @AttrRes
        public static final int attrE9 = 2130969127;

        @AttrRes
        public static final int attrEa = 2130969179;

        @AttrRes
        public static final int attrEb = 2130969231;

        @AttrRes
        public static final int attrEc = 2130969283;

        @AttrRes
        public static final int attrEd = 2130969335;

        @AttrRes
        public static final int attrEe = 2130969387;

        @AttrRes
        public static final int attrF = 2130968608;

        @AttrRes
        public static final int attrF0 = 2130968660;

        @AttrRes
        public static final int attrF1 = 2130968712;

        @AttrRes
        public static final int attrF2 = 2130968764;

        @AttrRes
        public static final int attrF3 = 2130968816;

        @AttrRes
        public static final int attrF4 = 2130968868;

        @AttrRes
        public static final int attrF5 = 2130968920;

        @AttrRes
        public static final int attrF6 = 2130968972;

        @AttrRes
        public static final int attrF7 = 2130969024;

        @AttrRes
        public static final int attrF8 = 2130969076;

        @AttrRes
        public static final int attrF9 = 2130969128;

        @AttrRes
        public static final int attrFa = 2130969180;

        @AttrRes
        public static final int attrFb = 2130969232;

        @AttrRes
        public static final int attrFc = 2130969284;

        @AttrRes
        public static final int attrFd = 2130969336;

        @AttrRes
        public static final int attrFe = 2130969388;

        @AttrRes
        public static final int attrG = 2130968609;

        @AttrRes
        public static final int attrG0 = 2130968661;

        @AttrRes
        public static final int attrG1 = 2130968713;

        @AttrRes
        public static final int attrG2 = 2130968765;

        @AttrRes
        public static final int attrG3 = 2130968817;

        @AttrRes
        public static final int attrG4 = 2130968869;

        @AttrRes
        public static final int attrG5 = 2130968921;

        @AttrRes
        public static final int attrG6 = 2130968973;

        @AttrRes
        public static final int attrG7 = 2130969025;

        @AttrRes
        public static final int attrG8 = 2130969077;

        @AttrRes
        public static final int attrG9 = 2130969129;

        @AttrRes
        public static final int attrGa = 2130969181;

        @AttrRes
        public static final int attrGb = 2130969233;

        @AttrRes
        public static final int attrGc = 2130969285;

        @AttrRes
        public static final int attrGd = 2130969337;

        /**
         * Letter G is index 6 and suffix e is step 15: 2130968603 + 6 + 780 = 2130969389.
         */
        @AttrRes
        public static final int attrGe = 2130969389;

        @AttrRes
        public static final int attrH = 2130968610;

        @AttrRes
        public static final int attrH0 = 2130968662;

        @AttrRes
        public static final int attrH1 = 2130968714;

        @AttrRes
        public static final int attrH2 = 2130968766;

        @AttrRes
        public static final int attrH3 = 2130968818;

        @AttrRes
        public static final int attrH4 = 2130968870;

        @AttrRes
        public static final int attrH5 = 2130968922;

        @AttrRes
        public static final int attrH6 = 2130968974;

        @AttrRes
        public static final int attrH7 = 2130969026;

        @AttrRes
        public static final int attrH8 = 2130969078;

        @AttrRes
        public static final int attrH9 = 2130969130;

        @AttrRes
        public static final int attrHa = 2130969182;

        @AttrRes
        public static final int attrHb = 2130969234;

        @AttrRes
        public static final int attrHc = 2130969286;

        @AttrRes
        public static final int attrHd = 2130969338;

        @AttrRes
        public static final int attrHe = 2130969390;

        @AttrRes
        public static final int attrI = 2130968611;

        @AttrRes
        public static final int attrI0 = 2130968663;

        @AttrRes
        public static final int attrI1 = 2130968715;

        @AttrRes
        public static final int attrI2 = 2130968767;

        @AttrRes
        public static final int attrI3 = 2130968819;

        @AttrRes
        public static final int attrI4 = 2130968871;

        @AttrRes
        public static final int attrI5 = 2130968923;

        @AttrRes
        public static final int attrI6 = 2130968975;

        @AttrRes
        public static final int attrI7 = 2130969027;

        @AttrRes
        public static final int attrI8 = 2130969079;

        @AttrRes
        public static final int attrI9 = 2130969131;

        @AttrRes
        public static final int attrIa = 2130969183;

        @AttrRes
        public static final int attrIb = 2130969235;

        @AttrRes
        public static final int attrIc = 2130969287;

        @AttrRes
        public static final int attrId = 2130969339;

        @AttrRes
        public static final int attrIe = 2130969391;

        @AttrRes
        public static final int attrJ = 2130968612;

        @AttrRes
        public static final int attrJ0 = 2130968664;

        @AttrRes
        public static final int attrJ1 = 2130968716;

        @AttrRes
        public static final int attrJ2 = 2130968768;

        @AttrRes
        public static final int attrJ3 = 2130968820;

        @AttrRes
        public static final int attrJ4 = 2130968872;

        @AttrRes
        public static final int attrJ5 = 2130968924;

        @AttrRes
        public static final int attrJ6 = 2130968976;

        @AttrRes
        public static final int attrJ7 = 2130969028;

        @AttrRes
        public static final int attrJ8 = 2130969080;

        @AttrRes
        public static final int attrJ9 = 2130969132;

        @AttrRes
        public static final int attrJa = 2130969184;

        @AttrRes
        public static final int attrJb = 2130969236;

        @AttrRes
        public static final int attrJc = 2130969288;

        @AttrRes
        public static final int attrJd = 2130969340;

        @AttrRes
        public static final int attrJe = 2130969392;

        /**
         * attrK is index 10: 2130968603 + 10 = 2130968613. attrK7 adds 8 × 52, giving 2130969029.
         */
        @AttrRes
        public static final int attrK = 2130968613;

        @AttrRes
        public static final int attrK0 = 2130968665;

        @AttrRes
        public static final int attrK1 = 2130968717;

        @AttrRes
        public static final int attrK2 = 2130968769;

        @AttrRes
        public static final int attrK3 = 2130968821;

        @AttrRes
        public static final int attrK4 = 2130968873;

        @AttrRes
        public static final int attrK5 = 2130968925;

        @AttrRes
        public static final int attrK6 = 2130968977;

        @AttrRes
        public static final int attrK7 = 2130969029;

        @AttrRes
        public static final int attrK8 = 2130969081;

        @AttrRes
        public static final int attrK9 = 2130969133;

        @AttrRes
        public static final int attrKa = 2130969185;

        @AttrRes
        public static final int attrKb = 2130969237;

        @AttrRes
        public static final int attrKc = 2130969289;

        @AttrRes
        public static final int attrKd = 2130969341;

        @AttrRes
        public static final int attrKe = 2130969393;

        @AttrRes
        public static final int attrL = 2130968614;

        @AttrRes
        public static final int attrL0 = 2130968666;

        @AttrRes
        public static final int attrL1 = 2130968718;

        @AttrRes
        public static final int attrL2 = 2130968770;

        @AttrRes
        public static final int attrL3 = 2130968822;

        @AttrRes
        public static final int attrL4 = 2130968874;

        @AttrRes
        public static final int attrL5 = 2130968926;

        @AttrRes
        public static final int attrL6 = 2130968978;

        @AttrRes
        public static final int attrL7 = 2130969030;

        @AttrRes
        public static final int attrL8 = 2130969082;

        @AttrRes
        public static final int attrL9 = 2130969134;

        @AttrRes
        public static final int attrLa = 2130969186;

        @AttrRes
        public static final int attrLb = 2130969238;

        @AttrRes
        public static final int attrLc = 2130969290;

        @AttrRes
        public static final int attrLd = 2130969342;

        @AttrRes
        public static final int attrLe = 2130969394;

        @AttrRes
        public static final int attrM = 2130968615;

        @AttrRes
        public static final int attrM0 = 2130968667;

        @AttrRes
        public static final int attrM1 = 2130968719;

        @AttrRes
        public static final int attrM2 = 2130968771;

        @AttrRes
        public static final int attrM3 = 2130968823;

        @AttrRes
        public static final int attrM4 = 2130968875;

        @AttrRes
        public static final int attrM5 = 2130968927;

        @AttrRes
        public static final int attrM6 = 2130968979;

        @AttrRes
        public static final int attrM7 = 2130969031;

        @AttrRes
        public static final int attrM8 = 2130969083;

        @AttrRes
        public static final int attrM9 = 2130969135;

        @AttrRes
        public static final int attrMa = 2130969187;

        @AttrRes
        public static final int attrMb = 2130969239;

        @AttrRes
        public static final int attrMc = 2130969291;

        @AttrRes
        public static final int attrMd = 2130969343;

        @AttrRes
        public static final int attrMe = 2130969395;

        /**
         * attrN is index 13: 2130968603 + 13 = 2130968616. Its e entry is 2130968616 + 780 =
         * 2130969396.
         */
        @AttrRes
        public static final int attrN = 2130968616;

        @AttrRes
        public static final int attrN0 = 2130968668;

        @AttrRes
        public static final int attrN1 = 2130968720;

        @AttrRes
        public static final int attrN2 = 2130968772;

        @AttrRes
        public static final int attrN3 = 2130968824;

        @AttrRes
        public static final int attrN4 = 2130968876;

        @AttrRes
        public static final int attrN5 = 2130968928;

        @AttrRes
        public static final int attrN6 = 2130968980;

        @AttrRes
        public static final int attrN7 = 2130969032;

        @AttrRes
        public static final int attrN8 = 2130969084;

        @AttrRes
        public static final int attrN9 = 2130969136;

        @AttrRes
        public static final int attrNa = 2130969188;

        @AttrRes
        public static final int attrNb = 2130969240;

        @AttrRes
        public static final int attrNc = 2130969292;

        @AttrRes
        public static final int attrNd = 2130969344;

        @AttrRes
        public static final int attrNe = 2130969396;

        @AttrRes
        public static final int attrO = 2130968617;

        @AttrRes
        public static final int attrO0 = 2130968669;

        @AttrRes
        public static final int attrO1 = 2130968721;

        @AttrRes
        public static final int attrO2 = 2130968773;

        @AttrRes
        public static final int attrO3 = 2130968825;

        @AttrRes
        public static final int attrO4 = 2130968877;

        @AttrRes
        public static final int attrO5 = 2130968929;

        @AttrRes
        public static final int attrO6 = 2130968981;

        @AttrRes
        public static final int attrO7 = 2130969033;

        @AttrRes
        public static final int attrO8 = 2130969085;

        @AttrRes
        public static final int attrO9 = 2130969137;

        @AttrRes
        public static final int attrOa = 2130969189;

        @AttrRes
        public static final int attrOb = 2130969241;

        @AttrRes
        public static final int attrOc = 2130969293;

        @AttrRes
        public static final int attrOd = 2130969345;

        /**
         * attrOe is the highest e entry. It is index 14 + 780 over the base, giving 2130969397, the
         * largest attribute ID in this class.
         */
        @AttrRes
        public static final int attrOe = 2130969397;

        @AttrRes
        public static final int attrP = 2130968618;

        @AttrRes
        public static final int attrP0 = 2130968670;

        @AttrRes
        public static final int attrP1 = 2130968722;

        @AttrRes
        public static final int attrP2 = 2130968774;

        @AttrRes
        public static final int attrP3 = 2130968826;

        @AttrRes
        public static final int attrP4 = 2130968878;

        @AttrRes
        public static final int attrP5 = 2130968930;

        @AttrRes
        public static final int attrP6 = 2130968982;

        @AttrRes
        public static final int attrP7 = 2130969034;

        @AttrRes
        public static final int attrP8 = 2130969086;

        @AttrRes
        public static final int attrP9 = 2130969138;

        @AttrRes
        public static final int attrPa = 2130969190;

        @AttrRes
        public static final int attrPb = 2130969242;

        @AttrRes
        public static final int attrPc = 2130969294;

        @AttrRes
        public static final int attrPd = 2130969346;

        /**
         * From P onward, each letter's series stops at suffix d. attrPd (2130969346) is P's last
         * entry, and no P through Y constant has an e suffix.
         */
        @AttrRes
        public static final int attrQ = 2130968619;

        @AttrRes
        public static final int attrQ0 = 2130968671;

        @AttrRes
        public static final int attrQ1 = 2130968723;

        @AttrRes
        public static final int attrQ2 = 2130968775;

        @AttrRes
        public static final int attrQ3 = 2130968827;

        @AttrRes
        public static final int attrQ4 = 2130968879;

        @AttrRes
        public static final int attrQ5 = 2130968931;

        @AttrRes
        public static final int attrQ6 = 2130968983;

        @AttrRes
        public static final int attrQ7 = 2130969035;

        @AttrRes
        public static final int attrQ8 = 2130969087;

        @AttrRes
        public static final int attrQ9 = 2130969139;

        @AttrRes
        public static final int attrQa = 2130969191;

        @AttrRes
        public static final int attrQb = 2130969243;

        @AttrRes
        public static final int attrQc = 2130969295;

        @AttrRes
        public static final int attrQd = 2130969347;

        /**
         * attrR is index 17, so 2130968603 + 17 = 2130968620. Its series ends at attrRd = 2130968620 +
         * 13 × 52 = 2130969296.
         */
        @AttrRes
        public static final int attrR = 2130968620;

        @AttrRes
        public static final int attrR0 = 2130968672;

        @AttrRes
        public static final int attrR1 = 2130968724;

        @AttrRes
        public static final int attrR2 = 2130968776;

        @AttrRes
        public static final int attrR3 = 2130968828;

        @AttrRes
        public static final int attrR4 = 2130968880;

        @AttrRes
        public static final int attrR5 = 2130968932;

        @AttrRes
        public static final int attrR6 = 2130968984;

        @AttrRes
        public static final int attrR7 = 2130969036;

        @AttrRes
        public static final int attrR8 = 2130969088;

        @AttrRes
        public static final int attrR9 = 2130969140;

        @AttrRes
        public static final int attrRa = 2130969192;

        @AttrRes
        public static final int attrRb = 2130969244;

        @AttrRes
        public static final int attrRc = 2130969296;

        @AttrRes
        public static final int attrRd = 2130969348;

        @AttrRes
        public static final int attrS = 2130968621;

        @AttrRes
        public static final int attrS0 = 2130968673;

        @AttrRes
        public static final int attrS1 = 2130968725;

        @AttrRes
        public static final int attrS2 = 2130968777;

        @AttrRes
        public static final int attrS3 = 2130968829;

        @AttrRes
        public static final int attrS4 = 2130968881;

        @AttrRes
        public static final int attrS5 = 2130968933;

        @AttrRes
        public static final int attrS6 = 2130968985;

        @AttrRes
        public static final int attrS7 = 2130969037;

        @AttrRes
        public static final int attrS8 = 2130969089;

        @AttrRes
        public static final int attrS9 = 2130969141;

        @AttrRes
        public static final int attrSa = 2130969193;

        @AttrRes
        public static final int attrSb = 2130969245;

        @AttrRes
        public static final int attrSc = 2130969297;

        @AttrRes
        public static final int attrSd = 2130969349;

        @AttrRes
        public static final int attrT = 2130968622;

        @AttrRes
        public static final int attrT0 = 2130968674;

        @AttrRes
        public static final int attrT1 = 2130968726;

        @AttrRes
        public static final int attrT2 = 2130968778;

        @AttrRes
        public static final int attrT3 = 2130968830;

        @AttrRes
        public static final int attrT4 = 2130968882;

        @AttrRes
        public static final int attrT5 = 2130968934;

        @AttrRes
        public static final int attrT6 = 2130968986;

        @AttrRes
        public static final int attrT7 = 2130969038;

        @AttrRes
        public static final int attrT8 = 2130969090;

        @AttrRes
        public static final int attrT9 = 2130969142;

        @AttrRes
        public static final int attrTa = 2130969194;

        @AttrRes
        public static final int attrTb = 2130969246;

        @AttrRes
        public static final int attrTc = 2130969298;

        @AttrRes
        public static final int attrTd = 2130969350;

        @AttrRes
        public static final int attrU = 2130968623;

        @AttrRes
        public static final int attrU0 = 2130968675;

        @AttrRes
        public static final int attrU1 = 2130968727;

        @AttrRes
        public static final int attrU2 = 2130968779;

        @AttrRes
        public static final int attrU3 = 2130968831;

        @AttrRes
        public static final int attrU4 = 2130968883;

        @AttrRes
        public static final int attrU5 = 2130968935;

        @AttrRes
        public static final int attrU6 = 2130968987;

        @AttrRes
        public static final int attrU7 = 2130969039;

        @AttrRes
        public static final int attrU8 = 2130969091;

        @AttrRes
        public static final int attrU9 = 2130969143;

        @AttrRes
        public static final int attrUa = 2130969195;

        @AttrRes
        public static final int attrUb = 2130969247;

        @AttrRes
        public static final int attrUc = 2130969299;

        @AttrRes
        public static final int attrUd = 2130969351;

        /**
         * attrV is index 21: 2130968603 + 21 = 2130968624. Its d entry is 2130968624 + 676 =
         * 2130969300.
         */
        @AttrRes
        public static final int attrV = 2130968624;

        @AttrRes
        public static final int attrV0 = 2130968676;

        @AttrRes
        public static final int attrV1 = 2130968728;

        @AttrRes
        public static final int attrV2 = 2130968780;

        @AttrRes
        public static final int attrV3 = 2130968832;

        @AttrRes
        public static final int attrV4 = 2130968884;

        @AttrRes
        public static final int attrV5 = 2130968936;

        @AttrRes
        public static final int attrV6 = 2130968988;

        @AttrRes
        public static final int attrV7 = 2130969040;

        @AttrRes
        public static final int attrV8 = 2130969092;

        @AttrRes
        public static final int attrV9 = 2130969144;

        @AttrRes
        public static final int attrVa = 2130969196;

        @AttrRes
        public static final int attrVb = 2130969248;

        @AttrRes
        public static final int attrVc = 2130969300;

        @AttrRes
        public static final int attrVd = 2130969352;

        @AttrRes
        public static final int attrW = 2130968625;

        @AttrRes
        public static final int attrW0 = 2130968677;

        @AttrRes
        public static final int attrW1 = 2130968729;

        @AttrRes
        public static final int attrW2 = 2130968781;

        @AttrRes
        public static final int attrW3 = 2130968833;

        @AttrRes
        public static final int attrW4 = 2130968885;

        @AttrRes
        public static final int attrW5 = 2130968937;

        @AttrRes
        public static final int attrW6 = 2130968989;

        @AttrRes
        public static final int attrW7 = 2130969041;

        @AttrRes
        public static final int attrW8 = 2130969093;

        @AttrRes
        public static final int attrW9 = 2130969145;

        @AttrRes
        public static final int attrWa = 2130969197;

        @AttrRes
        public static final int attrWb = 2130969249;

        @AttrRes
        public static final int attrWc = 2130969301;

        @AttrRes
        public static final int attrWd = 2130969353;

        @AttrRes
        public static final int attrX = 2130968626;

        @AttrRes
        public static final int attrX0 = 2130968678;

        @AttrRes
        public static final int attrX1 = 2130968730;

        @AttrRes
        public static final int attrX2 = 2130968782;

        @AttrRes
        public static final int attrX3 = 2130968834;

        @AttrRes
        public static final int attrX4 = 2130968886;

        @AttrRes
        public static final int attrX5 = 2130968938;

        @AttrRes
        public static final int attrX6 = 2130968990;

        @AttrRes
        public static final int attrX7 = 2130969042;

        @AttrRes
        public static final int attrX8 = 2130969094;

        @AttrRes
        public static final int attrX9 = 2130969146;

        @AttrRes
        public static final int attrXa = 2130969198;

        @AttrRes
        public static final int attrXb = 2130969250;

        @AttrRes
        public static final int attrXc = 2130969302;

        @AttrRes
        public static final int attrXd = 2130969354;

        /**
         * This is the last bare-letter entry: 24 above attrA, at 2130968627. Its suffixed series has
         * only 0 and 1.
         */
        @AttrRes
        public static final int attrY = 2130968627;

        @AttrRes
        public static final int attrY0 = 2130968679;

        /**
         * This is the last constant here: 2130968627 + 2 × 52 = 2130968731. Any new entry for Y must
         * keep the 52 step to stay on the grid.
         */
        @AttrRes
        public static final int attrY1 = 2130968731;

        /**
         * References to compiled resource identifiers.
         */
        /** The attribute resource identifiers */
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it, and the field can serve as
         * a switch case label. Changing a value here does not reach callers compiled earlier until
         * they are rebuilt too. The AttrRes annotation lets Android lint flag an int of another kind
         * passed where an attribute identifier is expected; it does not change the value. This one is
         * 2130968629 = 0x7F040035, entry 53, one block of 52 above attrA10.
         */
        @androidx.annotation.AttrRes
        public static final int attrA02 = 2130968629;

        /**
         * 2130968577 = 0x7F040001 is the lowest value in this class. The top byte 0x7F is the package
         * id used for an app's own resources, 0x04 is the type index every field here shares, and the
         * low 16 bits give the entry, 1. Each field must equal the id the resource compiler assigned
         * to that attribute, or a lookup through it reads another attribute or none. Subtracting
         * 2130968576 (0x7F040000) from any value here gives its entry.
         */
        @androidx.annotation.AttrRes
        public static final int attrA10 = 2130968577;

        /**
         * Within one letter the values step by 52: attrA10 is entry 1, attrA02 is 53, and attrA12 is
         * 105 = 2 * 52 + 1. A field added by hand must keep its value distinct from every other here,
         * since two names with one id would read the same attribute.
         */
        @androidx.annotation.AttrRes
        public static final int attrA12 = 2130968681;

        /**
         * 2130968733 gives entry 157 = 3 * 52 + 1, the fourth block of 52 at offset 1, which the A
         * fields hold in every block.
         */
        @androidx.annotation.AttrRes
        public static final int attrA22 = 2130968733;

        @androidx.annotation.AttrRes
        public static final int attrA32 = 2130968785;

        @androidx.annotation.AttrRes
        public static final int attrA42 = 2130968837;

        @androidx.annotation.AttrRes
        public static final int attrA52 = 2130968889;

        @androidx.annotation.AttrRes
        public static final int attrA62 = 2130968941;

        @androidx.annotation.AttrRes
        public static final int attrA72 = 2130968993;

        @androidx.annotation.AttrRes
        public static final int attrA82 = 2130969045;

        @androidx.annotation.AttrRes
        public static final int attrA92 = 2130969097;

        @androidx.annotation.AttrRes
        public static final int attrAa2 = 2130969149;

        @androidx.annotation.AttrRes
        public static final int attrAb2 = 2130969201;

        @androidx.annotation.AttrRes
        public static final int attrAc2 = 2130969253;

        @androidx.annotation.AttrRes
        public static final int attrAd2 = 2130969305;

        @androidx.annotation.AttrRes
        public static final int attrAe2 = 2130969357;

        /**
         * Each B field sits one entry above the A field of the same block: attrB10 is entry 2 and
         * attrB02 is 54. The letters through W follow this order, one offset each, so W takes offset
         * 23.
         */
        @androidx.annotation.AttrRes
        public static final int attrB02 = 2130968630;

        @androidx.annotation.AttrRes
        public static final int attrB10 = 2130968578;

        @androidx.annotation.AttrRes
        public static final int attrB12 = 2130968682;

        @androidx.annotation.AttrRes
        public static final int attrB22 = 2130968734;

        @androidx.annotation.AttrRes
        public static final int attrB32 = 2130968786;

        @androidx.annotation.AttrRes
        public static final int attrB42 = 2130968838;

        @androidx.annotation.AttrRes
        public static final int attrB52 = 2130968890;

        @androidx.annotation.AttrRes
        public static final int attrB62 = 2130968942;

        @androidx.annotation.AttrRes
        public static final int attrB72 = 2130968994;

        @androidx.annotation.AttrRes
        public static final int attrB82 = 2130969046;

        @androidx.annotation.AttrRes
        public static final int attrB92 = 2130969098;

        @androidx.annotation.AttrRes
        public static final int attrBa2 = 2130969150;

        @androidx.annotation.AttrRes
        public static final int attrBb2 = 2130969202;

        @androidx.annotation.AttrRes
        public static final int attrBc2 = 2130969254;

        @androidx.annotation.AttrRes
        public static final int attrBd2 = 2130969306;

        @androidx.annotation.AttrRes
        public static final int attrBe2 = 2130969358;

        @androidx.annotation.AttrRes
        public static final int attrC02 = 2130968631;

        @androidx.annotation.AttrRes
        public static final int attrC10 = 2130968579;

        @androidx.annotation.AttrRes
        public static final int attrC12 = 2130968683;

        @androidx.annotation.AttrRes
        public static final int attrC22 = 2130968735;

        @androidx.annotation.AttrRes
        public static final int attrC32 = 2130968787;

        @androidx.annotation.AttrRes
        public static final int attrC42 = 2130968839;

        @androidx.annotation.AttrRes
        public static final int attrC52 = 2130968891;

        @androidx.annotation.AttrRes
        public static final int attrC62 = 2130968943;

        @androidx.annotation.AttrRes
        public static final int attrC72 = 2130968995;

        @androidx.annotation.AttrRes
        public static final int attrC82 = 2130969047;

        @androidx.annotation.AttrRes
        public static final int attrC92 = 2130969099;

        @androidx.annotation.AttrRes
        public static final int attrCa2 = 2130969151;

        @androidx.annotation.AttrRes
        public static final int attrCb2 = 2130969203;

        @androidx.annotation.AttrRes
        public static final int attrCc2 = 2130969255;

        @androidx.annotation.AttrRes
        public static final int attrCd2 = 2130969307;

        @androidx.annotation.AttrRes
        public static final int attrCe2 = 2130969359;

        @androidx.annotation.AttrRes
        public static final int attrD02 = 2130968632;

        @androidx.annotation.AttrRes
        public static final int attrD10 = 2130968580;

        @androidx.annotation.AttrRes
        public static final int attrD12 = 2130968684;

        @androidx.annotation.AttrRes
        public static final int attrD22 = 2130968736;

        @androidx.annotation.AttrRes
        public static final int attrD32 = 2130968788;

        @androidx.annotation.AttrRes
        public static final int attrD42 = 2130968840;

        @androidx.annotation.AttrRes
        public static final int attrD52 = 2130968892;

        @androidx.annotation.AttrRes
        public static final int attrD62 = 2130968944;

        @androidx.annotation.AttrRes
        public static final int attrD72 = 2130968996;

        @androidx.annotation.AttrRes
        public static final int attrD82 = 2130969048;

        @androidx.annotation.AttrRes
        public static final int attrD92 = 2130969100;

        @androidx.annotation.AttrRes
        public static final int attrDa2 = 2130969152;

        @androidx.annotation.AttrRes
        public static final int attrDb2 = 2130969204;

        @androidx.annotation.AttrRes
        public static final int attrDc2 = 2130969256;

        @androidx.annotation.AttrRes
        public static final int attrDd2 = 2130969308;

        @androidx.annotation.AttrRes
        public static final int attrDe2 = 2130969360;

        /**
         * 2130968633 - 2130968576 = 57 = 52 + 5, offset 5 in the second block, following A at 1 and B
         * at 2.
         */
        @androidx.annotation.AttrRes
        public static final int attrE02 = 2130968633;

        @androidx.annotation.AttrRes
        public static final int attrE10 = 2130968581;

        @androidx.annotation.AttrRes
        public static final int attrE12 = 2130968685;

        @androidx.annotation.AttrRes
        public static final int attrE22 = 2130968737;

        @androidx.annotation.AttrRes
        public static final int attrE32 = 2130968789;

        @androidx.annotation.AttrRes
        public static final int attrE42 = 2130968841;

        @androidx.annotation.AttrRes
        public static final int attrE52 = 2130968893;

        @androidx.annotation.AttrRes
        public static final int attrE62 = 2130968945;

        @androidx.annotation.AttrRes
        public static final int attrE72 = 2130968997;

        @androidx.annotation.AttrRes
        public static final int attrE82 = 2130969049;

        @androidx.annotation.AttrRes
        public static final int attrE92 = 2130969101;

        @androidx.annotation.AttrRes
        public static final int attrEa2 = 2130969153;

        @androidx.annotation.AttrRes
        public static final int attrEb2 = 2130969205;

        @androidx.annotation.AttrRes
        public static final int attrEc2 = 2130969257;

        @androidx.annotation.AttrRes
        public static final int attrEd2 = 2130969309;

        @androidx.annotation.AttrRes
        public static final int attrEe2 = 2130969361;

        @androidx.annotation.AttrRes
        public static final int attrF02 = 2130968634;

        @androidx.annotation.AttrRes
        public static final int attrF10 = 2130968582;

        @androidx.annotation.AttrRes
        public static final int attrF12 = 2130968686;

        @androidx.annotation.AttrRes
        public static final int attrF22 = 2130968738;

        @androidx.annotation.AttrRes
        public static final int attrF32 = 2130968790;

        @androidx.annotation.AttrRes
        public static final int attrF42 = 2130968842;

        @androidx.annotation.AttrRes
        public static final int attrF52 = 2130968894;

        @androidx.annotation.AttrRes
        public static final int attrF62 = 2130968946;

        @androidx.annotation.AttrRes
        public static final int attrF72 = 2130968998;

        @androidx.annotation.AttrRes
        public static final int attrF82 = 2130969050;

        @androidx.annotation.AttrRes
        public static final int attrF92 = 2130969102;

        @androidx.annotation.AttrRes
        public static final int attrFa2 = 2130969154;

        @androidx.annotation.AttrRes
        public static final int attrFb2 = 2130969206;

        @androidx.annotation.AttrRes
        public static final int attrFc2 = 2130969258;

        @androidx.annotation.AttrRes
        public static final int attrFd2 = 2130969310;

        @androidx.annotation.AttrRes
        public static final int attrFe2 = 2130969362;

        @androidx.annotation.AttrRes
        public static final int attrG02 = 2130968635;

        @androidx.annotation.AttrRes
        public static final int attrG10 = 2130968583;

        @androidx.annotation.AttrRes
        public static final int attrG12 = 2130968687;

        @androidx.annotation.AttrRes
        public static final int attrG22 = 2130968739;

        @androidx.annotation.AttrRes
        public static final int attrG32 = 2130968791;

        @androidx.annotation.AttrRes
        public static final int attrG42 = 2130968843;

        @androidx.annotation.AttrRes
        public static final int attrG52 = 2130968895;

        @androidx.annotation.AttrRes
        public static final int attrG62 = 2130968947;

        @androidx.annotation.AttrRes
        public static final int attrG72 = 2130968999;

        @androidx.annotation.AttrRes
        public static final int attrG82 = 2130969051;

        @androidx.annotation.AttrRes
        public static final int attrG92 = 2130969103;

        @androidx.annotation.AttrRes
        public static final int attrGa2 = 2130969155;

        @androidx.annotation.AttrRes
        public static final int attrGb2 = 2130969207;

        @androidx.annotation.AttrRes
        public static final int attrGc2 = 2130969259;

        @androidx.annotation.AttrRes
        public static final int attrGd2 = 2130969311;

        @androidx.annotation.AttrRes
        public static final int attrGe2 = 2130969363;

        @androidx.annotation.AttrRes
        public static final int attrH02 = 2130968636;

        @androidx.annotation.AttrRes
        public static final int attrH10 = 2130968584;

        @androidx.annotation.AttrRes
        public static final int attrH12 = 2130968688;

        @androidx.annotation.AttrRes
        public static final int attrH22 = 2130968740;

        @androidx.annotation.AttrRes
        public static final int attrH32 = 2130968792;

        @androidx.annotation.AttrRes
        public static final int attrH42 = 2130968844;

        @androidx.annotation.AttrRes
        public static final int attrH52 = 2130968896;

        @androidx.annotation.AttrRes
        public static final int attrH62 = 2130968948;

        @androidx.annotation.AttrRes
        public static final int attrH72 = 2130969000;

        @androidx.annotation.AttrRes
        public static final int attrH82 = 2130969052;

        @androidx.annotation.AttrRes
        public static final int attrH92 = 2130969104;

        @androidx.annotation.AttrRes
        public static final int attrHa2 = 2130969156;

        @androidx.annotation.AttrRes
        public static final int attrHb2 = 2130969208;

        @androidx.annotation.AttrRes
        public static final int attrHc2 = 2130969260;

        @androidx.annotation.AttrRes
        public static final int attrHd2 = 2130969312;

        @androidx.annotation.AttrRes
        public static final int attrHe2 = 2130969364;

        @androidx.annotation.AttrRes
        public static final int attrI02 = 2130968637;

        @androidx.annotation.AttrRes
        public static final int attrI10 = 2130968585;

        @androidx.annotation.AttrRes
        public static final int attrI12 = 2130968689;

        @androidx.annotation.AttrRes
        public static final int attrI22 = 2130968741;

        @androidx.annotation.AttrRes
        public static final int attrI32 = 2130968793;

        @androidx.annotation.AttrRes
        public static final int attrI42 = 2130968845;

        @androidx.annotation.AttrRes
        public static final int attrI52 = 2130968897;

        @androidx.annotation.AttrRes
        public static final int attrI62 = 2130968949;

        @androidx.annotation.AttrRes
        public static final int attrI72 = 2130969001;

        @androidx.annotation.AttrRes
        public static final int attrI82 = 2130969053;

        @androidx.annotation.AttrRes
        public static final int attrI92 = 2130969105;

        @androidx.annotation.AttrRes
        public static final int attrIa2 = 2130969157;

        @androidx.annotation.AttrRes
        public static final int attrIb2 = 2130969209;

        @androidx.annotation.AttrRes
        public static final int attrIc2 = 2130969261;

        @androidx.annotation.AttrRes
        public static final int attrId2 = 2130969313;

        @androidx.annotation.AttrRes
        public static final int attrIe2 = 2130969365;

        @androidx.annotation.AttrRes
        public static final int attrJ02 = 2130968638;

        @androidx.annotation.AttrRes
        public static final int attrJ10 = 2130968586;

        @androidx.annotation.AttrRes
        public static final int attrJ12 = 2130968690;

        @androidx.annotation.AttrRes
        public static final int attrJ22 = 2130968742;

        @androidx.annotation.AttrRes
        public static final int attrJ32 = 2130968794;

        @androidx.annotation.AttrRes
        public static final int attrJ42 = 2130968846;

        @androidx.annotation.AttrRes
        public static final int attrJ52 = 2130968898;

        @androidx.annotation.AttrRes
        public static final int attrJ62 = 2130968950;

        @androidx.annotation.AttrRes
        public static final int attrJ72 = 2130969002;

        @androidx.annotation.AttrRes
        public static final int attrJ82 = 2130969054;

        @androidx.annotation.AttrRes
        public static final int attrJ92 = 2130969106;

        @androidx.annotation.AttrRes
        public static final int attrJa2 = 2130969158;

        @androidx.annotation.AttrRes
        public static final int attrJb2 = 2130969210;

        @androidx.annotation.AttrRes
        public static final int attrJc2 = 2130969262;

        @androidx.annotation.AttrRes
        public static final int attrJd2 = 2130969314;

        @androidx.annotation.AttrRes
        public static final int attrJe2 = 2130969366;

        @androidx.annotation.AttrRes
        public static final int attrK02 = 2130968639;

        @androidx.annotation.AttrRes
        public static final int attrK10 = 2130968587;

        @androidx.annotation.AttrRes
        public static final int attrK12 = 2130968691;

        @androidx.annotation.AttrRes
        public static final int attrK22 = 2130968743;

        @androidx.annotation.AttrRes
        public static final int attrK32 = 2130968795;

        @androidx.annotation.AttrRes
        public static final int attrK42 = 2130968847;

        @androidx.annotation.AttrRes
        public static final int attrK52 = 2130968899;

        @androidx.annotation.AttrRes
        public static final int attrK62 = 2130968951;

        @androidx.annotation.AttrRes
        public static final int attrK72 = 2130969003;

        @androidx.annotation.AttrRes
        public static final int attrK82 = 2130969055;

        @androidx.annotation.AttrRes
        public static final int attrK92 = 2130969107;

        @androidx.annotation.AttrRes
        public static final int attrKa2 = 2130969159;

        @androidx.annotation.AttrRes
        public static final int attrKb2 = 2130969211;

        @androidx.annotation.AttrRes
        public static final int attrKc2 = 2130969263;

        @androidx.annotation.AttrRes
        public static final int attrKd2 = 2130969315;

        @androidx.annotation.AttrRes
        public static final int attrKe2 = 2130969367;

        @androidx.annotation.AttrRes
        public static final int attrL02 = 2130968640;

        @androidx.annotation.AttrRes
        public static final int attrL10 = 2130968588;

        @androidx.annotation.AttrRes
        public static final int attrL12 = 2130968692;

        @androidx.annotation.AttrRes
        public static final int attrL22 = 2130968744;

        @androidx.annotation.AttrRes
        public static final int attrL32 = 2130968796;

        @androidx.annotation.AttrRes
        public static final int attrL42 = 2130968848;

        @androidx.annotation.AttrRes
        public static final int attrL52 = 2130968900;

        @androidx.annotation.AttrRes
        public static final int attrL62 = 2130968952;

        @androidx.annotation.AttrRes
        public static final int attrL72 = 2130969004;

        @androidx.annotation.AttrRes
        public static final int attrL82 = 2130969056;

        @androidx.annotation.AttrRes
        public static final int attrL92 = 2130969108;

        @androidx.annotation.AttrRes
        public static final int attrLa2 = 2130969160;

        @androidx.annotation.AttrRes
        public static final int attrLb2 = 2130969212;

        @androidx.annotation.AttrRes
        public static final int attrLc2 = 2130969264;

        @androidx.annotation.AttrRes
        public static final int attrLd2 = 2130969316;

        @androidx.annotation.AttrRes
        public static final int attrLe2 = 2130969368;

        @androidx.annotation.AttrRes
        public static final int attrM02 = 2130968641;

        @androidx.annotation.AttrRes
        public static final int attrM10 = 2130968589;

        @androidx.annotation.AttrRes
        public static final int attrM12 = 2130968693;

        @androidx.annotation.AttrRes
        public static final int attrM22 = 2130968745;

        @androidx.annotation.AttrRes
        public static final int attrM32 = 2130968797;

        @androidx.annotation.AttrRes
        public static final int attrM42 = 2130968849;

        @androidx.annotation.AttrRes
        public static final int attrM52 = 2130968901;

        @androidx.annotation.AttrRes
        public static final int attrM62 = 2130968953;

        @androidx.annotation.AttrRes
        public static final int attrM72 = 2130969005;

        @androidx.annotation.AttrRes
        public static final int attrM82 = 2130969057;

        @androidx.annotation.AttrRes
        public static final int attrM92 = 2130969109;

        @androidx.annotation.AttrRes
        public static final int attrMa2 = 2130969161;

        @androidx.annotation.AttrRes
        public static final int attrMb2 = 2130969213;

        @androidx.annotation.AttrRes
        public static final int attrMc2 = 2130969265;

        @androidx.annotation.AttrRes
        public static final int attrMd2 = 2130969317;

        @androidx.annotation.AttrRes
        public static final int attrMe2 = 2130969369;

        @androidx.annotation.AttrRes
        public static final int attrN02 = 2130968642;

        @androidx.annotation.AttrRes
        public static final int attrN10 = 2130968590;

        @androidx.annotation.AttrRes
        public static final int attrN12 = 2130968694;

        @androidx.annotation.AttrRes
        public static final int attrN22 = 2130968746;

        @androidx.annotation.AttrRes
        public static final int attrN32 = 2130968798;

        @androidx.annotation.AttrRes
        public static final int attrN42 = 2130968850;

        @androidx.annotation.AttrRes
        public static final int attrN52 = 2130968902;

        @androidx.annotation.AttrRes
        public static final int attrN62 = 2130968954;

        @androidx.annotation.AttrRes
        public static final int attrN72 = 2130969006;

        @androidx.annotation.AttrRes
        public static final int attrN82 = 2130969058;

        @androidx.annotation.AttrRes
        public static final int attrN92 = 2130969110;

        @androidx.annotation.AttrRes
        public static final int attrNa2 = 2130969162;

        @androidx.annotation.AttrRes
        public static final int attrNb2 = 2130969214;

        @androidx.annotation.AttrRes
        public static final int attrNc2 = 2130969266;

        @androidx.annotation.AttrRes
        public static final int attrNd2 = 2130969318;

        @androidx.annotation.AttrRes
        public static final int attrNe2 = 2130969370;

        @androidx.annotation.AttrRes
        public static final int attrO02 = 2130968643;

        @androidx.annotation.AttrRes
        public static final int attrO10 = 2130968591;

        @androidx.annotation.AttrRes
        public static final int attrO12 = 2130968695;

        @androidx.annotation.AttrRes
        public static final int attrO22 = 2130968747;

        @androidx.annotation.AttrRes
        public static final int attrO32 = 2130968799;

        @androidx.annotation.AttrRes
        public static final int attrO42 = 2130968851;

        @androidx.annotation.AttrRes
        public static final int attrO52 = 2130968903;

        @androidx.annotation.AttrRes
        public static final int attrO62 = 2130968955;

        @androidx.annotation.AttrRes
        public static final int attrO72 = 2130969007;

        @androidx.annotation.AttrRes
        public static final int attrO82 = 2130969059;

        @androidx.annotation.AttrRes
        public static final int attrO92 = 2130969111;

        @androidx.annotation.AttrRes
        public static final int attrOa2 = 2130969163;

        @androidx.annotation.AttrRes
        public static final int attrOb2 = 2130969215;

        @androidx.annotation.AttrRes
        public static final int attrOc2 = 2130969267;

        @androidx.annotation.AttrRes
        public static final int attrOd2 = 2130969319;

        @androidx.annotation.AttrRes
        public static final int attrOe2 = 2130969371;

        @androidx.annotation.AttrRes
        public static final int attrP02 = 2130968644;

        @androidx.annotation.AttrRes
        public static final int attrP10 = 2130968592;

        @androidx.annotation.AttrRes
        public static final int attrP12 = 2130968696;

        @androidx.annotation.AttrRes
        public static final int attrP22 = 2130968748;

        @androidx.annotation.AttrRes
        public static final int attrP32 = 2130968800;

        @androidx.annotation.AttrRes
        public static final int attrP42 = 2130968852;

        @androidx.annotation.AttrRes
        public static final int attrP52 = 2130968904;

        @androidx.annotation.AttrRes
        public static final int attrP62 = 2130968956;

        @androidx.annotation.AttrRes
        public static final int attrP72 = 2130969008;

        @androidx.annotation.AttrRes
        public static final int attrP82 = 2130969060;

        @androidx.annotation.AttrRes
        public static final int attrP92 = 2130969112;

        @androidx.annotation.AttrRes
        public static final int attrPa2 = 2130969164;

        @androidx.annotation.AttrRes
        public static final int attrPb2 = 2130969216;

        @androidx.annotation.AttrRes
        public static final int attrPc2 = 2130969268;

        @androidx.annotation.AttrRes
        public static final int attrPd2 = 2130969320;

        /**
         * attrPe = 2130969372, entry 796 = 15 * 52 + 16, in the last block of the P series. The Q
         * through V fields ending in e share block 15 at offsets 17 to 22.
         */
        @androidx.annotation.AttrRes
        public static final int attrPe = 2130969372;

        @androidx.annotation.AttrRes
        public static final int attrQ02 = 2130968645;

        @androidx.annotation.AttrRes
        public static final int attrQ10 = 2130968593;

        @androidx.annotation.AttrRes
        public static final int attrQ12 = 2130968697;

        @androidx.annotation.AttrRes
        public static final int attrQ22 = 2130968749;

        @androidx.annotation.AttrRes
        public static final int attrQ32 = 2130968801;

        @androidx.annotation.AttrRes
        public static final int attrQ42 = 2130968853;

        @androidx.annotation.AttrRes
        public static final int attrQ52 = 2130968905;

        @androidx.annotation.AttrRes
        public static final int attrQ62 = 2130968957;

        @androidx.annotation.AttrRes
        public static final int attrQ72 = 2130969009;

        @androidx.annotation.AttrRes
        public static final int attrQ82 = 2130969061;

        @androidx.annotation.AttrRes
        public static final int attrQ92 = 2130969113;

        @androidx.annotation.AttrRes
        public static final int attrQa2 = 2130969165;

        @androidx.annotation.AttrRes
        public static final int attrQb2 = 2130969217;

        @androidx.annotation.AttrRes
        public static final int attrQc2 = 2130969269;

        @androidx.annotation.AttrRes
        public static final int attrQd2 = 2130969321;

        @androidx.annotation.AttrRes
        public static final int attrQe = 2130969373;

        /**
         * attrR is entry 18, the slot between attrQ10 at 17 and attrS10 at 19. It therefore heads the
         * R series in the first block even though its name carries no digits, and attrR02 follows at
         * 70 = 52 + 18.
         */
        // Renamed from attrR: an earlier attrR in this class holds 2130968620.
        @androidx.annotation.AttrRes
        public static final int attrR_2 = 2130968594;

        @androidx.annotation.AttrRes
        public static final int attrR02 = 2130968646;

        @androidx.annotation.AttrRes
        public static final int attrR12 = 2130968698;

        @androidx.annotation.AttrRes
        public static final int attrR22 = 2130968750;

        @androidx.annotation.AttrRes
        public static final int attrR32 = 2130968802;

        @androidx.annotation.AttrRes
        public static final int attrR42 = 2130968854;

        @androidx.annotation.AttrRes
        public static final int attrR52 = 2130968906;

        @androidx.annotation.AttrRes
        public static final int attrR62 = 2130968958;

        @androidx.annotation.AttrRes
        public static final int attrR72 = 2130969010;

        @androidx.annotation.AttrRes
        public static final int attrR82 = 2130969062;

        @androidx.annotation.AttrRes
        public static final int attrR92 = 2130969114;

        @androidx.annotation.AttrRes
        public static final int attrRa2 = 2130969166;

        @androidx.annotation.AttrRes
        public static final int attrRb2 = 2130969218;

        @androidx.annotation.AttrRes
        public static final int attrRc2 = 2130969270;

        @androidx.annotation.AttrRes
        public static final int attrRd2 = 2130969322;

        /**
         * attrRe is entry 798 = 15 * 52 + 18, the same offset as attrR in the first block.
         */
        @androidx.annotation.AttrRes
        public static final int attrRe = 2130969374;

        /**
         * attrS10 is declared before attrS02 although its value is smaller. Source order has no effect
         * on the ids, which come from the literals alone.
         */
        @androidx.annotation.AttrRes
        public static final int attrS10 = 2130968595;

        @androidx.annotation.AttrRes
        public static final int attrS02 = 2130968647;

        @androidx.annotation.AttrRes
        public static final int attrS12 = 2130968699;

        @androidx.annotation.AttrRes
        public static final int attrS22 = 2130968751;

        @androidx.annotation.AttrRes
        public static final int attrS32 = 2130968803;

        @androidx.annotation.AttrRes
        public static final int attrS42 = 2130968855;

        @androidx.annotation.AttrRes
        public static final int attrS52 = 2130968907;

        @androidx.annotation.AttrRes
        public static final int attrS62 = 2130968959;

        @androidx.annotation.AttrRes
        public static final int attrS72 = 2130969011;

        @androidx.annotation.AttrRes
        public static final int attrS82 = 2130969063;

        @androidx.annotation.AttrRes
        public static final int attrS92 = 2130969115;

        @androidx.annotation.AttrRes
        public static final int attrSa2 = 2130969167;

        @androidx.annotation.AttrRes
        public static final int attrSb2 = 2130969219;

        @androidx.annotation.AttrRes
        public static final int attrSc2 = 2130969271;

        @androidx.annotation.AttrRes
        public static final int attrSd2 = 2130969323;

        @androidx.annotation.AttrRes
        public static final int attrSe = 2130969375;

        @androidx.annotation.AttrRes
        public static final int attrT02 = 2130968648;

        @androidx.annotation.AttrRes
        public static final int attrT10 = 2130968596;

        @androidx.annotation.AttrRes
        public static final int attrT12 = 2130968700;

        @androidx.annotation.AttrRes
        public static final int attrT22 = 2130968752;

        @androidx.annotation.AttrRes
        public static final int attrT32 = 2130968804;

        @androidx.annotation.AttrRes
        public static final int attrT42 = 2130968856;

        @androidx.annotation.AttrRes
        public static final int attrT52 = 2130968908;

        @androidx.annotation.AttrRes
        public static final int attrT62 = 2130968960;

        @androidx.annotation.AttrRes
        public static final int attrT72 = 2130969012;

        @androidx.annotation.AttrRes
        public static final int attrT82 = 2130969064;

        @androidx.annotation.AttrRes
        public static final int attrT92 = 2130969116;

        @androidx.annotation.AttrRes
        public static final int attrTa2 = 2130969168;

        @androidx.annotation.AttrRes
        public static final int attrTb2 = 2130969220;

        @androidx.annotation.AttrRes
        public static final int attrTc2 = 2130969272;

        @androidx.annotation.AttrRes
        public static final int attrTd2 = 2130969324;

        @androidx.annotation.AttrRes
        public static final int attrTe = 2130969376;

        @androidx.annotation.AttrRes
        public static final int attrU02 = 2130968649;

        @androidx.annotation.AttrRes
        public static final int attrU10 = 2130968597;

        @androidx.annotation.AttrRes
        public static final int attrU12 = 2130968701;

        @androidx.annotation.AttrRes
        public static final int attrU22 = 2130968753;

        @androidx.annotation.AttrRes
        public static final int attrU32 = 2130968805;

        @androidx.annotation.AttrRes
        public static final int attrU42 = 2130968857;

        @androidx.annotation.AttrRes
        public static final int attrU52 = 2130968909;

        @androidx.annotation.AttrRes
        public static final int attrU62 = 2130968961;

        @androidx.annotation.AttrRes
        public static final int attrU72 = 2130969013;

        @androidx.annotation.AttrRes
        public static final int attrU82 = 2130969065;

        @androidx.annotation.AttrRes
        public static final int attrU92 = 2130969117;

        @androidx.annotation.AttrRes
        public static final int attrUa2 = 2130969169;

        @androidx.annotation.AttrRes
        public static final int attrUb2 = 2130969221;

        @androidx.annotation.AttrRes
        public static final int attrUc2 = 2130969273;

        @androidx.annotation.AttrRes
        public static final int attrUd2 = 2130969325;

        @androidx.annotation.AttrRes
        public static final int attrUe = 2130969377;

        @androidx.annotation.AttrRes
        public static final int attrV02 = 2130968650;

        @androidx.annotation.AttrRes
        public static final int attrV10 = 2130968598;

        @androidx.annotation.AttrRes
        public static final int attrV12 = 2130968702;

        @androidx.annotation.AttrRes
        public static final int attrV22 = 2130968754;

        @androidx.annotation.AttrRes
        public static final int attrV32 = 2130968806;

        @androidx.annotation.AttrRes
        public static final int attrV42 = 2130968858;

        @androidx.annotation.AttrRes
        public static final int attrV52 = 2130968910;

        @androidx.annotation.AttrRes
        public static final int attrV62 = 2130968962;

        @androidx.annotation.AttrRes
        public static final int attrV72 = 2130969014;

        @androidx.annotation.AttrRes
        public static final int attrV82 = 2130969066;

        @androidx.annotation.AttrRes
        public static final int attrV92 = 2130969118;

        @androidx.annotation.AttrRes
        public static final int attrVa2 = 2130969170;

        @androidx.annotation.AttrRes
        public static final int attrVb2 = 2130969222;

        @androidx.annotation.AttrRes
        public static final int attrVc2 = 2130969274;

        @androidx.annotation.AttrRes
        public static final int attrVd2 = 2130969326;

        /**
         * attrVe = 2130969378 = 0x7F040322, entry 802 = 15 * 52 + 22, the largest value in this class.
         * Every entry stays far below the 16-bit limit of 65535, so none spills into the type byte.
         */
        @androidx.annotation.AttrRes
        public static final int attrVe = 2130969378;

        @androidx.annotation.AttrRes
        public static final int attrW02 = 2130968651;

        @androidx.annotation.AttrRes
        public static final int attrW10 = 2130968599;

        @androidx.annotation.AttrRes
        public static final int attrW12 = 2130968703;

        @androidx.annotation.AttrRes
        public static final int attrW22 = 2130968755;

        @androidx.annotation.AttrRes
        public static final int attrW32 = 2130968807;

        @androidx.annotation.AttrRes
        public static final int attrW42 = 2130968859;

        @androidx.annotation.AttrRes
        public static final int attrW52 = 2130968911;

        @androidx.annotation.AttrRes
        public static final int attrW62 = 2130968963;

        @androidx.annotation.AttrRes
        public static final int attrW72 = 2130969015;

        @androidx.annotation.AttrRes
        public static final int attrW82 = 2130969067;

        @androidx.annotation.AttrRes
        public static final int attrW92 = 2130969119;

        /**
         * attrWa2 is entry 595 = 11 * 52 + 23, the highest-numbered W field, at the W offset of block
         * 11.
         */
        @androidx.annotation.AttrRes
        public static final int attrWa2 = 2130969171;

        /**
         * The Y fields take offset 51 in each block: attrY22 = 2130968783 gives entry 207 = 3 * 52 +
         * 51.
         */
        @androidx.annotation.AttrRes
        public static final int attrY22 = 2130968783;

        /**
         * attrY3 is entry 259 = 4 * 52 + 51. Each later Y field adds 52, up to attrYd at 779 = 14 * 52
         * + 51.
         */
        @androidx.annotation.AttrRes
        public static final int attrY3 = 2130968835;

        @androidx.annotation.AttrRes
        public static final int attrY4 = 2130968887;

        @androidx.annotation.AttrRes
        public static final int attrY5 = 2130968939;

        @androidx.annotation.AttrRes
        public static final int attrY6 = 2130968991;

        @androidx.annotation.AttrRes
        public static final int attrY7 = 2130969043;

        @androidx.annotation.AttrRes
        public static final int attrY8 = 2130969095;

        @androidx.annotation.AttrRes
        public static final int attrY9 = 2130969147;

        @androidx.annotation.AttrRes
        public static final int attrYa = 2130969199;

        @androidx.annotation.AttrRes
        public static final int attrYb = 2130969251;

        @androidx.annotation.AttrRes
        public static final int attrYc = 2130969303;

        @androidx.annotation.AttrRes
        public static final int attrYd = 2130969355;

        /**
         * attrZ is entry 52 = 0x34, offset 52 of the first block, directly below attrA02 at 53. Each
         * later Z field adds 52, so attrZ0 is 104.
         */
        @androidx.annotation.AttrRes
        public static final int attrZ = 2130968628;

        @androidx.annotation.AttrRes
        public static final int attrZ0 = 2130968680;

        @androidx.annotation.AttrRes
        public static final int attrZ1 = 2130968732;

        @androidx.annotation.AttrRes
        public static final int attrZ2 = 2130968784;

        @androidx.annotation.AttrRes
        public static final int attrZ3 = 2130968836;

        @androidx.annotation.AttrRes
        public static final int attrZ4 = 2130968888;

        @androidx.annotation.AttrRes
        public static final int attrZ5 = 2130968940;

        @androidx.annotation.AttrRes
        public static final int attrZ6 = 2130968992;

        @androidx.annotation.AttrRes
        public static final int attrZ7 = 2130969044;

        @androidx.annotation.AttrRes
        public static final int attrZ8 = 2130969096;

        @androidx.annotation.AttrRes
        public static final int attrZ9 = 2130969148;

        @androidx.annotation.AttrRes
        public static final int attrZa = 2130969200;

        @androidx.annotation.AttrRes
        public static final int attrZb = 2130969252;

        @androidx.annotation.AttrRes
        public static final int attrZc = 2130969304;

        /**
         * attrZd is entry 780 = 14 * 52 + 52, one above attrYd at 779 and one below attrAe2 at 781.
         */
        @androidx.annotation.AttrRes
        public static final int attrZd = 2130969356;

        // Resource ids: attributes, arrays and animations.
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * A changed value reaches already-built classes only when they are recompiled. The annotation
         * on each field lets lint check that a value goes only where that kind of resource id is
         * expected.
         */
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
        // Renamed from attrY22: an earlier attrY22 in this class holds 2130968783.
        @AttrRes
        public static final int attrY22_2 = 2130968757;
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
