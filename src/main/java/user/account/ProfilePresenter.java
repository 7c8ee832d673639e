/*
 * Page presenter typed for UserBean that relies on its base class for all behaviour, forwarding
 * only its context.
 */
package user.account;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

public class ProfilePresenter extends BasePagePresenter<PageView, UserBean> {
    public ProfilePresenter(Context context) {
        super(context);
    }
}
