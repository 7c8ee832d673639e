// Stand-in for the Baidu map SDK's MapStatusUpdate (no registry serves it): the camera state to move to.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
