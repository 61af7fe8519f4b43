/*
 * Binds the add-card form to an AddCardViewModel in both directions. Four ObservableField<String>
 * values (cardNumber, cardCVV, cardExpiry, cardName) fill four EditTexts, and an
 * InverseBindingListener per EditText writes edits back into the matching field. Each change sets
 * a bit in mDirtyFlags: one bit per field, one for a new view model and one for a full refresh.
 * requestRebind then schedules executeBindings, which takes and clears the bits under the lock and
 * updates only the views whose masks match. The view model also supplies two TextWatchers, the
 * button label from its translation model, and the pay action that OnClickListenerImpl forwards
 * clicks to.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Adds binding logic to the view references held by AddCardLayBinding. The two fields below keep
 * the root layout and the button, which take binding expressions but have no public field.
 */
public class AddCardLayBindingImpl extends AddCardLayBinding  {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 6–15 of the bindings array. These views are looked up by id only
     * and take no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array: the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5: the button that gets the pay click listener and the translated label.
     */
    @NonNull
    private final android.widget.Button mboundView5;

    static {
        sIncludes = null;
        // Slots 0–5 are found by tag as views with expressions and slots 6–15 by these ids, which
        // gives the 16 slots requested by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_txt, 6);
        sViewsWithIds.put(R.id.cardImage, 7);
        sViewsWithIds.put(R.id.view_card, 8);
        sViewsWithIds.put(R.id.exp_date_txt, 9);
        sViewsWithIds.put(R.id.cvv_text, 10);
        sViewsWithIds.put(R.id.exp_view, 11);
        sViewsWithIds.put(R.id.cvv_view, 12);
        sViewsWithIds.put(R.id.name_card, 13);
        sViewsWithIds.put(R.id.name_cardImage, 14);
        sViewsWithIds.put(R.id.name_view_card, 15);
    }
    /**
     * Kept across rebinds so a view-model change only calls setValue on the same object instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnClickPayNowAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in cardValue. It copies the text into viewModel.cardNumber,
        // and does nothing when the view model or the field is null. The set triggers
        // onChangeViewModelCardNumber (bit 0x2), so the value is pushed back to the view, where
        // TextViewBindingAdapter.setText skips text that has not changed. mViewModel is read at
        // event time, so a new view model takes effect without rewiring the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.get()
            //         is viewModel.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardValue);
            // localize variables for thread safety
            // viewModel.cardNumber
            androidx.databinding.ObservableField<java.lang.String> cardNumber = null;
            // viewModel
            flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel viewModel = mViewModel;
            boolean viewModelCardNumberJavaLangObjectNull = false;



            // One boolean is reused for both null checks: first the view model, then its field.
            viewModelCardNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardNumberJavaLangObjectNull) {




                cardNumber = viewModel.cardNumber;

                viewModelCardNumberJavaLangObjectNull = (cardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    cardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for cvv into viewModel.cardCVV. The set marks bit 0x1 through
     * onChangeViewModelCardCVV.
     */
    private androidx.databinding.InverseBindingListener cvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCVV.get()
            //         is viewModel.cardCVV.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvv);
            // localize variables for thread safety
            // viewModel.cardCVV
            androidx.databinding.ObservableField<java.lang.String> cardCVV = null;
            boolean viewModelCardCVVJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel viewModel = mViewModel;


            viewModelCardCVVJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardCVVJavaLangObjectNull) {




                cardCVV = viewModel.cardCVV;

                viewModelCardCVVJavaLangObjectNull = (cardCVV) != (null);
                if (viewModelCardCVVJavaLangObjectNull) {




                    cardCVV.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for expDate into viewModel.cardExpiry. The set marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener expDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardExpiry.get()
            //         is viewModel.cardExpiry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expDate);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel viewModel = mViewModel;
            boolean viewModelCardExpiryJavaLangObjectNull = false;
            // viewModel.cardExpiry
            androidx.databinding.ObservableField<java.lang.String> cardExpiry = null;


            viewModelCardExpiryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardExpiryJavaLangObjectNull) {




                cardExpiry = viewModel.cardExpiry;

                viewModelCardExpiryJavaLangObjectNull = (cardExpiry) != (null);
                if (viewModelCardExpiryJavaLangObjectNull) {




                    cardExpiry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for namecardValue into viewModel.cardName. The set marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener namecardValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.get()
            //         is viewModel.cardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(namecardValue);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel viewModel = mViewModel;
            // viewModel.cardName
            androidx.databinding.ObservableField<java.lang.String> cardName = null;
            boolean viewModelCardNameJavaLangObjectNull = false;



            viewModelCardNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardNameJavaLangObjectNull) {




                cardName = viewModel.cardName;

                viewModelCardNameJavaLangObjectNull = (cardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {




                    cardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits set, so hasPendingBindings reports true from construction. invalidateAll in the
     * constructor then replaces the value with 0x20. Every read and write of this field holds the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public AddCardLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, using sViewsWithIds for
        // views that have no tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddCardLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0–3 in onFieldChange and
        // updateRegistration. The array slots must be passed in the parameter order of the
        // superclass constructor, for example slot 7 (cardImage) first.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.view.View) bindings[15]
                , (android.widget.EditText) bindings[4]
                , (android.view.View) bindings[8]
        );
        // Tags are cleared once the views are found, since they served only for lookup.
        this.cardValue.setTag(null);
        this.cvv.setTag(null);
        this.expDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.namecardValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask tested in executeBindings (0x3f, 0x30, 0x31,
            // 0x32, 0x34, 0x38, 0x20) contains 0x20, so this single bit makes every step run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setViewModel notifies. Any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the fonts block (0x20). A new view model therefore
            // rereads all four fields, the watchers, the label and the click listener, but leaves
            // the fonts and inverse watchers alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 cardCVV, 1 cardNumber, 2
        // cardName, 3 cardExpiry. This order differs from the order of the views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardCVV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardCVV(androidx.databinding.ObservableField<java.lang.String> cardCVV, int fieldId) {
        // fieldId 0 is what ObservableField reports when its whole value changes. Returning true
        // asks for a rebind. Each of these four handlers differs only in the bit it sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> cardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardName(androidx.databinding.ObservableField<java.lang.String> cardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpiry(androidx.databinding.ObservableField<java.lang.String> cardExpiry, int fieldId) {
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
        // The flags are read and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> currentViewModelCardCVV = null;
        java.lang.String viewModelCardCVVGet = null;
        java.lang.String cvvandroidTextGetTextString = null;
        java.lang.String viewModelCardNameGet = null;
        android.text.TextWatcher viewModelCardTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> currentViewModelCardNumber = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableField<java.lang.String> currentViewModelCardName = null;
        java.lang.String viewModelCardNumberGet = null;
        java.lang.String stringValueTxtAddCard = null;
        flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel viewModel = mViewModel;
        flix.movil.driver.databinding.AddCardLayBindingImpl.OnClickListenerImpl viewModelOnClickPayNowAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> currentViewModelCardExpiry = null;
        android.text.TextWatcher viewModelCardExpiryTextWatcher = null;
        java.lang.String viewModelCardExpiryGet = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {



            // The watchers, the label and the pay action are plain fields, not observables, so
            // they are reread only on a new view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // When the view model is null every local stays null, so the views below
                    // receive null text, watchers and listener.
                    if (viewModel != null) {
                        // read viewModel.cardTextWatcher
                        viewModelCardTextWatcher = viewModel.cardTextWatcher;
                        // read viewModel::onClickPayNow
                        viewModelOnClickPayNowAndroidViewViewOnClickListener = (((mViewModelOnClickPayNowAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPayNowAndroidViewViewOnClickListener = new flix.movil.driver.databinding.AddCardLayBindingImpl.OnClickListenerImpl()) : mViewModelOnClickPayNowAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel.cardExpiryTextWatcher
                        viewModelCardExpiryTextWatcher = viewModel.cardExpiryTextWatcher;
                    }


                    // A null translation model leaves the label null, which clears the button
                    // text.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.Txt_AddCard
                        stringValueTxtAddCard = viewModelTranslationModel.Txt_AddCard;
                    }
                }
            // Example: editing the CVV sets only 0x1. Then 0x3f and 0x31 match while 0x30, 0x32,
            // 0x34, 0x38 and 0x20 do not, so only the cvv text is reread and set.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardCVV
                            currentViewModelCardCVV = viewModel.cardCVV;
                        }
                        // Moves the listener for slot 0 onto the current observable and off any
                        // earlier one. With null, nothing stays registered for that slot.
                        updateRegistration(0, currentViewModelCardCVV);

                        if (currentViewModelCardCVV != null) {
                            // read viewModel.cardCVV.get()
                            viewModelCardCVVGet = currentViewModelCardCVV.get();
                        }
                    }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNumber
                            currentViewModelCardNumber = viewModel.cardNumber;
                        }
                        // Same for slot 1, cardNumber.
                        updateRegistration(1, currentViewModelCardNumber);

                        if (currentViewModelCardNumber != null) {
                            // read viewModel.cardNumber.get()
                            viewModelCardNumberGet = currentViewModelCardNumber.get();
                        }
                    }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardName
                            currentViewModelCardName = viewModel.cardName;
                        }
                        // Same for slot 2, cardName.
                        updateRegistration(2, currentViewModelCardName);

                        if (currentViewModelCardName != null) {
                            // read viewModel.cardName.get()
                            viewModelCardNameGet = currentViewModelCardName.get();
                        }
                    }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardExpiry
                            currentViewModelCardExpiry = viewModel.cardExpiry;
                        }
                        // Same for slot 3, cardExpiry.
                        updateRegistration(3, currentViewModelCardExpiry);

                        if (currentViewModelCardExpiry != null) {
                            // read viewModel.cardExpiry.get()
                            viewModelCardExpiryGet = currentViewModelCardExpiry.get();
                        }
                    }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            cvvandroidTextGetTextString = viewModelCardCVVGet;
        }
        // The view model's watchers, the click listener and the button label are applied here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.cardValue.addTextChangedListener(viewModelCardTextWatcher);
            this.expDate.addTextChangedListener(viewModelCardExpiryTextWatcher);
            this.mboundView5.setOnClickListener(viewModelOnClickPayNowAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueTxtAddCard);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardValue, viewModelCardNumberGet);
        }
        // Fonts and inverse watchers are wired only on a full refresh. The inverse listeners read
        // mViewModel when text changes, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.cardValue, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardValueandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.cvv, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.expDate, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expDateandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.namecardValue, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.namecardValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namecardValueandroidTextAttrChanged);
        }
        // The view updates run after all reads, each under the same mask used for its read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvv, cvvandroidTextGetTextString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expDate, viewModelCardExpiryGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namecardValue, viewModelCardNameGet);
        }
    }
    /**
     * Holds the view model whose pay action a button click runs. setValue returns null for a null
     * view model, so the button would get no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClickPayNow.
            this.value.onClickPayNow(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.cardCVV
        flag 1 (0x2L): viewModel.cardNumber
        flag 2 (0x4L): viewModel.cardName
        flag 3 (0x8L): viewModel.cardExpiry
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
