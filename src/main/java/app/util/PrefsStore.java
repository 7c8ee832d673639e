/*
 * Stores typed values in SharedPreferences, either in a private named file or in the app's shared
 * default preferences. putValue chooses the write by the value's runtime type. getValue chooses
 * the read by the runtime type of the default it is given, and returns that default when the key
 * is missing. Doubles are kept as raw long bits, so they must be read back with a Double default.
 * The static helpers at the bottom all use the default preferences and ignore their context
 * argument. Everything depends on WeiZhiApp.getAppContext() being ready when this class is first
 * used.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.dallavex.weizhi.commonality.WeiZhiApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsStore {
    public final SharedPreferences prefs;
    public final static String FIRST_RUN_FILE = "is_first_file";
    public final static String USER_DATA_FILE = "user_data_file";
    public final static String USER_LOCATION_FILE = "user_loc_file";

    public final static String LOCATION_LAT_KEY = "user_loc_lat";
    public final static String LOCATION_LON_KEY = "user_loc_lon";
    public final static String LOCATION_CITY_KEY = "user_loc_city";
    public final static String LOCATION_TIME_KEY = "user_loc_time";
    public final static String LOCATION_ADDRESS_KEY = "user_loc_address";

    public final static String PHONE_KEY = "phone";
    public final static String UID_KEY = "uid";

    public final static String SERVICE_ID_KEY = "serviceId";

    public final static String LEVEL_KEY = "level";

    public final static String EXPIRE_TIME_KEY = "exptime";

    /**
     * Opens the named file in MODE_PRIVATE, through the application context.
     */
    public PrefsStore(@NonNull String storeName) {
        this.prefs = openPreferences(storeName);
    }

    public static SharedPreferences getDefaultPreferences() {
        return DefaultPreferences.getDefaultPrefs();
    }

    public static PrefsStore ofFile(String storeName) {
        return new PrefsStore(storeName);
    }

    /**
     * Each call makes a new instance, but every instance shares the one cached default
     * SharedPreferences.
     */
    public static PrefsStore getDefault() {
        return new PrefsStore();
    }

    public PrefsStore() {
        this.prefs = getDefaultPreferences();
    }

    /**
     * A null value removes the key.
     */
    public <T> PrefsStore putValue(String key, T value) {

        SharedPreferences.Editor editor = getEditor();
        if (value == null) {
            editor.remove(key).apply();
        } else if (value instanceof String) {
            editor.putString(key, (String) value).apply();
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value).apply();
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value).apply();
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value).apply();
        } else if (value instanceof Double) {
            // For example, 1.5 is stored as its 64-bit pattern. Types not listed here, such as
            // Short, write nothing.
            editor.putLong(key, Double.doubleToRawLongBits((Double) value));
        }

        // Every branch but the Double one has already applied; this writes again (harmless), and
        // is the Double's only write.
        PrefsStore.EditorCompat.applyOrCommit(editor);
        return this;
    }

    /**
     * Works on the named file instead of this instance's prefs.
     */
    public void removeValue(String fileName, String keyName){
        SharedPreferences.Editor editor = PrefsStore.openPreferences(fileName).edit();
        editor.remove(keyName);
        PrefsStore.EditorCompat.applyOrCommit(editor);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key, T defaultValue) {
        // A null default matches no branch, so null is returned. A key stored under another type
        // makes the SharedPreferences getter throw ClassCastException.
        if (defaultValue instanceof String) {
            defaultValue = (T) this.prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            int integer = (Integer) defaultValue;
            defaultValue = (T) Integer.valueOf(this.prefs.getInt(key, integer));
        } else if (defaultValue instanceof Long) {
            // A Double saved by putValue and read with a Long default comes back as its raw bits,
            // not as a rounded number.
            long longValue = (Long) defaultValue;
            defaultValue = (T) Long.valueOf(this.prefs.getLong(key, longValue));
        } else if (defaultValue instanceof Float) {
            float floatValue = (Float) defaultValue;
            defaultValue = (T) Float.valueOf(this.prefs.getFloat(key, floatValue));
        } else if (defaultValue instanceof Boolean) {
            boolean booleanValue = (Boolean) defaultValue;
            defaultValue = (T) Boolean.valueOf(this.prefs.getBoolean(key, booleanValue));
        } else if (defaultValue instanceof Double) {
            // A missing key gives the bits of the given default back.
            defaultValue = (T) Double.valueOf(Double.longBitsToDouble(this.prefs.getLong(key, Double.doubleToRawLongBits((Double) defaultValue))));
        }
        return defaultValue;
    }

    public boolean contains(String key) {
        return this.prefs.contains(key);

    }

    /**
     * The context argument is not used. The map holds every key in this store.
     */
    public Map<String, ?> getAllEntries(Context context) {
        return this.prefs.getAll();
    }

    public PrefsStore remove(String key) {
        getEditor().remove(key).apply();
        return this;
    }

    public PrefsStore clear() {
        getEditor().clear().apply();
        return this;
    }

    private SharedPreferences.Editor getEditor() {
        return this.prefs.edit();
    }

    public static class EditorCompat {

        /**
         * Resolved once, when the class is loaded. It is null if Editor has no apply method.
         */
        public static final Method applyMethod = lookupApplyMethod();

        public static Method lookupApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        public static void applyOrCommit(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                // apply 调用失败时改用 commit
            }
            // Reached when apply is missing or its call failed. commit writes synchronously.
            editor.commit();
        }
    }

    public static SharedPreferences openPreferences(@NonNull String storeName) {
        return WeiZhiApp.getAppContext().getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    public static class DefaultPreferences {
        /**
         * Created the first time DefaultPreferences is used, and then shared by every default
         * PrefsStore.
         */
        public static final SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(WeiZhiApp.getAppContext());

        public static SharedPreferences getDefaultPrefs() {
            return DefaultPreferences.defaultPrefs;
        }
    }

    /** The fingerprint lock's values (finger_pwd, c_time, s_time) live in the default store. */
    public static void putString(Context context, String key, String value) {
        // The context argument is unused, and the value goes to the default store. A null value
        // removes the key.
        getDefault().putValue(key, value);
    }

    /** The stored text, or "" when there is none. */
    public static String getString(Context context, String key) {
        return getDefault().getValue(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getDefault().putValue(key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        // Gives false when the key is missing.
        return getDefault().getValue(key, false);
    }

    /** The signed-in user's id ("" when no one is signed in). */
    public static String getUser(Context context) {
        return getDefault().getValue(UID_KEY, "");
    }
}
