// Stand-in for AutoLayout's AutoFrameLayout (com.zhy.autolayout), which no registry serves:
// a FrameLayout whose children are scaled to the screen once inflated.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zhy.autolayout.utils.AutoUtils;

public class AutoFrameLayout extends FrameLayout {

    public AutoFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children added after inflate stay unscaled, unlike in AutoLayout.
        for (int i = 0; i < getChildCount(); i++) {
            AutoUtils.auto(getChildAt(i));
        }
    }
}
