/*
 * Drives the vehicle signup page. setUpData requests the vehicle types, and the reply fills the
 * type and company lists, hands the types to the pager and selects page 0 to set the arrows. Arrow
 * clicks and pager callbacks move and track currentPage, and a tapped type is looked up by name.
 * validateVehicle checks either the company or the car fields, and putVehicleData writes them into
 * a map. The navigator must be set before setUpData, and putVehicleData must run only after
 * validation passes, because it reads selectedType and the spinner position without checks.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.VehicleTypeModel;
import flix.movil.driver.ui.signupscreen.fragmentz.adapter.VehicleTypeSelectionListner;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The vehicle page: an individual driver picks a vehicle type in the pager and fills the car's
 * details; a company driver only picks the company.
 */
public class VehicleInfoViewModel extends BaseNetwork<VehicleTypeModel, VehicleInfoNavigator>
        implements ViewPager.OnPageChangeListener, VehicleTypeSelectionListner {

    public ObservableField<String> edit_vehiclenumber_register = new ObservableField<>("");
    public ObservableField<String> edit_vehiclemodel_register = new ObservableField<>("");
    public ObservableField<String> edit_car_manufacturer_register = new ObservableField<>("");
    public ObservableField<String> edit_car_year_register = new ObservableField<>("");
    public ObservableField<String> edit_car_color_register = new ObservableField<>("");
    /**
     * Bound to the left arrow; onPageSelected keeps it true on every page after the first.
     */
    public ObservableField<Boolean> arrow_leftVisibility = new ObservableField<>(false);
    /**
     * Shown while there is a page to the right; set in onPageSelected.
     */
    public ObservableField<Boolean> right_leftVisibility = new ObservableField<>(false);
    /**
     * Picks the company branch or the vehicle branch in validateVehicle and putVehicleData; it
     * starts false, so the vehicle branch applies until it is set.
     */
    public ObservableBoolean visibleCompanyChoose = new ObservableBoolean(false);
    public ObservableList<VehicleTypeModel.Company> companyList = new ObservableArrayList<>();

    /**
     * Replaced by the server's list, not copied, so the pager adapter holds the same list object.
     */
    List<VehicleTypeModel.Type> types = new ArrayList<>();
    /**
     * Null until a page is tapped; while it stays null, validation reports
     * text_error_vehicle_type.
     */
    VehicleTypeModel.Type selectedType;
    int currentPage;

    public VehicleInfoViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void setUpData() {
        setIsLoading(true);
        getVehicleTypes(new HashMap<>());
    }

    public void onClickPagerLeft(View view) {
        // Only asks the pager to move; currentPage changes only in onPageSelected.
        if (currentPage > 0)
            getmNavigator().setVehiclePage(currentPage - 1);
    }

    public void onClickPagerRight(View view) {
        // With 3 types and currentPage 2, 2 < 2 fails and nothing happens; with no types the bound
        // is -1, so no move is ever made.
        if (currentPage < types.size() - 1)
            getmNavigator().setVehiclePage(currentPage + 1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        arrow_leftVisibility.set(position > 0);
        // With 3 types: page 0 shows only the right arrow, page 1 shows both, page 2 shows only
        // the left. With one type or none, neither shows.
        right_leftVisibility.set(position < types.size() - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onVehicleItemClicked(String name) {
        // Matches by exact name, so with duplicate names the last match wins; an unknown name
        // keeps the previous choice.
        for (VehicleTypeModel.Type type : types) {
            if (type.name.equals(name))
                selectedType = type;
        }
    }

    /**
     * Reports the first missing field; with none, the page is confirmed.
     */
    public void validateVehicle() {
        // 0 means no error; otherwise it holds the string resource of the first failing check.
        int msg = 0;
        // In company mode, only the list and the spinner selection are checked; the car fields are
        // ignored.
        if (visibleCompanyChoose.get()) {
            if (companyList.isEmpty() || getmNavigator().companySelectionPosition() < 0)
                msg = R.string.text_error_company;
        } else if (selectedType == null)
            msg = R.string.text_error_vehicle_type;
        else if (CommonUtils.IsEmpty(edit_vehiclenumber_register.get()) || CommonUtils.IsEmpty(edit_vehiclemodel_register.get())
                || CommonUtils.IsEmpty(edit_car_manufacturer_register.get()) || CommonUtils.IsEmpty(edit_car_year_register.get())
                || CommonUtils.IsEmpty(edit_car_color_register.get()))
            msg = R.string.text_error_vehicle_details;

        // A failure shows its message and stops here; confromNxt runs only when every check
        // passed.
        if (msg != 0)
            getmNavigator().showMessage(msg);
        else
            getmNavigator().confromNxt();
    }

    /**
     * Puts the company, or the vehicle, into the registration map.
     */
    public void putVehicleData(HashMap<String, String> map) {
        if (visibleCompanyChoose.get()) {
            // Indexes companyList with the spinner's position, so the spinner must list the
            // companies in the same order.
            map.put("company_id", companyList.get(getmNavigator().companySelectionPosition()).id);
        } else {
            map.put("vehicle_type", selectedType.id);
            // Trimmed values; validation's IsEmpty already rejected blank text and the text
            // "null".
            map.put("car_number", edit_vehiclenumber_register.get().trim());
            map.put("car_model", edit_vehiclemodel_register.get().trim());
            map.put("car_make", edit_car_manufacturer_register.get().trim());
            map.put("car_year", edit_car_year_register.get().trim());
            map.put("car_color", edit_car_color_register.get().trim());
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, VehicleTypeModel response) {
        setIsLoading(false);
        // A failed or null reply leaves the lists and the pager as they were and only stops the
        // loader.
        if (response != null && response.success) {
            // A null types list keeps the previous list rather than emptying the pager.
            if (response.types != null)
                types = response.types;
            // Cleared before refilling, so a repeated request does not duplicate companies.
            companyList.clear();
            if (response.companies != null)
                companyList.addAll(response.companies);
            getmNavigator().showVehicleTypes(types);
            // Sets currentPage and both arrows for page 0 once the new adapter is in place.
            onPageSelected(0);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // The error is shown only while a navigator is attached.
        if (getmNavigator() != null)
            getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns null; this page writes into the activity's map through putVehicleData instead.
        return null;
    }

    /**
     * Gives the spinner a dropdown ArrayAdapter over the companies, each row showing the company's
     * toString; a null list leaves the spinner unchanged.
     */
    public static void CompanyList(Spinner spinner, ObservableList<VehicleTypeModel.Company> companies) {
        if (companies != null)
            spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, companies));
    }
}
