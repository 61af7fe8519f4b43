/*
 * Shows the countries as rows and filters them as the user types. It keeps the full list and a
 * filtered copy; afterTextChanged rebuilds the copy, and the rows read only from the copy. A tap
 * on a row passes that country's name, iso2 code, calling code and flag to the navigator.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.CountryListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of flag, name and dialing code. It watches the search field and shows only the countries
 * whose name or code holds the typed text.
 */
public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.ViewHolder> implements TextWatcher {

    List<CountryListModel> countryList;
    List<CountryListModel> filteredList;
    CountryListNavigator navigator;

    public CountryListAdapter(Context context, List<CountryListModel> countryList, CountryListNavigator navigator) {
        this.countryList = countryList;
        // This is a separate copy, so clearing the filtered list never empties the full one;
        // passing a null list throws here.
        this.filteredList = new ArrayList<>(countryList);
        this.navigator = navigator;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the filtered list, not the full one.
        final CountryListModel country = filteredList.get(position);
        holder.countryFlag.setText(country.flag);
        holder.countryName.setText(country.name);
        // Calling codes are stored without a plus, so one is added for display.
        holder.countryCode.setText("+" + country.callingCode);
        // CountryListModel has no currency, so none is passed on.
        holder.itemView.setOnClickListener(view -> navigator.clickedItem(country.name, country.iso2,
                country.callingCode, country.flag, null));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Surrounding spaces and case are ignored, so typing Fr with spaces around it still finds
        // France; Locale.ROOT keeps lowercasing free of language-specific rules.
        String search = editable.toString().trim().toLowerCase(Locale.ROOT);
        filteredList.clear();
        for (CountryListModel country : countryList) {
            // An empty search keeps every country. The plus is removed only when matching the
            // calling code, so +33 matches code 33.
            if (search.isEmpty() || contains(country.name, search) || contains(country.fullName, search)
                    || contains(country.callingCode, search.replace("+", "")))
                filteredList.add(country);
        }
        // The whole list is redrawn, because any row may have been added or removed.
        notifyDataSetChanged();
    }

    private boolean contains(String text, String search) {
        // A null field never matches.
        return text != null && text.toLowerCase(Locale.ROOT).contains(search);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView countryFlag;
        TextView countryName;
        TextView countryCode;

        public ViewHolder(View itemView) {
            super(itemView);
            countryFlag = itemView.findViewById(R.id.txt_country_flag);
            countryName = itemView.findViewById(R.id.txt_country_name);
            countryCode = itemView.findViewById(R.id.txt_country_code);
        }
    }
}
