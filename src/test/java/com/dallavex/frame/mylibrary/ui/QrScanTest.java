/*
 * Drives the QR scan activity under Robolectric with native graphics: a synthetic camera preview
 * frame and an album picture that both carry a generated code, a picture without a code, and a
 * refused camera permission. It also checks ImagePicker crop sizes, popup dimming and refusal
 * handling, and the ValidateUtil helpers with the login redirect. setUp registers a back camera
 * and makes decode tasks run inline, so a test only has to idle the main looper once to see what
 * the screen did with a result. Stored preferences are cleared first so every test starts logged
 * out.
 */
package com.dallavex.frame.mylibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.PopupWindow;

import com.dallavex.weizhi.ui.login.LoginActivity;
import com.dallavex.weizhi.ui.track.TrackActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.dallavex.weizhi.R;
import app.util.ImagePicker;
import app.util.PrefsStore;
import app.util.ValidateUtil;

/** The QR scan screen (camera frame, album picture, refused permission), ImagePicker and ValidateUtil. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the store keeps a uid saved by an earlier test from making
        // redirectIfNotLoggedIn see a logged-in user.
        PrefsStore.getDefault().clear();
        // Camera id 0 is registered as back-facing so the shadow camera layer has a camera to
        // report and open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // the decode tasks run where they are started; their results arrive on the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private QrCodeActivity open() {
        // Permissions are granted before the activity is built, so it takes the scanning path and
        // not the permission request that refusedPermissionOpensSettingsAndCloses covers.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // setup() moves the activity through create, start, post-create, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(QrCodeActivity.class).setup().get();
    }

    /**
     * The matrix is size by size, and get(x, y) is true for a dark module.
     */
    private static BitMatrix qr(String text, int size) throws Exception {
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
    }

    /** Taps "相册" and answers the album with the picture; returns what the screen started next. */
    private Intent pickPicture(QrCodeActivity activity, Bitmap picture) throws Exception {
        // The picture is stored as a lossless PNG in the cache directory, and its file URI becomes
        // the album's answer.
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.act_title_main_right).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The click must have started an ACTION_PICK request for a result; clearing the queue
        // afterwards means the final getNextStartedActivity returns only what the screen starts
        // after decoding, or null when it starts nothing.
        ShadowActivity.IntentForResult album = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        shadow.clearNextStartedActivities();
        shadow.receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling runs the decode result that is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return shadow.getNextStartedActivity();
    }

    @Test
    public void cameraFrameWithACodeOpensTheMemberAfterTheLastSlash() throws Exception {
        QrCodeActivity activity = open();
        // The camera opened by the scan view is read by reflection because the test must feed a
        // preview frame into it.
        Camera camera = ReflectionHelpers.getField(activity.scanView, "mCamera");
        // The main-looper clock moves two seconds ahead so work posted with a delay during
        // start-up has run before the preview size is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code's side equals the preview height so the square fits the frame vertically.
        BitMatrix code = qr("http://weizhi.example/u/13800138000", size.height);
        // The frame uses the NV21 size of width * height luminance bytes plus half that again for
        // chroma; a 640x480 preview gives 307200 + 153600 = 460800 bytes, and only the luminance
        // part is filled.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // The square is centred horizontally: for a 640x480 preview the offset is (640 -
                // 480) / 2 = 80, so columns 80 to 559 carry the code.
                int cx = x - (size.width - size.height) / 2;
                // A dark module becomes luminance 0 and everything else, including the side
                // margins, 255.
                frame[y * size.width + x] = (byte) (cx >= 0 && cx < size.height && code.get(cx, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the part of the encoded URL after its final slash is expected in the obj extra of
        // the track screen.
        Intent track = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrackActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("13800138000", track.getSerializableExtra("obj"));
    }

    @Test
    public void albumPictureWithACodeOpensItsText() throws Exception {
        // The code is drawn one pixel per module cell in black and white; its text has no slash,
        // so the whole text is expected as obj.
        BitMatrix code = qr("13800138000", 240);
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        Intent track = pickPicture(open(), picture);
        assertEquals(TrackActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("13800138000", track.getSerializableExtra("obj"));
    }

    @Test
    public void plainAlbumPictureFindsNoCode() throws Exception {
        Bitmap picture = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        // A uniform grey picture has no finder patterns, so no screen is started and a toast
        // reports that no code was found.
        picture.eraseColor(Color.GRAY);
        assertNull(pickPicture(open(), picture));
        assertEquals("未发现二维码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionOpensSettingsAndCloses() {
        // Nothing is granted here, so building the activity makes it ask for CAMERA first.
        QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Denial must end in a toast, the app details settings page, and the scan screen
        // finishing.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("没有相关权限", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    /** Crop sizes: 481x480 square, 1280x720 otherwise, or the set size; the popup dims until closed; refusal. */
    @Test
    public void imagePickerCropSizesPopupAndRefusal() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePicker square = new ImagePicker(activity);
        ImagePicker wide = new ImagePicker(activity, false);
        ImagePicker sized = new ImagePicker(activity, false);
        sized.setCropSize(300, 200);
        int[][] expected = {{481, 480}, {1280, 720}, {300, 200}};
        ImagePicker[] pickers = {square, wide, sized};
        for (int i = 0; i < 3; i++) {
            // The album answer is fed straight into onActivityResult with a media content URI; the
            // picker then starts the crop intent whose outputX and outputY carry the crop size.
            pickers[i].pickImage(path -> { });
            pickers[i].onActivityResult(ImagePicker.REQUEST_PICK_IMAGE, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://media/external/images/media/7")));
            Intent crop = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.android.camera.action.CROP", crop.getAction());
            assertEquals(expected[i][0], crop.getIntExtra("outputX", 0));
            assertEquals(expected[i][1], crop.getIntExtra("outputY", 0));
        }

        // Showing the popup dims the window to alpha 0.5; cancelling dismisses it and restores
        // alpha 1.
        PopupWindow popup = square.showPickerPopup(path -> { });
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        popup.getContentView().findViewById(R.id.pop_edit_cancel).performClick();
        assertFalse(popup.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);

        // A denied camera request ends in a toast and the app details settings page.
        square.onRequestPermissionsResult(ImagePicker.REQUEST_CAMERA_PERMISSION,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请检查您的权限！", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Both classes declare the same fields and differ only in the value of their private static
     * phone field.
     */
    static class Saved { private static String phone = "13800138000"; int count; }
    static class Edited { private static String phone = "13900139000"; int count; }

    @Test
    public void validateUtilPatternsAndLoginRedirect() {
        // A leading space is skipped and the first Latin letter upper-cased; a first character
        // that is not a Latin letter yields an empty string.
        assertEquals("W", ValidateUtil.getFirstLetterUpper(" wei"));
        assertEquals("", ValidateUtil.getFirstLetterUpper("位置"));
        // An 18-character number ending in X and a 15-digit one pass; an 18-character number with
        // birth month 13 fails, as does a 15-character one containing a letter.
        assertTrue(ValidateUtil.isIdCardNumber("11010519491231002X"));
        assertTrue(ValidateUtil.isIdCardNumber("110105491231002"));
        assertFalse(ValidateUtil.isIdCardNumber("110105194913310021"));
        assertFalse(ValidateUtil.isIdCardNumber("11010549123100A"));
        // Both full addresses come back unchanged, while the shorter one with no 省 part yields an
        // empty string.
        assertEquals("广东省深圳市南山区科技园", ValidateUtil.rebuildString("广东省深圳市南山区科技园"));
        assertEquals("河北省石家庄市正定县城关镇", ValidateUtil.rebuildString("河北省石家庄市正定县城关镇"));
        assertEquals("", ValidateUtil.rebuildString("北京市海淀区"));
        assertFalse(ValidateUtil.haveSameFieldValues(Saved.class, Edited.class)); // private values compared
        assertTrue(ValidateUtil.haveSameFieldValues(Saved.class, Saved.class)); // an instance field has no value here

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no uid stored the call returns false and starts the login screen.
        assertFalse(ValidateUtil.redirectIfNotLoggedIn(activity));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PrefsStore.getDefault().putValue("uid", "1001");
        // Once a uid is stored the call returns true and starts nothing.
        assertTrue(ValidateUtil.redirectIfNotLoggedIn(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
