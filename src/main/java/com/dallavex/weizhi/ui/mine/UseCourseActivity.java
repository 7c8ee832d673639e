/*
 * Shows a three-page tutorial in a ViewPager, with tab handling set up by the presenter's
 * bindTabPager from the tab container, the tab frame and the pager. Three text views act as tabs:
 * tapping one scrolls the pager with animation to index 0, 1 or 2.
 */
package com.dallavex.weizhi.ui.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.ui.mine.fragemnt.UseCourseFragment;

import user.account.SettingsPresenter;

import java.util.ArrayList;
import java.util.List;

public class UseCourseActivity extends BaseActivity<SettingsPresenter> {

    @BindView(R.id.all_tab_manager)
    public LinearLayout allTabManager;
    @BindView(R.id.view_tab)
    public FrameLayout viewTab;
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.tv_one)
    public TextView tvOne;
    @BindView(R.id.tv_two)
    public TextView tvTwo;
    @BindView(R.id.tv_three)
    public TextView tvThree;

    @Override
    public int getLayoutId() {
        return R.layout.activity_use_course;
    }

    @Override
    public String getTitleText() {
        return "使用教程";
    }

    @Override
    public void initView() {
        // Order matters: the argument strings "0", "1", "2" and the list positions line up with
        // the pager indexes chosen in onViewClicked.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(UseCourseFragment.newInstance("0"));
        fragmentList.add(UseCourseFragment.newInstance("1"));
        fragmentList.add(UseCourseFragment.newInstance("2"));
        // Hands the page list, fragment manager and views to the presenter; the tab behaviour
        // beyond the click handling here comes from bindTabPager.
        presenter.bindTabPager(getSupportFragmentManager(),fragmentList,allTabManager,viewTab,viewpager);
    }

    @Override
    public SettingsPresenter createPresenter() {
        return new SettingsPresenter(context);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    @OnClick({2131296387, R.id.tv_one, R.id.tv_two, R.id.tv_three})
    public void onViewClicked(View view) {
        // The base class sees every click first; ids other than the three tabs fall through the
        // switch with no action here.
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_one:
                // Passing true makes the pager scroll smoothly to the page instead of jumping.
                viewpager.setCurrentItem(0,true);
                break;
            case R.id.tv_two:
                viewpager.setCurrentItem(1,true);
                break;
            case R.id.tv_three:
                viewpager.setCurrentItem(2,true);
                break;
        }
    }
}
