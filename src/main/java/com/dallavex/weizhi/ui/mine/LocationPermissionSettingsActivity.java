/*
 * Gives two buttons that send the user to system settings for keeping this app running: one asks
 * to exempt it from battery optimization, the other opens a brand-specific startup manager.
 * onViewClicked picks the startup target by comparing the lower-cased Build.BRAND against fixed
 * names in a fixed order, and opens the app's details settings for any other brand. The launch
 * helpers start either an explicit component or a package's launcher intent; some try several
 * names in turn, moving on when an attempt throws.
 */
package com.dallavex.weizhi.ui.mine;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.weizhi.R;

import app.util.ToastUtils;
import user.account.ProfilePresenter;

public class LocationPermissionSettingsActivity extends BaseActivity<ProfilePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_location_permission_settings;
    }

    @Override
    public String getTitleText() {
        return "定位权限设置";
    }

    @Override
    public void initView() {

    }


    /**
     * Each brand check returns false for a null Build.BRAND and otherwise needs exact equality
     * with the lower-cased brand, so a brand with extra text does not match.
     */
    public static boolean isMeizu() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("meizu");
    }

    public static boolean isXiaomi() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("xiaomi");
    }

    public static boolean isSamsung() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("samsung");
    }

    public static boolean isLetv() {
        String brand = android.os.Build.BRAND;
        return brand != null && brand.toLowerCase().equals("letv");
    }

    public static boolean isSmartisan() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("smartisan");
    }

    /**
     * Matches either of two brand names; a null brand returns false before any comparison.
     */
    public boolean isHuaweiOrHonor() {
        if (android.os.Build.BRAND == null) {
            return false;
        }
        return android.os.Build.BRAND.toLowerCase().equals("huawei") || android.os.Build.BRAND.toLowerCase().equals("honor");
    }

    public static boolean isVivo() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("vivo");
    }

    public static boolean isOppo() {
        return android.os.Build.BRAND != null && android.os.Build.BRAND.toLowerCase().equals("oppo");
    }

    @Override
    @OnClick({R.id.btn_baimingdan, R.id.btn_ziqidong})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.btn_baimingdan:
                requestIgnoreBatteryOptimization(this);
                break;
            case R.id.btn_ziqidong:
                // Only the first matching branch runs; a device matching none opens the app
                // details page instead.
                if (isHuaweiOrHonor()) {
                    openHuaweiAutoStart();
                } else if (isXiaomi()) {
                    openMiuiAutoStart();
                } else if (isMeizu()) {
                    launchMeizuSafe();
                } else if (isOppo()) {
                    launchColorOsManager();
                } else if (isVivo()) {
                    launchVivoSecure();
                } else if (isLetv()) {
                    openLetvAutoStart();
                } else if (isSamsung()) {
                    launchSamsungManager();
                } else if (isSmartisan()) {
                    launchSmartisanSecurity();
                } else {
                    openAppDetails(this);
                }
                break;
        }
    }

    /**
     * Targets one activity by package and class name in a new task; if it is not installed,
     * startActivity throws ActivityNotFoundException, which the try blocks in the callers catch.
     */
    private void startComponent(@NonNull final String packageName, @NonNull final String componentName) {
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, componentName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launchable activity, and that
     * value goes straight to startActivity; callers with try blocks catch any exception from it.
     */
    private void launchPackage(@NonNull final String packageName) {
        startActivity(getPackageManager().getLaunchIntentForPackage(packageName));
    }

    private void launchSmartisanSecurity() {
        launchPackage("com.smartisanos.security");
    }

    /**
     * The second package is tried only if launching the first throws; a failure of the second
     * reaches onViewClicked.
     */
    private void launchSamsungManager() {
        try {
            launchPackage("com.samsung.android.sm_cn");
        } catch (Exception e) {
            launchPackage("com.samsung.android.sm");
        }
    }

    /**
     * Four package names are tried in order, each nested catch moving to the next; only the last
     * one's failure escapes.
     */
    private void launchColorOsManager() {
        try {
            launchPackage("com.coloros.phonemanager");
        } catch (Exception e1) {
            try {
                launchPackage("com.oppo.safe");
            } catch (Exception e2) {
                try {
                    launchPackage("com.coloros.oppoguardelf");
                } catch (Exception e3) {
                    launchPackage("com.coloros.safecenter");
                }
            }
        }
    }

    private void launchVivoSecure() {
        launchPackage("com.iqoo.secure");
    }

    private void launchMeizuSafe() {
        launchPackage("com.meizu.safe");
    }

    private void openMiuiAutoStart() {
        startComponent("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity");
    }

    /**
     * The second activity class in the same package is started only if the first start throws.
     */
    private void openHuaweiAutoStart() {
        try {
            startComponent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } catch (Exception e) {
            startComponent("com.huawei.systemmanager",
                    "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
        }
    }

    private void openLetvAutoStart() {
        startComponent("com.letv.android.letvsafe",
                "com.letv.android.letvsafe.AutobootManageActivity");
    }


    private void requestIgnoreBatteryOptimization(Activity activity) {
        // Below API 23 nothing happens. On newer versions a short toast appears if the app is
        // already exempt; otherwise the system request screen opens with a package: URI for this
        // app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (powerManager.isIgnoringBatteryOptimizations(activity.getPackageName())) {
                ToastUtils.showShortToast(context, "已开启");
            } else {
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                startActivity(intent);
            }
        }
    }

    /**
     * On API 9 and above, uses the details-settings action with a package URI; on API 8 and below,
     * an explicit settings class with the package name as an extra.
     */
    private void openAppDetails(Context context) {

        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
        }
        startActivity(intent);
    }

    @Override
    public ProfilePresenter createPresenter() {
        return new ProfilePresenter(context);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }
}
