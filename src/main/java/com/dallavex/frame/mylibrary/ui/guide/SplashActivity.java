/*
 * Launch screen that waits DELAY_MS and then routes by a stored first-launch flag: the first
 * launch goes to the guide, and later ones go to home or login. checkFirstLaunch posts a delayed
 * message to handler, whose callback runs the matching jump and finishes this screen, and
 * onDestroy clears any pending messages. Home or login is chosen by whether a non-empty uid is
 * stored.
 */
package com.dallavex.frame.mylibrary.ui.guide;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dallavex.frame.mylibrary.base.BaseActivity;

import com.dallavex.weizhi.R;
import app.ui.AppConstants;
import app.ui.BasePagePresenter;
import app.common.lib.core.nav.ActivityJumper;
import app.util.PrefsStore;
import app.util.AvatarLoader;

import java.io.File;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity {

    /**
     * Holds the stored isFirstIn value: true means a launch was already recorded, not that this is
     * the first one.
     */
    public boolean firstIn = false;
    public ImageView splashImage;

    public static final String PREF_NAME = "first_pref";
    public static final int MSG_GO_HOME = 1000;
    public static final int MSG_GO_GUIDE = 1001;
    public static final int MSG_SHOW_SPLASH = 1002;
    /**
     * Milliseconds each delayed message waits: 3000 ms, or 3 s.
     */
    public static final long DELAY_MS = 3000;

    /**
     * Created while the activity is built on the main thread, so messages run there; returning
     * false lets Handler.handleMessage also see each message.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_GO_HOME:
                    goHome();
                    break;
                case MSG_GO_GUIDE:
                    goGuide();
                    break;
                case MSG_SHOW_SPLASH:
                    //显示闪屏
                    File imageFile = new File(AppConstants.AD_IMAGE_PATH);
                    // Both branches post MSG_GO_HOME after DELAY_MS; only an existing image file
                    // is loaded into splashImage first.
                    if (imageFile.exists()) {
                        AvatarLoader.loadFile(SplashActivity.this, splashImage, imageFile);
                        handler.sendEmptyMessageDelayed(MSG_GO_HOME, DELAY_MS);//延迟发送启动首页
                    } else {
                        handler.sendEmptyMessageDelayed(MSG_GO_HOME, DELAY_MS);
                    }
                    break;
            }
            return false;
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.splash_layout;
    }

    @Override
    public void initView() {
        checkFirstLaunch();
    }

    @Override
    public BasePagePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    /**
     * A screen left during the delay opens no other screen.
     */
    @Override
    public void onDestroy() {
        // A null token matches every pending message, so a queued MSG_GO_HOME or MSG_GO_GUIDE is
        // dropped.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "";
    }

    /**
     * 前往主界面,未登录则前往登录页
     */
    private void goHome() {
        openHomeOrLogin();
    }

    /**
     * 前往引导页
     */
    private void goGuide() {
        openGuide();
    }

    private void openGuide() {
        ActivityJumper.jumpTo(SplashActivity.this, GuideActivity.class);
        finish();
    }

    private void openHomeOrLogin() {
        // A missing uid reads as the empty default, so a user who was never stored goes to login.
        CharSequence uid = PrefsStore.getDefault().getValue("uid", "");
        if (!TextUtils.isEmpty(uid)) {
            ActivityJumper.openHome(SplashActivity.this);
        } else {
            ActivityJumper.openLogin(SplashActivity.this);
        }
        finish();
    }

    /**
     * 检查是否第一次启动,如果是则显示新手引导
     */
    private void checkFirstLaunch() {
        splashImage = findViewById(R.id.splash);
        SharedPreferences preferences = PrefsStore.openPreferences(PREF_NAME);
        // Defaults to false, so a fresh install or cleared preferences takes the guide branch.
        firstIn = preferences.getBoolean("isFirstIn", false);
        if (firstIn) {
            handler.sendEmptyMessageDelayed(MSG_GO_HOME, DELAY_MS);//延迟发送启动首页
        } else {
            SharedPreferences.Editor editor = preferences.edit();
            // true is written before the guide is shown, so every later launch goes home even if
            // this one is left early.
            editor.putBoolean("isFirstIn", true);
            editor.apply();
            handler.sendEmptyMessageDelayed(MSG_GO_GUIDE, DELAY_MS);//延迟发送启动引导
        }
    }

}
