/*
 * Shows one remote image in ivBig. subscribeEvents reads the "value" argument and asks Glide for
 * the image as a Bitmap. When the image arrives, tileAndShowBitmap re-encodes it and decodes it
 * back in horizontal strips at most 3000 pixels tall into bitmapTiles. It then stacks those strips
 * onto a new bitmap of the same size and sets that bitmap on the view. bitmapTiles is replaced on
 * every call, so it holds only the strips of the latest image.
 */
package com.dallavex.weizhi.ui.mine.fragemnt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.dallavex.frame.mylibrary.base.BaseLazyFragment;
import com.dallavex.weizhi.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import user.account.SettingsPresenter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UseCourseFragment extends BaseLazyFragment<SettingsPresenter> {
    /**
     * The value goes into a Bundle under the key "value", which subscribeEvents reads back under
     * the same key.
     */
    public static UseCourseFragment newInstance(String value) {
        UseCourseFragment fragment = new UseCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.iv_big)
    public ImageView ivBig;

    public String argValue;

    public List<Bitmap> bitmapTiles;

    @Override
    public SettingsPresenter createPresenter() {
        return new SettingsPresenter(context);
    }

    /**
     * For example, a 7500-pixel-tall image gives splitTile 2 and lastTile 1500, so the strips
     * cover rows 0–3000, 3000–6000 and 6000–7500. A 6000-pixel image gives exactly two strips and
     * no remainder strip. An image under 3000 pixels is added whole, without region decoding. On
     * IOException the stack trace is printed and ivBig keeps its previous content.
     */
    private void tileAndShowBitmap(Bitmap bitmapBig) {
        try {
            //原始图片
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 100 is ignored and the bytes fed to
            // BitmapRegionDecoder carry the exact pixels.
            bitmapBig.compress(Bitmap.CompressFormat.PNG, 100, bos);
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(new ByteArrayInputStream(bos.toByteArray()), true);
            int width = decoder.getWidth();
            int height = decoder.getHeight();
            BitmapFactory.Options options = new BitmapFactory.Options();

            //拆分像素
            int splitTile = height / 3000; // 原始图片  分割成  这么多长的数据。因为分割后每个是3000个像素。 所以这个是拆分的次数
            int lastTile = height % 3000; // %余数

            //先把需要插入的图片
            bitmapTiles = new ArrayList<>();
            Rect rect = null;

            //下面是拆分图片的操作
            if (splitTile == 0) {
                bitmapTiles.add(bitmapBig);
            } else {
                for (int i = 0; i < splitTile; i++) {
                    rect = new Rect();
                    rect.set(0, i * 3000, width, (i + 1) * 3000);
                    Bitmap bitmap = decoder.decodeRegion(rect, options);//获取到重新绘制的bitmap
                    bitmapTiles.add(bitmap);
                }
                if (lastTile > 0) {
                    rect = new Rect();
                    rect.set(0, splitTile * 3000, width, height);
                    Bitmap bitmap = decoder.decodeRegion(rect, options);//获取到重新绘制的bitmap
                    bitmapTiles.add(bitmap);
                }
            }
            // The strips are decoded: the decoder's memory is released.
            decoder.recycle();

            //根据原图宽高 创建一个没有图片 的纯色bitmap
            Bitmap mergedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mergedBitmap);
            float dst_left = 0;
            float dst_top = 0;
            Paint paint = new Paint();
            // Strips are drawn top to bottom, each at the summed height of the strips before it,
            // so the merged bitmap reproduces the original rows in order.
            for (int i = 0; i < bitmapTiles.size(); i++) {
                Bitmap bitmap = bitmapTiles.get(i);
                float bitmap_h = bitmap.getHeight();
                canvas.drawBitmap(bitmap, dst_left, dst_top, paint);
                dst_top += bitmap_h;
            }
            //设置合成后的图片
            ivBig.setImageBitmap(mergedBitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void subscribeEvents() {
        argValue = getArguments().getString("value");

        // Glide decodes the download as a Bitmap and calls onResourceReady on the main thread, so
        // tileAndShowBitmap, which touches the ImageView, runs there too.
        Glide.with(getActivity())
                .load("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1588445547960&di=b27669ca8b03391cbea116a14b76ba7f&imgtype=0&src=http%3A%2F%2Fwx2.sinaimg.cn%2Forj360%2F007atvXGgy1g96zyjgpvkj30ku1uqe81.jpg")
                .asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> transition) {
                tileAndShowBitmap(resource);
            }
        });
    }

    @Override
    public boolean isLoadingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_img;
    }
}
