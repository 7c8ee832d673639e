/*
 * Drives the whole app in Robolectric as one walk-through test. It clears old screenshots and
 * starts a local BackendServer on api_base_url's port. It seeds trace points, an alarm, a GPS fix,
 * storage, permissions, a key store and an enrolled fingerprint. It then walks from the launcher
 * through splash, guide and login to the three home tabs and every user-centre entry. Next it
 * publishes a newer version, restarts through the fingerprint lock and confirms the update. follow
 * builds whichever activity was started last, and show prints the visible texts and saves a
 * numbered PNG. shot, lastToast and seenDialogs carry state from one show call to the next.
 */
package com.dallavex.weizhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.ui.guide.LucencyActivity;
import com.dallavex.frame.mylibrary.ui.web.WebViewActivity;
import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.mine.SetActivity;
import com.dallavex.weizhi.ui.mine.UseCourseActivity;
import com.king.app.updater.service.DownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import app.guide.permission.LucencyPermissions;
import app.ui.DialogManager;
import app.util.StorageUtils;
import app.ui.fingerprint.TestKeyStoreProvider;
import backend.BackendServer;

/**
 * Starts the app as a user would, in Robolectric (its host here): the launcher, then every screen it
 * leads to. Prints each screen's title and visible texts and saves a PNG of it under target/screens/.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Screenshot counter, incremented before use, so the first PNG is numbered 01.
     */
    private int shot;
    /**
     * The toast already printed; a toast is reported once even while it stays the latest.
     */
    private android.widget.Toast lastToast;
    /**
     * How many shown dialogs have already been reported; show lists only dialogs after this index.
     */
    private int seenDialogs;
    private BackendServer server;

    @Test
    public void start() throws Exception {
        File[] old = new File("target/screens").listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        // The server listens on the port parsed from api_base_url, so the app's requests reach it
        // unchanged.
        server = BackendServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
        // the trace service's points (the manifest's com.baidu.trace.POINTS_FILE) and an alarm, for the 首页 tab
        long now = System.currentTimeMillis() / 1000;
        // Each line is an id, a latitude, a longitude and a time in seconds. The times are 600,
        // 3600 and 300 seconds before now, and the second id appears twice.
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trace_points.csv").toPath(),
                "13900000000,31.23,121.47," + (now - 600) + "\n19900000000,30.52,114.31," + (now - 3600)
                        + "\n19900000000,30.55,114.35," + (now - 300) + "\n");
        server.addAlarm("normal");
        // the device's location: a GPS fix, as Robolectric's location shadow hands it out
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5928);
        fix.setLongitude(114.3055);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        // The fix has an accuracy of 8 and the current time, and is handed out through the
        // LocationManager shadow.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the device's storage
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LucencyPermissions.PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        TestKeyStoreProvider.install(); // the device's key store, which the JVM lacks
        // the device's fingerprint sensor, with a finger enrolled
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // The same shadow is used later, through authenticationSucceeds, to report good scans.
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        // setup runs the lifecycle through resume. Only the launcher is built directly; every
        // later screen comes through follow.
        Activity launcher = Robolectric.buildActivity(LucencyActivity.class).setup().get();
        show(launcher);
        Activity splash = follow();
        // Advances the main looper by 3 s of virtual time, so posts delayed up to that long run
        // before the next started activity is read.
        idle(3000);
        Activity guide = follow();
        for (String button : new String[]{"下一步", "下一步", "下一步", "立即使用"}) {
            click(guide, button);
            idle(1000);
            // The guide is shown again only if it has not begun finishing after the click.
            if (!guide.isFinishing()) {
                show(guide);
            }
        }
        Activity login = follow();
        String phone = "13800138000";
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login, "获取验证码");
        // Polls until the server has recorded a code for this phone; that code is then typed into
        // the code field.
        waitFor(() -> server.codeFor(phone) != null);
        show(login);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.codeFor(phone));
        click(login, "登录");
        waitFor(login::isFinishing);
        // If login has not finished after waitFor's tries, the screen is shown once more so its
        // texts and any toast are printed. follow still runs afterwards.
        if (!login.isFinishing()) {
            show(login);
        }
        Activity home = follow();
        for (String tab : new String[]{"地图", "首页", "我的"}) {
            click(home, tab);
            idle(500);
            show(home);
            if (tab.equals("地图")) {
                // Prints the map's location data and camera target, to be compared with the
                // simulated fix.
                BaiduMap map = ((MainActivity) home).presenter.twoFragment.mapView.getMap();
                System.out.println("   map: my location " + map.getLocationData().latitude + "," + map.getLocationData().longitude
                        + ", camera target " + map.getMapStatus().target.latitude + "," + map.getMapStatus().target.longitude);
            }
        }
        ViewGroup entries = home.findViewById(R.id.ll_entries);
        ((View) entries.getParent()).scrollTo(0, entries.getHeight()); // the entries below scroll into view
        show(home);
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Every entry except the fingerprint toggle starts an activity, which follow builds
            // and the loop later finishes.
            entries.getChildAt(i).performClick();
            if ("指纹锁".contentEquals(((TextView) entries.getChildAt(i)).getText())) {
                show(home); // the lock toggle's popup
                sensor.authenticationSucceeds(); // a good scan turns the lock on
                idle(500);
                show(home);
                continue;
            }
            Activity screen = follow();
            if (screen instanceof SetActivity) { // the agreement pages in the page screen
                for (String entry : new String[]{"用户协议", "隐私政策"}) {
                    click(screen, entry);
                    // Each agreement entry starts a WebViewActivity. Its shadow gives the loaded
                    // URL, and finishing it brings the settings screen back on top.
                    WebViewActivity page = (WebViewActivity) follow();
                    System.out.println("   page screen loads " + shadowOf(page.webView).getLastLoadedUrl());
                    page.finish();
                    idle(500);
                }
            }
            if (screen instanceof UseCourseActivity) { // 分享: the device's share sheet
                click(screen, "分享");
                // The share click starts a chooser whose EXTRA_INTENT is the send intent. Its
                // subject and text are printed with the chooser title.
                Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("   share chooser \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\": "
                        + send.getStringExtra(Intent.EXTRA_SUBJECT) + " | " + send.getStringExtra(Intent.EXTRA_TEXT));
            }
            screen.finish();
            idle(500);
        }
        // a newer version published: the home screen started again offers it
        server.setVersion(101, "1.0.2", "发现新版本", "新增首页成员列表", 0);
        DownloadService downloads = Robolectric.buildService(DownloadService.class).create().get();
        // The updater's DownloadService is created by Robolectric, and its binder is registered so
        // that binding to that component returns this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), downloads.onBind(null));
        // the app started again: the home screen opens behind the lock screen, and a good scan unlocks it
        show(Robolectric.buildActivity(LucencyActivity.class).setup().get());
        follow();
        idle(3000);
        Activity home2 = follow();
        // Restart order: splash, home after 3 s, then the lock screen that MainActivity starts
        // when finger_pwd is set.
        Activity lock = follow();
        sensor.authenticationSucceeds();
        idle(500);
        System.out.println("   lock screen closed: " + lock.isFinishing());
        show(home2);
        Dialog update = DialogManager.INSTANCE.dialog;
        // Confirms the update dialog held by DialogManager. The test waits until the dialog
        // closes, then prints the apk's size at the updater's path.
        update.findViewById(R.id.pop_confirm).performClick();
        File apk = new File(StorageUtils.getAppStorageDir() + "/AppUpdater/AppUpdater.apk");
        waitFor(() -> !update.isShowing());
        System.out.println("   update downloaded: " + apk + " (" + apk.length() + " bytes)");
        show(home2);
        server.stop();
    }

    /** Starts the activity the last screen asked for, as the system would, and shows it. */
    private Activity follow() throws Exception {
        // getNextStartedActivity consumes the intent, so each started activity is followed once,
        // in start order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible attaches the window, so views get sizes for find and show.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
        // Ten rounds of a real 30 ms sleep and a 100 ms looper idle give background network
        // replies time to be posted and then run on the main thread.
        for (int i = 0; i < 10; i++) { // its first requests come back
            Thread.sleep(30);
            idle(100);
        }
        show(activity);
        return activity;
    }

    private void idle(long millis) {
        // Advances the paused main looper's clock and runs every post due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Stops as soon as the condition holds. After 100 tries of 50 ms, about 5 s, it returns
        // without failing, so callers check the state themselves.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Throws, naming the text and the screen, when no visible clickable TextView matches.
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName());
        }
        view.performClick();
        // Idles so the work the click posted runs before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(View view, String text) {
        // Depth-first search that returns the first match in child order; a hidden or clipped view
        // skips its whole subtree.
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof TextView && view.isClickable() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean onScreen(View view) {
        // A view with width 0 has not been laid out, so being shown is enough. A laid-out view
        // must also have a visible rectangle.
        return view.isShown() && (view.getWidth() == 0 || view.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    private void texts(View view, List<String> out) {
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Empty text falls back to the hint in parentheses. Newlines become spaces so each
            // screen prints on one line.
            String text = tv.getText().length() > 0 ? tv.getText().toString()
                    : tv.getHint() != null ? "(" + tv.getHint() + ")" : "";
            if (!text.isEmpty()) {
                out.add(text.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Prints the screen (and a dialog over it) and saves it as target/screens/NN-Name.png. */
    private void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        // Both sizes are at least 1 because createBitmap rejects zero; a bitmap sized that way is
        // never saved.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap)); // lets scrolling views settle before they are read
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        List<View> windows = new ArrayList<>(); // dialogs and popups over the screen
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Only dialogs shown since the last call are listed. seenDialogs then moves to the current
        // count, so a dialog that stays open is not listed again.
        for (Dialog dialog : dialogs.subList(Math.min(seenDialogs, dialogs.size()), dialogs.size())) {
            if (dialog.isShowing()) {
                texts.add("[dialog]");
                texts(dialog.getWindow().getDecorView(), texts);
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        seenDialogs = dialogs.size();
        // Only the most recent popup window is checked.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            texts.add("[popup]");
            texts(popup.getContentView(), texts);
            windows.add(popup.getContentView());
        }
        // Compared by identity with lastToast, so each toast is printed once.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            texts.add("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        // The title is read only for a BaseActivity whose title bar is shown; otherwise the line
        // has no quoted title.
        String title = activity instanceof BaseActivity && ((BaseActivity<?>) activity).titleBar.isShown()
                ? ((BaseActivity<?>) activity).titleView.getText().toString() : "";
        System.out.println("== " + name + (title.isEmpty() ? "" : " \"" + title + "\"") + ": " + String.join(" | ", texts));
        // Nothing is saved while the root has no size.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            for (View window : windows) { // in the middle of the screen, the screen dimmed behind it
                if (window.getWidth() == 0) { // a popup is not laid out by the host: measured here
                    window.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
                    window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
                }
                // Each overlay dims everything drawn so far with half-opaque black, then draws
                // centred. For a 1080x1920 root and a 600x400 dialog the offset is (240, 760).
                canvas.drawColor(0x80000000);
                canvas.save();
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            // %02d pads the counter: the third shot of MainActivity is saved as
            // 03-MainActivity.png.
            File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + file);
        }
    }
}
