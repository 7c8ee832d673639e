/*
 * Serializable holder of one int, alarm, reachable directly as a public field or through its
 * getter and setter.
 */
package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

public class HomeBean implements Serializable {

    public int alarm;

    public int getAlarm() {
        return alarm;
    }

    public void setAlarm(int alarm) {
        this.alarm = alarm;
    }
}
