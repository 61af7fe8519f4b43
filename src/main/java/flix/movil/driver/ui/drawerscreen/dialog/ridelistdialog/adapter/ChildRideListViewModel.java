/*
 * Each row's fields are filled once from a request in the constructor, and a tap hands the row's
 * position back to the callback. The static binding adapter loads an image URL into an image view.
 * Layouts bind to the observable fields and to the click handler.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.RequestModel;

/**
 * One passenger row of a shared ride: the rider's picture and name and the request number.
 */
public class ChildRideListViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> profilePic = new ObservableField<>();
    public ObservableField<String> requestId = new ObservableField<>();
    private final int position;
    private final ChildRideOnItemClick onItemClick;

    /**
     * A null request leaves all three fields unset. A request with no user sets only requestId.
     */
    public ChildRideListViewModel(RequestModel.Request request, int position, ChildRideOnItemClick onItemClick) {
        this.position = position;
        this.onItemClick = onItemClick;
        if (request != null) {
            requestId.set(request.requestId);
            if (request.user != null) {
                // If either name part is null, string concatenation shows the text "null" in its
                // place.
                name.set(request.user.firstname + " " + request.user.lastname);
                profilePic.set(request.user.profilePic);
            }
        }
    }

    /**
     * With no callback the tap is ignored. Otherwise the callback receives the position captured
     * at construction.
     */
    public void onItemClick(View view) {
        if (onItemClick != null)
            onItemClick.onItemClick(position);
    }

    @BindingAdapter({"bind:imageUrl"})
    public static void setImageUrl(ImageView view, String url) {
        // The picture is circle-cropped, and ic_user is shown while it loads and if loading fails.
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(view);
    }
}
