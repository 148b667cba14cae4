/*
 * Checks the static code lookups of the enum types: each maps a string, int or long code, or a
 * display name, back to its constant, and most give null for a code they do not know. A few cases
 * behave differently and are pinned down in their own tests: a fallback constant, an empty-string
 * default and boolean type checks.
 */
package com.lanrera.cif.module.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumLookupTest {

	@Test
	public void knownCodesGiveTheirConstantAndUnknownOnesNull() {
		// AccountTypeEnum takes its code both as a string and as an int; an unknown int such as 5
		// gives null.
		assertEquals(AccountTypeEnum.GENERAL_ACCOUNT, AccountTypeEnum.valueOfByValue("8"));
		assertNull(AccountTypeEnum.valueOfByValue(5));
		assertEquals(CertStatusEnum.CERTIFY_APPLY, CertStatusEnum.valueOfByValue("A"));
		assertEquals(FundActEnum.ROLL_IN, FundActEnum.valueOfByCode("5"));
		assertNull(FundActEnum.valueOfByCode("9"));
		assertEquals(LogonScopeEnum.WORKPLATOM, LogonScopeEnum.valueOfByValue(9L));
		assertEquals(MsgContentTypeEnum.SPE, MsgContentTypeEnum.getByCode(10));
		assertEquals(MsgContentTypeEnum.BOND, MsgContentTypeEnum.getByValue("bond"));
		assertEquals(ProductTypeEnum.TRUST, ProductTypeEnum.getByCode(13));
		assertNull(ProductTypeEnum.getByValue("gold"));
		assertEquals(SecVerifyTypeEnum.USER_SMS, SecVerifyTypeEnum.getSecVerifyTypeFromCode(3));
		assertEquals(SecVerifyTypeEnum.OAUTH2, SecVerifyTypeEnum.getSecVerifyTypeFromType("OAUTH2"));
		assertEquals(SwitcherTypeEnum.PUSHMSG, SwitcherTypeEnum.getSwitcherTypeFromCode(2));
		assertNull(SwitcherTypeEnum.getSwitcherTypeFromType("NONE"));
		assertEquals(SupplyStageEnum.SUPPLY_NOTHING, SupplyStageEnum.valueOfByValue("4"));
		assertEquals(WinNameEnum.WIN_IBBIND_FAIL, WinNameEnum.getEnumByWinCode(5));
		assertEquals(WinNameEnum.WIN_SEARCH_MENU, WinNameEnum.getEnumByWinName("search_menu"));
		assertNull(WinNameEnum.getEnumByWinName("none"));
		assertEquals(CurrencyEnum.USD, CurrencyEnum.valueOfByValue("USD"));
		assertNull(CurrencyEnum.valueOfByValue("EUR"));
	}

	@Test
	public void logonTypeByIntStringAndValue() {
		// The int and string overloads differ on unknown input: 99 falls back to OTHER, while "42"
		// gives null.
		assertEquals(LogonTypeEnum.OTHER, LogonTypeEnum.valueOfByType(99));
		assertEquals(LogonTypeEnum.LOGON_MOBILE, LogonTypeEnum.valueOfByType("2"));
		assertEquals(LogonTypeEnum.SNS_WEIXIN, LogonTypeEnum.valueOfByValue("WEIXIN"));
		assertNull(LogonTypeEnum.valueOfByType("42"));
	}

	@Test
	public void traderStatusNestedLookups() {
		assertEquals(TraderStatusEnum.IBOldTraderStatus.AUDIT_FAIL_IB, TraderStatusEnum.IBOldTraderStatus.valueOfByOpStatus(8));
		// getOpStage is expected to give the constant's own name as text for this status.
		assertEquals("AUDIT_FAIL_IB", TraderStatusEnum.IBOldTraderStatus.valueOfByOpStatus(8).getOpStage());
		assertEquals(TraderStatusEnum.IBNewTraderStatus.INTO_MONEY_ALERT_NO, TraderStatusEnum.IBNewTraderStatus.valueOfByOpStatus(13));
		assertNull(TraderStatusEnum.IBNewTraderStatus.valueOfByOpStatus(99));
	}

	@Test
	public void operatorTypeDefaultsToOpenerForAnEmptyType() {
		// An empty type string is expected to map to OPENER instead of null, while an unknown code
		// still gives null.
		assertEquals(OperatorTypeEnum.OPENER, OperatorTypeEnum.valueOfByType(""));
		assertEquals(OperatorTypeEnum.CHECKER, OperatorTypeEnum.valueOfByType("3"));
		assertNull(OperatorTypeEnum.valueOfByType("7"));
	}

	@Test
	public void privateAccountAndCardTypeChecks() {
		assertTrue(AccountTypeEnum.isPrivateAccount(2));
		assertFalse(AccountTypeEnum.isPrivateAccount(1));
		// An unknown account type gives false rather than failing.
		assertFalse(AccountTypeEnum.isPrivateAccount(99));
		assertTrue(CardTypeEnum.isValid("DC"));
		assertFalse(CardTypeEnum.isValid("XX"));
	}

}
