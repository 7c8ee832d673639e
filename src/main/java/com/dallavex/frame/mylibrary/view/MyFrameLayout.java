/*
 * A frame layout from the autolayout library whose onTouchEvent sets the alpha of the current
 * background before the superclass handles the event. The background is read again on every event.
 */
package com.dallavex.frame.mylibrary.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zhy.autolayout.AutoFrameLayout;

/**
 * Dims the current background to alpha 125 while pressed and restores 255 on release or cancel.
 */
public class MyFrameLayout extends AutoFrameLayout {

    /**
     * Holds whichever drawable was read last. The constructors set it first and onTouchEvent
     * overwrites it on each event.
     */
    public Drawable normalBackground;

    public MyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalBackground=getBackground();
    }

    public MyFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalBackground=getBackground();
    }

    @TargetApi(21)
    public MyFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        normalBackground=getBackground();
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // No touchable flag here: every touch changes alpha, unless there is no background.
        normalBackground=getBackground();
        if (normalBackground != null) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                // The alpha is changed in place, and the same drawable is then set back as the
                // background.
                normalBackground.mutate().setAlpha(125);
                setBackground(normalBackground);
                break;
            case MotionEvent.ACTION_UP:
                normalBackground.mutate().setAlpha(255);
                setBackground(normalBackground);
                break;
            // Cancel restores the alpha just as up does, so a gesture taken over by a parent
            // leaves the background fully opaque.
            case MotionEvent.ACTION_CANCEL:
                normalBackground.mutate().setAlpha(255);
                setBackground(normalBackground);
                break;
        }
        }
        // The result comes from the superclass, so whether later events of the gesture arrive here
        // depends on how the superclass treats the down event.
        return super.onTouchEvent(event);
    }
}
