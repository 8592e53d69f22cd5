// Stand-in for the vivo ad SDK's VivoAdError (the code names it vendor...AdError): a failed reward video.
package vendor.video.ad.api.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
