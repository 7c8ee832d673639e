package app.resources;
import androidx.annotation.IdRes;

/**
 * Holds view ID constants as static final ints. Each is a compile-time constant, so javac copies
 * its value into every class that reads it. After a value changes here, every caller must be
 * recompiled too, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Every field here follows one pattern: the name ends in the same digits as the value it
     * holds. For example, viewId2131427668 holds 2131427668. Any edit must keep name and value
     * equal. Otherwise the name points to a different ID than a reader would expect, and nothing
     * in the compiler catches the mismatch.
     */
    public static final class Id {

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



    }

}
