/*
 * Defines login types, each with an int type code, a string value and a message. The codes run 0
 * to 8 plus 99, and the values do not always equal the constant names: SNS_QQ carries "QQ",
 * SNS_WEIXIN "WEIXIN", SNS_WEIBO "WEIBO". Lookups by int code, by the code written as text, and by
 * value all return null when nothing matches.
 */
package com.lanrera.cif.module.enums;

/**
 * 用户登陆类型
 *
 */
public enum LogonTypeEnum {

	/** 商户信息直登 */
	MERCHANT(0, "MERCHANT", "商户信息直登"),

	/** 用户名登录 */
	LOGON_NAME(1, "LOGON_NAME", "用户名"),

	/** 手机号登录 */
	LOGON_MOBILE(2, "LOGON_MOBILE", "手机号登录"),

	/** 邮箱登录 */
	LOGON_EMAIL(3, "LOGON_EMAIL", "邮箱登录"),

	/** QQ社交平台授权登录 */
	SNS_QQ(4, "QQ", "QQ社交平台授权"),

	/** 微信社交平台授权登录 */
	SNS_WEIXIN(5, "WEIXIN", "微信社交平台授权"),

	/** CRM平台用户 */
	LANRERA_CRM(6, "LANRERA_CRM", "CRM平台用户"),

	/** 合作机构 */
	HB(7, "HB", "示例合作机构"),

	/** 微博授权登录 */
	SNS_WEIBO(8, "WEIBO", "新浪微博授权"),

	/** 其它方式登录 */
	OTHER(99, "OTHER", "其他方式登录");

	private int type;
	private String value;
	private String message;

	private LogonTypeEnum(int type, String value, String message) {
		this.type = type;
		this.value = value;
		this.message = message;
	}

	/**
	 * 根据类型返回对应对象
	 *
	 * @param type
	 * @return
	 */
	public static LogonTypeEnum valueOfByType(int type) {
		LogonTypeEnum[] tests = LogonTypeEnum.values();
		for (LogonTypeEnum test : tests) {
			if (test.type == type) {
				return test;
			}
		}
		return null;
	}

	/**
	 * Compares the text to each code rendered as decimal, so "5" gives SNS_WEIXIN while "05" or "
	 * 5" give null; a null argument throws NullPointerException from type.equals.
	 */
	public static LogonTypeEnum valueOfByType(String type) {
		LogonTypeEnum[] tests = LogonTypeEnum.values();
		for (LogonTypeEnum test : tests) {
			if (type.equals(test.type + "")) {
				return test;
			}
		}
		return null;
	}

	/**
	 * 根据value返回对应对象
	 *
	 * @param value
	 * @return
	 */
	public static LogonTypeEnum valueOfByValue(String value) {
		// Matches the value field, not the constant name: "QQ" gives SNS_QQ but "SNS_QQ" gives
		// null; null gives null.
		LogonTypeEnum[] tests = LogonTypeEnum.values();
		for (LogonTypeEnum test : tests) {
			if (test.value.equals(value)) {
				return test;
			}
		}
		return null;
	}

	public int getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}
}
