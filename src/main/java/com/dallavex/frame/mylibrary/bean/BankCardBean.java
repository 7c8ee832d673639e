/*
 * Carries one card record as public fields, mostly Strings and ints, each mirrored by a getter and
 * setter that only reads or writes that field. Nothing is computed or validated here: amounts such
 * as repayment and bill, and dates such as bill_date and repayment_date, stay as Strings, so any
 * parsing belongs to the code that reads them. Because the class is Serializable and every field
 * is a String or primitive, the whole record can go through Java serialization without further
 * types needing to support it.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class BankCardBean implements Serializable{
    /**
     * An int, so a record that never had bank_branch set reads as 0 rather than as missing.
     */
    public     int  bank_branch;
    public String label;
    public String bgcolor;
    public String tel;
    /**
     * Kept as a String so the value arrives unchanged; code that calculates with it must parse it
     * and allow for null or non-numeric text.
     */
    public String  repayment;   //最低还款，元
    public String bank_name;
    /**
     * Same name and int type as BankBean.b_id.
     */
    public int    b_id;
    public String repayment_date;
    public String bank;
    public String state_info;
    /**
     * An int flag, not a boolean, so a card that never had it set reads as 0.
     */
    public int    is_default;
    public String icon_url;
    /**
     * card_id is an int here, while ChannelSendMsBean and ChannelToVerifyBean hold card_id as a
     * String, so relating them needs a conversion.
     */
    public int    card_id;
    public String bill;
    public int    cloud_brush;
    public String icon;
    /**
     * Held as text even though it names a day, so it must be parsed before any numeric comparison.
     */
    public String day_num;  //有效期到几号
    /**
     * A plain String with no format check on set.
     */
    public String cvn2;
    public int    plan_gener;
    /**
     * A String copied as given; nothing here checks its shape.
     */
    public String effective;
    public int    plan_not_confirm;
    public String service_tel;   //银行客服电话
    public String label_url;     //标签小图标
    public String name;  //姓名
    public String bank_num;
    /**
     * Since an int defaults to 0, a record built without this field reads as no reminder set;
     * values other than 0, 1 or 2 fall outside the listed states.
     */
    public int    plan_date;  //是否设置了提醒，0是没设置1是设置 2是设置了锁定
    /**
     * type is a String here, though CreatPlanTipsBean uses an int type.
     */
    public String type;
    public String info;

    /**
     * Another date kept as text, independent of repayment_date; nothing here orders the two.
     */
    public String bill_date;
    public String plan_info;

    /**
     * Being an int, the absence of a plan shows as the default 0, so a check for a plan must test
     * for a non-zero value rather than for null.
     */
    public int plan_id; //有值表示还款计划

    public int getB_id() {
        return b_id;
    }

    public void setB_id(int b_id) {
        this.b_id = b_id;
    }

    public String getLabel() {
        return label;
    }

    public String getLabel_url() {
        return label_url;
    }

    public void setLabel_url(String label_url) {
        this.label_url = label_url;
    }

    public String getService_tel() {
        return service_tel;
    }

    public void setService_tel(String service_tel) {
        this.service_tel = service_tel;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getDay_num() {
        return day_num;
    }

    public void setDay_num(String day_num) {
        this.day_num = day_num;
    }

    public String getCvn2() {
        return cvn2;
    }

    public void setCvn2(String cvn2) {
        this.cvn2 = cvn2;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getBank_branch() {
        return bank_branch;
    }

    public void setBank_branch(int bank_branch) {
        this.bank_branch = bank_branch;
    }

    public int getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(int plan_id) {
        this.plan_id = plan_id;
    }

    public String getRepayment_date() {
        return repayment_date;
    }

    public void setRepayment_date(String repayment_date) {
        this.repayment_date = repayment_date;
    }



    public int getCloud_brush() {
        return cloud_brush;
    }

    public void setCloud_brush(int cloud_brush) {
        this.cloud_brush = cloud_brush;
    }

    public String getBank_num() {
        return bank_num;
    }

    public void setBank_num(String bank_num) {
        this.bank_num = bank_num;
    }





    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getPlan_date() {
        return plan_date;
    }

    public void setPlan_date(int plan_date) {
        this.plan_date = plan_date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPlan_gener() {
        return plan_gener;
    }

    public void setPlan_gener(int plan_gener) {
        this.plan_gener = plan_gener;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public String getBill_date() {
        return bill_date;
    }

    public void setBill_date(String bill_date) {
        this.bill_date = bill_date;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public int getPlan_not_confirm() {
        return plan_not_confirm;
    }

    public void setPlan_not_confirm(int plan_not_confirm) {
        this.plan_not_confirm = plan_not_confirm;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getState_info() {
        return state_info;
    }

    public void setState_info(String state_info) {
        this.state_info = state_info;
    }

    public String getPlan_info() {
        return plan_info;
    }

    public void setPlan_info(String plan_info) {
        this.plan_info = plan_info;
    }
}
