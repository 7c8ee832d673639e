/*
 * A Button that gives press feedback by changing the alpha of its current background: 125 on down,
 * 255 on up or cancel. The feedback runs only while touchable is true, and setTouch switches that
 * flag and the enabled state together.
 */
package com.dallavex.frame.mylibrary.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class MyButton extends Button {
    /**
     * Seeded by each constructor. Each touchable event replaces it with the current background, so
     * a background set later is the one that changes alpha.
     */
    public Drawable normalBackground;
    public boolean touchable =true;

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
       normalBackground=getBackground();
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalBackground=getBackground();
    }

    @TargetApi(21)
    public MyButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        normalBackground=getBackground();
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touchable is false, the alpha is not touched and only the superclass sees the
        // event.
        if(touchable) {
            normalBackground = getBackground();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    normalBackground.mutate().setAlpha(125);
                    setBackground(normalBackground);
                    break;
                case MotionEvent.ACTION_UP:
                    // Up and cancel both restore full opacity, so a press that a parent cancels
                    // does not stay dimmed.
                    normalBackground.mutate().setAlpha(255);
                    setBackground(normalBackground);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    normalBackground.mutate().setAlpha(255);
                    setBackground(normalBackground);
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Passing false disables the button and stops the dimming; passing true restores both.
     */
    public void setTouch(boolean touch){
        if(!touch){
            setEnabled(false);
        }else{
            setEnabled(true);
        }
        this.touchable=touch;
    }

}
