package app.callback;

/**
 * 值回调
 */
public interface ValueCallback2<E> {
    /**
     * Called with one value of type E.
     */
    void onValue(E value);
}
