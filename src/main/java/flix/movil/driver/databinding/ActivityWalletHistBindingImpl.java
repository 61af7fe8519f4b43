/*
 * Binds a wallet history screen to a WalletHistoryViewModel, writing its balance label, wallet
 * amount, two tab buttons, two recycler lists and an empty-list font. Changes are recorded as bits
 * in mDirtyFlags: 0x1 for walletAmount, 0x2 for tabClick, 0x4 for a new view model and 0x8 for a
 * full invalidate. setViewModel, onFieldChange and invalidateAll set these bits. executeBindings
 * then takes and clears the bits under a lock, rereads only the view model parts those bits cover,
 * and pushes the results into the views. The tabClick boolean decides which tab is highlighted and
 * which of the two lists is visible.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class ActivityWalletHistBindingImpl extends ActivityWalletHistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView walletBalanceText;
    @NonNull
    private final TextView walletAmountText;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelCancellClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAllClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletHistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 9 tagged or id'd views into an
        // array indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletHistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, slot 0 for
        // walletAmount and slot 1 for tabClick. Indices 0 to 2 are kept as private fields here,
        // and the rest are passed to the superclass.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each view. setRootTag then attaches
        // this binding to the root.
        this.all.setTag(null);
        this.cancel.setTag(null);
        this.cancelRecycler.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.walletBalanceText = (android.widget.TextView) bindings[1];
        this.walletBalanceText.setTag(null);
        this.walletAmountText = (android.widget.TextView) bindings[2];
        this.walletAmountText.setTag(null);
        this.noItemFound.setTag(null);
        this.walletHistoryRecycle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view gets its values before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because every group test in executeBindings (0xf,
                // 0xc, 0xd, 0xe, 0x8) includes that bit, so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the viewModel, is known to this layout. Any other id returns false
        // so the caller can tell it was not applied.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.wallethistory.WalletHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.wallethistory.WalletHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With bit 0x4 set, masks 0xc, 0xd and 0xe all match on the next pass, so listeners,
            // translated texts, amount and tab state are all reread from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so 0 is
        // walletAmount and 1 is tabClick.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletAmount, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set() is called, so
        // only that marks the amount dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabClick, int fieldId) {
        // Same rule for tabClick, which marks bit 0x2 so only the tab styling and list visibility
        // are recomputed.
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
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletAmountGet = null;
        ObservableField<java.lang.String> viewModelWalletAmount = null;
        WalletHistoryViewModel viewModel = mViewModel;
        boolean viewModelTabClickGet = false;
        boolean notViewModelTabClickGet = false;
        ObservableField<java.lang.Boolean> viewModelTabClick = null;
        java.lang.String txtWalletBal = null;
        TranslationModel viewModelTranslationModel = null;
        java.lang.String txtCancellation = null;
        java.lang.String txtAll = null;
        int allBackgroundColor = 0;
        int allTextColor = 0;
        int cancelBackgroundColor = 0;
        int cancelTextColor = 0;
        int cancelRecyclerVisibility = 0;
        int walletHistoryRecycleVisibility = 0;
        OnClickListenerImpl viewModelCancellClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAllClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners and translation strings depend only on which model is bound, not on its
            // observable fields, so they are read only for a new model (0x4) or a full invalidate
            // (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model, both listeners and all three texts stay null, so the tabs
                // lose their click handlers and the labels are cleared.
                if (viewModel != null) {
                    // read viewModel::cancellClick
                    viewModelCancellClickAndroidViewViewOnClickListener = (((mViewModelCancellClickAndroidViewViewOnClickListener == null) ? (mViewModelCancellClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancellClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::allClick
                    viewModelAllClickAndroidViewViewOnClickListener = (((mViewModelAllClickAndroidViewViewOnClickListener == null) ? (mViewModelAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAllClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }

                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_cancellation
                    txtCancellation = viewModelTranslationModel.txt_cancellation;
                    // read viewModel.translationModel.txt_all
                    txtAll = viewModelTranslationModel.txt_all;
                    // read viewModel.translationModel.txt_wallet_bal
                    txtWalletBal = viewModelTranslationModel.txt_wallet_bal;
                }
            }
            // 0xd means walletAmount changed, the model changed, or a full invalidate happened.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletAmount
                    viewModelWalletAmount = viewModel.walletAmount;
                }
                // Moves the slot 0 listener onto the current field, or drops it when null, so
                // later set() calls come back as onFieldChange(0, ...).
                updateRegistration(0, viewModelWalletAmount);

                if (viewModelWalletAmount != null) {
                    // read viewModel.walletAmount.get()
                    viewModelWalletAmountGet = viewModelWalletAmount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabClick
                    viewModelTabClick = viewModel.tabClick;
                }
                // Re-registers slot 1 on the current tabClick field, so toggling it triggers
                // onChangeViewModelTabClick.
                updateRegistration(1, viewModelTabClick);

                // read viewModel.tabClick.get()
                viewModelTabClickGet = ViewDataBinding.safeUnbox((viewModelTabClick != null) ? viewModelTabClick.get() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    // tabClick null or false unboxes to false. Example: with false, cancel gets a
                    // while_dark background and clr_black text, walletHistoryRecycle is VISIBLE,
                    // and cancelRecycler is GONE.
                    if (viewModelTabClickGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.tabClick.get() ? @color/while_dark : @color/clr_black
                cancelTextColor = ((viewModelTabClickGet) ? (getColorFromResource(cancel, R.color.while_dark)) : (getColorFromResource(cancel, R.color.clr_black)));
                // read !viewModel.tabClick.get()
                notViewModelTabClickGet = !viewModelTabClickGet;
                // read viewModel.tabClick.get() ? View.GONE : View.VISIBLE
                walletHistoryRecycleVisibility = ((viewModelTabClickGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.tabClick.get() ? @color/colorPrimary : @color/while_dark
                cancelBackgroundColor = ((viewModelTabClickGet) ? (getColorFromResource(cancel, R.color.colorPrimary)) : (getColorFromResource(cancel, R.color.while_dark)));
                if ((dirtyFlags & 0xeL) != 0) {
                    // notViewModelTabClickGet mirrors the cancel tab for the all tab. Example:
                    // with tabClick true, it is false, so all gets a while_dark background and
                    // clr_black text and cancelRecycler is VISIBLE.
                    if (notViewModelTabClickGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read !viewModel.tabClick.get() ? @color/while_dark : @color/clr_black
                allTextColor = ((notViewModelTabClickGet) ? (getColorFromResource(all, R.color.while_dark)) : (getColorFromResource(all, R.color.clr_black)));
                // read !viewModel.tabClick.get() ? View.GONE : View.VISIBLE
                cancelRecyclerVisibility = ((notViewModelTabClickGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.tabClick.get() ? @color/colorPrimary : @color/while_dark
                allBackgroundColor = ((notViewModelTabClickGet) ? (getColorFromResource(all, R.color.colorPrimary)) : (getColorFromResource(all, R.color.while_dark)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // The color ints are wrapped as color drawables for the backgrounds, so exactly
                // one tab shows colorPrimary at any time.
                ViewBindingAdapter.setBackground(this.all, Converters.convertColorToDrawable(allBackgroundColor));
                this.all.setTextColor(allTextColor);
                ViewBindingAdapter.setBackground(this.cancel, Converters.convertColorToDrawable(cancelBackgroundColor));
                this.cancel.setTextColor(cancelTextColor);
                this.cancelRecycler.setVisibility(cancelRecyclerVisibility);
                this.walletHistoryRecycle.setVisibility(walletHistoryRecycleVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener removes click handling when no model is bound.
                this.all.setOnClickListener(viewModelAllClickAndroidViewViewOnClickListener);
                TextViewBindingAdapter.setText(this.all, txtAll);
                this.cancel.setOnClickListener(viewModelCancellClickAndroidViewViewOnClickListener);
                TextViewBindingAdapter.setText(this.cancel, txtCancellation);
                TextViewBindingAdapter.setText(this.walletBalanceText, txtWalletBal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null amount, from either a null model or a null field, sets null text on
            // walletAmountText.
            TextViewBindingAdapter.setText(this.walletAmountText, viewModelWalletAmountGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so this font is applied on the first pass and
            // later full invalidates, not on model or field changes.
            EmptyViewModel.settextFont(this.noItemFound, "Laksaman.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.wallethistory.WalletHistoryViewModel value;
        /**
         * The listener objects are cached in the binding's fields and reused on each pass, with
         * only their target model replaced.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.wallethistory.WalletHistoryViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the cancel tab to the model's cancellClick.
            this.value.cancellClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.wallethistory.WalletHistoryViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.wallethistory.WalletHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the all tab to the model's allClick.
            this.value.allClick(arg0); 
        }
    }
}
