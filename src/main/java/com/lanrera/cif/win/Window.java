/*
 * Base page model with a name, a type that defaults to "default", and an ordered list of child
 * components, all serializable. AllowBackEnum maps three back-navigation choices to the strings
 * "true", "false" and "forbidden".
 */
package com.lanrera.cif.win;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 窗口（页面）
 */
public class Window implements Serializable {

	private static final long serialVersionUID = 7858058711096678187L;
	
	private static final String DEFAULT = "default";
	
	/**
	 * 窗口名
	 */
	private String name;
	
	/**
	 * 类型  default：默认页面
	 */
	private String type = DEFAULT;
	
	private List<Component> elements = new ArrayList<>();

	public final String getName() {
		return name;
	}

	/**
	 * type has no setter, so a subclass can change it only by overriding getType.
	 */
	public String getType() {
		return type;
	}

	public final void setName(String name) {
		this.name = name;
	}
	
	public final List<Component> getElements() {
		return elements;
	}

	/**
	 * This appends to the live list and returns that same list, not a copy, so callers can chain
	 * calls or edit it further.
	 */
	public final List<Component> addElements(Component element) {
		this.elements.add(element);
		return this.elements;
	}

	public final void setElements(List<Component> elements) {
		this.elements = elements;
	}
	
	/**
	 * 是否允许返回
	 *
	 */
	public enum AllowBackEnum {
		
		TRUE("true"), FALSE("false"), FORBIDDEN("forbidden");
		
		AllowBackEnum(String allowBack) {
			this.allowBack = allowBack;
		}
		
		/**
		 * The constructor overwrites this "true" initializer for every constant, so each constant
		 * keeps the string passed to it.
		 */
		private String allowBack = "true";

		public final String getAllowBack() {
			return allowBack;
		}
		
	}

}
