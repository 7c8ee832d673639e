/*
 * Checks app utilities one by one under Robolectric: the DES cipher and hex helpers,
 * LocationHelper over the platform LocationManager, NotificationHelper, ShareHelper, AvatarLoader,
 * ListPositionTracker and LocationReceiver. Each test first sets shadow services (providers,
 * permissions, last-known fixes, app-ops modes), then calls the code. It idles the main looper so
 * that work posted there has run before the assertions. setUp clears PrefsStore, where the
 * receiver saves the last fix.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.dallavex.frame.mylibrary.bean.CloudPlanBean;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.location.LocationReceiver;
import app.recycler.ListPositionTracker;
import io.reactivex.plugins.RxJavaPlugins;

/** The utilities: ciphers, location, notifications, sharing, list positions. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Collects callback events in arrival order, so a whole sequence is checked with one string
     * comparison.
     */
    private final List<Object> said = new ArrayList<>();

    @Before
    public void setUp() {
        PrefsStore.getDefault().clear();
    }

    @Test
    public void desRandomCipherRoundTrips() throws Exception {
        String secret = DesRandomCipher.encryptString("lat=30.25,lon=120.16");
        // The 20-byte text pads to the next multiple of DES's 8-byte block, 24 bytes, and Base64
        // turns every 3 bytes into 4 characters: 24 / 3 * 4 = 32.
        assertEquals(32, secret.length()); // 24 cipher bytes in Base64
        assertEquals("lat=30.25,lon=120.16", DesRandomCipher.decryptString(secret));
        assertNull(DesRandomCipher.decryptString(null));
        try {
            // "otherkey" is 8 bytes, one DES key; bytes encrypted with it are decrypted with the
            // class key, and the test relies on the padding check rejecting the result.
            DesRandomCipher.decryptBytes(DesRandomCipher.encryptBytes(new byte[3], "otherkey".getBytes()),
                    DesRandomCipher.key.getBytes());
            fail("a text made with another key must not decrypt");
        } catch (javax.crypto.BadPaddingException expected) {
        }
    }

    @Test
    public void hexUtilConvertsBothWaysInUpperCase() {
        byte[] bytes = {0x0f, (byte) 0xab, 0, 127};
        // Each byte becomes two upper-case digits: 0x0f gives 0F, 0xab gives AB, 0 gives 00 and
        // 127 gives 7F.
        assertEquals("0FAB007F", HexUtil.bytesToHexString(bytes));
        assertArrayEquals(bytes, HexUtil.hexStringToBytes("0FAB007F"));
        // An empty array gives null, not an empty string.
        assertNull(HexUtil.bytesToHexString(new byte[0]));
        // Only upper-case letters are read as digits; a lower-case letter gives -1.
        assertEquals(-1, HexUtil.charToHexValue('a'));
    }

    private static Location fix(String provider, double lat, double lon) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void locationHelperTakesTheLastKnownFixElseListens() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 30.25, 120.16));
        // With permission, an enabled provider and a last-known fix, the helper takes the fix at
        // once and registers no listener.
        LocationHelper helper = new LocationHelper(app);
        assertEquals(120.16, helper.getLongitude(), 1e-9);
        assertNull(helper.locationListener);

        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        helper = new LocationHelper(app);
        // The shadow delivers the fix to registered listeners through the main looper, hence the
        // idle before reading.
        shadowOf(lm).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 31.23, 121.47));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(31.23, helper.getLatitude(), 1e-9);
        helper.stopLocationUpdates();
        assertNull(helper.locationListener);
    }

    @Test
    public void locationHelperWithoutServiceOrPermission() {
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        new LocationHelper(app);
        assertEquals("无法定位，请打开定位服务", ShadowToast.getTextOfLatestToast());

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 30.25, 120.16));
        // Without permission the available fix is not read: the latitude stays at its default 0
        // and nothing listens.
        LocationHelper helper = new LocationHelper(app);
        assertEquals(0.0, helper.getLatitude(), 0);
        assertNull(helper.locationListener);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION); // coarse alone: the network fix
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 31.23, 121.47));
        // The GPS fix set above is still present, yet the result is the network fix's 31.23.
        assertEquals(31.23, new LocationHelper(app).getLatitude(), 1e-9);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding: a text file gives no bitmap
    public void aFileThatIsNoImageScalesByOneAndLoadsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File text = new File(app.getCacheDir(), "note.txt");
        Files.writeString(text.toPath(), "no image");
        // A file that does not decode gives the neutral ratio 1.
        assertEquals(1f, AvatarLoader.computeScaleRatio(activity, text.getPath()), 0);

        List<Throwable> errors = new ArrayList<>();
        // Errors RxJava cannot deliver go to this handler instead of crashing a thread; an empty
        // list shows the failed load ended quietly.
        RxJavaPlugins.setErrorHandler(errors::add);
        List<Bitmap> loaded = new ArrayList<>();
        AvatarLoader.loadBitmapAsync(app, text.getPath(), loaded::add);
        // Polls for up to 100 * 20 ms = 2 s, idling the main looper each time so results posted
        // back can run.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reset so the handler does not leak into later tests.
        RxJavaPlugins.reset();
        assertEquals("[]", errors.toString());
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void aPlanWithItsPopupDataSerializes() throws Exception {
        CloudPlanBean plan = new CloudPlanBean();
        plan.box = new CloudPlanBean.Box();
        plan.box.message = "通道已满";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing fails with NotSerializableException unless the nested Box is serializable as
        // well.
        new ObjectOutputStream(bytes).writeObject(plan);
        CloudPlanBean back = (CloudPlanBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("通道已满", back.box.message);
    }

    @Test
    public void gpsNotificationOpensLocationSettings() {
        NotificationHelper helper = new NotificationHelper(app);
        helper.showGpsNotification();
        // The GPS notification is posted under id 1105, the id cancelNotification then takes back.
        Notification n = shadowOf(nm).getNotification(1105);
        assertEquals("定位服务未开启", shadowOf(n).getContentTitle().toString());
        assertEquals("请打开定位服务，以便获取您的位置", shadowOf(n).getContentText().toString());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(n.contentIntent).getSavedIntent().getAction());
        helper.cancelNotification(1105);
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void notificationPermissionChecks() {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        assertTrue(NotificationHelper.isOpNotificationAllowed(app));
        // Ignoring the post-notification op for this app's uid and package makes the op check
        // report false.
        shadowOf(ops).setMode(11 /* OP_POST_NOTIFICATION */, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        assertFalse(NotificationHelper.isOpNotificationAllowed(app));
        // Only the notification-service lookup returns null; every other service still comes from
        // the application.
        Context unreadable = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return Context.NOTIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        assertTrue(NotificationHelper.areNotificationsEnabled(unreadable)); // unreadable counts as allowed
    }

    @Test
    public void shareOpensTheShareSheetAndSignInGivesNoUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareHelper.shareListener = new UMShareListener() {
            public void onStart(SHARE_MEDIA p) { said.add("start"); }
            public void onResult(SHARE_MEDIA p) { said.add("result"); }
            public void onError(SHARE_MEDIA p, Throwable t) { said.add("error " + p); }
            public void onCancel(SHARE_MEDIA p) { said.add("cancel"); }
        };
        ShareHelper.shareWebPage(activity, "位知", "看看家人在哪", "127.0.0.1:18089/app", SHARE_MEDIA.WEIXIN);
        // The share sheet is a chooser that wraps the real send intent under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("看看家人在哪 http://127.0.0.1:18089/app", // an address without a scheme gets http://
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        UMAuthListener auth = new UMAuthListener() {
            public void onStart(SHARE_MEDIA p) { said.add("start"); }
            public void onComplete(SHARE_MEDIA p, int action, Map<String, String> data) { said.add(data); }
            public void onError(SHARE_MEDIA p, int action, Throwable t) { said.add("error " + p); }
            public void onCancel(SHARE_MEDIA p, int action) { said.add("cancel"); }
        };
        ShareHelper.getUserInfo(activity, SHARE_MEDIA.QQ, auth);
        ShareHelper.authorize(activity, SHARE_MEDIA.WEIXIN, auth);
        // The share reports start then result; each sign-in call reports start then an error
        // naming its platform, and no user data arrives.
        assertEquals("[start, result, start, error QQ, start, error WEIXIN]", said.toString());
    }

    @Test
    public void listPositionTrackerReadsTheVisibleRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView row = new TextView(activity);
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 50; }
        });
        // Rows are 100 px high in a 500 px high list, so 500 / 100 = 5 rows fit.
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 500));
        ListPositionTracker tracker = ListPositionTracker.getInstance();
        assertEquals(0, tracker.updateVisibleCount(list)); // counted at the next layout
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, tracker.updateVisibleCount(list));
        // After 250 px the window spans 250 to 750, so row 2 (200 to 300) is the first partly
        // shown and row 7 (700 to 800) the last.
        list.scrollBy(0, 250);
        assertEquals(2, tracker.getFirstVisiblePosition(list));
        assertEquals(7, tracker.getLastVisiblePosition(list));
    }

    @Test
    public void locationReceiverSavesAGoodFixAndSendsIt() {
        List<Message> sent = new ArrayList<>();
        // The looper recycles a message once its callback returns, so a copy is kept.
        LocationReceiver receiver = new LocationReceiver(new Handler(Looper.getMainLooper(), m -> sent.add(Message.obtain(m))));
        BDLocation fix = new BDLocation();
        fix.locType = BDLocation.TypeNetWorkLocation;
        fix.latitude = 30.25;
        fix.longitude = 120.16;
        fix.time = "2024-06-10 08:30:00";
        fix.addrStr = "浙江省杭州市西湖区";
        fix.locationDescribe = "在西湖附近";
        fix.province = "浙江省";
        fix.city = "杭州市";
        fix.district = "西湖区";
        receiver.onReceiveLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        PrefsStore prefs = PrefsStore.getDefault();
        assertEquals(30.25, prefs.getValue("user_loc_lat", 0.0), 1e-9);
        assertEquals(120.16, prefs.getValue("user_loc_lon", 0.0), 1e-9);
        assertEquals("2024-06-10 08:30:00", prefs.getValue("user_loc_time", ""));
        // The saved address joins the street address and the description, while the message's
        // "address" holds the street address alone.
        assertEquals("浙江省杭州市西湖区在西湖附近", prefs.getValue("user_loc_address", ""));
        Message m = sent.get(0);
        assertEquals(1101, m.what);
        assertEquals(120.16, m.getData().getDouble("longitute"), 1e-9);
        assertEquals("杭州市", m.getData().getString("city"));
        assertEquals("浙江省杭州市西湖区", m.getData().getString("address"));
    }

    @Test
    public void locationReceiverSendsErrorCodesAndIgnoresTheRest() {
        LocationReceiver receiver = new LocationReceiver(new Handler(Looper.getMainLooper(), m -> said.add(m.what)));
        // Four results and a null give only three messages: 63 and 68 arrive as their own what
        // values, then 1101 for the GPS fix, and the rest send nothing.
        for (int type : new int[] {BDLocation.TypeNetWorkException, 68, 62, BDLocation.TypeGpsLocation}) {
            BDLocation result = new BDLocation();
            result.locType = type;
            receiver.onReceiveLocation(result);
        }
        receiver.onReceiveLocation(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[63, 68, 1101]", said.toString());
    }
}
