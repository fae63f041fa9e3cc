// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: the record of a shown ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The stand-in has no auction: every ad it serves is priced at this eCPM. */
    public static final double STAND_IN_ECPM = 0;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return STAND_IN_ECPM;
    }

    /** The network that filled the ad: 0, none in particular. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
