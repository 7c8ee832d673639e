/*
 * Groups four strings with three lists of PostcardUrlBean entries. Each entry pairs an img_url
 * string with four floats (qrcode_w, qrcode_h, qrcode_x, qrcode_y), an int type and an in-memory
 * Bitmap slot. Fields at both levels are public with matching accessors. Because the three lists
 * share one element type, the same handling code can work on any of them.
 */
package com.dallavex.frame.mylibrary.bean;

import android.graphics.Bitmap;

import java.util.List;

public class InviteBean {

    public String yq_url;
    public String qrcode_path;
    public String rule;
    public String yq_code;
    /**
     * postcard_url, produce_url and greet_url hold the same element type. Each is null until set,
     * and each getter hands back the stored list itself.
     */
    public List<PostcardUrlBean> postcard_url;
    public List<PostcardUrlBean> produce_url;
    public List<PostcardUrlBean> greet_url;

    public String getYq_url() {
        return yq_url;
    }

    public void setYq_url(String yq_url) {
        this.yq_url = yq_url;
    }

    public String getQrcode_path() {
        return qrcode_path;
    }

    public void setQrcode_path(String qrcode_path) {
        this.qrcode_path = qrcode_path;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getYq_code() {
        return yq_code;
    }

    public void setYq_code(String yq_code) {
        this.yq_code = yq_code;
    }

    public List<PostcardUrlBean> getPostcard_url() {
        return postcard_url;
    }

    public void setPostcard_url(List<PostcardUrlBean> postcard_url) {
        this.postcard_url = postcard_url;
    }

    public List<PostcardUrlBean> getProduce_url() {
        return produce_url;
    }

    public void setProduce_url(List<PostcardUrlBean> produce_url) {
        this.produce_url = produce_url;
    }

    public List<PostcardUrlBean> getGreet_url() {
        return greet_url;
    }

    public void setGreet_url(List<PostcardUrlBean> greet_url) {
        this.greet_url = greet_url;
    }

    /**
     * Entry type shared by the three lists. Unlike the floats, whose defaults are 0.0f, bitmap is
     * a reference that stays null until set.
     */
    public static class PostcardUrlBean {

        public String img_url;
        public float qrcode_w;
        public float qrcode_h;
        public float qrcode_x;
        public float qrcode_y;
        /**
         * Holds a Bitmap reference, null until setBitmap is called. The bean keeps the object
         * itself, so the bitmap stays reachable as long as the bean is.
         */
        public Bitmap bitmap;
        public int type;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public float getQrcode_w() {
            return qrcode_w;
        }

        public void setQrcode_w(float qrcode_w) {
            this.qrcode_w = qrcode_w;
        }

        /**
         * Overload taking an int: the value is widened to float on assignment, so setQrcode_h(3)
         * stores 3.0f. Java picks this overload for int arguments and the float one for float
         * arguments.
         */
        public void setQrcode_h(int qrcode_h) {
            this.qrcode_h = qrcode_h;
        }

        public float getQrcode_h() {
            return qrcode_h;
        }

        public void setQrcode_h(float qrcode_h) {
            this.qrcode_h = qrcode_h;
        }

        public float getQrcode_x() {
            return qrcode_x;
        }

        public void setQrcode_x(float qrcode_x) {
            this.qrcode_x = qrcode_x;
        }

        public float getQrcode_y() {
            return qrcode_y;
        }

        public void setQrcode_y(float qrcode_y) {
            this.qrcode_y = qrcode_y;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
