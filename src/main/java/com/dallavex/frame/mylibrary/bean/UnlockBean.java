/*
 * Holds one boolean selection flag, false until setSelect(true) is called.
 */
package com.dallavex.frame.mylibrary.bean;

public class UnlockBean {

    public boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
