/*
 * Holds one user's fund holding and turns raw amounts and prices into display values. Setters for
 * money, share count and market value truncate the number to four decimals and fill the matching
 * formatted strings at once, so those derived strings change only when the source setter runs
 * again. The two "万" strings are built fresh by their getters from the stored amount and the
 * current currency on each call. Currency is read inside setFundMoney and setCurrMoney, so it must
 * be set before them for the cached strings to carry its description.
 */
package com.lanrera.cif.module.userfund;

import com.lanrera.cif.module.enums.CurrencyEnum;
import com.lanrera.common.tools.data.Base2String;
import com.lanrera.common.tools.math.DateUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

/**
 * entity 我的基金
 */
public class UserFundEntry extends Base2String {

    private static final long serialVersionUID = 6636340152042745786L;

    private Long fundId;

    private String productId;

    private String userId;

    private String fundType;

    private String fundInst;

    /**基金名称*/
    private String fundName;

    /**基金金额*/
    private BigDecimal fundMoney;

    /**基金金额（以万为单位）显示值*/
    private String fundMoneyStr;

    /**基金金额格式化显示值*/
    private String fundFormatMoneyStr;

    /**基金扣款金额*/
    private BigDecimal fundCost;

    /**币种*/
    private String currency;

    /**基金份额（自由撤资才有）*/
    private BigDecimal fundAmount;

    /**基金份额格式化*/
    private BigDecimal fundAmountFormat;

    /**基金份额格式化*/
    private String fundAmountFormatStr;

    /**最近定时报价-总份额净值(自由撤资才有)*/
    private BigDecimal buyPrice;

    /**最近定时报价-基金市值*/
    private BigDecimal lastPrice;

    /**当前持有市值 （结构性存款有）*/
    private BigDecimal currMoney;

    /**当前持有市值格式化 （结构性存款有）*/
    private BigDecimal currMoneyFormat;

    /**当前持有市值格式化String （结构性存款有）*/
    private String currMoneyStr;

    /**当前持有市值格式化String （结构性存款有）*/
    private String currMoneyFormatStr;

    /**最近日期*/
    private String lastPriceDate;

    /**支付日期*/
    private String payDate;

    /**回报率*/
    private String rate;

    /**收益情况*/
    private String cumProfit;

    /**收益情况格式化*/
    private String cumProfitFormat;

    /**推荐等级*/
    private String recommandLevel;

    public Long getFundId() {
        return fundId;
    }

    public void setFundId(Long fundId) {
        this.fundId = fundId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFundInst() {
        return fundInst;
    }

    public void setFundInst(String fundInst) {
        this.fundInst = fundInst;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public BigDecimal getFundMoney() {
        return fundMoney;
    }

    public void setFundMoney(BigDecimal fundMoney) {
        // A null argument throws here before any field changes; otherwise the stored amount is cut
        // to four decimals (123456.78905 becomes 123456.7890).
        this.fundMoney = fundMoney.setScale(4,BigDecimal.ROUND_DOWN);
        // Fills the cached field from the getter, which reads the amount just stored and the
        // current currency field.
        this.setFundMoneyStr(getFundMoneyStr());
        DecimalFormat df = new DecimalFormat(",##0.00");
        // Truncates the argument to two decimals before formatting, so DecimalFormat has nothing
        // left to round: 1234567.899 becomes "1,234,567.89".
        String money = df.format(fundMoney.setScale(2,BigDecimal.ROUND_DOWN).doubleValue());
        this.setFundFormatMoneyStr(money);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(BigDecimal fundAmount) {
        // Only the formatted string is derived here; fundAmountFormat is left as it was.
        this.fundAmount = fundAmount.setScale(4,BigDecimal.ROUND_DOWN);
        DecimalFormat df = new DecimalFormat(",##0.00");
        String tmp = df.format(fundAmount.setScale(2,BigDecimal.ROUND_DOWN).doubleValue());
        this.setFundAmountFormatStr(tmp);
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
    	if(buyPrice != null) {
    		// Values up to and including 10 keep four decimals, larger ones two, both truncated:
    		// 1.234567 becomes 1.2345 and 12.3456 becomes 12.34. A null argument leaves the
    		// earlier value in place.
    		if(buyPrice.compareTo(new BigDecimal("10"))<=0){
        		this.buyPrice = buyPrice.setScale(4, BigDecimal.ROUND_DOWN);
        	}else{
        		this.buyPrice = buyPrice.setScale(2, BigDecimal.ROUND_DOWN);
        	}
    	}
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
    	if(lastPrice != null) {
    		// Uses the same 10 threshold and truncation as setBuyPrice, and a null argument is
    		// likewise ignored.
    		if(lastPrice.compareTo(new BigDecimal("10"))<=0){
        		this.lastPrice = lastPrice.setScale(4, BigDecimal.ROUND_DOWN);
        	}else{
        		this.lastPrice = lastPrice.setScale(2, BigDecimal.ROUND_DOWN);
        	}
    	}
    }

    public BigDecimal getCurrMoney() {
        return currMoney;
    }

    public void setCurrMoney(BigDecimal currMoney) {
        // Derives both currMoneyStr and currMoneyFormatStr the same way setFundMoney does, so
        // currency must already be set.
        this.currMoney = currMoney.setScale(4,BigDecimal.ROUND_DOWN);
        this.setCurrMoneyStr(getCurrMoneyStr());
        DecimalFormat df = new DecimalFormat(",##0.00");
        String money = df.format(currMoney.setScale(2,BigDecimal.ROUND_DOWN).doubleValue());
        this.setCurrMoneyFormatStr(money);
    }

    public String getLastPriceDate() {
        return lastPriceDate;
    }

    public void setLastPriceDate(Date lastPriceDate) {
        // Stored as a string made by DateUtils, so the getter returns text and not a Date.
        this.lastPriceDate = DateUtils.getDateString(lastPriceDate);
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = DateUtils.getDateString(payDate);
    }

    public String getFundMoneyStr() {
        // Builds the value on every call and does not return the stored field. Dividing with a
        // rounding mode only keeps the amount's scale of four: 123456.7890 gives 12.3456, followed
        // by "万" and the currency description.
        return this.fundMoney.divide(new BigDecimal(10000), BigDecimal.ROUND_DOWN) + "万" + CurrencyEnum.valueOfByValue(currency).getDesc();
    }

    public void setFundMoneyStr(String fundMoneyStr) {
        this.fundMoneyStr = fundMoneyStr;
    }

    public String getCurrMoneyStr() {
        // Computed like getFundMoneyStr, but from currMoney.
        return this.currMoney.divide(new BigDecimal(10000), BigDecimal.ROUND_DOWN) + "万" + CurrencyEnum.valueOfByValue(currency).getDesc();
    }

    public void setCurrMoneyStr(String currMoneyStr) {
        this.currMoneyStr = currMoneyStr;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**基金代码*/
    private String fundCode;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCumProfit() {
        return cumProfit;
    }

    public void setCumProfit(String cumProfit) {
        this.cumProfit = cumProfit;
    }

    public BigDecimal getFundCost() {
        return fundCost;
    }

    public void setFundCost(BigDecimal fundCost) {
        // Stored as given, with no truncation or derived strings, unlike fundMoney.
        this.fundCost = fundCost;
    }

    public BigDecimal getFundAmountFormat() {
        return fundAmountFormat;
    }

    /**
     * Set only through this setter; nothing in the class derives it from fundAmount.
     */
    public void setFundAmountFormat(BigDecimal fundAmountFormat) {
        this.fundAmountFormat = fundAmountFormat;
    }

    public BigDecimal getCurrMoneyFormat() {
        return currMoneyFormat;
    }

    public void setCurrMoneyFormat(BigDecimal currMoneyFormat) {
        this.currMoneyFormat = currMoneyFormat;
    }

    public String getCumProfitFormat() {
        return cumProfitFormat;
    }

    public void setCumProfitFormat(String cumProfitFormat) {
        this.cumProfitFormat = cumProfitFormat;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRecommandLevel() {
        return recommandLevel;
    }

    public void setRecommandLevel(String recommandLevel) {
        this.recommandLevel = recommandLevel;
    }

    public String getCurrMoneyFormatStr() {
        return currMoneyFormatStr;
    }

    public void setCurrMoneyFormatStr(String currMoneyFormatStr) {
        // setCurrMoney also writes this field, so whichever of the two runs last decides its
        // value.
        this.currMoneyFormatStr = currMoneyFormatStr;
    }

    public String getFundAmountFormatStr() {
        return fundAmountFormatStr;
    }

    public void setFundAmountFormatStr(String fundAmountFormatStr) {
        this.fundAmountFormatStr = fundAmountFormatStr;
    }

    public String getFundFormatMoneyStr() {
        return fundFormatMoneyStr;
    }

    /**
     * setFundMoney also writes this field, so a later direct call overrides the formatted amount
     * it produced.
     */
    public void setFundFormatMoneyStr(String fundFormatMoneyStr) {
        this.fundFormatMoneyStr = fundFormatMoneyStr;
    }
}
