package com.dallavex.frame.mylibrary.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dallavex.frame.mylibrary.bean.CodeBean;
import com.dallavex.frame.mylibrary.bean.HomeBean;
import com.dallavex.frame.mylibrary.bean.UserBean;
import com.dallavex.frame.mylibrary.bean.VersionBean;
import com.dallavex.weizhi.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.util.PrefsStore;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's HTTP client for its backend. Every call is a form-encoded POST to
 * {@code api_base_url + path}; the reply is JSON {@code {"code": "...", "msg": "...", "data": {...}}}.
 * Code {@link #CODE_SUCCESS} maps {@code data} onto the bean and calls onSuccess; any other code calls
 * onError with the server's code and message. Callbacks always run on the main thread.
 */
public class OkGoUtils {

    /**
     * Only this exact string counts as success. A JSON number 200 also matches, because
     * getAsString returns it as "200".
     */
    public static final String CODE_SUCCESS = "200";
    /** Code reported when the call never got an answer (no server, connection refused, timeout). */
    public static final String CODE_NETWORK = "-1";
    /** Code reported when the answer was not the expected JSON. */
    public static final String CODE_PARSE = "-2";
    public static final String MSG_NETWORK = "无法连接到服务器(1,-1),请检查你的网络或稍后重试";
    public static final String MSG_PARSE = "服务器数据解析异常";

    /**
     * One shared client for every call. A call that cannot connect within 10 s, or waits more than
     * 15 s between reads, ends in onFailure and reports CODE_NETWORK.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Gson gson = new Gson();

    private OkGoUtils() {
    }

    /**
     * The instance is built on the first getInstance call, and class initialisation keeps that
     * thread-safe.
     */
    private static final class Holder {
        static final OkGoUtils INSTANCE = new OkGoUtils();
    }

    public static OkGoUtils getInstance() {
        return Holder.INSTANCE;
    }

    /** Asks the server to send a verification code to {@code phone}; type is e.g. "user_login". */
    public void user_getverification(Context ctx, NetWorkDataProcessingCallBack<CodeBean> cb, String phone, String type) {
        post(ctx, "user/getverification", new String[]{"phone", phone, "type", type}, CodeBean.class, cb);
    }

    /** Logs in with {@code args = (phone, code)} as given by the login screen. */
    public void login(Context ctx, NetWorkDataProcessingCallBack<UserBean> cb, Object... args) {
        // Missing or null arguments are sent as empty fields, not left out.
        post(ctx, "user/login", new String[]{"phone", arg(args, 0), "code", arg(args, 1)}, UserBean.class, cb);
    }

    /** User centre of the logged-in user (the uid stored at login). */
    public void getUserCenter(Context ctx, NetWorkDataProcessingCallBack<UserBean> cb) {
        // With no stored uid the request is still sent, with an empty uid field.
        String uid = PrefsStore.getDefault().getValue("uid", "");
        post(ctx, "user/center", new String[]{"uid", uid}, UserBean.class, cb);
    }

    /** Looks up the user who has an account with {@code phone}. */
    public void getAppInviteUser(Context ctx, NetWorkDataProcessingCallBack<UserBean> cb, String phone) {
        post(ctx, "user/invite", new String[]{"phone", phone}, UserBean.class, cb);
    }

    /** Number of alarms of {@code type} (e.g. "normal"). */
    public void getAlarmList(Context ctx, NetWorkDataProcessingCallBack<HomeBean> cb, String type) {
        post(ctx, "alarm/list", new String[]{"type", type}, HomeBean.class, cb);
    }

    /** Home (index) data. */
    public void getIndex(Context ctx, NetWorkDataProcessingCallBack<HomeBean> cb) {
        post(ctx, "index", new String[0], HomeBean.class, cb);
    }

    /** Current app version published by the server; {@code showAlert} is only used by the caller's callback. */
    public void version(Context ctx, boolean showAlert, NetWorkDataProcessingCallBack<VersionBean> cb) {
        // showAlert is not sent, so the request is the same either way.
        post(ctx, "app/version", new String[0], VersionBean.class, cb);
    }

    /**
     * Returns "" for a null array, an index past its end or a null element; otherwise the
     * element's String.valueOf form.
     */
    private static String arg(Object[] args, int i) {
        return args != null && args.length > i && args[i] != null ? String.valueOf(args[i]) : "";
    }

    /** POSTs {@code params} (key, value, key, value, ...) to {@code path} and reports the reply to {@code cb}. */
    private <T> void post(Context ctx, String path, String[] params, final Class<T> type,
                          final NetWorkDataProcessingCallBack<T> cb) {
        FormBody.Builder form = new FormBody.Builder();
        // Reads key/value pairs two at a time. A trailing key with no value is dropped, and a null
        // value becomes an empty field.
        for (int i = 0; i + 1 < params.length; i += 2) {
            form.add(params[i], params[i + 1] == null ? "" : params[i + 1]);
        }
        Request request;
        try {
            request = new Request.Builder().url(ctx.getString(R.string.api_base_url) + path).post(form.build()).build();
        } catch (IllegalArgumentException badUrl) { // api_base_url is not an http(s) URL
            // An invalid base URL is reported as a network failure through deliver, so the
            // callback still runs on the main thread.
            deliver(cb, null, CODE_NETWORK, MSG_NETWORK);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(cb, null, CODE_NETWORK, MSG_NETWORK);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Starts as a parse error, and only a readable reply overwrites it. A reply
                // without a primitive code field therefore reports CODE_PARSE.
                String code = CODE_PARSE;
                String msg = MSG_PARSE;
                T data = null;
                try (ResponseBody body = response.body()) {
                    // The HTTP status is not checked, so an error status with a JSON body is
                    // judged by its code field. An empty body parses to JSON null, and
                    // getAsJsonObject then throws into the RuntimeException branch.
                    JsonObject json = JsonParser.parseString(body == null ? "" : body.string()).getAsJsonObject();
                    JsonElement c = json.get("code");
                    JsonElement m = json.get("msg");
                    if (c != null && c.isJsonPrimitive()) {
                        // A missing or non-primitive msg becomes an empty message.
                        String serverMsg = m != null && m.isJsonPrimitive() ? m.getAsString() : "";
                        // Any other code, such as "401", is passed on as it is, with the server's
                        // message; data is not read.
                        if (!CODE_SUCCESS.equals(c.getAsString())) {
                            code = c.getAsString();
                            msg = serverMsg;
                        } else {
                            data = gson.fromJson(json.get("data"), type); // null when data is missing
                            // A success code with missing or null data stays CODE_PARSE, so
                            // onSuccess never receives null.
                            if (data != null) {
                                code = CODE_SUCCESS;
                                msg = serverMsg;
                            }
                        }
                    }
                } catch (IOException e) { // connection dropped while reading the body
                    code = CODE_NETWORK;
                    msg = MSG_NETWORK;
                } catch (RuntimeException e) { // not JSON, not an object, or data does not fit the bean
                    code = CODE_PARSE;
                    msg = MSG_PARSE;
                    // Any failure while reading ends with data null and therefore in onError.
                    data = null;
                }
                // Every path through the try sets code, msg and data, so each request is delivered
                // exactly once.
                deliver(cb, data, code, msg);
            }
        });
    }

    /** Calls onSuccess when data is set, otherwise onError, on the main thread. */
    private static <T> void deliver(final NetWorkDataProcessingCallBack<T> cb, final T data,
                                    final String code, final String msg) {
        // A null callback drops the result without notice.
        if (cb == null) {
            return;
        }
        // OkHttp calls onResponse and onFailure on its own threads; posting to the main looper
        // lets callbacks touch views.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Success is decided by data, not by code: non-null data always goes to onSuccess.
                if (data != null) {
                    cb.onSuccess(data, code, msg);
                } else {
                    cb.onError(code, msg);
                }
            }
        });
    }
}
