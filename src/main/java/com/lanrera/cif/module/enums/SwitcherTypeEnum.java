/*
 * Lists the two switch kinds, gesture and message push, each with a numeric code, a string type
 * and a memo. Static lookups by code or by type return the first matching constant in declaration
 * order, or null.
 */
package com.lanrera.cif.module.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 开关类型枚举.
 */
public enum SwitcherTypeEnum {
	GESTURE(1, "GESTURE", "手势操作"),

	PUSHMSG(2, "PUSHMSG", "消息推送");

	/**
	 * Only codes 1 and 2 match; 2 returns PUSHMSG and any other code returns null.
	 */
	public static SwitcherTypeEnum getSwitcherTypeFromCode(int code) {
		for (SwitcherTypeEnum item : SwitcherTypeEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}

		return null;
	}

	public static SwitcherTypeEnum getSwitcherTypeFromType(String type) {
		for (SwitcherTypeEnum item : SwitcherTypeEnum.values()) {
			if (StringUtils.equals(type, item.getType())) {
				return item;
			}
		}

		return null;
	}

	private SwitcherTypeEnum(int code, String type, String memo) {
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
