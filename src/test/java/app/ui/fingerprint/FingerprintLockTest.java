/*
 * Tests FingerprintActivity and FingerprintPopup by driving Robolectric's fingerprint manager
 * shadow: authenticationFails or authenticationSucceeds answers the pending scan, and the main
 * looper is then idled so the posted results run. setUp clears the preference store, installs a
 * fresh test key store so the screens can create their key, and declares sensor hardware with one
 * enrolled finger, which single tests switch off. Lockouts are injected through the screen's or
 * popup's own callback, and idleFor moves the clock through the countdown. Assertions also read
 * state shared beyond one screen: AppConstants.isLocked and the "finger_pwd" and "c_time"
 * preferences.
 */
package app.ui.fingerprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dallavex.frame.mylibrary.ui.safe.FingerprintActivity;
import com.dallavex.frame.mylibrary.ui.safe.MyAuthCallback;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.ui.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ui.AppConstants;
import app.util.PrefsStore;

/** The fingerprint lock screen and the popup that turns the lock on and off. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLockTest {
    private Application app;
    private ShadowFingerprintManager sensor;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Keeps "finger_pwd" and "c_time" written by one test from changing what the next screen
        // does.
        PrefsStore.getDefault().clear();
        // Must run before any screen is built, since the screens ask the "AndroidKeyStore"
        // provider for their key.
        TestKeyStoreProvider.install();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
    }

    /**
     * Runs only tasks already due and does not move the clock; idleFor does that for the lockout
     * countdown.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the sensor still has a scan to answer. */
    private boolean listening() {
        try {
            sensor.authenticationFails();
            return true;
        } catch (IllegalStateException none) {
            return false;
        }
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.fingerprint_status)).getText().toString();
    }

    @Test
    public void aRecognisedFingerUnlocksTheScreen() {
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        assertEquals("验证指纹", activity.titleView.getText().toString());
        assertNull(ShadowToast.getLatestToast());
        sensor.authenticationFails();
        idle();
        // A failed scan only updates the status line; the screen stays open and keeps listening.
        assertEquals(app.getString(R.string.fingerprint_not_recognized), status(activity));
        assertFalse(activity.isFinishing());
        sensor.authenticationSucceeds();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockoutCountsDownThenListensAgain() {
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        // Called directly on the screen's callback to put it into lockout without the sensor.
        activity.authCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "");
        idle();
        // The status reads 299 right after the error and 298 after one second of looper time, so
        // the count drops by one per second.
        assertEquals("指纹验证失败达最大次数\n请299s后重试或者使用密码", status(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("指纹验证失败达最大次数\n请298s后重试或者使用密码", status(activity));
        // 320 seconds outlasts the 298 left, so the countdown ends, the hint returns and the next
        // recognised finger finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(320));
        assertEquals(app.getString(R.string.fingerprint_hint), status(activity));
        sensor.authenticationSucceeds();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eventsAreDroppedWhileStoppedAndListeningResumes() {
        ActivityController<FingerprintActivity> controller = Robolectric.buildActivity(FingerprintActivity.class).setup();
        sensor.authenticationFails(); // an unmatched finger: the scan goes on until stopped
        idle();
        FingerprintActivity activity = controller.pause().stop().get();
        // Stopping must cancel the pending scan, so the sensor no longer answers for a hidden
        // screen.
        assertFalse(listening());
        assertTrue(AppConstants.isLocked);
        assertEquals("300", PrefsStore.getString(app, "c_time"));
        // A success delivered while the screen is stopped is ignored and does not finish it.
        activity.authCallback.onAuthenticationSucceeded(null);
        idle();
        assertFalse(activity.isFinishing());
        // Listening starts again only after restart and resume.
        controller.restart().resume();
        sensor.authenticationSucceeds();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockoutEndingWhileStoppedListensOnlyOnceResumed() {
        ActivityController<FingerprintActivity> controller = Robolectric.buildActivity(FingerprintActivity.class).setup();
        FingerprintActivity activity = controller.get();
        activity.authCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "");
        idle();
        controller.pause().stop();
        // The lockout ends in the background, yet no scan may start until the screen is resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(320));
        assertFalse(listening());
        assertTrue(AppConstants.isLocked);
        controller.restart().resume();
        sensor.authenticationSucceeds();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingSensorOrFingerEndsTheScreenFromItsDialog() {
        sensor.setIsHardwareDetected(false);
        FingerprintActivity noSensor = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.no_sensor_dialog_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // With no hardware the screen opens an alert whose negative button finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(noSensor.isFinishing());

        sensor.setIsHardwareDetected(true);
        // With hardware but no enrolled finger, the negative button also opens the security
        // settings before finishing.
        sensor.setHasEnrolledFingerprints(false);
        FingerprintActivity noFinger = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(noFinger).getNextStartedActivity().getAction());
        assertTrue(noFinger.isFinishing());
    }

    @Test
    public void theEntrysPopupTurnsTheLockOnAndTheHomeScreenThenOpensTheLockScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // "finger_pwd" was cleared, so the first launch opens no lock screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        main.findViewById(R.id.rbthree).performClick();
        idle();
        // Entries are matched by label, so the test does not depend on their position in the list.
        ViewGroup entries = main.presenter.threeFragment.entryList;
        for (int i = 0; i < entries.getChildCount(); i++) {
            if ("指纹锁".contentEquals(((TextView) entries.getChildAt(i)).getText())) {
                entries.getChildAt(i).performClick();
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        sensor.authenticationSucceeds();
        idle();
        assertFalse(popup.isShowing());
        assertEquals("指纹锁已开启", ShadowToast.getTextOfLatestToast());
        // Turning the lock on from the popup must not open the lock screen itself.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A later launch, with the lock now on, opens the lock screen first.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(FingerprintActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void popupTogglesTheLockAndReportsIt() {
        AppConstants.isLocked = true; // as the lock screen leaves it once stopped
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] reported = new boolean[2];
        // Two runs on one preference: the first turns the lock on, and the second starts with it
        // on, shows the plain verify hint and turns it off.
        for (int i = 0; i < 2; i++) {
            final int run = i;
            FingerprintPopup popup = new FingerprintPopup(host);
            popup.setListener(enabled -> reported[run] = enabled);
            popup.dimBackground();
            assertTrue(popup.isShowing());
            // While shown, the popup dims the host window to half opacity; dismissing restores
            // full opacity.
            assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0f);
            TextView hint = popup.getContentView().findViewById(R.id.pop_hint);
            assertEquals(run == 0 ? "请验证指纹以开启指纹锁" : "请验证指纹", hint.getText().toString());
            sensor.authenticationSucceeds();
            idle();
            assertFalse(popup.isShowing());
            assertEquals(1f, host.getWindow().getAttributes().alpha, 0f);
            assertEquals(run == 0, PrefsStore.getBoolean(app, "finger_pwd"));
        }
        assertTrue(reported[0]);
        assertFalse(reported[1]);
    }

    @Test
    public void aPopupClosedAfterAnUnmatchedFingerOrDuringALockoutListensNoMore() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintPopup popup = new FingerprintPopup(host);
        popup.dimBackground();
        sensor.authenticationFails();
        idle();
        // Dismissing after an unmatched finger must cancel the scan still pending.
        popup.dismiss();
        assertFalse(listening());

        popup.dimBackground();
        // The popup's callback is private, so it is read by reflection to inject a lockout.
        ReflectionHelpers.<MyAuthCallback>getField(popup, "authCallback")
                .onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "");
        idle();
        popup.dismiss();
        // The lockout would end within these 320 seconds, yet a popup dismissed during it must not
        // start listening again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(320));
        assertFalse(listening());
        assertTrue(AppConstants.isLocked);
        assertFalse(PrefsStore.getBoolean(app, "finger_pwd"));
    }
}
