/*
 * Maps integer account-type codes 1, 2, 3, 4 and 8 to constants with a display message, with int
 * and String lookups that return null on no match.
 */
package com.lanrera.cif.module.enums;

/**
 * 账户类型
 *
 */
public enum AccountTypeEnum {
    CORPORATE_ACCOUNT(1, "公司"),
    PRIVATE_ACCOUNT(2, "个人"),
    INTERNAL_CORPORATE_ACCOUNT(3, "内部"),
    MIDDLE_ACCOUNT(4, "中间账户"),
    GENERAL_ACCOUNT(8, "总账"),
    ;

    private int value;
    private String message;

    private AccountTypeEnum(int value, String message) {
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
     *            值
     * @return 对应值的标准
     */
    public static AccountTypeEnum valueOfByValue(int value) {
    	// Linear scan over the five constants; codes 5, 6, 7 and 0 fall through to null.
    	AccountTypeEnum[] tests = AccountTypeEnum.values();
        for (AccountTypeEnum test : tests) {
            if (test.value == value) {
                return test;
            }
        }
        return null;
    }

    /**
     * Null gives null; otherwise the text is parsed with Integer.parseInt, so "8" gives
     * GENERAL_ACCOUNT while "abc" or " 2" throw NumberFormatException.
     */
    public static AccountTypeEnum valueOfByValue(String value) {
        if (null == value) {
            return null;
        }

        AccountTypeEnum[] tests = AccountTypeEnum.values();
        for (AccountTypeEnum test : tests) {
            if (test.value == Integer.parseInt(value) ) {
                return test;
            }
        }
        return null;
    }

	/**
	 * 判断当前编码是否为个人账户
	 * @param paramValue
	 * @return
	 */
	public static boolean isPrivateAccount(int paramValue){
		 // Example: 2 resolves to PRIVATE_ACCOUNT and returns true; 1 returns false; unknown 9
		 // resolves to null and returns false.
		 AccountTypeEnum privateAccountEnum = AccountTypeEnum.valueOfByValue(paramValue);
	        if (privateAccountEnum != null) {
	        	return PRIVATE_ACCOUNT == privateAccountEnum;
	        }
	        return false;
	}
}
