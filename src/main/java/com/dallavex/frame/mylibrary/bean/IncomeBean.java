/*
 * Groups string totals, an int max_profit, a PageBean, a list of LineChartValueBean points and a
 * list of nested ListBean rows into one object. Every field is public and also has a plain getter
 * and setter, so callers may use either path; neither checks nor converts values. Unlike several
 * sibling beans, this class does not implement Serializable.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class IncomeBean {

    public String profit_total;
    /**
     * max_profit is the only numeric total; the other totals stay strings, so any arithmetic or
     * comparison needs parsing by the caller.
     */
    public int max_profit;
    public String now_month;
    public String last_month;
    public String profit_yday;
    public String profit_today;
    public PageBean page;
    public List<LineChartValueBean> profit_seven;
    public List<ListBean> list;

    public String getProfit_total() {
        return profit_total;
    }

    public void setProfit_total(String profit_total) {
        this.profit_total = profit_total;
    }

    public int getMax_profit() {
        return max_profit;
    }

    public void setMax_profit(int max_profit) {
        this.max_profit = max_profit;
    }

    public String getNow_month() {
        return now_month;
    }

    public void setNow_month(String now_month) {
        this.now_month = now_month;
    }

    public String getLast_month() {
        return last_month;
    }

    public void setLast_month(String last_month) {
        this.last_month = last_month;
    }

    public String getProfit_yday() {
        return profit_yday;
    }

    public void setProfit_yday(String profit_yday) {
        this.profit_yday = profit_yday;
    }

    public String getProfit_today() {
        return profit_today;
    }

    public void setProfit_today(String profit_today) {
        this.profit_today = profit_today;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * Returns the stored list reference itself, so adding to or clearing the returned list changes
     * this bean; it is null until set.
     */
    public List<LineChartValueBean> getProfit_seven() {
        return profit_seven;
    }

    public void setProfit_seven(List<LineChartValueBean> profit_seven) {
        this.profit_seven = profit_seven;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One element of list: four strings and an int type, with no logic beyond accessors.
     */
    public static class ListBean {

        public String money;
        public String info;
        public String mtitle;
        public String time;
        /**
         * type defaults to 0 when never set, so a stored 0 cannot be told apart from a missing
         * value.
         */
        public int type;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getMtitle() {
            return mtitle;
        }

        public void setMtitle(String mtitle) {
            this.mtitle = mtitle;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
