/*
 * Binds PaymentFragViewModel to the payment screen. The wallet text and the add-card button get
 * their texts from translationModel and click listeners that call onClickWallet and
 * onClickAddCard. The progress overlay follows mIsLoading. Changes only set bits in mDirtyFlags
 * and request a rebind, and executeBindings applies texts and listeners on 0xc, fonts on 0x8 and
 * visibility on 0xe. The two listener objects are created once and reused, and each pass only
 * points them at the current view model.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The wallet link and the add-card button call the view model; the included progress_dialog
 * shows while mIsLoading is true.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five entries: the root at 0, txtWallet at 1, btnAddCard at 2, the included progress
        // binding at 3 and the RecyclerView at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.recycler_payment, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickWalletAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAddCardAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: button, include, list, then wallet text.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnAddCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWallet.setTag(null);
        // Registers this binding on the root view for later DataBindingUtil lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this replaces it with 0x8, which
                // matches the 0xc, 0x8 and 0xe masks.
                mDirtyFlags = 0x8L;
        }
        // The include rebinds fully as well, during executeBindingsOn at the end of the pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also makes this binding pending.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies viewModel property observers, then schedules the pass that rewires the
        // listeners and texts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0, a whole-object change, marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // ObservableBoolean signals a set with field id 0, which marks 0x2 here.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives mid-pass sets new bits and is
            // bound on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickWalletAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextWallet = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        android.view.View.OnClickListener viewModelOnClickAddCardAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTxtAddCard = null;
        flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel viewModel = mViewModel;

        // Example: a new view model marks 0x4, which matches 0xe and 0xc, so listeners, texts and
        // visibility are all refreshed. An mIsLoading change marks 0x2, which only matches 0xe.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // setValue is reached only with a non-null view model. Without one, both
                    // locals stay null, and the listeners are set to null on the views below.
                    if (viewModel != null) {
                        // read viewModel::onClickWallet
                        viewModelOnClickWalletAndroidViewViewOnClickListener = (((mViewModelOnClickWalletAndroidViewViewOnClickListener == null) ? (mViewModelOnClickWalletAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickWalletAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::onClickAddCard
                        viewModelOnClickAddCardAndroidViewViewOnClickListener = (((mViewModelOnClickAddCardAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAddCardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAddCardAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                    // With no translation model, both texts stay null and are set that way.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_wallet
                        viewModelTranslationModelTextWallet = viewModelTranslationModel.text_wallet;
                        // read viewModel.translationModel.Txt_AddCard
                        viewModelTranslationModelTxtAddCard = viewModelTranslationModel.Txt_AddCard;
                    }
            }

                // mIsLoading is read for any bit in 0xe, including a change of the flag alone.
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Points the slot 1 observer at the current mIsLoading, or removes it when there
                // is none.
                updateRegistration(1, viewModelMIsLoading);


                // A missing view model or flag leaves false, so the overlay is hidden with GONE.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnAddCard.setOnClickListener(viewModelOnClickAddCardAndroidViewViewOnClickListener);
            // With a null listener from a missing view model, the button has no click handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddCard, viewModelTranslationModelTxtAddCard);
            // The wallet text is clickable and, like the button, has its handler removed when
            // there is no view model.
            this.txtWallet.setOnClickListener(viewModelOnClickWalletAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, viewModelTranslationModelTextWallet);
        }
        // Fonts depend on nothing in the view model, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnAddCard, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtWallet, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's bindings in the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass with a view model.
         */
        private flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel value;
        /**
         * Returns null for a null view model, so the caller would set no listener on the view.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the view model from the last setValue. executeBindings calls setValue
            // only with a non-null view model.
            this.value.onClickWallet(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel value;
        /**
         * Same contract as the wallet listener: a null view model yields no listener.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the add-card button to the view model's onClickAddCard.
            this.value.onClickAddCard(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
