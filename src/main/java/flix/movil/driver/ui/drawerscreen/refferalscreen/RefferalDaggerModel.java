/*
 * A Dagger module for the referral screen. The view model and the adapter get the "ourApp"
 * service, the shared preferences and the injected map; the layout manager is tied to the
 * fragment's activity.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * Provides the referral screen's view model, plus a list layout manager and a card adapter that
 * the screen does not use.
 */
@Module
public class RefferalDaggerModel {

    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        // Each provision starts with a new empty list.
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManage(RefferalCodeFrag refferalCodeFrag) {
        // The activity is read when this is provided, so it is null if the fragment is not
        // attached yet.
        return new LinearLayoutManager(refferalCodeFrag.getActivity());
    }

    @Provides
    RefferalFragViewModel provideRefferalFragViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        return new RefferalFragViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }
}
