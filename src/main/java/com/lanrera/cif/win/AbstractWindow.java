/*
 * Base for windows assembled at construction: the constructor stores the builder and then calls
 * the subclass's build hook. The string form is the window serialized to JSON.
 */
package com.lanrera.cif.win;

import com.lanrera.biz.framework.api.ApiUtils;

public abstract class AbstractWindow extends Window {

    private static final long serialVersionUID = 3100061968928081615L;
    
    protected final WindowBuilder winBuilder;
    
    public AbstractWindow(WindowBuilder winBuilder) {
        this.winBuilder = winBuilder;
        // build runs inside this constructor, before subclass field initializers and constructor
        // bodies, so build must not rely on them.
        build();
    }
    
    protected abstract void build();
    
    public String toJSON() {
        return ApiUtils.jsonFromObject(this, false).toJSONString();
    }
    
    @Override
    public String toString() {
        return toJSON();
    }
    
}
