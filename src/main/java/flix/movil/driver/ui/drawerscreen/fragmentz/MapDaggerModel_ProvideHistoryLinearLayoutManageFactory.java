/*
 * Supplies a LinearLayoutManager for the history list by passing the HistoryListFrag from its
 * provider to MapDaggerModel.provideHistoryLinearLayoutManage. Unlike the view model factories, it
 * depends on a fragment rather than on network or storage objects.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched on each call, so every get() asks the module for a manager tied to
    // whatever fragment the provider currently yields.
    return provideHistoryLinearLayoutManage(module, historyListFragProvider.get());
  }

  public static MapDaggerModel_ProvideHistoryLinearLayoutManageFactory create(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(module, historyListFragProvider);
  }

  public static LinearLayoutManager provideHistoryLinearLayoutManage(MapDaggerModel instance,
      HistoryListFrag historyListFrag) {
    // A null layout manager from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideHistoryLinearLayoutManage(historyListFrag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
