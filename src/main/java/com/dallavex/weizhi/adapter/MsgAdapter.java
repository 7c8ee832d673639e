/*
 * Binds HomeBean items to item_msg rows, writing each item's alarm count into the row's tv_msg
 * text.
 */
package com.dallavex.weizhi.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dallavex.frame.mylibrary.bean.HomeBean;
import com.dallavex.weizhi.R;

import java.util.List;

/**
 * Message list rows: each row shows an alarm list's count.
 */
public class MsgAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {
    public MsgAdapter(List<HomeBean> data) {
        super(R.layout.item_msg, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeBean item) {
        // The count is passed as a format argument of msg_alarm_count, so the wording around the
        // number comes from that string resource.
        holder.setText(R.id.tv_msg, getContext().getString(R.string.msg_alarm_count, item.getAlarm()));
    }
}
