/*
 * Presenter for user lists whose refresh does nothing, so calling refreshWithDelay sends no
 * request and changes no data.
 */
package app.presenter.tracking;

import android.content.Context;

import com.dallavex.frame.mylibrary.bean.UserBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

@SuppressWarnings("unused")
public class UserListPresenter extends BasePagePresenter<PageView, UserBean> {

    public UserListPresenter(Context context) {
        super(context);
    }

    // 不做任何刷新
    @Override
    public void refreshWithDelay() {
    }

}
