/*
 * Carries a user's identifiers, level and exptime as plain data that can go through Java
 * serialization; each accessor just reads or writes its public field.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class UserBean implements Serializable{

    public long baidu_sid;
    public int level;
    /**
     * Kept as a String exactly as supplied; no date parsing happens here.
     */
    public String exptime;
    public String uid;

    public long getBaidu_sid() {
        return baidu_sid;
    }

    public void setBaidu_sid(long baidu_sid) {
        this.baidu_sid = baidu_sid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExptime() {
        return exptime;
    }

    public void setExptime(String exptime) {
        this.exptime = exptime;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
