// Stand-in for the Baidu trace SDK's TrackPoint (no registry serves it): a stored place and its time (seconds).
package com.baidu.trace.api.track;

import com.baidu.trace.model.LatLng;

public class TrackPoint {
    private final LatLng location;
    private final long locTime;

    public TrackPoint(LatLng location, long locTime) {
        this.location = location;
        this.locTime = locTime;
    }

    public LatLng getLocation() {
        return location;
    }

    public long getLocTime() {
        return locTime;
    }

    @Override
    public String toString() {
        return "TrackPoint [location=" + location + ", locTime=" + locTime + "]";
    }
}
