/*
 * Pairs an integer b_id with a String b_alias in public fields; the accessors add no checks, and
 * instances are Java-serializable.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class BankBean implements Serializable{
    public int    b_id;
    public String b_alias;

    public int getB_id() {
        return b_id;
    }

    public void setB_id(int b_id) {
        this.b_id = b_id;
    }

    public String getB_alias() {
        return b_alias;
    }

    public void setB_alias(String b_alias) {
        this.b_alias = b_alias;
    }
}
