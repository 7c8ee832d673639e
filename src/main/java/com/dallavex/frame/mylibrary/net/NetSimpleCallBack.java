package com.dallavex.frame.mylibrary.net;

import android.util.Log;

/**
 * Callback for calls whose failures need no handling beyond a log line: subclasses write only
 * {@link #onSuccess}.
 */
public abstract class NetSimpleCallBack<T> implements NetWorkDataProcessingCallBack<T> {

    private static final String TAG = "NetSimpleCallBack";

    /**
     * Failures are only logged at warn level; subclasses override this when a failure needs a
     * visible reaction.
     */
    @Override
    public void onError(String code, String msg) {
        Log.w(TAG, "request failed, code=" + code + ", msg=" + msg);
    }
}
