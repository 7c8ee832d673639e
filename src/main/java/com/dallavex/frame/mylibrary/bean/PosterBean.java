/*
 * Serializable holder of a select flag, a Bitmap and an imagUrl string, all public with accessors;
 * select is false and the other two are null until set.
 */
package com.dallavex.frame.mylibrary.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public class PosterBean implements Serializable {
    public boolean select;
    public Bitmap bitmap;
    public String imagUrl;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getImagUrl() {
        return imagUrl;
    }

    public void setImagUrl(String imagUrl) {
        this.imagUrl = imagUrl;
    }
}
