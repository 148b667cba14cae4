/*
 * Carries one fund redemption record for display. Many amounts are kept twice: as BigDecimal
 * values for arithmetic (costNum, fundMoneyNum, fundCostNum, fundCostReal, fundFee) and as
 * preformatted strings. The BigDecimal setters for cost, fundMoney and fundCost divide by ten
 * thousand, then append 万 and the currency description. Because of that, currency must be set
 * before those setters are called. Prices and share counts are truncated to fixed decimals, and
 * setFundAct fills fundActStr from the action code. The String overloads store text exactly as
 * given.
 */
package com.lanrera.cif.module.userfund;

import com.lanrera.cif.module.enums.CurrencyEnum;
import com.lanrera.cif.module.enums.FundActEnum;
import com.lanrera.common.tools.data.Base2String;
import com.lanrera.common.tools.math.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * entity  基金赎回记录表
 */
public class UserFundLog extends Base2String {

    private static final long serialVersionUID = 1L;

    private Long fundLogId;//基金记录编号

    private Long fundId;//用户基金编号

    private String userId;//用户编号

    private String currency;//币种

    private String fundAct;//赎回方式

    /**
     * Text derived by setFundAct from the action code; setFundActStr can override it later.
     */
    private String fundActStr;//赎回方式

    /**
     * Display text of the profit; setCost does not fill costNum, which must be set on its own.
     */
    private String cost;//收益

    private BigDecimal costNum;//收益

    private String fundMoney;//持有市值

    private BigDecimal fundMoneyNum;//持有市值

    private String fundCost;//投入本金

    private BigDecimal fundCostNum;//投入本金

    /** 本次赎回，对应的赎回金额  赎回本金
     * fundMoneyNum = fundCostReal + costNum（收益，可能是负数） + fundFee（管理费等费用，正数）
     * */
    private BigDecimal fundCostReal;

    /** 赎回费用，费率等 */
    private BigDecimal fundFee;

    private String fundAmount;//持有基金份额--本次赎回份额

    private String buyPrice;//购买时的基金单价

    private String sellPrice;//赎回时的基金单价

    private String opstatus;//赎回状态

    private String payDate;//赎回时间

    /**基金名称*/
    private String fundName;

    /**基金机构*/
    private String fundInst;

    /**基金代码*/
    private String fundCode;

    private Integer readStatus;

    public Long getFundLogId() {
        return fundLogId;
    }

    public void setFundLogId(Long fundLogId) {
        this.fundLogId = fundLogId;
    }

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

    public String getFundAct() {
        return fundAct;
    }

    /**
     * Looks up the description for the code and stores it in fundActStr before storing the code
     * itself.
     */
    public void setFundAct(String fundAct) {
        this.fundActStr = FundActEnum.valueOfByCode(fundAct).getDescribe();
        this.fundAct = fundAct;
    }

    public String getFundMoney() {
        return fundMoney;
    }

    /**
     * Divides by 10000 and truncates toward zero at four decimals, so 123456.789 becomes "12.3456"
     * followed by 万 and the currency description. It reads currency at call time, so setCurrency
     * must run first. A null amount leaves the previous text untouched.
     */
    public void setFundMoney(BigDecimal fundMoney) {
        if(null != fundMoney) {
            this.fundMoney = fundMoney.divide(new BigDecimal(10000), 4, BigDecimal.ROUND_DOWN) + "万" + CurrencyEnum.valueOfByValue(currency).getDesc();
        }
    }

    public String getFundCost() {
        return fundCost;
    }

    /**
     * Formats the same way as setFundMoney: 50000 becomes "5.0000" plus 万 and the currency
     * description.
     */
    public void setFundCost(BigDecimal fundCost) {
        if(null != fundCost) {
            this.fundCost = fundCost.divide(new BigDecimal(10000), 4, BigDecimal.ROUND_DOWN) + "万" + CurrencyEnum.valueOfByValue(currency).getDesc();
        }
    }

    public String getFundAmount() {
        return fundAmount;
    }

    /**
     * Keeps two decimals, truncated toward zero, so 100.129 shares becomes "100.12"; a null amount
     * leaves the field unchanged.
     */
    public void setFundAmount(BigDecimal fundAmount) {
        if(null != fundAmount) {
            this.fundAmount = fundAmount.setScale(2,BigDecimal.ROUND_DOWN).toString();
        }
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    /**
     * Prices up to and including 10 keep four decimals and larger ones keep two, both truncated.
     * For example, 1.234567 gives "1.2345", 10 gives "10.0000" and 12.3456 gives "12.34". A null
     * price leaves the field unchanged.
     */
    public void setBuyPrice(BigDecimal buyPrice) {
    	if(buyPrice != null){
    		if(buyPrice.compareTo(new BigDecimal("10"))<=0){
        		this.buyPrice = buyPrice.setScale(4, BigDecimal.ROUND_DOWN)+"";
        	}else{
        		this.buyPrice = buyPrice.setScale(2, BigDecimal.ROUND_DOWN)+"";
        	}
    	}
    }

    public String getSellPrice() {
        return sellPrice;
    }

    /**
     * Uses the same cutoff at 10 and the same truncation as setBuyPrice, so 9.87654 gives
     * "9.8765".
     */
    public void setSellPrice(BigDecimal sellPrice) {
    	if(sellPrice != null){
    		if(sellPrice.compareTo(new BigDecimal("10"))<=0){
        		this.sellPrice = sellPrice.setScale(4, BigDecimal.ROUND_DOWN)+"";
        	}else{
        		this.sellPrice = sellPrice.setScale(2, BigDecimal.ROUND_DOWN)+"";
        	}
    	}
    }

    public String getOpstatus() {
        return opstatus;
    }

    public void setOpstatus(String opstatus) {
        this.opstatus = opstatus;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Turns the date into text through DateUtils.getDateString, which decides the pattern.
     */
    public void setPayDate(Date payDate) {
        this.payDate = DateUtils.getDateString(payDate);
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * This overload and the String setters below it store text unchanged. They skip the
     * ten-thousand scaling, the currency suffix and the truncation that the BigDecimal versions
     * apply.
     */
    public void setFundMoney(String fundMoney) {
        this.fundMoney = fundMoney;
    }

    public void setFundCost(String fundCost) {
        this.fundCost = fundCost;
    }

    public void setFundAmount(String fundAmount) {
        this.fundAmount = fundAmount;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getFundActStr() {
        return fundActStr;
    }

    public void setFundActStr(String fundActStr) {
        this.fundActStr = fundActStr;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundInst() {
        return fundInst;
    }

    public void setFundInst(String fundInst) {
        this.fundInst = fundInst;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public Integer getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(Integer readStatus) {
        this.readStatus = readStatus;
    }

    public BigDecimal getFundMoneyNum() {
        return fundMoneyNum;
    }

    public void setFundMoneyNum(BigDecimal fundMoneyNum) {
        this.fundMoneyNum = fundMoneyNum;
    }

    public BigDecimal getFundCostNum() {
        return fundCostNum;
    }

    public void setFundCostNum(BigDecimal fundCostNum) {
        this.fundCostNum = fundCostNum;
    }

    public String getCost() {
        return cost;
    }

    /**
     * Formats like setFundMoney; ROUND_DOWN truncates toward zero, so a loss of -1234.56789
     * becomes "-0.1234" plus 万 and the currency description.
     */
    public void setCost(BigDecimal cost) {
        if(null != cost) {
            this.cost = cost.divide(new BigDecimal(10000), 4, BigDecimal.ROUND_DOWN) + "万" + CurrencyEnum.valueOfByValue(currency).getDesc();
        }
    }

    public BigDecimal getCostNum() {
        return costNum;
    }

    public void setCostNum(BigDecimal costNum) {
        this.costNum = costNum;
    }

    public BigDecimal getFundCostReal() {
        return fundCostReal;
    }

    /**
     * No setter computes this from the other amounts; callers supply it.
     */
    public void setFundCostReal(BigDecimal fundCostReal) {
        this.fundCostReal = fundCostReal;
    }

    public BigDecimal getFundFee() {
        return fundFee;
    }

    public void setFundFee(BigDecimal fundFee) {
        this.fundFee = fundFee;
    }
}
