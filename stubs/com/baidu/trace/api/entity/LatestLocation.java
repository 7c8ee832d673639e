// Stand-in for the Baidu trace SDK's LatestLocation (no registry serves it): an entity's latest stored point.
package com.baidu.trace.api.entity;

import com.baidu.trace.api.track.TrackPoint;
import com.baidu.trace.model.LatLng;

public class LatestLocation extends TrackPoint {
    public LatestLocation(LatLng location, long locTime) {
        super(location, locTime);
    }
}
