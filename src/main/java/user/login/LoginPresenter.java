/*
 * Handles phone login. When the base class accepts a code request, it asks the server for a login
 * verification code and keeps the returned verify list. login sends the request with this
 * presenter as callback, and on success the returned account fields go into preferences. The phone
 * number is taken from login's first argument so that it can be saved once the response arrives.
 */
package user.login;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.CodeBean;
import com.dallavex.frame.mylibrary.bean.UserBean;
import com.dallavex.frame.mylibrary.net.NetSimpleCallBack;
import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.weizhi.ui.login.LoginActivity;

import app.ui.PageView;
import app.util.PrefsStore;
import app.presenter.PhoneCodePresenter;

public class LoginPresenter extends PhoneCodePresenter<PageView, UserBean> {
    public String verifyList;
    public String phone;

    public LoginPresenter(Context context) {
        super(context);
    }

    @Override
    public boolean requestVerifyCode(MyButton button, String phone) {

        if (super.requestVerifyCode(button, phone)) {
            // The code request is sent only when the hosting context is the login activity,
            // compared by simple class name, so a subclass with another name does not qualify.
            if (context.getClass().getSimpleName().equals(LoginActivity.class.getSimpleName())) {
                httpUtils.user_getverification(context, new NetSimpleCallBack<CodeBean>() {
                    @Override
                    public void onSuccess(CodeBean bean, String code, String msg) {
                        verifyList = bean.getVerify_list();
                    }
                }, phone, "user_login");

            }
        }

        return false;
    }

    public <T> void login(T... args) {
        // args[0] must be the phone number; calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        phone = String.valueOf(args[0]);
        httpUtils.login(context, this, args);
    }

    @Override
    public void onSuccess(UserBean userBean, String code, String msg) {
        super.onSuccess(userBean, code, msg);

        //初始化反问id
        PrefsStore.getDefault().putValue("uid", userBean.getUid());
        PrefsStore.getDefault().putValue("serviceId", Long.valueOf(userBean.getBaidu_sid()));
        PrefsStore.getDefault().putValue("level", Integer.valueOf(userBean.getLevel()));
        PrefsStore.getDefault().putValue("exptime", userBean.getExptime());
        // The phone goes to the separate user-data file, whereas the values above go to the
        // default store.
        PrefsStore.ofFile(PrefsStore.USER_DATA_FILE).putValue(PrefsStore.PHONE_KEY, phone);

    }
}
