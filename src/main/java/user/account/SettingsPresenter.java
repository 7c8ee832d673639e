/*
 * Tab presenter typed for UserBean pages; all behaviour comes from TabPresenter, which receives
 * the context.
 */
package user.account;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.PageView;
import app.presenter.TabPresenter;

public class SettingsPresenter extends TabPresenter<PageView, UserBean> {
    public SettingsPresenter(Context context) {
        super(context);
    }
}
