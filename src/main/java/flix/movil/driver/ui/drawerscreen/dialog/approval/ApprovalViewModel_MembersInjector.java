/*
 * Sets the activity Context on an ApprovalViewModel from a Provider. This happens either through
 * injectMembers on a held provider or through the static injectActivity, which
 * ApprovalViewModel_Factory calls right after constructing the view model.
 */
package flix.movil.driver.ui.drawerscreen.dialog.approval;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalViewModel_MembersInjector implements MembersInjector<ApprovalViewModel> {
  private final Provider<Context> activityProvider;

  public ApprovalViewModel_MembersInjector(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ApprovalViewModel> create(Provider<Context> activityProvider) {
    return new ApprovalViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ApprovalViewModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(ApprovalViewModel instance, Context activity) {
    instance.activity = activity;
  }
}
