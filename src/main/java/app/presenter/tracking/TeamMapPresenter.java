/*
 * Prepares a map view centred on the user's last saved coordinates, read from preferences. The
 * same point is used for both the camera target and the my-location marker, at zoom 17, and the
 * configured map is returned for further use.
 */
package app.presenter.tracking;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ZoomControls;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.dallavex.frame.mylibrary.bean.TeamBean;

import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.util.PrefsStore;

@SuppressWarnings("unused")
public class TeamMapPresenter extends BasePagePresenter<PageView, TeamBean> {

    public TeamMapPresenter(Context context) {
        super(context);

    }

    public BaiduMap setupMapView(TextureMapView mapView) {
        // Missing values default to 0.0, which would centre the map at latitude and longitude
        // zero.
        double lat = PrefsStore.getDefault().getValue("user_loc_lat", 0.0D);
        double lon = PrefsStore.getDefault().getValue("user_loc_lon", 0.0D);
        BaiduMap baiduMap = mapView.getMap();
        // Index 1 is the child this code treats as the logo or zoom control, and it is hidden only
        // if its type matches. The try block keeps a layout difference from failing the setup.
        try {
            // 隐藏地图 logo / 缩放控件
            View v = mapView.getChildAt(1);
            if (v instanceof ImageView || v instanceof ZoomControls) {
                v.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        baiduMap.setMyLocationEnabled(true);
        float zoom = 17.0f;
        MapStatus mapStatus = new MapStatus.Builder().target(new LatLng(lat, lon)).zoom(zoom).build();
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(mapStatus);
        baiduMap.setMapStatus(msu);
        // Accuracy 1 and direction 100 are fixed values; the marker sits on the same saved point
        // as the camera.
        MyLocationData data = new MyLocationData.Builder().accuracy(1).direction(100).latitude(lat).longitude(lon).build();
        baiduMap.setMyLocationData(data);
        // NORMAL mode with direction display off and a null marker, which leaves the default
        // location icon.
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, null);
        baiduMap.setMyLocationConfiguration(config);
        return baiduMap;
    }


}
