/*
 * Holds two string lists, close and open, each null until set; the getters return the stored lists
 * themselves, not copies.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class PushBean {

    public List<String> close;
    public List<String> open;

    public List<String> getClose() {
        return close;
    }

    public void setClose(List<String> close) {
        this.close = close;
    }

    public List<String> getOpen() {
        return open;
    }

    public void setOpen(List<String> open) {
        this.open = open;
    }
}
