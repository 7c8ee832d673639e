package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;

import e.d.a.l_2;
import e.d.a.u.i.c_2;
import app.resources.AppResources;

import java.io.File;

public class AvatarLoader {
    public static float computeScaleRatio(Context context, String path) {
        float scale = 1;

        Bitmap resource = BitmapFactory.decodeFile(path);
        WindowManager wm = ((Activity) context).getWindowManager();
        int screenWidth = wm.getDefaultDisplay().getWidth();
        int screenHeight = wm.getDefaultDisplay().getHeight();
        int bitmapWidth = resource.getWidth();
        int bitmapHeight = resource.getHeight();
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

    public static void loadFile(Context context, ImageView imageView, File file) {
        l_2.c(context).a(file).i().a(imageView);
    }

    public static void loadFileWithPlaceholder(Context context, ImageView imageView,
                                               File file) {
        l_2.c(context).a(file)
                .e(AppResources.ColorRes2.gray_90)
                .c(AppResources.ColorRes2.gray_90).c().a(c_2.SOURCE).a(imageView);
    }

    public static void loadHeadFile(Context context, ImageView imageView, File file) {
        l_2.c(context).a(file).i().e(AppResources.Drawables.icon_head).a(c_2.SOURCE)
                .a(imageView);
    }

    public static void loadUnionPayUrl(Context context, ImageView imageView, String url) {
        l_2.c(context).a(url).i().e(AppResources.Drawables.icon_unionpay).a(c_2.SOURCE)
                .a(imageView);
    }

    public static void loadHeadUrl(Context context, ImageView imageView, String url) {
        l_2.c(context).a(url).i().e(AppResources.Drawables.icon_head).a(c_2.SOURCE)
                .a(imageView);
    }

    public static void loadUrlWithPlaceholderNoCrop(Context context, ImageView imageView,
                                                    String url) {
        l_2.c(context).a(url).e(AppResources.ColorRes2.gray_90)
                .c(AppResources.ColorRes2.gray_90).a(c_2.SOURCE).a(imageView);
    }

    public static void loadUrlAsBitmap(Context context, ImageView imageView, String url) {
        l_2.c(context).a(url).i().c().a(c_2.SOURCE).a(imageView);
    }

    public static void loadFileNoCache(Context context, ImageView imageView, File file) {
        l_2.c(context).a(file).i().a(true).a(c_2.NONE)
                .a(imageView);
    }

    public static void loadUrlWithPlaceholder(Context context, ImageView imageView,
                                              String url) {
        l_2.c(context).a(url)
                .e(AppResources.ColorRes2.gray_90)
                .c(AppResources.ColorRes2.gray_90).c().a(c_2.SOURCE).a(imageView);
    }

    public static h.a.u0.c_2 loadBitmapAsync(Context context, String bitmapUrl, final BitmapCallback bitmapCallback) {
        return h.a.b0.a((h.a.e0<Object>) emitter -> {
            try {
                File bitmapFile = (File) l_2.c(context).a(bitmapUrl).a(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                if (bitmapFile != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(bitmapFile.getPath());
                    emitter.a(bitmap);
                }
            } catch (Exception e) {
                Log.e("disposable", e.getMessage());
            }
        }).c(h.a.e1.b_2.a())
                .a(h.a.s0.d.a_2.a())
                .i((h.a.x0.g_2<Bitmap>) bitmap -> {
                    if (bitmap == null) return;
                    bitmapCallback.onBitmapLoaded(bitmap);
                });
    }

    public interface BitmapCallback {

        void onBitmapLoaded(Bitmap bitmap);
    }
}
