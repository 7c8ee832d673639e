package com.dallavex.weizhi.ui;

import android.widget.TextView;

import com.dallavex.frame.mylibrary.base.BaseFragment;
import com.dallavex.weizhi.R;

import app.ui.BasePagePresenter;

/**
 * Home tab page.
 */
public class TwoFragment extends BaseFragment<BasePagePresenter> {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initData() {
        ((TextView) contentView).setText(R.string.tab_map);
    }

    @Override
    public boolean isLoadingEnabled() {
        return false;
    }

    @Override
    public BasePagePresenter createPresenter() {
        return null;
    }
}
