// Stand-in for the Noah ad SDK's request parameters handed to a custom provider.
package ads.provider.core.config;

public class AdParams {
}
