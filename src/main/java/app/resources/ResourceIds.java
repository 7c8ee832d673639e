package app.resources;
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
    }
}
