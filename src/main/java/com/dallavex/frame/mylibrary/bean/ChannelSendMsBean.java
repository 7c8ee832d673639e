/*
 * Groups title, msg, data, data_msg and code strings with two int values, mh_id and data_code, and
 * an embedded BankCardBean in card_info. Unlike the BankCardBean it holds, this class does not
 * implement Serializable.
 */
package com.dallavex.frame.mylibrary.bean;

public class ChannelSendMsBean {

   public String title;
   public String msg;
   public String data;
   /**
    * A String here but an int in BankCardBean, so matching it against card_info.card_id needs a
    * conversion.
    */
   public String card_id;
   public String data_msg;
   /**
    * code is text while data_code is an int; they are separate fields and nothing here keeps them
    * consistent.
    */
   public String code;
   public int    mh_id;
   public int    data_code;
   /**
    * May be null; getCard_info returns this same object, so changes made through it change the
    * card held by this bean.
    */
   public BankCardBean card_info;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public BankCardBean getCard_info() {
        return card_info;
    }

    public void setCard_info(BankCardBean card_info) {
        this.card_info = card_info;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getData_code() {
        return data_code;
    }

    public void setData_code(int data_code) {
        this.data_code = data_code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getMh_id() {
        return mh_id;
    }

    public void setMh_id(int mh_id) {
        this.mh_id = mh_id;
    }

    public String getData_msg() {
        return data_msg;
    }

    public void setData_msg(String data_msg) {
        this.data_msg = data_msg;
    }
}
