/*
 * Loads the home data and a track-entity list on refresh, and fills the list adapter from the
 * entity query result. Both requests start only after refreshWithDelay signals ready. The entity
 * query builds a new trace client each time and passes results back through an anonymous listener.
 */
package app.presenter.tracking;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.model.CoordType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dallavex.frame.mylibrary.bean.HomeBean;
import com.dallavex.weizhi.commonality.WeiZhiApp;

import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.util.PrefsStore;

import ext.lib.action.callback.ActionCallback;

import java.util.ArrayList;
import java.util.List;

import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;

@SuppressWarnings("unused")
public class TrackPresenter extends BasePagePresenter<PageView, HomeBean> {
    public LBSTraceClient traceClient;

    public TrackPresenter(Context context, MaterialSmoothRefreshLayout smoothRefreshLayout, RecyclerView recyclerView,
                          BaseQuickAdapter adapter) {
        super(context, smoothRefreshLayout, recyclerView, adapter);
    }

    @Override
    public void refresh() {
        // The empty view is turned off while loading so it does not flash before data arrives; the
        // entity callback turns it back on.
        adapter.setUseEmpty(false);
        refreshWithDelay(new ActionCallback() {
            @Override
            public void onReady() {
                // Both run only after refreshWithDelay reports ready: the index request and the
                // track entity query.
                httpUtils.getIndex(context, TrackPresenter.this);
                queryTrackEntities();
            }

        });

    }

    public void queryTrackEntities() {
        // 查询 entity 列表
        traceClient = new LBSTraceClient(WeiZhiApp.getAppContext());
        // A missing service id defaults to 0.
        long serviceId = PrefsStore.getDefault().getValue("serviceId", 0L);
        long endTime = System.currentTimeMillis() / 1000;
        FilterCondition filterCondition = new FilterCondition();
        List<String> entityNames = new ArrayList<>();
        entityNames.add("19900000000");
        filterCondition.setEntityNames(entityNames);
        CoordType coordTypeOutput = CoordType.bd09ll;
        // Requests output in bd09ll coordinates, page index 1 with page size 1000, filtered to the
        // single entity name above.
        EntityListRequest request = new EntityListRequest(android.R.attr.tag, serviceId, filterCondition, coordTypeOutput,
                1, 1000);

        OnEntityListener listener = new OnEntityListener() {
            @Override
            public void onEntityListCallback(EntityListResponse response) {
                Log.e("onEntityListCallback", response.toString());
                // One row per entity; none (or a failed query) shows the empty view again.
                adapter.setUseEmpty(true);
                adapter.setList(response.getEntities());

            }
        };
        traceClient.queryEntityList(request, listener);

    }
}
