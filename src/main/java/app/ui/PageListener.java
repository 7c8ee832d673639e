/*
 * Callbacks a paged screen implements for pull-to-refresh and load-more.
 */
package app.ui;

public interface PageListener {
    void onRefresh();
    void onLoadMore();
}
