/*
 * Sets HistoryViewModel's two field-injected members, map and mSocket, from their providers. The
 * static injectMap and injectMSocket are also used by HistoryViewModel_Factory after construction.
 * The fields are package-private, so this class must sit in the same package.
 */
package flix.movil.driver.ui.history;

import dagger.MembersInjector;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Socket> mSocketProvider;

  public HistoryViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<Socket> mSocketProvider) {
    this.mapProvider = mapProvider;
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<HistoryViewModel> create(
      Provider<HashMap<String, String>> mapProvider, Provider<Socket> mSocketProvider) {
    return new HistoryViewModel_MembersInjector(mapProvider, mSocketProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Each call takes fresh values from the providers and overwrites any that were set before.
    injectMap(instance, mapProvider.get());
    injectMSocket(instance, mSocketProvider.get());
  }

  public static void injectMap(HistoryViewModel instance, HashMap<String, String> map) {
    instance.map = map;
  }

  public static void injectMSocket(HistoryViewModel instance, Socket mSocket) {
    instance.mSocket = mSocket;
  }
}
