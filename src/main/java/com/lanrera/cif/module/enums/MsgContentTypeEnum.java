/*
 * Maps message content types to an int code 0 to 12, a lowercase string value and a display
 * message, with lookups by code or value that return null on no match.
 */
package com.lanrera.cif.module.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 消息内容类型
 *
 */
public enum MsgContentTypeEnum {
	STOCK(0, "stock", "股票"),
	FUND(1, "fund", "基金"),
	ETF(2, "etf", "ETF"),
	PORTFOLIO(3, "portfolio", "组合"),
	INDEX(4, "index", "指数"),
	FUTURES(5, "futures", "期货"),
	SECTORS(6, "sectors", "板块"),
	BOND(7, "bond", "债券"),
	PE(8, "pe", "私募股权"),
	HF(9, "hf", "对冲基金"),
	SPE(10, "spe", "阳光私募"),
	/**
	 * Its value is "service", not "svc", so getByValue("svc") returns null.
	 */
	SVC(11, "service", "服务项目"),
	INSURANCE(12, "insurance", "保险");

	private int code;

	private String value;

	private String message;

	private MsgContentTypeEnum(int code, String value, String message) {
		this.code = code;
		this.value = value;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * 根据Code返回对应对象
	 *
	 * @param code
	 * @return
	 */
	public static MsgContentTypeEnum getByCode(int code) {
		// Codes are contiguous from 0 to 12, so any int outside that range, such as -1 or 13,
		// returns null.
		MsgContentTypeEnum[] tests = MsgContentTypeEnum.values();
		for (MsgContentTypeEnum test : tests) {
			if (test.code == code) {
				return test;
			}
		}
		return null;
	}

	/**
	 * 根据Value返回对应对象
	 *
	 * @param value
	 * @return
	 */
	public static MsgContentTypeEnum getByValue(String value) {
		// Null-safe and case-sensitive: "fund" gives FUND, "Fund" or null gives null.
		MsgContentTypeEnum[] tests = MsgContentTypeEnum.values();
		for (MsgContentTypeEnum test : tests) {
			if (StringUtils.equals(test.getValue(), value)) {
				return test;
			}
		}
		return null;
	}

}
