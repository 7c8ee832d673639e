/*
 * Message list screen: a RecyclerView backed by msgAdapter inside a refresh layout, with loading
 * handed to AlarmListPresenter.
 */
package com.dallavex.weizhi.ui.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.adapter.MsgAdapter;

import home.alarm.AlarmListPresenter;

import java.util.ArrayList;

import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;

/**
 * 消息
 */
public class MsgActivity extends BaseActivity<AlarmListPresenter> {
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    public MaterialSmoothRefreshLayout mRefreshLayout;

    /**
     * Created at field initialization with an empty list, so this one adapter instance exists
     * before createPresenter and initView run, and both of them share it.
     */
    public MsgAdapter msgAdapter = new MsgAdapter(new ArrayList<>());

    @Override
    public AlarmListPresenter createPresenter() {
        // The presenter is handed the refresh layout, the list and the adapter; the two views are
        // bound fields, so they must already be bound when this runs.
        return new AlarmListPresenter(context, mRefreshLayout,mRecyclerView,msgAdapter);
    }

    @Override
    public boolean isImmersiveMode() {
        return false;
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    public String getTitleText() {
        return "消息";
    }

    /**
     * 初始化views
     */
    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(msgAdapter);
        // Requests the first refresh only after the list has both its layout manager and its
        // adapter.
        presenter.refresh();
    }
}
