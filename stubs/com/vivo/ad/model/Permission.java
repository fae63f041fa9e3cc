// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: one permission a download ad's app asks for.
package com.vivo.ad.model;

import java.io.Serializable;

public class Permission implements Serializable {
    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
