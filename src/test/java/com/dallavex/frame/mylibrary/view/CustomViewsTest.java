/*
 * Robolectric tests for three custom views, each driven directly rather than through a layout
 * file. The ring view is built from an attribute set, animated to 3 of 4, and then checked for the
 * progress it reports to its listener. The sticky layout is assembled in code from a 600-pixel
 * header, a 100-pixel indicator and a pager, measured at 480×1000, and then scrolled. Its scroll
 * range and its share of nested pre-scrolls are checked. The three press-feedback layouts receive
 * synthetic touch events, and the alpha of their background drawable is read back after each
 * event.
 */
package com.dallavex.frame.mylibrary.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dallavex.weizhi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The custom views: progress ring, sticky header, press feedback. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity to use
     * as the context of every view it builds.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void riceBallReadsItsAttributesAndAnimatesToProgressOfTotal() {
        // Only radius and ring colour are given, so the stroke width of 10 and the yellow
        // background colour checked below are what the view uses when it has no attribute for
        // them.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.radius, "40px")
                .addAttribute(R.attr.ringColor, "#ff2e7d32").build();
        RiceBallHeadView ring = new RiceBallHeadView(activity, attrs);
        // "40px" is a raw pixel value, so no density scaling applies and the radius reads back as
        // exactly 40.
        assertEquals(40f, ring.currentRadius, 0);
        assertEquals(10f, ring.strokeWidth, 0);
        assertEquals(0xff2e7d32, ring.progressPaint.getColor());
        assertEquals(0xfff9d91f, ring.backgroundPaint.getColor());

        List<String> reported = new ArrayList<>();
        ring.setProgressListener(reported::add);
        // Progress of 3 out of 4 should make the last percentage string reported be "75%". The
        // progress field should end at 270, which is three quarters of 360.
        ring.startAnimation(3, 4);
        // This advances the main looper clock by 1300 ms, so the animation's frames run without
        // any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals("75%", reported.get(reported.size() - 1));
        assertEquals(270, ring.progress);
    }

    /**
     * The id lets StickyNavLayout find each part. The fixed height in the layout params is what
     * the layout measures.
     */
    private static View child(View view, int id, int height) {
        view.setId(id);
        view.setMinimumHeight(height); // its content's height
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /**
     * Children are added in the order header, indicator, pager. onFinishInflate is called by hand
     * because views added in code never trigger it.
     */
    private StickyNavLayout sticky(View pager) {
        StickyNavLayout sticky = new StickyNavLayout(activity, null);
        sticky.addView(child(new View(activity), R.id.id_stickynavlayout_topview, 600));
        sticky.addView(child(new View(activity), R.id.id_stickynavlayout_indicator, 100));
        sticky.addView(child(pager, R.id.id_stickynavlayout_viewpager, 0));
        sticky.onFinishInflate(); // as after inflating it from a layout
        return sticky;
    }

    @Test
    public void stickyNavScrollsTheHeaderAwayUntilTheIndicatorSticks() {
        StickyNavLayout sticky = sticky(new ViewPager(activity));
        sticky.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        sticky.layout(0, 0, 480, 1000);
        // maxScrollY is the header height minus an offset of 67 dp converted to pixels. At density
        // 1 that is 600 - 67 = 533.
        int offset = Math.round(67 * activity.getResources().getDisplayMetrics().density);
        assertEquals(600 - offset, sticky.maxScrollY);

        int[] consumed = new int[2];
        // A pre-scroll of 120 while the header sits below maxScrollY is taken whole by the layout.
        // It scrolls 120 and reports 120 in consumed[1], so nothing is left for the pager.
        sticky.onNestedPreScroll(sticky.viewPager, 0, 120, consumed);
        assertEquals(120, sticky.getScrollY());
        assertEquals(120, consumed[1]);
        // scrollTo clamps in both directions: 5000 stops at maxScrollY and -50 stops at 0.
        sticky.scrollTo(0, 5000);
        assertEquals(sticky.maxScrollY, sticky.getScrollY());
        sticky.scrollTo(0, -50);
        assertEquals(0, sticky.getScrollY());

        try {
            // The test expects a plain View under the pager id to make the build throw. Here the
            // throw happens inside the onFinishInflate call made by sticky().
            sticky(new View(activity));
            fail("the pager id must hold a ViewPager");
        } catch (RuntimeException expected) {
        }
    }

    /**
     * Down time, event time and meta state are all 0, giving a single-pointer event at (x, y).
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void layoutsDimTheirBackgroundWhilePressed() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@drawable/icon").build();
        MyLinearLayout linear = new MyLinearLayout(activity, attrs);
        MyRelativeLayout relative = new MyRelativeLayout(activity, attrs);
        // For each layout, a press should dim the background to alpha 125. Both cancel and up
        // should restore full alpha, 255.
        for (ViewGroup layout : new ViewGroup[] {new MyFrameLayout(activity, attrs), linear, relative}) {
            layout.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
            assertEquals(125, layout.getBackground().getAlpha());
            layout.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, 10, 10));
            assertEquals(255, layout.getBackground().getAlpha());
            layout.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
            layout.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10));
            assertEquals(255, layout.getBackground().getAlpha());
        }
        // After setTouch(false), a press leaves the background at 255 on both layouts, and the
        // linear layout also reports itself disabled.
        linear.setTouch(false);
        relative.setTouch(false);
        linear.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        relative.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertEquals(255, linear.getBackground().getAlpha());
        assertEquals(255, relative.getBackground().getAlpha());
        assertFalse(linear.isEnabled());

        for (ViewGroup bare : new ViewGroup[] {new MyFrameLayout(activity, null), new MyLinearLayout(activity, null),
                new MyRelativeLayout(activity, null)}) { // no background: a press has nothing to dim
            // With a null background, down and up events must pass through without throwing, and
            // the background must stay null.
            bare.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
            bare.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10));
            assertNull(bare.getBackground());
        }
    }
}
