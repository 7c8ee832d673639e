package com.dallavex.weizhi.ui.buy;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;

import app.ui.BasePagePresenter;

/**
 * The unlock screen HisLocationActivity's dialog opens: nothing can be bought here, so nothing is
 * unlocked.
 */
public class UnlockFunctionActivity extends BaseActivity<BasePagePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_unlock_function;
    }

    @Override
    public String getTitleText() {
        return "解锁功能";
    }

    @Override
    public void initView() {
    }

    @Override
    public BasePagePresenter createPresenter() {
        // No presenter, since the screen sends no requests; the base class has to accept a null
        // presenter.
        return null;
    }
}
