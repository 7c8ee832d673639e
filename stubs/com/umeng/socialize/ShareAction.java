// Stand-in for Umeng share's ShareAction (com.umeng.socialize), which no registry serves. There is
// no share service here: a share goes to the device's own share sheet (an ACTION_SEND chooser).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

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

    /**
     * Opens the share sheet with the text and the web page's address (the page's title as the
     * subject), then reports the result; with neither text nor a page it reports an error.
     */
    public void share() {
        UMWeb web = media instanceof UMWeb ? (UMWeb) media : null;
        String body = ((text == null ? "" : text) + " " + (web == null ? "" : web.url)).trim();
        if (callback != null) {
            callback.onStart(platform);
        }
        if (body.isEmpty()) {
            if (callback != null) {
                callback.onError(platform, new IllegalStateException("nothing to share"));
            }
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body);
        if (web != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, web.title);
        }
        activity.startActivity(Intent.createChooser(send, web == null ? null : web.title));
        // This is reported once the sheet opens, sent or not; Umeng reports after the platform
        // returns.
        if (callback != null) {
            callback.onResult(platform);
        }
    }
}
