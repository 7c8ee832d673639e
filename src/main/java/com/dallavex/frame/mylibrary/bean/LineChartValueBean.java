package com.dallavex.frame.mylibrary.bean;

import java.io.Serializable;

/**
 * One value of the income line chart.
 */
public class LineChartValueBean implements Serializable {
}
