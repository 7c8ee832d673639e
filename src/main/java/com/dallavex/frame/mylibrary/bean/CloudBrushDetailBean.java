/*
 * Describes one order as flat Serializable fields: card details prefixed c_ for one side and s_
 * for the other, money values and times as Strings, and an int state. Every value is stored as
 * received and none is derived from another, so, for example, repayment_price is kept as given
 * rather than computed from money and service.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class CloudBrushDetailBean implements Serializable {

    public String c_bank; //刷卡银行
    public String c_icon;//图标
    public String c_number; //127****
    public String s_bank; //转入银行
    public String s_number;
    public String s_icon;
    /**
     * handle_time and time are separate Strings; nothing here relates or parses them.
     */
    public String handle_time;//操作时间
    public String money; //本次还款金额
    public String order_num;//订单号
    /**
     * Set separately from money and service; this class does not relate the three values.
     */
    public String repayment_price;//实际到账金额
    public String service;//服务费
    public String time;
    public String msg;
    /**
     * An unset int reads as 0, which the listed codes treat as cancelled, so a bean that never
     * received a state looks cancelled.
     */
    public int state ;//0 =取消,1=下单中 ,2=流转中, 3=流转成功,4 流转失败
    public String getC_bank() {
        return c_bank;
    }

    public void setC_bank(String c_bank) {
        this.c_bank = c_bank;
    }

    public String getC_number() {
        return c_number;
    }

    public void setC_number(String c_number) {
        this.c_number = c_number;
    }

    public String getS_bank() {
        return s_bank;
    }

    public void setS_bank(String s_bank) {
        this.s_bank = s_bank;
    }

    public String getS_number() {
        return s_number;
    }

    public void setS_number(String s_number) {
        this.s_number = s_number;
    }

    public String getHandle_time() {
        return handle_time;
    }

    public void setHandle_time(String handle_time) {
        this.handle_time = handle_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getRepayment_price() {
        return repayment_price;
    }

    public void setRepayment_price(String repayment_price) {
        this.repayment_price = repayment_price;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getC_icon() {
        return c_icon;
    }

    public void setC_icon(String c_icon) {
        this.c_icon = c_icon;
    }
    public String getS_icon() {
        return s_icon;
    }

    public void setS_icon(String s_icon) {
        this.s_icon = s_icon;
    }
}
