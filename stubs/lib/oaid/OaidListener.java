// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter), not served.
package lib.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
