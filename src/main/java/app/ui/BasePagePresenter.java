/*
 * Binds a page view, a pull-to-refresh layout and a list adapter, and turns network callbacks into
 * UI updates. The view is held through a weak reference. onSuccess and onError close any loading
 * dialog and re-enable the refresh layout, then pass the result to the view if it is still alive.
 * setPageListener wires refresh and load-more so that starting one disables the other until
 * finishLoading or a fill method re-enables it. attachView must run before any callback or detach,
 * because both dereference viewRef.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dallavex.frame.mylibrary.bean.PageBean;
import com.dallavex.frame.mylibrary.net.NetWorkDataProcessingCallBack;
import com.dallavex.frame.mylibrary.net.OkGoUtils;

import com.dallavex.weizhi.R;
import app.exit.AppExit;
import app.util.ToastUtils;

import ext.lib.action.callback.ActionCallback;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

import me.dkzwm.widget.srl.MaterialSmoothRefreshLayout;
import me.dkzwm.widget.srl.RefreshingListenerAdapter;
import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * T is the attached view type and K is the response data type passed to onSuccess.
 */
public class BasePagePresenter<T extends PageView, K> implements NetWorkDataProcessingCallBack<K> {
    /**
     * The weak reference does not keep the view alive, so callbacks check get() for null before
     * using it.
     */
    public WeakReference<T> viewRef;
    public BaseQuickAdapter adapter;
    public Context context;
    public Disposable disposable;
    public SmoothRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public Dialog loadingDialog;
    /**
     * Set only by setPageListener; when true, onError also resets the load-more footer.
     */
    public boolean paging;
    /**
     * Written by showExitDialog and read by backKeyListener to choose between removing the
     * activity and also finishing it.
     */
    public boolean forceExit;
    public DialogInterface.OnKeyListener backKeyListener =new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only the back-key release is consumed; every other key event returns false so the
            // dialog handles it normally.
            if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_UP){
                dialog.dismiss();
                if(forceExit){
                    AppExit.getInstance().removeActivity(BasePagePresenter.this.context);
                }else {
                    // The main screen is matched by simple class name and is left open; any other
                    // activity is removed from AppExit and finished.
                    if (!context.getClass().getSimpleName().equals("MainActivity")) {
                        AppExit.getInstance().removeActivity(BasePagePresenter.this.context);
                        ((Activity) BasePagePresenter.this.context).finish();
                    }
                }
                return true;
            }
            return false;
        }
    };

    public BasePagePresenter() {
    }

    public BasePagePresenter(Context context) {
        this.context = context;
    }


    public BasePagePresenter(Context context, MaterialSmoothRefreshLayout refreshLayout) {
        this.context = context;
        this.refreshLayout = refreshLayout;
    }

    public BasePagePresenter(Context context, MaterialSmoothRefreshLayout refreshLayout, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        this.context = context;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }


    public OkGoUtils httpUtils = OkGoUtils.getInstance();

    public void attachView(T view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Disposes the stored subscription so a pending request cannot call back into a detached view.
     */
    public void detach() {
        viewRef.clear();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void refresh() {
        refreshWithDelay();
    }


    public <C> void noOp(C... args) {
    }

    public boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public void hideIfUnsupported(View button) {
        if (!isKitKatOrLater()) {
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Starts at 0, so the first press is always more than 2000 ms after it and shows the toast.
     */
    public long lastBackTime = 0;

    public void handleBackPress() {
        long time = System.currentTimeMillis();
        // A press at 10000 ms shows the toast; a press at 11500 ms exits (gap 1500); a press at
        // 12500 ms would toast again (gap 2500).
        if (time - lastBackTime > 2000) {
            ToastUtils.showShortToast(context, "再按一次退出示例应用");
            lastBackTime = time;
        } else {
            AppExit.getInstance().exit(context);
        }
    }

    public void setupEmptyView() {
        if (adapter != null && adapter.isUseEmpty()) {
            // Runs only when the adapter uses empty views; its button triggers the same delayed
            // refresh.
            View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
            emptyView.findViewById(R.id.btn).setOnClickListener(v -> refreshWithDelay());
            adapter.setEmptyView(emptyView);
            adapter.setHeaderViewAsFlow(true);
        }
    }


    @Override
    public void onError(String code, String message) {
        finishLoading();
        if (viewRef.get() != null) {
            viewRef.get().showError(code, message);
        }
        // Load-more was turned off when a refresh started, so it is re-enabled here before the
        // attempt is marked failed.
        if (paging && adapter != null) {
            adapter.getLoadMoreModule().setEnableLoadMore(true);
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void onSuccess(K data, String code, String message) {
        finishLoading();
        if (viewRef.get() != null) {
            viewRef.get().showSuccess(data, code, message);
        }
    }

    public void finishLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
            // Undoes the setEnabled(false) done when a load-more starts.
            refreshLayout.setEnabled(true);
        }
    }

    public void refreshWithDelay() {
        if (refreshLayout != null) {
            // The no-argument Handler posts to the calling thread's Looper, so this must run on
            // such a thread. After 300 ms any running refresh is ended and a new one starts, which
            // fires onRefreshing.
            new Handler().postDelayed(() -> {
                refreshLayout.refreshComplete();
                refreshLayout.autoRefresh();
            }, 300);
        }
    }

    /**
     * Runs the request after the same 300 ms delay refreshWithDelay() uses, with or without a
     * refresh layout.
     */
    public void refreshWithDelay(ActionCallback callback) {
        new Handler().postDelayed(callback::onReady, 300);
    }

    /**
     * Does the same as setupEmptyView for the given adapter, but skips the isUseEmpty check and
     * returns the inflated view.
     */
    public View createEmptyView(BaseQuickAdapter adapter) {
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
        emptyView.findViewById(R.id.btn).setOnClickListener(v -> refreshWithDelay());
        adapter.setEmptyView(emptyView);
        adapter.setHeaderViewAsFlow(true);
        return emptyView;
    }

    /**
     * Page counter read by fillPage; every fillPage call increments it, including the last-page
     * case.
     */
    public int page = 1;

    /**
     * Requires a non-null adapter with a load-more module, and a refresh layout that is a
     * MaterialSmoothRefreshLayout because of the cast. The closing autoRefresh calls
     * listener.onRefresh right away.
     */
    public void setPageListener(PageListener listener) {
        paging = true;
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            refreshLayout.setEnabled(false);
            listener.onLoadMore();
        });
        refreshLayout.setOnRefreshListener(new RefreshingListenerAdapter() {
            @Override
            public void onRefreshing() {
                adapter.getLoadMoreModule().setEnableLoadMore(false);
                listener.onRefresh();
            }

        });
        ((MaterialSmoothRefreshLayout) refreshLayout).materialStyle();
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.autoRefresh();
        //设置默认的空布局
        setupEmptyView();
    }

    public void setRefreshListener(SmoothRefreshLayout.OnRefreshListener listener){
        refreshLayout.setOnRefreshListener(listener);
        ((MaterialSmoothRefreshLayout) refreshLayout).materialStyle();
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.autoRefresh();
        //设置默认的空布局
        setupEmptyView();
    }

    /**
     * The caller keeps the index. With index 1 and 10 items the list is replaced and 2 is
     * returned. With index 3 and an empty list, load-more ends and 3 is returned. An empty first
     * page clears the list.
     */
    public <T> int fillPageByIndex(List<T> data, int index) {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        if (data.size() > 0) {
            if (index == 1) {
                adapter.replaceData(data);
                adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
            return index + 1;
        } else {
            if (index == 1) {
                adapter.setNewData(data);
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
            return index;
        }
    }

    /**
     * Uses this.page and the total from PageBean. With page 2, 20 items shown and a total of 45,
     * the data is added. With 45 shown, the data is dropped and load-more ends. A null PageBean
     * also ends load-more.
     */
    public <T> void fillPage(List<T> data, PageBean page) {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        if (this.page == 1) {
            adapter.replaceData(data);
            adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        } else {
            if (page != null && adapter.getData().size() < page.getTotal()) {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
        this.page = this.page + 1;
    }


    /**
     * The dialog is stored as loadingDialog, so the next finishLoading dismisses it.
     */
    public Dialog showExitDialog(boolean forceExit){
        finishLoading();
        this.forceExit=forceExit;
        loadingDialog=ToastUtils.createKeyedLoadingDialog(context,backKeyListener);
        return loadingDialog;
    }
}
