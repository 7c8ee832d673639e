package com.dallavex.frame.mylibrary.net;

/**
 * Result of one backend call, always delivered on the Android main thread by {@link OkGoUtils}.
 * Exactly one of the two methods is called per request.
 *
 * @param <T> bean the reply's {@code data} object is mapped onto
 */
public interface NetWorkDataProcessingCallBack<T> {

    /** The server answered with the success code; {@code data} is the mapped bean (never null). */
    void onSuccess(T data, String code, String msg);

    /** The server answered with another code, the reply could not be read, or the call failed. */
    void onError(String code, String msg);
}
