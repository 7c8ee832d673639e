package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import com.baidu.mapapi.map.BaiduMap;
import com.dallavex.weizhi.ui.HomeFragment;
import com.dallavex.weizhi.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.presenter.HomeTabPresenter;
import app.util.PrefsStore;
import backend.BackendServer;

/** The home screen's tab bar, its pages and back-to-exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        PrefsStore.getDefault().clear2();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private static void tap(MainActivity main, int id) {
        ((RadioButton) main.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void checkingATabShowsItsPageAndTappingTheMapTabRecentresIt() {
        PrefsStore.getDefault().putValue("user_loc_lat", 30.5);
        PrefsStore.getDefault().putValue("user_loc_lon", 114.3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeTabPresenter tabs = main.presenter;
        assertTrue(tabs.homeFragment.isVisible());
        assertNull(tabs.twoFragment);

        tap(main, R.id.rbtwo);
        assertTrue(tabs.twoFragment.isVisible());
        assertTrue(tabs.homeFragment.isHidden());
        BaiduMap map = tabs.twoFragment.mapView.getMap();
        assertEquals(30.5, map.getMapStatus().target.latitude, 0);
        assertEquals(114.3, map.getLocationData().longitude, 0);
        assertTrue(map.isMyLocationEnabled());

        PrefsStore.getDefault().putValue("user_loc_lat", 31.2);
        PrefsStore.getDefault().putValue("user_loc_lon", 121.4);
        tap(main, R.id.rbtwo);
        assertTrue(tabs.twoFragment.isVisible());
        assertEquals(31.2, map.getMapStatus().target.latitude, 0);
        assertEquals(121.4, map.getLocationData().longitude, 0);

        tap(main, R.id.rbthree);
        assertTrue(tabs.threeFragment.isVisible());
        assertTrue(tabs.twoFragment.isHidden());
        tap(main, R.id.rbone);
        assertFalse(tabs.homeFragment.isHidden());
        assertTrue(tabs.threeFragment.isHidden());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出示例应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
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
        waitFor(() -> home.retryButton.getVisibility() == View.VISIBLE);
        assertEquals("网络连接失败，请重试", home.loadMsgView.getText().toString());
        assertFalse(home.loadFinished);

        server = BackendServer.start(18089);
        home.retryButton.performClick();
        waitFor(() -> home.loadFinished);
        assertTrue(home.loadFinished);
    }
}
