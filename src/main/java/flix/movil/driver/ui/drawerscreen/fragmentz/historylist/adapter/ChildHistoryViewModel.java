/*
 * Turns one HistoryModel into the observable fields that a history row binds to, and passes the
 * row's tap to the ChildHistOnItemClick given by the adapter. All the values are set once in the
 * constructor and not updated later. Two static binding adapters load pictures with Glide:
 * imageUrl as it is, and imageUrfl cropped round. Both skip empty urls. formatDate rewrites the
 * server's date text for display.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import flix.movil.driver.retro.responsemodel.HistoryModel;
import flix.movil.driver.utilz.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One row of the trip history; a tap hands the row's model to the listener.
 */
public class ChildHistoryViewModel {

    HistoryModel historyModel;
    ChildHistOnItemClick childHistOnItemClick;

    public ObservableBoolean Iscancelled = new ObservableBoolean(false);
    public ObservableBoolean isDropAvailable = new ObservableBoolean(false);
    public ObservableBoolean isShare = new ObservableBoolean(false);
    public ObservableField<String> carurl = new ObservableField<>();
    public ObservableField<String> driverurl = new ObservableField<>();
    public ObservableField<String> dropAdd = new ObservableField<>();
    public ObservableField<String> pickadd = new ObservableField<>();
    public ObservableField<String> requestid = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> DateTime = new ObservableField<>();

    public ChildHistoryViewModel(HistoryModel historyModel, ChildHistOnItemClick childHistOnItemClick) {
        this.historyModel = historyModel;
        this.childHistOnItemClick = childHistOnItemClick;
        // Only the value 1 counts as cancelled; any other value shows the trip as not cancelled.
        Iscancelled.set(historyModel.is_cancelled == 1);
        // The drop address row is shown only when there is an address to show.
        isDropAvailable.set(!CommonUtils.IsEmpty(historyModel.drop_address));
        requestid.set(historyModel.request_id);
        pickadd.set(historyModel.pick_address);
        dropAdd.set(historyModel.drop_address);
        // The currency comes first with a space, then the formatted total; without a currency only
        // the number shows.
        total.set((historyModel.currency != null ? historyModel.currency + " " : "") + CommonUtils.doubleDecimalFromat(historyModel.total));
        DateTime.set(formatDate(historyModel.date));
        // With no user on the trip, the picture url stays null.
        if (historyModel.user != null)
            driverurl.set(historyModel.user.profilePic);
    }

    public void onItemClick() {
        childHistOnItemClick.onItemClick(historyModel);
    }

    /**
     * The car type's picture.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // An empty url loads nothing, and the view keeps whatever it already shows.
        if (!CommonUtils.IsEmpty(url)) {
            // Glide is given the application's context, so the load follows the app's lifecycle
            // rather than the screen's.
            Glide.with(imageView.getContext().getApplicationContext()).load(url).into(imageView);
        }
    }

    /**
     * The rider's picture, cropped round.
     */
    @BindingAdapter("imageUrfl")
    public static void setImageUrfl(ImageView imageView, String url) {
        if (!CommonUtils.IsEmpty(url)) {
            Glide.with(imageView.getContext().getApplicationContext())
                    .load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        }
    }

    private static String formatDate(String date) {
        if (CommonUtils.IsEmpty(date))
            return "";
        try {
            // Server text in 24-hour form becomes an abbreviated month, the day, the year and a
            // 12-hour time with AM or PM. The English locale keeps the month names and AM/PM the
            // same on every device.
            return new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            // Text that does not match the server pattern is shown as received.
            return date;
        }
    }
}
