package com.dallavex.weizhi.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.LocationClient;
import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.ui.safe.FingerprintActivity;
import com.dallavex.weizhi.R;

import app.common.lib.core.nav.ActivityJumper;
import app.dialog.AppDialogs;
import app.location.LocationReceiver;
import app.presenter.HomeTabPresenter;
import app.rxbus.RxBusHelper;
import app.util.PrefsStore;

/**
 * 首页: the three tab pages above the tab bar; while it is open the device's fixes are saved and the map follows them.
 */
public class MainActivity extends BaseActivity<HomeTabPresenter> {
    public LocationClient locationClient;
    public LocationReceiver locationReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.app_name);
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public HomeTabPresenter createPresenter() {
        return new HomeTabPresenter(context);
    }

    @Override
    public void initView() {
        presenter.setupTabs(getSupportFragmentManager(), findViewById(R.id.rg_tab));
        // 1101: a fix was saved, so the map page centres on it.
        locationReceiver = new LocationReceiver(new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 1101) {
                RxBusHelper.post("refresh_my_location");
            }
            // Returns true for every message, so the handler consumes them all, not only 1101.
            return true;
        }));
        // Location updates start here and run until onDestroy; the receiver saves each fix.
        locationClient = new LocationClient(context);
        locationClient.registerLocationListener(locationReceiver);
        locationClient.start();
        // The silent update check: offers only a newer version, else clears the old update file.
        AppDialogs.checkVersion(context, false);
        // With the fingerprint lock on, the app opens behind the lock screen.
        if (PrefsStore.getBoolean(context, "finger_pwd")) {
            ActivityJumper.jumpTo(context, FingerprintActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the client started in initView; otherwise fixes would keep arriving after the
        // screen is gone.
        locationClient.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back handling is entirely the presenter's.
        presenter.handleBackPress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super, so the presenter also sees results the activity receives.
        presenter.dispatchActivityResult(requestCode, resultCode, data);
    }
}
