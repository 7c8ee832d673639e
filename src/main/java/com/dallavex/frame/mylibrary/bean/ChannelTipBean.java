/*
 * Holds an int code with msg, title and data strings, plus effective, cvn2 and mh_id kept as
 * Strings; setters store values without any validation.
 */
package com.dallavex.frame.mylibrary.bean;

public class ChannelTipBean {


    /**
     * An int here, while ChannelSendMsBean keeps code as a String, so the two cannot be compared
     * without conversion.
     */
    public int code;
    public String msg;
    public String title;
    public String data;
    public String effective;
    public String cvn2;
    /**
     * mh_id is a String in this class but an int in ChannelSendMsBean.
     */
    public String mh_id;

    public String getMh_id() {
        return mh_id;
    }

    public void setMh_id(String mh_id) {
        this.mh_id = mh_id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    public String getCvn2() {
        return cvn2;
    }

    public void setCvn2(String cvn2) {
        this.cvn2 = cvn2;
    }
}
