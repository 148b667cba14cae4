/*
 * Empty Serializable subclass of Base2String, so toString returns User[].
 */
package com.lanrera.cif.module.customer;

import com.lanrera.common.tools.data.Base2String;

public class User extends Base2String {

	private static final long serialVersionUID = 6425007057234608374L;

}
