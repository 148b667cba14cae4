package com.lanrera.cif.win;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认窗口构建器
 *
 */
public abstract class WindowBuilder {
	
    protected static final Logger LOGGER = LoggerFactory.getLogger("service");

    /**
     * 添加窗口或容器组件
     * 
     * @param window 窗口
     * @param component 组件
     */
    public void addComponent(Window window, Component component) {
        window.addElements(component);
    }
	
}
