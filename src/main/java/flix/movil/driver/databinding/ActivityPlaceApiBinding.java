/*
 * Declares the typed binding for the activity_place_api layout: public fields for its eight views
 * and a bindable PlaceApiViewModel, plus static factories that inflate or bind that layout. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_place_api, using DataBindingUtil's default component unless one is passed.
 * setViewModel is abstract, so storing the model and scheduling a rebind is left to a concrete
 * subclass.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel;

public abstract class ActivityPlaceApiBinding extends ViewDataBinding {
    @NonNull
    public final CardView ACPlaceCard;
    @NonNull
    public final ImageView ACPlaceClear;
    @NonNull
    public final EditText ACPlaceEdit;
    @NonNull
    public final RecyclerView ACPlaceRecyclerView;
    @NonNull
    public final LinearLayout ACPlaceToolbar;
    @NonNull
    public final RelativeLayout FRRelativeone;
    @NonNull
    public final CardView cardPlaceFAv;
    @NonNull
    public final ImageButton navBackBtn;
    @Bindable
    protected PlaceApiViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass and are only stored here;
     * _localFieldCount sizes the base class's observer slots.
     */
    protected ActivityPlaceApiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView ACPlaceCard, ImageView ACPlaceClear, EditText ACPlaceEdit
            , RecyclerView ACPlaceRecyclerView, LinearLayout ACPlaceToolbar, RelativeLayout FRRelativeone
            , CardView cardPlaceFAv, ImageButton navBackBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ACPlaceCard = ACPlaceCard;
        this.ACPlaceClear = ACPlaceClear;
        this.ACPlaceEdit = ACPlaceEdit;
        this.ACPlaceRecyclerView = ACPlaceRecyclerView;
        this.ACPlaceToolbar = ACPlaceToolbar;
        this.FRRelativeone = FRRelativeone;
        this.cardPlaceFAv = cardPlaceFAv;
        this.navBackBtn = navBackBtn;
    }

    @Nullable
    public static ActivityPlaceApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityPlaceApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlaceApiBinding>inflateInternal(inflater, R.layout.activity_place_api, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityPlaceApiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityPlaceApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached and gets
        // no layout params from a parent.
        return ViewDataBinding.<ActivityPlaceApiBinding>inflateInternal(inflater, R.layout.activity_place_api, null, false, component);
    }

    @Nullable
    public static ActivityPlaceApiBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityPlaceApiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlaceApiBinding) bind(component, view, R.layout.activity_place_api);
    }

    @Nullable
    public PlaceApiViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PlaceApiViewModel viewModel);
}
