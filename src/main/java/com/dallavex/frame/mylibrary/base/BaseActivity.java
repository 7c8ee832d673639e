package com.dallavex.frame.mylibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dallavex.weizhi.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.exit.AppExit;
import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.util.ShareHelper;
import app.util.ToastUtils;

/**
 * Activity base: the page's layout under a title bar (back, title, close and right buttons, all
 * reported to onViewClicked, as is a page's share button), its presenter attached, and the activity
 * kept in the app's stack.
 */
public abstract class BaseActivity<T extends BasePagePresenter> extends AppCompatActivity implements PageView {
    public Context context;
    public T presenter;
    public AppExit appManager = AppExit.getInstance();
    public Unbinder unbinder;
    public Dialog loadingDialog;
    public View titleBar;
    public TextView backView;
    public TextView closeView;
    public TextView titleView;
    public TextView rightView;

    public abstract int getLayoutId();

    public abstract String getTitleText();

    public abstract void initView();

    public abstract T createPresenter();

    public boolean isFullScreen() {
        return false;
    }

    public boolean useEventBus() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean isStatusBarTransparent() {
        return false;
    }

    public boolean isImmersiveMode() {
        return false;
    }

    public boolean hasBackButton() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        appManager.addActivity(this);
        setContentView(R.layout.activity_base);
        titleBar = findViewById(R.id.title_bar);
        backView = findViewById(R.id.title_back);
        closeView = findViewById(R.id.title_close);
        titleView = findViewById(R.id.title_text);
        rightView = findViewById(R.id.act_title_main_right);
        for (View view : new View[]{backView, closeView, rightView}) {
            view.setOnClickListener(this::onViewClicked);
        }
        if (isFullScreen()) {
            titleBar.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (!hasBackButton()) {
            hideBackButton();
        }
        getLayoutInflater().inflate(getLayoutId(), findViewById(R.id.base_content), true);
        setTitleText(getTitleText());
        presenter = createPresenter();
        unbinder = ButterKnife.bind(this);
        if (presenter != null) {
            presenter.attachView(this);
        }
        initView();
    }

    /** Shows rightText on the title bar's right button and returns the title. */
    public String buildTitle(String title, String rightText) {
        rightView.setText(rightText);
        rightView.setVisibility(View.VISIBLE);
        return title;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void hideBackButton() {
        backView.setVisibility(View.GONE);
    }

    public View getBackView() {
        return backView;
    }

    public View getCloseView() {
        return closeView;
    }

    public void onViewClicked(View view) {
        if (view == backView) {
            onBackPressed();
        } else if (view == closeView) {
            finish();
        } else if (view.getId() == R.id.btn_share) {
            ShareHelper.shareWebPage(this, titleView.getText().toString(), getString(R.string.app_name),
                    getString(R.string.share_url), SHARE_MEDIA.WEIXIN);
        }
    }

    public void showLoading() {
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = ToastUtils.createLoadingDialog(this);
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public <K> void showSuccess(K responseData, String code, String message) {
        hideLoading();
    }

    @Override
    public <K> void showError(String code, String errorInfo) {
        hideLoading();
        if (!TextUtils.isEmpty(errorInfo)) {
            ToastUtils.showShortToast(this, errorInfo);
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (presenter != null) {
            presenter.detach();
        }
        unbinder.unbind();
        appManager.removeActivity(this);
        super.onDestroy();
    }
}
