package app.recycler;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 可见条目位置工具
 */
public class ListPositionTracker {

    /**
     * Lazily created on first getInstance call; the check is unsynchronized, so it assumes calls
     * from one thread such as the UI thread.
     */
    public static ListPositionTracker tracker;
    public int visibleCount = 0;

    public static ListPositionTracker getInstance() {
        if (tracker == null) {
            tracker = new ListPositionTracker();
        }
        return tracker;
    }

    /**
     * 获取recyclerview最后一条可视区域可见条目位置
     */
    public int getLastVisiblePosition(RecyclerView recyclerView) {
        // Throws ClassCastException if the layout manager is not a LinearLayoutManager, and
        // NullPointerException if none is set.
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
    }

    /**
     * 获取recyclerview可见条目数（布局完成后才更新，返回的是上一次的值）
     */
    public int updateVisibleCount(final RecyclerView recyclerView) {
        // The listener fills visibleCount only after the next layout pass, so this call returns
        // the count from the previous measurement, or 0 on the first call.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //只测量一次，回调后立即移除监听
                recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Inclusive range: first 3 and last 7 gives 7 - 3 + 1 = 5 visible items; none shown gives 0.
                int first = layoutManager.findFirstVisibleItemPosition();
                visibleCount = first == RecyclerView.NO_POSITION ? 0 : layoutManager.findLastVisibleItemPosition() - first + 1;
            }
        });
        return visibleCount;
    }

    /**
     * 获取recyclerview第一条可视区域可见条目位置
     */
    public int getFirstVisiblePosition(RecyclerView recyclerView) {
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
    }

}
