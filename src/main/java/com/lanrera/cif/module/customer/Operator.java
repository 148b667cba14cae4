/*
 * Serializable entity with no fields, printed by Base2String as Operator[].
 */
package com.lanrera.cif.module.customer;

import com.lanrera.common.tools.data.Base2String;

public class Operator extends Base2String {

	private static final long serialVersionUID = 3464875942592633814L;

}
