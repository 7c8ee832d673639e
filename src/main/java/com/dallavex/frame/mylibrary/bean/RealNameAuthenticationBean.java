/*
 * Serializable record of seven strings: headpic, name, identity and four img_ fields. Each is
 * public with a getter and setter that store or return the value unchanged, with no format or
 * presence checks.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class RealNameAuthenticationBean implements Serializable {
    public String headpic;
    public String name;
    /**
     * identity is kept as a string, so leading zeros or letters are preserved exactly.
     */
    public String identity;
    /**
     * The four img_ strings are independent fields; setting one leaves the others untouched, and
     * any of them may stay null.
     */
    public String img_cx_z;
    public String img_sfz_z;
    public String img_sfz_f;
    public String img_sc_sfz;

    public String getHeadpic() {
        return headpic;
    }

    public void setHeadpic(String headpic) {
        this.headpic = headpic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getImg_cx_z() {
        return img_cx_z;
    }

    public void setImg_cx_z(String img_cx_z) {
        this.img_cx_z = img_cx_z;
    }

    public String getImg_sfz_z() {
        return img_sfz_z;
    }

    public void setImg_sfz_z(String img_sfz_z) {
        this.img_sfz_z = img_sfz_z;
    }

    public String getImg_sfz_f() {
        return img_sfz_f;
    }

    public void setImg_sfz_f(String img_sfz_f) {
        this.img_sfz_f = img_sfz_f;
    }

    public String getImg_sc_sfz() {
        return img_sc_sfz;
    }

    public void setImg_sc_sfz(String img_sc_sfz) {
        this.img_sc_sfz = img_sc_sfz;
    }
}
