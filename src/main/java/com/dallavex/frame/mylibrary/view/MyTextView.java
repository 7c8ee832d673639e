/*
 * A TextView that changes its text color while pressed. The color read at construction is adjusted
 * on down and restored on up or cancel, and the superclass handles every event.
 */
package com.dallavex.frame.mylibrary.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyTextView extends TextView {

    public int drawingCacheColor;
    /**
     * Captured only once, when the view is built. Any color set later through setTextColor is
     * replaced by this value at the next up or cancel.
     */
    public int textColor;

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
         drawingCacheColor = getDrawingCacheBackgroundColor();
         textColor=getCurrentTextColor();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawingCacheColor = getDrawingCacheBackgroundColor();
        textColor=getCurrentTextColor();
    }

    @TargetApi(21)
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawingCacheColor = getDrawingCacheBackgroundColor();
        textColor=getCurrentTextColor();
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // This is integer addition, not an alpha replacement. For an opaque color such
                    // as 0xFF333333, the sum wraps to 0x7E333333, which gives an alpha of 0x7E,
                    // roughly half.
                    setTextColor(textColor+0x7f000000);
                    break;
                case MotionEvent.ACTION_UP:
                    setTextColor(textColor);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setTextColor(textColor);
                    break;
            }

        return super.onTouchEvent(event);
    }
}
