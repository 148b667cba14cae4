/*
 * Lists the profile-completion stages keyed by the string values "0" to "4", with a lookup from a
 * value back to its constant.
 */
package com.lanrera.cif.module.enums;

/**
 * 补全资料环节的枚举类.
 */
public enum SupplyStageEnum {

	SUPPLY_ALL_PWD("0", "快速创建,需要补全资料"),
	SUPPLY_LOGON_PWD("1", "只补全登陆密码"),
	SUPPLY_PAY_PWD("2", "补全支付密码"),
	SUPPLY_USERNAM_PWD("3", "需要补全用户名和密码"),
	SUPPLY_NOTHING("4", "暂时不需要补充");

	private String value = null;
	private String message = null;

	private SupplyStageEnum(String value, String message) {
		this.value = value;
		this.message = message;
	}

	public String getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	public static SupplyStageEnum valueOfByValue(String value) {
		for (SupplyStageEnum eachStage : SupplyStageEnum.values()) {
			// A null argument matches nothing and yields null; for example, "2" returns
			// SUPPLY_PAY_PWD.
			if (eachStage.value.equals(value)) {
				return eachStage;
			}
		}
		return null;
	}

}
