/*
 * Shows a searchable country list as a dialog and hands the user's choice back to
 * LoginOTPActivity. The list comes either from the arguments set by newInstance or, when none was
 * passed, from the view model's getCountryListApi. countryResponse wires an adapter to the
 * RecyclerView and the search field; clickedItem forwards the picked country to the activity and
 * closes the dialog. The dialog registers itself as the view model's navigator.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.CountryListBinding;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryListDialog extends BaseDialog<CountryListBinding, CountryListDialogViewModel> implements CountryListNavigator {
    private static final String TAG = "CountryListDialog";

    //for adapter
    CountryListAdapter countryListAdapter;

    //for linear layout
    LinearLayoutManager linearLayoutManager;

    //for viewModel
    @Inject
    CountryListDialogViewModel countryListDialogViewModel;

    //for binding
    CountryListBinding countryListBinding;

    //for country list
    public List<CountryListModel> countryList;

    /**
     * A null list leaves the key out of the arguments, so onViewCreated falls back to asking the
     * view model for the list.
     */
    public static CountryListDialog newInstance(ArrayList<CountryListModel> list) {
        CountryListDialog countryListDialog = new CountryListDialog();
        Bundle args = new Bundle();
        if (list != null) {
            args.putParcelableArrayList("country_list", list);
        }
        countryListDialog.setArguments(args);
        return countryListDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countryList stays null unless the key is present, and a null list later triggers the
        // request through the view model.
        if (getArguments() != null && getArguments().getParcelableArrayList("country_list") != null) {
            countryList = getArguments().getParcelableArrayList("country_list");
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before getCountryListApi runs, so the view model already has this dialog as its
        // navigator when it is asked for the list.
        getViewModel().setNavigator(this);
        // Cached here because countryResponse and getDataBinding read this field rather than the
        // base dialog.
        countryListBinding = getmBinding();
        countryListBinding.setViewModel(countryListDialogViewModel);

        if (countryList == null) {
            countryListDialogViewModel.getCountryListApi();
        } else {
            countryResponse(countryList);
        }


    }

    @Override
    public CountryListDialogViewModel getViewModel() {
        return countryListDialogViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.country_list;
    }

    @Override
    public CountryListBinding getDataBinding() {
        return countryListBinding;
    }

    /**
     * Uses TAG, the same tag dismissDialog passes to the base class.
     */
    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public void countryResponse(List<CountryListModel> countryList) {
        // A new layout manager and adapter are made on every call, replacing earlier ones on the
        // RecyclerView; the adapter is also added as a text watcher on the search field, and a
        // repeated call adds another watcher instead of replacing the old one.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        countryListAdapter = new CountryListAdapter(getActivity(), countryList, this);
        countryListBinding.recylerview.setLayoutManager(linearLayoutManager);
        countryListBinding.recylerview.setAdapter(countryListAdapter);
        countryListBinding.searchEdit.addTextChangedListener(countryListAdapter);
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public void clickedItem(String countryNAme, String countryShortCode, String countryPhoneCode, String countryFlag, String countryCurrencyLocal) {
        // The cast requires the hosting activity to be LoginOTPActivity; any other host throws
        // ClassCastException here.
        LoginOTPActivity loginViaOTP = (LoginOTPActivity) getActivity();
        loginViaOTP.onCountrySelected(countryNAme, countryShortCode, countryPhoneCode, countryFlag, countryCurrencyLocal);
        // Closes only after the activity has received the selection.
        dismiss();
    }
}
