/*
 * Robolectric tests of the path from launch to the first real screen. The launcher activity either
 * moves on to the splash screen or shows a settings dialog, depending on permission results. The
 * splash screen waits DELAY_MS and then routes by a first-run flag in its own preferences file and
 * by a stored uid. The guide's banner pages are located by their titles, and their buttons are
 * clicked through to login. Both the default preferences and the splash preferences are cleared
 * before each test.
 */
package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dallavex.frame.mylibrary.ui.guide.GuideActivity;
import com.dallavex.frame.mylibrary.ui.guide.LucencyActivity;
import com.dallavex.frame.mylibrary.ui.guide.SplashActivity;
import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.login.LoginActivity;
import com.stx.xhb.androidx.XBanner;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.guide.permission.LucencyPermissions;
import app.util.PrefsStore;

/** The start path: launcher permissions, splash routing, the guide pages. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PrefsStore.getDefault().clear();
        // The splash screen keeps its first-run flag in its own preferences file, so that file is
        // cleared separately from the default one.
        PrefsStore.openPreferences(SplashActivity.PREF_NAME).edit().clear().commit();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherGoesToSplashWhenAllPermissionsAreGranted() {
        // All permissions are granted before the activity is created, so it goes straight on to
        // the splash screen.
        shadowOf(app).grantPermissions(LucencyPermissions.PERMISSIONS);
        LucencyActivity activity = Robolectric.buildActivity(LucencyActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherShowsTheSettingsDialogWhenOnePermissionIsRefused() {
        LucencyActivity activity = Robolectric.buildActivity(LucencyActivity.class).setup().get();
        // There are five results, only the third of them denied. One refusal is enough to bring up
        // the settings dialog instead of moving on.
        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(LucencyPermissions.REQUEST_CODE, LucencyPermissions.PERMISSIONS, results);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.notifyMsg), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    /**
     * Each call builds a fresh splash screen and checks that it has not finished 500 ms before
     * DELAY_MS but has finished at DELAY_MS. It then returns the class it started.
     */
    private String splashTarget() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS - 500));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashRoutesByFirstRunAndLogin() {
        // The order matters. The first call finds no flag, goes to the guide and sets isFirstIn to
        // true. The second, with the flag set and no uid, goes to login. With a uid stored, the
        // third goes to the main screen.
        assertEquals(GuideActivity.class.getName(), splashTarget());
        assertTrue(PrefsStore.openPreferences(SplashActivity.PREF_NAME).getBoolean("isFirstIn", false));
        assertEquals(LoginActivity.class.getName(), splashTarget());
        PrefsStore.getDefault().putValue("uid", "10001");
        assertEquals(MainActivity.class.getName(), splashTarget());
    }

    @Test
    public void guideStepsThroughItsPagesThenOpensLogin() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().visible().get();
        XBanner banner = guide.findViewById(R.id.xbanner);
        // There are four pages: the first three carry a next button and the last a start button.
        assertEquals(4, banner.pager.getAdapter().getCount());
        String[] titles = {"实时定位 历史轨迹", "离开 到达地通知", "紧急求救 一键SOS", "无限地点数 成员数"};
        for (int page = 0; page < 3; page++) {
            Button next = page(banner, titles[page]).findViewById(R.id.guide_btn);
            assertEquals("下一步", next.getText().toString());
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each click on a next button should advance the pager by exactly one item.
            assertEquals(page + 1, banner.pager.getCurrentItem());
        }
        Button last = page(banner, titles[3]).findViewById(R.id.guide_btn);
        assertEquals("立即使用", last.getText().toString());
        last.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    /** The banner's page showing the given title. */
    private android.view.View page(XBanner banner, String title) {
        // The pager's attached children are searched by their title text, since child order is not
        // tied to page index. An AssertionError is thrown if no attached page shows the title.
        for (int i = 0; i < banner.pager.getChildCount(); i++) {
            android.view.View child = banner.pager.getChildAt(i);
            if (title.equals(((TextView) child.findViewById(R.id.guide_title)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no page " + title);
    }
}
