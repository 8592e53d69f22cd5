// Stand-in for the vivo ad SDK's AdParams (the code names it vendor...AdParams): the position id of a reward video.
package vendor.video.ad.api.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo i) {
            return this;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
