/*
 * Holds one page of AccountBean records with its PageBean, a state value and tip texts, including
 * a list of MyGroupCellBean steps; accessors only read or assign the public fields.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

/**
 * 提现记录，顶部提现列表等
 *
 */
public class WithdrawDepositRecordBean {

    public PageBean page;
    public List<AccountBean> list;
    /**
     * Int that defaults to 0 when unset.
     */
    public int state;
    public List<MyGroupCellBean> tips_list;//提现流程说明
    public String tips;

    public List<MyGroupCellBean> getTips_list() {
        return tips_list;
    }

    public void setTips_list(List<MyGroupCellBean> tips_list) {
        this.tips_list = tips_list;
    }

    public String getTips_hint() {
        return tips_hint;
    }

    public void setTips_hint(String tips_hint) {
        this.tips_hint = tips_hint;
    }

    /**
     * Declared below its accessors; field position does not change how the getter and setter use
     * it.
     */
    public String tips_hint;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }


    public List<AccountBean> getList() {
        return list;
    }

    public void setList(List<AccountBean> list) {
        this.list = list;
    }


}
