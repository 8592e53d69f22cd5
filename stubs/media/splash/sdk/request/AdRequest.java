// Stand-in for the vivo ad SDK's VAdConfig (the code names it media.splash.sdk...AdRequest): the media id of init.
package media.splash.sdk.request;

public class AdRequest {

    public static class Builder {
        public Builder setMediaId(String id) {
            return this;
        }

        public Builder setEnabled(boolean b) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
