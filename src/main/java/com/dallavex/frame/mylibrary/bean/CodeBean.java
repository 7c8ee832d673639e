/*
 * Holds a mobile string and a verify_list string in a Serializable bean, and overrides toString to
 * print both values in quotes.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class CodeBean implements Serializable{
    public String mobile;
    public String verify_list;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerify_list() {
        return verify_list;
    }

    public void setVerify_list(String verify_list) {
        this.verify_list = verify_list;
    }

    @Override
    public String toString() {
        // Produces text such as CodeBean{mobile='x', verify_list='y'}; a null field is printed as
        // the word null inside its quotes, as in mobile='null'.
        return "CodeBean{" +
                "mobile='" + mobile + '\'' +
                ", verify_list='" + verify_list + '\'' +
                '}';
    }
}
