/*
 * Serializable base class giving every subclass a reflective toString, such as Card[] for a
 * field-less subclass.
 */
package com.lanrera.common.tools.data;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 实体基类：toString 输出全部字段
 */
public abstract class Base2String implements Serializable {

	private static final long serialVersionUID = -4925306137271381532L;

	@Override
	public String toString() {
		// Static fields like serialVersionUID are not printed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
