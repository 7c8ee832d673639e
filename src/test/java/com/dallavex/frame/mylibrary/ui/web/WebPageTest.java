/*
 * Tests the web page activity with a WebView shadow that records postUrl. A map passed as obj is
 * posted to a fixed endpoint as an encrypted, signed form body; text in the url extra is loaded as
 * HTML; links load in place, dial, go back or finish the screen. The page's file chooser answers
 * the page callback exactly once for a pick, a cancel and a camera shot, and refused permissions
 * answer it with null and offer the settings page or finish. Each test builds the activity through
 * open(), which sets the title, url and optional obj extras.
 */
package com.dallavex.frame.mylibrary.ui.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.common.lib.core.util.SignUtils;
import app.util.DesCipher;
import app.web.permission.WebPermissions;

/** The web page screen: a posted map, HTML content, links and the page's file chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPageTest.PostingWebView.class)
public class WebPageTest {
    /** Robolectric's WebView shadow, also keeping what postUrl sends. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Written by postUrl and read back through Shadow.extract on the activity's WebView.
         */
        String postedUrl;
        byte[] postedBody;

        /**
         * Under the Config shadows entry this replaces WebView.postUrl, so the request is only
         * recorded and the test can decode its body.
         */
        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedBody = postData;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private WebViewActivity open(String title, String url, HashMap<String, Object> obj) {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("title", title).putExtra("url", url);
        // obj is set only when given; the tests that pass null take the url path instead.
        if (obj != null) {
            intent.putExtra("obj", obj);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void postBodyDecryptsBackToTheMapJson() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantNo", "M1001");
        map.put("amount", "12.50");
        // A null url with a map makes the activity post instead of loading a page.
        WebViewActivity activity = open("开通通道", null, map);
        assertEquals("开通通道", activity.titleView.getText().toString());
        PostingWebView web = Shadow.extract(activity.webView);
        assertEquals("https://api.gateway-one.example/Channel/dealBusiness", web.postedUrl);
        // The body has the form requestData=<cipher text>&mac=<signature>: the cipher text between
        // the prefix and &mac= must decrypt to JSON holding exactly the two map entries, and the
        // signature is taken over the plain JSON, not over the cipher text.
        String body = new String(web.postedBody);
        assertTrue(body, body.startsWith("requestData="));
        int mac = body.indexOf("&mac=");
        String json = DesCipher.decrypt(body.substring("requestData=".length(), mac));
        JSONObject sent = new JSONObject(json);
        assertEquals(2, sent.length());
        assertEquals("M1001", sent.getString("merchantNo"));
        assertEquals("12.50", sent.getString("amount"));
        assertEquals(SignUtils.sign(json), body.substring(mac + "&mac=".length()));
    }

    @Test
    public void htmlContentIsAdaptedAndThePageTitleFillsAnEmptyTitle() {
        // The url extra here holds markup, not a link: it is loaded with a null base URL as
        // text/html, given a 24px font and full-width images, and the null title lets the page
        // title fill the title bar.
        WebViewActivity activity = open(null, "<p>说明</p><img src=\"a.png\">", null);
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(activity.webView).getLastLoadDataWithBaseURL();
        assertNull(load.baseUrl);
        assertEquals("text/html", load.mimeType);
        assertTrue(load.data, load.data.contains("font-size:24px;"));
        assertTrue(load.data, load.data.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"));
        shadowOf(activity.webView).getWebChromeClient().onReceivedTitle(activity.webView, "使用帮助");
        assertEquals("使用帮助", activity.titleView.getText().toString());
    }

    @Test
    public void linksOpenLoadGoBackOrFinish() {
        WebViewActivity activity = open("帮助", "http://127.0.0.1/help", null);
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("http://127.0.0.1/help", web.getLastLoadedUrl());
        // Pages may not mix plain-http content into secure ones.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webView.getSettings().getMixedContentMode());
        // An http or https link loads in the same WebView and shows the loading dialog until
        // progress reaches 100.
        web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "https://127.0.0.1/next");
        assertEquals("https://127.0.0.1/next", web.getLastLoadedUrl());
        assertTrue(activity.loadingDialog.isShowing());
        web.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertFalse(activity.loadingDialog.isShowing());
        // A tel: link leaves the page and starts ACTION_VIEW with that URI.
        web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "tel:10086");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        // go:back steps back while the WebView has history and finishes the screen once it has
        // none.
        web.setCanGoBack(true);
        web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "go:back");
        assertEquals(1, web.getGoBackInvocations());
        web.setCanGoBack(false);
        web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "go:back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChooserResultReachesThePageCallbackOnce() {
        // All web permissions are granted so the chooser opens at once, without a permission
        // request.
        shadowOf(app).grantPermissions(WebPermissions.PERMISSIONS);
        WebViewActivity activity = open("上传", "http://127.0.0.1/upload", null);
        List<Uri[]> received = new ArrayList<>();
        // received::add acts as the page's ValueCallback, and each call appends what the page
        // would get.
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, received::add, null);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // The chooser wraps an ACTION_GET_CONTENT intent.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // A second result for the same chooser must not reach the page again, so received keeps
        // one entry.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[]{picked}, received.get(0));

        // cancelled: nothing goes back; a photo taken: the camera file
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, received::add, null);
        // A cancelled chooser still answers the page, with null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertNull(received.get(1));
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, received::add, null);
        // RESULT_OK without data counts as a photo taken, so the pending camera file URI is sent,
        // a path under the app's temporary picture folder with an IMG_ prefix.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{activity.cameraImageUri}, received.get(2));
        assertTrue(activity.cameraImageUri.getPath().contains("/com.dallavex.weizhi/CjTempPic/IMG_"));
    }

    @Test
    public void refusedPermissionsOfferTheSettingsOrFinish() {
        // Nothing is granted, so opening the chooser leads to a permission request, and one denied
        // entry in the answer counts as a refusal.
        WebViewActivity activity = open("上传", "http://127.0.0.1/upload", null);
        List<Uri[]> received = new ArrayList<>();
        int[] refused = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, received::add, null);
            activity.onRequestPermissionsResult(WebPermissions.PERMISSIONS_REQUEST_CODE, WebPermissions.PERMISSIONS, refused);
            assertNull(received.get(received.size() - 1)); // the page's file input is answered: nothing chosen
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // Idling runs the work that the dialog's button handler posts to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The positive button started the app details settings page for a result with the package
        // URI, and the negative button finished the screen.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(activity.isFinishing());
        // Each of the two chooser openings got exactly one null answer.
        assertEquals(2, received.size());
    }
}
