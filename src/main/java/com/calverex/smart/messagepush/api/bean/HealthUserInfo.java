/*
 * Plain holder of weight and height, filled by field name when Gson parses JSON into it.
 */
package com.calverex.smart.messagepush.api.bean;

public class HealthUserInfo {
    public double weight;
    public double height;
}
