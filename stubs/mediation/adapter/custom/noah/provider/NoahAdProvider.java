// Stand-in for the Noah ad SDK's own provider class, created per slot by NoahProviderFactory.
package mediation.adapter.custom.noah.provider;

import android.content.Context;

import ads.provider.core.config.AdParams;
import ads.provider.core.config.ProviderConfig;
import ads.provider.core.config.ProviderFactory;

public class NoahAdProvider extends ProviderFactory.Factory.AdProvider {
    public NoahAdProvider(ProviderFactory.Factory.AdSlotConfig slotConfig, AdParams adParams, ProviderConfig providerConfig, Context context) {
        super(slotConfig, adParams, providerConfig, context);
    }
}
