/*
 * Gathers the figures and flags for a plan prompt. The message, no_channel, box_show, count and
 * total fields have the same names and types as those in CloudPlanBean.Box; the bill and amount
 * fields are Strings, and ocb, is_cvn, real_merchants and type are ints. The class is not
 * Serializable, and its accessors return stored values without checks.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class CreatPlanTipsBean {

    public String message;

    public String no_channel;
    /**
     * A String, not a boolean, matching box_show in CloudPlanBean.Box.
     */
    public String box_show;

    /**
     * count and total default to 0 when never set, and nothing here relates one to the other.
     */
    public int count;
    public int total;

    /**
     * An int that reads as 0 when absent.
     */
    public int ocb;

    public String repayment_number;    //还款笔数
    public String monthly_bill;    //月账单
    public String currently_returned;  //当前已还
    /**
     * Stored as given; this class does not derive it from monthly_bill and currently_returned.
     */
    public String residual_amount;     //剩余金额

    /**
     * start_money, current_bill and server_money are Strings, so any sums need parsing first.
     */
    public String start_money;
    public String current_bill;
    public String server_money;
    /**
     * An int here, while BankCardBean keeps type as a String.
     */
    public int type;
    public int  real_merchants;
    /**
     * is_cvn and real_merchants are int flags that default to 0.
     */
    public int  is_cvn;
    /**
     * May be null; getDay_list returns the stored list itself, so changes made through it are seen
     * by this bean.
     */
    public List<String> day_list;


    public String getStart_money() {
        return start_money;
    }

    public void setStart_money(String start_money) {
        this.start_money = start_money;
    }

    public String getCurrent_bill() {
        return current_bill;
    }

    public void setCurrent_bill(String current_bill) {
        this.current_bill = current_bill;
    }

    public String getServer_money() {
        return server_money;
    }

    public void setServer_money(String server_money) {
        this.server_money = server_money;
    }

    public List<String> getDay_list() {
        return day_list;
    }

    public void setDay_list(List<String> day_list) {
        this.day_list = day_list;
    }

    public String getRepayment_number() {
        return repayment_number;
    }

    public void setRepayment_number(String repayment_number) {
        this.repayment_number = repayment_number;
    }

    public String getMonthly_bill() {
        return monthly_bill;
    }

    public void setMonthly_bill(String monthly_bill) {
        this.monthly_bill = monthly_bill;
    }

    public String getCurrently_returned() {
        return currently_returned;
    }

    public void setCurrently_returned(String currently_returned) {
        this.currently_returned = currently_returned;
    }

    public String getResidual_amount() {
        return residual_amount;
    }

    public void setResidual_amount(String residual_amount) {
        this.residual_amount = residual_amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOcb() {
        return ocb;
    }

    public void setOcb(int ocb) {
        this.ocb = ocb;
    }

    public int getIs_cvn() {
        return is_cvn;
    }

    public void setIs_cvn(int is_cvn) {
        this.is_cvn = is_cvn;
    }

    public int getReal_merchants() {
        return real_merchants;
    }

    public void setReal_merchants(int real_merchants) {
        this.real_merchants = real_merchants;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNo_channel() {
        return no_channel;
    }

    public void setNo_channel(String no_channel) {
        this.no_channel = no_channel;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getBox_show() {
        return box_show;
    }

    public void setBox_show(String box_show) {
        this.box_show = box_show;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
