/*
 * A centered popup that asks for a fingerprint and, on a match, flips the stored "finger_pwd" flag
 * and closes. dimBackground checks the device, shows the popup and calls startAuthentication,
 * which passes the shared CancellationSignal and a MyAuthCallback built around this class's
 * Handler to the fingerprint manager. The Handler's what-codes 100, 101, 102 and 104 drive the
 * hint text, and a lockout error starts a once-a-second countdown in retrySeconds that rescans
 * when it ends. Dismissing or pausing saves the current time and retrySeconds under "s_time" and
 * "c_time", which the next startAuthentication reads back to resume the remaining wait.
 */
package app.ui.fingerprint;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.dallavex.frame.mylibrary.ui.safe.MyAuthCallback;
import com.dallavex.frame.mylibrary.view.MyButton;

import com.dallavex.weizhi.R;
import app.common.lib.core.nav.ActivityJumper;
import app.util.PrefsStore;
import app.ui.AppConstants;
import app.ui.BasePopupWindow;
import app.util.ToastUtils;

/**
 * popup window for fingerprint authentication
 */
public class FingerprintPopup extends BasePopupWindow {

    /**
     * Called on every dismiss with the final flag; when null, nobody is notified.
     */
    private ResultListener listener;

    private TextView hintView;
    private Vibrator vibrator;

    /**
     * Loaded from "finger_pwd" each time the popup is shown and inverted by a successful match;
     * its value at dismiss is what the listener receives.
     */
    private boolean fingerprintEnabled;
    private FingerprintManagerCompat fingerprintManager = null;
    private MyAuthCallback authCallback = null;
    /**
     * Null means no scan is pending to cancel; startAuthentication reuses a non-null signal
     * instead of making a new one.
     */
    private CancellationSignal cancelSignal = null;
    /**
     * Seconds left in the lockout wait, 300 when no lockout runs; a match or a mismatch resets it,
     * and startAuthentication may lower it from the saved values.
     */
    private int retrySeconds = 300;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 102: // authentication error
                    Log.e("handleMessage--->", msg.arg1 + "--------");
                    // too many attempts: start the lockout countdown
                    if (msg.arg1 == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                        // Only FINGERPRINT_ERROR_LOCKOUT starts the countdown; other error codes are
                        // just logged.
                        handler.sendEmptyMessage(104);
                    }
                    break;
                case 101: // fingerprint not recognized
                    retrySeconds = 300;
                    // The scan goes on after an unmatched finger, so its signal is kept for
                    // dismiss to cancel.
                    showFeedback(R.string.fingerprint_not_recognized);
                    break;
                case 100: // authentication succeeded
                    retrySeconds = 300;
                    showFeedback(R.string.fingerprint_success);
                    cancelSignal = null;
                    break;
                case 104: // lockout countdown tick
                    // 删除消息，防止重复发送
                    handler.removeMessages(104);
                    // 状态文字变化
                    if (hintView != null) {
                        // The decrement comes before the check, so from 300 the first tick shows
                        // 299, and the wait ends on the tick that brings it to -1; because the
                        // first tick runs at once, that is about 300 seconds after the lockout.
                        retrySeconds--;
                        if (retrySeconds >= 0) {
                            hintView.setText("指纹验证失败达最大次数\n请"
                                    + retrySeconds + "s后重试或者使用密码");
                            // Each tick keeps the warning color; the else branch restores the hint
                            // color.
                            hintView.setTextColor(context.getResources().
                                    getColor(R.color.warning_color));
                            // 延时再发送消息
                            handler.sendEmptyMessageDelayed(104, 1000);
                        } else {
                            // Reset before the rescan so a later lockout counts the full 300
                            // seconds again.
                            retrySeconds = 300;
                            hintView.setText(R.string.fingerprint_hint);
                            hintView.setTextColor(context.getResources().
                                    getColor(R.color.hint_color));
                            // 解除封锁的重试
                            startAuthentication();
                        }
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    });


    /**
     * Builds views and services once; the popup only appears through dimBackground, and the
     * dismiss listener set here saves state and reports the result.
     */
    public FingerprintPopup(final Context context) {
        super(context);

        hintView = getContentView().findViewById(R.id.pop_hint);

        MyButton cancelButton = getContentView().findViewById(R.id.btn_cancel);
        // Cancelling goes through dismiss, so it also saves the times and notifies the listener
        // with the unchanged flag.
        cancelButton.setOnClickListener(v -> dismiss());

        vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);

        // fingerprint manager
        fingerprintManager = FingerprintManagerCompat.from(this.context);

        // init MyAuthCallback
        authCallback = new MyAuthCallback(handler);

        // set dismiss listener
        setOnDismissListener(() -> {
            // close backgroud
            Activity activity = ((Activity) context);
            // The cast requires an Activity context; the window is set back to full opacity.
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            // Marks the app locked again; startAuthentication clears it when a scan starts.
            AppConstants.isLocked = true;
            // This pair lets the next startAuthentication compute how much of a lockout is left:
            // c_time minus the seconds since s_time.
            PrefsStore.putString(this.context, "s_time", String.valueOf(System.currentTimeMillis()));
            PrefsStore.putString(this.context, "c_time", String.valueOf(retrySeconds));

            // 取消指纹系统的扫描
            if (null != cancelSignal) {
                cancelSignal.cancel();
                cancelSignal = null;
            }
            // A running lockout countdown stops with the popup, so it starts no scan once closed.
            handler.removeMessages(104);
            // fingerprintEnabled differs from the stored flag at show time only if a match
            // happened during this showing.
            if (listener != null) {
                listener.onResult(fingerprintEnabled);
            }
        });
    }


    @Override
    public int getAnimationStyle() {
        return R.style.AnimationGradualChange;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_finger_print;
    }

    @Override
    public boolean isLayoutInScreen() {
        return false;
    }

    @Override
    public int getPopupHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getPopupWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void dimBackground() {

        // Each failed check returns before super.dimBackground, so the popup neither dims, nor
        // shows, nor scans.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ToastUtils.showShortToast(context, "只支持Android 6.0+ 以上的设备！");
            return;
        }

        if (!fingerprintManager.isHardwareDetected()) { // 判断硬件
            ToastUtils.showShortToast(context, context.getResources().getString(R.string.no_sensor_dialog_title));
            return;
        } else if (!fingerprintManager.hasEnrolledFingerprints()) { // 判断是否已经录入指纹
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.no_fingerprint_enrolled_dialog_title);
            builder.setMessage(R.string.no_fingerprint_enrolled_dialog_message);
            builder.setIcon(android.R.drawable.stat_sys_warning);
            builder.setCancelable(false);
            // The only button opens the settings screen so a finger can be enrolled; the popup
            // stays closed.
            builder.setNegativeButton(R.string.ok_btn_dialog, (dialog, which) -> ActivityJumper.openSettings(context));
            AlertDialog dialog = builder.create();
            dialog.show();
            return;
        }

        super.dimBackground();

        // show initial message
        fingerprintEnabled = PrefsStore.getBoolean(context, "finger_pwd");
        // The hint tells the user whether the match confirms an enabled lock or turns it on.
        if (fingerprintEnabled) {
            hintView.setText("请验证指纹");
        } else {
            hintView.setText("请验证指纹以开启指纹锁");
        }
        hintView.setTextColor(context.getResources().getColor(R.color.hint_color));

        // show at screen center
        View parent = new View(context);
        showAtLocation(parent, Gravity.CENTER, 0, 0);

        // start authentication
        startAuthentication();

    }

    // start authentication, restoring the remaining lockout time
    private void startAuthentication() {

        try {
            // Cleared before scanning; dismiss sets it back to true.
            AppConstants.isLocked = false;

            // 设置延时重试时间
            if (!TextUtils.isEmpty(PrefsStore.getString(context, "c_time"))
                    && !TextUtils.isEmpty(PrefsStore.getString(context, "s_time"))) {
                // Remaining seconds are the saved count minus the whole seconds since the save.
                // Example: c_time 300 saved 120 s ago gives 300 - 120 = 180.
                long duration = (Integer.parseInt(PrefsStore.getString(context, "c_time")) - (
                        System.currentTimeMillis() - Long.parseLong(
                                PrefsStore.getString(context, "s_time"))) / 1000);  // 上次重试的剩余时间

                // Applied only while the elapsed time is below the saved count, for example 120 <
                // 300; after that, retrySeconds keeps its value. A non-numeric stored value throws
                // into the catch below.
                if (((System.currentTimeMillis()
                        - Long.parseLong(PrefsStore.getString(context, "s_time"))) / 1000) < Integer.parseInt(
                        PrefsStore.getString(context, "c_time"))) { // 如果还在上次的倒计时内
                    retrySeconds = (int) duration;  // 直接设置重试时间
                }
            }

            FingerprintCrypto crypto = new FingerprintCrypto();
            // A signal left over from an earlier scan is passed again rather than replaced.
            if (cancelSignal == null) cancelSignal = new CancellationSignal();

            if (authCallback != null) {
                // The flags are 0 and the handler is null; the constructor always sets
                // authCallback, so this call runs unless the lines above threw.
                fingerprintManager.authenticate(
                        crypto.getCryptoObject(),   // crypto object
                        0,
                        cancelSignal,
                        authCallback, null);
            }

        } catch (Exception e) {
            // Any failure here, whether from crypto setup, stored values or the manager, ends with
            // a toast and no scan running.
            e.printStackTrace();
            Toast.makeText(context, "Fingerprint init failed! Try again!", Toast.LENGTH_SHORT)
                    .show();
        }

    }

    // cancel authentication and pending messages
    public void cancelAuthentication() {
        // Unlike dismiss, this clears every queued message, not only countdown ticks, and saves no
        // times.
        if (cancelSignal != null) {
            cancelSignal.cancel();
            cancelSignal = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Acts only while the popup is showing; startAuthentication reloads retrySeconds from the
     * values pauseAuthentication saved.
     */
    public void resumeAuthentication() {
        if (isShowing()) {
            startAuthentication();
        }
    }

    /**
     * Stops the scan but keeps the popup open; countdown ticks already queued are left in place.
     */
    public void pauseAuthentication() { // 取消指纹系统的扫描

        if (isShowing()) {
            PrefsStore.putString(context, "s_time",
                    String.valueOf(System.currentTimeMillis()));
            PrefsStore.putString(context, "c_time",
                    String.valueOf(retrySeconds));

            if (null != cancelSignal) {
                cancelSignal.cancel();
                cancelSignal = null;
            }
        }
    }

    // show animation and text feedback for user
    private void showFeedback(int resId) {
        if (hintView != null) {
            // On success the popup closes; dismiss runs before setText below, so the success text
            // lands on a view that is already closing.
            if (resId == R.string.fingerprint_success) {
                // Show success color of hint text
                hintView.setTextColor(context
                        .getResources().getColor(R.color.success_color));
                // 切换指纹锁状态并关闭
                fingerprintEnabled = !fingerprintEnabled;
                // Persisted before dismiss, so the listener and the next showing see the same new
                // value.
                PrefsStore.putBoolean(context, "finger_pwd", fingerprintEnabled);

                dismiss();

            } else {
                // Show warning color of hint text
                hintView.setTextColor(context
                        .getResources().getColor(R.color.warning_color));

                // 手机震动
                vibrator.vibrate(300);
                // shake animation
                Animation transition = AnimationUtils.loadAnimation(
                        context, R.anim.shake);
                // Mismatch feedback is a 300 ms vibration, the shake animation and the warning
                // color.
                hintView.startAnimation(transition);
            }

            hintView.setText(resId);
        }
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Its single method is fired from the dismiss listener with the flag's final state.
     */
    public interface ResultListener {
        void onResult(boolean fingerEnable);
    }

}
