/*
 * Settings screen whose four buttons are handled in onViewClicked: logging out, opening two web
 * pages whose titles and addresses come from string resources, and opening AboutWeActivity. Logout
 * stops AdvertisingService, clears the default PrefsStore and then goes to the login screen, in
 * that order.
 */
package com.dallavex.weizhi.ui.mine;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.service.AdvertisingService;
import com.dallavex.frame.mylibrary.ui.web.WebViewActivity;
import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.weizhi.R;

import app.common.lib.core.nav.ActivityJumper;
import app.util.PrefsStore;
import user.account.ProfilePresenter;

public class SetActivity extends BaseActivity<ProfilePresenter> {

    @BindView(R.id.btn_login_out)
    public MyButton btnLoginOut;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void initView() {

    }

    @Override
    @OnClick({R.id.btn_login_out, R.id.btn_yhxy, R.id.btn_yszc, R.id.btn_about_we})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.btn_login_out:
                // The service is stopped before the stored preferences are cleared and before
                // leaving for login.
                stopService(new Intent(this, AdvertisingService.class));
                PrefsStore.getDefault().clear();
               ActivityJumper.goToLogin(this);
                break;
            case R.id.btn_yhxy:
                // Both web pages go through openPage; only the title and url string resource ids
                // differ.
                openPage(R.string.user_agreement, R.string.user_agreement_url);
                break;
            case R.id.btn_yszc:
                openPage(R.string.privacy_policy, R.string.privacy_policy_url);
                break;
            case R.id.btn_about_we:
                ActivityJumper.jumpTo(context, AboutWeActivity.class);
                break;

        }
    }

    /** The page screen with the page's title and address. */
    private void openPage(int title, int url) {
        // getString resolves both ids here, so WebViewActivity receives plain text under the
        // extras title and url.
        startActivity(new Intent(context, WebViewActivity.class).putExtra("title", getString(title)).putExtra("url", getString(url)));
    }

    @Override
    public ProfilePresenter createPresenter() {
        return new ProfilePresenter(context);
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
