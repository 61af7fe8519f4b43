/*
 * Supplies the Socket.IO client Socket from AppModule.provideSocket each time get() is called, and
 * rejects null.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    return provideSocket(module);
  }

  public static AppModule_ProvideSocketFactory create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  /**
   * Performs no connection handling itself; it only forwards what provideSocket returns, after the
   * null check.
   */
  public static Socket provideSocket(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
