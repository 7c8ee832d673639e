/*
 * Stacks a header, an indicator and a ViewPager vertically, and scrolls the whole layout between 0
 * and maxScrollY, which keeps stickyOffset of the header on screen. Scrolling arrives three ways.
 * Nested pre-scrolls from a child are taken first, to hide or reveal the header. Nested flings
 * snap the header fully open or closed through scrollAnimator. Direct drags move the layout, and
 * their flings run on an OverScroller stepped by computeScroll. Each path ends in the clamping
 * scrollTo. onFinishInflate must set the children and stickyOffset before onMeasure and
 * onSizeChanged use them. An optional diyToolbar background fades in step with the scroll.
 */
package com.dallavex.frame.mylibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dallavex.weizhi.R;
import app.util.DimenUtils;

public class StickyNavLayout extends LinearLayout implements NestedScrollingParent {
    public static final String TAG = "StickyNavLayout";

    /**
     * Drives the flings that direct touch starts; computeScroll reads its position on each frame.
     */
    public OverScroller mScroller;
    /**
     * Obtained lazily on the first touch event and recycled on up or cancel, so each gesture
     * starts with fresh samples.
     */
    public VelocityTracker mVelocityTracker;


    public int mTouchSlop;

    private void initVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
    }

    public int mMinimumVelocity;
    public int mMaximumVelocity;

    public StickyNavLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Child 0 is treated as the header, which onMeasure measures again.
        setOrientation(LinearLayout.VERTICAL);
        mScroller = new OverScroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMaximumVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        mMinimumVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();

    }

    /**
     * Flings only vertically, between 0 and maxScrollY. The invalidate call leads to
     * computeScroll, which applies each step.
     */
    public void fling(int velocityY) {
        mScroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, maxScrollY);
        invalidate();
    }

    /**
     * Returning false leaves the fling to the child before this layout acts; the header reacts in
     * onNestedFling instead.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return false;
    }


    @Override
    public void computeScroll() {
        // computeScrollOffset stays true while the fling runs. Each frame moves to the current Y
        // and invalidates again to request the next frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public int getNestedScrollAxes() {
        Log.e(TAG, "getNestedScrollAxes");
        return 0;
    }

    /**
     * The adapter position used as a threshold in onNestedFling. A downward fling from a list
     * whose first visible item lies past this position leaves the header hidden.
     */
    public int mStickyPosition = 3;

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {


        // For a RecyclerView fling with negative velocityY, the caller's flag is replaced. If the
        // first visible child is at adapter position 5, consumed becomes true and no reveal runs.
        // At position 2 it becomes false and the header animates back to 0. Other targets and
        // positive velocities keep the caller's flag.
        if (target instanceof RecyclerView) {
            if (velocityY < 0) {
                RecyclerView recyclerView = (RecyclerView) target;
                if (recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) > mStickyPosition) {
                    consumed = true;

                } else {
                    consumed = false;
                }
            }
        }
        // An unconsumed fling gets the size-based duration from computeSnapDuration(0); a consumed
        // one is timed by its velocity.
        if (!consumed) {
            animateScroll(velocityY, computeSnapDuration(0), consumed);
        } else {
            animateScroll(velocityY, computeSnapDuration(velocityY), consumed);
        }

        return true;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // dy dx是子view滑动的距离
        Log.e("StickyNavLayout", "onNestedPreScroll");
        // hiddenTop: the child scrolls its content up while part of the header is still showing.
        // showTop: the finger moves down and the child is already at its top, so the header is
        // revealed before the list moves.
        boolean hiddenTop = dy > 0 && getScrollY() < maxScrollY;
        boolean showTop = dy < 0 && getScrollY() >= 0 && !ViewCompat.canScrollVertically(target, -1);

        if (hiddenTop || showTop) {
            // scrollBy goes through the clamping scrollTo, yet all of dy is reported as consumed.
            // With maxScrollY 300, scrollY 290 and dy 30, the layout stops at 300 and the child
            // receives none of the 30.
            scrollBy(0, dy);
            consumed[1] = dy;
            if (diyToolbar != null) {
                // Alpha is proportional to header travel, read after scrollBy applied dy. For
                // example, if maxScrollY is 300 and scrollY is 150, alpha is 127. A maxScrollY of 0
                // divides by zero.
                int alpha = getScrollY() * 255 / maxScrollY;
                Log.e("onAnimationUpdate-->", alpha + "<---1");
                // Values at or below 0 set 0 and values of 255 or more set 255, so the background
                // only ever gets an alpha within 0 to 255.
                if (alpha > 0 && alpha < 255) {
                    diyToolbar.getBackground().mutate().setAlpha(alpha);
                } else if (alpha >= 255) {
                    diyToolbar.getBackground().mutate().setAlpha(255);
                } else {
                    diyToolbar.getBackground().mutate().setAlpha(0);
                }
            }
        }

    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        Log.e("StickyNavLayout", "onNestedScroll");
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        // 接受滑动
        Log.e("StickyNavLayout", "onNestedScrollAccepted");

    }


    //最大滑动距离
    public int maxScrollY;

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The scroll range is the header height minus stickyOffset. For example, a 600 px header
        // with a 200 px offset scrolls at most 400 px. topView and stickyOffset must already be
        // set by onFinishInflate.
        maxScrollY = topView.getMeasuredHeight() - stickyOffset;
    }

    public int stickyOffset;

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // 接受滑动
        Log.e("StickyNavLayout", "onStartNestedScroll");
        // Accepts every nested scroll from any descendant, whatever the axes.
        return true;
    }

    @Override
    public void onStopNestedScroll(View target) {
        Log.e("StickyNavLayout", "onStopNestedScroll");
    }

    public boolean mDragging;
    public float mLastTouchY;

    /**
     * Optional. When set, its background alpha follows the scroll in onNestedPreScroll and during
     * snap animations; setDiyToolbar assigns it.
     */
    public LinearLayout diyToolbar;

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        initVelocityTracker();
        mVelocityTracker.addMovement(e);
        int action = e.getAction();
        float y = e.getY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running fling. Returning true keeps the rest of the gesture
                // coming to this view.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                mLastTouchY = y;
                return true;

            case MotionEvent.ACTION_MOVE:
                float dy = y - mLastTouchY;

                // mLastTouchY is updated on every move, so dy is the change since the previous
                // event. Dragging therefore begins only when a single event moves more than
                // mTouchSlop.
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    mDragging = true;
                }

                if (mDragging) {
                    // Content moves opposite to the finger. A finger moving down by 20 px scrolls
                    // by -20, toward showing the header.
                    scrollBy(0, (int) -dy);
                }
                mLastTouchY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                recycleVelocityTracker();
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                break;

            case MotionEvent.ACTION_UP:
                mDragging = false;
                // Velocity is measured in pixels per second and capped at mMaximumVelocity. It is
                // negated for fling because a finger moving up gives a negative velocity but must
                // increase scrollY.
                mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                int velocityY = (int) mVelocityTracker.getYVelocity();
                if (Math.abs(velocityY) > mMinimumVelocity) {
                    fling(-velocityY);
                }
                recycleVelocityTracker();
                break;
        }
        return super.onTouchEvent(e);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    public View topView;//header
    public View indicatorView;//指示器
    public ViewPager viewPager;


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        topView = findViewById(R.id.id_stickynavlayout_topview);
        indicatorView = findViewById(R.id.id_stickynavlayout_indicator);
        // A view that is not found also fails the instanceof test below, so the exception is
        // thrown for a missing id as well as for a wrong type.
        View viewPager = findViewById(R.id.id_stickynavlayout_viewpager);
        // Set here so it exists before onMeasure and onSizeChanged read it.
        stickyOffset = DimenUtils.dpToPx(getContext(), 67);
        if (!(viewPager instanceof ViewPager)) {
            throw new RuntimeException(
                    "id_stickynavlayout_viewpager show used by ViewPager !");
        }
        this.viewPager = (ViewPager) viewPager;

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The header is measured again with an unspecified height, so it takes its full content
        // height. The pager's height is then set to the layout height minus the indicator,
        // stickyOffset and 60dp. For example, 1800 - 120 - 200 - 180 gives 1300. That height
        // applies at the next measure pass, while the total set here uses the pager height from
        // this pass.
        getChildAt(0).measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        //指定高度
        viewPager.getLayoutParams().height = getMeasuredHeight() - indicatorView.getMeasuredHeight() - stickyOffset - DimenUtils.dpToPx(getContext(), 60);
        //重新计算总高度
        setMeasuredDimension(getMeasuredWidth(), topView.getMeasuredHeight() + indicatorView.getMeasuredHeight() + viewPager.getMeasuredHeight());

    }

    @Override
    public void scrollTo(int x, int y) {

        // Keeps the position within 0 to maxScrollY for every caller, including scrollBy, the
        // fling and the snap animator.
        if (y < 0) {
            y = 0;
        }
        if (y > maxScrollY) {
            y = maxScrollY;
        }
        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    public void setDiyToolbar(LinearLayout diyToolbar) {
        this.diyToolbar = diyToolbar;
    }

    /**
     * Created on the first snap and reused for every later one.
     */
    public ValueAnimator scrollAnimator;
    /**
     * Read only when scrollAnimator is first created, so it must be set before the first nested
     * fling; null gives linear timing.
     */
    public Interpolator interpolator;

    private int computeSnapDuration(float velocity) {
        int distance;
        // A positive velocity measures the distance left to fully hidden. Otherwise the expression
        // reduces to |scrollY|, the distance back to 0.
        if (velocity > 0) {
            distance = Math.abs((topView.getHeight() - stickyOffset) - getScrollY());
        } else {
            distance = Math.abs((topView.getHeight() - stickyOffset) - ((topView.getHeight() - stickyOffset) - getScrollY()));
        }

        velocity = Math.abs(velocity);
        int duration;
        if (velocity > 0) {
            // For example, 300 px at 3000 px/s gives 0.1 s, so the duration is 3 * 100 = 300 ms.
            duration = 3 * Math.round(1000 * (distance / velocity));
        } else {
            // 在 0 到 1 之间， 0.2表示1/5屏幕
            float total = this.getHeight();
            // For example, 300 px in a layout 1500 px tall gives (0.2 + 1) * 150 = 180 ms.
            duration = (int) ((distance / total + 1) * 150);
        }
        return duration;
    }

    /**
     * 动画滑动到终点
     */
    private void animateScroll(float velocity, int duration, boolean consumed) {
        int currentOffset = getScrollY();
        int topHeight = topView.getHeight() - stickyOffset;
        // The listener is attached only once, so it keeps the topHeight from the call that created
        // the animator. Later calls only cancel, retime and restart the animator.
        if (scrollAnimator == null) {
            scrollAnimator = new ValueAnimator();
            scrollAnimator.setInterpolator(interpolator);
            scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (animation.getAnimatedValue() instanceof Integer) {
                        scrollTo(0, (int) animation.getAnimatedValue());
                        if (diyToolbar != null) {
                            int alpha = ((int) animation.getAnimatedValue()) * 255 / topHeight;
                            Log.e("onAnimationUpdate-->", alpha + "<---2");
                            if (alpha >= 0 && alpha < 255) {
                                diyToolbar.getBackground().mutate().setAlpha(alpha);
                            } else if (alpha >= 255) {
                                diyToolbar.getBackground().mutate().setAlpha(255);
                            } else {
                                diyToolbar.getBackground().mutate().setAlpha(0);
                            }

                        }
                    }
                }
            });
        } else {
            scrollAnimator.cancel();
        }
        // Snap durations are capped at 600 ms.
        scrollAnimator.setDuration(Math.min(duration, 600));
        // A zero or positive velocity animates to fully hidden. A negative one animates to 0 only
        // when the fling was not consumed; otherwise nothing starts and the layout stays where the
        // cancel left it.
        if (velocity >= 0) {
            // 向上滑动渐渐消失
            scrollAnimator.setIntValues(currentOffset, topHeight);
            scrollAnimator.start();
        } else {
            // 向下滑动渐渐出现
            if (!consumed) {
                // 头部是否消耗滑动
                scrollAnimator.setIntValues(currentOffset, 0);
                scrollAnimator.start();
            }
        }
    }
}
