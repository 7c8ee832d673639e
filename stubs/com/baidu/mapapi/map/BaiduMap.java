// Stand-in for the Baidu map SDK's BaiduMap (a renderer no registry serves): keeps the camera,
// my-location and overlay state it is given so a run can read it back.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    private boolean myLocationEnabled;
    private MapStatus mapStatus;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;
    private final List<OverlayOptions> overlays = new ArrayList<>();

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.status;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        locationConfiguration = configuration;
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return locationConfiguration;
    }

    /**
     * Returns nothing in this stub, unlike the SDK, whose addOverlay returns the Overlay it drew.
     */
    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
    }

    /** The overlays added since the last clear, in the order added. */
    public List<OverlayOptions> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    /** Removes every overlay. */
    public void clear() {
        overlays.clear();
    }
}
