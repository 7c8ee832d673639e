package com.dallavex.weizhi.ui.home;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;

import app.ui.BasePagePresenter;

/**
 * The one-key alarm screen AlarmCallback reports to; it holds no actions yet.
 */
public class AKeyAlarmActivity extends BaseActivity<BasePagePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_a_key_alarm;
    }

    @Override
    public String getTitleText() {
        return "一键报警";
    }

    @Override
    public void initView() {
    }

    @Override
    public BasePagePresenter createPresenter() {
        // Returns null because the screen has no actions and sends no requests.
        return null;
    }
}
