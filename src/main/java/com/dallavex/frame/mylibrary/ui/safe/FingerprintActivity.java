/*
 * Gates the app behind a fingerprint scan. onResume starts a scan through FingerprintManagerCompat
 * with a MyAuthCallback that posts result codes to the handler. A match finishes the screen, a
 * miss shakes the status text, and a lockout error starts a one-second countdown that restarts the
 * scan when it runs out. The countdown survives the screen: onStop saves it with a timestamp in
 * PrefsStore, and onResume lowers it by the time away. The static AppConstants.isLocked flag is
 * shared with MyAuthCallback; startListening clears it and onStop sets it.
 */
package com.dallavex.frame.mylibrary.ui.safe;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.lifecycle.Lifecycle;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.view.MyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.dallavex.weizhi.R;
import app.ui.AppConstants;
import app.ui.BasePagePresenter;
import app.common.lib.core.nav.ActivityJumper;
import app.util.PrefsStore;
import app.ui.fingerprint.FingerprintCrypto;

public class FingerprintActivity extends BaseActivity  {
    public CircleImageView headView;
    public TextView phoneView;
    public MyTextView usePsdView;
    public TextView statusView;
    /**
     * Set by checkFingerprintAvailability from initView. startListening uses it with no null
     * check, so it relies on that call having run first.
     */
    public FingerprintManagerCompat fingerprintManager = null;
    public MyAuthCallback authCallback = null;
    /**
     * Cancelling this signal ends the running scan. It is cancelled in onStop and onDestroy.
     */
    public CancellationSignal cancellationSignal = null;
    public Vibrator vibrator;
    /**
     * Seconds left in the lockout countdown; 5 * 60 is 300. onStop saves it as c_time, and
     * onResume may lower it from that.
     */
    public int remainingSeconds = 5 * 60;

    /**
     * Runs on the Looper of the thread that constructs the activity. Codes 100 to 102 come from
     * MyAuthCallback, and 104 is the countdown tick this handler posts to itself. Any other code,
     * including 103 from help events, falls to default and is dropped.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 100: //识别成功
                    // A match resets the countdown and drops the signal, since this scan is over.
                    // showStatus then finishes the screen.
                    remainingSeconds = 5 * 60;
                    showStatus(R.string.fingerprint_success);
                    cancellationSignal = null;
                    break;
                // Code 101 covers a finger that was read but not matched. It only shakes and
                // vibrates; it never starts the countdown. The scan goes on, so its signal is kept
                // for onStop and onDestroy to cancel.
                case 101: //识别失败
                    remainingSeconds = 5 * 60;
                    showStatus(R.string.fingerprint_not_recognized);
                    break;
                case 102: //识别出错
                    // arg1 holds the error id that MyAuthCallback put there.
                    Log.e("handleMessage--->", msg.arg1 + "--------");
                    // Only the lockout error starts the countdown. Any other error is logged, and
                    // nothing else changes.
                    if (msg.arg1 == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                        handler.sendEmptyMessage(104);
                    }
                    break;
                case 104: //锁定后的倒计时
                    // Dropping queued ticks first keeps a single tick chain, so a second lockout
                    // error cannot make the countdown run twice as fast.
                    handler.removeMessages(104);
                    if (statusView != null) {
                        // The value drops before it is shown. Starting from 300, the first tick
                        // shows 299 and the tick 300 seconds in shows 0. The next tick, at -1,
                        // resets the value to 300 and restarts the scan.
                        remainingSeconds--;
                        if (remainingSeconds >= 0) {
                            statusView.setText("指纹验证失败达最大次数\n" + "请" + remainingSeconds + "s后重试或者使用密码");
                            statusView.setTextColor(context.getResources().getColor(R.color.warning_color));
                            // Each tick schedules the next one a second later. onDestroy removes
                            // any pending tick.
                            handler.sendEmptyMessageDelayed(104, 1000);
                        } else {
                            remainingSeconds = 5 * 60;
                            statusView.setText(R.string.fingerprint_hint);
                            statusView.setTextColor(context.getResources().getColor(R.color.hint_color));
                            // A screen stopped meanwhile listens again from onResume.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                startListening();
                            }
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
     * On success, finish() is called before setText. The text and colour are still set, but the
     * screen is already closing. On any other id, the screen vibrates and shakes. This assumes
     * initView has already set vibrator.
     */
    private void showStatus(int id) {
        if (statusView != null) {
            if (id == R.string.fingerprint_success) {
                statusView.setTextColor(context.getResources().getColor(R.color.success_color));
                finish();
            } else {
                statusView.setTextColor(context.getResources().getColor(R.color.warning_color));
                // Vibrates for 300 milliseconds on every failure.
                vibrator.vibrate(300);
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                statusView.startAnimation(shake);
            }
            statusView.setText(id);
        }
    }

    private void startListening() {
        try {
            // Clearing the shared flag lets MyAuthCallback forward events again after onStop has
            // set it.
            AppConstants.isLocked = false;
            FingerprintCrypto fingerprintCrypto = new FingerprintCrypto();
            // The success branch and onStop null this field so that the next start creates a
            // fresh signal.
            if (cancellationSignal == null) {
                cancellationSignal = new CancellationSignal();
            }
            // A new callback is bound to the same handler on every start.
            authCallback = new MyAuthCallback(handler);
            if (authCallback != null) {
                // Passes the crypto object from FingerprintCrypto and the current signal, with
                // flags 0.
                fingerprintManager.authenticate(fingerprintCrypto.getCryptoObject(), 0, cancellationSignal, authCallback, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Fingerprint init failed! Try again!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is called once from initView. It shows a non-cancelable dialog that ends the screen
     * when there is no sensor. When no finger is enrolled, it sends the user to fingerprint setup
     * and closes. Listening itself is started only by onResume.
     */
    private void checkFingerprintAvailability() {
        // Kept in the field for startListening to use.
        this.fingerprintManager = FingerprintManagerCompat.from(this);
        if ( !fingerprintManager.isHardwareDetected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.no_sensor_dialog_title);
            builder.setMessage(R.string.no_sensor_dialog_message);
            builder.setIcon(android.R.drawable.stat_sys_warning);
            builder.setCancelable(false);

            // The dialog cannot be cancelled; this button is the only way out, and it closes the
            // screen.
            builder.setNegativeButton(R.string.cancel_btn_dialog,
                    (dialog, which) -> finish());

            AlertDialog alert = builder.create();
            alert.show();
        } else if ( !fingerprintManager.hasEnrolledFingerprints()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.no_fingerprint_enrolled_dialog_title);
            builder.setMessage(R.string.no_fingerprint_enrolled_dialog_message);
            builder.setIcon(android.R.drawable.stat_sys_warning);
            builder.setCancelable(false);

            builder.setNegativeButton(R.string.ok_btn_dialog, (dialog, which) -> {
                ActivityJumper.toFingerprintSetup(context);
                finish();
            });

            AlertDialog alert = builder.create();
            alert.show();
        } else {
            try {
                authCallback = new MyAuthCallback(handler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves the whole app through appManager instead of returning to an earlier screen.
        appManager.exitApp();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any scan still running and drops queued countdown ticks, so no message reaches
        // the views after destruction.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取上次已经使用的指纹剩余时长
        if (!TextUtils.isEmpty(PrefsStore.getString(context, "c_time")) && !TextUtils.isEmpty(PrefsStore.getString(context, "s_time"))) {
            int congealTime = Integer.parseInt(PrefsStore.getString(context, "c_time"));
            //获取上次指纹被禁用的起始时间
            long startTime = Long.parseLong(PrefsStore.getString(context, "s_time"));
            //计算(当前系统时间-禁用的起始时间)
            long pass = (System.currentTimeMillis() - startTime) / 1000;
            //如果禁用时间小于锁死时间则更新剩余时间
            if (pass < congealTime) {
                remainingSeconds = (int) (congealTime - (System.currentTimeMillis() - startTime) / 1000);
            }
        }
        // Listening starts on every resume, even while a countdown is running. No countdown tick
        // is posted here.
        startListening();
    }

    @Override
    public void onStop() {
        // The current countdown value is saved as c_time, with the save moment as s_time for
        // onResume. Setting isLocked makes MyAuthCallback ignore any late callbacks while the
        // screen is stopped.
        super.onStop();
        //保存上次已经使用的指纹剩余时长
        PrefsStore.putString(context, "s_time", String.valueOf(System.currentTimeMillis()));
        // Queued countdown ticks are not removed here, so a running countdown keeps ticking while
        // the screen is stopped.
        PrefsStore.putString(context, "c_time", String.valueOf(remainingSeconds));
        AppConstants.isLocked = true;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_fingerprint;
    }

    @Override
    public String getTitleText() {
        // Besides returning the title, this hides the back button.
        hideBackButton();
        return "验证指纹";
    }

    @Override
    public void initView() {
        usePsdView=findViewById(R.id.use_psd);
        statusView = findViewById(R.id.fingerprint_status);
        headView=findViewById(R.id.mine_head);
        phoneView=findViewById(R.id.tv_phone);
        PrefsStore.getUser(context);

        usePsdView.setOnClickListener(v->{
                // Opens password verification without finishing this screen.
                ActivityJumper.toPasswordVerify(context);
        });
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        checkFingerprintAvailability();
    }

    @Override
    public BasePagePresenter createPresenter() {
        return new BasePagePresenter<>(context);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return false;
    }
}
