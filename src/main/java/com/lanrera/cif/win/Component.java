package com.lanrera.cif.win;

import java.io.Serializable;

/**
 * 窗口组件
 */
public abstract class Component implements Serializable {

}
