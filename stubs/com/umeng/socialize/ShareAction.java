// Stand-in for Umeng share's ShareAction (com.umeng.socialize), which no registry serves. There is
// no share service here: a share reaches no platform and the listener is told so (onError).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Collects what to share and where, then shares it.
 */
public class ShareAction {
    public final Activity activity;
    public String text;
    public Object media;
    public SHARE_MEDIA platform;
    public UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(Object media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Tells the listener the share started and that it could not reach the platform. */
    public void share() {
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        callback.onError(platform, new IllegalStateException("no share service for " + platform + " on this device"));
    }
}
