package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. javac copies the value into each class that reads it. After changing a value,
 * recompile every user, or old copies of the number stay in use.
 */
public final class ResourceIds {

  // Indices of attributes within their styleable arrays.
  public static final class Styleable {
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
  }
}
