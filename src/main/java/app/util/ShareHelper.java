/*
 * Uses the Umeng share SDK to share a web page, an image source string or a bitmap to a chosen
 * platform. It can also run third-party authorization or fetch a user profile. The static activity
 * field holds the last Activity passed to a share or auth method, and showLoadingDialog builds its
 * dialog on it, so one of those methods must run first. The static dialog keeps the last loading
 * dialog so dismissLoadingDialog can close it. Share results go to shareListener, which only logs;
 * auth results go to the listener the caller passes in.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import com.dallavex.weizhi.R;

import java.util.Map;

/**
 * 分享与第三方授权的帮助类
 */
public class ShareHelper {
    /**
     * Holds a static reference to the last Activity passed in, until another call replaces it.
     */
    public static Activity activity;
    public static Dialog dialog;

    /**
     * Logs the returned data map on completion and the throwable on error. The auth methods here
     * report to the listener their caller passes, not to this one.
     */
    public static UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Log.e("data", data.toString());
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Log.e("data", t.toString() + "");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    /**
     * Passed to every share method here. It only logs the platform on success and the message on
     * error.
     */
    public static UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("plat", "platform" + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (t != null) {
                Log.d("throw", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    public static void shareWebPage(Activity activity,
                                    String title, String content, String url, SHARE_MEDIA plat) {
        if (!url.contains("http")) url = "http://" + url;
        ShareHelper.activity = activity;
        // The content string serves as both the share text and the card description, and the
        // bundled share logo is the thumbnail.
        new ShareAction(activity).withText(content).setPlatform(plat)
                .withMedia(new UMWeb(url, title, content, new UMImage(activity, R.drawable.share_logo)))
                .setCallback(shareListener).share();
    }

    public static void getUserInfo(Activity activity, SHARE_MEDIA plat, UMAuthListener listener) {
        ShareHelper.activity = activity;

        // The config requires authorization when fetching user info and is installed on the shared
        // API instance before the request starts.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI umShareAPI = UMShareAPI.get(activity);
        umShareAPI.setShareConfig(config);
        umShareAPI.getPlatformInfo(ShareHelper.activity, plat, listener);
    }

    /**
     * Builds the dialog on the Activity stored by the last share or auth call. createLoadingDialog
     * already shows it.
     */
    public static Dialog showLoadingDialog() {
        dialog = ToastUtils.createLoadingDialog(activity);
        return dialog;
    }

    public static void shareImage(Activity activity, String content, SHARE_MEDIA plat) {
        ShareHelper.activity = activity;
        // The content string is passed to UMImage as the image source, not as share text.
        new ShareAction(activity).setPlatform(plat)
                .withMedia(new UMImage(activity, content))
                .setCallback(shareListener).share();
    }

    public static void shareBitmap(Activity activity, Bitmap bitmap, SHARE_MEDIA plat) {
        ShareHelper.activity = activity;
        new ShareAction(activity).setPlatform(plat)
                .withMedia(new UMImage(activity, bitmap))
                .setCallback(shareListener).share();
    }

    public static void authorize(Activity activity, SHARE_MEDIA plat, UMAuthListener listener) {
        ShareHelper.activity = activity;

        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI umShareAPI = UMShareAPI.get(activity);
        umShareAPI.setShareConfig(config);
        // Unlike getUserInfo, this only runs authorization through doOauthVerify.
        umShareAPI.doOauthVerify(activity, plat, listener);
    }

    /**
     * The field is not cleared, so later calls on a dismissed dialog skip it.
     */
    public static void dismissLoadingDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
