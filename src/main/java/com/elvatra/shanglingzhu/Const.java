/*
 * Holds the WAP base URL; getHostUrl simply returns the HOST_URL constant.
 */
package com.elvatra.shanglingzhu;

/**
 * 常量类
 *
 *
 */
public class Const {

    public static final String HOST_URL = "http://www.mall.example/index.php/Wap/";

    public static String getHostUrl(){

        return HOST_URL;
    }
}
