package com.dallavex.frame.mylibrary.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Press feedback on the current background: alpha 125 while down, 255 after up or cancel.
 */
public class MyRelativeLayout extends AutoRelativeLayout {

    public Drawable normalBackground;
    public boolean touchable =true;
    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalBackground=getBackground();
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalBackground=getBackground();
    }

    @TargetApi(21)
    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        normalBackground=getBackground();
    }

    @TargetApi(16)
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touchable is false, or there is no background, the alpha is left alone but the
        // event still reaches the superclass.
        normalBackground=getBackground();
        if(touchable && normalBackground != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // mutate() keeps the alpha change off drawables shared with other views.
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
        return super.onTouchEvent(event);
    }

    /**
     * Keeps enabled state and press feedback in step; setTouch(false) also stops clicks through
     * setEnabled.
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
