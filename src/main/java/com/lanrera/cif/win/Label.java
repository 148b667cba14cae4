/*
 * Adds a fixed code and display text to Container, both set once by the constructor.
 */
package com.lanrera.cif.win;

/**
 * 标签
 */
public class Label extends Container {

	private static final long serialVersionUID = 2291536437153742307L;

	/**
	 * 编码
	 */
	private final String code;

	/**
	 * 显示文字
	 */
	private final String text;

	public Label(String code, String text) {
		this.code = code;
		this.text = text;
	}

	/**
	 * Final getters stop subclasses changing what these return.
	 */
	public final String getCode() {
		return code;
	}

	public final String getText() {
		return text;
	}

}
