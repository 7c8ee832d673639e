package app.resources;

/**
 * References to compiled resource identifiers.
 */
public final class ResourceIds {
  /** The attribute resource identifiers */
  public static final class AttrIds {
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
    @androidx.annotation.AttrRes
    public static final int attrR = 2130968594;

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
  }
}
