// Stand-in for the Baidu map SDK's BitmapDescriptor (no registry serves it): a marker image; null means the default marker.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    private BitmapDescriptor() {
    }
}
