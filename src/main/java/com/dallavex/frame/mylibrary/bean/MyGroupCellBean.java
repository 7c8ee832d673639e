/*
 * Serializable record used as the element type of MyGroupBean's list. It has fifteen public fields
 * with matching getters and setters: strings for time, headpic, tel, name and team_info, and ints
 * for the rest.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class MyGroupCellBean implements Serializable {

    /**
     * Flag-like fields such as is_payment, is_real_name, is_card and is_cloud_brush are plain
     * ints, not booleans, so any int value fits and an unset one reads 0.
     */
    public int is_payment;
    public String time;
    /**
     * id is an int with no uniqueness check here; duplicates in a list are kept as they are.
     */
    public int id;
    public String headpic;
    public int is_real_name;
    public String tel;
    public int level;
    public int team_count;
    public String name;
    public int is_card;
    public int is_cloud_brush;
    /**
     * yq_count, zt_count and team_count are separate ints; none is derived from another in this
     * class.
     */
    public int yq_count;
    public int zt_count;
    public String team_info;
    /**
     * master is an int like the flags above and defaults to 0.
     */
    public int master;

    public int getIs_payment() {
        return is_payment;
    }

    public void setIs_payment(int is_payment) {
        this.is_payment = is_payment;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHeadpic() {
        return headpic;
    }

    public void setHeadpic(String headpic) {
        this.headpic = headpic;
    }

    public int getIs_real_name() {
        return is_real_name;
    }

    public void setIs_real_name(int is_real_name) {
        this.is_real_name = is_real_name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getTeam_count() {
        return team_count;
    }

    public void setTeam_count(int team_count) {
        this.team_count = team_count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_card() {
        return is_card;
    }

    public void setIs_card(int is_card) {
        this.is_card = is_card;
    }

    public int getIs_cloud_brush() {
        return is_cloud_brush;
    }

    public void setIs_cloud_brush(int is_cloud_brush) {
        this.is_cloud_brush = is_cloud_brush;
    }

    public int getYq_count() {
        return yq_count;
    }

    public void setYq_count(int yq_count) {
        this.yq_count = yq_count;
    }

    public int getZt_count() {
        return zt_count;
    }

    public void setZt_count(int zt_count) {
        this.zt_count = zt_count;
    }

    public String getTeam_info() {
        return team_info;
    }

    public void setTeam_info(String team_info) {
        this.team_info = team_info;
    }

    public int getMaster() {
        return master;
    }

    public void setMaster(int master) {
        this.master = master;
    }
}
