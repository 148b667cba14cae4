/*
 * Holds one login identity of a user: its login id, owning userId, scope and type codes,
 * certificate and signing details, YES/NO/ALL style flags, and audit timestamps and operators. The
 * numeric codes line up with LogonScopeEnum and LogonTypeEnum, and certStatus with CertStatusEnum,
 * but the fields are stored as raw values and nothing here validates them. Serializable so it can
 * travel inside Customer.
 */
package com.lanrera.cif.module.customer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class LogonApp implements Serializable {

	private static final long serialVersionUID = 8836427920944363157L;

	/**
	 * A boxed Long, so an unsaved entry has a null id rather than 0.
	 */
	private Long id;
	/** 用户登陆名称 */
	private String logonId;
	/** userId */
	private String userId;
	/** 0:支付系统 1:业务系统 */
	private Integer logonScope;
	/** 登陆名类型：0-商户信息直登1-用户名；2-手机号；3-邮箱 */
	private Integer logonType;
	/**
	 * Stored independently of logonId; setting either one leaves the other unchanged.
	 */
	private String newLogonId;
	private String activeKey;
	/** 证书状态：C：已认证证书;N：未认证证书;A：认证申请中；U：认证信息维护中 */
	private String certStatus;
	/** 签名通道 */
	private String signChannel;

	/** 是否可作为登陆账号, NO:不可作为登录账户; YES:可作为登录账户; ALL:无论是否可作为登录账户*/
	private String isCanLogon;
	/** 是否特殊单证，NO/YES/ALL */
	private String isCustomerId;
	/** 是否隐藏，NO/YES*/
	private String isHidden;

	/**
	 * The Date references are stored and returned directly, so mutating a returned Date changes
	 * this object.
	 */
	private Date gmtCreate;
	private Date gmtModified;
	private String createOperator;
	private String lastModifiedOperator;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLogonId() {
		return logonId;
	}

	public void setLogonId(String logonId) {
		this.logonId = logonId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Nullable Integer; a non-null value resolves through LogonScopeEnum.valueOfByValue, where 0,
	 * 1, 8 and 9 match and anything else gives null.
	 */
	public Integer getLogonScope() {
		return logonScope;
	}

	public void setLogonScope(Integer logonScope) {
		this.logonScope = logonScope;
	}

	/**
	 * Resolve with LogonTypeEnum.valueOfByType; codes 0 to 8 and 99 match, so e.g. 4 gives SNS_QQ
	 * and 50 gives null.
	 */
	public Integer getLogonType() {
		return logonType;
	}

	public void setLogonType(Integer logonType) {
		this.logonType = logonType;
	}

	public String getNewLogonId() {
		return newLogonId;
	}

	public void setNewLogonId(String newLogonId) {
		this.newLogonId = newLogonId;
	}

	public String getActiveKey() {
		return activeKey;
	}

	public void setActiveKey(String activeKey) {
		this.activeKey = activeKey;
	}

	/**
	 * Single letters C, N, A or U map through CertStatusEnum.valueOfByValue; any other string,
	 * including lowercase, gives null.
	 */
	public String getCertStatus() {
		return certStatus;
	}

	public void setCertStatus(String certStatus) {
		this.certStatus = certStatus;
	}

	public String getSignChannel() {
		return signChannel;
	}

	public void setSignChannel(String signChannel) {
		this.signChannel = signChannel;
	}

	/**
	 * Free string, not checked against NO, YES or ALL.
	 */
	public String getIsCanLogon() {
		return isCanLogon;
	}

	public void setIsCanLogon(String isCanLogon) {
		this.isCanLogon = isCanLogon;
	}

	public String getIsCustomerId() {
		return isCustomerId;
	}

	public void setIsCustomerId(String isCustomerId) {
		this.isCustomerId = isCustomerId;
	}

	public String getIsHidden() {
		return isHidden;
	}

	public void setIsHidden(String isHidden) {
		this.isHidden = isHidden;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getCreateOperator() {
		return createOperator;
	}

	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}

	public String getLastModifiedOperator() {
		return lastModifiedOperator;
	}

	public void setLastModifiedOperator(String lastModifiedOperator) {
		this.lastModifiedOperator = lastModifiedOperator;
	}

	@Override
	public String toString() {
		// Reflection lists every non-static field, so new fields appear without editing this
		// method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
