/*
 * Pager adapter that inflates one page per vehicle type, showing its name and loading its icon
 * with Glide. It tags each page with its position and keeps the tapped position in selected. A tap
 * recolors every page the container currently holds. Pages built later read selected as they are
 * created, so the mark survives paging away and back.
 */
package flix.movil.driver.ui.signupscreen.fragmentz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.VehicleTypeModel;

import java.util.List;

/**
 * One page per vehicle type. Tapping a page marks it and tells the listener the type's name.
 */
public class VehicleTypeAdapter extends PagerAdapter {

    Context context;
    List<VehicleTypeModel.Type> types;
    VehicleTypeSelectionListner listner;
    /**
     * Position of the marked page; -1 while none is.
     */
    int selected = -1;

    public VehicleTypeAdapter(Context context, List<VehicleTypeModel.Type> types, VehicleTypeSelectionListner listner) {
        this.context = context;
        this.types = types;
        this.listner = listner;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_type_item, container, false);
        VehicleTypeModel.Type type = types.get(position);
        ((TextView) view.findViewById(R.id.vehicle_type_name)).setText(type.name);
        Glide.with(context).load(type.icon).into((ImageView) view.findViewById(R.id.vehicle_type_img));
        // The tag lets the click handler tell which attached page is the selected one.
        view.setTag(position);
        mark(view, position == selected);
        view.setOnClickListener(v -> {
            selected = position;
            for (int i = 0; i < container.getChildCount(); i++) {
                View page = container.getChildAt(i);
                // Boxing selected lets equals compare by value with the page's Integer tag; a page
                // with any other tag is unmarked.
                mark(page, Integer.valueOf(selected).equals(page.getTag()));
            }
            listner.onVehicleItemClicked(type.name);
        });
        container.addView(view);
        return view;
    }

    private void mark(View view, boolean selected) {
        view.setBackgroundColor(ContextCompat.getColor(context, selected ? R.color.colorPrimary : R.color.clr_white));
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The inflated page view itself is the key object that instantiateItem returns.
        return view == object;
    }
}
