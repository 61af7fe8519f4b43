/*
 * The adapter shows a list given by the caller. Each row inflates referal_status_item and fills
 * four text views from one RefferedDriver, with labels translated through the activity.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.base.BaseActivity;

import java.util.List;

/**
 * One row per referred driver: name, phone number, completed trips, and whether the referral
 * bonus is earned yet.
 */
public class ReferalStatusAdapter extends RecyclerView.Adapter<ReferalStatusAdapter.ViewHolder> {

    BaseActivity activity;
    List<RefferedDriver> driverList;

    public ReferalStatusAdapter(BaseActivity activity, List<RefferedDriver> driverList) {
        this.activity = activity;
        this.driverList = driverList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.referal_status_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RefferedDriver driver = driverList.get(position);
        // A missing name part becomes empty, so a driver with only a first name shows it followed
        // by a space.
        holder.name.setText((driver.firstname != null ? driver.firstname : "") + " " + (driver.lastname != null ? driver.lastname : ""));
        holder.phone.setText(driver.phone_number);
        // The translated label is followed by the count, giving a label then ": 3".
        holder.trips.setText(text(R.string.text_no_of_trips) + ": " + driver.trips_completed);
        // Only is_earned equal to 1 shows earned; any other value shows pending.
        holder.status.setText(text(driver.is_earned == 1 ? R.string.txt_referral_earned : R.string.txt_referral_pending));
    }

    private String text(int resId) {
        // Without an activity every label is an empty string.
        return activity != null ? activity.getTranslatedString(resId) : "";
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows instead of throwing.
        return driverList == null ? 0 : driverList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, phone, trips, status;

        private ViewHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.referred_name);
            phone = view.findViewById(R.id.referred_phone);
            trips = view.findViewById(R.id.referred_trips);
            status = view.findViewById(R.id.referred_status);
        }
    }
}
