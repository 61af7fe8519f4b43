/*
 * Drives the trip-cancel screen from a TripCanceledViewModel. A text view shows a message, a
 * button shows a label and calls onClickHome, and an image shows one of three drawables. The model
 * and its four ObservableBoolean fields (drop_change, pickup_change, button_txt, trip_canceld) set
 * bits in mDirtyFlags through setViewModel and onFieldChange, always under synchronized(this).
 * executeBindings consumes those bits and evaluates a priority chain: trip_canceld first, then
 * pickup_change, then drop_change. Each lower flag, and the TranslationModel string it selects, is
 * read only when the flag above it is false. The chosen text, listener and drawable are then
 * written to the views.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class ActivityTripCancelBindingImpl extends ActivityTripCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All four come from their binding tags, at indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickHomeAndroidViewViewOnClickListener;

    public ActivityTripCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTripCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 drop_change, 1 pickup_change, 2 button_txt, 3 trip_canceld,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tripCancelImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every view-writing mask below (0x30, 0x34,
                // 0x3a, 0x3b) includes it, so the next pass redraws the text, the button and the
                // image.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new model. It appears in masks 0x30, 0x34, 0x3a and 0x3b, so all four
            // view updates run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDropChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPickupChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButtonTxt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTripCanceld((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDropChange(androidx.databinding.ObservableBoolean ViewModelDropChange, int fieldId) {
        // Only fieldId 0 counts as a change. The other three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupChange(androidx.databinding.ObservableBoolean ViewModelPickupChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTxt(androidx.databinding.ObservableBoolean ViewModelButtonTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripCanceld(androidx.databinding.ObservableBoolean ViewModelTripCanceld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Any bit set while this pass runs triggers a new
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickHomeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelButtonTxt = null;
        boolean viewModelButtonTxtGet = false;
        androidx.databinding.ObservableBoolean viewModelTripCanceld = null;
        boolean viewModelTripCanceldGet = false;
        androidx.databinding.ObservableBoolean viewModelPickupChange = null;
        boolean viewModelPickupChangeGet = false;
        androidx.databinding.ObservableBoolean viewModelDropChange = null;
        boolean viewModelDropChangeGet = false;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextOk = null;
        java.lang.String viewModelTranslationModelTextGoHome = null;
        java.lang.String viewModelTranslationModelTxtTripCanceled = null;
        java.lang.String viewModelTranslationModelTextPickupChanged = null;
        java.lang.String viewModelTranslationModelTextDropChanged = null;
        java.lang.String viewModelButtonTxtText = null;
        java.lang.String viewModelDropChangeText = null;
        java.lang.String viewModelPickupChangeText = null;
        java.lang.String viewModelTripCanceldText = null;
        android.graphics.drawable.Drawable viewModelPickupChangeDrawable = null;
        android.graphics.drawable.Drawable viewModelTripCanceldDrawable = null;

        // 0x3f covers the six input bits. The higher bits set from here on go into the local copy
        // only; they steer the later steps of this pass.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x30 = new model or full pass. The listener is prepared only when a model
                // exists; otherwise it stays null and the button's click listener is cleared
                // further down.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel::onClickHome
                    viewModelOnClickHomeAndroidViewViewOnClickListener = (mViewModelOnClickHomeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickHomeAndroidViewViewOnClickListener;
                    viewModelOnClickHomeAndroidViewViewOnClickListener = viewModelOnClickHomeAndroidViewViewOnClickListener.setValue(viewModel);
                }

                // 0x34 = button_txt, new model, or full pass. The result decides which string to
                // fetch: true adds 0x2000 (text_goHome), false adds 0x1000 (text_ok).
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.button_txt
                        viewModelButtonTxt = viewModel.button_txt;
                    }
                    updateRegistration(2, viewModelButtonTxt);
                    if (viewModelButtonTxt != null) {
                        viewModelButtonTxtGet = viewModelButtonTxt.get();
                    }
                    if(viewModelButtonTxtGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // 0x3b = drop_change, pickup_change, trip_canceld, model, or full pass. That is
                // every input the message text depends on, so trip_canceld is read whenever any of
                // them changes.
                if ((dirtyFlags & 0x3bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trip_canceld
                        viewModelTripCanceld = viewModel.trip_canceld;
                    }
                    updateRegistration(3, viewModelTripCanceld);
                    if (viewModelTripCanceld != null) {
                        viewModelTripCanceldGet = viewModelTripCanceld.get();
                    }
                    // 0x3a leaves out drop_change because the image never depends on it. True adds
                    // 0x80 (trip_cancel drawable); false adds 0x40, so the pickup-based drawable
                    // is needed.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelTripCanceldGet) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    // For the message, true adds 0x8000 (use txt_trip_canceled). False adds
                    // 0x4000, which falls through to pickup_change.
                    if(viewModelTripCanceldGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
        }

        // pickup_change is read only when trip_canceld is false for the image (0x40) or for the
        // text (0x4000). When trip_canceld is true it is not read at all.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (viewModel != null) {
                // read viewModel.pickup_change
                viewModelPickupChange = viewModel.pickup_change;
            }
            updateRegistration(1, viewModelPickupChange);
            if (viewModelPickupChange != null) {
                viewModelPickupChangeGet = viewModelPickupChange.get();
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelPickupChangeGet) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // For the text, true adds 0x800 (text_pickup_changed). False adds 0x400, which falls
            // through to drop_change.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelPickupChangeGet) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Image when trip_canceld is false: pick_change if pickup_change is true, otherwise
            // drop_change. Both are loaded through the image view's resources.
            if((dirtyFlags & 0x40L) != 0) {
                // read viewModel.pickup_change ? @drawable/pick_change : @drawable/drop_change
                viewModelPickupChangeDrawable = viewModelPickupChangeGet ? getDrawableFromResource(tripCancelImg, R.drawable.pick_change) : getDrawableFromResource(tripCancelImg, R.drawable.drop_change);
            }
        }

        // 0xb000 = 0x8000 | 0x2000 | 0x1000. Only the strings whose branch was chosen are copied,
        // and a null model or TranslationModel leaves them null.
        if ((dirtyFlags & 0xb000L) != 0) {
            if (viewModel != null) {
                // read viewModel.translationModel
                viewModelTranslationModel = viewModel.translationModel;
            }
            if (viewModelTranslationModel != null) {
                if ((dirtyFlags & 0x1000L) != 0) {
                    viewModelTranslationModelTextOk = viewModelTranslationModel.text_ok;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    viewModelTranslationModelTextGoHome = viewModelTranslationModel.text_goHome;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    viewModelTranslationModelTxtTripCanceled = viewModelTranslationModel.txt_trip_canceled;
                }
            }
        }

        // Image is the trip_cancel drawable when trip_canceld is true, otherwise the pickup-based
        // drawable chosen above.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read viewModel.trip_canceld ? @drawable/trip_cancel : pickup drawable
            viewModelTripCanceldDrawable = viewModelTripCanceldGet ? getDrawableFromResource(tripCancelImg, R.drawable.trip_cancel) : viewModelPickupChangeDrawable;
        }

        // Button label: text_goHome when button_txt is true, otherwise text_ok; null if the
        // TranslationModel was missing.
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.button_txt ? viewModel.translationModel.text_goHome : viewModel.translationModel.text_ok
            viewModelButtonTxtText = viewModelButtonTxtGet ? viewModelTranslationModelTextGoHome : viewModelTranslationModelTextOk;
        }

        // drop_change is read only on the path where trip_canceld is false and pickup_change is
        // false, marked by 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.drop_change
                viewModelDropChange = viewModel.drop_change;
            }
            updateRegistration(0, viewModelDropChange);
            if (viewModelDropChange != null) {
                viewModelDropChangeGet = viewModelDropChange.get();
            }
            // True adds 0x20000 (text_drop_changed). False adds 0x10000, which falls back to
            // txt_trip_canceled.
            if(viewModelDropChangeGet) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelTranslationModel = viewModel.translationModel;
            }
            if (viewModelTranslationModel != null) {
                viewModelTranslationModelTextPickupChanged = viewModelTranslationModel.text_pickup_changed;
            }
        }

        // 0x30000 covers both drop_change outcomes. translationModel is read again here because
        // the earlier read ran only under 0xb000.
        if ((dirtyFlags & 0x30000L) != 0) {
            if (viewModel != null) {
                viewModelTranslationModel = viewModel.translationModel;
            }
            if (viewModelTranslationModel != null) {
                if ((dirtyFlags & 0x20000L) != 0) {
                    viewModelTranslationModelTextDropChanged = viewModelTranslationModel.text_drop_changed;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    viewModelTranslationModelTxtTripCanceled = viewModelTranslationModel.txt_trip_canceled;
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // read viewModel.drop_change ? text_drop_changed : txt_trip_canceled
            viewModelDropChangeText = viewModelDropChangeGet ? viewModelTranslationModelTextDropChanged : viewModelTranslationModelTxtTripCanceled;
        }

        // Middle of the chain: text_pickup_changed, or the drop-based text worked out just above.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.pickup_change ? text_pickup_changed : drop text
            viewModelPickupChangeText = viewModelPickupChangeGet ? viewModelTranslationModelTextPickupChanged : viewModelDropChangeText;
        }

        // Example with a new model where trip_canceld is false, pickup_change false and
        // drop_change true. 0x10 yields 0x4000 and 0x40; pickup false adds 0x400 and 0x100; drop
        // true adds 0x20000. The text becomes text_drop_changed and the image the drop_change
        // drawable.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read viewModel.trip_canceld ? txt_trip_canceled : pickup text
            viewModelTripCanceldText = viewModelTripCanceldGet ? viewModelTranslationModelTxtTripCanceled : viewModelPickupChangeText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTripCanceldText);
        }
        // Sets the prepared listener, or null when no model is set, which removes any earlier
        // click handler.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setOnClickListener(viewModelOnClickHomeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelButtonTxtText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tripCancelImg, viewModelTripCanceldDrawable);
        }
    }
    /**
     * Forwards button clicks to the model's onClickHome. setValue returns null for a null model,
     * so no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickHome(view); 
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drop_change
        flag 1 (0x2L): viewModel.pickup_change
        flag 2 (0x4L): viewModel.button_txt
        flag 3 (0x8L): viewModel.trip_canceld
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.trip_canceld ? @drawable/trip_cancel : pickup drawable
        flag 7 (0x80L): viewModel.trip_canceld ? @drawable/trip_cancel : pickup drawable
        flag 8 (0x100L): viewModel.pickup_change ? @drawable/pick_change : @drawable/drop_change
        flag 9 (0x200L): viewModel.pickup_change ? @drawable/pick_change : @drawable/drop_change
        flag 10 (0x400L): viewModel.pickup_change ? text_pickup_changed : drop text
        flag 11 (0x800L): viewModel.pickup_change ? text_pickup_changed : drop text
        flag 12 (0x1000L): viewModel.button_txt ? text_goHome : text_ok
        flag 13 (0x2000L): viewModel.button_txt ? text_goHome : text_ok
        flag 14 (0x4000L): viewModel.trip_canceld ? txt_trip_canceled : pickup text
        flag 15 (0x8000L): viewModel.trip_canceld ? txt_trip_canceled : pickup text
        flag 16 (0x10000L): viewModel.drop_change ? text_drop_changed : txt_trip_canceled
        flag 17 (0x20000L): viewModel.drop_change ? text_drop_changed : txt_trip_canceled
    flag mapping end*/
}
