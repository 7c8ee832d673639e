/*
 * Combines two ids, an int type, one nested PlanBean and a two-level list of DetailBean rows.
 * Inside this class, the name PlanBean refers to the nested static class declared here, not to the
 * top-level PlanBean of the same package, because a member class shadows it. The two classes have
 * different fields and different types for payed_money and payed_times. Only DetailBean implements
 * Serializable; the outer class and its nested PlanBean do not. All state is public fields with
 * plain accessors.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;
import java.util.List;

public class PlanDetailBean {

    public int card_id;
    public int plan_id;
    public int type;
    /**
     * Typed as the nested PlanDetailBean.PlanBean; code outside this class must import or qualify
     * that name to avoid picking the top-level PlanBean.
     */
    public PlanBean plan;
    /**
     * detail is a list of lists: the outer list holds groups and each inner list holds DetailBean
     * rows, so detail.get(1).get(0) is the first row of the second group. Either level may be null
     * or empty; nothing here checks.
     */
    public List<List<DetailBean>> detail;

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public int getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(int plan_id) {
        this.plan_id = plan_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public PlanBean getPlan() {
        return plan;
    }

    public void setPlan(PlanBean plan) {
        this.plan = plan;
    }

    public List<List<DetailBean>> getDetail() {
        return detail;
    }

    public void setDetail(List<List<DetailBean>> detail) {
        this.detail = detail;
    }

    /**
     * Nested plan type with eighteen fields: twelve strings and six ints (order_num, id,
     * payed_money, payed_times, stop, state). It adds fields such as price, msg, service, up_vip,
     * icon_url, order_num, deal_info and state that the top-level PlanBean lacks.
     */
    public static class PlanBean {
        public String icon;
        public String bill;
        public String icon_url;
        public int order_num;
        public String price;
        public String msg;
        public String service;
        public String repayment;
        public String deal_info;
        public String bank;
        public String bank_name;
        public String plan_money;
        public String up_vip;
        public int id;
        /**
         * payed_money and payed_times are ints here, unlike the strings in the top-level PlanBean,
         * so a value copied across must be parsed or formatted.
         */
        public int payed_money;
        public int payed_times;
        public int stop;
        public int state;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUp_vip() {
            return up_vip;
        }

        public void setUp_vip(String up_vip) {
            this.up_vip = up_vip;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getBill() {
            return bill;
        }

        public void setBill(String bill) {
            this.bill = bill;
        }

        public int getStop() {
            return stop;
        }

        public void setStop(int stop) {
            this.stop = stop;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public int getOrder_num() {
            return order_num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getPayed_money() {
            return payed_money;
        }

        public void setPayed_money(int payed_money) {
            this.payed_money = payed_money;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getRepayment() {
            return repayment;
        }

        public void setRepayment(String repayment) {
            this.repayment = repayment;
        }

        public int getPayed_times() {
            return payed_times;
        }

        public void setPayed_times(int payed_times) {
            this.payed_times = payed_times;
        }

        public String getPlan_money() {
            return plan_money;
        }

        public void setPlan_money(String plan_money) {
            this.plan_money = plan_money;
        }

        public String getDeal_info() {
            return deal_info;
        }

        public void setDeal_info(String deal_info) {
            this.deal_info = deal_info;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Row type for the inner lists of detail, and the only Serializable type in this class. A
     * single row, or an ArrayList of rows, can be written with Java serialization, while a whole
     * PlanDetailBean cannot.
     */
    public static class DetailBean implements Serializable {
        public String service;
        public String info;
        /**
         * gplan_money is a string like most amounts, while type and state are ints that read 0
         * when unset.
         */
        public String gplan_money;
        public int type;
        public int state;
        public String time;

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getGplan_money() {
            return gplan_money;
        }

        public void setGplan_money(String gplan_money) {
            this.gplan_money = gplan_money;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
