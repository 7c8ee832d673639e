/*
 * Holds an info string, two money values now_money and next_money kept as Strings, and remain_card
 * as an int; the accessors only read or write the fields, and the class is not Serializable.
 */
package com.dallavex.frame.mylibrary.bean;

public class BuyMembershipBean {

    public String info;
    public String next_money;
    public String now_money;
    /**
     * An int, so an omitted remain_card reads as 0 rather than null.
     */
    public int    remain_card;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getNext_money() {
        return next_money;
    }

    public void setNext_money(String next_money) {
        this.next_money = next_money;
    }

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public int getRemain_card() {
        return remain_card;
    }

    public void setRemain_card(int remain_card) {
        this.remain_card = remain_card;
    }
}
