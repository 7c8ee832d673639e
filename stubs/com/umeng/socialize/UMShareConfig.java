// Stand-in for Umeng share's configuration (com.umeng.socialize), which no registry serves.
package com.umeng.socialize;

/**
 * Whether asking for user info signs in first.
 */
public class UMShareConfig {
    public boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
