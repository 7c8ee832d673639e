/*
 * Pairs an orders string with a WxPayBean payargs object; both are public and both are null until
 * set.
 */
package com.dallavex.frame.mylibrary.bean;

public class PayBean {
    public String orders;
    public WxPayBean payargs;

    public String getOrders() {
        return orders;
    }

    public void setOrders(String orders) {
        this.orders = orders;
    }

    public WxPayBean getPayargs() {
        return payargs;
    }

    public void setPayargs(WxPayBean payargs) {
        this.payargs = payargs;
    }

}
