/*
 * Network callback typed for UserBean responses that keeps, in a final field, the alarm activity
 * passed to its constructor.
 */
package home.callback;

import com.dallavex.frame.mylibrary.bean.UserBean;
import com.dallavex.frame.mylibrary.net.NetSimpleCallBack;
import com.dallavex.weizhi.ui.home.AKeyAlarmActivity;

public class AlarmCallback extends NetSimpleCallBack<UserBean> {
    public final AKeyAlarmActivity activity;

    public AlarmCallback(AKeyAlarmActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onSuccess(UserBean userBean, String code, String msg) {

    }
}
