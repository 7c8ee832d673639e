// Stand-in for the Baidu location SDK's listener (com.baidu.location), which no registry serves.
package com.baidu.location;

/**
 * Given each location fix (or failure) the device reports.
 */
public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
