/*
 * Holds one plan record in twelve public fields with accessors: ten strings and two ints, id and
 * stop. Values such as plan_money, payed_money, pay_times and payed_times are strings here.
 * PlanDetailBean's nested PlanBean stores payed_money and payed_times as ints, so code moving
 * values between the two must convert.
 */
package com.dallavex.frame.mylibrary.bean;

public class PlanBean {

    public String bill;
    public String plan_money;
    /**
     * id defaults to 0 when unset, so 0 is indistinguishable from a missing id.
     */
    public int id;
    public String pay_times;
    public String payed_times;
    public String icon;
    public String bank_name;
    public String repayment;
    /**
     * stop is an int and stop_reason a separate string; nothing here keeps them consistent, and
     * stop reads 0 until set.
     */
    public int stop;
    public String payed_money;
    public String stop_reason;
    public String bank;

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getPlan_money() {
        return plan_money;
    }

    public void setPlan_money(String plan_money) {
        this.plan_money = plan_money;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPay_times() {
        return pay_times;
    }

    public void setPay_times(String pay_times) {
        this.pay_times = pay_times;
    }

    public String getPayed_times() {
        return payed_times;
    }

    public void setPayed_times(String payed_times) {
        this.payed_times = payed_times;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public int getStop() {
        return stop;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public String getPayed_money() {
        return payed_money;
    }

    public void setPayed_money(String payed_money) {
        this.payed_money = payed_money;
    }

    public String getStop_reason() {
        return stop_reason;
    }

    public void setStop_reason(String stop_reason) {
        this.stop_reason = stop_reason;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
}
