/*
 * Holds the details of a content item's original source: its link, publication date and site as
 * free strings, plus an int category code, with plain getters and setters and no checks.
 */
package com.lanrera.cif.module.content;

import com.lanrera.common.tools.data.Base2String;

public class CBNOrigin extends Base2String {

    private static final long serialVersionUID = 1430809303407750487L;

    //  原文链接
    private String origin_url;

    //  原文发布时间
    private String origin_date;

    //  原文发布网站
    private String origin_website;

    // 资讯类别
    private int status;

    public String getOrigin_url() {
        return origin_url;
    }

    public void setOrigin_url(String origin_url) {
        this.origin_url = origin_url;
    }

    /**
     * The date is kept as a raw String, so no format is parsed or checked here; any value,
     * including null, is stored as given.
     */
    public String getOrigin_date() {
        return origin_date;
    }

    public void setOrigin_date(String origin_date) {
        this.origin_date = origin_date;
    }

    public String getOrigin_website() {
        return origin_website;
    }

    public void setOrigin_website(String origin_website) {
        this.origin_website = origin_website;
    }

    /**
     * A primitive int, so an instance that never had setStatus called reads 0, never null.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
