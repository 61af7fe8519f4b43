/*
 * Concrete binding for fragment_history_list that drives two visibilities from the view model. The
 * included progress_dialog root is shown while mIsLoading is true, and an ImageView is shown while
 * isdata is false. Assigning the view model, or a change in either ObservableBoolean, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the affected observables and writes View.VISIBLE or View.GONE. The
 * included progress binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class FragmentHistoryListBindingImpl extends FragmentHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots are 0 root layout, 1 ImageView, 2 included progress dialog and 3
        // RecyclerView. Slot 2 is included directly under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {2},
            new int[] {R.layout.progress_dialog});
        // Only the RecyclerView is located by its id, and it maps to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_history, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ProgressDialogBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // State
    // bit 0: viewModel.isdata, bit 1: viewModel.mIsLoading, bit 2: viewModel, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[4] with the views and the included
        // binding at the slot indexes set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked here: local id 0 for isdata and 1 for
        // mIsLoading, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressDialogBinding) bindings[2];
        // Registers the included progress binding as contained by this one, so it is rebound as
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before a view model is assigned. With no model, isdata
        // reads false so the image shows, and loading reads false so the progress root is gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xe masks in executeBindings, so every expression is
                // recomputed. The included binding keeps its own flags and so is invalidated
                // separately.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or in the included binding both mean some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of viewModel, the same id sent through notifyPropertyChanged. Any
        // other id is ignored and false is returned.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both masks, so both observables are re-read and their listeners moved
            // to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings run under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class the change matters and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsdata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsdata(androidx.databinding.ObservableBoolean ViewModelIsdata, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Other ids are ignored and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving mid-bind sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsdata = null;
        boolean viewModelIsdataGet = false;
        int viewModelIsdataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsdata = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers bits 0, 2 and 3: isdata changed, the model changed, or invalidate
            // all. For example, flags of only 0x2 (loading changed) fail this test and leave the
            // image alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isdata
                        viewModelIsdata = viewModel.isdata;
                    }
                    // Moves the slot 0 listener onto the current model's isdata, or drops it when
                    // the model or field is null.
                    updateRegistration(0, viewModelIsdata);


                    // A null model or field leaves the value false, which makes the image visible.
                    if (viewModelIsdata != null) {
                        // read viewModel.isdata.get()
                        viewModelIsdataGet = viewModelIsdata.get();
                    }


                    // read !viewModel.isdata
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsdata = !viewModelIsdataGet;
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsdata) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isdata) ? View.VISIBLE : View.GONE
                    viewModelIsdataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsdata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers bits 1, 2 and 3: mIsLoading changed, the model changed, or
            // invalidate all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Moves the slot 1 listener onto the current model's mIsLoading, or drops it
                    // when there is none.
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelIsLoading = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its mask was recomputed. Otherwise the local would still
        // hold its default of 0, which equals View.VISIBLE, and would wrongly show the view.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelIsdataViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's pending work after this binding's own views are
        // set.
        executeBindingsOn(mboundView01);
    }
}
