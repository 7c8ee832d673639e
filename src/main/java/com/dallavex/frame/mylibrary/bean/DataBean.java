/*
 * Holds a headpic string, a niname string and an int show_true_name flag, with getters and setters
 * that only copy values.
 */
package com.dallavex.frame.mylibrary.bean;

public class DataBean {
    public String headpic;
    public String niname;
    /**
     * An int rather than a boolean, so a missing value reads as 0.
     */
    public int show_true_name ;

    public int getShow_true_name() {
        return show_true_name;
    }

    public void setShow_true_name(int show_true_name) {
        this.show_true_name = show_true_name;
    }

    public String getHeadpic() {
        return headpic;
    }

    public void setHeadpic(String headpic) {
        this.headpic = headpic;
    }

    public String getNiname() {
        return niname;
    }

    public void setNiname(String niname) {
        this.niname = niname;
    }
}
