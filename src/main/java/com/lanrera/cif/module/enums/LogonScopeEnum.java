/*
 * Maps login scope codes 0, 1, 8 and 9 to constants with a message; LogonApp stores these codes as
 * its logonScope.
 */
package com.lanrera.cif.module.enums;

/**
 * LogonApp logonScope
 *
 */
public enum LogonScopeEnum {

	/** 0，支付系统 **/
	PAYENV(0, "支付系统"),

	/** 1，业务系统 **/
	BUSINESS(1, "业务系统"),

	/** 8，系统内部或系统直接 **/
	SYSTEM(8, "系统内部或系统直接"),

	/** 9，工作平台 **/
	WORKPLATOM(9, "工作平台");

	private int value;

	private String message;

	private LogonScopeEnum(int value, String message) {
		this.value = value;
		this.message = message;
	}

	public int getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * 根据value返回对应对象
	 * 
	 * @param value
	 * @return
	 */
	public static LogonScopeEnum valueOfByValue(long value) {
		// The argument is a long and the int code widens for comparison, so 8L matches SYSTEM
		// while 2 or a value past int range returns null.
		LogonScopeEnum[] tests = LogonScopeEnum.values();
		for (LogonScopeEnum test : tests) {
			if (test.value == value) {
				return test;
			}
		}
		return null;
	}
}
