/*
 * Loads the alarm list for a page. refresh sends the "normal" alarm-list request through
 * refreshWithDelay and passes this presenter as the network callback. onSuccess lets the base
 * class handle the response, then shows the returned HomeBean as the adapter's only row.
 */
package home.alarm;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dallavex.frame.mylibrary.bean.HomeBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;

import ext.lib.action.callback.ActionCallback;

import java.util.Collections;

import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;

public class AlarmListPresenter extends BasePagePresenter<PageView, HomeBean> {
    public AlarmListPresenter(Context context, MaterialSmoothRefreshLayout refresh, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        super(context, refresh, recyclerView, adapter);
    }

    @Override
    public void refresh() {
        // The request is only issued inside onReady, so whatever refreshWithDelay does first runs
        // before the network call.
        refreshWithDelay(new ActionCallback() {
            @Override
            public void onReady() {
                httpUtils.getAlarmList(context, AlarmListPresenter.this, "normal");
            }
        });
    }

    @Override
    public void onSuccess(HomeBean data, String code, String message) {
        super.onSuccess(data, code, message);
        // setList replaces the whole list with one element, so each successful refresh drops the
        // rows of the previous one instead of appending.
        adapter.setList(Collections.singletonList(data));
    }
}
