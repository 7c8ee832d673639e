// Stand-in for the Baidu map SDK's TextureMapView (a renderer no registry serves): a plain view
// whose map keeps the state it is given, drawing nothing.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Releases what the map holds (its overlays). */
    public void onDestroy() {
        map.clear();
    }
}
