/*
 * Robolectric tests of the main screen, whose HomeTabPresenter holds the home, map and third tab
 * fragments. The map fragment is created only on the first tap of its tab. Tabs are tapped through
 * their radio buttons, and the main looper is idled so fragment transactions run before each
 * check. Tests that need data start BackendServer on port 18089 and write a trace-point file, then
 * poll until the home fragment has loaded. Other tests cover location fixes, the double-back exit,
 * and the error overlay with its retry.
 */
package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.trace.api.entity.EntityInfo;
import com.dallavex.weizhi.ui.HomeFragment;
import com.dallavex.weizhi.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.presenter.HomeTabPresenter;
import app.util.PrefsStore;
import backend.BackendServer;

/** The home screen's tab bar, its pages and back-to-exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * The server is started only by tests that need the backend. It stays null otherwise, which is
     * why tearDown checks it.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        // Clearing the default preferences removes stored location and user values, so each test
        // sees only what it puts there itself.
        PrefsStore.getDefault().clear();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Idling after the click lets the tab switch's fragment transaction and any posted work finish
     * before the test asserts.
     */
    private static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This polls up to 250 times, sleeping 20 ms of real time for a backend reply and then
     * advancing the looper by 20 ms, for about 5 s in all. Unlike Await it does not assert on
     * timeout, so each caller checks the state afterwards.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void checkingATabShowsItsPageAndTappingTheMapTabRecentresIt() {
        // The stored latitude and longitude are what the map tab centres on and marks as the
        // user's location when it is shown.
        PrefsStore.getDefault().putValue("user_loc_lat", 30.5);
        PrefsStore.getDefault().putValue("user_loc_lon", 114.3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeTabPresenter tabs = main.presenter;
        assertTrue(tabs.homeFragment.isVisible());
        // No map fragment exists until its tab is first checked.
        assertNull(tabs.twoFragment);

        tap(main, R.id.rbtwo);
        assertTrue(tabs.twoFragment.isVisible());
        assertTrue(tabs.homeFragment.isHidden());
        BaiduMap map = tabs.twoFragment.mapView.getMap();
        assertEquals(30.5, map.getMapStatus().target.latitude, 0);
        assertEquals(114.3, map.getLocationData().longitude, 0);
        assertTrue(map.isMyLocationEnabled());

        // Tapping the already-checked map tab again re-reads the stored location. The same map
        // moves from 30.5/114.3 to 31.2/121.4.
        PrefsStore.getDefault().putValue("user_loc_lat", 31.2);
        PrefsStore.getDefault().putValue("user_loc_lon", 121.4);
        tap(main, R.id.rbtwo);
        assertTrue(tabs.twoFragment.isVisible());
        assertEquals(31.2, map.getMapStatus().target.latitude, 0);
        assertEquals(121.4, map.getLocationData().longitude, 0);

        // Switching tabs hides the previous fragment rather than removing it, so the old fragment
        // still exists and reports isHidden.
        tap(main, R.id.rbthree);
        assertTrue(tabs.threeFragment.isVisible());
        assertTrue(tabs.twoFragment.isHidden());
        tap(main, R.id.rbone);
        assertFalse(tabs.homeFragment.isHidden());
        assertTrue(tabs.threeFragment.isHidden());
    }

    @Test
    public void theHomeTabListsTheTracedEntitiesAndTheAlarmTotalAndWithNoPointsTheEmptyView() throws Exception {
        // One "normal" and one "sos" alarm are added, and the alarm line below counts both: "2 条".
        server = BackendServer.start(18089);
        server.addAlarm("normal");
        server.addAlarm("sos");
        long now = System.currentTimeMillis() / 1000;
        // Each row of the file holds a phone, latitude, longitude and time in Unix seconds. Phone
        // 19900000000 has two points, at now-600 and now-300.
        File points = new File(RuntimeEnvironment.getApplication().getFilesDir(), "trace_points.csv");
        Files.writeString(points.toPath(), "13900000000,31.2,121.4," + (now - 60) + "\n19900000000,30.5,114.3," + (now - 600)
                + "\n19900000000,30.6,114.4," + (now - 300) + "\n");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = main.presenter.homeFragment;
        waitFor(() -> home.loadFinished && !home.adapter.getData().isEmpty());
        assertEquals("报警消息 2 条", ((TextView) home.contentView.findViewById(R.id.tv_alarm)).getText().toString());
        // Exactly one entity is listed, 19900000000. Its latest location is the newer point (30.6
        // at now-300), not the older 30.5 at now-600.
        assertEquals(1, home.adapter.getData().size());
        EntityInfo member = home.adapter.getData().get(0);
        assertEquals("19900000000", member.getEntityName());
        assertEquals(30.6, member.getLatestLocation().getLocation().getLatitude(), 0);
        assertEquals(now - 300, member.getLatestLocation().getLocTime());

        // With the point file gone, a refresh must empty the list, and the adapter then shows its
        // empty view.
        points.delete();
        home.presenter.refresh();
        waitFor(() -> home.adapter.getData().isEmpty());
        assertTrue(home.adapter.hasEmptyView());
    }

    @Test
    public void aDeviceFixCentresTheMapTabAndAFailedFixChangesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        tap(main, R.id.rbtwo);
        BaiduMap map = main.presenter.twoFragment.mapView.getMap();
        // The GPS fix goes through the shadow LocationManager. Both the map centre and the
        // location overlay should move to 30.6/114.4.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.6);
        fix.setLongitude(114.4);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30.6, map.getLocationData().latitude, 0);
        assertEquals(114.4, map.getMapStatus().target.longitude, 0);

        // A network-exception result carrying latitude 1 must be ignored. The map and the stored
        // "user_loc_lat" both keep 30.6, which also shows that the earlier valid fix was stored.
        BDLocation failed = new BDLocation();
        failed.locType = BDLocation.TypeNetWorkException;
        failed.latitude = 1;
        main.locationReceiver.onReceiveLocation(failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30.6, map.getLocationData().latitude, 0);
        assertEquals(30.6, PrefsStore.getDefault().getValue("user_loc_lat", 0.0D), 0);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出示例应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // This moves the first press 2.5 s into the past, outside the 2-second window. The next
        // press therefore counts as a new first press, and the third press, within the window,
        // finishes the activity.
        main.presenter.lastBackTime -= 2500;
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFailedFirstLoadShowsTheErrorOverlayAndRetryLoadsAgain() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = main.presenter.homeFragment;
        // No server is running in this test yet, so the first load fails and the retry button
        // appears.
        waitFor(() -> home.retryButton.getVisibility() == View.VISIBLE);
        assertEquals("网络连接失败，请重试", home.loadMsgView.getText().toString());
        assertFalse(home.loadFinished);

        // The server is started on the same port before the retry, so the second load can succeed.
        server = BackendServer.start(18089);
        home.retryButton.performClick();
        waitFor(() -> home.loadFinished);
        assertTrue(home.loadFinished);

        // a view made again (detached, then attached) brings its own overlay, hidden once loaded
        main.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        // commitNow applies the attach synchronously, so the rebuilt view's overlay is already
        // attached at this point.
        assertNotNull(home.loadingLayout.getParent());
        waitFor(() -> home.loadingLayout.getParent() == null);
        assertNull(home.loadingLayout.getParent());
    }
}
