/*
 * Page presenter for UserBean data that adds nothing to its base class and only passes the context
 * up.
 */
package user.account;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

public class AccountPresenter extends BasePagePresenter<PageView, UserBean> {
    public AccountPresenter(Context context) {
        super(context);
    }


}
