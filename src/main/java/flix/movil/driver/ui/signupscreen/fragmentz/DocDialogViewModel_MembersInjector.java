/*
 * Sets the activity field of an existing DocDialogViewModel from a context provider. It does this
 * either per instance through injectMembers or directly through the static injectActivity, which
 * the factory also calls.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDialogViewModel_MembersInjector implements MembersInjector<DocDialogViewModel> {
  private final Provider<Context> activityProvider;

  public DocDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DocDialogViewModel> create(Provider<Context> activityProvider) {
    return new DocDialogViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DocDialogViewModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private, and any earlier value is
   * overwritten.
   */
  public static void injectActivity(DocDialogViewModel instance, Context activity) {
    instance.activity = activity;
  }
}
