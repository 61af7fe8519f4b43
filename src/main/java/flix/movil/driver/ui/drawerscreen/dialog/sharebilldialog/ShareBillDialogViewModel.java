/*
 * Holds the three observable bill values that the dialog's layout binds to, and forwards a confirm
 * tap to the navigator. setBillDetails fills the values. The picture is loaded through the static
 * imageUrl binding adapter.
 */
package flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * One passenger's bill at the end of a shared ride: picture, name and total. It sends nothing;
 * confirming goes back to the passenger list.
 */
public class ShareBillDialogViewModel extends BaseNetwork<BaseResponse, ShareBillDialogNavigator> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> profileImage = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();

    public ShareBillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        // No Gson is given, because this view model sends no request and parses nothing.
        super(gitHubService, sharedPrefence, null);
    }

    public void setBillDetails(String name, String profileImage, String totalAmount) {
        this.name.set(name);
        this.profileImage.set(profileImage);
        this.totalAmount.set(totalAmount);
    }

    public void onConfirm(View view) {
        // A tap that comes before the navigator is set is ignored.
        if (getmNavigator() != null)
            getmNavigator().showShareListScrn();
    }

    /**
     * Data binding calls this for any ImageView with an imageUrl attribute, which is why it must
     * be static. The picture is cropped to a circle. ic_user shows while the image loads and takes
     * its place when the URL fails to load.
     */
    @BindingAdapter({"bind:imageUrl"})
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(view);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
    }
}
