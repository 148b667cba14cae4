package com.lanrera.common.tools.math;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

	/**
	 * 日期转为 yyyy-MM-dd 字符串
	 *
	 * @param date
	 * @return
	 */
	public static String getDateString(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

}
