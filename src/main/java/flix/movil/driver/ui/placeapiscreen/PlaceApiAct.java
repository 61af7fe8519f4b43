/*
 * Place search screen, whose results show in a list. The view model fills the list through addList
 * or addFavList, and the clear button's visibility follows showclearButton. A tap on a row calls
 * placeSelected through the adapter; that returns the address to the caller and closes the screen.
 * FinishAct closes the screen without calling setResult, so the caller gets RESULT_CANCELED.
 */
package flix.movil.driver.ui.placeapiscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityPlaceApiBinding;
import flix.movil.driver.retro.responsemodel.Favplace;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * Place search by text (autocomplete). Started for a result with the intent extra "Data" (a map
 * with Constants.Extra_identity and Constants.Extra_isPickup); the chosen address comes back as
 * the String extra "Data".
 */
public class PlaceApiAct extends BaseActivity<ActivityPlaceApiBinding, PlaceApiViewModel> implements PlaceApiNavigator {

    @Inject
    PlaceApiViewModel placeApiViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    PlaceandFavAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;

    ActivityPlaceApiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator is set before any view is wired, so the view model has a target as soon as
        // callbacks arrive.
        placeApiViewModel.setNavigator(this);
        binding.ACPlaceRecyclerView.setLayoutManager(mLayoutManager);
        binding.ACPlaceRecyclerView.setAdapter(adapter);
        // The button starts hidden and stays so until the view model calls showclearButton(true).
        binding.ACPlaceClear.setVisibility(View.GONE);
        binding.ACPlaceClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptying the field hides the button at once, without waiting for the view model.
                binding.ACPlaceEdit.setText("");
                showclearButton(false);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_api;
    }

    @Override
    public PlaceApiViewModel getViewModel() {
        return placeApiViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Returns the place's full address to the screen that started the search.
     */
    public void placeSelected(Favplace favplace) {
        // The address string is the only data returned; the rest of the Favplace stays here.
        setResult(Activity.RESULT_OK, new Intent().putExtra("Data", favplace.PlaceApiOGaddress));
        finish();
    }

    @Override
    public void FinishAct() {
        finish();
    }

    @Override
    public void showclearButton(boolean check) {
        binding.ACPlaceClear.setVisibility(check ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean check) {
        // Progress goes through the view model's loading flag, which the layout binds to.
        placeApiViewModel.setIsLoading(check);
    }

    @Override
    public void addList(List<Favplace> list) {
        // The adapter clears its rows before adding, so each call replaces the whole list rather
        // than appending to it.
        adapter.addList(list);
    }

    @Override
    public void addFavList(List<Favplace> list) {
        // This uses the same replacing call as addList, so whichever of the two runs last decides
        // what is shown.
        adapter.addList(list);
    }
}
