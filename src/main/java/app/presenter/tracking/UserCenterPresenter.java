/*
 * Fetches user-center data directly when asked to refresh, with no delay step, and uses this
 * presenter as the callback.
 */
package app.presenter.tracking;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

@SuppressWarnings("unused")
public class UserCenterPresenter extends BasePagePresenter<PageView, UserBean> {

    public UserCenterPresenter(Context context) {
        super(context);
    }

    @Override
    public void refreshWithDelay() {
        httpUtils.getUserCenter(context, this);
    }


}
