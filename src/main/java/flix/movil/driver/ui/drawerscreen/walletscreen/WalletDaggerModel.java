/*
 * Dagger module that supplies WalletAct's list dependencies. It builds a LinearLayoutManager on
 * the activity as its context. It also builds a VisaCardAdapter that starts from an empty
 * ArrayList, the service bound under the name "ourApp", SharedPrefence and a HashMap taken from
 * the graph.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@Module
public class WalletDaggerModel {

    @Provides
    LinearLayoutManager provideLinearLayoutManage(WalletAct walletAct) {
        return new LinearLayoutManager(walletAct);
    }

    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map) {
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence, map);
    }
}
