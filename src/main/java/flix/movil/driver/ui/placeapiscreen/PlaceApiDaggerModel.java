/*
 * Dagger module that supplies a LinearLayoutManager, a PlaceandFavAdapter and a string map, each
 * built from the PlaceApiAct instance in the graph. The adapter starts with an empty ArrayList and
 * receives the service, preferences, map, Gson and activity.
 */
package flix.movil.driver.ui.placeapiscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.Provides;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class PlaceApiDaggerModel {



    @Provides
    LinearLayoutManager provideLinearLayoutManage(PlaceApiAct placeApiAct) {
        return new LinearLayoutManager(placeApiAct);
    }


    @Provides
    PlaceandFavAdapter PlaceandFavAdapterAdapter(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMapData, Gson gson, PlaceApiAct placeApiAct) {
        return new PlaceandFavAdapter(new ArrayList<>(), gitHubService, prefence, hashMapData, gson,placeApiAct);
    }



    @Provides
    @Named("HashMapData")
    static HashMap<String, String> provideData(PlaceApiAct placeApiAct) {
        // Returns the activity's own Bindabledata map, not a copy, so the adapter shares that map.
        return placeApiAct.Bindabledata;

    }



}
