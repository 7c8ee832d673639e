/*
 * Bundles one user's detail record: a nested UserInfoBean plus four lists of MyGroupCellBean rows.
 * Both this class and UserInfoBean implement Serializable, so the whole object graph can be
 * written out, but Java serialization succeeds only if the list objects and every MyGroupCellBean
 * inside them are serializable too. Accessors only read or assign the public fields. Lists are
 * stored by reference, not copied, and any of them may be null when unset.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;
import java.util.List;

public class UserDetailBean implements Serializable{

    /**
     * Null until set; the user's profile fields live here rather than on the outer class.
     */
    public UserInfoBean user_info;
    /**
     * The four lists share one element type, so a caller tells them apart only by which field it
     * reads.
     */
    public List<MyGroupCellBean> team_count_list;
    public List<MyGroupCellBean> yq_list;
    public List<MyGroupCellBean> team_list;
    public List<MyGroupCellBean> recommend_list;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public List<MyGroupCellBean> getTeam_count_list() {
        return team_count_list;
    }

    public void setTeam_count_list(List<MyGroupCellBean> team_count_list) {
        this.team_count_list = team_count_list;
    }

    public List<MyGroupCellBean> getYq_list() {
        return yq_list;
    }

    public void setYq_list(List<MyGroupCellBean> yq_list) {
        this.yq_list = yq_list;
    }

    public List<MyGroupCellBean> getTeam_list() {
        return team_list;
    }

    public void setTeam_list(List<MyGroupCellBean> team_list) {
        this.team_list = team_list;
    }

    public List<MyGroupCellBean> getRecommend_list() {
        return recommend_list;
    }

    public void setRecommend_list(List<MyGroupCellBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    /**
     * Profile fields for one user; serializable on its own as well as when held by the outer
     * class.
     */
    public static class UserInfoBean implements Serializable{

        public String headpic;
        public int id;
        public String invite_name;
        /**
         * This and the other is_ fields are ints, not booleans, and default to 0 when unset;
         * nothing here limits them to 0 or 1.
         */
        public int is_card;
        public int is_payment;
        public int is_real_name;
        public int level;
        public String name;
        public String team_count_info;
        /**
         * Stored as a String as supplied; no format check is made.
         */
        public String tel;
        public String yq_info;
        public String zt_info;
        public int is_cloud_brush;//是否购买云刷
        public String pool_info;



        /**
         * Declared after the other fields, which changes nothing about its use; like the other
         * ints it defaults to 0.
         */
        public int master;

        public int getMaster() {
            return master;
        }

        public void setMaster(int master) {
            this.master = master;
        }

        public String getPool_info() {
            return pool_info;
        }

        public void setPool_info(String pool_info) {
            this.pool_info = pool_info;
        }

        public int getIs_cloud_brush() {
            return is_cloud_brush;
        }

        public void setIs_cloud_brush(int is_cloud_brush) {
            this.is_cloud_brush = is_cloud_brush;
        }

        public String getHeadpic() {
            return headpic;
        }

        public void setHeadpic(String headpic) {
            this.headpic = headpic;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInvite_name() {
            return invite_name;
        }

        public void setInvite_name(String invite_name) {
            this.invite_name = invite_name;
        }

        public int getIs_card() {
            return is_card;
        }

        public void setIs_card(int is_card) {
            this.is_card = is_card;
        }

        public int getIs_payment() {
            return is_payment;
        }

        public void setIs_payment(int is_payment) {
            this.is_payment = is_payment;
        }

        public int getIs_real_name() {
            return is_real_name;
        }

        public void setIs_real_name(int is_real_name) {
            this.is_real_name = is_real_name;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTeam_count_info() {
            return team_count_info;
        }

        public void setTeam_count_info(String team_count_info) {
            this.team_count_info = team_count_info;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getYq_info() {
            return yq_info;
        }

        public void setYq_info(String yq_info) {
            this.yq_info = yq_info;
        }

        public String getZt_info() {
            return zt_info;
        }

        public void setZt_info(String zt_info) {
            this.zt_info = zt_info;
        }

    }
}
