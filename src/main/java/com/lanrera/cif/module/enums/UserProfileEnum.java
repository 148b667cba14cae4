/*
 * Names the three user password kinds, logon, pay and gesture, each with a fixed description.
 */
package com.lanrera.cif.module.enums;

/**
 * 用户的基础信息的枚举类
 */
public enum UserProfileEnum {
	
    LOGON_PWD("登录密码"),
    PAY_PWD("支付密码"),
    GESTURE_PWD("手势密码");

    private String describe;

    private UserProfileEnum(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }
}
