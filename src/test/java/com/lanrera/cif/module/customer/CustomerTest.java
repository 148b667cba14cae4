/*
 * Checks the bracketed text that the customer and asset result classes print from toString,
 * including nested lists of logon apps and cards.
 */
package com.lanrera.cif.module.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanrera.cif.module.finance.UserAssetResult;

public class CustomerTest {

	@Test
	public void customerPrintsItsLogonNames() {
		Customer customer = new Customer();
		customer.setState("T");
		for (String logonId : new String[] { "13800000000", "user@example.com" }) {
			LogonApp logonApp = new LogonApp();
			logonApp.setLogonId(logonId);
			customer.addLogonApp(logonApp);
		}
		// A card with no fields set is expected to print as Card[] inside the cards list.
		customer.addCard(new Card());
		assertEquals(2, customer.getLogonApps().size());
		String text = customer.toString();
		assertTrue(text, text.startsWith("Customer[state=T,"));
		assertTrue(text, text.contains("logonId=13800000000"));
		assertTrue(text, text.contains("logonId=user@example.com"));
		assertTrue(text, text.contains("cards=[Card[]]"));
	}

	@Test
	public void base2StringEntityPrintsItsFields() {
		UserAssetResult result = new UserAssetResult();
		// Int fields left unset print as 0, so liquidStar and returnStar appear as 0 beside the
		// riskStar of 4 that is set here.
		result.setRiskStar(4);
		result.setUserId("u1");
		assertEquals("UserAssetResult[liquidStar=0,riskStar=4,returnStar=0,userId=u1]", result.toString());
	}

}
