// Stand-in for Umeng share's image media (com.umeng.socialize.media), which no registry serves.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An image to share: a drawable resource, a path or URL, or a bitmap.
 */
public class UMImage {
    public final Object source;

    public UMImage(Context context, int resId) {
        source = resId;
    }

    public UMImage(Context context, String pathOrUrl) {
        source = pathOrUrl;
    }

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }
}
