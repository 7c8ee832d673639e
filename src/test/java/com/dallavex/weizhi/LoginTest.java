/*
 * Robolectric tests of SMS-code login. Each test clears preferences, starts BackendServer on port
 * 18089 and builds a LoginActivity. Most tests first request a code and wait until the presenter
 * holds the reply, then type the code the server issued, or a different one, and press login.
 * Success is checked through the started MainActivity and the stored user values. Failures are
 * checked through toasts, along with the absence of stored data and of any started request.
 */
package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.login.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ui.AppConstants;
import app.util.PrefsStore;
import backend.BackendServer;

/** SMS-code login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The same 11-digit number is used for every request and check in these tests.
     */
    private static final String PHONE = "13800138000";
    private BackendServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        PrefsStore.getDefault().clear();
        server = BackendServer.start(18089);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }


    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    /**
     * The wait ends once the presenter's verifyList is non-null, meaning the reply to the code
     * request has been handled on the main thread.
     */
    private void requestCode() throws InterruptedException {
        type(R.id.et_phone, PHONE);
        login.codeButton.performClick();
        Await.until(() -> login.presenter.verifyList != null);
    }

    @Test
    public void theRightCodeLogsInStoresTheUserAndGoesHome() throws Exception {
        requestCode();
        // codeFor returns the code the server issued for this phone.
        type(R.id.et_code, server.codeFor(PHONE));
        login.findViewById(R.id.btn_login).performClick();
        Await.until(login::isFinishing);
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(PrefsStore.getDefault().getValue("uid", "").isEmpty());
        // serviceId must equal the server's BAIDU_SID, and level must be 1.
        assertEquals(BackendServer.BAIDU_SID, (long) PrefsStore.getDefault().getValue("serviceId", 0L));
        assertEquals(1, (int) PrefsStore.getDefault().getValue("level", 0));
        assertFalse(PrefsStore.getDefault().getValue("exptime", "").isEmpty());
        // The phone is stored in the separate user-data file, not in the default preferences.
        assertEquals(PHONE, PrefsStore.ofFile(PrefsStore.USER_DATA_FILE).getValue(PrefsStore.PHONE_KEY, ""));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStoresNothing() throws Exception {
        requestCode();
        // This picks a six-digit code that is sure to differ from the issued one: "111111" if the
        // server happened to issue "000000", and "000000" otherwise.
        String wrong = server.codeFor(PHONE).equals("000000") ? "111111" : "000000";
        type(R.id.et_code, wrong);
        login.findViewById(R.id.btn_login).performClick();
        Await.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(PrefsStore.getDefault().contains("uid"));
    }

    @Test
    public void thePhoneIsCheckedBeforeAnyRequestOrCountdown() {
        login.codeButton.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // Ten digits is non-empty but too short, so the second, format message is shown.
        type(R.id.et_phone, "1380013800");
        login.codeButton.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // Neither a countdown task nor a server request was started: the server has no code for
        // that number.
        assertNull(login.presenter.codeTask);
        assertNull(server.codeFor("1380013800"));
        assertTrue(login.codeButton.isEnabled());
    }

    @Test
    public void theCodeButtonCountsDownThenOffersAnotherCode() throws Exception {
        requestCode();
        assertFalse(login.codeButton.isEnabled());
        assertEquals(AppConstants.COUNTDOWN_SECONDS + "s", login.codeButton.getText().toString());
        // After COUNTDOWN_SECONDS - 2 seconds the label should show 1 to 3 seconds left, a range
        // that tolerates tick rounding. Four more seconds goes past the end of the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(AppConstants.COUNTDOWN_SECONDS - 2));
        assertTrue(login.codeButton.getText().toString().matches("[1-3]s"));
        assertFalse(login.codeButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(login.getString(R.string.reget_code), login.codeButton.getText().toString());
        assertTrue(login.codeButton.isEnabled());
    }

    @Test
    public void withNoServerTheErrorReachesThePage() throws Exception {
        // The server is stopped and set to null so tearDown skips it. Login is pressed without
        // requesting a code, so the first request fails to connect.
        server.stop();
        server = null;
        type(R.id.et_phone, PHONE);
        type(R.id.et_code, "123456");
        login.findViewById(R.id.btn_login).performClick();
        Await.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("无法连接到服务器(1,-1),请检查你的网络或稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}
