/*
 * Receives fixes from the Baidu location SDK and logs a readable summary of each one. On a GPS or
 * network fix it stores latitude, longitude, time and address in the default PrefsStore. It then
 * posts a message with what 1101 to the handler, carrying the coordinates and region names. On a
 * network exception or locType 68 it posts a bare message whose what is the error code itself, so
 * the handler tells outcomes apart by what. The latest latitude and longitude are also kept in
 * public fields.
 */
package app.location;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

import app.util.PrefsStore;

/**
 * 定位接口实现类
 */
public class LocationReceiver implements BDLocationListener {

    /**
     * Handler supplied by the owner; every message from this receiver is sent through it and
     * handled on the handler's own thread.
     */
    public Handler handler;
    public double longitude;
    public double latitude;

    public LocationReceiver(Handler handler) {
        this.handler = handler;
    }

    private void sendLocationData(String str) {

        Message msg = handler.obtainMessage();
        Bundle msgData = new Bundle();
        msg.what = 1101;
        msgData.putString("LocationData", str);
        msg.setData(msgData);
        handler.sendMessage(msg);
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // A null result is dropped without notifying the handler.
        if (bdLocation == null) {
            return;
        }

        StringBuffer sb;
        int errCode = bdLocation.getLocType();
        // These fields are set before the locType check, so a failed fix overwrites them as well.
        longitude = bdLocation.getLongitude();
        latitude = bdLocation.getLatitude();

        sb = new StringBuffer(256);
        sb.append("当前时间:");
        sb.append(bdLocation.getTime());
        sb.append("\n错误码:");
        sb.append(bdLocation.getLocType());
        sb.append("\n纬度");
        sb.append(bdLocation.getLatitude());
        sb.append("\n经度");
        sb.append(bdLocation.getLongitude());
        sb.append("\n半径:");
        sb.append(bdLocation.getRadius());
        // Speed and satellite count are logged only for GPS fixes, and the address only for
        // network fixes.
        if (bdLocation.getLocType() == BDLocation.TypeGpsLocation) {
            sb.append("\n速度 : ");
            sb.append(bdLocation.getSpeed());
            sb.append("\n卫星数 : ");
            sb.append(bdLocation.getSatelliteNumber());
        } else if (bdLocation.getLocType() == BDLocation.TypeNetWorkLocation) {
            sb.append("\n地址 : ");
            sb.append(bdLocation.getAddrStr());
        }

        Log.e("BDLocationListene ", sb.toString());

        // 定位成功：保存位置并通知handler
        if (errCode == BDLocation.TypeGpsLocation || errCode == BDLocation.TypeNetWorkLocation) {// GPS定位结果|网络定位结果
            PrefsStore.getDefault().putValue("user_loc_lat", latitude);
            PrefsStore.getDefault().putValue("user_loc_lon", longitude);
            PrefsStore.getDefault().putValue("user_loc_time", bdLocation.getTime());
            // Stored as the address string directly followed by the location description, with no
            // separator between them.
            PrefsStore.getDefault().putValue("user_loc_address", bdLocation.getAddrStr() + bdLocation.getLocationDescribe());
            // The combined address joins province, city and district with no separator, and the
            // same what 1101 marks success.
            sendAddressMessage(latitude, longitude, bdLocation.getProvince(),
                    bdLocation.getCity(), bdLocation.getDistrict(),
                    bdLocation.getProvince() + bdLocation.getCity()
                            + bdLocation.getDistrict());
        } else if (errCode == BDLocation.TypeNetWorkException || errCode == 68) {// 定位失败时把错误码发给handler
            // The error message carries no bundle, so the handler can read only what.
            Message msg = new Message();
            msg.what = errCode;
            handler.sendMessage(msg);
        }
    }

    /**
     * The bundle keys are spelled latitute and longitute, and receivers must read exactly those
     * keys.
     */
    private void sendAddressMessage(Double latitude, Double longitude, String province, String city, String district, String address) {
        Message msg = handler.obtainMessage();
        Bundle msgData = new Bundle();
        msg.what = 1101;
        msgData.putDouble("latitute", latitude);
        msgData.putDouble("longitute", longitude);
        msgData.putString("province", province);
        msgData.putString("city", city);
        msgData.putString("district", district);
        msgData.putString("address", address);
        msg.setData(msgData);
        handler.sendMessage(msg);

    }
}
