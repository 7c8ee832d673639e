/*
 * Callback interface that signals completion through onComplete and carries no value.
 */
package app.callback;

/**
 * 回调
 */
public interface VoidCallback {
    void onComplete();
}
