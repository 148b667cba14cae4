/*
 * Checks that the search menu window prints itself as JSON with its name, its type and a nested
 * tree of labels, each with a string code and a text.
 */
package com.lanrera.cif.win.v100;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanrera.cif.win.StandardWindowBuilder;

public class WinSearchMenuTest {

	@Test
	public void printsTheMenuWithItsLabels() {
		JSONObject json = JSON.parseObject(new WinSearchMenu(new StandardWindowBuilder()).toString());
		assertEquals("search_menu", json.getString("name"));
		assertEquals("default", json.getString("type"));
		// The top level is expected to hold three labels in the order of codes 0, 2 and 10; the
		// first also holds its own elements list of sub-labels.
		JSONArray labels = json.getJSONArray("elements");
		assertEquals(3, labels.size());
		JSONObject stock = labels.getJSONObject(0);
		assertEquals("0", stock.getString("code"));
		assertEquals("股票", stock.getString("text"));
		JSONObject stock01 = stock.getJSONArray("elements").getJSONObject(0);
		assertEquals("001", stock01.getString("code"));
		assertEquals("股票01", stock01.getString("text"));
		assertEquals("2", labels.getJSONObject(1).getString("code"));
		assertEquals("etf", labels.getJSONObject(1).getString("text"));
		assertEquals("10", labels.getJSONObject(2).getString("code"));
		assertEquals("私募", labels.getJSONObject(2).getString("text"));
	}

}
