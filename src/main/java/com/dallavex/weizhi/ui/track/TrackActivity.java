/*
 * Shows a recorded movement track on a map for a chosen time window. getTitleText picks whose
 * track to show by setting entityName and serviceId. initView builds the trace client, the map and
 * two pickers, and sets a default window covering the last three hours. A tap on btn_guiji sends a
 * history-track query with those values, and trackListener turns the reply into points and draws
 * them. startTime and endTime are seconds and are shared between the pickers and the query.
 */
package com.dallavex.weizhi.ui.track;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.api.track.HistoryTrackRequest;
import com.baidu.trace.api.track.HistoryTrackResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.api.track.SupplementMode;
import com.baidu.trace.api.track.TrackPoint;
import com.baidu.trace.model.ProcessOption;
import com.baidu.trace.model.SortType;
import com.baidu.trace.model.TransportMode;
import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.commonality.WeiZhiApp;

import app.main.common.core.util.DateUtils;
import app.util.PickerDialog;
import app.util.PrefsStore;
import app.main.common.core.util.TrackUtils;
import app.util.ToastUtils;
import app.presenter.tracking.TeamMapPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 轨迹
 */
public class TrackActivity extends BaseActivity<TeamMapPresenter> {
    @BindView(R.id.map)
    public TextureMapView map;
    @BindView(R.id.tv_start)
    public TextView tvStart;
    @BindView(R.id.tv_end)
    public TextView tvEnd;

    public BaiduMap baiduMap;
    public PickerDialog startPicker;
    public PickerDialog endPicker;
    public LBSTraceClient traceClient;
    public long serviceId = 220800;
    public String entityName = "12300000000";
    /**
     * Reused across queries: it is refilled only by a successful, non-empty reply, but it is drawn
     * on every reply.
     */
    public List<LatLng> points = new ArrayList<LatLng>();
    public long startTime;
    public long endTime;

    public OnTrackListener trackListener = new OnTrackListener() {

        @Override
        public void onHistoryTrackCallback(HistoryTrackResponse response) {
            int total = response.getTotal();
            // A nonzero status is an error, and its message is shown; status 0 with a total of 0
            // means no track was found in the window.
            if (0 != response.getStatus()) {
                ToastUtils.showShortToast(context, "结果为：" + response.getMessage());
            } else if (0 == total) {
                ToastUtils.showShortToast(context, "未查询到历史轨迹");
            } else {
                List<TrackPoint> trackPoints = response.getTrackPoints();
                if (null != trackPoints) {
                    points.clear();
                    // Points that the TrackUtils check flags as invalid are skipped, so points can
                    // hold fewer entries than the reply.
                    for (TrackPoint trackPoint : trackPoints) {

                        if (!TrackUtils.isInvalid(trackPoint.getLocation().getLatitude(),
                                trackPoint.getLocation().getLongitude())) {
                            points.add(TrackUtils.toLatLng(trackPoint.getLocation()));
                        }
                    }
                }
            }
            // Runs for every reply, error and empty ones included, and draws points as they stand;
            // after such a reply, these are still the points of the last successful query.
            TrackUtils trackUtils = new TrackUtils();
            trackUtils.drawTrack(baiduMap, points, SortType.asc);
        }
    };

    @Override
    public TeamMapPresenter createPresenter() {
        return new TeamMapPresenter(context);
    }

    @Override
    public boolean isImmersiveMode() {
        return false;
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_track;
    }

    @Override
    public String getTitleText() {
        // Besides giving the title, this chooses the tracked entity. Without extras, entityName is
        // the "phone" value saved in "user_data_file" and serviceId keeps its default. With
        // extras, entityName is the "obj" extra cast to String, and serviceId comes from the
        // default store, or 0 if it is absent. The query reads both fields, so it depends on this
        // having run first.
        if (getIntent().getExtras() == null) {
            entityName=PrefsStore.ofFile("user_data_file").getValue("phone","");
            return "我的轨迹";
        } else {
            entityName = (String) getIntent().getExtras().getSerializable("obj");
            serviceId = PrefsStore.getDefault().getValue("serviceId", 0L);
            return "Ta的轨迹";
        }
    }

    /**
     * 初始化views
     */
    @Override
    public void initView() {
        traceClient = new LBSTraceClient(WeiZhiApp.getAppContext());
        baiduMap = presenter.setupMapView(map);
        // 创建 时间选择器
        startPicker = new PickerDialog(context);
        endPicker = new PickerDialog(context);

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.add(Calendar.HOUR_OF_DAY, -3);
        // Milliseconds are divided by 1000 and truncated, so 5,999 ms becomes 5; both bounds are
        // kept in seconds, the same unit the labels are formatted from.
        startTime = (DateUtils.toDate(startCalendar).getTime() / 1000);
        endTime = (DateUtils.toDate(Calendar.getInstance()).getTime() / 1000);
        tvStart.setText(DateUtils.formatTimestamp(String.valueOf(DateUtils.toDate(startCalendar).getTime() / 1000), "yyyy-MM-dd HH:mm"));
        tvEnd.setText(DateUtils.formatTimestamp(String.valueOf(DateUtils.toDate(Calendar.getInstance()).getTime() / 1000), "yyyy-MM-dd HH:mm"));

        // The picker callbacks only update the stored time and its label; nothing is queried until
        // btn_guiji is tapped.
        startPicker.createCalendarPicker("选择开始时间", startCalendar, (date, v) -> {
            startTime = (date.getTime() / 1000);
            tvStart.setText(DateUtils.formatTimestamp(String.valueOf(date.getTime() / 1000), "yyyy-MM-dd HH:mm"));
        });
        endPicker.createDateTimePicker("选择结束时间", (date, v) -> {
            endTime = (date.getTime() / 1000);
            tvEnd.setText(DateUtils.formatTimestamp(String.valueOf(date.getTime() / 1000), "yyyy-MM-dd HH:mm"));
        });
    }

    @OnClick({R.id.tv_start, R.id.tv_end, R.id.btn_guiji})
    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_start:
                startPicker.showTimePicker();
                break;
            case R.id.tv_end:
                endPicker.showTimePicker();
                break;
            case R.id.btn_guiji:
                // Asks for the first page of at most 1000 processed points between startTime and
                // endTime, with the denoise, vacuate and map-match options on and no supplement
                // mode; the reply arrives later in trackListener.
                HistoryTrackRequest historyTrackRequest = new HistoryTrackRequest(android.R.attr.tag, serviceId,
                        entityName);
                historyTrackRequest.setStartTime(startTime);
                historyTrackRequest.setEndTime(endTime);
                historyTrackRequest.setPageSize(1000);
                historyTrackRequest.setPageIndex(1);
                historyTrackRequest.setProcessed(true);

                ProcessOption processOption = new ProcessOption();
                processOption.setNeedDenoise(true);
                processOption.setNeedVacuate(true);
                processOption.setNeedMapMatch(true);
                processOption.setRadiusThreshold(100);
                processOption.setTransportMode(TransportMode.auto);
                historyTrackRequest.setProcessOption(processOption);

                historyTrackRequest.setSupplementMode(SupplementMode.no_supplement);
                traceClient.queryHistoryTrack(historyTrackRequest, trackListener);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The location layer is switched off and the map view destroyed before super.onDestroy();
        // both are null-checked, so teardown still works if they were never set.
        if (baiduMap != null) {
            baiduMap.setMyLocationEnabled(false);
        }
        if (map != null) {
            map.onDestroy();
        }
        super.onDestroy();
    }
}
