package app.main.common.core.util;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.trace.model.SortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Track helpers: which points to keep and drawing a track on the map.
 */
public class TrackUtils {

    /** A point is invalid at 0,0 (no fix) or outside the latitude/longitude range. */
    public static boolean isInvalid(double latitude, double longitude) {
        return (latitude == 0 && longitude == 0) || Math.abs(latitude) > 90 || Math.abs(longitude) > 180;
    }

    public static LatLng toLatLng(com.baidu.trace.model.LatLng location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * Clears the map and draws the points as one line in time order, marking the start and the
     * end; sort says how the points are ordered (desc: newest first).
     */
    public void drawTrack(BaiduMap map, List<LatLng> points, SortType sort) {
        map.clear();
        if (points.isEmpty()) {
            return;
        }
        List<LatLng> track = new ArrayList<>(points);
        if (sort == SortType.desc) {
            Collections.reverse(track);
        }
        map.addOverlay(new MarkerOptions().position(track.get(0)).title("起点"));
        if (track.size() > 1) {
            map.addOverlay(new PolylineOptions().points(track));
            map.addOverlay(new MarkerOptions().position(track.get(track.size() - 1)).title("终点"));
        }
    }
}
