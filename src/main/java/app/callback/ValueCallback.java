/*
 * Callback interface that hands one value of type E to onValue.
 */
package app.callback;

/**
 * 值回调
 */
public interface ValueCallback<E> {
    void onValue(E value);
}
