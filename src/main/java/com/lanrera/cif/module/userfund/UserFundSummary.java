/*
 * Carries one user's holdings and profit summary as a mutable bean. It holds identity (userId,
 * userName), per-currency totals, costs, cash, funds, insurance and profit figures, a list of
 * UserStockHoldings, and status and time strings. Apart from userFundCount and stockList, every
 * instance field is a String, and many USD figures sit beside a ToCny counterpart and a Format
 * counterpart. The class itself converts, computes and formats nothing, so whoever fills it
 * decides how those values relate. Getters and setters only read and overwrite fields with no
 * checks, so any call order works and unset fields read as null.
 */
package com.lanrera.cif.module.userfund;

import com.lanrera.cif.module.userStock.UserStockHoldings;

import java.io.Serializable;
import java.util.List;

/**
 * Description : 理财生成统计表
 */
public class UserFundSummary implements Serializable{

	/**
	 * Fixed stream identifier for Java serialization. Changing it makes instances written under
	 * the current value fail to deserialize with InvalidClassException. UserFundSummaryOld
	 * declares the same number.
	 */
	private static final long serialVersionUID = 8386907310878629291L;
	
	/**
	 * userId and userName are stored exactly as given. No setter in this class checks its
	 * argument, so null and empty strings are both accepted here.
	 */
	private String userId;
	
	private String userName;
	
	//市值 持仓数额
	private String cnyTotal;
    
	//成本（持仓）
	private String cnyCost;
	
	//市值
	private String total;
	
	//美元 持仓数额
	private String usdTotal;
	
	/**
	 * Holds a CNY figure supplied by the caller, and nothing in this class converts usdTotal. If
	 * usdTotal is set to "100" and this field never is, getUsdTotalToCny still returns null.
	 */
	private String usdTotalToCny;
	
	//美元 持仓成本
	private String usdCost;
	
	/**
	 * Set independently of usdCost. The class applies no exchange rate, so the two agree only if
	 * the caller keeps them in step.
	 */
	private String usdCostToCny;
	
	//总成本
	private String totalCost;
	
	/**
	 * Kept as an unparsed String, so its format is whatever the caller wrote. Nothing here relates
	 * it to stockTime.
	 */
	private String serverTime;
	
	/**
	 * Boxed Integer rather than int, so it is null until set. A caller writing int n =
	 * summary.getUserFundCount() throws NullPointerException while it is unset.
	 */
	private Integer userFundCount;
	
	//人民币累计收益
	private String cnyCumProfit;
	
	//美元累计收益
	private String usdCumProfit;
	
	//总累计收益
	private String totalCumProfit;
	
	//人民币累计收益率
	private String cnyCumProfitRate;
	
	//美元累计收益率
	private String usdCumProfitRate;
	
	//总累计收益率
	private String totalCumProfitRate;
    
	//美元市值
	private String usdMaketValue;
	
	private String usdMaketValueToCny;
	
	//人民币市值
	private String cnyMaketValue;
	
	//美元持仓盈亏
	private String usdStockValueProfit;
	//美元持仓盈亏%
	private String usdStockValueProfitRate;
	
	/**
	 * Reached through two accessor pairs, getcnyFunds/setcnyFunds and getCnyFunds/setCnyFunds,
	 * which share this one field, so a write through either is seen by both.
	 */
	private String cnyFunds;
	
	/**
	 * Has a single accessor pair, unlike cnyFunds. It is stored separately from usdFundsToCny and
	 * usdFundsFormat.
	 */
	private String usdFunds;
	
	private String usdFundsToCny;
	
	//人民币持仓盈亏
	private String cnyStockValueProfit;
	//人民币持仓盈亏%
	private String cnyStockValueProfitRate;
	
	//人民币现金
	private String cnyCash;
	//美元现金
	private String usdCash;
	
	private String usdCashToCny;
	
	//总计
	private String totalFormat;
	
	/**
	 * Each Format field is stored independently of its raw counterpart: setting usdTotal leaves
	 * usdTotalFormat untouched. A caller that changes a raw amount must also set its formatted
	 * twin, or the two will differ.
	 */
	private String usdTotalFormat;
	
	//美元持仓数额（格式化，折合人民币）
	private String usdTotalFormatToCny;
	
	private String usdCostFormat;
	
	private String usdCostFormatToCny;
	
	private String totalCostFormat;
	
	private String cnyTotalFormat;
	
	private String cnyCostFormat;
	
	private String cnyCumProfitFormat;
	private String usdCumProfitFormat;
	private String totalCumProfitFormat;
	
	private String usdStockValueProfitFormat;
	private String usdStockValueProfitRateFormat;
	private String cnyStockValueProfitFormat;
	private String cnyStockValueProfitRateFormat;
	
	
	private String usdMaketValueFormat;
	
	private String usdMaketValueFormatToCny;
	
	private String cnyMaketValueFormat;
	
	private String usdCashFormat;
	
	private String usdCashFormatToCny;
	
	private String cnyCashFormat;
	
	private String usdFundsFormat;
	
	private String usdFundsFormatToCny;
	
	private String usdFundsProfitFormat;
	
	private String cnyFundsFormat;
	
	private String cnyCumProfitRateFormat;
	
	/**
	 * cnyFundsProfit and usdFundsProfit each have a rate, a formatted form and a formatted rate.
	 * These are all separate strings with no arithmetic linking them.
	 */
	private String cnyFundsProfit;
	
	private String cnyFundsProfitFormat;
	
	private String usdFundsProfit;
	
	private String cnyFundsProfitRate;
	
	private String cnyFundsProfitRateFormat;
	
	private String usdFundsProfitRate;
	
	private String usdFundsProfitRateFormat;
	
	private String usdCumProfitRateFormat;
	
	/**
	 * Only USD insurance fields exist here, with no CNY counterpart.
	 */
	private String usdInsurance;//美元保险
	private String usdInsuranceToCny;//美元保险转人民币
	private String usdInsuranceFormat;//美元保险格式化
	private String usdInsuranceFormatToCny;//美元保险格式化转人民币
	
	/**
	 * stockTime's accessors appear before the field declared below them. Java resolves fields
	 * anywhere in the class body, so this order is legal and moving the declaration changes
	 * nothing.
	 */
	public String getStockTime() {
		return stockTime;
	}

	public void setStockTime(String stockTime) {
		this.stockTime = stockTime;
	}

	private String stockTime;
    
	/**
	 * The setter stores the caller's list reference, not a copy, so later changes to that list
	 * show through getStockList and the reverse. When this object is serialized the list is
	 * written too. A standard list such as ArrayList also writes its elements, so they must be
	 * serializable at runtime or writeObject throws NotSerializableException.
	 */
	private List<UserStockHoldings> stockList;
	
	/**
	 * A free-form String; no values for it are defined or checked here.
	 */
	private String openStatus;
	
	/**
	 * Lower-case accessor over the same cnyMaketValue field as getCnyMaketValue and
	 * setCnyMaketValue further down. Both pairs must change together if the field is renamed or
	 * retyped.
	 */
	public String getcnyMaketValue() {
		return cnyMaketValue;
	}

	public void setcnyMaketValue(String cnyMaketValue) {
		this.cnyMaketValue = cnyMaketValue;
	}

	/**
	 * Second accessor pair for cnyCash; getCnyCash and setCnyCash further down read and write the
	 * same field.
	 */
	public String getcnyCash() {
		return cnyCash;
	}

	public void setcnyCash(String cnyCash) {
		this.cnyCash = cnyCash;
	}

	/**
	 * Second accessor pair for cnyFunds, sharing the field with getCnyFunds and setCnyFunds.
	 */
	public String getcnyFunds() {
		return cnyFunds;
	}

	public void setcnyFunds(String cnyFunds) {
		this.cnyFunds = cnyFunds;
	}

	public String getCnyCumProfit() {
		return cnyCumProfit;
	}

	public void setCnyCumProfit(String cnyCumProfit) {
		this.cnyCumProfit = cnyCumProfit;
	}

	public String getUsdCumProfit() {
		return usdCumProfit;
	}

	public void setUsdCumProfit(String usdCumProfit) {
		this.usdCumProfit = usdCumProfit;
	}

	/**
	 * Rates are Strings too, so whether a value reads as 0.05 or 5% is decided by the caller.
	 * Nothing here parses or scales it.
	 */
	public String getCnyCumProfitRate() {
		return cnyCumProfitRate;
	}

	public void setCnyCumProfitRate(String cnyCumProfitRate) {
		this.cnyCumProfitRate = cnyCumProfitRate;
	}

	public String getUsdCumProfitRate() {
		return usdCumProfitRate;
	}

	public void setUsdCumProfitRate(String usdCumProfitRate) {
		this.usdCumProfitRate = usdCumProfitRate;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCnyCost() {
		return cnyCost;
	}

	public void setCnyCost(String cnyCost) {
		this.cnyCost = cnyCost;
	}

	public String getCnyTotal() {
		return cnyTotal;
	}

	public void setCnyTotal(String cnyTotal) {
		this.cnyTotal = cnyTotal;
	}

	public String getUsdCost() {
		return usdCost;
	}

	public void setUsdCost(String usdCost) {
		this.usdCost = usdCost;
	}

	public String getUsdTotal() {
		return usdTotal;
	}

	public void setUsdTotal(String usdTotal) {
		this.usdTotal = usdTotal;
	}

	public String getServerTime() {
		return serverTime;
	}

	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

	public Integer getUserFundCount() {
		return userFundCount;
	}

	public void setUserFundCount(Integer userFundCount) {
		this.userFundCount = userFundCount;
	}

	/**
	 * total is stored separately from cnyTotal and usdTotal, and nothing sums them into it. A
	 * total of "300" is accepted as is alongside cnyTotal "100" and usdTotal "150".
	 */
	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotalCumProfit() {
		return totalCumProfit;
	}

	public void setTotalCumProfit(String totalCumProfit) {
		this.totalCumProfit = totalCumProfit;
	}

	public String getTotalCumProfitRate() {
		return totalCumProfitRate;
	}

	public void setTotalCumProfitRate(String totalCumProfitRate) {
		this.totalCumProfitRate = totalCumProfitRate;
	}

	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public String getUsdMaketValue() {
		return usdMaketValue;
	}

	public void setUsdMaketValue(String usdMaketValue) {
		this.usdMaketValue = usdMaketValue;
	}

	public String getUsdCash() {
		return usdCash;
	}

	public void setUsdCash(String usdCash) {
		this.usdCash = usdCash;
	}

	/**
	 * Returns the stored reference itself; it is null if setStockList was never called.
	 */
	public List<UserStockHoldings> getStockList() {
		return stockList;
	}

	public void setStockList(List<UserStockHoldings> stockList) {
		this.stockList = stockList;
	}

	public String getOpenStatus() {
		return openStatus;
	}

	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}

	public String getUsdFunds() {
		return usdFunds;
	}

	public void setUsdFunds(String usdFunds) {
		this.usdFunds = usdFunds;
	}

	public String getCnyTotalFormat() {
		return cnyTotalFormat;
	}

	public void setCnyTotalFormat(String cnyTotalFormat) {
		this.cnyTotalFormat = cnyTotalFormat;
	}

	public String getTotalFormat() {
		return totalFormat;
	}

	public void setTotalFormat(String totalFormat) {
		this.totalFormat = totalFormat;
	}

	public String getUsdTotalFormat() {
		return usdTotalFormat;
	}

	public void setUsdTotalFormat(String usdTotalFormat) {
		this.usdTotalFormat = usdTotalFormat;
	}

	public String getUsdCostFormat() {
		return usdCostFormat;
	}

	public void setUsdCostFormat(String usdCostFormat) {
		this.usdCostFormat = usdCostFormat;
	}

	public String getTotalCostFormat() {
		return totalCostFormat;
	}

	public void setTotalCostFormat(String totalCostFormat) {
		this.totalCostFormat = totalCostFormat;
	}

	public String getCnyCostFormat() {
		return cnyCostFormat;
	}

	public void setCnyCostFormat(String cnyCostFormat) {
		this.cnyCostFormat = cnyCostFormat;
	}

	public String getCnyCumProfitFormat() {
		return cnyCumProfitFormat;
	}

	public void setCnyCumProfitFormat(String cnyCumProfitFormat) {
		this.cnyCumProfitFormat = cnyCumProfitFormat;
	}

	public String getUsdCumProfitFormat() {
		return usdCumProfitFormat;
	}

	public void setUsdCumProfitFormat(String usdCumProfitFormat) {
		this.usdCumProfitFormat = usdCumProfitFormat;
	}

	public String getTotalCumProfitFormat() {
		return totalCumProfitFormat;
	}

	public void setTotalCumProfitFormat(String totalCumProfitFormat) {
		this.totalCumProfitFormat = totalCumProfitFormat;
	}

	public String getUsdMaketValueFormat() {
		return usdMaketValueFormat;
	}

	public void setUsdMaketValueFormat(String usdMaketValueFormat) {
		this.usdMaketValueFormat = usdMaketValueFormat;
	}

	/**
	 * Upper-case accessor over the same field as getcnyMaketValue above, so callers using either
	 * name see one value.
	 */
	public String getCnyMaketValue() {
		return cnyMaketValue;
	}

	public void setCnyMaketValue(String cnyMaketValue) {
		this.cnyMaketValue = cnyMaketValue;
	}

	public String getCnyMaketValueFormat() {
		return cnyMaketValueFormat;
	}

	public void setCnyMaketValueFormat(String cnyMaketValueFormat) {
		this.cnyMaketValueFormat = cnyMaketValueFormat;
	}

	public String getUsdCashFormat() {
		return usdCashFormat;
	}

	public void setUsdCashFormat(String usdCashFormat) {
		this.usdCashFormat = usdCashFormat;
	}

	/**
	 * Reads the same field as getcnyCash above.
	 */
	public String getCnyCash() {
		return cnyCash;
	}

	public void setCnyCash(String cnyCash) {
		this.cnyCash = cnyCash;
	}

	public String getCnyCashFormat() {
		return cnyCashFormat;
	}

	public void setCnyCashFormat(String cnyCashFormat) {
		this.cnyCashFormat = cnyCashFormat;
	}

	/**
	 * Reads the same field as getcnyFunds above.
	 */
	public String getCnyFunds() {
		return cnyFunds;
	}

	public void setCnyFunds(String cnyFunds) {
		this.cnyFunds = cnyFunds;
	}

	public String getUsdFundsFormat() {
		return usdFundsFormat;
	}

	public void setUsdFundsFormat(String usdFundsFormat) {
		this.usdFundsFormat = usdFundsFormat;
	}

	public String getCnyFundsFormat() {
		return cnyFundsFormat;
	}

	public void setCnyFundsFormat(String cnyFundsFormat) {
		this.cnyFundsFormat = cnyFundsFormat;
	}

	public String getCnyCumProfitRateFormat() {
		return cnyCumProfitRateFormat;
	}

	public void setCnyCumProfitRateFormat(String cnyCumProfitRateFormat) {
		this.cnyCumProfitRateFormat = cnyCumProfitRateFormat;
	}

	public String getUsdCumProfitRateFormat() {
		return usdCumProfitRateFormat;
	}

	public void setUsdCumProfitRateFormat(String usdCumProfitRateFormat) {
		this.usdCumProfitRateFormat = usdCumProfitRateFormat;
	}

	/**
	 * Returns only what was set; it stays null even when usdTotal holds a value.
	 */
	public String getUsdTotalToCny() {
		return usdTotalToCny;
	}

	public void setUsdTotalToCny(String usdTotalToCny) {
		this.usdTotalToCny = usdTotalToCny;
	}

	public String getUsdTotalFormatToCny() {
		return usdTotalFormatToCny;
	}

	public void setUsdTotalFormatToCny(String usdTotalFormatToCny) {
		this.usdTotalFormatToCny = usdTotalFormatToCny;
	}

	public String getUsdCostToCny() {
		return usdCostToCny;
	}

	public void setUsdCostToCny(String usdCostToCny) {
		this.usdCostToCny = usdCostToCny;
	}

	public String getUsdCostFormatToCny() {
		return usdCostFormatToCny;
	}

	public void setUsdCostFormatToCny(String usdCostFormatToCny) {
		this.usdCostFormatToCny = usdCostFormatToCny;
	}

	public String getUsdMaketValueToCny() {
		return usdMaketValueToCny;
	}

	public void setUsdMaketValueToCny(String usdMaketValueToCny) {
		this.usdMaketValueToCny = usdMaketValueToCny;
	}

	public String getUsdMaketValueFormatToCny() {
		return usdMaketValueFormatToCny;
	}

	public void setUsdMaketValueFormatToCny(String usdMaketValueFormatToCny) {
		this.usdMaketValueFormatToCny = usdMaketValueFormatToCny;
	}

	public String getUsdCashToCny() {
		return usdCashToCny;
	}

	public void setUsdCashToCny(String usdCashToCny) {
		this.usdCashToCny = usdCashToCny;
	}

	public String getUsdCashFormatToCny() {
		return usdCashFormatToCny;
	}

	public void setUsdCashFormatToCny(String usdCashFormatToCny) {
		this.usdCashFormatToCny = usdCashFormatToCny;
	}

	public String getUsdFundsToCny() {
		return usdFundsToCny;
	}

	public void setUsdFundsToCny(String usdFundsToCny) {
		this.usdFundsToCny = usdFundsToCny;
	}

	public String getUsdFundsFormatToCny() {
		return usdFundsFormatToCny;
	}

	public void setUsdFundsFormatToCny(String usdFundsFormatToCny) {
		this.usdFundsFormatToCny = usdFundsFormatToCny;
	}

	public String getUsdFundsProfit() {
		return usdFundsProfit;
	}

	public void setUsdFundsProfit(String usdFundsProfit) {
		this.usdFundsProfit = usdFundsProfit;
	}

	public String getUsdFundsProfitRate() {
		return usdFundsProfitRate;
	}

	public void setUsdFundsProfitRate(String usdFundsProfitRate) {
		this.usdFundsProfitRate = usdFundsProfitRate;
	}

	public String getCnyFundsProfit() {
		return cnyFundsProfit;
	}

	public void setCnyFundsProfit(String cnyFundsProfit) {
		this.cnyFundsProfit = cnyFundsProfit;
	}

	public String getCnyFundsProfitRate() {
		return cnyFundsProfitRate;
	}

	public void setCnyFundsProfitRate(String cnyFundsProfitRate) {
		this.cnyFundsProfitRate = cnyFundsProfitRate;
	}

	public String getUsdFundsProfitRateFormat() {
		return usdFundsProfitRateFormat;
	}

	public void setUsdFundsProfitRateFormat(String usdFundsProfitRateFormat) {
		this.usdFundsProfitRateFormat = usdFundsProfitRateFormat;
	}

	public String getCnyFundsProfitRateFormat() {
		return cnyFundsProfitRateFormat;
	}

	public void setCnyFundsProfitRateFormat(String cnyFundsProfitRateFormat) {
		this.cnyFundsProfitRateFormat = cnyFundsProfitRateFormat;
	}

	public String getUsdStockValueProfit() {
		return usdStockValueProfit;
	}

	public void setUsdStockValueProfit(String usdStockValueProfit) {
		this.usdStockValueProfit = usdStockValueProfit;
	}

	public String getUsdStockValueProfitFormat() {
		return usdStockValueProfitFormat;
	}

	public void setUsdStockValueProfitFormat(String usdStockValueProfitFormat) {
		this.usdStockValueProfitFormat = usdStockValueProfitFormat;
	}

	public String getUsdStockValueProfitRate() {
		return usdStockValueProfitRate;
	}

	public void setUsdStockValueProfitRate(String usdStockValueProfitRate) {
		this.usdStockValueProfitRate = usdStockValueProfitRate;
	}

	public String getUsdStockValueProfitRateFormat() {
		return usdStockValueProfitRateFormat;
	}

	public void setUsdStockValueProfitRateFormat(
			String usdStockValueProfitRateFormat) {
		this.usdStockValueProfitRateFormat = usdStockValueProfitRateFormat;
	}

	public String getCnyStockValueProfit() {
		return cnyStockValueProfit;
	}

	public void setCnyStockValueProfit(String cnyStockValueProfit) {
		this.cnyStockValueProfit = cnyStockValueProfit;
	}

	public String getCnyStockValueProfitFormat() {
		return cnyStockValueProfitFormat;
	}

	public void setCnyStockValueProfitFormat(String cnyStockValueProfitFormat) {
		this.cnyStockValueProfitFormat = cnyStockValueProfitFormat;
	}

	public String getCnyStockValueProfitRate() {
		return cnyStockValueProfitRate;
	}

	public void setCnyStockValueProfitRate(String cnyStockValueProfitRate) {
		this.cnyStockValueProfitRate = cnyStockValueProfitRate;
	}

	public String getCnyStockValueProfitRateFormat() {
		return cnyStockValueProfitRateFormat;
	}

	public void setCnyStockValueProfitRateFormat(
			String cnyStockValueProfitRateFormat) {
		this.cnyStockValueProfitRateFormat = cnyStockValueProfitRateFormat;
	}

	

	/**
	 * Static, so it is called on the class and returns the fixed serialVersionUID above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCnyFundsProfitFormat() {
		return cnyFundsProfitFormat;
	}

	public void setCnyFundsProfitFormat(String cnyFundsProfitFormat) {
		this.cnyFundsProfitFormat = cnyFundsProfitFormat;
	}

	public String getUsdFundsProfitFormat() {
		return usdFundsProfitFormat;
	}

	public void setUsdFundsProfitFormat(String usdFundsProfitFormat) {
		this.usdFundsProfitFormat = usdFundsProfitFormat;
	}

	
	/**
	 * The insurance accessors copy strings in and out without tying usdInsurance to
	 * usdInsuranceToCny or to the formatted forms.
	 */
	public String getUsdInsurance() {
		return usdInsurance;
	}

	public void setUsdInsurance(String usdInsurance) {
		this.usdInsurance = usdInsurance;
	}

	public String getUsdInsuranceToCny() {
		return usdInsuranceToCny;
	}

	public void setUsdInsuranceToCny(String usdInsuranceToCny) {
		this.usdInsuranceToCny = usdInsuranceToCny;
	}

	public String getUsdInsuranceFormat() {
		return usdInsuranceFormat;
	}

	public void setUsdInsuranceFormat(String usdInsuranceFormat) {
		this.usdInsuranceFormat = usdInsuranceFormat;
	}

	public String getUsdInsuranceFormatToCny() {
		return usdInsuranceFormatToCny;
	}

	public void setUsdInsuranceFormatToCny(String usdInsuranceFormatToCny) {
		this.usdInsuranceFormatToCny = usdInsuranceFormatToCny;
	}
	
	
}
