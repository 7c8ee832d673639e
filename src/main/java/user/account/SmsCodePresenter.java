/*
 * Page presenter with no response data, its data type being Void; the constructor only passes the
 * context on.
 */
package user.account;

import android.content.Context;

import app.ui.BasePagePresenter;
import app.ui.PageView;

public class SmsCodePresenter extends BasePagePresenter<PageView, Void> {
    public SmsCodePresenter(Context context) {
        super(context);
    }

    public void setCode(String code) {
    }
}
