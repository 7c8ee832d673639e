/*
 * An ImageView that gives press feedback on its image drawable rather than its background: alpha
 * 125 on down, 255 on up or cancel. The drawable is mutated in place and set again with
 * setImageDrawable. The superclass handles every event, whether or not an image is present.
 */
package com.dallavex.frame.mylibrary.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class MyImageView extends ImageView {

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Read from getDrawable on every event, so an image set after inflation is the one whose
        // alpha changes.
        Drawable background = getDrawable();
        // With no image there is nothing to dim; the normal click handling still runs.
        if (background == null) {
            return super.onTouchEvent(event);
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    background.mutate().setAlpha(125);
                    break;
                case MotionEvent.ACTION_UP:
                    background.mutate().setAlpha(255);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    background.mutate().setAlpha(255);
                    break;
            }

            // This runs for every action while an image is present, including moves that left the
            // alpha unchanged.
            setImageDrawable(background);
            return super.onTouchEvent(event);
        }
    }

}
