/*
 * Holds the display data for one recommended product: its identity, type, risk, thresholds, sale
 * dates, rates and redemption terms, plus an open-ended details map and a JSON array of unit net
 * values. Most members are plain accessors. Two places hold logic. Setting the numeric investment
 * strategy also derives a readable label through setInvestmentStrategyVal, so the two strategy
 * fields move together. The details helpers create the map on first add and read values back as
 * strings. toString reflects over every field, so new fields show up in it without further
 * changes.
 */
package com.lanrera.cif.module.userfund;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class RecommandDescription implements Serializable {

    /**
     * Explicit serialization id; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -2732196933870064496L;
    private Long id;
    /** 产品名称 */
    private String productName;

    /** 产品id */
    private String productId;
    /**
     * 产品类型
     * 1：银行理财产品
     * 2：基金产品
     * 3：证券(股票)产品
     * */
    private Integer type;

    /** 推荐级别，如果为空，则按照类型进行展示 */
    private Integer recommandLevel;

    /**
     * 产品风险等级
     * 1：低风险
     * 2：中低风险
     * 3：中风险
     * 4：中高风险
     * 5：高风险
     */
    private Integer productRisk;

    /**产品经理*/
    private String productManager;

    /**最低投资金额*/
    private Double investmentThreshold;

    /** 投资阈值格式化 */
    private String investmentThresholdFormat;
    /** 投资策略 */
    private Integer investmentStrategy;
    /** 投资策略值 */
    private String investmentStrategyVal;
    /**产品说明*/
    private String productDesc;

    /**销售开始时间*/
    private String startTime;

    /**销售结束时间*/
    private String endTime;

    /**上市时间*/
    private String foundTime;

    /**记录创建时间*/
    private String createTime;

    /**
     * Free-form extra attributes; it stays null until addDetails or setDetails supplies a map.
     * Values may be any object, though addDetails only ever stores strings.
     */
    private Map<String, Object> details;

    /**基金产品历史单位净值*/
    private JSONArray unitNetDetails;

    /**净值*/
    private String introConcent;

    /**预期收益率*/
    private String rate;

    /**投资周期描述*/
    private String ratePeriod;

    /**赎回限制 */
    private String redemption;
    /** 赎回限制值 */
    private String redemptionFormat;

    /**封闭期（单位月）*/
    private Integer closeTime;

    /**币种*/
    private String currency;

    /** 发行机构 */
    private String vcInst;

    /**理财产品代码*/
    private String vcCode;

    /**是否两天内首次申购
     * -1：不是
     * 1：是
     * */
    private String isFirst;

    /**是否预约买入：0否，1是*/
    private String isBespeak;

    /**
     * Prints every field by reflection in short-prefix style, so the whole details map and the
     * unit net JSON array are included in the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getProductRisk() {
        return productRisk;
    }

    public void setProductRisk(Integer productRisk) {
        this.productRisk = productRisk;
    }

    public String getProductManager() {
        return productManager;
    }

    public void setProductManager(String productManager) {
        this.productManager = productManager;
    }

    public Double getInvestmentThreshold() {
        return investmentThreshold;
    }

    /**
     * Stores the raw amount only; investmentThresholdFormat is not derived from it and must be set
     * separately to match.
     */
    public void setInvestmentThreshold(Double investmentThreshold) {
        this.investmentThreshold = investmentThreshold;
    }

    public Integer getInvestmentStrategy() {
        return investmentStrategy;
    }

    /**
     * Also refreshes the label: the code is turned into text and passed to
     * setInvestmentStrategyVal, keeping both fields in step. A null code becomes the text "null"
     * and so the label "--".
     */
    public void setInvestmentStrategy(Integer investmentStrategy) {
        this.investmentStrategy = investmentStrategy;
        this.setInvestmentStrategyVal(String.valueOf(investmentStrategy));
    }

    public String getInvestmentStrategyVal() {
        return investmentStrategyVal;
    }

    /**
     * Expects a code as text, not a label: "0" to "3" map to fixed labels, and anything else
     * stores "--", including null or "4". Passing an already mapped label back in therefore
     * overwrites it with "--".
     */
    public void setInvestmentStrategyVal(String investmentStrategyVal) {
        if(StringUtils.equals(investmentStrategyVal, "0")) {
            this.investmentStrategyVal = "股票型";
        } else if(StringUtils.equals(investmentStrategyVal, "1")) {
            this.investmentStrategyVal = "组合基金";
        } else if(StringUtils.equals(investmentStrategyVal, "2")) {
            this.investmentStrategyVal = "固定收益";
        } else if(StringUtils.equals(investmentStrategyVal, "3")) {
            this.investmentStrategyVal = "FOF";
        } else {
            this.investmentStrategyVal = "--";
        }
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFoundTime() {
        return foundTime;
    }

    public void setFoundTime(String foundTime) {
        this.foundTime = foundTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the live map, or null if no map has been added or set yet.
     */
    public Map<String, Object> getDetails() {
        return details;
    }

    /**
     * Converts the stored value with String.valueOf, so an Integer 5 comes back as "5". It returns
     * null when the map is absent, the key is missing or the value is null, and callers cannot
     * tell these cases apart.
     */
    public String getDetails(String key) {
        if(null == details) {
            return null;
        }
        return null == details.get(key) ? null : String.valueOf(details.get(key));
    }

    /**
     * Creates a HashMap on first use, then puts the pair, replacing any earlier value for the key.
     * It returns the same map the bean holds, so changes made through the result show in this
     * bean.
     */
    public Map<String, Object> addDetails(String key, String value) {
        if(null == details) {
            details = new HashMap<String, Object>();
        }
        details.put(key, value);
        return details;
    }

    /**
     * Keeps the given map by reference, so later addDetails calls write into the caller's map.
     * Passing null makes the next addDetails start a fresh HashMap.
     */
    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    public JSONArray getUnitNetDetails() {
        return unitNetDetails;
    }

    public void setUnitNetDetails(JSONArray unitNetDetails) {
        this.unitNetDetails = unitNetDetails;
    }

    public String getRedemption() {
        return redemption;
    }

    public void setRedemption(String redemption) {
        this.redemption = redemption;
    }

    public Integer getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Integer closeTime) {
        this.closeTime = closeTime;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getRecommandLevel() {
        return recommandLevel;
    }

    public void setRecommandLevel(Integer recommandLevel) {
        this.recommandLevel = recommandLevel;
    }

    public String getIntroConcent() {
        return introConcent;
    }

    public void setIntroConcent(String introConcent) {
        this.introConcent = introConcent;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRatePeriod() {
        return ratePeriod;
    }

    public void setRatePeriod(String ratePeriod) {
        this.ratePeriod = ratePeriod;
    }

    public String getInvestmentThresholdFormat() {
        return investmentThresholdFormat;
    }

    /**
     * Independent of investmentThreshold; nothing here formats one from the other.
     */
    public void setInvestmentThresholdFormat(String investmentThresholdFormat) {
        this.investmentThresholdFormat = investmentThresholdFormat;
    }

    public String getRedemptionFormat() {
        return redemptionFormat;
    }

    public void setRedemptionFormat(String redemptionFormat) {
        // Set separately from redemption; the two are not derived from each other here.
        this.redemptionFormat = redemptionFormat;
    }

    public String getVcInst() {
        return vcInst;
    }

    public void setVcInst(String vcInst) {
        this.vcInst = vcInst;
    }

    public String getVcCode() {
        return vcCode;
    }

    public void setVcCode(String vcCode) {
        this.vcCode = vcCode;
    }

    public String getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    public String getIsBespeak() {
        return isBespeak;
    }

    public void setIsBespeak(String isBespeak) {
        this.isBespeak = isBespeak;
    }
}
