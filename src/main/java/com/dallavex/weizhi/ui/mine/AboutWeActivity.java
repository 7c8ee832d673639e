/*
 * Shows a screen with three text views bound by the matching binding class, for version number,
 * time and content. The base activity takes its layout, title and presenter from the overrides.
 * initView sets nothing, so the views keep whatever text the layout gives them.
 */
package com.dallavex.weizhi.ui.mine;

import android.widget.TextView;

import butterknife.BindView;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;

import user.account.AccountPresenter;

public class AboutWeActivity extends BaseActivity<AccountPresenter> {
    @BindView(R.id.tv_version_number)
    public TextView tvVersionNumber;
    @BindView(R.id.tv_version_time)
    public TextView tvVersionTime;
    @BindView(R.id.tv_version_content)
    public TextView tvVersionContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_we;
    }

    @Override
    public String getTitleText() {
        return "关于我们";
    }

    @Override
    public void initView() {

    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(context);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

}
