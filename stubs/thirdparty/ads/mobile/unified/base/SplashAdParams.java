// Stand-in for the vivo ad SDK's splash AdParams (the code names it thirdparty...SplashAdParams): the position id.
package thirdparty.ads.mobile.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private final String positionId;

    SplashAdParams(String positionId) {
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

        /**
         * The timeout, back-url info and orientation are ignored; vivo's builder keeps them for
         * the request.
         */
        public Builder setFetchTimeout(int ms) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo i) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(positionId);
        }
    }
}
