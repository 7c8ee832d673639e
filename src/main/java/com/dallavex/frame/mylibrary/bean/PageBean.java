package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

/**
 * Paging data: how many items the server holds in all.
 */
public class PageBean implements Serializable {
    /**
     * Total item count held by the server in all, not the size of one page.
     */
    public int total;

    public int getTotal() {
        return total;
    }
}
