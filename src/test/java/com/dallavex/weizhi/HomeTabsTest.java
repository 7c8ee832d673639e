package com.dallavex.weizhi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import com.dallavex.weizhi.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.presenter.HomeTabPresenter;

/** The home screen's tab bar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void checkingATabShowsItsPageAndHidesTheOthers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeTabPresenter tabs = main.presenter;
        assertTrue(tabs.homeFragment.isVisible());
        assertNull(tabs.twoFragment);

        ((RadioButton) main.findViewById(R.id.rbthree)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.threeFragment.isVisible());
        assertTrue(tabs.homeFragment.isHidden());

        ((RadioButton) main.findViewById(R.id.rbone)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tabs.homeFragment.isHidden());
        assertTrue(tabs.threeFragment.isHidden());
        assertNull(tabs.twoFragment);
    }
}
