/*
 * Fills a HistoryListFrag's injectable fields with values taken from four Dagger providers. The
 * providers are stored once, through the constructor or the static create method. Each
 * injectMembers call then asks every provider for a value and passes it to a static setter that
 * writes the matching field. Because the setters are public and static, other code can assign a
 * single field without building a full injector.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  public HistoryListFrag_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(historyListViewModelProvider, sharedPrefenceProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HistoryListFrag instance) {
    // Fields are set in a fixed order: view model, preferences, layout manager, then adapter. Each
    // get() runs only when injection happens. If a provider throws, the fields after it stay
    // unset.
    injectHistoryListViewModel(instance, historyListViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectHistoryListViewModel(HistoryListFrag instance,
      HistoryListViewModel historyListViewModel) {
    // This writes the fragment's field directly, so the field cannot be private. It must be
    // visible to classes in this package.
    instance.historyListViewModel = historyListViewModel;
  }

  public static void injectSharedPrefence(HistoryListFrag instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectMLayoutManager(HistoryListFrag instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(HistoryListFrag instance, HistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
