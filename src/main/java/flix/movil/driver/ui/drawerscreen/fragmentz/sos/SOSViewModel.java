/*
 * Turns the emergency contacts, stored as JSON in the shared preferences, into listSOS; the layout
 * passes a list through the "sosList" binding to setReclyerAdapter. Each row tap comes back to
 * onContactClick, which dials through the attached activity. This class sends no request, so its
 * network callbacks are empty.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import android.content.Context;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.SosModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The emergency contacts stored with the driver's status; a tap on one dials its number.
 */
public class SOSViewModel extends BaseNetwork<BaseResponse, SosNavigator> {

    /**
     * An observable list, so clearing and refilling it in setUpData notifies any binding that
     * observes it.
     */
    public ObservableList<SosModel> listSOS = new ObservableArrayList<>();

    /**
     * Also assigned in the constructor, so it is set as soon as the object exists.
     */
    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    public SOSViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // fragment_sos reaches setReclyerAdapter through the default binding component, so it
        // must wrap this view model before the layout is inflated.
        DataBindingUtil.setDefaultComponent(new MyDataComponent(this));
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * Lists the contacts saved under "sosdetails" by the drawer's request-in-progress call.
     */
    public void setUpData() {
        String json = sharedPrefence.Getvalue(SharedPrefence.SOSDETAILS);
        List<SosModel> contacts = null;
        // A missing or empty value, or JSON that fails to parse, leaves the list empty instead of
        // failing.
        if (!CommonUtils.IsEmpty(json)) {
            try {
                // The TypeToken keeps the element type, so each entry becomes a SosModel.
                contacts = gson.fromJson(json, new TypeToken<List<SosModel>>() {
                }.getType());
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        // Cleared every time, so a second call replaces the contacts instead of adding duplicates.
        listSOS.clear();
        if (contacts != null)
            listSOS.addAll(contacts);
    }

    @BindingAdapter("sosList")
    public void setReclyerAdapter(RecyclerView recyclerView, List<SosModel> sosList) {
        // A layout manager set elsewhere is kept; only a missing one is replaced with a vertical
        // list.
        if (recyclerView.getLayoutManager() == null)
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Each rebinding gets a new adapter that holds this list and this view model for the row
        // taps.
        recyclerView.setAdapter(new SosAdapter(sosList, this));
    }

    /**
     * Opens the dialler with the contact's number.
     */
    public void onContactClick(SosModel sosModel) {
        // A null contact, an empty number or a detached screen does nothing.
        if (sosModel == null || CommonUtils.IsEmpty(sosModel.number) || getmNavigator() == null)
            return;
        Context context = getmNavigator().getAttachedContext();
        // Dials only when the attached context is a BaseActivity, which SosFragment's
        // getAttachedContext supplies.
        if (context instanceof BaseActivity)
            ((BaseActivity) context).makeCAll(sosModel.number);
    }

    @Override
    public HashMap<String, String> getMap() {
        // No request is built or sent here, so there are no fields and the callbacks below are
        // empty.
        return null;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
    }
}
