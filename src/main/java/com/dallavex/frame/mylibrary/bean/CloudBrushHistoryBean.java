/*
 * Wraps one page of history: page holds a PageBean and list holds the rows as nested CloudBrush
 * objects. Neither the outer class nor CloudBrush implements Serializable, unlike
 * CloudBrushDetailBean, and both fields stay null until they are set.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class CloudBrushHistoryBean {

    public PageBean page;

    /**
     * May be null or empty; getList returns the stored list itself, so edits made through it
     * change this bean.
     */
    public List<CloudBrush> list;

    public List<CloudBrush> getList() {
        return list;
    }

    public void setList(List<CloudBrush> list) {
        this.list = list;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * A single history row; its state (0 = failed) uses a different code set from
     * CloudBrushDetailBean, where 0 means cancelled.
     */
    public static class CloudBrush {

        /**
         * An int, so a row whose id was never set reads as 0.
         */
        public int id;
        public String msg; //信用卡失效
        public String time;
        /**
         * c_ and s_ bank and number fields are plain Strings shown as received.
         */
        public String c_bank;
        public String c_number;
        public String s_bank;
        public String s_number;
        /**
         * Text, not parsed here; any arithmetic on it needs parsing first.
         */
        public String price;
        /**
         * Because an int defaults to 0, a row whose state was never set reads as failed.
         */
        public int state;  //0=失败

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

        public int getId() {
            return id;

        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

}
