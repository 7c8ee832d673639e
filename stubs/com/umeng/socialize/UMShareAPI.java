// Stand-in for Umeng share's UMShareAPI (com.umeng.socialize), which no registry serves. There is
// no platform app to sign in with here: sign-in and user info end in onError, never with a user.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Sign-in and user info through a platform's app.
 */
public class UMShareAPI {
    /** The action a sign-in listener is told about. */
    public static final int ACTION_AUTHORIZE = 0;
    public static final int ACTION_GET_PROFILE = 2;

    public UMShareConfig config = new UMShareConfig();

    public static UMShareAPI get(Activity activity) {
        // This makes a new object per call, unlike Umeng's single instance, so an earlier config
        // is lost.
        return new UMShareAPI();
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, ACTION_AUTHORIZE, listener);
    }

    /** Signs in first when the config asks for it, so a failure is reported as the sign-in's. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, config.needAuthOnGetUserInfo ? ACTION_AUTHORIZE : ACTION_GET_PROFILE, listener);
    }

    private void fail(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, action, new IllegalStateException("no " + platform + " app to sign in with on this device"));
    }
}
