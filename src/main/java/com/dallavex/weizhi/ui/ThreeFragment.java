/*
 * Builds the user-centre tab. It shows one text block with the user's ID, level and expiry from
 * the user-centre reply, and below it a list of clickable entries built in code. Each entry is a
 * simple_list_item_1 TextView added to ll_entries. Most entries open an activity through
 * ActivityJumper, and one opens FingerprintPopup to switch the fingerprint lock, then toasts the
 * new state. initData finds the views and adds the entries before it asks the presenter for a
 * delayed refresh, whose reply reaches showSuccess.
 */
package com.dallavex.weizhi.ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallavex.frame.mylibrary.base.BaseFragment;
import com.dallavex.frame.mylibrary.bean.UserBean;
import com.dallavex.weizhi.R;
import com.dallavex.frame.mylibrary.ui.QrCodeActivity;
import com.dallavex.weizhi.ui.mine.HisLocationActivity;
import com.dallavex.weizhi.ui.mine.LocationPermissionSettingsActivity;
import com.dallavex.weizhi.ui.mine.SetActivity;
import com.dallavex.weizhi.ui.mine.UseCourseActivity;
import com.dallavex.weizhi.ui.msg.MsgActivity;
import com.dallavex.weizhi.ui.track.TrackActivity;

import app.common.lib.core.nav.ActivityJumper;
import app.presenter.tracking.UserCenterPresenter;
import app.ui.fingerprint.FingerprintPopup;
import app.util.ToastUtils;

/**
 * 我的: the logged-in user from the user centre, an entry for each of the app's screens, and the fingerprint lock toggle.
 */
public class ThreeFragment extends BaseFragment<UserCenterPresenter> {
    public TextView userView;
    public LinearLayout entryList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initData() {
        userView = contentView.findViewById(R.id.tv_user);
        entryList = contentView.findViewById(R.id.ll_entries);
        // Entries appear in the order addEntries adds them, so the on-screen order follows the
        // sequence of calls below.
        addEntries();
        presenter.refreshWithDelay();
    }

    /** The user-centre entries, one line each: label and the screen it opens. */
    public void addEntries() {
        addEntry("我的轨迹", TrackActivity.class);
        addEntry("扫一扫", QrCodeActivity.class);
        addEntry("查看Ta的位置", HisLocationActivity.class);
        addEntry("消息", MsgActivity.class);
        addEntry("定位权限设置", LocationPermissionSettingsActivity.class);
        // The lock toggle: a good scan in the popup turns the lock on (or off).
        addEntry("指纹锁", v -> {
            FingerprintPopup popup = new FingerprintPopup(context);
            // The listener gets the lock state after a scan: true toasts that the lock is on,
            // false that it is off.
            popup.setListener(enabled -> ToastUtils.showShortToast(context, enabled ? "指纹锁已开启" : "指纹锁已关闭"));
            popup.dimBackground();
        });
        addEntry("使用教程", UseCourseActivity.class);
        addEntry("设置", SetActivity.class);
    }

    /**
     * Wraps a screen class in a click listener, so screen entries and action entries share one row
     * builder.
     */
    public void addEntry(String label, Class<? extends Activity> screen) {
        addEntry(label, v -> ActivityJumper.jumpTo(context, screen));
    }

    public void addEntry(String label, View.OnClickListener action) {
        // The row is inflated with entryList as its parent but not attached (false), so it gets
        // LinearLayout layout params. addView then appends it at the end.
        TextView entry = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, entryList, false);
        entry.setText(label);
        entry.setOnClickListener(action);
        entryList.addView(entry);
    }

    @Override
    public <K> void showSuccess(K res, String code, String msg) {
        super.showSuccess(res, code, msg);
        // res is cast to UserBean. The ID goes on the first line, and level and expiry share the
        // second line.
        UserBean user = (UserBean) res;
        userView.setText("ID " + user.getUid() + "\n等级 " + user.getLevel() + "    到期 " + user.getExptime());
    }

    @Override
    public boolean isLoadingEnabled() {
        return true;
    }

    @Override
    public UserCenterPresenter createPresenter() {
        return new UserCenterPresenter(context);
    }
}
