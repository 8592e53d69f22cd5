// Stand-in for the vivo ad SDK's VivoAdError (the code names it thirdparty...AdLoadError): a failed splash load.
package thirdparty.ads.mobile.unified.base;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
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
