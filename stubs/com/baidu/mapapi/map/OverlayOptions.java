// Stand-in for the Baidu map SDK's OverlayOptions (no registry serves it): something drawn over the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
