/*
 * Keeps one passenger row in step with its ChildRideListViewModel: the photo comes from
 * profilePic, two texts show name and requestId, and a tap on the row calls onItemClick.
 * setViewModel and the ObservableField callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and rereads only the parts whose masks match. It
 * also moves the field listeners to the current observables before writing to the views. All
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ChildRideListViewModel to one passenger row. Flags 0x1 to 0x4 follow profilePic, name
 * and requestId, 0x8 a new view model and 0x10 a full invalidation.
 */
public class RideListItemBindingImpl extends RideListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all four views by their binding tags and fills
        // slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RideListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RideListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is profilePic, 1 is name and 2 is requestId, the same indexes used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18), so all
                // parts rebind, and it alone also triggers the font step.
                mDirtyFlags = 0x10L;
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
        // 3 is viewModel's variable id; any other id is refused with false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks for the photo, name, request id and click listener, so a new
            // view model rereads all of them but not the fonts.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that property 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // request a rebind, and false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfilePic(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePic, int fieldId) {
        // An ObservableField reports a set() with field id 0. Any other id is ignored, so only a
        // whole-value change marks profilePic dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            // Same rule as for profilePic; a change sets bit 0x2.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelRequestId(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestId, int fieldId) {
        if (fieldId != 0) {
            // Same rule; a change sets bit 0x4.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them under the lock means a change that lands during
            // this pass sets new bits and schedules another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // The view model is read once, so every part in this pass uses the same instance.
        flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePic = null;
        java.lang.String viewModelProfilePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestId = null;
        java.lang.String viewModelRequestIdGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, a name change sets only 0x2, and 0x2 & 0x19
            // is 0, so the photo is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePic
                        viewModelProfilePic = viewModel.profilePic;
                    }
                    // This moves the slot-0 listener from the old observable to the current one,
                    // or drops it when the value is null. After that, a field of a replaced view
                    // model no longer dirties this row.
                    updateRegistration(0, viewModelProfilePic);


                    if (viewModelProfilePic != null) {
                        // read viewModel.profilePic.get()
                        viewModelProfilePicGet = viewModelProfilePic.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: the name is reread on a full refresh, a new view model or
            // a name change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the same rule for requestId.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestId
                        viewModelRequestId = viewModel.requestId;
                    }
                    updateRegistration(2, viewModelRequestId);


                    if (viewModelRequestId != null) {
                        // read viewModel.requestId.get()
                        viewModelRequestIdGet = viewModelRequestId.get();
                    }
            }
            // 0x18 leaves out the field bits, because the click target depends only on which view
            // model is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused afterwards;
                    // setValue points it at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model the row loses its click handler.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The string is null when viewModel or profilePic is null, and setImageUrl receives it
            // as it is.
            flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel.setImageUrl(this.mboundView1, viewModelProfilePicGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null viewModel or name field leaves viewModelNameGet null, which is what reaches
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestIdGet);
        }
        // The font is a constant, so it is applied only on a full invalidation, at construction or
        // after invalidateAll, and not on a new view model.
        if ((dirtyFlags & 0x10L) != 0) {
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the row's listener instead of
            // installing one that would call onItemClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because the listener is reused, a tap goes to whichever view model setValue last
            // received.
            this.value.onItemClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePic
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.requestId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
