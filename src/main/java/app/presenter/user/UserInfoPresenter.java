/*
 * Base page presenter bound to UserBean, adding no behaviour of its own beyond the constructor.
 */
package app.presenter.user;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

@SuppressWarnings("unused")
public class UserInfoPresenter extends BasePagePresenter<PageView, UserBean> {
    public UserInfoPresenter(Context context) {
        super(context);
    }
}
