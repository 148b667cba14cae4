/*
 * Aggregates a customer on top of User: a state string, a current login entry, and lists of login
 * entries, cards, operator permissions, account-opening auths and auth type tags, plus three
 * nullable promise flags. Every list starts as an empty ArrayList, so add* and get* calls work on
 * a fresh instance. Getters hand out the live list, not a copy, so callers who add to a returned
 * list change this customer. The single logonApp field and the logonApps list are independent; no
 * method here keeps them in step.
 */
package com.lanrera.cif.module.customer;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 用户信息
 *
 */
public class Customer extends User {

	private static final long serialVersionUID = 3621452795034556507L;

	// 状态
	private String state;

	/** 登陆名 */
	private LogonApp logonApp = null;

	/** 登陆名列表 */
	private List<LogonApp> logonApps = new ArrayList<LogonApp>();

	/** 卡列表 */
	private List<Card> cards = new ArrayList<Card>();

	/** 功能权限列表 */
	private List<Operator> operators = new ArrayList<Operator>();

	// 开户时的认证信息
	private List<UserAuth> oauths = new ArrayList<UserAuth>();

	// 用户认证状态：是否邮件认证、是否身份认证、是否绑定手机号
	private List<String> authTypes = new ArrayList<String>();

	// 客户承诺内容
	private Integer promise1;
	private Integer promise2;
	private Integer promise3;

	/**
	 * Integer rather than int, so an unset promise reads as null, not 0; callers must null-check
	 * before unboxing.
	 */
	public Integer getPromise1() {
		return promise1;
	}

	public void setPromise1(Integer promise1) {
		this.promise1 = promise1;
	}

	public Integer getPromise2() {
		return promise2;
	}

	public void setPromise2(Integer promise2) {
		this.promise2 = promise2;
	}

	public Integer getPromise3() {
		return promise3;
	}

	public void setPromise3(Integer promise3) {
		this.promise3 = promise3;
	}

	public List<LogonApp> getLogonApps() {
		return logonApps;
	}

	/**
	 * Appends to the live list and returns that same list, so calls can be chained or the result
	 * kept as a view of the customer's entries.
	 */
	public List<LogonApp> addLogonApp(LogonApp logonApp) {
		this.logonApps.add(logonApp);
		return logonApps;
	}

	/**
	 * Replaces the list reference outright; passing null makes a later addLogonApp throw
	 * NullPointerException. The same holds for setCards, setOperators and setOauths.
	 */
	public void setLogonApps(List<LogonApp> logonApps) {
		this.logonApps = logonApps;
	}

	public List<Card> getCards() {
		return cards;
	}

	public List<Card> addCard(Card card) {
		this.cards.add(card);
		return cards;
	}

	public void setCards(List<Card> cards) {
		this.cards = cards;
	}

	public List<Operator> getOperators() {
		return operators;
	}

	public List<Operator> addOperator(Operator operator) {
		this.operators.add(operator);
		return operators;
	}

	public void setOperators(List<Operator> operators) {
		this.operators = operators;
	}

	/**
	 * Not derived from logonApps; setting it does not add it to the list, and adding to the list
	 * does not set it.
	 */
	public LogonApp getLogonApp() {
		return logonApp;
	}

	public void setLogonApp(LogonApp logonApp) {
		this.logonApp = logonApp;
	}

	public List<UserAuth> addOauths(UserAuth auth) {
		this.oauths.add(auth);
		return oauths;
	}

	public List<UserAuth> getOauths() {
		return oauths;
	}

	public void setOauths(List<UserAuth> oauths) {
		this.oauths = oauths;
	}

	@Override
	public String toString() {
		// Reflection-based, so every non-static, non-transient field, including those inherited
		// from User and the full list contents, appears in the output without this method needing
		// edits when fields change.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * There is no adder for auth types, so callers add through this live list or replace it with
	 * setAuthTypes.
	 */
	public List<String> getAuthTypes() {
		return authTypes;
	}

	public void setAuthTypes(List<String> authTypes) {
		this.authTypes = authTypes;
	}

}
