/*
 * Draws a circular progress ring: a full background circle with a progress arc over it that starts
 * at the top and runs clockwise. Sizes and colors come from styled attributes, and these must be
 * read before the paints are built from them. startAnimation animates the arc from 0 to a target
 * angle over 1200 ms, redrawing on each frame and reporting the percentage as text to an optional
 * listener. Detaching the view from its window cancels the animation.
 */
package com.dallavex.frame.mylibrary.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.dallavex.weizhi.R;

public class RiceBallHeadView extends View {

    public Paint fillPaint;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public int centerX;
    public int centerY;
    /**
     * The sweep angle in whole degrees that onDraw uses, not a percentage; 360 draws the full
     * ring.
     */
    public int progress = 0;
    public float radius;
    public int progressRingColor;
    public int backgroundRingColor;
    public ValueAnimator animator;
    public float pendingRadius;
    public float strokeWidth;
    /**
     * The radius that is actually drawn; it is set equal to radius when the attributes are read.
     */
    public float currentRadius;
    public int indicatorSize;
    public ProgressListener progressListener;


    public RiceBallHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initPaints();
    }

    /**
     * 读取自定义属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // When the layout gives no value, the defaults are raw pixel amounts: a radius of 130 px
        // and a stroke of 10 px. The TypedArray is recycled once the values are copied out.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.RiceBallHeadView, 0, 0);
        radius = a.getDimension(R.styleable.RiceBallHeadView_radius, 130);
        strokeWidth = a.getDimension(R.styleable.RiceBallHeadView_strokeWidth, 10f);
        progressRingColor = a.getColor(R.styleable.RiceBallHeadView_ringColor, 0xfff9d91f);
        backgroundRingColor = a.getColor(R.styleable.RiceBallHeadView_ringColorO, 0xfff9d91f);
        currentRadius = radius;
        a.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the update callbacks from calling invalidate on a view that is no longer attached.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * View 的绘制
     *
     * @param canvas
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {

        // The center is taken from the current size on every draw, so the ring stays centered
        // after a resize. The oval is the square of side 2 * currentRadius around that center.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;

        if (progress >= 0) {
            RectF oval = new RectF();
            oval.left = centerX - currentRadius;
            oval.top = (centerY - currentRadius);
            oval.right = (centerX - currentRadius) + 2 * currentRadius; // 右边
            oval.bottom = (centerY - currentRadius) + 2 * currentRadius; // 下边
            // Angles run clockwise from three o'clock, so 270 is twelve o'clock. A progress of 90
            // draws a quarter arc from the top to three o'clock, over the full background circle.
            canvas.drawArc(oval, 0, 360, false, backgroundPaint);
            canvas.drawArc(oval, 270, progress, false, progressPaint);
        }

    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public interface ProgressListener {
        /**
         * Receives the animated share as text, such as "25%".
         */
        void onProgress(String progress);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // With the stroke style, only the outline is painted, so strokeWidth sets the thickness of
        // the ring and the round caps give the arc rounded ends.
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundRingColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressRingColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);


    }

    public void startAnimation(float progress, float total) {
        // This is float division, so 30 of 120 gives 90 degrees, and a total of 0 gives an
        // infinite or NaN angle rather than an exception.
        float targetAngle = progress / total * 360;
        // A previous animator is cancelled, so only the new one drives the ring.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0, targetAngle);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener((animation) -> {
            float angle = (Float) animation.getAnimatedValue();
            // The angle is truncated to whole degrees for onDraw, and invalidate below schedules
            // the redraw.
            this.progress = (int) angle;
            if (progressListener != null) {
                // For example, an angle of 90 gives 25, sent as "25%". Because of truncation, 100%
                // is reported only when the angle reaches exactly 360.
                int p = (int) (angle / 360 * 100);
                progressListener.onProgress(p + "%");
            }
            invalidate();
        });
        animator.setDuration(1200);
        animator.start();
    }
}
