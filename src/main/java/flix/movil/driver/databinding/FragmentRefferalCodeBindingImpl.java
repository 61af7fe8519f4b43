/*
 * Keeps the referral screen's views in step with a RefferalFragViewModel through a bitmask of
 * dirty flags. Field change callbacks and setViewModel set bits under the object's lock and
 * request a rebind. executeBindings then takes and clears the mask, refreshes only the views whose
 * bits are set, and re-registers listeners on the view model's observable fields as it reads them.
 * invalidateAll sets the full-refresh bit, and only that bit applies fonts. The included progress
 * dialog binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * along with this one.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Binds a RefferalFragViewModel to the referral code screen: the code, the currency and amount
 * earned, the two click handlers and the progress dialog's visibility.
 */
public class FragmentRefferalCodeBindingImpl extends FragmentRefferalCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The root at index 0 carries the progress_dialog include,
        // which lands in slot 6 after the five bound views in slots 1 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
        // No views are bound by id alone, so only tagged views and the include fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnclickShareAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and reused on later passes; only the view
     * model they forward to is replaced.
     */
    private OnClickListenerImpl1 mViewModelOnClickRefferalAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with the single
     * full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentRefferalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and returns a 7-entry array that matches
        // the slot layout in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRefferalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: the included progress dialog, code, Prize, CurrencySymbol and
        // mIsLoading.
        super(bindingComponent, root, 5
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[6]
            );
        // Each view's layout tag is cleared once it is picked up. The root is then tagged with
        // this binding, so the binding can later be found from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so fonts and all view model values are applied at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone selects every block in
                // executeBindings; any finer pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included dialog keeps its own flags, so it must be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included dialog both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every view model mask (0x62, 0x6c, 0x70, 0x60) but not in the font-only
            // 0x40 block. Swapping the view model therefore reloads all its values and listeners
            // without re-applying fonts.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable viewModel property, using the same id
        // 3.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included dialog on the same lifecycle owner as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under: 1 is code, 2 Prize, 3
        // CurrencySymbol, 4 mIsLoading, and 0 is tied to the dialog binding. A true return asks
        // the base class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencySymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0, the whole-object change, marks the bit; any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // A new code value marks 0x2, which feeds only the 0x62 block that sets the code text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrize(androidx.databinding.ObservableField<java.lang.String> ViewModelPrize, int fieldId) {
        // Prize (0x4) and CurrencySymbol (0x8) both land in the 0x6c block, because together they
        // form one text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencySymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencySymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // 0x10 feeds only the 0x70 block, which sets the dialog's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means changes that arrive while views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        // Reads the view model once, so every block in this pass uses the same instance.
        flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrize = null;
        java.lang.String viewModelPrizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencySymbol = null;
        java.lang.String viewModelCurrencySymbolGet = null;
        java.lang.String viewModelCurrencySymbolJavaLangStringViewModelPrize = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextTitleReferral = null;
        android.view.View.OnClickListener viewModelOnclickShareAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickRefferalAndroidViewViewOnClickListener = null;

        // 0x7e covers bits 0x2 to 0x40. A pass triggered only by the dialog's bit 0x1 skips all
        // reads and just runs the included binding at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Runs when the code field changed, when the view model was replaced, or on a full
            // refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Points slot 1 at the current code field, or clears the slot when the view
                    // model or field is null, so later changes to that field reach onFieldChange.
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // A change to either field rebuilds the combined amount text. For symbol "$" and prize
            // "25" it builds "$ 25"; Java string concatenation turns a null part into the text
            // null.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Prize
                        viewModelPrize = viewModel.Prize;
                        // read viewModel.CurrencySymbol
                        viewModelCurrencySymbol = viewModel.CurrencySymbol;
                    }
                    // Both slots are re-pointed each time this block runs, even when only one of
                    // the fields changed.
                    updateRegistration(2, viewModelPrize);
                    updateRegistration(3, viewModelCurrencySymbol);


                    if (viewModelPrize != null) {
                        // read viewModel.Prize.get()
                        viewModelPrizeGet = viewModelPrize.get();
                    }
                    if (viewModelCurrencySymbol != null) {
                        // read viewModel.CurrencySymbol.get()
                        viewModelCurrencySymbolGet = viewModelCurrencySymbol.get();
                    }


                    // read ((viewModel.CurrencySymbol.get()) + (" ")) + (viewModel.Prize.get())
                    viewModelCurrencySymbolJavaLangStringViewModelPrize = ((viewModelCurrencySymbolGet) + (" ")) + (viewModelPrizeGet);
            }
            // With no view model, or a null mIsLoading, the value stays false and the dialog
            // becomes GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(4, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners and the title depend only on which view model is set, not on any
            // observable field. They therefore refresh only on bit 0x20 or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    // A null view model leaves both listeners and the title null, which clears the
                    // click handlers below.
                    if (viewModel != null) {
                        // read viewModel::onclickShare
                        viewModelOnclickShareAndroidViewViewOnClickListener = (((mViewModelOnclickShareAndroidViewViewOnClickListener == null) ? (mViewModelOnclickShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickShareAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickRefferal
                        viewModelOnClickRefferalAndroidViewViewOnClickListener = (((mViewModelOnClickRefferalAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRefferalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickRefferalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // translationModel is read as a plain field with no registration. Later
                    // changes to it show only after the view model is set again or everything is
                    // invalidated.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_title_Referral
                        viewModelTranslationModelTextTitleReferral = viewModelTranslationModel.text_title_Referral;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextTitleReferral);
            // The share action goes to the button and the referral action to the last text view.
            this.mboundView4.setOnClickListener(viewModelOnclickShareAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnClickRefferalAndroidViewViewOnClickListener);
        }
        // Fonts depend on nothing in the view model, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Poppins.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrencySymbolJavaLangStringViewModelPrize);
        }
        // Visibility is set on the dialog's root view, not on a view of this layout.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included dialog's own pending bindings after this binding's views are set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickShare(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards clicks to onClickRefferal.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRefferal(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.Prize
        flag 3 (0x8L): viewModel.CurrencySymbol
        flag 4 (0x10L): viewModel.mIsLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
