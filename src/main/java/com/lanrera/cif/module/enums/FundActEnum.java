/*
 * Maps fund action codes "1" to "6" to constants with a description, looked up by exact code
 * string.
 */
package com.lanrera.cif.module.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 基金流水动作类型
 *
 */
public enum FundActEnum {

	APPLY("1", "申购"), 
	ADDTO("2", "追加"), 
	REDEEM("3", "赎回"), 	
    ROLL_OUT("4", "转出"), 
    ROLL_IN("5", "转入"),
    PERF_DE("6", "业绩表现扣除");

	private String code;
	private String describe;

	private FundActEnum(String code, String describe) {
		this.code = code;
		this.describe = describe;
	}

	public String getCode() {
		return code;
	}

	public String getDescribe() {
		return describe;
	}

	/**
	 * 根据code返回对应对象
	 * 
	 * @param code
	 * @return
	 */
	public static FundActEnum valueOfByCode(String code) {
		// StringUtils.equals is null-safe, so null returns null, as do unknown codes such as "7"
		// or " 1".
		FundActEnum[] tests = FundActEnum.values();
		for (FundActEnum test : tests) {
			if (StringUtils.equals(test.code, code)) {
				return test;
			}
		}
		return null;
	}
}
