package ext.lib.action.callback;

/**
 * Work a presenter runs once it is ready to request.
 */
public interface ActionCallback {
    /**
     * Called once the presenter can send requests; the first request belongs here.
     */
    void onReady();
}
