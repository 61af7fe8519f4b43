/*
 * Keeps the SOS screen in step with its SOSViewModel: the model's listSOS feeds the RecyclerView,
 * its translation strings fill the two text views, and fixed fonts are applied to those text
 * views. Changes are recorded as bits in mDirtyFlags under a lock (list change 0x1, new model 0x2,
 * full invalidation 0x4). requestRebind later runs executeBindings, which snapshots and clears the
 * bits and updates only the views those bits cover. The list is observed through registration slot
 * 0, whose callbacks arrive in onFieldChange.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;

public class FragmentSosBindingImpl extends FragmentSosBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the background view is found by its id, at index 4; mapBindings locates indexes 0
        // to 3 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the title, 2 the description, 3 the recycler
        // and 4 the background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot used for listSOS.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        // Fails early when no binding component is set, since executeBindings calls
        // getSOSViewModel on mBindingComponent.
        ensureBindingComponentIsNotNull(SOSViewModel.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; imgBackgroundOtp was
        // found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.recyclerSos.setTag(null);
        this.txtDescDocSignup.setTag(null);
        this.txtTitleSos.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter, texts and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone refreshes everything, because 0x4 is also inside the 0x7 and
                // 0x6 masks checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist here, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x7 and 0x6 masks but not in 0x4, so a new model rebinds the list
            // and texts without reapplying fonts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewModel property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for listSOS in executeBindings; other slots report
                // no change.
                return onChangeViewModelListSOS((androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.SosModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListSOS(androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.SosModel> ViewModelListSOS, int fieldId) {
        // Only the whole-object notification marks the list dirty; other field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only the 0x7 mask, so a list change resets the adapter but
                    // leaves texts and fonts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means any change arriving during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTextSoscontent = null;
        java.lang.String viewModelTranslationModelTextSos = null;
        flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.SosModel> viewModelListSOS = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, the list and both texts stay null, so the recycler gets a
                // null list and the text views are cleared.
                if (viewModel != null) {
                    // read viewModel.listSOS
                    viewModelListSOS = viewModel.listSOS;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null, so a replaced list stops triggering rebinds.
                updateRegistration(0, viewModelListSOS);


                // Translation strings are read only for a new model or full invalidation, since a
                // list change cannot alter them.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                        }


                        // A model whose translationModel is null leaves both texts null.
                        if (viewModelTranslationModel != null) {
                            // read viewModel.translationModel.text_soscontent
                            viewModelTranslationModelTextSoscontent = viewModelTranslationModel.text_soscontent;
                            // read viewModel.translationModel.text_sos
                            viewModelTranslationModelTextSos = viewModelTranslationModel.text_sos;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The component's SOSViewModel handles the adapter for the recycler, receiving the
            // possibly null list.
            this.mBindingComponent.getSOSViewModel().setReclyerAdapter(this.recyclerSos, viewModelListSOS);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescDocSignup, viewModelTranslationModelTextSoscontent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleSos, viewModelTranslationModelTextSos);
        }
        // Fonts are applied only on full invalidation, as after construction or invalidateAll;
        // setting a model or changing the list does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleSos, "Laksaman.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listSOS
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
