/*
 * Declares an annotation, kept at runtime for reflection, that tags a type with a WinNameEnum
 * window name and a version string.
 */
package com.lanrera.cif.win;

import com.lanrera.cif.module.enums.WinNameEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Win {
	
	/**
	 * Has no default, so each use must give a name.
	 */
	WinNameEnum name();
	
	String version();

}
