/*
 * Holds card_id and channel_id as Strings, a numeric channel_type, tel and an is_band string;
 * nothing is checked on set.
 */
package com.dallavex.frame.mylibrary.bean;

public class ChannelToVerifyBean {


    public String card_id;
    /**
     * A String here but an int in CloudPlanBean.
     */
    public String channel_id;
    /**
     * An int, so an unset channel_type reads as 0.
     */
    public int channel_type;
    public String tel;
    /**
     * Text rather than a boolean, so any test of it is a string comparison that must allow for
     * null.
     */
    public String is_band;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public int getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(int channel_type) {
        this.channel_type = channel_type;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIs_band() {
        return is_band;
    }

    public void setIs_band(String is_band) {
        this.is_band = is_band;
    }
}
