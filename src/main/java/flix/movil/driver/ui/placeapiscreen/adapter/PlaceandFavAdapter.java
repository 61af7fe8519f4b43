package flix.movil.driver.ui.placeapiscreen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import flix.movil.driver.databinding.ChildFavheaderBinding;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.responsemodel.Favplace;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

/**
 * The places found by the search, one child_favheader row each; a tap hands the place to the
 * screen.
 */
public class PlaceandFavAdapter extends RecyclerView.Adapter<PlaceandFavAdapter.ViewHolder> {

    List<Favplace> favplaces;
    PlaceApiAct placeApiAct;

    /**
     * The rows need only the list and the screen; the module's other arguments are not kept.
     */
    public PlaceandFavAdapter(List<Favplace> favplaces, GitHubService gitHubService, SharedPrefence sharedPrefence,
                              HashMap<String, String> hashMap, Gson gson, PlaceApiAct placeApiAct) {
        this.favplaces = favplaces;
        this.placeApiAct = placeApiAct;
    }

    /**
     * Replaces the rows with a copy of list, which the view model refills on every search.
     */
    public void addList(List<Favplace> list) {
        favplaces.clear();
        favplaces.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ChildFavheaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Favplace favplace = favplaces.get(position);
        holder.binding.setViewModel(favplace);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeApiAct.placeSelected(favplace);
            }
        });
    }

    @Override
    public int getItemCount() {
        return favplaces.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ChildFavheaderBinding binding;

        public ViewHolder(ChildFavheaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
