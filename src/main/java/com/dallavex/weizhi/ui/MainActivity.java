package com.dallavex.weizhi.ui;

import android.content.Intent;
import android.widget.RadioGroup;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;

import app.presenter.HomeTabPresenter;

/**
 * 首页: the three tab pages above the tab bar.
 */
public class MainActivity extends BaseActivity<HomeTabPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.app_name);
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public HomeTabPresenter createPresenter() {
        return new HomeTabPresenter(context);
    }

    @Override
    public void initView() {
        presenter.setupTabs(getSupportFragmentManager(), (RadioGroup) findViewById(R.id.rg_tab));
    }

    @Override
    public void onBackPressed() {
        presenter.handleBackPress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.dispatchActivityResult(requestCode, resultCode, data);
    }
}
