/*
 * Holds a user's three integer scores, for liquidity, risk preference and return preference,
 * together with the user's id, as a plain bean whose fields are set and read only through its
 * accessors.
 */
package com.lanrera.cif.module.finance;

import com.lanrera.common.tools.data.Base2String;

/**
 * entity
 */
public class UserAssetResult extends Base2String {

    private static final long serialVersionUID = 1L;

    //流动性得分
    private int liquidStar;

    //风险偏好得分
    private int riskStar;

    //收益偏好得分
    private int returnStar;

    //用户id
    private String userId;

    public int getLiquidStar() {
        return liquidStar;
    }

    public void setLiquidStar(int liquidStar) {
        this.liquidStar = liquidStar;
    }

    public int getRiskStar() {
        return riskStar;
    }

    public void setRiskStar(int riskStar) {
        this.riskStar = riskStar;
    }

    public int getReturnStar() {
        return returnStar;
    }

    public void setReturnStar(int returnStar) {
        this.returnStar = returnStar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
