/*
 * Field-less serializable entity; its inherited toString prints Card[].
 */
package com.lanrera.cif.module.customer;

import com.lanrera.common.tools.data.Base2String;

public class Card extends Base2String {

	private static final long serialVersionUID = -4085757586485732285L;

}
