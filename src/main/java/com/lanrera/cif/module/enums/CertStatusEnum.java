/*
 * Maps single-letter certificate status codes C, N, U and A to constants, with a lookup that
 * returns null when no letter matches.
 */
package com.lanrera.cif.module.enums;

/**
 * 证书状态：C：已认证证书;N：未认证证书;A：认证申请中；U：认证信息维护中
 *
 */
public enum CertStatusEnum {

    HAS_CERTIFY("C"), HAS_NOT_CERTIFY("N"), CERTIFY_INFO_MAINTENANCE("U"), CERTIFY_APPLY("A");

    private String value = null;

    private CertStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据value返回对应对象
     *
     * @param value
     *            值 (C N U A注意这四个字母的意思！)
     * @return 对应值的枚举标准
     */
    public static CertStatusEnum valueOfByValue(String value) {
        // Calls equals on the constant's code, so a null argument safely returns null, and "c"
        // does not match "C".
        CertStatusEnum[] tests = CertStatusEnum.values();

        for (CertStatusEnum test : tests) {
            if (test.value.equals(value)) {
                return test;
            }
        }
        return null;
    }
}
