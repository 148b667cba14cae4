/*
 * Defines the search menu window. Building it hands three top-level labels, keyed by product type
 * codes, to the builder, and the stock label carries one nested child label. main prints the
 * result as JSON.
 */
package com.lanrera.cif.win.v100;

import com.lanrera.cif.module.enums.ProductTypeEnum;
import com.lanrera.cif.module.enums.WinNameEnum;
import com.lanrera.cif.win.AbstractWindow;
import com.lanrera.cif.win.Label;
import com.lanrera.cif.win.StandardWindowBuilder;
import com.lanrera.cif.win.Win;
import com.lanrera.cif.win.WindowBuilder;

/**
 * 搜索下的菜单
 *
 */
@Win(name = WinNameEnum.WIN_SEARCH_MENU, version = "1.0.0")
public class WinSearchMenu extends AbstractWindow {

    private static final long serialVersionUID = -6523939028227660250L;

    public WinSearchMenu(WindowBuilder winBuilder) {
        super(winBuilder);
        // The name is set only after super returns, so it is still null while build runs.
        setName(WinNameEnum.WIN_SEARCH_MENU.getWinName());
    }

    @Override
    protected void build() {
        Label stockLabel = new Label(String.valueOf(ProductTypeEnum.STOCK.getCode()), "股票");
        // The child id is the stock code with "01" appended as text, so a code of 1 would give
        // "101".
        Label label01 = new Label(String.valueOf(ProductTypeEnum.STOCK.getCode()) + "01", "股票01");
        // The child is attached to the stock label before that label is handed to the builder.
        stockLabel.addElements(label01);
        this.winBuilder.addComponent(this, stockLabel);
        
        Label etfLabel = new Label(String.valueOf(ProductTypeEnum.ETF.getCode()), "etf");
        this.winBuilder.addComponent(this, etfLabel);
        
        Label simu = new Label(String.valueOf(ProductTypeEnum.SPE.getCode()), "私募");
        this.winBuilder.addComponent(this, simu);
    }
    
    /**
     * This builds the window with the standard builder and prints it; toString delegates to
     * toJSON.
     */
    public static void main(String[] args) {
        WindowBuilder builder = new StandardWindowBuilder();
        WinSearchMenu search = new WinSearchMenu(builder);
        
        System.out.println(search.toString());
    }

}
