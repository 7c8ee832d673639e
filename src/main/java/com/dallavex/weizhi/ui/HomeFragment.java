package com.dallavex.weizhi.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dallavex.frame.mylibrary.base.BaseFragment;
import com.dallavex.weizhi.R;

import app.presenter.tracking.TrackPresenter;
import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;
import me.dkzwm.widget.srl.RefreshingListenerAdapter;

/**
 * 首页: the team list; a refresh loads the index data and queries the members' track entities.
 */
public class HomeFragment extends BaseFragment<TrackPresenter> {
    public final BaseQuickAdapter<String, BaseViewHolder> adapter =
            new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, null) {
                @Override
                protected void convert(BaseViewHolder holder, String member) {
                    holder.setText(android.R.id.text1, member);
                }
            };

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = contentView.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        presenter.setRefreshListener(new RefreshingListenerAdapter() {
            @Override
            public void onRefreshing() {
                presenter.refresh();
            }
        });
    }

    @Override
    public boolean isLoadingEnabled() {
        return true;
    }

    @Override
    public TrackPresenter createPresenter() {
        return new TrackPresenter(context, (MaterialSmoothRefreshLayout) contentView.findViewById(R.id.mRefreshLayout),
                contentView.findViewById(R.id.mRecyclerView), adapter);
    }
}
