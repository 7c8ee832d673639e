/*
 * Gathers unrelated helpers: login and flag checks that redirect through ActivityJumper, an
 * address-string rebuild, first-letter extraction, a reflective field-value comparison, popup
 * setup that dims the host window, and several string checks. The redirect checks read PrefsStore
 * and return false after starting the redirect, so callers stop their own flow on false. The popup
 * helpers set the Activity window to half opacity and restore full opacity from the popup's
 * dismiss listener.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.dallavex.weizhi.R;
import app.common.lib.core.nav.ActivityJumper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 各种工具方法汇总
 */
public class ValidateUtil {
    public static boolean redirectIfFlagUnset(Context context) {
        // The default is 0, so a value never saved also counts as unset and triggers the redirect.
        int flag = PrefsStore.getDefault().getValue(
                "", 0);
        if (flag == 0) {
            ActivityJumper.toFlagPage(context);
            return false;
        }
        return true;
    }

    public static boolean redirectIfNotLoggedIn(Context context) {
        // 没有保存用户 uid 时跳转
        String userId = PrefsStore.getDefault().getValue("uid", "");
        // Only a non-empty stored uid returns true. Otherwise the login screen opens and false is
        // returned.
        if (TextUtils.isEmpty(userId)) {
            ActivityJumper.openLogin(context);
            return false;
        }
        return true;
    }

    // 按分隔符逐段拆分后重新拼接
    public static String rebuildString(String orig) {
        // Returns "" unless the text splits into exactly two parts at 省 and then at 市. So
        // "A省B市C区D" stays "A省B市C区D", while a second 省 gives "". If neither 区 nor 县 splits the rest
        // into two parts, the result ends after 市, so "A省B市C镇" gives "A省B市". Because split drops
        // trailing empty parts, "A省B市C区" also gives "A省B市". A null argument throws
        // NullPointerException.
        String newStr = "";

        if (orig.contains("省")) {
            String[] strs = orig.split("省");

            if (strs.length == 2) {
                newStr = strs[0] + "省";

                strs = strs[1].split("市");
                if (strs.length == 2) {
                    newStr += strs[0] + "市";

                    String rest = strs[1];
                    strs = rest.split("区");
                    if (strs.length == 2) {
                        newStr += strs[0] + "区";
                        newStr += strs[1];
                    } else {
                        strs = rest.split("县");
                        if (strs.length == 2) {
                            newStr += strs[0] + "县";
                            newStr += strs[1];
                        }
                    }
                }
            }
        }

        return newStr;
    }

    // 返回第一个字符，转化成大写
    public static String getFirstLetterUpper(String str) {
        // Null or blank input gives "". Only an ASCII letter counts after trimming: "  bob" gives
        // "B", while "1a" or a CJK first character gives "".
        if (str == null) {
            return "";
        }

        if (str.trim().length() == 0) {
            return "";
        }

        char firstLetter = str.trim().substring(0, 1).charAt(0);
        String pattern = "[A-Za-z]";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(firstLetter + "");

        if (m.matches()) {
            return (firstLetter + "").toUpperCase();
        } else {
            return "";
        }
    }

    /**
     * Compares fields in one direction only: each name collected from class1 must map to the same
     * string value in class2, and fields only in class2 are ignored. Values are compared as
     * strings, so null becomes "null". A field whose read fails in class1 is left out of the
     * comparison. Two classes with no readable fields compare as true.
     */
    public static boolean haveSameFieldValues(Class class1, Class class2) {
        Field[] fields1 = class1.getDeclaredFields();
        Field[] fields2 = class2.getDeclaredFields();

        Map<String, String> values1 = new HashMap<String, String>();
        Map<String, String> values2 = new HashMap<String, String>();

        for (Field field : fields1) {
            String key = field.getName();

            try {
                // Private fields are read too; only static fields have a value without an
                // instance, so the others are skipped.
                field.setAccessible(true);
                Object value = field.get(key);

                values1.put(key + "", value + "");
            } catch (IllegalAccessException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        for (Field field : fields2) {
            String key = field.getName();

            try {
                field.setAccessible(true);
                Object value = field.get(key);

                values2.put(key + "", value + "");
            } catch (IllegalAccessException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        for (Object key : values1.keySet()) {
            String value1 = values1.get(key.toString());
            String value2 = values2.get(key.toString());

            // A name missing from class2 makes value2 null, so equals fails and the method returns
            // false.
            if (!value1.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The transparent background, outside touch and focus let a tap outside the popup dismiss it.
     * Returning false from the interceptor passes every touch on to the normal handling. Call this
     * after the popup is shown, since update() applies the new settings to the visible popup.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void dimTransparentPopup(final Context context,
                                           PopupWindow popup) {
        WindowManager.LayoutParams params = ((Activity) context).getWindow()
                .getAttributes();
        params.alpha = 0.5f;
        ((Activity) context).getWindow().setAttributes(params);
        popup.setTouchable(true);
        popup.setTouchInterceptor((v, event) -> {
            return false;
        });
        popup.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.transparent_100));
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.update();
        // Replaces any dismiss listener set on the popup before. A listener set later replaces
        // this one, and the window then stays at half opacity.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = ((Activity) context)
                        .getWindow().getAttributes();
                params.alpha = 1f;
                ((Activity) context).getWindow()
                        .setAttributes(params);
            }
        });
    }

    /**
     * Dims like dimTransparentPopup, but outside touch is off and no background is set, so taps
     * outside the popup do not dismiss it.
     */
    public static void dimBackgroundPopup(final Context context,
                                          PopupWindow popup) {
        WindowManager.LayoutParams params = ((Activity) context).getWindow()
                .getAttributes();
        params.alpha = 0.5f;
        ((Activity) context).getWindow().setAttributes(params);
        popup.setTouchable(true);
        popup.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        popup.setOutsideTouchable(false);
        popup.setFocusable(true);
        popup.update();
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = ((Activity) context)
                        .getWindow().getAttributes();
                params.alpha = 1f;
                ((Activity) context).getWindow()
                        .setAttributes(params);
            }
        });
    }

    public static boolean isEmpty(Object str) {

        // Only an empty String is equal to "", so a whitespace string such as " " counts as
        // non-empty.
        return str == null || str.equals("");
    }

    public static boolean matchesPattern(String s) {
        String pattern = "";
        Pattern p = Pattern.compile(pattern);
        // A null argument throws NullPointerException here, since there is no isEmpty guard as in
        // the variants below.
        Matcher m = p.matcher(s);
        return m.matches();
    }

    public static boolean isNotEmptyAndMatches(String s) {
        // Null and empty input return false before the pattern is applied, as in the two methods
        // further down.
        if (isEmpty(s)) {
            return false;
        }
        String pattern = "";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(s);
        return m.matches();
    }

    public static boolean isIdCardNumber(String str) {
        // Accepts a 15-digit form with a two-digit year, or an 18-character form whose year starts
        // 18, 19 or 20 and whose last character is a digit or X/x. The first digit must be 1-9.
        // The month is checked as 01-12 and the day only as 01-31, so a date like 0231 still
        // passes. A null argument throws NullPointerException.
        if (str.length() == 15) {
            return str
                    .matches("[1-9]\\d{5}\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}");
        }
        if (str.length() == 18) {
            return str
                    .matches("[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]");
        }
        return false;
    }

    public static boolean isNonEmptyPatternMatch(String input) {
        if (isEmpty(input)) {
            return false;
        }
        String pattern = "";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(input);
        return m.matches();
    }

    public static boolean isNonEmptyRegexMatch(String input) {
        if (isEmpty(input)) {
            return false;
        }
        String pattern = "";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(input);
        return m.matches();
    }
}
