/*
 * Build-time constants for the app's id, build type, version, debug flag and mock switch; version
 * code 100 pairs with name "1.0.1".
 */
package app.config;

/** Build configuration constants. */
public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dallavex.weizhi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean IS_MOCK_ENABLED = false;
}
