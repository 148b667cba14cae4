/*
 * Checks that CBNResponse stores its result under the "result" key of one data object, which a
 * later setResult overwrites in place instead of replacing.
 */
package com.lanrera.cif.module.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

public class CBNResponseTest {

	@Test
	public void setResultPutsResultIntoData() {
		CBNResponse response = new CBNResponse();
		response.setResult("first");
		JSONObject data = response.getData();
		assertEquals("first", data.getString("result"));
		response.setResult("second");
		assertSame(data, response.getData());
		assertEquals("second", data.getString("result"));
	}

}
