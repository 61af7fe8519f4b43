/*
 * Builds a HistoryAdapter for injection by calling MapDaggerModel's HistoryAdapterAdapter method
 * with the HistoryListFrag taken from its provider. The constructor and create only store the
 * module and the provider. Each get call resolves the fragment and calls the module again, and
 * this class caches nothing.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;

import javax.inject.Provider;

public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  /**
   * The fragment is resolved only when get runs, not at construction.
   */
  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public HistoryAdapter get() {
    return HistoryAdapterAdapter(module, historyListFragProvider.get());
  }

  public static MapDaggerModel_HistoryAdapterAdapterFactory create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, historyListFragProvider);
  }

  public static HistoryAdapter HistoryAdapterAdapter(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.HistoryAdapterAdapter(historyListFrag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
