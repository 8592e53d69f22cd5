// Stand-in for the Noah ad SDK's per-provider configuration handed to a custom provider.
package ads.provider.core.config;

public class ProviderConfig {
}
