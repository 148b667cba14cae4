/*
 * Two lookup tables of trader states, one per IB interface variant. Each constant pairs a numeric
 * opStatus code with a stage number, a 0/1 status flag, a stage label and a Chinese description.
 * Callers turn a stored code back into its constant with valueOfByOpStatus, then read the other
 * columns through the getters.
 */
package com.lanrera.cif.module.enums;

public class TraderStatusEnum {
	
	/**
	 * IB接口旧逻辑使用的用户状态.
	 */
	public enum IBOldTraderStatus {
		/**
		 * Arguments are opStatus, stage, status, opStage, opDesc. Every opStatus is distinct, so
		 * lookup by code is unambiguous. Status is 1 only on the audit-failure rows, which all use
		 * stage 5. No constant has code 0 or 9.
		 */
		UNKNOW(-1,-1, 0, "UNKNOW", "客户状态不正常!"),
		INFO_SUBMIT(1, 1, 0, "INFO_SUBMIT", "客户信息已提交"),
		AUDIT_SUCCESS_LANRERA(2, 1, 0, "AUDIT_SUCCESS_LANRERA", "HOMAER审核成功"),
		AUDIT_FAIL_LANRERA_ALERT(3, 5, 1, "AUDIT_FAIL_LANRERA_ALERT", "HOMAER审核失败"),
		AUDIT_FAIL_LANRERA(6, 5, 1, "AUDIT_FAIL_LANRERA", "HOMAER审核失败"),
		AUDIT_SUCCESS_IB_ALERT(4, 2, 0, "AUDIT_SUCCESS_IB_ALERT", "IB审核成功"),
		AUDIT_SUCCESS_IB(7, 2, 0, "AUDIT_SUCCESS_IB", "IB审核成功"),
		AUDIT_FAIL_IB_ALERT(5, 5, 1, "AUDIT_FAIL_IB_ALERT", "IB审核失败"),
		AUDIT_FAIL_IB(8, 5, 1, "AUDIT_FAIL_IB", "IB审核失败"),
		FORBID_TRADE(10, 10, 0, "FORBID_TRADE", "账户不可交易");

		private int opStatus;
		private int stage;
		private int status;
		private String opStage;
		private String opDesc;

		private IBOldTraderStatus(int opStatus, int stage, int status, String opStage, String opDesc) {
			this.opStatus = opStatus;
			this.stage = stage;
			this.status = status;
			this.opStage = opStage;
			this.opDesc = opDesc;
		}

		/**
		 * Linear scan over values() that returns the first constant whose opStatus equals the
		 * argument, or null when none does. For example, 9 yields null here, so callers must check
		 * for null before reading fields.
		 */
		public static IBOldTraderStatus valueOfByOpStatus(int opStatus) {
			IBOldTraderStatus[] tests = IBOldTraderStatus.values();
			for (IBOldTraderStatus test : tests) {
				if (test.opStatus == opStatus) {
					return test;
				}
			}
			return null;
		}

		public int getOpStatus() {
			return opStatus;
		}

		/**
		 * The setters change fields of a shared enum constant, so a change is seen by every caller
		 * of that constant for the rest of the program's run.
		 */
		public void setOpStatus(int opStatus) {
			this.opStatus = opStatus;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getOpStage() {
			return opStage;
		}

		public void setOpStage(String opStage) {
			this.opStage = opStage;
		}

		public String getOpDesc() {
			return opDesc;
		}

		public void setOpDesc(String opDesc) {
			this.opDesc = opDesc;
		}

		public int getStage() {
			return stage;
		}

		public void setStage(int stage) {
			this.stage = stage;
		}

	}
	
	/**
	 * IB接口新逻辑使用的枚举类型.
	 */
	public enum IBNewTraderStatus {
		/**
		 * Status is 1 on the IB and LANRERA audit-failure rows and the account-cancel rows. Each
		 * ALERT/ALERT_NO pair shares stage and description, and the INTO_MONEY pairs even share
		 * opStage, so only opStatus identifies a constant.
		 */
		UNKNOW(-1, -1, 0, "UNKNOW", "客户状态不正常!"),
		INFO_INPUT(0, 0, 0, "INFO_INPUT", "客户信息录入中"),
		INFO_SUBMIT(1, 1, 0, "INFO_SUBMIT", "客户信息已提交"),
		AUDIT_LANRERA(2, 1, 0, "AUDIT_LANRERA", "HOMAER审核中"),
		AUDIT_FAIL_LANRERA(3, 5, 1, "AUDIT_FAIL_LANRERA", "HOMAER审核失败"),
		AUDIT_IB(4, 1, 0, "AUDIT_IB", "IB审核中"),
		AUDIT_FAIL_IB(5, 5, 1, "AUDIT_FAIL_IB", "IB审核失败"),
		INTO_MONEY_ALERT(6, 2, 0, "INTO_MONEY", "入金中"),
		INTO_MONEY_ALERT_NO(13, 2, 0, "INTO_MONEY", "入金中"),
		INTO_MONEY_SUBMIT_ALERT(7, 2, 0, "INTO_MONEY_SUBMIT", "用户提交入金信息"),
		INTO_MONEY_SUBMIT_ALERT_NO(14, 2, 0, "INTO_MONEY_SUBMIT", "用户提交入金信息"),
		INTO_MONEY_SUCCESS_ALERT(8, 3, 0, "INTO_MONEY_SUCCESS_ALERT", "入金成功"),
		INTO_MONEY_SUCCESS_ALERT_NO(11, 3, 0, "INTO_MONEY_SUCCESS_ALERT_NO", "入金成功"),
		ACCOUNT_CANCEL_ALERT(9, 4, 1, "ACCOUNT_CANCEL_ALERT", "账户注销"),
		ACCOUNT_CANCEL_ALERT_NO(12, 4, 1, "ACCOUNT_CANCEL_ALERT_NO", "账户注销"),
		FORBID_TRADE(10, 10, 0, "FORBID_TRADE", "账户不可交易");

		private int opStatus;
		private int stage;
		private int status;
		private String opStage;
		private String opDesc;

		private IBNewTraderStatus(int opStatus, int stage, int status, String opStage, String opDesc) {
			this.opStatus = opStatus;
			this.stage = stage;
			this.status = status;
			this.opStage = opStage;
			this.opDesc = opDesc;
		}

		/**
		 * Same scan as in the old enum. For example, 13 returns INTO_MONEY_ALERT_NO, while 15,
		 * which no constant uses, returns null.
		 */
		public static IBNewTraderStatus valueOfByOpStatus(int opStatus) {
			IBNewTraderStatus[] tests = IBNewTraderStatus.values();
			for (IBNewTraderStatus test : tests) {
				if (test.opStatus == opStatus) {
					return test;
				}
			}
			return null;
		}

		public int getOpStatus() {
			return opStatus;
		}

		/**
		 * As with the old enum, these setters mutate global enum state.
		 */
		public void setOpStatus(int opStatus) {
			this.opStatus = opStatus;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getOpStage() {
			return opStage;
		}

		public void setOpStage(String opStage) {
			this.opStage = opStage;
		}

		public String getOpDesc() {
			return opDesc;
		}

		public void setOpDesc(String opDesc) {
			this.opDesc = opDesc;
		}

		public int getStage() {
			return stage;
		}

		public void setStage(int stage) {
			this.stage = stage;
		}

	}
}
