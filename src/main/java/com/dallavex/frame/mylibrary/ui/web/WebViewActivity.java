/*
 * Shows a WebView whose content comes from the intent extras. An obj map is encrypted, signed and
 * posted to a fixed gateway endpoint; otherwise url is loaded as an address when it starts with
 * http, or else rendered as HTML text reshaped for phones. The WebViewClient handles every link
 * itself: it closes the screen on payment callback URLs, hands mail, map and phone links to other
 * apps, and treats go:back as a back press. A page's file input asks for camera and storage
 * permissions, then opens a chooser of gallery and camera apps, and the waiting callback gets one
 * answer.
 */
package com.dallavex.frame.mylibrary.ui.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.dallavex.frame.mylibrary.base.BaseActivity;

import com.dallavex.weizhi.R;
import app.ui.BasePagePresenter;
import app.rxbus.RxBusHelper;
import app.web.permission.WebPermissions;
import app.util.StorageUtils;
import app.util.ScreenUtils;
import app.util.DimenUtils;
import app.util.DesCipher;
import app.common.lib.core.util.SignUtils;
import app.common.lib.core.util.SerializeUtils;
import app.common.lib.core.nav.ActivityJumper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@RuntimePermissions
public class WebViewActivity extends BaseActivity {
    public WebView webView;

    public ProgressBar progressBar;

    /**title:标题   url：加载的网址  obj：直接post到服务器的数据*/
    @SuppressLint("UseSparseArrays")
    public Map<String,Object> obj;
    /**
     * The single-Uri callback is set by the openFileChooser overloads and the array callback by
     * onShowFileChooser. Each is answered once and then nulled.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathCallbackLollipop;
    /**
     * Camera output file for the current chooser. It becomes the answer when the chooser finishes
     * with no data.
     */
    public Uri cameraImageUri;
    /**
     * Request code that onActivityResult matches.
     */
    public final static int REQUEST_FILE_CHOOSER = 2;
    /**
     * Read from the intent in getTitleText. title can later be filled in from the page.
     */
    public String title,url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    /**
     * The intent extras are read here rather than in initView. initView depends on obj and url
     * already being set, so the base class has to call this first.
     */
    @Override
    public String getTitleText() {
        title=getIntent().getStringExtra("title");
        url=getIntent().getStringExtra("url");
        Serializable serializable=getIntent().getSerializableExtra("obj");
        if (serializable!=null){
            obj=(Map<String, Object>) SerializeUtils.toObject(serializable);
        }
        return title;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        webView = findViewById(R.id.mWebView);

        // A 2 dp horizontal bar, styled by web_progress_bar_states, added as a child of the
        // WebView itself.
        progressBar = new ProgressBar(WebViewActivity.this, null, android.R.attr.progressBarStyleHorizontal);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(context, 2F));
        progressBar.setLayoutParams(layoutParams);
        Drawable drawable = getResources().getDrawable(R.drawable.web_progress_bar_states);
        progressBar.setProgressDrawable(drawable);
        webView.addView(progressBar);

        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides. Below 100 the bar reappears if it was hidden and shows the
                // percentage.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                    // Ends the loading dialog a followed link opened.
                    hideLoading();
                } else {
                    if (progressBar.getVisibility() == View.GONE) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title fills in only when the intent gave none; once set, later pages
                // keep it. That title also decides the RxBus post in onDestroy.
                if (TextUtils.isEmpty(WebViewActivity.this.title)) {
                    WebViewActivity.this.title = title;
                    setTitleText(title);
                }
            }

            //扩展浏览器上传文件
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                // These overloads store the single-Uri callback and request permissions the same
                // way onShowFileChooser does.
                WebViewActivity.this.filePathCallback = uploadMsg;
                WebPermissions.requestPermissions(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewActivity.this.filePathCallback = uploadMsg;
                WebPermissions.requestPermissions(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.filePathCallback = uploadMsg;
                WebPermissions.requestPermissions(WebViewActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallbackLollipop = filePathCallback;
                WebPermissions.requestPermissions(WebViewActivity.this);
                // Returning true means this activity owns the callback. It is answered from
                // onActivityResult or onPermissionsDenied.
                return true;
            }
        };
        webView.setWebChromeClient(wvcc);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); // 设置支持js交互
        webSettings.setSupportZoom(true); // 设置支持缩放
        webSettings.setBuiltInZoomControls(false); // 设置不使用内置缩放机制
        webSettings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放大视图
        webSettings.setLoadWithOverviewMode(true); // 和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.setAppCacheEnabled(true); // 是否使用缓存
        webSettings.setDomStorageEnabled(true); // DOM Storage
        // Pages loaded from file URLs may not read other file URLs.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {   //android版本大于或等于5.0的时候
            // Blocks http content inside an https page.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // obj takes priority over url. The body is requestData plus mac from buildRequestParams,
        // sent as bytes in the platform default charset.
        if (obj != null) {
            String requestParams = buildRequestParams(obj);
            webView.postUrl("https://api.gateway-one.example/Channel/dealBusiness",requestParams.getBytes());

        } else if (!TextUtils.isEmpty(url)) {
            // "http" matches https addresses too. Any other text is taken as an HTML fragment with
            // no base URL.
            if (url.startsWith("http")) {
                webView.loadUrl(url);
            } else {
                webView.loadDataWithBaseURL(null, adaptHtmlForMobile(url), "text/html", "utf-8", null);
            }
        } else {
            webView.loadUrl("");
        }
        WebViewClient wvc = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates by itself. The checks are
                // separate ifs, so one URL can match several. For example, a payment callback URL
                // finishes the screen and, because it starts with http, is still loaded.
                Log.e("UrlLoading-->", "---->" + url);
                if (url.contains("mobile/authPay/callback.action?transNumber") ||
                        url.equals("https://shop.gateway-two.example/api/Channel/createSyntony")){
                    finish();
                }
                if (url.startsWith("http") || url.startsWith("https")) {
                    // showLoading pairs with hideLoading in onProgressChanged at 100 percent.
                    showLoading();
                    //如果是http或者https开头的请求，直接加载
                    view.loadUrl(url);

                }
                if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")) {
                    //如果是客户端能直接处理的请求，直接跳转，比如:直接打电话
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app on the device handles this address: the page stays.
                    }
                    //打开本地电子邮箱或跳转到地图应用程序
                }
                // go:back from the page acts like the back key: it walks history first, then
                // closes.
                if (url.startsWith("go:") && url.startsWith("go:back")) {
                    //如果是返回键，直接后退
                    if (webView.canGoBack()) {
                        webView.stopLoading();
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
                return true;
            }

        };
        webView.setWebViewClient(wvc);
    }

    @Override
    public void onViewClicked(View view) {
        // The title bar's back view walks WebView history before closing. The close view always
        // closes.
        if (view == getBackView()) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
        if (view==getCloseView()){
            finish();
        }
    }

    private String adaptHtmlForMobile(String htmlString) {
        // Jsoup wraps a fragment in html and body tags, so body() is present for any input.
        Document document = Jsoup.parse(htmlString);

        //选取body标签，设置字体大小
        Element body = document.body();
        // This replaces any style the body already had. The size is 24 sp converted to pixels for
        // this screen.
        body.attr("style", " font-size:" + ScreenUtils.spToPx(context, 24) + "px;");

        //选取img标签，宽度设为100%，高度自适应
        Elements images = document.getElementsByTag("img");
        for (Element element : images) {
            // Images fill the width and keep their aspect ratio.
            element.attr("width", "100%").attr("height", "auto");
        }
        Log.d("CJ", document.toString());

        return document.toString();//转为字符串返回
    }

    private void openImageChooser() {
        // Files go under a per-app folder on shared external storage, which is created when
        // absent. Each call names a new file IMG_<milliseconds>.jpg, so earlier captures are not
        // overwritten.
        File externalDataDir = Environment.getExternalStorageDirectory();
        File cameraDataDir = new File(externalDataDir.getPath() + File.separator + "com.dallavex.weizhi" +
                File.separator + StorageUtils.TEMP_PICTURE_DIR + File.separator);

        if (!cameraDataDir.exists()) {
            cameraDataDir.mkdirs();
        }
        cameraImageUri = Uri.fromFile(new File(cameraDataDir + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg"));

        List<Intent> cameraIntents = new ArrayList<>();
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        // Builds one explicit capture intent per camera app, each told to write to cameraImageUri.
        for (ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent i = new Intent(captureIntent);
            i.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            i.setPackage(packageName);
            i.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            cameraIntents.add(i);
        }
        Intent fileSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        fileSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        fileSelectionIntent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(fileSelectionIntent, "Image Chooser");
        // The chooser shows the gallery picker with the camera intents listed beside it.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[]{}));
        startActivityForResult(chooserIntent, REQUEST_FILE_CHOOSER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Nothing is waiting, for example because onPermissionsDenied already answered, so the
            // result is ignored.
            if (filePathCallback == null && filePathCallbackLollipop == null) return;
            // result is null when the activity was cancelled or returned no data. On the
            // pre-Lollipop path, a null result of a finished chooser falls back to the camera URI;
            // a cancelled one answers null.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback, when present, goes through handleFileChooserResult.
            if (filePathCallbackLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                Log.e("result", "" + result);
                if (result == null) {
                    filePathCallback.onReceiveValue(resultCode == Activity.RESULT_OK ? cameraImageUri : null);
                    filePathCallback = null;
                    Log.e("imageUri", "" + cameraImageUri);
                } else {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        }
    }

    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
    public void onPermissionsGranted() {
        openImageChooser();
    }

    @OnPermissionDenied({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
    public void onPermissionsDenied() {
        // The page's file input gets its one answer: nothing chosen.
        if (filePathCallbackLollipop != null) {
            filePathCallbackLollipop.onReceiveValue(null);
            filePathCallbackLollipop = null;
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.notifyTitle)
                .setMessage(R.string.notifyMsg)
                .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                .setPositiveButton(R.string.setting, (dialog, which) -> {
                    ActivityJumper.openSettings(WebViewActivity.this);
                }).setCancelable(false).show();
    }

    @OnShowRationale({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
    public void showPermissionRationale(final PermissionRequest request) {
        // The dialog's only button continues the request.
        new AlertDialog.Builder(this).setMessage("必要权限请通过").setPositiveButton("知道了", (dialog, which) -> {
            request.proceed();
        }).show();
    }

    /**
     * A finished chooser with no picked data sends back cameraImageUri and a cancelled one null,
     * so the callback always gets exactly one call and is then cleared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbackLollipop == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                results = new Uri[]{cameraImageUri};
            } else {
                String dataString = intent.getDataString();
                // When both are present, the data string wins: a pick of three items that also
                // sets data ends as a single URI. Clip data with zero items and no data string
                // leaves an empty array, which is passed on as is.
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        if (results != null) {
            filePathCallbackLollipop.onReceiveValue(results);
            filePathCallbackLollipop = null;

        } else {
            // results is null here, so a finished chooser sends the camera file and a cancelled
            // one sends null.
            results = resultCode == Activity.RESULT_OK ? new Uri[]{cameraImageUri} : null;
            filePathCallbackLollipop.onReceiveValue(results);
            filePathCallbackLollipop = null;
        }
    }

    @Override
    public BasePagePresenter createPresenter() {
        // This screen runs with no presenter.
        return null;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            // Hardware back, like the title bar's back view, walks history before closing.
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Posts the title on RxBus when it matches one of two fixed page titles, before the
        // WebView is torn down.
        if ("开通通道".equals(title) || "商户收款支付".equals(title)) {
            RxBusHelper.post(title);
        }
        if (webView != null) {
            // The history is cleared and the WebView destroyed, then it is removed from its parent
            // and the field nulled.
            webView.clearHistory();
            webView.destroy();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the system's answer to WebPermissions, the same helper the chrome client requests
        // permissions through.
        WebPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public String buildRequestParams(Map<String, Object> params) {
        String requestParams = "";
        try {
            // Each map entry becomes a JSON field, with its key cast to String. The same JSON text
            // is encrypted into requestData and signed into mac.
            JSONObject jsonObject = new JSONObject();
            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                jsonObject.put((String) entry.getKey(), entry.getValue());
            }
            requestParams = "requestData=" + DesCipher.encrypt(jsonObject.toString()) + "&mac=" + SignUtils.sign(jsonObject.toString());
            Log.e("Cj_OkGoParams--->", "加密后" + requestParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestParams;
    }
}
