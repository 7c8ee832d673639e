// Stand-in for Umeng share's platform list (com.umeng.socialize.bean), which no registry serves.
package com.umeng.socialize.bean;

/**
 * The platforms a share or sign-in can go to.
 */
public enum SHARE_MEDIA {
    /**
     * Umeng's enum lists many more platforms.
     */
    WEIXIN, QQ
}
