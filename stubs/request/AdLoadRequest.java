// Stand-in for the vendor ad SDK's internal ad request (not served), written from loader.BaseAdLoader's use: the position asked for, where the ad returns to, and the source tag.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoadRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final String sourceAppend;

    public AdLoadRequest(String positionId, BackUrlInfo backUrlInfo, String sourceAppend) {
        this.positionId = positionId;
        this.backUrlInfo = backUrlInfo;
        this.sourceAppend = sourceAppend;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getSourceAppend() {
        return sourceAppend;
    }
}
