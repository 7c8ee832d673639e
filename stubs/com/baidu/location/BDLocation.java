// Stand-in for the Baidu location SDK's fix (com.baidu.location), which no registry serves: the
// values of one location result as the device reports them.
package com.baidu.location;

/**
 * One location result: its type (how it was found, or why it failed), position and address.
 */
public class BDLocation {
    /** A fix from satellites. */
    public static final int TypeGpsLocation = 61;
    /** A fix found through the network. */
    public static final int TypeNetWorkLocation = 161;
    /** The network failed, no fix. */
    public static final int TypeNetWorkException = 63;

    public int locType;
    public double latitude;
    public double longitude;
    public float radius;
    public float speed;
    public int satelliteNumber;
    public String time;
    public String addrStr;
    public String locationDescribe;
    public String province;
    public String city;
    public String district;

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getSpeed() {
        return speed;
    }

    public int getSatelliteNumber() {
        return satelliteNumber;
    }

    public String getTime() {
        return time;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
