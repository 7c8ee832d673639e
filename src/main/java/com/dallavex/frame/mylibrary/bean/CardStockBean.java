/*
 * Models a node that can hold further nodes of the same type in list, so one class serves both for
 * a heading and for the rows beneath it; select and isdeal are mutable flags stored on that same
 * object. Java serialization needs the concrete List placed in list to be serializable as well.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;
import java.util.List;

public class CardStockBean implements Serializable{
    public String msg ;//"我的信用卡"
    public int id; //卡号
    public String sn; //"信用卡档案"
    public String time;//时间
    public String info;//"模糊的信用卡卡号"
    /**
     * May be null or empty, and nothing here limits how deep nodes nest.
     */
    public List<CardStockBean> list ;
    /**
     * A plain boolean that defaults to false, so a newly built node starts unselected.
     */
    public boolean select;
    /**
     * An int, so a node that never had isdeal set reads as 0.
     */
    public int isdeal; //已处理的标题,用于偶尔的标题下面无数据的情况

    public int getIsdeal() {
        return isdeal;
    }

    public void setIsdeal(int isdeal) {
        this.isdeal = isdeal;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<CardStockBean> getList() {
        return list;
    }

    public void setList(List<CardStockBean> list) {
        this.list = list;
    }
}
