/*
 * Login screen. The code button asks LoginPresenter for an SMS code for the trimmed phone number.
 * The login button passes the trimmed phone and code to the presenter's login. A success reply
 * posts rx_login_success, opens home and finishes this activity, so Back from home does not return
 * here.
 */
package com.dallavex.weizhi.ui.login;

import android.view.View;
import android.widget.EditText;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.weizhi.R;

import app.common.lib.core.nav.ActivityJumper;
import app.rxbus.RxBusHelper;
import user.login.LoginPresenter;

/**
 * 登录: phone number and SMS code.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> {
    public EditText phoneView;
    public EditText codeView;
    public MyButton codeButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public String getTitleText() {
        return "登录";
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(context);
    }

    @Override
    public void initView() {
        phoneView = findViewById(R.id.et_phone);
        codeView = findViewById(R.id.et_code);
        codeButton = findViewById(R.id.btn_get_code);
        // The button itself goes to the presenter along with the phone text, read at click time
        // rather than at setup.
        codeButton.setOnClickListener(v -> presenter.requestVerifyCode(codeButton, phoneView.getText().toString().trim()));
        findViewById(R.id.btn_login).setOnClickListener(this::onViewClicked);
    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        // The id check lets only btn_login start a login. Other views still pass through the base
        // class's onViewClicked first.
        if (view.getId() == R.id.btn_login) {
            presenter.login(phoneView.getText().toString().trim(), codeView.getText().toString().trim());
        }
    }

    @Override
    public <K> void showSuccess(K responseData, String code, String message) {
        // The base class handling runs first. The login event is posted before home opens, so
        // listeners hear of it before the new screen starts.
        super.showSuccess(responseData, code, message);
        RxBusHelper.post("rx_login_success");
        ActivityJumper.openHome(this);
        finish();
    }
}
