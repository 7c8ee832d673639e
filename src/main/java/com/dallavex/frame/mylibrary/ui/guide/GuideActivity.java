/*
 * Shows a four-page feature guide in an XBanner, with each page built from a SelectableItem's
 * title, image and last-page flag. Each page's button either moves the banner one page on or, on
 * the page flagged last, opens login and closes the guide.
 */
package com.dallavex.frame.mylibrary.ui.guide;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xhb.androidx.XBanner;
import com.dallavex.frame.mylibrary.base.BaseActivity;

import com.dallavex.weizhi.R;
import app.ui.BasePagePresenter;
import app.common.lib.core.nav.ActivityJumper;
import app.guide.permission.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */
public class GuideActivity extends BaseActivity {

    public XBanner banner;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.xbanner);

        List<SelectableItem> list = new ArrayList<>();
        list.add(new SelectableItem("实时定位 历史轨迹", R.drawable.pic_1, false));
        list.add(new SelectableItem("离开 到达地通知", R.drawable.pic_2, false));
        list.add(new SelectableItem("紧急求救 一键SOS", R.drawable.pic_3, false));
        // Only this fourth item is flagged as last, so only its button reads 立即使用 and leads to
        // login.
        list.add(new SelectableItem("无限地点数 成员数", R.drawable.pic_4, true));
        banner.setBannerData(R.layout.customelayout, list);

        banner.loadImage((bannerView, data, itemView, position) -> {
            ImageView imageView = itemView.findViewById(R.id.guide_img);
            TextView textView = itemView.findViewById(R.id.guide_title);
            Button button = itemView.findViewById(R.id.guide_btn);
            SelectableItem item = ((SelectableItem) data);
            textView.setText(item.getTitle());
            imageView.setImageResource(item.getImageRes());
            button.setText(item.isLastPage() ? "立即使用" : "下一步");
            button.setOnClickListener(v -> {
                if (item.isLastPage()) {
                    // Inside these lambdas this is the GuideActivity, so login opens from it, and
                    // finishing means back from login does not return to the guide.
                    ActivityJumper.openLogin(this);
                    finish();
                } else {
                    // Moves one page on with animation, for example from position 0 to 1.
                    banner.setBannerCurrentItem(position + 1, true);
                }

            });
        });
    }

    @Override
    public BasePagePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public String getTitleText() {
        return null;
    }

}
