package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.dallavex.weizhi.ui.track.TrackActivity;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.lib.core.nav.ActivityJumper;
import app.util.PrefsStore;

/** The track screen: time pickers, the history query and the track on the map. */
@RunWith(RobolectricTestRunner.class)
public class TrackTest {
    private static final String ME = "13800138000";
    private final Application app = RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis() / 1000;

    @Before
    public void setUp() {
        PrefsStore.getDefault().clear();
        PrefsStore.ofFile(PrefsStore.USER_DATA_FILE).putValue(PrefsStore.PHONE_KEY, ME);
    }

    /** Stores track points for the trace service, one "entity,lat,lon,secondsAgo" each. */
    private void storePoints(String... points) throws Exception {
        StringBuilder file = new StringBuilder();
        for (String point : points) {
            String[] fields = point.split(",");
            file.append(fields[0]).append(',').append(fields[1]).append(',').append(fields[2]).append(',')
                    .append(now - Long.parseLong(fields[3])).append('\n');
        }
        Files.writeString(new File(app.getFilesDir(), "trace_points.csv").toPath(), file);
    }

    private static void query(TrackActivity track) {
        track.findViewById(R.id.btn_guiji).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aQueryDrawsMyValidPointsInRangeInOrderAndClosingReleasesTheMap() throws Exception {
        storePoints(ME + ",30.3,114.3,3600", ME + ",30.1,114.1,7200", ME + ",0,0,1800", ME + ",30.2,114.2,5400",
                ME + ",30.9,114.9,18000", "13900000000,31,121,3000");
        ActivityController<TrackActivity> screen = Robolectric.buildActivity(TrackActivity.class).setup();
        TrackActivity track = screen.get();
        assertEquals("我的轨迹", track.titleView.getText().toString());
        SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        assertEquals(minutes.format((now - 3 * 3600) * 1000), track.tvStart.getText().toString());
        assertEquals(minutes.format(now * 1000), track.tvEnd.getText().toString());

        query(track);
        BaiduMap map = track.map.getMap();
        assertEquals(3, map.getOverlays().size());
        List<Double> line = new ArrayList<>();
        for (LatLng point : ((PolylineOptions) map.getOverlays().get(1)).getPoints()) {
            line.add(point.latitude);
        }
        assertEquals(List.of(30.1, 30.2, 30.3), line);
        assertEquals(30.1, ((MarkerOptions) map.getOverlays().get(0)).getPosition().latitude, 0);
        assertEquals(30.3, ((MarkerOptions) map.getOverlays().get(2)).getPosition().latitude, 0);

        screen.destroy();
        assertFalse(map.isMyLocationEnabled());
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void aMembersEmptyRangeToasts() throws Exception {
        storePoints("13900000000,31,121,20000", ME + ",30.1,114.1,3600");
        TrackActivity mine = Robolectric.buildActivity(TrackActivity.class).setup().get();
        ActivityJumper.openScanResult(mine, "13900000000");
        Intent member = shadowOf(mine).getNextStartedActivity();
        TrackActivity track = Robolectric.buildActivity(TrackActivity.class, member).setup().get();
        assertEquals("Ta的轨迹", track.titleView.getText().toString());
        query(track);
        assertEquals("未查询到历史轨迹", ShadowToast.getTextOfLatestToast());
        assertTrue(track.map.getMap().getOverlays().isEmpty());
    }

    @Test
    public void pickingAStartTimeSetsTheStartLabel() {
        TrackActivity track = Robolectric.buildActivity(TrackActivity.class).setup().get();
        track.tvStart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        Calendar day = Calendar.getInstance();
        day.add(Calendar.MONTH, -1);
        List<View> views = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), views);
        int[] wheels = {day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, 2, 8, 30};
        int wheel = 0;
        for (View view : views) {
            if (view instanceof NumberPicker) {
                ((NumberPicker) view).setValue(wheels[wheel++]);
            }
        }
        assertEquals(wheels.length, wheel);
        for (View view : views) {
            if (view instanceof TextView && "确认".equals(((TextView) view).getText().toString())) {
                view.performClick();
            }
        }
        String expected = String.format("%d-%02d-02 08:30", wheels[0], wheels[1]);
        assertEquals(expected, track.tvStart.getText().toString());
        assertEquals(expected, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(track.startTime * 1000));
        assertFalse(picker.isShowing());
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
