package flix.movil.driver.ui.drawerscreen.adapter;

import androidx.databinding.ObservableField;

import flix.movil.driver.retro.responsemodel.RequestModel;

/**
 * One row of the additional charges list: the charge's title and its amount after the currency.
 */
public class AddChrargeAdapViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();

    public AddChrargeAdapViewModel(RequestModel.AdditionalCharge charge, String currency) {
        title.set(charge.title);
        amount.set((currency != null ? currency + " " : "") + charge.amount);
    }
}
