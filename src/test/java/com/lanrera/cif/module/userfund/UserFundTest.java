/*
 * Checks how the fund entry, fund log and recommendation objects turn raw amounts, prices, dates
 * and codes into display strings. The expected strings show amounts divided by ten thousand and
 * followed by a currency label, with values cut off, not rounded, to four or two places.
 */
package com.lanrera.cif.module.userfund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class UserFundTest {

	@Test
	public void fundEntryFillsItsDisplayValues() {
		UserFundEntry entry = new UserFundEntry();
		entry.setCurrency("CNY");
		entry.setFundMoney(new BigDecimal("123456.789"));
		// BigDecimal equals compares scale, so the stored amount must come back at scale 4:
		// 123456.789 becomes 123456.7890.
		assertEquals(new BigDecimal("123456.7890"), entry.getFundMoney());
		// 123456.789 / 10000 = 12.3456789, which is cut to 12.3456 rather than rounded to 12.3457;
		// the formatted form likewise drops the 9 in 123,456.78.
		assertEquals("12.3456万人民币", entry.getFundMoneyStr());
		assertEquals("123,456.78", entry.getFundFormatMoneyStr());
		entry.setCurrMoney(new BigDecimal("5000"));
		assertEquals("0.5000万人民币", entry.getCurrMoneyStr());
		assertEquals("5,000.00", entry.getCurrMoneyFormatStr());
		entry.setFundAmount(new BigDecimal("1234.5678"));
		assertEquals("1,234.56", entry.getFundAmountFormatStr());
		entry.setLastPriceDate(new GregorianCalendar(2026, Calendar.MARCH, 5).getTime());
		assertEquals("2026-03-05", entry.getLastPriceDate());
	}

	@Test
	public void fundEntryPriceKeepsFourPlacesUpToTenElseTwo() {
		UserFundEntry entry = new UserFundEntry();
		entry.setBuyPrice(new BigDecimal("9.876543"));
		assertEquals(new BigDecimal("9.8765"), entry.getBuyPrice());
		entry.setBuyPrice(new BigDecimal("10.876543"));
		// Prices of 10 or more keep two places and are cut, not rounded: 10.876543 gives 10.87,
		// where rounding would give 10.88.
		assertEquals(new BigDecimal("10.87"), entry.getBuyPrice());
		entry.setLastPrice(null);
		assertNull(entry.getLastPrice());
	}

	@Test
	public void fundLogFillsItsDisplayValues() {
		UserFundLog log = new UserFundLog();
		log.setCurrency("USD");
		log.setFundAct("3");
		assertEquals("赎回", log.getFundActStr());
		log.setFundMoney(new BigDecimal("25000.00"));
		assertEquals("2.5000万美元", log.getFundMoney());
		log.setCost(new BigDecimal("-1200.50"));
		assertEquals("-0.1200万美元", log.getCost());
		log.setFundMoney(new BigDecimal("12345.67"));
		assertEquals("1.2345万美元", log.getFundMoney());
		log.setFundCost(new BigDecimal("12345.67"));
		assertEquals("1.2345万美元", log.getFundCost());
		log.setCost(new BigDecimal("-1234.56"));
		// Negative values are cut toward zero: -1234.56 / 10000 = -0.123456 gives -0.1234, not
		// -0.1235.
		assertEquals("-0.1234万美元", log.getCost());
		log.setFundAmount(new BigDecimal("12.345"));
		assertEquals("12.34", log.getFundAmount());
		// Setting a null amount leaves the earlier display value of 12.34 in place.
		log.setFundAmount((BigDecimal) null);
		assertEquals("12.34", log.getFundAmount());
		log.setSellPrice(new BigDecimal("12.3456"));
		assertEquals("12.34", log.getSellPrice());
		log.setPayDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime());
		assertEquals("2026-12-01", log.getPayDate());
	}

	@Test
	public void recommandStrategyLabelsAndDetails() {
		RecommandDescription description = new RecommandDescription();
		description.setInvestmentStrategy(3);
		assertEquals("FOF", description.getInvestmentStrategyVal());
		description.setInvestmentStrategy(7);
		// A strategy code that has no label shows as "--".
		assertEquals("--", description.getInvestmentStrategyVal());
		assertNull(description.getDetails("rate"));
		description.addDetails("rate", "5%");
		assertEquals("5%", description.getDetails("rate"));
	}

}
