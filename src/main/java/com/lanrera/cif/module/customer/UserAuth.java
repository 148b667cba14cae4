/*
 * Declares no fields, so its inherited reflective toString gives UserAuth[].
 */
package com.lanrera.cif.module.customer;

import com.lanrera.common.tools.data.Base2String;

public class UserAuth extends Base2String {

	private static final long serialVersionUID = -4295033882611373731L;

}
