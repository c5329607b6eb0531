/*
 * Dependency-container factory for the ROM metadata enricher. create stores an HTTP client
 * provider, and each get() casts that provider's value to HttpClientConfig and builds a new
 * enricher through newInstance, which can also be called directly.
 */
package com.pririlio.intervals.data.updater;

import unnamed.HttpClientConfig;
import unnamed.InstanceProvider;

public final class UpdaterRomMetadataEnricher_Factory implements InstanceProvider {
  private final InstanceProvider httpClientProvider;

  private UpdaterRomMetadataEnricher_Factory(InstanceProvider httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public UpdaterRomMetadataEnricher get() {
    return newInstance((HttpClientConfig) httpClientProvider.get());
  }

  public static UpdaterRomMetadataEnricher_Factory create(
      InstanceProvider httpClientProvider) {
    return new UpdaterRomMetadataEnricher_Factory(httpClientProvider);
  }

  public static UpdaterRomMetadataEnricher newInstance(HttpClientConfig httpClient) {
    return new UpdaterRomMetadataEnricher(httpClient);
  }
}
