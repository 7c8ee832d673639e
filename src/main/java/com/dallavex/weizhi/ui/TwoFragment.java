/*
 * Shows the map tab. initData hands the TextureMapView to TeamMapPresenter's setupMapView. The
 * same call runs again whenever an event arrives with the command refresh_my_location, which
 * MainActivity posts when its location handler gets message 1101.
 */
package com.dallavex.weizhi.ui;

import com.baidu.mapapi.map.TextureMapView;
import com.dallavex.frame.mylibrary.base.BaseFragment;
import com.dallavex.weizhi.R;

import app.presenter.tracking.TeamMapPresenter;
import app.rxbus.SuccessBean;

/**
 * 地图: my saved location on the map, set up again on the "refresh_my_location" event.
 */
public class TwoFragment extends BaseFragment<TeamMapPresenter> {
    public TextureMapView mapView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public void initData() {
        mapView = contentView.findViewById(R.id.map);
        presenter.setupMapView(mapView);
    }

    @Override
    public void handleEvent(SuccessBean successBean) {
        super.handleEvent(successBean);
        // Other commands get only the base class's handling. This one sets up the same mapView
        // again; no new view is created.
        if ("refresh_my_location".equals(successBean.getCommand())) {
            presenter.setupMapView(mapView);
        }
    }

    @Override
    public boolean isLoadingEnabled() {
        return false;
    }

    @Override
    public TeamMapPresenter createPresenter() {
        return new TeamMapPresenter(context);
    }
}
