/*
 * Keeps the wallet screen's views in step with a WalletViewModel and writes the two editable
 * amount fields back into it. The static tables and the constructor locate the views and the two
 * included bindings. setViewModel and the onChange handlers raise bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits, rereads only the observables
 * whose bits are set, re-registers them so later changes are heard, and writes the results to the
 * views. The bits are 0x1 SelectedPrize, 0x2 progress binding, 0x4 toolbar binding, 0x8
 * mIsLoading, 0x10 CurrencySymbol, 0x20 IsReclyer, 0x40 WalletPrize, 0x80 viewModel and 0x100 full
 * refresh, and they are only touched under the instance lock.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of binding slots, indexes 0 to 15; slot 0, the root, includes the
        // toolbar layout in slot 13 and the progress dialog layout in slot 14, and these become
        // walletToolbar and progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "progress_dialog"},
            new int[] {13, 14},
            new int[] {flix.movil.driver.R.layout.toolbar,
                flix.movil.driver.R.layout.progress_dialog});
        // The recycler view has an id but no bound expression, so it is found by id and placed in
        // slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.walletRecyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows WalletPrize, and through mboundView4androidTextAttrChanged it also writes user edits
     * back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Has the same two-way link as mboundView4, but for SelectedPrize.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // variables
    private OnClickListenerImpl mViewModelOnclickAddAndroidViewViewOnClickListener;
    /**
     * These cached listener objects, like the one for onclickAdd above, are created on the first
     * bind with a model and are then only retargeted with setValue, so each rebind reuses the same
     * instance.
     */
    private OnClickListenerImpl1 mViewModelOnclickhundreadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickTwohundreadAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclickThousandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickFivehundreadAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes: it reads the current text and stores it in
        // WalletPrize, and does nothing while the view model or the field is null, for example
        // before setViewModel has run.
        @Override
        public void onChange() {
            // Inverse of viewModel.WalletPrize.get()
            //         is viewModel.WalletPrize.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.WalletPrize
            androidx.databinding.ObservableField<java.lang.String> viewModelWalletPrize = null;
            // viewModel.WalletPrize != null
            boolean viewModelWalletPrizeJavaLangObjectNull = false;
            // viewModel
            WalletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWalletPrize = viewModel.WalletPrize;

                viewModelWalletPrizeJavaLangObjectNull = (viewModelWalletPrize) != (null);
                if (viewModelWalletPrizeJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings under
                    // local id 6, so bit 0x40 is raised and the value flows back to mboundView4 on
                    // the next rebind.
                    viewModelWalletPrize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Gives the same inverse link from mboundView5 into SelectedPrize; its set call comes back as
     * bit 0x1.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SelectedPrize.get()
            //         is viewModel.SelectedPrize.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.SelectedPrize != null
            boolean viewModelSelectedPrizeJavaLangObjectNull = false;
            // viewModel.SelectedPrize
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPrize = null;
            // viewModel
            WalletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedPrize = viewModel.SelectedPrize;

                viewModelSelectedPrizeJavaLangObjectNull = (viewModelSelectedPrize) != (null);
                if (viewModelSelectedPrizeJavaLangObjectNull) {




                    viewModelSelectedPrize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Lock
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 16-slot array with the views, the included bindings and
     * the id-only views described by sIncludes and sViewsWithIds.
     */
    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding watches, matching local ids 0 to 6 in
        // onFieldChange; slots 13 and 14 are the included bindings and 15 is the recycler.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (flix.movil.driver.databinding.ToolbarBinding) bindings[13]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.AWFiveHundread.setTag(null);
        this.AWHundread.setTag(null);
        this.AWThousand.setTag(null);
        this.AWTwoHundread.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Links root back to this binding, so a later lookup of the binding on the same view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind with flag 0x100, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 alone is enough because every mask in
                // executeBindings contains it, so any finer pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        walletToolbar.invalidateAll();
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
        // Pending work in either included binding also counts, because executeBindings runs it
        // too.
        if (walletToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        // Bit 0x80 makes every block in executeBindings reread the new model, retarget the click
        // listeners and move the observable registrations from the old model's fields to the new
        // one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding has its own lifecycle owner, so the owner is passed on to both.
        super.setLifecycleOwner(lifecycleOwner);
        walletToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to an included binding; each
        // handler raises the matching dirty bit and returns true so that a rebind is requested,
        // and an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPrize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeWalletToolbar((flix.movil.driver.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCurrencySymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsReclyer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelWalletPrize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPrize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPrize, int fieldId) {
        // Only fieldId 0, the whole-value change id, is acted on; any other property id returns
        // false and leaves the flags alone, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Bit 0x2 does not select any block in executeBindings; a rebind still ends with
        // executeBindingsOn(progressBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletToolbar(flix.movil.driver.databinding.ToolbarBinding WalletToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencySymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencySymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReclyer(androidx.databinding.ObservableBoolean ViewModelIsReclyer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletPrize(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletPrize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the shared flags in one locked step, so a change reported
        // during the rest of this method raises a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelSelectedPrizeGet = null;
        // viewModel.CurrencySymbol.get()
        java.lang.String viewModelCurrencySymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPrize = null;
        android.view.View.OnClickListener viewModelOnclickAddAndroidViewViewOnClickListener = null;
        java.lang.String viewModelWalletPrizeGet = null;
        // viewModel.mIsLoading.get()
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencySymbol = null;
        android.view.View.OnClickListener viewModelOnclickFivehundreadAndroidViewViewOnClickListener = null;
        // viewModel.IsReclyer.get()
        boolean viewModelIsReclyerGet = false;
        TranslationModel viewModelTranslationModel = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsReclyerViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnclickhundreadAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletPrize = null;
        // viewModel
        WalletViewModel viewModel = mViewModel;
        java.lang.String txtAdd = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.view.View.OnClickListener viewModelOnclickTwohundreadAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsReclyer = null;
        java.lang.String txtSelectpayment = null;
        android.view.View.OnClickListener viewModelOnclickThousandAndroidViewViewOnClickListener = null;
        java.lang.String txtAddMoney = null;
        java.lang.String txtChoosepayment = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;





        // 0x1f9 covers every bit that needs a value read from the model, that is all bits but 0x2
        // and 0x4, which belong to the included bindings; nothing below runs when only those two
        // changed.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // Each block tests its own bit plus 0x80 and 0x100; for example, when only WalletPrize
            // changed the snapshot is 0x40, which passes 0x1f9 and 0x1c0 but fails 0x181, 0x180,
            // 0x188, 0x190 and 0x1a0, so only mboundView4's text is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SelectedPrize
                        viewModelSelectedPrize = viewModel.SelectedPrize;
                    }
                    // Called even when the field is null, so the old model's field is
                    // unregistered; id 0 must match its case in onFieldChange.
                    updateRegistration(0, viewModelSelectedPrize);


                    if (viewModelSelectedPrize != null) {
                        // read viewModel.SelectedPrize.get()
                        viewModelSelectedPrizeGet = viewModelSelectedPrize.get();
                    }
            }
            // The translation strings and click listeners have no observable of their own, so they
            // are refreshed only for a new model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);


                    // With a null model all of these stay null, so the views below get null
                    // listeners and null texts.
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel::onclickAdd
                        viewModelOnclickAddAndroidViewViewOnClickListener = (((mViewModelOnclickAddAndroidViewViewOnClickListener == null) ? (mViewModelOnclickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickAddAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::Onclickhundread
                        viewModelOnclickhundreadAndroidViewViewOnClickListener = (((mViewModelOnclickhundreadAndroidViewViewOnClickListener == null) ? (mViewModelOnclickhundreadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickhundreadAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::OnclickTwohundread
                        viewModelOnclickTwohundreadAndroidViewViewOnClickListener = (((mViewModelOnclickTwohundreadAndroidViewViewOnClickListener == null) ? (mViewModelOnclickTwohundreadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickTwohundreadAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::OnclickThousand
                        viewModelOnclickThousandAndroidViewViewOnClickListener = (((mViewModelOnclickThousandAndroidViewViewOnClickListener == null) ? (mViewModelOnclickThousandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnclickThousandAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::OnclickFivehundread
                        viewModelOnclickFivehundreadAndroidViewViewOnClickListener = (((mViewModelOnclickFivehundreadAndroidViewViewOnClickListener == null) ? (mViewModelOnclickFivehundreadAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnclickFivehundreadAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                // A model whose translationModel is null leaves all four strings null, which
                // blanks those texts below.
                if (viewModelTranslationModel != null) {
                    // read translationModel.Txt_AddMoney
                    txtAddMoney = viewModelTranslationModel.Txt_AddMoney;
                    // read translationModel.Txt_choosepayment
                    txtChoosepayment = viewModelTranslationModel.Txt_choosepayment;
                    // read translationModel.txt_Add
                    txtAdd = viewModelTranslationModel.txt_Add;
                    // read translationModel.Txt_selectpayment
                    txtSelectpayment = viewModelTranslationModel.Txt_selectpayment;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Id 3 routes changes of mIsLoading back to bit 0x8 through onFieldChange.
                    updateRegistration(3, viewModelMIsLoading);


                    // A null field counts as false, which sets the progress view to GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CurrencySymbol
                        viewModelCurrencySymbol = viewModel.CurrencySymbol;
                    }
                    // Id 4 maps back to bit 0x10; a null field or a null value leaves the currency
                    // text null.
                    updateRegistration(4, viewModelCurrencySymbol);


                    if (viewModelCurrencySymbol != null) {
                        // read viewModel.CurrencySymbol.get()
                        viewModelCurrencySymbolGet = viewModelCurrencySymbol.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsReclyer
                        viewModelIsReclyer = viewModel.IsReclyer;
                    }
                    updateRegistration(5, viewModelIsReclyer);


                    // A null field reads as false, so mboundView11 is set to GONE, while true
                    // makes it VISIBLE.
                    if (viewModelIsReclyer != null) {
                        // read viewModel.IsReclyer.get()
                        viewModelIsReclyerGet = viewModelIsReclyer.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsReclyerGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.IsReclyer.get() ? View.VISIBLE : View.GONE
                    viewModelIsReclyerViewVISIBLEViewGONE = ((viewModelIsReclyerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.WalletPrize
                        viewModelWalletPrize = viewModel.WalletPrize;
                    }
                    // Id 6 maps back to bit 0x40, the same bit that the inverse listener on
                    // mboundView4 ends up raising.
                    updateRegistration(6, viewModelWalletPrize);


                    if (viewModelWalletPrize != null) {
                        // read viewModel.WalletPrize.get()
                        viewModelWalletPrizeGet = viewModelWalletPrize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Views are written only after all reads and under the same masks that chose those
            // reads, so a view is touched only when its source may have changed.
            this.AWFiveHundread.setOnClickListener(viewModelOnclickFivehundreadAndroidViewViewOnClickListener);
            this.AWHundread.setOnClickListener(viewModelOnclickhundreadAndroidViewViewOnClickListener);
            this.AWThousand.setOnClickListener(viewModelOnclickThousandAndroidViewViewOnClickListener);
            this.AWTwoHundread.setOnClickListener(viewModelOnclickTwohundreadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtAddMoney);
            this.mboundView10.setOnClickListener(viewModelOnclickAddAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, txtAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, txtSelectpayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtChoosepayment);
        }
        // Fonts and text watchers depend on no model data, so they are set only on a full refresh;
        // the watchers stay attached across model swaps and read mViewModel each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            EmptyViewModel.settextFont(this.AWFiveHundread, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWHundread, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWThousand, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWTwoHundread, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            EmptyViewModel.setButtonFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            // Passing only the InverseBindingListener makes each text change call the matching
            // onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView11.setVisibility(viewModelIsReclyerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrencySymbolGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writing the text can fire the watcher set above, which then stores the same string
            // back into WalletPrize.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWalletPrizeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedPrizeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility is applied to the root of the included progress layout, not to a view in
            // this layout.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work last, after this layout's views are
        // set.
        executeBindingsOn(walletToolbar);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that the click is forwarded to; setValue replaces it on every rebind
         * that has a model.
         */
        private WalletViewModel value;
        /**
         * Returns null for a null model so that the view gets no listener; otherwise it returns
         * itself, letting one instance serve every rebind.
         */
        public OnClickListenerImpl setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onclickAdd on the current model.
            value.onclickAdd(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but calls Onclickhundread; the three classes below differ
     * only in the model method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl1 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.Onclickhundread(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl2 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnclickTwohundread(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl3 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnclickThousand(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl4 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnclickFivehundread(arg0); 
        }
    }
}
