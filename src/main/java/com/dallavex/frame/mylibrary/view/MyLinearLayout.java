/*
 * A LinearLayout with press feedback on its background, gated by a public touchable flag. When the
 * flag is true and a background exists, down sets alpha 125, up or cancel sets 255, and every
 * event then goes on to the superclass. setTouch changes the flag and the enabled state together.
 */
package com.dallavex.frame.mylibrary.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MyLinearLayout extends LinearLayout {

    public Drawable normalBackground;
    /**
     * Defaults to true; setTouch changes it at the same time as the enabled state.
     */
    public boolean touchable=true;

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read again at each touch, so a background replaced later is the one dimmed.
        normalBackground=getBackground();
    }

    @TargetApi(11)
    public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalBackground=getBackground();
    }

    @TargetApi(21)
    public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        normalBackground=getBackground();
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {
      normalBackground=getBackground();
      // A layout without a background has nothing to dim.
      if(touchable && normalBackground != null){
        // Actions other than down, up and cancel, such as move, leave the alpha as it is.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                normalBackground.mutate().setAlpha(125);
                setBackground(normalBackground);
                break;
            case MotionEvent.ACTION_UP:
                normalBackground.mutate().setAlpha(255);
                setBackground(normalBackground);
                break;
            case MotionEvent.ACTION_CANCEL:
                normalBackground.mutate().setAlpha(255);
                setBackground(normalBackground);
                break;
        }
      }
        // This runs even when touchable is false or no background exists, so the superclass still
        // gets every event.
        return super.onTouchEvent(event);
    }

    /**
     * Passing false disables the layout and stops the dimming; passing true restores both.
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
