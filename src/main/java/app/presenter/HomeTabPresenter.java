/*
 * Drives the three-tab home screen: a RadioGroup picks a tab and a FragmentManager shows the
 * matching fragment. setupTabs must run first, because it stores the manager and group that
 * onCheckedChanged and showTab read. A check change flows through onCheckedChanged, which updates
 * currentTab and calls showTab. showTab hides every fragment created so far, then shows or lazily
 * creates the chosen one. The three fragment fields persist between switches so each page keeps
 * its state, and dispatchActivityResult forwards activity results to whichever of them exist.
 */
package app.presenter;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dallavex.frame.mylibrary.bean.HomeBean;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.ui.HomeFragment;
import com.dallavex.weizhi.ui.ThreeFragment;
import com.dallavex.weizhi.ui.TwoFragment;

import app.rxbus.RxBusHelper;
import app.ui.BasePagePresenter;
import app.ui.PageView;

/**
 * 首页底部标签 presenter
 */
@SuppressWarnings("unused")
public class HomeTabPresenter extends BasePagePresenter<PageView,HomeBean> implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set in setupTabs; null until then, so showTab must not be called earlier.
     */
    public FragmentManager fragmentManager;
    /**
     * Holds the transaction most recently built by showTab; it is replaced on each call.
     */
    public FragmentTransaction fragmentTransaction;
    public RadioGroup tabGroup;

    /**
     * Created on the first showTab(0) and reused afterwards; null means it has not been added yet.
     */
    public HomeFragment homeFragment;

    public TwoFragment twoFragment;

    public ThreeFragment threeFragment;

    /**
     * Starts at 0, matching the home tab that setupTabs shows first; onCheckedChanged compares
     * against it to skip redundant switches.
     */
    public int currentTab = 0;//当前选中的tab
    // 选项卡的下标
    public int homeIndex = 0;
    /**
     * These indices must match the child order in the RadioGroup, because onCheckedChanged reads
     * the button at each index.
     */
    public int twoIndex =1;
    public int threeIndex = 2;


    /**
     * Written by each child's click listener with that child's position in the group.
     */
    public int clickedIndex = 0; //点击的tab下标

    public HomeTabPresenter(Context context) {
        super(context);
    }

    @SuppressWarnings("unused")
    public void setupTabs(FragmentManager fm, RadioGroup group) {
        // A RadioButton toggles its check state before its click listener runs, so currentTab is
        // already updated here. The event is therefore posted on every click of the second tab,
        // including a re-click of it.
        for (int i = 0; i < group.getChildCount(); i++) {
            final int index = i;
            group.getChildAt(i).setOnClickListener((it) -> {
                clickedIndex = index;
                 if(currentTab == twoIndex) RxBusHelper.post("refresh_my_location");
            });
        }
        // The checked-change listener is not registered yet, so this check triggers no callback
        // and the home fragment is shown by the explicit showTab(0) below.
        group.check(R.id.rbone);//首先自动选中首页标签

        fragmentManager = fm;
        tabGroup = group;
        group.setOnCheckedChangeListener(this);
        showTab(0);
    }

    /**
     * 选项卡值改变时
     */
    @SuppressWarnings("Since15")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each case returns early if the button at its index is not actually checked, then
        // switches only when the tab differs from currentTab. Re-selecting the current tab
        // therefore builds no transaction.
        switch (checkedId) {
            case R.id.rbone:
                if (!((RadioButton) tabGroup.getChildAt(homeIndex)).isChecked()) {
                    return;
                }
                if (currentTab != homeIndex) {
                    currentTab = homeIndex;
                    showTab(homeIndex);
                }

                break;
            case R.id.rbtwo:
                if (!((RadioButton) tabGroup.getChildAt(twoIndex)).isChecked()) {
                    return;
                }
                if (currentTab != twoIndex) {
                    currentTab = twoIndex;
                    showTab(twoIndex);
                }
                break;
            case R.id.rbthree:
                if (!((RadioButton) tabGroup.getChildAt(threeIndex)).isChecked()) {
                    return;
                }
                if (currentTab != threeIndex) {
                    currentTab = threeIndex;
                    showTab(threeIndex);
                }
                break;
        }
    }

    /**
     * 显示指定下标的标签页
     *
     * @param index 标签下标
     */
    public void showTab(int index) {
        // A fresh transaction per call; every fragment is hidden first so that only the chosen one
        // ends up visible.
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fade_in_home, R.anim.fade_out_home);
        hideFragments(fragmentTransaction);
        // The fragment is added to the container once and only shown or hidden afterwards, never
        // replaced, so its views and state survive tab switches. An index other than 0 to 2 leaves
        // everything hidden.
        switch (index) {
            case 0:
                if (homeFragment != null) {
                    fragmentTransaction.show(homeFragment);
                } else {

                    homeFragment = new HomeFragment();

                    fragmentTransaction.add(R.id.fragment_controller, homeFragment);
                }

                break;
            case 1:
                if (twoFragment != null) {
                    fragmentTransaction.show(twoFragment);
                } else {

                    twoFragment = new TwoFragment();

                    fragmentTransaction.add(R.id.fragment_controller, twoFragment);
                }

                break;
            case 2:
                if (threeFragment != null) {
                    fragmentTransaction.show(threeFragment);
                } else {

                    threeFragment = new ThreeFragment();

                    fragmentTransaction.add(R.id.fragment_controller, threeFragment);
                }
                break;

        }

        // Allows the commit after the activity has saved its state without throwing, at the cost
        // that this switch may be lost if the state is restored.
        fragmentTransaction.commitAllowingStateLoss();

    }


    /**
     * 隐藏所有fragment
     *
     * @param transaction 当前事务
     */
    public void hideFragments(FragmentTransaction transaction) {
        // Null checks skip tabs never opened, since those fragments were never added to the
        // manager.
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (twoFragment != null) {
            transaction.hide(twoFragment);
        }
        if (threeFragment!= null) {
            transaction.hide(threeFragment);
        }

    }

    //将 onActivityResult 分发给各个 fragment
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {

        // Every created fragment receives the result, visible or not, and each must ignore request
        // codes that are not its own.
        if(homeFragment!=null){
            homeFragment.onActivityResult(requestCode, resultCode, data);
        }

        if(twoFragment != null){
            twoFragment.onActivityResult(requestCode,resultCode,data);
        }

        if (threeFragment !=null){
            threeFragment.onActivityResult(requestCode,resultCode,data);
        }
    }


}
