/*
 * Binds each company type to a row that shows its car name and an image loaded through Glide, and
 * tracks a single selected row. A tap records that row's position and redraws every row. During
 * the redraw the selected row gets the primary colour and is reported to the navigator, while the
 * other rows get white.
 */
package flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.CompanyType;

import java.util.List;

public class CompanyTypesAdapter extends RecyclerView.Adapter<CompanyTypesAdapter.ViewHolder> {

    Context context;
    /**
     * -1 means no row is selected, so nothing is highlighted or reported at first.
     */
    int row_index = -1;
    List<CompanyType> Companytypes;
    CompanyTypeNavigator navigator;

    public CompanyTypesAdapter(Context context,
                               List<CompanyType> Companytypes,
                               CompanyTypeNavigator navigator) {
        this.context = context;

        this.Companytypes = Companytypes;
        this.navigator = navigator;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.company_types_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        holder.vehName.setText(Companytypes.get(position).getCarName());
        Glide.with(context).load(Companytypes.get(position).getImage()).into(holder.vehImg);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the position from this bind, not one read at tap time.
                row_index = position;
                // A full redraw is needed so the previously selected row is repainted white.
                notifyDataSetChanged();
            }
        });
        if (row_index == position) {

            holder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            // Reported from inside binding, so it fires on every rebind of the selected row, for
            // example after scrolling it back into view.
            navigator.clickedVehileDetails(Companytypes.get(position));

        } else {

            holder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.clr_white));
        }


    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return Companytypes.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView vehName;
        ImageView vehImg;
        RelativeLayout linearLayout;


        public ViewHolder(View itemView) {
            super(itemView);

            vehName = itemView.findViewById(R.id.veh_name);
            vehImg = itemView.findViewById(R.id.types_img);
            linearLayout = itemView.findViewById(R.id.main_lay);
        }
    }
}
