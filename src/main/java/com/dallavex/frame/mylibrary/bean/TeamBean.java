/*
 * Holds one team summary as plain data: the member's own profile figures, a nested TeamObjBean of
 * team counts and a list of BannerBean entries. Every field is public and has a matching get/set
 * pair that only reads or assigns it, so code can use either form and sees the same value. Nothing
 * is computed or checked here. Counts and amounts are kept as Strings exactly as supplied, so a
 * caller that does arithmetic must parse them and handle null or non-numeric text itself. Int
 * fields start at 0 and object fields at null until set.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class TeamBean {

    public String team_count;//团队总人数
    public String profit;//充值现金的收益
    public String name;//昵称
    /**
     * Stays 0 when never set, so a 0 read here cannot be told apart from a value that was never
     * assigned.
     */
    public int level;//会员等级
    public String valid;//账户余额?
    public String pool_award;//奖池收益
    public String headpic;//图像

    public String card_info;//送钻情况
    public String up_vip_url;//VIP费率等级说明页面
    public String invite_info;//邀请信息
    public String invite_num;//待激活的会员卡数

    public String management;//服务管理费
    /**
     * Null until set; callers that read its counts through getTeam_obj() must check for null
     * first.
     */
    public TeamObjBean team_obj;
    public String vipcard_count;//银卡个数？
    public String not_card;//不可用银卡
    public String not_real_name;//非实名认证会员数
    /**
     * Plain int with no range limit in this class; any value, negative ones included, is stored as
     * given.
     */
    public int schedule;//钻石晋升进度
    public String not_use;//未使用银卡
    public String invite_tel;//邀请会员登录账号
    /**
     * Typed int rather than boolean; this class does not restrict it to particular values, and it
     * defaults to 0.
     */
    public int show_invite;//是否显示邀请会员界面
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getBanner(); null is accepted.
     */
    public List<BannerBean> banner;//现金产品广告位
    public String show_rule_url;

    public String getShow_rule_url() {
        return show_rule_url;
    }

    public void setShow_rule_url(String show_rule_url) {
        this.show_rule_url = show_rule_url;
    }

    public String getNot_card() {
        return not_card;
    }

    public void setNot_card(String not_card) {
        this.not_card = not_card;
    }

    public int getSchedule() {
        return schedule;
    }

    public void setSchedule(int schedule) {
        this.schedule = schedule;
    }

    public String getNot_use() {
        return not_use;
    }

    public void setNot_use(String not_use) {
        this.not_use = not_use;
    }

    public String getInvite_tel() {
        return invite_tel;
    }

    public void setInvite_tel(String invite_tel) {
        this.invite_tel = invite_tel;
    }

    public int getShow_invite() {
        return show_invite;
    }

    public void setShow_invite(int show_invite) {
        this.show_invite = show_invite;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public String getTeam_count() {
        return team_count;
    }

    public void setTeam_count(String team_count) {
        this.team_count = team_count;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getPool_award() {
        return pool_award;
    }

    public void setPool_award(String pool_award) {
        this.pool_award = pool_award;
    }

    public String getHeadpic() {
        return headpic;
    }

    public void setHeadpic(String headpic) {
        this.headpic = headpic;
    }

    public String getCard_info() {
        return card_info;
    }

    public void setCard_info(String card_info) {
        this.card_info = card_info;
    }

    public String getUp_vip_url() {
        return up_vip_url;
    }

    public void setUp_vip_url(String up_vip_url) {
        this.up_vip_url = up_vip_url;
    }

    public String getInvite_info() {
        return invite_info;
    }

    public void setInvite_info(String invite_info) {
        this.invite_info = invite_info;
    }

    public String getInvite_num() {
        return invite_num;
    }

    public void setInvite_num(String invite_num) {
        this.invite_num = invite_num;
    }

    public String getManagement() {
        return management;
    }

    public void setManagement(String management) {
        this.management = management;
    }

    public TeamObjBean getTeam_obj() {
        return team_obj;
    }

    public void setTeam_obj(TeamObjBean team_obj) {
        this.team_obj = team_obj;
    }

    public String getVipcard_count() {
        return vipcard_count;
    }

    public void setVipcard_count(String vipcard_count) {
        this.vipcard_count = vipcard_count;
    }

    public String getNot_real_name() {
        return not_real_name;
    }

    public void setNot_real_name(String not_real_name) {
        this.not_real_name = not_real_name;
    }


    /**
     * One entry of the banner list: an image address, a target address and a title, all Strings
     * that stay null until set.
     */
    public static class BannerBean {
        public String img_url;
        public String tag_url;
        public String title;


        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getTag_url() {
            return tag_url;
        }

        public void setTag_url(String tag_url) {
            this.tag_url = tag_url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Groups the team counts held in team_obj; its six fields are Strings set and read one by one,
     * with no link kept between the today figures and the totals.
     */
    public static class TeamObjBean {

        public String pool_count;
        public String team_vip_count_today;
        public String team_vip_count;
        /**
         * Named like the outer team_count but a separate field; setting one leaves the other
         * unchanged.
         */
        public String team_count;
        public String team_count_today;
        public String running_count;

        public String getPool_count() {
            return pool_count;
        }

        public void setPool_count(String pool_count) {
            this.pool_count = pool_count;
        }

        public String getTeam_vip_count_today() {
            return team_vip_count_today;
        }

        public void setTeam_vip_count_today(String team_vip_count_today) {
            this.team_vip_count_today = team_vip_count_today;
        }

        public String getTeam_vip_count() {
            return team_vip_count;
        }

        public void setTeam_vip_count(String team_vip_count) {
            this.team_vip_count = team_vip_count;
        }

        public String getTeam_count() {
            return team_count;
        }

        public void setTeam_count(String team_count) {
            this.team_count = team_count;
        }

        public String getTeam_count_today() {
            return team_count_today;
        }

        public void setTeam_count_today(String team_count_today) {
            this.team_count_today = team_count_today;
        }

        public String getRunning_count() {
            return running_count;
        }

        public void setRunning_count(String running_count) {
            this.running_count = running_count;
        }
    }
}
