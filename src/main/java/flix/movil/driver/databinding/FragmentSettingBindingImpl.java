/*
 * Binds a settings screen layout to a SettingsViewModel through the androidx data binding library.
 * Each of six observable fields of the view model owns one dirty bit, the view model itself owns
 * bit 0x40 and a full invalidation owns bit 0x80. onFieldChange and setViewModel set bits and
 * requestRebind schedules executeBindings, which reads only the groups whose bits are set and then
 * pushes text, checked states, listeners and loading visibility into the views. An included
 * progress_dialog binding is kept in step: invalidation, the lifecycle owner and pending-binding
 * checks are forwarded to it, and its bindings run at the end of each pass.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import flix.movil.driver.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * Describes the 14 binding slots of the layout: the root at slot 0 includes progress_dialog,
     * and that include's binding lands in slot 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; their slots 12 and 13 are handed to the
     * superclass as the two LinearLayout fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {11},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_notifi_chg, 12);
        sViewsWithIds.put(R.id.rl_shareRide_chg, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress dialog; the visibility of its root follows
     * viewModel.mIsLoading.
     */
    @androidx.annotation.Nullable
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView01;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view hierarchy and fills a 14-slot array using the two tables
     * above, then the private constructor casts each slot to its view type.
     */
    public FragmentSettingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, matching local field ids 0 to 5
        // in onFieldChange and updateRegistration; slots 7 and 4 are the share and sound switches.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[11];
        // Registers the included progress dialog binding as contained in this one, so it is
        // treated as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchShareSetting.setTag(null);
        this.switchSoundSetting.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings pass fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x80 alone; every group mask in
                // executeBindings contains 0x80, so this single bit makes every group run.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or if the included progress dialog
            // still has bindings to run.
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
        // Variable id 3 is the only variable this binding accepts; any other id returns false so
        // the caller knows the value was not applied.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel ViewModel) {
        // The field is stored before the bit is set so the next pass reads the new model; bit 0x40
        // is in every group mask, so swapping the view model refreshes every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner, so its observables follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mIsNotifySoundOn, 1
        // txt_Language_update, 2 isSoundEnabled, 3 mIsLoading, 4 isShareEnabled, 5
        // mIsShareSoundOn. Each handler sets bit 1 << id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsNotifySoundOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtLanguageUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSoundEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShareEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMIsShareSoundOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsNotifySoundOn(androidx.databinding.ObservableField<java.lang.String> ViewModelMIsNotifySoundOn, int fieldId) {
        // Only a change to the whole observable (fieldId 0) marks bit 0x1; any other property id
        // returns false, meaning no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTxtLanguageUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtLanguageUpdate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSoundEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSoundEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShareEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShareEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelMIsShareSoundOn(androidx.databinding.ObservableField<java.lang.String> ViewModelMIsShareSoundOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMIsNotifySoundOnGet = null;
        int ViewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel viewModel = mViewModel;
        boolean viewModelIsSoundEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIsNotifySoundOn = null;
        java.lang.String viewModelMIsShareSoundOnGet = null;
        java.lang.String txtLang = null;
        android.view.View.OnClickListener viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTxtLanguageUpdateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShareEnabled = null;
        java.lang.String text_general = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIsShareSoundOn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSoundEnabled = null;
        java.lang.String txtNotifiSound = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtLanguageUpdate = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        java.lang.String txtShareride = null;
        boolean viewModelMIsLoadingGet = false;
        android.view.View.OnClickListener viewModelCheckedShareListener = null;
        boolean viewModelIsShareEnabledGet = false;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;

        // Each mask is a field bit plus 0x40 and 0x80. For example, 0xc1 = 0x80 | 0x40 | 0x1, so
        // mIsNotifySoundOn is re-read after its own change, a new view model or a full
        // invalidation, and is skipped when only 0x8 is set.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsNotifySoundOn
                    viewModelMIsNotifySoundOn = viewModel.mIsNotifySoundOn;
                }
                // Runs even when viewModel is null, so the slot 0 registration always follows
                // whatever observable is current.
                updateRegistration(0, viewModelMIsNotifySoundOn);


                if (viewModelMIsNotifySoundOn != null) {
                    // read viewModel.mIsNotifySoundOn.get()
                    viewModelMIsNotifySoundOnGet = viewModelMIsNotifySoundOn.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.txt_Language_update
                    viewModelTxtLanguageUpdate = viewModel.txt_Language_update;
                }
                updateRegistration(1, viewModelTxtLanguageUpdate);


                if (viewModelTxtLanguageUpdate != null) {
                    // read viewModel.txt_Language_update.get()
                    viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate.get();
                }
        }
        // safeUnbox turns a missing view model, a missing field or a null Boolean into false, so
        // in those cases the sound switch ends up unchecked.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSoundEnabled
                    viewModelIsSoundEnabled = viewModel.isSoundEnabled;
                }
                updateRegistration(2, viewModelIsSoundEnabled);


                // read viewModel.isSoundEnabled.get()
                viewModelIsSoundEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSoundEnabled != null ? viewModelIsSoundEnabled.get() : null);
        }
        // Mask 0xc0 has no field bit because the listeners and translationModel are plain fields,
        // not observables. They refresh only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                // The click wrapper is created once and reused, with setValue pointing it at the
                // current model; with no view model the listener stays null, and mboundView8 is
                // then given null.
                if (viewModel != null) {
                    // read viewModel.checkedShareListener
                    viewModelCheckedShareListener = viewModel.checkedShareListener;
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel.checkedChangeListener
                    viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                    // read viewModel::showAlertDialog
                    viewModelShowAlertDialogAndroidViewViewOnClickListener = (((mViewModelShowAlertDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowAlertDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowAlertDialogAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // Without a translationModel the four label strings stay null, and their text
                // views receive null text.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_Lang
                    txtLang = viewModelTranslationModel.txt_Lang;
                    // read viewModel.translationModel.txt_notifi_sound
                    txtNotifiSound = viewModelTranslationModel.txt_notifi_sound;
                    // read viewModel.translationModel.text_general
                    text_general = viewModelTranslationModel.text_general;
                    // read viewModel.translationModel.txt_shareride
                    txtShareride = viewModelTranslationModel.txt_shareride;
                }
        }
        // viewModelMIsLoadingGet starts false, so a missing view model or field gives GONE; only a
        // true mIsLoading gives VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(3, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                ViewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShareEnabled
                    viewModelIsShareEnabled = viewModel.isShareEnabled;
                }
                updateRegistration(4, viewModelIsShareEnabled);


                // read viewModel.isShareEnabled.get()
                viewModelIsShareEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareEnabled != null ? viewModelIsShareEnabled.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsShareSoundOn
                    viewModelMIsShareSoundOn = viewModel.mIsShareSoundOn;
                }
                updateRegistration(5, viewModelMIsShareSoundOn);


                if (viewModelMIsShareSoundOn != null) {
                    // read viewModel.mIsShareSoundOn.get()
                    viewModelMIsShareSoundOnGet = viewModelMIsShareSoundOn.get();
                }
        }
        // The progress overlay is shown only while loading.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView01.getRoot().setVisibility(ViewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The sound switch gets a checked-change listener with a null inverse listener, so
        // toggling it does not write back into isSoundEnabled through the binding; the share
        // switch gets a plain click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text_general);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtNotifiSound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txtShareride);
            this.mboundView8.setOnClickListener(viewModelShowAlertDialogAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, txtLang);
            this.switchShareSetting.setOnClickListener(viewModelCheckedShareListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSoundSetting, viewModelCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTxtLanguageUpdateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMIsNotifySoundOnGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMIsShareSoundOnGet);
        }
        // The share switch's checked state mirrors isShareEnabled.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShareSetting, viewModelIsShareEnabledGet);
        }
        // The sound switch's checked state mirrors isSoundEnabled.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSoundSetting, viewModelIsSoundEnabledGet);
        }
        // The included progress dialog binding runs its own pending bindings after this binding's
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass through
         * setValue.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener; otherwise returns this
         * reused instance.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's showAlertDialog.
            this.value.showAlertDialog(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsNotifySoundOn
        flag 1 (0x2L): viewModel.txt_Language_update
        flag 2 (0x4L): viewModel.isSoundEnabled
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel.isShareEnabled
        flag 5 (0x20L): viewModel.mIsShareSoundOn
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
