/*
 * Loads local files and URLs into ImageViews through Glide, each method fixing its own
 * placeholder, error image, crop and cache policy. It also computes a factor that fits a decoded
 * image to the screen width. A remote image can be downloaded off the main thread and its Bitmap
 * handed to a callback. The loaders keep no state and share nothing, so callers pick one by the
 * caching and placeholder behaviour they need. The async path runs the blocking Glide download on
 * RxJava's computation scheduler, delivers on the main thread and returns the Disposable for
 * cancelling.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.dallavex.weizhi.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class AvatarLoader {
    /**
     * Returns screenWidth / bitmapWidth so the image width matches the screen. For example, a
     * 540-pixel-wide image on a 1080-pixel screen gives 2.0, and a 2160-wide one gives 0.5. The
     * whole file is decoded only to read its size.
     */
    public static float computeScaleRatio(Context context, String path) {
        float scale = 1;

        Bitmap resource = BitmapFactory.decodeFile(path);
        // A missing or undecodable file keeps the scale at 1.
        if (resource == null) {
            return scale;
        }
        // The context must be an Activity, or this cast throws ClassCastException.
        WindowManager wm = ((Activity) context).getWindowManager();
        int screenWidth = wm.getDefaultDisplay().getWidth();
        int screenHeight = wm.getDefaultDisplay().getHeight();
        int bitmapWidth = resource.getWidth();
        int bitmapHeight = resource.getHeight();
        // All four branches use the same formula. Scale stays 1 when the width is below the screen
        // width but the height equals the screen height, or when the width equals the screen width
        // and the height is not larger.
        if (bitmapWidth > screenWidth && bitmapHeight > screenHeight) {
            //宽高都大于屏幕，缩放至屏宽
            scale = screenWidth * 1.0f / bitmapWidth;

        } else if (bitmapWidth < screenWidth && bitmapHeight < screenHeight) {
            //宽高都小于屏幕，放大至屏宽
            scale = screenWidth * 1.0f / bitmapWidth;

        } else if (bitmapWidth <= screenWidth && bitmapHeight > screenHeight) {
            //宽小于屏宽，高大于屏高，放大宽至屏宽
            scale = screenWidth * 1.0f / bitmapWidth;

        } else if (bitmapWidth > screenWidth && bitmapHeight <= screenHeight) {
            //宽大于屏宽，高小于屏高，缩小宽至屏宽
            scale = screenWidth * 1.0f / bitmapWidth;
        } else {
            //其余情况，不做处理

        }

        return scale;
    }

    /**
     * asBitmap decodes a single still frame, so an animated file shows only one image.
     */
    public static void loadFile(Context context, ImageView imageView, File file) {
        Glide.with(context).load(file).asBitmap().into(imageView);
    }

    public static void loadFileWithPlaceholder(Context context, ImageView imageView,
                                               File file) {
        // The same gray color serves as placeholder and error image. SOURCE keeps only the
        // original data on disk, so each new target size is decoded again from that cached source.
        Glide.with(context).load(file)
                .placeholder(R.color.gray_90)
                .error(R.color.gray_90).centerCrop().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    public static void loadHeadFile(Context context, ImageView imageView, File file) {
        Glide.with(context).load(file).asBitmap().placeholder(R.drawable.icon_head).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(imageView);
    }

    public static void loadUnionPayUrl(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).asBitmap().placeholder(R.drawable.icon_unionpay).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(imageView);
    }

    public static void loadHeadUrl(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).asBitmap().placeholder(R.drawable.icon_head).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(imageView);
    }

    public static void loadUrlWithPlaceholderNoCrop(Context context, ImageView imageView,
                                                    String url) {
        // No crop is applied here, so the ImageView's own scaleType decides how the image fits.
        Glide.with(context).load(url).placeholder(R.color.gray_90)
                .error(R.color.gray_90).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    public static void loadUrlAsBitmap(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).asBitmap().centerCrop().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * With both memory and disk cache off, every call reads the file again, so new contents
     * written to the same path are shown.
     */
    public static void loadFileNoCache(Context context, ImageView imageView, File file) {
        Glide.with(context).load(file).asBitmap().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    public static void loadUrlWithPlaceholder(Context context, ImageView imageView,
                                              String url) {
        Glide.with(context).load(url)
                .placeholder(R.color.gray_90)
                .error(R.color.gray_90).centerCrop().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * Failures are only logged and the callback is then never called. The emitter never completes,
     * so the subscription lasts until the returned Disposable is disposed, which callers should do
     * when their screen goes away.
     */
    public static Disposable loadBitmapAsync(Context context, String bitmapUrl, final BitmapCallback bitmapCallback) {
        return Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            try {
                // get() blocks until the download finishes, which is why this body runs on the
                // computation scheduler. SIZE_ORIGINAL keeps the full-size image.
                File bitmapFile = Glide.with(context).load(bitmapUrl).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                if (bitmapFile != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(bitmapFile.getPath());
                    // A file that is no image gives no bitmap and emits nothing.
                    if (bitmap != null) {
                        emitter.onNext(bitmap);
                    }
                }
            } catch (Exception e) {
                Log.e("disposable", e.getMessage());
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    if (bitmap == null) return;
                    bitmapCallback.onBitmapLoaded(bitmap);
                });
    }

    /**
     * Receives the decoded bitmap on the main thread, at most once per loadBitmapAsync call.
     */
    public interface BitmapCallback {

        void onBitmapLoaded(Bitmap bitmap);
    }
}
