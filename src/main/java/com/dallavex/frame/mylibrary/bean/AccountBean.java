package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

/**
 * One account record of a list.
 */
public class AccountBean implements Serializable {
}
