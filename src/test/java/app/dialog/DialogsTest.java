/*
 * Drives the app's dialogs on a Robolectric activity and reads back whichever dialog
 * DialogManager.INSTANCE.dialog holds, checking titles, messages, which buttons show and which
 * callbacks fire. Each test gets a fresh local BackendServer, whose advertised version the update
 * tests set. Each test then waits with Await.until for the outcome: a toast, a cleared update
 * folder, a dialog or a finished download. setUp nulls the shared dialog field before building the
 * activity, because every wait for a new dialog tests that field for non-null.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dallavex.frame.mylibrary.net.OkGoUtils;
import com.dallavex.weizhi.Await;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.mine.AboutWeActivity;
import com.king.app.updater.service.DownloadService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.DialogManager;
import app.util.StorageUtils;
import backend.BackendServer;

/** AppDialogs' confirm dialogs and update check, and the input dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Application app;
    private AboutWeActivity activity;
    private BackendServer server;
    /**
     * Each callback appends its own label, so one list comparison checks which callbacks ran, how
     * often and in what order.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server = BackendServer.start(18089);
        // The manager is a singleton, so a dialog left over from an earlier test would otherwise
        // satisfy the waits for dialog != null at once.
        DialogManager.INSTANCE.dialog = null;
        // visible() attaches the activity's window, which the dialogs shown from it need in order
        // to be displayed.
        activity = Robolectric.buildActivity(AboutWeActivity.class).setup().visible().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }


    /**
     * Reads from the dialog the manager currently holds; it throws NullPointerException if none
     * has been shown yet, so callers first wait for one.
     */
    private static View shown(int id) {
        return DialogManager.INSTANCE.dialog.findViewById(id);
    }

    private static String text(int id) {
        return ((TextView) shown(id)).getText().toString();
    }

    @Test
    public void confirmAndCloseDismissAndCallTheirCallbacks() {
        AppDialogs.showTwoButtonMessage(activity, "删除成员？", () -> calls.add("sure"), () -> calls.add("cancel"));
        // Kept because the next show replaces the manager's field, and the first dialog's state is
        // what gets checked.
        Dialog dialog = DialogManager.INSTANCE.dialog;
        assertEquals("提示", text(R.id.pop_title));
        assertEquals("删除成员？", text(R.id.pop_msg));
        assertEquals(View.VISIBLE, shown(R.id.pop_diss).getVisibility());
        shown(R.id.pop_confirm).performClick();
        assertFalse(dialog.isShowing());

        AppDialogs.showTwoButtonMessage(activity, "删除成员？", () -> calls.add("sure"), () -> calls.add("cancel"));
        shown(R.id.pop_diss).performClick();
        // Two entries in this order prove that confirm fired only the first callback and close
        // fired only the second.
        assertEquals(List.of("sure", "cancel"), calls);

        AppDialogs.showCustomButton(activity, "请先登录", "去登录", () -> calls.add("login"));
        assertEquals("去登录", text(R.id.pop_confirm));
        // GONE rather than INVISIBLE: the single-button form takes the close button out of the
        // layout.
        assertEquals(View.GONE, shown(R.id.pop_diss).getVisibility());
    }

    @Test
    public void theInputDialogRaisesTheKeyboardAndReturnsTheTypedText() {
        InputDialog input = new InputDialog(activity);
        input.setCallback(calls::add);
        input.showTexts("备注名", "妈妈");
        // Showing the dialog must raise the soft keyboard at once, without a touch on the field.
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        assertFalse(shadowOf(input).isCancelableOnTouchOutside());
        ((EditText) input.findViewById(R.id.pop_msg)).setText("老妈");
        input.confirm.performClick();
        assertFalse(input.isShowing());
        // The callback gets the edited text, not the preset passed to showTexts.
        assertEquals(List.of("老妈"), calls);

        input.showTexts("备注名", "");
        // Back closes the dialog without calling the callback, so the list still holds one entry.
        input.onBackPressed();
        assertFalse(input.isShowing());
        assertEquals(1, calls.size());
    }

    @Test
    public void checkVersionOffersOnlyANewerVersion() throws Exception {
        // With true as the second argument, the server's default version, which is not newer, ends
        // in a toast instead of a dialog.
        AppDialogs.checkVersion(activity, true);
        Await.until(() -> "你当前已经是最新版本了！".equals(ShadowToast.getTextOfLatestToast()));

        File old = new File(StorageUtils.getAppStorageDir() + "/AppUpdater/old.apk");
        old.getParentFile().mkdirs();
        // Asserting creation proves the file existed, so the wait below cannot pass on a file that
        // was never there.
        assertTrue(old.createNewFile());
        AppDialogs.checkVersion(activity, false); // not asked: the update folder is cleared
        Await.until(() -> !old.exists());

        // The last argument 1 marks the update as forced, which is why the close button must be
        // hidden.
        server.setVersion(101, "1.0.2", "发现新版本", "修复了轨迹回看", 1);
        AppDialogs.checkVersion(activity, false);
        Await.until(() -> DialogManager.INSTANCE.dialog != null);
        assertEquals("发现新版本", text(R.id.pop_title));
        assertEquals("修复了轨迹回看", text(R.id.pop_msg));
        assertEquals(View.GONE, shown(R.id.pop_diss).getVisibility()); // forced: no close

        // With the server down the request fails, and the asked check reports the network message
        // as a toast.
        server.stop();
        AppDialogs.checkVersion(activity, true);
        Await.until(() -> OkGoUtils.MSG_NETWORK.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theHomeScreenOffersANewerPublishedVersionAndNothingForTheSameOne() throws Exception {
        File old = new File(StorageUtils.getAppStorageDir() + "/AppUpdater/old.apk");
        old.getParentFile().mkdirs();
        old.createNewFile();
        // Launching the home screen alone clears the stale file and, while the server offers no
        // newer version, leaves no dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> !old.exists());
        assertNull(DialogManager.INSTANCE.dialog);

        // A newer version whose last argument is 0 is still offered on launch, though it is not
        // forced.
        server.setVersion(101, "1.0.2", "发现新版本", "修复了轨迹回看", 0);
        Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> DialogManager.INSTANCE.dialog != null);
        assertEquals("发现新版本", text(R.id.pop_title));
    }

    @Test
    public void confirmingTheUpdateDownloadsItIntoTheUpdaterFolder() throws Exception {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Robolectric does not start a service on bind, so this built service's binder is
        // registered for any bindService call to DownloadService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), service.onBind(null));
        server.setVersion(102, "1.0.3", "发现新版本", "新增一键报警", 0);
        AppDialogs.checkVersion(activity, false);
        Await.until(() -> DialogManager.INSTANCE.dialog != null);
        Dialog dialog = DialogManager.INSTANCE.dialog;
        shown(R.id.pop_confirm).performClick();

        File apk = new File(StorageUtils.getAppStorageDir() + "/AppUpdater/AppUpdater.apk");
        Await.until(() -> !dialog.isShowing());
        // The wait ends when the dialog closes, after which the file must hold all 16 * 1024 =
        // 16384 bytes.
        assertEquals(16 * 1024, apk.length());
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType()); // install offered
    }
}
