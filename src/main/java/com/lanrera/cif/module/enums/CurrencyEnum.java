/*
 * Currency constants pairing a code with a description, looked up by code through a linear scan.
 */
package com.lanrera.cif.module.enums;

/**
 * 币种
 *
 */
public enum CurrencyEnum {

	CNY("CNY", "人民币"),
	USD("USD", "美元");

	private String value;
	private String desc;

	private CurrencyEnum(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * 根据value返回对应对象
	 *
	 * @param value
	 * @return
	 */
	public static CurrencyEnum valueOfByValue(String value) {
		CurrencyEnum[] tests = CurrencyEnum.values();
		for (CurrencyEnum test : tests) {
			if (test.value.equals(value)) {
				return test;
			}
		}
		// Unmatched or null codes return null rather than throwing.
		return null;
	}
}
