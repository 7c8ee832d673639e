package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

/**
 * The payment arguments of an order.
 */
public class WxPayBean implements Serializable {
}
