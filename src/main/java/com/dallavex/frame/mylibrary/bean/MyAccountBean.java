/*
 * Serializable record of string amounts, two state strings, two introduction strings, a rule
 * string, a PageBean, a list of AccountBean and an int state. Each field is public with a getter
 * and setter that store or return it unchanged, with no validation.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;
import java.util.List;

public class MyAccountBean implements Serializable {
    /**
     * Amounts such as money, no_money, team_money and withdraw_money are strings, so callers must
     * parse them before doing arithmetic.
     */
    public String money;
    public String no_money;
    public String team_money;
    public String withdraw_money;
    public String benefit_count;
    public String rule;

    /**
     * team_state and benefit_state are strings, while the separate state field near the end is an
     * int; no code here links the two kinds.
     */
    public String team_state;
    public String benefit_state;
    public PageBean page;
    public String team_introduction;
    public String benefit_introduction;
    /**
     * list and page are null until set; getList returns the stored list itself, not a copy.
     */
    public List<AccountBean> list;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNo_money() {
        return no_money;
    }

    public void setNo_money(String no_money) {
        this.no_money = no_money;
    }

    public String getTeam_money() {
        return team_money;
    }

    public void setTeam_money(String team_money) {
        this.team_money = team_money;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getWithdraw_money() {
        return withdraw_money;
    }

    public void setWithdraw_money(String withdraw_money) {
        this.withdraw_money = withdraw_money;
    }

    public String getBenefit_count() {
        return benefit_count;
    }

    public void setBenefit_count(String benefit_count) {
        this.benefit_count = benefit_count;
    }

    public String getTeam_state() {
        return team_state;
    }

    public void setTeam_state(String team_state) {
        this.team_state = team_state;
    }

    public String getBenefit_state() {
        return benefit_state;
    }

    public void setBenefit_state(String benefit_state) {
        this.benefit_state = benefit_state;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public String getTeam_introduction() {
        return team_introduction;
    }

    public void setTeam_introduction(String team_introduction) {
        this.team_introduction = team_introduction;
    }

    public String getBenefit_introduction() {
        return benefit_introduction;
    }

    public void setBenefit_introduction(String benefit_introduction) {
        this.benefit_introduction = benefit_introduction;
    }

    public List<AccountBean> getList() {
        return list;
    }

    public void setList(List<AccountBean> list) {
        this.list = list;
    }

    /**
     * Declared after the accessors but behaves like any other field; it reads 0 until setState is
     * called.
     */
    public int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
