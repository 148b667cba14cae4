package com.lanrera.cif.module.enums;

/**
 * 密码类型枚举
 */
public enum PwdTypeEnum {
	
	QUERY,				//查询密码
	OPERATOR,			//操作密码
	
	SUB_CARD,			//副卡密码
	
	/** 与具体业务相关的密码  **/
	PAYMENT,			//支付密码
	GESTURE ,			//手势密码
	SIMPLE				//简单密码
}
