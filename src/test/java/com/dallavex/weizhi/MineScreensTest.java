/*
 * Robolectric tests of the user-centre screens, each run against a BackendServer started fresh on
 * port 18089. Some state is prepared by posting forms straight to the server or by putting values
 * into preferences. Each screen is then driven by clicks and text, and the looper is idled or
 * Await is used for replies. Results are read from the views, from shown dialogs and toasts, and
 * from the activities and services recorded by the shadow application.
 */
package com.dallavex.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dallavex.frame.mylibrary.net.OkGoUtils;
import com.dallavex.frame.mylibrary.service.AdvertisingService;
import com.dallavex.frame.mylibrary.ui.web.WebViewActivity;
import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.buy.UnlockFunctionActivity;
import com.dallavex.weizhi.ui.login.LoginActivity;
import com.dallavex.weizhi.ui.mine.HisLocationActivity;
import com.dallavex.weizhi.ui.mine.SetActivity;
import com.dallavex.weizhi.ui.mine.UseCourseActivity;
import com.dallavex.weizhi.ui.msg.MsgActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.PrefsStore;
import backend.BackendServer;

/** The user centre's screens: his location, settings, the tutorial, messages. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private Application app;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PrefsStore.getDefault().clear();
        server = BackendServer.start(18089);
    }

    @After
    public void tearDown() {
        server.stop();
    }


    /**
     * Enabling output makes HttpURLConnection send a POST. The form body is written as UTF-8 and
     * the reply must be 200.
     */
    private void post(String path, String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
    }

    @Test
    public void lookingUpAUserShowsTheRowAndTheUnlockHint() throws Exception {
        // A code is requested and used to log in over plain HTTP, so the server knows user
        // 13900139000 before the screen looks it up.
        post("user/getverification", "phone=13900139000&type=user_login");
        post("user/login", "phone=13900139000&code=" + server.codeFor("13900139000"));
        HisLocationActivity his = Robolectric.buildActivity(HisLocationActivity.class).setup().visible().get();
        EditText phone = his.findViewById(R.id.et_phone);

        phone.setText("13900139001"); // no such user: the row stays hidden
        // 300 ms of real time gives the lookup time to answer. For an unknown number the row must
        // still be invisible.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, his.llPhone.getVisibility());

        phone.setText("13900139000");
        Await.until(() -> his.llPhone.getVisibility() == View.VISIBLE);
        assertEquals("13900139000", his.tvPhone.getText().toString());
        // A ten-digit number hides the row at once, with no wait.
        phone.setText("1390013900");
        assertEquals(View.INVISIBLE, his.llPhone.getVisibility());

        his.findViewById(R.id.btn_chakan).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
        assertEquals("快去解锁吧", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.pop_title)).getText().toString());
        TextView unlock = ShadowDialog.getLatestDialog().findViewById(R.id.pop_confirm);
        assertEquals("去解锁", unlock.getText().toString());
        // The confirm button should start the unlock screen, which is recorded on the shadow
        // application.
        unlock.performClick();
        assertEquals(UnlockFunctionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutStopsTheAdServiceClearsPreferencesClosesTheOpenScreensAndOpensLogin() {
        // A stored uid stands for a logged-in user whose data logout must clear.
        PrefsStore.getDefault().putValue("uid", "10001");
        app.startService(new Intent(app, AdvertisingService.class));
        // Two screens are open, and logout must finish both of them.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().visible().get();
        set.findViewById(R.id.btn_login_out).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing() && set.isFinishing());
        // The service stop is recorded by the shadow application and read back here.
        assertEquals(AdvertisingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals("", PrefsStore.getDefault().getValue("uid", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAgreementEntriesOpenTheirPagesInThePageScreen() {
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().visible().get();
        // Each entry pairs an expected page title with a path under the server's base URL, matched
        // by index to the button ids.
        String[][] entries = {{"用户协议", "agreement/user"}, {"隐私政策", "agreement/privacy"}};
        int[] ids = {R.id.btn_yhxy, R.id.btn_yszc};
        for (int i = 0; i < 2; i++) {
            set.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            // The recorded intent is handed to a new WebViewActivity, so the title and loaded URL
            // come from what the settings screen put in it.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(entries[i][0], page.titleView.getText().toString());
            assertEquals(server.baseUrl() + entries[i][1], shadowOf(page.webView).getLastLoadedUrl());
        }
    }

    @Test
    public void tappingATutorialTabShowsItsPageAndHighlightsIt() {
        UseCourseActivity course = Robolectric.buildActivity(UseCourseActivity.class).setup().visible().get();
        assertEquals(3, course.viewpager.getAdapter().getCount());
        // The tab indicator is a third of the screen width, one third per tab.
        assertEquals(course.getResources().getDisplayMetrics().widthPixels / 3, course.viewTab.getLayoutParams().width);

        course.tvThree.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, course.viewpager.getCurrentItem());
        // The selected tab turns accent-coloured and bold, while the others keep mine_textcolor.
        assertEquals(ContextCompat.getColor(course, R.color.colorAccent), course.tvThree.getCurrentTextColor());
        assertEquals(Typeface.DEFAULT_BOLD, course.tvThree.getTypeface());
        assertEquals(ContextCompat.getColor(course, R.color.mine_textcolor), course.tvOne.getCurrentTextColor());
    }

    @Test
    public void shareInTheTutorialStartsTheShareSheetWithTheTitleAndTheAddress() {
        UseCourseActivity course = Robolectric.buildActivity(UseCourseActivity.class).setup().visible().get();
        course.findViewById(R.id.btn_share).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("使用教程", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("位知 " + server.baseUrl() + "share", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMessageListFillsWithTheNormalAlarms() throws Exception {
        // Two "normal" alarms and one "sos" yield one row with an alarm count of 2, so "sos" is
        // left out here.
        server.addAlarm("normal");
        server.addAlarm("normal");
        server.addAlarm("sos");
        MsgActivity msg = Robolectric.buildActivity(MsgActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the request waits 300 ms
        Await.until(() -> msg.msgAdapter.getData().size() == 1);
        assertEquals(2, msg.msgAdapter.getData().get(0).getAlarm());
        Await.until(() -> msg.mRecyclerView.getChildCount() == 1);
        assertEquals("报警消息 2 条", ((TextView) msg.mRecyclerView.getChildAt(0)).getText().toString());

        server.stop(); // an error reaches showError (a toast)
        msg.presenter.refresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Await.until(() -> OkGoUtils.MSG_NETWORK.equals(ShadowToast.getTextOfLatestToast()));
    }
}
