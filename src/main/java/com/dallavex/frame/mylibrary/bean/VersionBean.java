/*
 * Describes one available app version: its code and name, a title and content text, an address in
 * url and an enforce value, all set and read through plain accessors.
 */
package com.dallavex.frame.mylibrary.bean;

/**
 * 版本更新
 *
 */
public class VersionBean {

    public int enforce;
    public String versionname;
    public int versioncode;
    public String content;
    public String title;
    public String url;

    public int getEnforce() {
        return enforce;
    }

    public void setEnforce(int enforce) {
        this.enforce = enforce;
    }

    /**
     * The accessor pair is named versionName while the field is versionname, so reflection on
     * getters and reflection on fields see different property names; the same holds for
     * versionCode.
     */
    public String getVersionName() {
        return versionname;
    }

    public void setVersionName(String versionname) {
        this.versionname = versionname;
    }

    public int getVersionCode() {
        return versioncode;
    }

    public void setVersionCode(int versioncode) {
        this.versioncode = versioncode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
