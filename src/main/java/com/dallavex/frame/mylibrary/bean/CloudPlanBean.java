/*
 * Carries one plan. The c_ fields describe one card and the s_ fields another, tied to the card_id
 * and saving_card_id ints, alongside price, rate, to_card_money and display text, all kept as
 * Strings. A nested Box carries int count and total values plus no_channel, box_show and message
 * strings. Every field is a String, a primitive or a Box, and Box is Serializable too, so the
 * whole graph can pass through Java serialization.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class CloudPlanBean implements Serializable{
    /**
     * pay_id, card_id and saving_card_id are ints that read as 0 when never set.
     */
    public int pay_id;
    public int card_id;
    public int saving_card_id;
    public String s_bank;
    public String c_bank;
    public String time_info;
    public String to_card_money;
    /**
     * An int here but a String in ChannelToVerifyBean.
     */
    public int channel_id;
    /**
     * price, rate and to_card_money are Strings; nothing here parses them or relates one to
     * another.
     */
    public String price;
    public String info;
    public String s_bank_name;
    public String s_bank_num;
    public String c_bank_name;
    public String c_bank_num;
    public String rate;
    public String c_icon;
    public String s_icon;
    /**
     * Free text kept apart from rate; the two are not kept in step.
     */
    public String rate_tips;
    /**
     * A String, not a flag, so any test of it is a text comparison.
     */
    public String up_vip;
    public String url;
    /**
     * May be null; getBox returns this same Box, so changes made through it are seen by this plan.
     */
    public Box box;

    public String getTo_card_money() {
        return to_card_money;
    }

    public void setTo_card_money(String to_card_money) {
        this.to_card_money = to_card_money;
    }

    public String getRate_tips() {
        return rate_tips;
    }

    public void setRate_tips(String rate_tips) {
        this.rate_tips = rate_tips;
    }

    public Box getBox() {
        return box;
    }

    public void setBox(Box box) {
        this.box = box;
    }

    public String getS_icon() {
        return s_icon;
    }

    public void setS_icon(String s_icon) {
        this.s_icon = s_icon;
    }

    public String getC_icon() {
        return c_icon;
    }

    public void setC_icon(String c_icon) {
        this.c_icon = c_icon;
    }

    public String getUp_vip() {
        return up_vip;
    }

    public void setUp_vip(String up_vip) {
        this.up_vip = up_vip;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public int getSaving_card_id() {
        return saving_card_id;
    }

    public void setSaving_card_id(int saving_card_id) {
        this.saving_card_id = saving_card_id;
    }

    public String getS_bank() {
        return s_bank;
    }

    public void setS_bank(String s_bank) {
        this.s_bank = s_bank;
    }

    public String getC_bank() {
        return c_bank;
    }

    public void setC_bank(String c_bank) {
        this.c_bank = c_bank;
    }

    public String getTime_info() {
        return time_info;
    }

    public void setTime_info(String time_info) {
        this.time_info = time_info;
    }


    public int getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getS_bank_name() {
        return s_bank_name;
    }

    public void setS_bank_name(String s_bank_name) {
        this.s_bank_name = s_bank_name;
    }

    public String getS_bank_num() {
        return s_bank_num;
    }

    public void setS_bank_num(String s_bank_num) {
        this.s_bank_num = s_bank_num;
    }

    public String getC_bank_name() {
        return c_bank_name;
    }

    public void setC_bank_name(String c_bank_name) {
        this.c_bank_name = c_bank_name;
    }

    public String getC_bank_num() {
        return c_bank_num;
    }

    public void setC_bank_num(String c_bank_num) {
        this.c_bank_num = c_bank_num;
    }

    /**
     * Static, so a Box can be built and serialized without an enclosing CloudPlanBean; it
     * implements Serializable because box is a non-transient field of the Serializable outer
     * class, and a non-null box of a non-serializable type would make Java serialization throw
     * NotSerializableException.
     */
    public static class Box implements Serializable {

        public String no_channel;

        /**
         * Text rather than a boolean, so deciding whether to show depends on comparing its String
         * value.
         */
        public String box_show;
        public String message;
        /**
         * count and total are ints that default to 0; nothing here keeps count within total.
         */
        public int count;

        public int total;

        public String getBox_show() {
            return box_show;
        }

        public void setBox_show(String box_show) {
            this.box_show = box_show;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getNo_channel() {
            return no_channel;
        }

        public void setNo_channel(String no_channel) {
            this.no_channel = no_channel;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
