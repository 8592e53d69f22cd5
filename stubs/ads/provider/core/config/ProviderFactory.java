// Stand-in for the Noah ad SDK's custom-provider registry (the SDK asks a registered Factory for the
// provider that serves a slot), under the package and names the code uses.
package ads.provider.core.config;

import android.content.Context;

public class ProviderFactory {

    public interface Factory {
        AdProvider createProvider(AdSlotConfig slotConfig, AdParams adParams, ProviderConfig providerConfig, Context context);

        class AdProvider {
            public final AdSlotConfig slotConfig;
            public final AdParams adParams;
            public final ProviderConfig providerConfig;
            public final Context context;

            public AdProvider(AdSlotConfig slotConfig, AdParams adParams, ProviderConfig providerConfig, Context context) {
                this.slotConfig = slotConfig;
                this.adParams = adParams;
                this.providerConfig = providerConfig;
                this.context = context;
            }
        }

        class AdSlotConfig {
        }
    }
}
