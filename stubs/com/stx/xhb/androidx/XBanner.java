// Stand-in for the XBanner paging banner (com.stx.xhb.androidx), which no registry serves:
// a ViewPager whose pages are inflated from one layout and bound by the caller's adapter.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {

    /** Binds one page: the banner, the page's item, the page's view and its position. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public final ViewPager pager;
    public int layoutRes;
    public List<?> items = new ArrayList<>();
    public XBannerAdapter bannerAdapter;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the pages: one per item, each inflated from layoutRes. */
    public void setBannerData(int layoutRes, List<?> items) {
        this.layoutRes = layoutRes;
        this.items = items;
        // These pages never turn by themselves or wrap around, though XBanner can auto-play and
        // loop.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return XBanner.this.items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = LayoutInflater.from(getContext()).inflate(XBanner.this.layoutRes, container, false);
                if (bannerAdapter != null) {
                    bannerAdapter.loadBanner(XBanner.this, XBanner.this.items.get(position), page, position);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Sets the adapter that binds each page. */
    public void loadImage(XBannerAdapter adapter) {
        this.bannerAdapter = adapter;
    }

    /** Moves to the page at position. */
    public void setBannerCurrentItem(int position, boolean smooth) {
        pager.setCurrentItem(position, smooth);
    }
}
