/*
 * Stores one gesture-password dot: its centre (ox, oy), radius r, a touched flag and an optional
 * number, and tests whether a given point lies near it.
 */
package com.dallavex.frame.mylibrary.bean;

/**
 * 功能描述: 手势密码的圆点实体类
 */

public class GestueCircleBean {

    public int ox;
    public int oy;
    public float r;  //半径
    /**
     * Plain boolean, false until set.
     */
    public boolean onTouch;
    /**
     * A boxed Integer, so it stays null until a number is assigned, and unboxing it while null
     * throws a NullPointerException.
     */
    public Integer num;

    public int getOx() {
        return ox;
    }

    public void setOx(int ox) {
        this.ox = ox;
    }

    public int getOy() {
        return oy;
    }

    public void setOy(int oy) {
        this.oy = oy;
    }

    public float getR() {
        return r;
    }

    public void setR(float r) {
        this.r = r;
    }

    public Integer getNum(){
        return num;
    }

    public void setNum(Integer num){
        this.num=num;
    }

    public boolean isOnTouch() {
        return onTouch;
    }

    public void setOnTouch(boolean onTouch) {
        this.onTouch = onTouch;
    }

    /**
     * 检查(x,y)是否位于圆心两倍半径范围内
     */
    public boolean isPointIn(int x, int y) {

        // Compares the Euclidean distance with twice r using a strict less-than; with ox=100,
        // oy=100 and r=30, point (130,140) is 50 away and counts as inside, while (160,100) is
        // exactly 60 away and counts as outside.
        return Math.sqrt((x - ox) * (x - ox) + (y - oy) * (y - oy)) < (r * 2f);
    }
}
