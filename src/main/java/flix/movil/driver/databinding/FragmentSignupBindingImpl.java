/*
 * Binds the signup form's views to a SignupFragmentViewModel. Eight text fields and the terms
 * checkbox flow both ways; radio states, hints, translated labels, the profile image, the area
 * spinner and click handlers flow only from the model to the views. Each of the thirteen observed
 * view-model members owns one bit of mDirtyFlags, which onFieldChange sets; bit 0x2000 marks a new
 * view model and bit 0x4000 marks a full invalidation. executeBindings takes and clears those bits
 * under the lock, re-reads only the members whose masks match, re-registers their listeners and
 * writes the values into the views. View edits return through the InverseBindingListener fields,
 * which are attached together with the fonts only on a pass carrying 0x4000, as the constructor
 * and invalidateAll provide.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.AreaModel;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * The public view fields such as ckTandC and editEmailSignup, and mViewModel, come from
 * FragmentSignupBinding. This class adds the private bound views, the listener caches and the
 * dirty-bit bookkeeping.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;

        // These views are found by id and stored in slots 19 to 26 of the bindings array.
        // executeBindings never writes to any of them; they are only handed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view_registration, 19);
        sViewsWithIds.put(R.id.img_background_otp, 20);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 21);
        sViewsWithIds.put(R.id.layout_phone_signup, 22);
        sViewsWithIds.put(R.id.img_flag_signup, 23);
        sViewsWithIds.put(R.id.national_id, 24);
        sViewsWithIds.put(R.id.Referal, 25);
        sViewsWithIds.put(R.id.radio_group, 26);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 0, 1, 12, 14, 15 and 16 are bound views the superclass does not expose, so they are
     * kept here as private fields for executeBindings to reach.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    // OnClickListener
    private OnClickListenerImpl mViewModelCompanyRadioClickedAndroidViewViewOnClickListener;
    /**
     * With the field above, these hold one listener object per click handler for the life of the
     * binding. A new view model is fitted into the existing object through setValue, so no new
     * listener is allocated.
     */
    private OnClickListenerImpl1 mViewModelHideKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelIndividualRadioClickedAndroidViewViewOnClickListener;
    // InverseBindingListener
    private InverseBindingListener ckTandCandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the checkbox changes state, because executeBindings installs this listener
        // through CompoundButtonBindingAdapter.setListeners. It copies isChecked into isAccTnC.
        // That set reports back through bit 0x1, and the rebind it causes calls setChecked with
        // the same value, which the adapter skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAccTnC.get()
            //         is viewModel.isAccTnC.set((boolean) ckTandC)
            boolean isAccTnCGet = ckTandC.isChecked();
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            // With no view model, or a null isAccTnC, the toggle is simply dropped: the checkbox
            // shows the new state but nothing records it.
            if (viewModel != null) {
                // viewModel.isAccTnC
                ObservableBoolean viewModelIsAccTnC = viewModel.isAccTnC;
                if (viewModelIsAccTnC != null) {
                    viewModelIsAccTnC.set(isAccTnCGet);
                }
            }
        }
    };
    /**
     * Installed as the final argument of setTextWatcher, so it runs on each text change in the
     * country code field. getTextString turns the field's text into a String that is stored in
     * countrycode. That set dirties bit 0x100 and brings the same text back through setText.
     */
    private InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countrycode.get()
            //         is viewModel.countrycode.set((java.lang.String) editCountryCodeSignup.getText())
            String countrycodeGet = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.countrycode != null
                ObservableField<String> viewModelCountrycode = viewModel.countrycode;
                if (viewModelCountrycode != null) {
                    viewModelCountrycode.set(countrycodeGet);
                }
            }
        }
    };
    /**
     * Same pattern for the email field. It writes into viewModel.email, whose change handler sets
     * bit 0x2, and the next pass re-reads email under mask 0x6002.
     */
    private InverseBindingListener editEmailSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) editEmailSignup.getText())
            String emailGet = TextViewBindingAdapter.getTextString(editEmailSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.email != null
                ObservableField<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.set(emailGet);
                }
            }
        }
    };
    /**
     * First-name text goes into viewModel.fname, which round-trips through bit 0x800 and mask
     * 0x6800.
     */
    private InverseBindingListener editFnameSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fname.get()
            //         is viewModel.fname.set((java.lang.String) editFnameSignup.getText())
            String fnameGet = TextViewBindingAdapter.getTextString(editFnameSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.fname != null
                ObservableField<String> viewModelFname = viewModel.fname;
                if (viewModelFname != null) {
                    viewModelFname.set(fnameGet);
                }
            }
        }
    };
    /**
     * Last-name text goes into viewModel.lname, which round-trips through bit 0x10 and mask
     * 0x6010.
     */
    private InverseBindingListener editLnameSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lname.get()
            //         is viewModel.lname.set((java.lang.String) editLnameSignup.getText())
            String lnameGet = TextViewBindingAdapter.getTextString(editLnameSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.lname != null
                ObservableField<String> viewModelLname = viewModel.lname;
                if (viewModelLname != null) {
                    viewModelLname.set(lnameGet);
                }
            }
        }
    };
    /**
     * National id text goes into viewModel.national_id, which round-trips through bit 0x8 and mask
     * 0x6008.
     */
    private InverseBindingListener editNationalIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.national_id.get()
            //         is viewModel.national_id.set((java.lang.String) editNationalId.getText())
            String national_idGet = TextViewBindingAdapter.getTextString(editNationalId);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.national_id != null
                ObservableField<String> viewModelNationalId = viewModel.national_id;
                if (viewModelNationalId != null) {
                    viewModelNationalId.set(national_idGet);
                }
            }
        }
    };
    /**
     * Password text goes into viewModel.password, which round-trips through bit 0x80 and mask
     * 0x6080.
     */
    private InverseBindingListener editPassSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) editPassSignup.getText())
            String passwordGet = TextViewBindingAdapter.getTextString(editPassSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.password != null
                ObservableField<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(passwordGet);
                }
            }
        }
    };
    /**
     * Phone text goes into viewModel.phonenumber, which round-trips through bit 0x200 and mask
     * 0x6200.
     */
    private InverseBindingListener editPhoneSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phonenumber.get()
            //         is viewModel.phonenumber.set((java.lang.String) editPhoneSignup.getText())
            String phonenumberGet = TextViewBindingAdapter.getTextString(editPhoneSignup);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.phonenumber != null
                ObservableField<String> viewModelPhonenumber = viewModel.phonenumber;
                if (viewModelPhonenumber != null) {
                    viewModelPhonenumber.set(phonenumberGet);
                }
            }
        }
    };
    /**
     * Referral text goes into viewModel.referral_code, which round-trips through bit 0x4 and mask
     * 0x6004.
     */
    private InverseBindingListener editReferalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referral_code.get()
            //         is viewModel.referral_code.set((java.lang.String) editReferalCode.getText())
            String referral_codeGet = TextViewBindingAdapter.getTextString(editReferalCode);
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.referral_code != null
                ObservableField<String> viewModelReferralCode = viewModel.referral_code;
                if (viewModelReferralCode != null) {
                    viewModelReferralCode.set(referral_codeGet);
                }
            }
        }
    };
    // long
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array. Tagged bound views land in
     * slots 0 to 18, and the id-only views from sViewsWithIds land in slots 19 to 26.
     */
    public FragmentSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The 13 passed up is the number of observable slots, local field ids 0 to 12.
     * updateRegistration and onFieldChange use exactly these ids. The casts below must match each
     * view's type in the layout, or construction fails with a ClassCastException.
     */
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.RadioGroup) bindings[26]
                , (android.widget.ScrollView) bindings[19]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.TextView) bindings[3]
        );
        // mapBindings located the bound views by their tags. Once the views are stored in fields,
        // the tags are cleared.
        this.ckTandC.setTag(null);
        this.editCountryCodeSignup.setTag(null);
        this.editEmailSignup.setTag(null);
        this.editFnameSignup.setTag(null);
        this.editLnameSignup.setTag(null);
        this.editNationalId.setTag(null);
        this.editPassSignup.setTag(null);
        this.editPhoneSignup.setTag(null);
        this.editReferalCode.setTag(null);
        this.imgProfilePicSignup.setTag(null);
        this.imgTandc.setTag(null);
        // Slot 0 is read here rather than passed to the superclass, like the other private views
        // below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.spinAreaSignup.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the starting value of -1 with exactly 0x4000 and schedules the first pass. That
        // pass does the one-time setup and reads every member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 alone is enough for a full refresh because every mask tested in
            // executeBindings includes it. For example, 0x4000 & 0x6001 is nonzero, so isAccTnC is
            // re-read.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, whether a member change, a new view model or an invalidation,
            // means views may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false so the
        // caller can tell it was ignored.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel viewModel) {
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Every member mask in executeBindings includes 0x2000, so a new view model re-reads
            // all thirteen members, the translation strings and the click listeners. The fonts and
            // inverse listeners are not set again, because they hang on 0x4000 alone.
            mDirtyFlags |= 0x2000L;
        }
        // Tells callbacks registered on this binding that variable 3 changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used when it attached the listener. The
        // casts hold as long as each slot is always registered with the same member type, as
        // executeBindings does. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsAccTnC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNationalId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCompanyClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelListArea((ObservableList<AreaModel>) object, fieldId);
            case 7:
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelCountrycode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelPhonenumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelIndividualClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelFname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelBitmapProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is what ObservableBoolean and ObservableField report on set through notifyChange;
     * any other id is ignored. Returning true makes the base class request a rebind, which runs
     * with bit 0x1 set.
     */
    private boolean onChangeViewModelIsAccTnC(androidx.databinding.ObservableBoolean ViewModelIsAccTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Email is bit 0x2. The pass re-reads it because 0x2 & 0x6002 is nonzero, and it leaves every
     * other member alone.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Referral code is bit 0x4, picked up by mask 0x6004.
     */
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNationalId(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Last name is bit 0x10; a change to it alone refreshes only editLnameSignup.
     */
    private boolean onChangeViewModelLname(androidx.databinding.ObservableField<java.lang.String> ViewModelLname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The company flag is bit 0x20. It only updates the checked state of mboundView16; clicks on
     * that button go to companyRadioClicked instead.
     */
    private boolean onChangeViewModelCompanyClick(androidx.databinding.ObservableBoolean ViewModelCompanyClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * List changes also arrive with field id 0, so any insert, remove or replace in listArea sets
     * bit 0x40 and the whole list is handed to setArrea again.
     */
    private boolean onChangeViewModelListArea(ObservableList<AreaModel> ViewModelListArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Country code is bit 0x100, checked by mask 0x6100.
     */
    private boolean onChangeViewModelCountrycode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountrycode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhonenumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhonenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The individual flag is bit 0x400, which drives only the checked state of mboundView15.
     */
    private boolean onChangeViewModelIndividualClick(androidx.databinding.ObservableBoolean ViewModelIndividualClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFname(androidx.databinding.ObservableField<java.lang.String> ViewModelFname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The profile picture member is an ObservableField of String; its bit 0x1000 pairs with mask
     * 0x7000 (0x4000 | 0x2000 | 0x1000).
     */
    private boolean onChangeViewModelBitmapProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so a missing view model, member or translation
        // model pushes null text, null hints and unchecked states into the views.
        java.lang.String viewModelTranslationModelHintEmailId = null;
        java.lang.String viewModelTranslationModelTextAgree = null;
        java.lang.String viewModelCountrycodeGet = null;
        OnClickListenerImpl viewModelCompanyRadioClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelIndividualRadioClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextFirstname = null;
        boolean viewModelIndividualClickGet = false;
        java.lang.String viewModelTranslationModelHintPhoneNumber = null;
        boolean viewModelCompanyClickGet = false;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel is called meanwhile.
        flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel viewModel = mViewModel;
        ObservableList<AreaModel> viewModelListArea = null;
        java.lang.String viewModelTranslationModelTextTitleRegistration = null;
        TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextArea = null;
        java.lang.String viewModelBitmapProfilePictureGet = null;
        java.lang.String viewModelPhonenumberGet = null;
        java.lang.String viewModelReferralCodeGet = null;
        java.lang.String viewModelTranslationModelTextLastname = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsAccTnCGet = false;
        java.lang.String viewModelNationalIdGet = null;
        java.lang.String viewModelFnameGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLnameGet = null;

        // 0x7fff covers all fifteen bits. An empty snapshot skips every read, but the apply blocks
        // below still test their own masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a toggle of isAccTnC alone gives flags 0x1, and 0x1 & 0x6001 = 0x1, so only
            // this member is re-read. Flags 0x2000 or 0x4000 also reach it.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsAccTnC = null;
                    if (viewModel != null) {
                        // read viewModel.isAccTnC
                        viewModelIsAccTnC = viewModel.isAccTnC;
                    }
                    // Points slot 0's listener at the current object. Passing null drops the
                    // listener, and a different object moves it, so changes to the old object no
                    // longer reach this binding.
                    updateRegistration(0, viewModelIsAccTnC);

                    if (viewModelIsAccTnC != null) {
                        // read viewModel.isAccTnC.get()
                        viewModelIsAccTnCGet = viewModelIsAccTnC.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(1, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // This block has no member bit of its own. translationModel and the handler methods
            // are not observed here, so new translation text reaches the hints and labels only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // Each listener is created on first use and then retargeted. With a null view
                    // model the locals stay null, so setOnClickListener(null) below removes the
                    // click handling.
                    if (viewModel != null) {
                        // read viewModel.companyRadioClicked(android.view.View)
                        viewModelCompanyRadioClickedAndroidViewViewOnClickListener = (((mViewModelCompanyRadioClickedAndroidViewViewOnClickListener == null) ? (mViewModelCompanyRadioClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCompanyRadioClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.hideKeyboard(android.view.View)
                        viewModelHideKeyboardAndroidViewViewOnClickListener = (((mViewModelHideKeyboardAndroidViewViewOnClickListener == null) ? (mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelHideKeyboardAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.openGalaryorCamera(android.view.View)
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = (((mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel.IndividualRadioClicked(android.view.View)
                        viewModelIndividualRadioClickedAndroidViewViewOnClickListener = (((mViewModelIndividualRadioClickedAndroidViewViewOnClickListener == null) ? (mViewModelIndividualRadioClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelIndividualRadioClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                    // A null translationModel leaves all seven strings null, which clears the
                    // matching hints and texts.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_firstname
                        viewModelTranslationModelTextFirstname = viewModelTranslationModel.text_firstname;
                        // read viewModel.translationModel.text_title_registration
                        viewModelTranslationModelTextTitleRegistration = viewModelTranslationModel.text_title_registration;
                        // read viewModel.translationModel.text_lastname
                        viewModelTranslationModelTextLastname = viewModelTranslationModel.text_lastname;
                        // read viewModel.translationModel.hint_email_id
                        viewModelTranslationModelHintEmailId = viewModelTranslationModel.hint_email_id;
                        // read viewModel.translationModel.text_agree
                        viewModelTranslationModelTextAgree = viewModelTranslationModel.text_agree;
                        // read viewModel.translationModel.hint_phone_number
                        viewModelTranslationModelHintPhoneNumber = viewModelTranslationModel.hint_phone_number;
                        // read viewModel.translationModel.text_area
                        viewModelTranslationModelTextArea = viewModelTranslationModel.text_area;
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
                    if (viewModel != null) {
                        // read viewModel.referral_code
                        viewModelReferralCode = viewModel.referral_code;
                    }
                    updateRegistration(2, viewModelReferralCode);

                    if (viewModelReferralCode != null) {
                        // read viewModel.referral_code.get()
                        viewModelReferralCodeGet = viewModelReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNationalId = null;
                    if (viewModel != null) {
                        // read viewModel.national_id
                        viewModelNationalId = viewModel.national_id;
                    }
                    updateRegistration(3, viewModelNationalId);

                    if (viewModelNationalId != null) {
                        // read viewModel.national_id.get()
                        viewModelNationalIdGet = viewModelNationalId.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLname = null;
                    if (viewModel != null) {
                        // read viewModel.lname
                        viewModelLname = viewModel.lname;
                    }
                    updateRegistration(4, viewModelLname);

                    if (viewModelLname != null) {
                        // read viewModel.lname.get()
                        viewModelLnameGet = viewModelLname.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelCompanyClick = null;
                    if (viewModel != null) {
                        // read viewModel.companyClick
                        viewModelCompanyClick = viewModel.companyClick;
                    }
                    updateRegistration(5, viewModelCompanyClick);

                    if (viewModelCompanyClick != null) {
                        // read viewModel.companyClick.get()
                        viewModelCompanyClickGet = viewModelCompanyClick.get();
                    }
            }
            // listArea is registered for change callbacks but not read here; the list object
            // itself, possibly null, goes to setArrea.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listArea
                        viewModelListArea = viewModel.listArea;
                    }
                    updateRegistration(6, viewModelListArea);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(7, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
                    if (viewModel != null) {
                        // read viewModel.countrycode
                        viewModelCountrycode = viewModel.countrycode;
                    }
                    updateRegistration(8, viewModelCountrycode);

                    if (viewModelCountrycode != null) {
                        // read viewModel.countrycode.get()
                        viewModelCountrycodeGet = viewModelCountrycode.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
                    if (viewModel != null) {
                        // read viewModel.phonenumber
                        viewModelPhonenumber = viewModel.phonenumber;
                    }
                    updateRegistration(9, viewModelPhonenumber);

                    if (viewModelPhonenumber != null) {
                        // read viewModel.phonenumber.get()
                        viewModelPhonenumberGet = viewModelPhonenumber.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIndividualClick = null;
                    if (viewModel != null) {
                        // read viewModel.individualClick
                        viewModelIndividualClick = viewModel.individualClick;
                    }
                    updateRegistration(10, viewModelIndividualClick);

                    if (viewModelIndividualClick != null) {
                        // read viewModel.individualClick.get()
                        viewModelIndividualClickGet = viewModelIndividualClick.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFname = null;
                    if (viewModel != null) {
                        // read viewModel.fname
                        viewModelFname = viewModel.fname;
                    }
                    updateRegistration(11, viewModelFname);

                    if (viewModelFname != null) {
                        // read viewModel.fname.get()
                        viewModelFnameGet = viewModelFname.get();
                    }
            }
            // Mask 0x7000 is this member's bit 0x1000 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;
                    if (viewModel != null) {
                        // read viewModel.bitmap_profilePicture
                        viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                    }
                    updateRegistration(12, viewModelBitmapProfilePicture);

                    if (viewModelBitmapProfilePicture != null) {
                        // read viewModel.bitmap_profilePicture.get()
                        viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                    }
            }
        }
        // The adapter changes the checkbox only when its state differs. The pass that follows a
        // user toggle therefore does not fire the checkbox listener a second time.
        if ((dirtyFlags & 0x6001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.ckTandC, viewModelIsAccTnCGet);
        }
        // Runs only on passes that carry 0x4000: the first pass after construction and any pass
        // after invalidateAll. It attaches the two-way listeners and applies fonts.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The first callback is null; only the inverse listener is attached, so checkbox
            // changes flow into isAccTnC.
            CompoundButtonBindingAdapter.setListeners(this.ckTandC, null, ckTandCandroidCheckedAttrChanged);
            // Each editable field gets the Padauk.ttf name through EmptyViewModel.setEditFont
            // before its watcher is attached.
            EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            // The three per-phase callbacks are null; only the inverse listener is passed, and the
            // adapter calls it on every text change. A watcher this adapter installed earlier on
            // the view is replaced, not stacked.
            TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCountryCodeSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editEmailSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEmailSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editFnameSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editFnameSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editFnameSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editLnameSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editLnameSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editLnameSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editNationalId, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editNationalId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editNationalIdandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPassSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPhoneSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPhoneSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editReferalCode, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editReferalCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editReferalCodeandroidTextAttrChanged);
            // imgTandc and txtTitleRegstSignup get Laksaman.ttf; the radio buttons and the other
            // text views get Padauk.ttf.
            EmptyViewModel.settextFont(this.imgTandc, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // On the first pass the watcher is already attached when this text is written, so the text
        // runs through the inverse listener once. setText skips writes that match the current
        // text, which lets the two-way loop settle.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        // Hints, translated labels and click targets change only with the view model or an
        // invalidation, never because one observed member changed.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.editEmailSignup.setHint(viewModelTranslationModelHintEmailId);
            this.editFnameSignup.setHint(viewModelTranslationModelTextFirstname);
            this.editLnameSignup.setHint(viewModelTranslationModelTextLastname);
            this.editPhoneSignup.setHint(viewModelTranslationModelHintPhoneNumber);
            // A tap on the profile image calls openGalaryorCamera, and a tap on the mboundView1
            // container calls hideKeyboard.
            this.imgProfilePicSignup.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.imgTandc, viewModelTranslationModelTextAgree);
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
            this.mboundView12.setHint(viewModelTranslationModelTextArea);
            // The two radio buttons call IndividualRadioClicked and companyRadioClicked; their
            // checked state is set separately from individualClick and companyClick.
            this.mboundView15.setOnClickListener(viewModelIndividualRadioClickedAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewModelCompanyRadioClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextTitleRegistration);
        }
        // Each text field below is written only when its own bit, 0x2000 or 0x4000 is present.
        // Typing in one field never rewrites another.
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.editFnameSignup, viewModelFnameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.editLnameSignup, viewModelLnameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.editNationalId, viewModelNationalIdGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.editPhoneSignup, viewModelPhonenumberGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.editReferalCode, viewModelReferralCodeGet);
        }
        // The String value, possibly null, is handed with the image view to the static
        // SignupFragmentViewModel.setImageUrl.
        if ((dirtyFlags & 0x7000L) != 0) {

            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicSignup, viewModelBitmapProfilePictureGet);
        }
        // One-way only: no inverse listener exists for the radio buttons, so their checked state
        // in the view never writes back into individualClick or companyClick.
        if ((dirtyFlags & 0x6400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelIndividualClickGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelCompanyClickGet);
        }
        // The list, possibly null, is handed with the spinner to the static
        // SignupFragmentViewModel.setArrea, and again on every list change.
        if ((dirtyFlags & 0x6040L) != 0) {

            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel.setArrea(this.spinAreaSignup, viewModelListArea);
        }
    }

    /**
     * Forwards a click to a fixed view-model method. setValue returns null for a null view model,
     * so its result can be passed straight to setOnClickListener and clear the handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is whatever the last setValue stored; this object is attached to a view only
            // when setValue received a non-null view model.
            this.value.companyRadioClicked(view);
        }
    }
    /**
     * Same pattern for the container tap, forwarding to hideKeyboard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl1 setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.hideKeyboard(view);
        }
    }
    /**
     * Same pattern for the profile image tap, forwarding to openGalaryorCamera.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl2 setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.openGalaryorCamera(view);
        }
    }
    /**
     * Same pattern for the individual radio button, forwarding to IndividualRadioClicked with the
     * tapped view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl3 setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.IndividualRadioClicked(view);
        }
    }
}
