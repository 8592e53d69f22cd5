// Stand-in for the vivo ad SDK's VivoAdError (the code names it media.splash.sdk...AdError): a failed init, which the
// stand-in never reports.
package media.splash.sdk.model.error;

public class AdError {
}
