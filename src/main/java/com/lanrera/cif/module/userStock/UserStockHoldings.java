/*
 * Field-less serializable entity; Base2String makes toString yield UserStockHoldings[].
 */
package com.lanrera.cif.module.userStock;

import com.lanrera.common.tools.data.Base2String;

/**
 * 用户股票持仓
 */
public class UserStockHoldings extends Base2String {

	private static final long serialVersionUID = -6070700195859724199L;

}
