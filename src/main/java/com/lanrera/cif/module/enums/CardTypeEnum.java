/*
 * Maps the two-letter card codes CC and DC to credit and debit constants, with lookup and validity
 * check on the raw code string.
 */
package com.lanrera.cif.module.enums;

/**
 * 卡附属类型
 *
 */
public enum CardTypeEnum {
    /** 贷记卡 */
    CREDIT_CARD("CC"),

    /** 借记卡 */
    DEBIT_CARD("DC");

    private String value = null;

    /**
     * 根据字符串值查找枚举标准
     *
     * @param value
     * @return
     */
    public static CardTypeEnum findByValue(String value) {
    	// Case-sensitive equals on the stored code, so "cc" and null both return null.
    	CardTypeEnum[] tests = CardTypeEnum.values();
        for (CardTypeEnum test : tests) {
            if (test.value.equals(value)) {
                return test;
            }
        }
        return null;
    }

    /**
     * True only when findByValue finds a constant, so "DC" is valid and "dc", "" or null are not.
     */
    public static boolean isValid(String type) {
        CardTypeEnum result = CardTypeEnum.findByValue(type);
        if (result == null) {
            return false;
        }
        return true;
    }

    private CardTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
