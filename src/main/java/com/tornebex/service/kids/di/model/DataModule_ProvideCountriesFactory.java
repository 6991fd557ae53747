/*
 * Supplies DataModule's list of DocCountry entries: create binds the module, and each get calls
 * provideCountries again through provideInstance and the static proxy, so whether the list is
 * shared or rebuilt depends on the module.
 */
package com.tornebex.service.kids.di.model;

import com.tornebex.service.kids.ui.main.kid.doc.DocCountry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataModule_ProvideCountriesFactory implements Factory<List<DocCountry>> {
  private final DataModule module;

  public DataModule_ProvideCountriesFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public List<DocCountry> get() {
    return provideInstance(module);
  }

  public static List<DocCountry> provideInstance(DataModule module) {
    return proxyProvideCountries(module);
  }

  public static DataModule_ProvideCountriesFactory create(DataModule module) {
    return new DataModule_ProvideCountriesFactory(module);
  }

  public static List<DocCountry> proxyProvideCountries(DataModule instance) {
    // A null list becomes a NullPointerException carrying this message; an empty list passes
    // through unchanged.
    return Preconditions.checkNotNull(instance.provideCountries(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
