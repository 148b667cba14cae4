/*
 * Maps operator permission type codes "0" to "3" to constants with descriptions, treating an
 * absent code as the card-opening operator.
 */
package com.lanrera.cif.module.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 权限类型
 *
 */
public enum OperatorTypeEnum {
	OPENER("0", "开卡操作员"),
	ADMIN("1", "企业版管理员"),
	OPERATOR("2", "企业版操作员"),
	CHECKER("3", "权限复核人");

	private final String type;
	private final String desc;

	/**
	 * Null or "" gives OPENER, "2" gives OPERATOR, and any other non-empty text, including " " or
	 * "4", gives null.
	 */
	public static OperatorTypeEnum valueOfByType(String type) {
		if (StringUtils.isEmpty(type)) {
			return OPENER; // 默认开卡操作员
		}
		for(OperatorTypeEnum each : values()){
			if(StringUtils.equals(each.type, type)){
				return each;
			}
		}
		return null;
	}

	private OperatorTypeEnum(String type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public String getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}
}
