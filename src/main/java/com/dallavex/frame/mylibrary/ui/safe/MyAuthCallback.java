/*
 * Forwards fingerprint scan events to a Handler as message codes: 100 for success, 101 for a
 * finger not matched, 102 for an error and 103 for help, with the event's id in arg1 for the last
 * two. An event is dropped while the shared AppConstants.isLocked flag is set, and also when no
 * handler was given.
 */
package com.dallavex.frame.mylibrary.ui.safe;

import android.os.Handler;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import app.ui.AppConstants;

public class MyAuthCallback  extends FingerprintManagerCompat.AuthenticationCallback {
    public Handler handler = null;
    public MyAuthCallback(Handler handler) {
        this.handler = handler;
    }
    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (!AppConstants.isLocked) {
            super.onAuthenticationError(errMsgId, errString);
            if (handler != null) {
                // FingerprintActivity compares arg1 with the lockout code to decide whether to
                // start its countdown.
                handler.obtainMessage(102, errMsgId, 0).sendToTarget();
            }
        }
    }
    @Override
    public void onAuthenticationFailed() {
        if (!AppConstants.isLocked) {
            super.onAuthenticationFailed();
            if (handler != null) {
                handler.obtainMessage(101).sendToTarget();
            }
        }
    }
    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        if (!AppConstants.isLocked) {
            super.onAuthenticationHelp(helpMsgId, helpString);
            if (handler != null) {
                handler.obtainMessage(103, helpMsgId, 0).sendToTarget();
            }
        }
    }
    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        if (!AppConstants.isLocked) {
            super.onAuthenticationSucceeded(result);
            if (handler != null) {
                handler.obtainMessage(100).sendToTarget();
            }
        }
    }
}
