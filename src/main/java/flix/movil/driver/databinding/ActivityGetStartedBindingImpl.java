/*
 * Keeps the get-started screen's views in step with a GetStartedViewModel. Setting the view model,
 * or a change to either of its two observable strings, sets bits in mDirtyFlags and asks for a
 * rebind; executeBindings later copies and clears those bits and pushes only the affected text and
 * click listeners into the cached views. The language and country labels show the user's chosen
 * value, or a translated prompt from translationModel when CommonUtils.IsEmpty reports that value
 * empty. Three small listener classes hold the current view model and forward clicks to its
 * selectLanguage, initiateNavigation and selectCountry methods. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.widget.TextView;

import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.getstarted.GetStartedViewModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Concrete binding for the get-started layout; the superclass holds layoutSelectCountry and
 * mViewModel, while this class keeps the other bound views plus one reusable listener per click
 * target.
 */
public class ActivityGetStartedBindingImpl extends ActivityGetStartedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found only
        // by id, so each view comes from a tagged slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelSelectLanguageAndroidViewViewOnClickListener;
    /**
     * Listeners are created on first use in executeBindings and then reused on every pass; only
     * the view model they point at is replaced.
     */
    private OnClickListenerImpl1 mViewModelInitiateNavigationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSelectCountryAndroidViewViewOnClickListener;

    public ActivityGetStartedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by their
        // tags, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGetStartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch (slot 0 for the language
        // string, slot 1 for the country string); bindings[4] is handed up as layoutSelectCountry.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each tag is cleared once its view has been found, because the tag only served to locate
        // that view during mapping.
        this.layoutSelectCountry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view, including the
        // font that only the invalidate flag applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 is part of every mask executeBindings tests
                // (0xd, 0xe, 0xc and 0x8), so this single bit refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (a field change, a new view model or a full invalidate) means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setViewModel((GetStartedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GetStartedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both strings, the translation model and all three
            // listeners, but not the font, which only 0x8 triggers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its view model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // txt_Language_update, 1 for txt_country_update; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtLanguageUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtCountryUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtLanguageUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtLanguageUpdate, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole ObservableField value changed; only then is 0x1 set and
            // true returned so a rebind follows. Other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtCountryUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtCountryUpdate, int fieldId) {
        switch (fieldId) {
            // Same rule as the language handler, but it sets 0x2, which only the country mask 0xe
            // picks up.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtLanguageUpdateGet = null;
        java.lang.String textLetsGo = null;
        GetStartedViewModel viewModel = mViewModel;
        TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtLanguageUpdate = null;
        java.lang.String textSelectCountry = null;
        java.lang.String textSelectLanguage = null;
        OnClickListenerImpl viewModelSelectLanguageAndroidViewViewOnClickListener = null;
        TranslationModel viewModelTranslationModel1 = null;
        OnClickListenerImpl1 viewModelInitiateNavigationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSelectCountryAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextSelectLanguage = null;
        java.lang.String viewModelTranslationModelTextSelectCountry = null;
        boolean countryDataEmpty = false;
        java.lang.String viewModelTxtCountryUpdate = null;
        boolean languageDataEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtCountryUpdate1 = null;

        // 0xf covers the four input flags; the branch bits 0x10 to 0x80 are only ever added to the
        // local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the language field (0x1), the view model (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_Language_update
                        viewModelTxtLanguageUpdate = viewModel.txt_Language_update;
                    }
                    // Registering in slot 0 moves the change listener to the current field; with a
                    // null view model the reference is null, so the slot is cleared and the label
                    // value stays null.
                    updateRegistration(0, viewModelTxtLanguageUpdate);


                    if (viewModelTxtLanguageUpdate != null) {
                        // read viewModel.txt_Language_update.get()
                        viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate.get();
                    }


                    // read CommonUtils.IsEmpty(viewModel.txt_Language_update.get())
                    languageDataEmpty = CommonUtils.IsEmpty(viewModelTxtLanguageUpdateGet);
                // Records which branch the label needs, so the translation model is read only when
                // a prompt is shown: 0x20 for an empty value, 0x10 for a user value.
                if((dirtyFlags & 0xdL) != 0) {
                    if(languageDataEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe is the country field (0x2), the view model (0x4) and invalidate (0x8); a
            // language-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_country_update
                        viewModelTxtCountryUpdate1 = viewModel.txt_country_update;
                    }
                    updateRegistration(1, viewModelTxtCountryUpdate1);


                    if (viewModelTxtCountryUpdate1 != null) {
                        // read viewModel.txt_country_update.get()
                        viewModelTxtCountryUpdate = viewModelTxtCountryUpdate1.get();
                    }


                    // read CommonUtils.IsEmpty(viewModel.txt_country_update.get())
                    countryDataEmpty = CommonUtils.IsEmpty(viewModelTxtCountryUpdate);
                // 0x80 marks an empty country value that needs the prompt; 0x40 marks a value
                // shown as is.
                if((dirtyFlags & 0xeL) != 0) {
                    if(countryDataEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // 0xc is the view model or invalidate; listeners and the lets_go text depend only on
            // the view model object, not on either observable field.
            if ((dirtyFlags & 0xcL) != 0) {

                        // With a null view model these locals stay null, so the later
                        // setOnClickListener calls remove the views' listeners.
                        if (viewModel != null) {
                            // read viewModel::selectLanguage
                            viewModelSelectLanguageAndroidViewViewOnClickListener = (((mViewModelSelectLanguageAndroidViewViewOnClickListener == null) ? (mViewModelSelectLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSelectLanguageAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                            // read viewModel::initiateNavigation
                            viewModelInitiateNavigationAndroidViewViewOnClickListener = (((mViewModelInitiateNavigationAndroidViewViewOnClickListener == null) ? (mViewModelInitiateNavigationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelInitiateNavigationAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::selectCountry
                            viewModelSelectCountryAndroidViewViewOnClickListener = (((mViewModelSelectCountryAndroidViewViewOnClickListener == null) ? (mViewModelSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSelectCountryAndroidViewViewOnClickListener).setValue(viewModel));
                        }


            // read viewModel.translationModel.lets_go
            if (viewModelTranslationModel != null) {
                // textLetsGo stays null if either the view model or its translationModel is null.
                textLetsGo = viewModelTranslationModel.lets_go;
            }
                }

            // 0xa0 is empty-language (0x20) or empty-country (0x80), so translationModel is read
            // here only when at least one prompt is needed.
            if ((dirtyFlags & 0xa0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.translationModel
                            viewModelTranslationModel1 = viewModel.translationModel;
                        }
                if((dirtyFlags & 0x80L) != 0) {


                    if (viewModelTranslationModel1 != null) {
                        // read viewModel.translationModel.text_select_country
                        viewModelTranslationModelTextSelectCountry = viewModelTranslationModel1.text_select_country;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {


                    if (viewModelTranslationModel1 != null) {
                        // read viewModel.translationModel.text_select_language
                        viewModelTranslationModelTextSelectLanguage = viewModelTranslationModel1.text_select_language;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: setViewModel sets 0x4, and 0x4 & 0xd is non-zero, so the language block
                // runs; if IsEmpty reports the value empty, 0x20 is added, 0xa0 matches, and
                // mboundView3 gets text_select_language. Otherwise it gets the user's value
                // unchanged.
                textSelectLanguage = ((languageDataEmpty) ? viewModelTranslationModelTextSelectLanguage : viewModelTxtLanguageUpdateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Same choice for the country label; a change to the language field alone leaves
                // this text untouched because 0x1 & 0xe is zero.
                textSelectCountry = ((countryDataEmpty) ? viewModelTranslationModelTextSelectCountry : viewModelTxtCountryUpdate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // layoutSelectCountry, mboundView2 and mboundView6 get the country, language and
            // navigation listeners, and mboundView7 shows lets_go.
            this.layoutSelectCountry.setOnClickListener(viewModelSelectCountryAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelSelectLanguageAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelInitiateNavigationAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textLetsGo);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textSelectLanguage);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textSelectCountry);
        }
        // Only the invalidate flag applies the font, so it is set on the first pass and after
        // invalidateAll, but not when only the view model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the clicks; replaced each time executeBindings calls setValue.
         */
        private GetStartedViewModel value;
        /**
         * Returns this so the call can feed setOnClickListener directly, or null when given null
         * so no listener is attached.
         */
        public OnClickListenerImpl setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the view model's selectLanguage.
            this.value.selectLanguage(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to initiateNavigation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GetStartedViewModel value;
        public OnClickListenerImpl1 setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.initiateNavigation(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to selectCountry.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private GetStartedViewModel value;
        public OnClickListenerImpl2 setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectCountry(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_Language_update
        flag 1 (0x2L): viewModel.txt_country_update
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.txt_Language_update.empty()?viewModel.translationModel.text_select_language:viewModel.txt_Language_update.get()
        flag 5 (0x20L): viewModel.txt_Language_update.empty()?viewModel.translationModel.text_select_language:viewModel.txt_Language_update.get()
        flag 6 (0x40L): viewModel.txt_country_update.empty()?viewModel.translationModel.text_select_country:viewModel.txt_country_update.get()
        flag 7 (0x80L): viewModel.txt_country_update.empty()?viewModel.translationModel.text_select_country:viewModel.txt_country_update.get()
    flag mapping end*/
}
