/*
 * Shows the home tab: a list of track entities and an alarm total taken from the index reply. Each
 * list row gives the entity's name, the latitude and longitude of its latest location, and the
 * time of that fix. The adapter is a field, so the same instance is set on the RecyclerView in
 * initData and passed to TrackPresenter in createPresenter, together with the refresh layout and
 * the list. A pull to refresh calls the presenter's refresh.
 */
package com.dallavex.weizhi.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.LatestLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dallavex.frame.mylibrary.base.BaseFragment;
import com.dallavex.frame.mylibrary.bean.HomeBean;
import com.dallavex.weizhi.R;

import app.main.common.core.util.DateUtils;
import app.presenter.tracking.TrackPresenter;
import me.dkzwm.widget.srl.RefreshingListenerAdapter;

/**
 * 首页: the alarm total and the team list; a refresh loads the index data and queries the members' track entities.
 */
public class HomeFragment extends BaseFragment<TrackPresenter> {
    /**
     * Built with null data when the fragment is constructed, before createPresenter runs, so the
     * presenter and the RecyclerView share this one instance.
     */
    public final BaseQuickAdapter<EntityInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<EntityInfo, BaseViewHolder>(android.R.layout.simple_list_item_2, null) {
                @Override
                protected void convert(BaseViewHolder holder, EntityInfo member) {
                    // getLatestLocation and its getLocation are read without a null check, so
                    // every entity bound here needs a latest location.
                    LatestLocation point = member.getLatestLocation();
                    // The fix time is passed to DateUtils as the decimal string of getLocTime and
                    // formatted as yyyy-MM-dd HH:mm.
                    holder.setText(android.R.id.text1, member.getEntityName())
                            .setText(android.R.id.text2, point.getLocation().getLatitude() + ", " + point.getLocation().getLongitude()
                                    + "  " + DateUtils.formatTimestamp(String.valueOf(point.getLocTime()), "yyyy-MM-dd HH:mm"));
                }
            };

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = contentView.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        presenter.setRefreshListener(new RefreshingListenerAdapter() {
            @Override
            public void onRefreshing() {
                presenter.refresh();
            }
        });
    }

    /** The index answer: its alarm total. */
    @Override
    public <K> void showSuccess(K res, String code, String msg) {
        // res is cast to HomeBean, so a success reply here must carry a HomeBean. The total uses
        // the same msg_alarm_count format as MsgAdapter rows.
        super.showSuccess(res, code, msg);
        ((TextView) contentView.findViewById(R.id.tv_alarm)).setText(getString(R.string.msg_alarm_count, ((HomeBean) res).getAlarm()));
    }

    @Override
    public boolean isLoadingEnabled() {
        return true;
    }

    @Override
    public TrackPresenter createPresenter() {
        // The views are looked up in contentView, so the content view must already be inflated
        // when the presenter is created.
        return new TrackPresenter(context, contentView.findViewById(R.id.mRefreshLayout),
                contentView.findViewById(R.id.mRecyclerView), adapter);
    }
}
