/*
 * Lists the security verification kinds, each with a numeric code, a string type and a memo. The
 * static lookups scan the constants in declaration order and return the first match, or null when
 * nothing matches.
 */
package com.lanrera.cif.module.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 安全校验类型枚举.
 */
public enum SecVerifyTypeEnum {
	LOGONPWD(1, "LOGONPWD", "登录密码校验"),

	OAUTH2(2, "OAUTH2", "社交平台授权校验"),

	USER_SMS(3, "USER_SMS", "用户手机号码校验"),

	AUTOUP_SMS(4, "AUTOUP_SMS", "下行自动截取校验");

	/**
	 * For example, 3 returns USER_SMS, while 0 or 5 matches nothing and returns null.
	 */
	public static SecVerifyTypeEnum getSecVerifyTypeFromCode(int code) {
		for (SecVerifyTypeEnum item : SecVerifyTypeEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}

		return null;
	}

	public static SecVerifyTypeEnum getSecVerifyTypeFromType(String type) {
		for (SecVerifyTypeEnum item : SecVerifyTypeEnum.values()) {
			// StringUtils.equals tolerates null, so a null type returns null instead of throwing.
			if (StringUtils.equals(type, item.getType())) {
				return item;
			}
		}

		return null;
	}

	private SecVerifyTypeEnum(int code, String type, String memo) {
		this.code = code;
		this.type = type;
		this.memo = memo;
	}

	private String type;
	private int code;
	private String memo;

	public String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	public int getCode() {
		return code;
	}

	public final void setCode(int code) {
		this.code = code;
	}

	public String getMemo() {
		return memo;
	}

	public final void setMemo(String memo) {
		this.memo = memo;
	}

}
