/*
 * Presenter for pages built from a ViewPager with a row of TextView titles and a sliding
 * indicator, plus a list-page constructor. bindTabPager sizes the indicator to one tab width,
 * installs the pager adapter, and keeps the indicator position and title styling in sync through a
 * page-change listener.
 */
package app.presenter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dallavex.frame.mylibrary.adapter.MyFrageStatePagerAdapter;
import com.dallavex.weizhi.R;

import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.util.ScreenUtils;

import java.util.List;

import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;

/**
 * 页面列表型 presenter  + ViewPager
 */
@SuppressWarnings("unused")
public class TabPresenter<T extends PageView,K> extends BasePagePresenter<T,K> {
    public TabPresenter(Context context) {
        super(context);
    }

    /**
     * 配置TabViewPager
     */

    @SuppressWarnings("Since15")
    public MyFrageStatePagerAdapter bindTabPager(FragmentManager fm, List<Fragment> fragments,
                                                 final LinearLayout tabView,
                                                 final FrameLayout indicator, ViewPager viewPager) {
        // The indicator must sit in a LinearLayout, because its params are cast to
        // LinearLayout.LayoutParams. An empty fragment list would divide by zero here.
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) indicator.getLayoutParams();
        // Example: a 1080 px screen with 3 fragments gives a 360 px wide indicator.
        params.width = ScreenUtils.getScreenWidth(context) / fragments.size();
        indicator.setLayoutParams(params);

        // Tab children must be TextViews; the first is highlighted up front because onPageSelected
        // does not fire for the initial page.
        final TextView currentTab = ((TextView) tabView.getChildAt(0));
        currentTab.setTextColor(context.getResources().getColor(R.color.colorAccent));
        currentTab.setTypeface(Typeface.DEFAULT_BOLD);
        MyFrageStatePagerAdapter pagerAdapter = new MyFrageStatePagerAdapter(fm, fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps every page alive, so swiping never recreates a
        // fragment.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 滚动
                params.setMargins(ScreenUtils.getScreenWidth(context) / fragments.size() * position + positionOffsetPixels / fragments.size(), 0, 0, 0);

                indicator.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {
                // 选中
                for (int i = 0; i < tabView.getChildCount(); i++) {
                    TextView tabTitle = ((TextView) tabView.getChildAt(i));
                    tabTitle.setTextColor(context.getResources().getColor(R.color.mine_textcolor));
                    tabTitle.setTypeface(Typeface.DEFAULT);
                }
                ((TextView) tabView.getChildAt(position)).setTextColor(context.getResources().getColor(R.color.colorAccent));
                ((TextView) tabView.getChildAt(position)).setTypeface(Typeface.DEFAULT_BOLD);


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        return pagerAdapter;
    }

    /**
     * List-page variant, passing the refresh layout, list and adapter to the base presenter.
     */
    public TabPresenter(Context context, MaterialSmoothRefreshLayout smoothRefreshLayout, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        super(context, smoothRefreshLayout, recyclerView, adapter);
    }

    @Override
    public void refreshWithDelay() {
        super.refreshWithDelay();
    }

}
