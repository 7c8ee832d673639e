/*
 * Page presenter for UserBean data whose behaviour comes from its base class; it forwards only the
 * context.
 */
package user.info;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

public class UserInfoPresenter extends BasePagePresenter<PageView, UserBean> {

    public UserInfoPresenter(Context context) {
        super(context);
    }
}
