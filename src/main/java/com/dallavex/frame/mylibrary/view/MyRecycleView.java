/*
 * A RecyclerView that records the Y position of each gesture's first touch, which callers read
 * back through getTouchPointY.
 */
package com.dallavex.frame.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecycleView extends RecyclerView {

    public MyRecycleView(Context context) {
        super(context);
    }

    public MyRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }
    /**
     * The Y of the latest ACTION_DOWN in this view's own coordinates, truncated to int; it is 0
     * before any touch.
     */
    public int touchY;
    public MyRecycleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The down event passes through onInterceptTouchEvent before the children get it, so the
        // value is set even when an item handles the touch.
        if(e.getAction()== MotionEvent.ACTION_DOWN){
            touchY= (int) e.getY();
        }
        return super.onInterceptTouchEvent(e);
    }

    public int  getTouchPointY(){
        return touchY;
    }


}
