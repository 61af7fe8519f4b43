/*
 * Sets a PaymentFrag's view model and card adapter fields from two providers. create wraps both
 * providers, and each injectMembers call takes one value from each and passes it to the matching
 * static setter. The setters write the package-private fields directly, so they rely on sharing
 * the fragment's package.
 */
package flix.movil.driver.ui.drawerscreen.payment;

import dagger.MembersInjector;

import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PaymentFrag_MembersInjector implements MembersInjector<PaymentFrag> {
  private final Provider<PaymentFragViewModel> paymentFragViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  public PaymentFrag_MembersInjector(Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider) {
    this.paymentFragViewModelProvider = paymentFragViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PaymentFrag> create(
      Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider) {
    return new PaymentFrag_MembersInjector(paymentFragViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PaymentFrag instance) {
    // Both values are fetched at injection time, so whether the fragment gets new or shared
    // objects depends on how each provider is bound.
    injectPaymentFragViewModel(instance, paymentFragViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPaymentFragViewModel(PaymentFrag instance,
      PaymentFragViewModel paymentFragViewModel) {
    instance.paymentFragViewModel = paymentFragViewModel;
  }

  public static void injectAdapter(PaymentFrag instance, VisaCardAdapter adapter) {
    instance.adapter = adapter;
  }
}
