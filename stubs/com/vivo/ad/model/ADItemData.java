// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: one served ad's data.
package com.vivo.ad.model;

import java.io.Serializable;

public class ADItemData implements Serializable {
    private final String adId;
    private final String requestId;
    private final String token;
    private final int materialType;
    private final int showPriority;
    private final String adLogo;

    public ADItemData(String adId, String requestId, String token, int materialType, int showPriority, String adLogo) {
        this.adId = adId;
        this.requestId = requestId;
        this.token = token;
        this.materialType = materialType;
        this.showPriority = showPriority;
        this.adLogo = adLogo;
    }

    public String getAdId() {
        return adId;
    }

    public String getRequestID() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getShowPriority() {
        return showPriority;
    }

    public String getAdLogo() {
        return adLogo;
    }
}
