/*
 * Holds the permission name string used for push message actions, grouped under a nested class.
 */
package app.config;

public final class PermissionNames {

    public static final class PushPermission {

        public static final String JPUSH_MESSAGE_ACTION =
                "com.dallavex.weizhi.permission.JPUSH_MESSAGE";
    }
}
