/*
 * Lists window names, each pairing a numeric code with a string name and a description. Either key
 * resolves back to its constant by a linear scan, which returns null when nothing matches.
 */
package com.lanrera.cif.module.enums;

/**
 * 窗口名称枚举类
 */
public enum WinNameEnum {
	
	WIN_SEARCH_MENU(1, "search_menu", "搜索窗口分类menu"),
	WIN_MONEY_SUCCESS(2, "money_success", "入金成功提醒"),
	WIN_MONEY_FAIL(3, "money_fail", "入金失败提醒"),
	WIN_IBBIND_SUCCESS(4, "ibbind_success", "绑定成功提醒"),
	WIN_IBBIND_FAIL(5, "ibbind_fail", "绑定失败提醒");
	
	private final int winCode;
	
	private final String winName;
	
    private final String winDes;
    
    private WinNameEnum(int winCode, String winName, String winDes){
    	this.winCode = winCode;
    	this.winName = winName;
    	this.winDes = winDes;
	}
    
    public static WinNameEnum getEnumByWinCode(int winCode) {
		for (WinNameEnum each : WinNameEnum.values()) {
			if (winCode==each.winCode) {
				return each;
			}
		}
		return null;
	}
    
    public static WinNameEnum getEnumByWinName(String winName) {
		for (WinNameEnum each : WinNameEnum.values()) {
			// equals is called on the argument, so a null winName throws NullPointerException.
			// Matching is case-sensitive, so "money_fail" finds WIN_MONEY_FAIL but "MONEY_FAIL"
			// does not.
			if (winName.equals(each.winName)) {
				return each;
			}
		}
		return null;
	}

	public String getWinName() {
		return winName;
	}

	public String getWinDes() {
		return winDes;
	}

	public int getWinCode() {
		return winCode;
	}

}
