/*
 * Holds one user's fund summary as a serializable data bean: totals, cumulative, daily and monthly
 * income and rates, overall and split into RMB and USD. Every amount and rate is kept as a string,
 * with no parsing or arithmetic here. Each field is read and written only through its plain getter
 * and setter, with no validation, so any field is null until set.
 */
package com.lanrera.cif.module.userfund.v101;

import java.io.Serializable;

/**
 * Marked deprecated, so each reference to this type draws a compiler warning.
 */
@Deprecated
public class UserFundSummary implements Serializable{
	/**
	 * Fixed serial version id; changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8386907310878629291L;
	private String userId;
	private String userName;
	/**
	 * The amounts and rates below are strings, so their format and precision are whatever the
	 * caller of the setter supplied; nothing here checks that they parse as numbers.
	 */
	private String total;  //总资金
	private String totalIncome; //总收益
	private String dayIncome; //日收益
	private String dayIncomeRate; //日收益率
	private String dayRmbIncome; //人民币日收益
	private String dayRmbIncomeRate; //人民币日收益率
	private String dayUsdIncome; //美金日收益
	private String dayUsdIncomeRate; //美金日收益率
	private String monthIncome; //月收益
	private String rmbTotal; //人民币总值
	private String rmbIncome; //人民币收益
	private String rmbIncomeRate; //人民币收益率
	private String usdTotal; //美金总值
	private String usdIncome; //美金收益
	private String usdIncomeRate; //美金收益率
	/**
	 * These three status strings pair with the overall, RMB and USD daily income figures; this
	 * class only passes them through and never interprets them.
	 */
	private String dayNetStatus;
	private String dayRmbNetStatus;
	private String dayUsdNetStatus;
	/**
	 * No time format is enforced on this string.
	 */
	private String serverTime;
	/**
	 * The class does not link this bare rate to the per-currency rate fields.
	 */
	private String rate;
	/**
	 * This is a boxed Integer, so it stays null until set, unlike a primitive that would default
	 * to zero.
	 */
	private Integer userFundCount;
	
	/**
	 * The accessors that follow are one getter and setter per field, each a direct read or write
	 * with no copy or check.
	 */
	public String getRmbIncome() {
		return rmbIncome;
	}
	public void setRmbIncome(String rmbIncome) {
		this.rmbIncome = rmbIncome;
	}
	public String getRmbIncomeRate() {
		return rmbIncomeRate;
	}
	public void setRmbIncomeRate(String rmbIncomeRate) {
		this.rmbIncomeRate = rmbIncomeRate;
	}
	public String getUsdIncome() {
		return usdIncome;
	}
	public void setUsdIncome(String usdIncome) {
		this.usdIncome = usdIncome;
	}
	public String getUsdIncomeRate() {
		return usdIncomeRate;
	}
	public void setUsdIncomeRate(String usdIncomeRate) {
		this.usdIncomeRate = usdIncomeRate;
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
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getTotalIncome() {
		return totalIncome;
	}
	public void setTotalIncome(String totalIncome) {
		this.totalIncome = totalIncome;
	}
	public String getDayIncome() {
		return dayIncome;
	}
	public void setDayIncome(String dayIncome) {
		this.dayIncome = dayIncome;
	}
	public String getMonthIncome() {
		return monthIncome;
	}
	public void setMonthIncome(String monthIncome) {
		this.monthIncome = monthIncome;
	}
	public String getRmbTotal() {
		return rmbTotal;
	}
	public void setRmbTotal(String rmbTotal) {
		this.rmbTotal = rmbTotal;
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
	public String getDayRmbIncome() {
		return dayRmbIncome;
	}
	public void setDayRmbIncome(String dayRmbIncome) {
		this.dayRmbIncome = dayRmbIncome;
	}
	public String getDayUsdIncome() {
		return dayUsdIncome;
	}
	public void setDayUsdIncome(String dayUsdIncome) {
		this.dayUsdIncome = dayUsdIncome;
	}
	public String getDayNetStatus() {
		return dayNetStatus;
	}
	public void setDayNetStatus(String dayNetStatus) {
		this.dayNetStatus = dayNetStatus;
	}
	public String getDayRmbNetStatus() {
		return dayRmbNetStatus;
	}
	public void setDayRmbNetStatus(String dayRmbNetStatus) {
		this.dayRmbNetStatus = dayRmbNetStatus;
	}
	public String getDayUsdNetStatus() {
		return dayUsdNetStatus;
	}
	public void setDayUsdNetStatus(String dayUsdNetStatus) {
		this.dayUsdNetStatus = dayUsdNetStatus;
	}
	public String getDayIncomeRate() {
		return dayIncomeRate;
	}
	public void setDayIncomeRate(String dayIncomeRate) {
		this.dayIncomeRate = dayIncomeRate;
	}
	public String getDayRmbIncomeRate() {
		return dayRmbIncomeRate;
	}
	public void setDayRmbIncomeRate(String dayRmbIncomeRate) {
		this.dayRmbIncomeRate = dayRmbIncomeRate;
	}
	public String getDayUsdIncomeRate() {
		return dayUsdIncomeRate;
	}
	public void setDayUsdIncomeRate(String dayUsdIncomeRate) {
		this.dayUsdIncomeRate = dayUsdIncomeRate;
	}
	/**
	 * This returns null when the count was never set; auto-unboxing that into an int throws a
	 * NullPointerException.
	 */
	public Integer getUserFundCount() {
		return userFundCount;
	}
	public void setUserFundCount(Integer userFundCount) {
		this.userFundCount = userFundCount;
	}
}
