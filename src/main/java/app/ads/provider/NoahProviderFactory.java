/*
 * Builds the ad provider for Noah-backed slots. Each call passes the slot config, ad params,
 * provider config and context unchanged to a new NoahAdProvider.
 */
package app.ads.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import mediation.adapter.custom.noah.provider.NoahAdProvider;

import ads.provider.core.config.AdParams;
import ads.provider.core.config.ProviderConfig;
import ads.provider.core.config.ProviderFactory;

public final class NoahProviderFactory implements ProviderFactory.Factory {
    @NonNull
    @Override
    public AdProvider createProvider(@NonNull AdSlotConfig slotConfig, @NonNull AdParams adParams, @NonNull ProviderConfig providerConfig, @NonNull Context context) {
        return new NoahAdProvider(slotConfig, adParams, providerConfig, context);
    }
}
