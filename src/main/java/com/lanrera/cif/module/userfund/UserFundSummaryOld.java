/*
 * Holds a per-user summary as a mutable serializable bean. It covers identity, overall, RMB and
 * USD totals, cumulative, daily and monthly income with their rates, net-status strings, a server
 * time and a fund count. Every instance field except userFundCount is a String, and the accessors
 * only copy values in and out, so the class computes and checks nothing. It shares only its
 * serialVersionUID number with UserFundSummary.
 */
package com.lanrera.cif.module.userfund;

import java.io.Serializable;

/**
 * Description : 理财生成统计表
 */
public class UserFundSummaryOld implements Serializable{

	/**
	 * Same number as UserFundSummary's. Serialization still tells the two apart by class name, so
	 * the shared value does not let one stream be read as the other.
	 */
	private static final long serialVersionUID = 8386907310878629291L;
	
	private String userId;
	
	private String userName;
    
	//总市值
	private String total;
	
	private String rmbTotal;
	
	private String usdTotal;
	
	//总累计收益
	private String totalIncome;
	
	//当日收益
	private String dayIncome;
	
	private String dayRmbIncome;
	
	//美元当日收益
	private String dayUsdIncome;
	
	//美元当日收益率
	private String dayUsdIncomeRate;
	
	/**
	 * A bare String with no currency or period in its name, whose meaning is set by whoever fills
	 * it.
	 */
	private String rate;
	
	private String monthIncome;
	
	private String rmbIncome;
	
	private String rmbIncomeRate;
	
	private String usdIncome;
	
	private String usdIncomeRate;
	
	/**
	 * Three net-status strings, one overall and one per currency; no values for them are defined
	 * or checked here.
	 */
	private String dayNetStatus;
	
	private String dayRmbNetStatus;
	
	private String dayUsdNetStatus;
	
	private String serverTime;
	
	/**
	 * Integer, so null until set; unboxing an unset value throws NullPointerException.
	 */
	private Integer userFundCount;
	
	//当日收益率
	private String dayIncomeRate;
	
	//人民币当日收益率
	private String dayRmbIncomeRate;
	

	/**
	 * rmbIncome and usdIncome, with their rates, are independent of totalIncome. Nothing adds them
	 * up, so callers must keep any relation between them.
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

	/**
	 * Setting dayIncome does not change dayIncomeRate; each daily amount and its rate are set
	 * separately.
	 */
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

	public Integer getUserFundCount() {
		return userFundCount;
	}

	public void setUserFundCount(Integer userFundCount) {
		this.userFundCount = userFundCount;
	}
	
}
