/*
 * Wraps a response as a JSON object payload plus a signature string, and lets callers drop a
 * single "result" entry into the payload without building the object first.
 */
package com.lanrera.cif.module.content;

import com.alibaba.fastjson.JSONObject;
import com.lanrera.common.tools.data.Base2String;

public class CBNResponse extends Base2String {

    private static final long serialVersionUID = -866249160809044236L;

    private JSONObject data;

    private String signature;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Creates the payload on first use, so this works before or without setData; calling setData
     * afterwards replaces the whole object and the stored result with it.
     */
    public void setResult(String result) {
        if(null == this.data){
            this.data = new JSONObject();
        }
        this.data.put("result", result);
    }
}
