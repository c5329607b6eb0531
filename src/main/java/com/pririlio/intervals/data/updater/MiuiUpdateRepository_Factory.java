/*
 * Supplies the update repository to a dependency container. create stores three providers, and
 * each get() takes a context, a login repository and a ROM metadata enricher from them and passes
 * them to newInstance. The constructor is private, so create is the only way to obtain the
 * factory.
 */
package com.pririlio.intervals.data.updater;

import android.content.Context;

import unnamed.InstanceProvider;

public final class MiuiUpdateRepository_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private final InstanceProvider loginRepositoryProvider;

  private final InstanceProvider romMetadataEnricherProvider;

  private MiuiUpdateRepository_Factory(InstanceProvider contextProvider,
      InstanceProvider loginRepositoryProvider,
      InstanceProvider romMetadataEnricherProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.romMetadataEnricherProvider = romMetadataEnricherProvider;
  }

  @Override
  public MiuiUpdateRepository get() {
    // Each call asks the providers for their values and builds a new repository; a cast throws
    // ClassCastException if a provider returns another type.
    return newInstance((Context) contextProvider.get(),
        (XiaomiLoginRepository) loginRepositoryProvider.get(),
        (UpdaterRomMetadataEnricher) romMetadataEnricherProvider.get());
  }

  public static MiuiUpdateRepository_Factory create(InstanceProvider contextProvider,
      InstanceProvider loginRepositoryProvider,
      InstanceProvider romMetadataEnricherProvider) {
    return new MiuiUpdateRepository_Factory(contextProvider, loginRepositoryProvider, romMetadataEnricherProvider);
  }

  /**
   * Builds the repository straight from ready values and does not use the providers.
   */
  public static MiuiUpdateRepository newInstance(Context context,
      XiaomiLoginRepository loginRepository, UpdaterRomMetadataEnricher romMetadataEnricher) {
    return new MiuiUpdateRepository(context, loginRepository, romMetadataEnricher);
  }
}
