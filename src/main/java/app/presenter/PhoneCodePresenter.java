/*
 * Validates a phone number and runs a countdown on the "get code" button, cancelling it when the
 * presenter detaches. The constructor casts its context to Activity, so it must be built with an
 * Activity.
 */
package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.weizhi.R;

import app.task.CountDownTask;
import app.ui.AppConstants;
import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.util.ActivityUtils;
import app.util.ToastUtils;

/**
 * 手机验证码 presenter
 */
@SuppressWarnings("unused")
public class PhoneCodePresenter<T extends PageView, K> extends BasePagePresenter<T, K> {

    public CountDownTask codeTask;

    public PhoneCodePresenter(Context context) {
        super(context);
        // Throws ClassCastException if the context is not an Activity.
        ActivityUtils.setup((Activity) this.context);
    }

    /**
     * 校验手机号并开始倒计时
     * @param btn 获取验证码按钮
     * @param phone 手机号
     * @return 校验通过时返回 true
     */
    public boolean requestVerifyCode(MyButton btn, String phone) {
        //校验手机号码不能为空
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToast(context, "请输入手机号码");
            return false;
        } else if (phone.length() < 11) {
            ToastUtils.showShortToast(context, "请输入正确的手机号码");
            return false;
        }

        //倒计时
        codeTask = new CountDownTask(btn, AppConstants.COUNTDOWN_SECONDS, R.string.reget_code);
        codeTask.execute(1000);
        return true;
    }


    @Override
    public void detach() {
        // Cancelling first stops the countdown from touching the button after the page is gone; it
        // is null if no code was ever requested.
        if (codeTask != null) {
            codeTask.cancel(true);
        }
        super.detach();
    }
}
