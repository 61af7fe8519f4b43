/*
 * Binds a driver profile screen's views to a ProfileViewModel in both directions: view-model
 * observables are pushed into edit fields, labels, a rating bar, an image and an included progress
 * dialog, and edits made in those widgets are written back into the same observables. Each
 * observable change sets one bit in a shared dirty mask, and a rebind request later runs
 * executeBindings, which snapshots and clears the mask and updates only the views whose bits are
 * set. Replacing the view model or invalidating sets wide bits that refresh every field section.
 * Fonts, text watchers and the rating listener are installed only on the full-invalidate pass.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.R;

/**
 * Holds 39 view slots filled by mapBindings. Views handed to the super constructor are reached
 * through inherited fields such as btnUpdateProfile, and the rest are kept in the mboundView
 * fields below. The numeric suffix of each of those fields is its index in the bindings array.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Tells mapBindings which slots are filled by included layouts rather than by plain views. It
     * is read once per construction while the view tree is walked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, so mapBindings
     * can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 39 must match the slot count passed to mapBindings in the public constructor.
        // If it were smaller, the include table would not cover every slot that mapBindings
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Declares that the root at slot 0 contains one include, the progress_dialog layout, whose
        // binding object goes into slot 37. The constructor then casts that slot to
        // ProgressDialogBinding and passes it to super as progressBar.
        sIncludes.setIncludes(0,
                new String[]{"progress_dialog"},
                new int[]{37},
                new int[]{R.layout.progress_dialog});
        // Only one id-only view is registered here. Every other slot is found through the tags
        // that mapBindings reads while it walks the tree.
        sViewsWithIds = new SparseIntArray();
        // scroll_profile lands in slot 38, which the constructor passes to super as the ScrollView
        // argument.
        sViewsWithIds.put(R.id.scroll_profile, 38);
    }

    /**
     * The root RelativeLayout from slot 0. It is kept only so its binding tag can be cleared. No
     * expression writes to it.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Labels such as this one receive translated strings in the label write block and a font on
     * the invalidate pass. They have no inverse listener because they are never edited.
     */
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView19;
    private final TextView mboundView21;
    private final TextView mboundView23;
    private final TextView mboundView24;
    /**
     * mboundView25, 27 and 29 are EditText slots bound two-way to vehicleType, vehicleNumber and
     * vehicleModel. Unlike the named edit fields, they are never enabled or disabled by
     * mIsEditable.
     */
    private final EditText mboundView25;
    private final TextView mboundView26;
    private final EditText mboundView27;
    private final TextView mboundView28;
    private final EditText mboundView29;
    private final TextView mboundView30;
    private final TextView mboundView31;
    /**
     * mboundView32 and mboundView34 are plain TextViews, yet they still get text watchers and
     * inverse listeners. Any text change on them is therefore copied back into rewardPoints and
     * acceptance_ratio.
     */
    private final TextView mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView7;
    /**
     * mboundView8 is the EditText bound two-way to LastName. Its enabled state follows mIsEditable
     * like the named edit fields.
     */
    private final EditText mboundView8;
    private final TextView mboundView9;
    /**
     * The three click adapters start as null. Each is created on the first bind that has a
     * non-null view model and is then reused. Later rebinds only retarget it with setValue, so no
     * new listener object is allocated per pass.
     */
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    /**
     * Fires through the TextWatcher installed on the invalidate pass. It reads the
     * confirm-password field's current text and stores it in viewModel.cnf_Password. Setting that
     * field makes it notify with id 0, which sets bit 0x8000 and rebinds the same EditText through
     * mask 0xc8000. The library's setText returns early when the text is unchanged, so this echo
     * does not loop back into the watcher.
     */
    private InverseBindingListener editConfirmPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnf_Password.get()
            //         is viewModel.cnf_Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editConfirmPassProfile);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            // The null check and the field read both use the local copy. A setViewModel call
            // between them therefore cannot swap in a different model halfway through.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The observable is fetched again from the model on every callback. The listener
                // therefore writes into whatever field object the current model holds, not one
                // captured at bind time.
                androidx.databinding.ObservableField<java.lang.String> viewModelCnfPassword = viewModel.cnf_Password;
                // When the model holds no field, the typed text is not stored anywhere. It only
                // lives in the widget until a rebind overwrites it.
                boolean viewModelCnfPasswordJavaLangObjectNull = (viewModelCnfPassword) != (null);
                if (viewModelCnfPasswordJavaLangObjectNull) {
                    viewModelCnfPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editDriverId into viewModel.driver_id. That field's notification sets bit
     * 0x8, and mask 0xc0008 writes the value back to editDriverId.
     */
    private InverseBindingListener editDriverIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driver_id.get()
            //         is viewModel.driver_id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editDriverId);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverId = viewModel.driver_id;
                boolean viewModelDriverIdJavaLangObjectNull = (viewModelDriverId) != (null);
                // Skips the write when driver_id is null, matching the read side, where a null
                // field leaves the widget's text null.
                if (viewModelDriverIdJavaLangObjectNull) {
                    viewModelDriverId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editEmailProfile into viewModel.Email. The notification sets bit 0x2000,
     * and mask 0xc2000 writes it back.
     */
    private InverseBindingListener editEmailProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailProfile);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.Email;
                boolean viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editFnameProfile into viewModel.FirstName. The notification sets bit 0x200,
     * and mask 0xc0200 writes it back. For example, typing one letter triggers exactly one
     * FirstName.set and then one rebind of that field.
     */
    private InverseBindingListener editFnameProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFnameProfile);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = viewModel.FirstName;
                boolean viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editNewPassProfile into viewModel.new_Password. The notification sets bit
     * 0x4000, and mask 0xc4000 writes it back.
     */
    private InverseBindingListener editNewPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.new_Password.get()
            //         is viewModel.new_Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editNewPassProfile);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = viewModel.new_Password;
                boolean viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editPhoneC into viewModel.Phone_Number. The notification sets bit 0x20000,
     * and mask 0xe0000 writes it back.
     */
    private InverseBindingListener editPhoneCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone_Number.get()
            //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhoneC);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = viewModel.Phone_Number;
                boolean viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editVerifyPassProfile, but the target is viewModel.Password, not a field
     * whose name matches the widget. The notification sets bit 0x1, and mask 0xc0001 writes it
     * back.
     */
    private InverseBindingListener editVerifyPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Password.get()
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editVerifyPassProfile);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.Password;
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the unnamed EditText in slot 25 into viewModel.vehicleType. The
     * notification sets bit 0x40, and mask 0xc0040 writes it back.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleType.get()
            //         is viewModel.vehicleType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleType = viewModel.vehicleType;
                boolean viewModelVehicleTypeJavaLangObjectNull = (viewModelVehicleType) != (null);
                if (viewModelVehicleTypeJavaLangObjectNull) {
                    viewModelVehicleType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 27 into viewModel.vehicleNumber. The notification sets bit 0x10000,
     * and mask 0xd0000 writes it back.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleNumber.get()
            //         is viewModel.vehicleNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumber = viewModel.vehicleNumber;
                boolean viewModelVehicleNumberJavaLangObjectNull = (viewModelVehicleNumber) != (null);
                if (viewModelVehicleNumberJavaLangObjectNull) {
                    viewModelVehicleNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 29 into viewModel.vehicleModel. The notification sets bit 0x1000, and
     * mask 0xc1000 writes it back.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleModel.get()
            //         is viewModel.vehicleModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = viewModel.vehicleModel;
                boolean viewModelVehicleModelJavaLangObjectNull = (viewModelVehicleModel) != (null);
                if (viewModelVehicleModelJavaLangObjectNull) {
                    viewModelVehicleModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 32 into viewModel.rewardPoints. Any programmatic text
     * change on that view also flows back into the model. The notification sets bit 0x4, and mask
     * 0xc0004 writes it back.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rewardPoints.get()
            //         is viewModel.rewardPoints.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRewardPoints = viewModel.rewardPoints;
                boolean viewModelRewardPointsJavaLangObjectNull = (viewModelRewardPoints) != (null);
                if (viewModelRewardPointsJavaLangObjectNull) {
                    viewModelRewardPoints.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 34 into viewModel.acceptance_ratio. The notification
     * sets bit 0x800, and mask 0xc0800 writes it back.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptance_ratio.get()
            //         is viewModel.acceptance_ratio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAcceptanceRatio = viewModel.acceptance_ratio;
                boolean viewModelAcceptanceRatioJavaLangObjectNull = (viewModelAcceptanceRatio) != (null);
                if (viewModelAcceptanceRatioJavaLangObjectNull) {
                    viewModelAcceptanceRatio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 8 into viewModel.LastName. The notification sets bit 0x100, and mask
     * 0xc0100 writes it back.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = viewModel.LastName;
                boolean viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on the rating bar by RatingBarBindingAdapter.setListeners on the invalidate pass.
     * It copies the bar's current float rating into viewModel.userReview. That field's
     * notification sets bit 0x10, and mask 0xc0010 pushes the rating back through setRating.
     */
    private InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((float) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // userReview is an ObservableFloat, not an ObservableField. Reading it on the bind
                // side yields 0f rather than null when nothing is there.
                androidx.databinding.ObservableFloat viewModelUserReview = viewModel.userReview;
                boolean viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {
                    viewModelUserReview.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per concern. Bits 0x1 through 0x20000 are 1 << localFieldId for observed fields 0 to
     * 17, for example id 9, FirstName, giving 0x200. Bit 0x40000 means the view model was
     * replaced, and bit 0x80000 means a full invalidate. Every read-modify-write happens under
     * synchronized(this). The initial -1 is replaced by 0x80000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the root once with mapBindings, which uses sIncludes and sViewsWithIds to fill a
     * 39-element array. The private constructor then unpacks that array into fields.
     */
    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Expects the array produced by mapBindings. The index for each view must match the layout, or
     * the casts below throw ClassCastException.
     */
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the local field count, which sizes the registration table for ids 0 to 17. It
        // must cover every id passed to updateRegistration in executeBindings and handled in
        // onFieldChange.
        super(bindingComponent, root, 18
                , (android.widget.Button) bindings[36]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[35]
                , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[37]
                , (android.widget.RatingBar) bindings[2]
                , (android.widget.ScrollView) bindings[38]
                , (android.widget.TextView) bindings[3]
        );
        // mapBindings found each view through its layout tag. Clearing the tags afterwards leaves
        // them free for other use. The same is done for every mapped view below.
        this.btnUpdateProfile.setTag(null);
        this.editConfirmPassProfile.setTag(null);
        this.editDriverId.setTag(null);
        this.editEmailProfile.setTag(null);
        this.editFnameProfile.setTag(null);
        this.editNewPassProfile.setTag(null);
        this.editPhoneC.setTag(null);
        this.editVerifyPassProfile.setTag(null);
        this.imgProfilePicProfile.setTag(null);
        this.layUpdateBtn.setTag(null);
        // Unnamed views are cast from their slot and kept as final fields. They are assigned once
        // here and never reassigned.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingUserFeedback.setTag(null);
        this.tvClicktoUpdate.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show no view-model
        // data and have no watchers installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80000 alone is enough because every section mask contains it.
        // For example, 0x80000 & 0xc0001 is non-zero, so Password is reread, and 0x80000 also
        // opens the one-time font and watcher block.
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        // The included progress dialog keeps its own dirty state, so it has to be invalidated
        // separately to refresh with this binding.
        progressBar.invalidateAll();
        // Only schedules executeBindings. Several invalidations before the scheduled run collapse
        // into a single pass over the accumulated mask.
        requestRebind();
    }

    /**
     * Returns true if this binding's mask is non-zero or the include still has work pending. The
     * lock covers only the read of mDirtyFlags, not the call into the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Defaults to true and is cleared only for ids this layout does not declare. Callers can
        // use the false result to tell that the variable belongs to another layout.
        boolean variableSet = true;
        // Only variable id 3 is recognised, and it routes to setViewModel. The cast throws if the
        // object is not a ProfileViewModel.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel ViewModel) {
        // The field is written outside the lock, but executeBindings and the inverse listeners
        // each read it once into a local. Every pass or callback therefore sees a single model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40000 is part of every field-section mask. A new model therefore makes every
            // section reread its field and call updateRegistration, which moves each subscription
            // from the old model's observables to the new one's. A null model unregisters them all
            // and pushes null, 0 or false into the views.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself that variable id 3 changed, separately from
        // the rebind request that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included progress dialog binding, so both bindings share
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the id it was registered
        // under by updateRegistration in executeBindings. Returning true tells the base class the
        // change matters, and the base class then requests a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelRewardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDriverId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
            case 5:
                return onChangeViewModelBitmapProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                // Id 7 is the included progress dialog binding. No registration for it appears in
                // executeBindings.
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 8:
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelMIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelAcceptanceRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelCnfPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelVehicleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only property id 0 counts, which is the id ObservableField, ObservableBoolean and
        // ObservableFloat report when their whole value is set. Any other id returns false and
        // causes no rebind. Id 0, Password, sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Id 1, mIsLoading, sets bit 0x2. That bit reopens the section deriving the progress
        // dialog's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRewardPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoints, int fieldId) {
        // Id 2, rewardPoints, sets bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverId(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverId, int fieldId) {
        // Id 3, driver_id, sets bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        // Id 4, userReview, sets bit 0x10, which drives setRating on the rating bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBitmapProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePicture, int fieldId) {
        // Id 5, bitmap_profilePicture, sets bit 0x20, which reloads the profile image.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVehicleType(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleType, int fieldId) {
        // Id 6, vehicleType, sets bit 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Sets bit 0x80. That bit is absent from 0xfff7f and from every section mask, so a change
        // in the include alone skips all field work, and only executeBindingsOn(progressBar) does
        // anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // Id 8, LastName, sets bit 0x100.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // Id 9, FirstName, sets bit 0x200.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsEditable(androidx.databinding.ObservableBoolean ViewModelMIsEditable, int fieldId) {
        // Id 10, mIsEditable, sets bit 0x400. One bit toggles enabled states, visibilities and the
        // image click handler together.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAcceptanceRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelAcceptanceRatio, int fieldId) {
        // Id 11, acceptance_ratio, sets bit 0x800.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        // Id 12, vehicleModel, sets bit 0x1000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Id 13, Email, sets bit 0x2000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Id 14, new_Password, sets bit 0x4000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCnfPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCnfPassword, int fieldId) {
        // Id 15, cnf_Password, sets bit 0x8000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVehicleNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumber, int fieldId) {
        // Id 16, vehicleNumber, sets bit 0x10000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Id 17, Phone_Number, sets bit 0x20000, the highest per-field bit, just below the
        // view-model bit 0x40000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading means any notification that arrives during this pass sets a
            // fresh bit in mDirtyFlags and causes another pass, rather than being wiped by a later
            // clear.
            mDirtyFlags = 0;
        }
        // Defaults of null, 0, 0f and false only reach a view when their section ran but the model
        // or its field was null. If the section did not run, its write block is skipped as well.
        java.lang.String viewModelPassword = null;
        int progressBarVisibility = 0;
        java.lang.String viewModelRewardPoints = null;
        java.lang.String viewModelDriverId = null;
        float viewModelUserReview = 0f;
        java.lang.String viewModelBitmapProfilePicture = null;
        java.lang.String viewModelVehicleType = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFirstName = null;
        boolean viewModelMIsEditableNot = false;
        int viewModelMIsEditableViewGONEViewVISIBLE = 0;
        int viewModelMIsEditableViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnclickUpdatebtn = null;
        android.view.View.OnClickListener viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTxtUpdate = null;
        java.lang.String viewModelTranslationModelTextTitlePassword = null;
        java.lang.String viewModelTranslationModelTextNew = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        java.lang.String viewModelTranslationModelTextContactSettings = null;
        java.lang.String viewModelTranslationModelTextEmailPlain = null;
        java.lang.String viewModelTranslationModelTxtPhone = null;
        java.lang.String viewModelTranslationModelTxtDriverId = null;
        java.lang.String viewModelTranslationModelTextVehicleInfo = null;
        java.lang.String viewModelTranslationModelTextVehicleType = null;
        java.lang.String viewModelTranslationModelHintVehicleNumber = null;
        java.lang.String viewModelTranslationModelHintVehicleModel = null;
        java.lang.String viewModelTranslationModelTxtRewards = null;
        java.lang.String viewModelTranslationModelRewardPoints = null;
        java.lang.String viewModelTranslationModelTextAcceptanceRatio = null;
        java.lang.String viewModelTranslationModelTextFirstname = null;
        java.lang.String viewModelTranslationModelTextLastname = null;
        java.lang.String viewModelTranslationModelTextChangePassword = null;
        java.lang.String viewModelTranslationModelTxtEdit = null;
        java.lang.String viewModelAcceptanceRatio = null;
        java.lang.String viewModelVehicleModel = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelNewPassword = null;
        java.lang.String viewModelCnfPassword = null;
        java.lang.String viewModelVehicleNumber = null;
        java.lang.String viewModelPhoneNumber = null;
        // Read once, so every section in this pass works against the same model even if
        // setViewModel runs meanwhile.
        flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel viewModel = mViewModel;

        // 0xfff7f covers bits 0x1 through 0x80000 except 0x80. Any field, view-model or invalidate
        // bit enters the read phase, while a change in the progress include alone does not.
        if ((dirtyFlags & 0xfff7fL) != 0) {

            // Example: after Password.set the mask is 0x1. 0x1 & 0xc0001 is non-zero, so this
            // section runs, while 0x1 & 0xc0002 is zero, so the loading section is skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
                if (viewModel != null) {
                    // read viewModel.Password
                    viewModelPasswordField = viewModel.Password;
                }
                // Subscribes id 0 to the field now held by the model, replacing whatever was
                // registered under id 0 before. A null field unregisters, so a later change on the
                // old field no longer reaches this binding.
                updateRegistration(0, viewModelPasswordField);
                if (viewModelPasswordField != null) {
                    // read viewModel.Password.get()
                    viewModelPassword = viewModelPasswordField.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMIsLoadingField = null;
                boolean viewModelMIsLoading = false;
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoadingField = viewModel.mIsLoading;
                }
                updateRegistration(1, viewModelMIsLoadingField);
                if (viewModelMIsLoadingField != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoading = viewModelMIsLoadingField.get();
                }
                // This branch only ORs bits into the local copy. Nothing below tests those bits.
                if (viewModelMIsLoading) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = viewModelMIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRewardPointsField = null;
                if (viewModel != null) {
                    // read viewModel.rewardPoints
                    viewModelRewardPointsField = viewModel.rewardPoints;
                }
                updateRegistration(2, viewModelRewardPointsField);
                if (viewModelRewardPointsField != null) {
                    // read viewModel.rewardPoints.get()
                    viewModelRewardPoints = viewModelRewardPointsField.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverIdField = null;
                if (viewModel != null) {
                    // read viewModel.driver_id
                    viewModelDriverIdField = viewModel.driver_id;
                }
                updateRegistration(3, viewModelDriverIdField);
                if (viewModelDriverIdField != null) {
                    // read viewModel.driver_id.get()
                    viewModelDriverId = viewModelDriverIdField.get();
                }
            }
            // A null model or field leaves the rating at 0f, which setRating then applies.
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.databinding.ObservableFloat viewModelUserReviewField = null;
                if (viewModel != null) {
                    // read viewModel.userReview
                    viewModelUserReviewField = viewModel.userReview;
                }
                updateRegistration(4, viewModelUserReviewField);
                if (viewModelUserReviewField != null) {
                    // read viewModel.userReview.get()
                    viewModelUserReview = viewModelUserReviewField.get();
                }
            }
            // bitmap_profilePicture holds a String. Its value is handed to the image helper in the
            // write phase.
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePictureField = null;
                if (viewModel != null) {
                    // read viewModel.bitmap_profilePicture
                    viewModelBitmapProfilePictureField = viewModel.bitmap_profilePicture;
                }
                updateRegistration(5, viewModelBitmapProfilePictureField);
                if (viewModelBitmapProfilePictureField != null) {
                    // read viewModel.bitmap_profilePicture.get()
                    viewModelBitmapProfilePicture = viewModelBitmapProfilePictureField.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleTypeField = null;
                if (viewModel != null) {
                    // read viewModel.vehicleType
                    viewModelVehicleTypeField = viewModel.vehicleType;
                }
                updateRegistration(6, viewModelVehicleTypeField);
                if (viewModelVehicleTypeField != null) {
                    // read viewModel.vehicleType.get()
                    viewModelVehicleType = viewModelVehicleTypeField.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastNameField = null;
                if (viewModel != null) {
                    // read viewModel.LastName
                    viewModelLastNameField = viewModel.LastName;
                }
                updateRegistration(8, viewModelLastNameField);
                if (viewModelLastNameField != null) {
                    // read viewModel.LastName.get()
                    viewModelLastName = viewModelLastNameField.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameField = null;
                if (viewModel != null) {
                    // read viewModel.FirstName
                    viewModelFirstNameField = viewModel.FirstName;
                }
                updateRegistration(9, viewModelFirstNameField);
                if (viewModelFirstNameField != null) {
                    // read viewModel.FirstName.get()
                    viewModelFirstName = viewModelFirstNameField.get();
                }
            }
            // Besides reading mIsEditable, this section builds the gallery-or-camera click
            // adapter, because that listener is applied together with the editable flag under mask
            // 0xc0400.
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMIsEditableField = null;
                boolean viewModelMIsEditable = false;
                if (viewModel != null) {
                    // read viewModel.mIsEditable
                    viewModelMIsEditableField = viewModel.mIsEditable;
                    // read viewModel::openGalaryorCamera
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = (((mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener).setValue(viewModel));
                }
                updateRegistration(10, viewModelMIsEditableField);
                if (viewModelMIsEditableField != null) {
                    // read viewModel.mIsEditable.get()
                    viewModelMIsEditable = viewModelMIsEditableField.get();
                }
                // These ORs also touch only the local copy and are not tested afterwards.
                if (viewModelMIsEditable) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                }
                // read !viewModel.mIsEditable.get()
                viewModelMIsEditableNot = !viewModelMIsEditable;
                // read viewModel.mIsEditable.get() ? View.GONE : View.VISIBLE
                viewModelMIsEditableViewGONEViewVISIBLE = viewModelMIsEditable ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.mIsEditable.get() ? View.VISIBLE : View.INVISIBLE
                viewModelMIsEditableViewVISIBLEViewINVISIBLE = viewModelMIsEditable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Runs only on the view-model bit or the invalidate bit. translationModel is a plain
            // field and is never registered, so swapping it or its strings later changes no label
            // until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xc0000L) != 0) {
                flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
                if (viewModel != null) {
                    // read viewModel::onclick_Updatebtn
                    viewModelOnclickUpdatebtn = (((mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::onclick_clicktoUpdate
                    viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = (((mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) ? (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // With a null translationModel every label local stays null, and each label is set
                // to null text.
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTxtRewards = viewModelTranslationModel.txt_rewards;
                    viewModelTranslationModelTextFirstname = viewModelTranslationModel.text_firstname;
                    viewModelTranslationModelTextTitlePassword = viewModelTranslationModel.text_title_password;
                    viewModelTranslationModelTextChangePassword = viewModelTranslationModel.text_change_password;
                    viewModelTranslationModelTextEmailPlain = viewModelTranslationModel.text_email_plain;
                    viewModelTranslationModelTxtEdit = viewModelTranslationModel.txt_Edit;
                    viewModelTranslationModelTxtPhone = viewModelTranslationModel.txt_phone;
                    viewModelTranslationModelTextLastname = viewModelTranslationModel.text_lastname;
                    viewModelTranslationModelTxtDriverId = viewModelTranslationModel.txt_driver_id;
                    viewModelTranslationModelTextVehicleInfo = viewModelTranslationModel.text_vehicle_info;
                    viewModelTranslationModelTxtUpdate = viewModelTranslationModel.txt_update;
                    viewModelTranslationModelHintVehicleNumber = viewModelTranslationModel.hint_vehicle_number;
                    viewModelTranslationModelRewardPoints = viewModelTranslationModel.reward_points;
                    viewModelTranslationModelHintVehicleModel = viewModelTranslationModel.hint_vehicle_model;
                    viewModelTranslationModelTextNew = viewModelTranslationModel.text_new;
                    viewModelTranslationModelTextContactSettings = viewModelTranslationModel.text_contact_settings;
                    viewModelTranslationModelTextAcceptanceRatio = viewModelTranslationModel.text_acceptance_ratio;
                    viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                    viewModelTranslationModelTextVehicleType = viewModelTranslationModel.text_vehicle_type;
                }
            }
            // acceptance_ratio, registered under id 11. Mask 0xc0800 combines its own bit 0x800
            // with the view-model and invalidate bits.
            if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAcceptanceRatioField = null;
                if (viewModel != null) {
                    // read viewModel.acceptance_ratio
                    viewModelAcceptanceRatioField = viewModel.acceptance_ratio;
                }
                updateRegistration(11, viewModelAcceptanceRatioField);
                if (viewModelAcceptanceRatioField != null) {
                    // read viewModel.acceptance_ratio.get()
                    viewModelAcceptanceRatio = viewModelAcceptanceRatioField.get();
                }
            }
            // vehicleModel, registered under id 12, mask 0xc1000.
            if ((dirtyFlags & 0xc1000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModelField = null;
                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModelField = viewModel.vehicleModel;
                }
                updateRegistration(12, viewModelVehicleModelField);
                if (viewModelVehicleModelField != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModel = viewModelVehicleModelField.get();
                }
            }
            // Email, registered under id 13, mask 0xc2000.
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
                if (viewModel != null) {
                    // read viewModel.Email
                    viewModelEmailField = viewModel.Email;
                }
                updateRegistration(13, viewModelEmailField);
                if (viewModelEmailField != null) {
                    // read viewModel.Email.get()
                    viewModelEmail = viewModelEmailField.get();
                }
            }
            // new_Password, registered under id 14, mask 0xc4000.
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordField = null;
                if (viewModel != null) {
                    // read viewModel.new_Password
                    viewModelNewPasswordField = viewModel.new_Password;
                }
                updateRegistration(14, viewModelNewPasswordField);
                if (viewModelNewPasswordField != null) {
                    // read viewModel.new_Password.get()
                    viewModelNewPassword = viewModelNewPasswordField.get();
                }
            }
            // cnf_Password, registered under id 15, mask 0xc8000.
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCnfPasswordField = null;
                if (viewModel != null) {
                    // read viewModel.cnf_Password
                    viewModelCnfPasswordField = viewModel.cnf_Password;
                }
                updateRegistration(15, viewModelCnfPasswordField);
                if (viewModelCnfPasswordField != null) {
                    // read viewModel.cnf_Password.get()
                    viewModelCnfPassword = viewModelCnfPasswordField.get();
                }
            }
            // vehicleNumber, registered under id 16. Mask 0xd0000 is 0x80000 | 0x40000 | 0x10000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
                if (viewModel != null) {
                    // read viewModel.vehicleNumber
                    viewModelVehicleNumberField = viewModel.vehicleNumber;
                }
                updateRegistration(16, viewModelVehicleNumberField);
                if (viewModelVehicleNumberField != null) {
                    // read viewModel.vehicleNumber.get()
                    viewModelVehicleNumber = viewModelVehicleNumberField.get();
                }
            }
            // Phone_Number, registered under id 17. Mask 0xe0000 is 0x80000 | 0x40000 | 0x20000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberField = null;
                if (viewModel != null) {
                    // read viewModel.Phone_Number
                    viewModelPhoneNumberField = viewModel.Phone_Number;
                }
                updateRegistration(17, viewModelPhoneNumberField);
                if (viewModelPhoneNumberField != null) {
                    // read viewModel.Phone_Number.get()
                    viewModelPhoneNumber = viewModelPhoneNumberField.get();
                }
            }
        }
        // Writes translated labels and the two click listeners. It shares mask 0xc0000 with the
        // translation read, so labels only change when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // A null listener, when there is no model, clears any earlier click handler on the
            // update button.
            this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateProfile, viewModelTranslationModelTxtUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTranslationModelTextTitlePassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTranslationModelTextNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTranslationModelTextConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTranslationModelTextContactSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTranslationModelTextEmailPlain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTranslationModelTxtPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTranslationModelTxtDriverId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTranslationModelTextVehicleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTranslationModelTextVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTranslationModelHintVehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelTranslationModelHintVehicleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTranslationModelTxtRewards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTranslationModelRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTranslationModelTextAcceptanceRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslationModelTextFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModelTextLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTranslationModelTextChangePassword);
            this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClicktoUpdate, viewModelTranslationModelTxtEdit);
        }
        // Runs only when bit 0x80000 is set, on the constructor's pass and any later
        // invalidateAll. setViewModel alone does not reinstall watchers, and it does not need to,
        // because each inverse listener reads mViewModel when it fires. Fonts go through
        // EmptyViewModel static helpers with the file name Padauk.ttf.
        if ((dirtyFlags & 0x80000L) != 0) {
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnUpdateProfile, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editConfirmPassProfile, "Padauk.ttf");
            // With null before, on and after callbacks, the adapter's watcher only forwards each
            // text change to the inverse listener, which then copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPassProfileandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editDriverId, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDriverId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDriverIdandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editEmailProfile, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editFnameProfile, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFnameProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFnameProfileandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editNewPassProfile, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPassProfileandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editPhoneC, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editVerifyPassProfile, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyPassProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyPassProfileandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView24, "Padauk.ttf");
            // The vehicle EditTexts get an edit font and a two-way watcher, but they are left out
            // of the mIsEditable enable toggling.
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.mboundView25, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.mboundView27, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.mboundView29, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView30, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            // Slot 32 gets a watcher but no font call. Slot 34 below is handled the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.mboundView8, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            // Installs only the inverse rating listener. No extra OnRatingBarChangeListener is
            // supplied.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        // Applies the mIsEditable-derived values. editDriverId, editEmailProfile, editPhoneC and
        // the vehicle fields are not toggled here and keep whatever enabled state they already
        // have.
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.editConfirmPassProfile.setEnabled(viewModelMIsEditableNot);
            this.editFnameProfile.setEnabled(viewModelMIsEditableNot);
            this.editNewPassProfile.setEnabled(viewModelMIsEditableNot);
            this.editVerifyPassProfile.setEnabled(viewModelMIsEditableNot);
            // Sets the click listener and marks the image clickable only when mIsEditable is
            // false. With a null listener the image gets no handler.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgProfilePicProfile, viewModelOpenGalaryorCameraAndroidViewViewOnClickListener, viewModelMIsEditableNot);
            this.layUpdateBtn.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            this.mboundView8.setEnabled(viewModelMIsEditableNot);
            this.tvClicktoUpdate.setVisibility(viewModelMIsEditableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Each two-way write uses the same mask as its read, so the confirm field is refreshed
            // on bit 0x8000 or on a model or invalidate pass. The adapter skips text equal to what
            // is shown, which keeps the cursor in place during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassProfile, viewModelCnfPassword);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDriverId, viewModelDriverId);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmail);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFnameProfile, viewModelFirstName);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassProfile, viewModelNewPassword);
        }
        // Mask 0xe0000 matches the Phone_Number read section above.
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // editVerifyPassProfile shows viewModel.Password, the same pairing its inverse
            // listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyPassProfile, viewModelPassword);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Passes the String from bitmap_profilePicture to the static setImageUrl helper. A
            // null model or field passes null.
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicProfile, viewModelBitmapProfilePicture);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelVehicleType);
        }
        // Mask 0xd0000 matches the vehicleNumber read section.
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelVehicleNumber);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelVehicleModel);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelRewardPoints);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelAcceptanceRatio);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLastName);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Visibility is applied to the include's root view, so the whole progress dialog
            // layout is shown or removed at once.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // Pushes the float rating read from userReview. On a pass with a null model or field
            // this resets the bar to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReview);
        }
        // Runs any pending bindings of the included progress dialog after this binding's own views
        // are updated, including a pass triggered only by bit 0x80.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this adapter forwards to. It is replaced on each rebind that builds the
         * update-button listener.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value;
        /**
         * Returns null when given null, so the caller attaches no listener rather than one that
         * would dereference null on click. Otherwise it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's update handler. The target is
            // whichever model the last rebind set.
            value.onclick_Updatebtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model targeted by the gallery-or-camera click. It is refreshed whenever the
         * mIsEditable section runs with a non-null model.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value) {
            // Same contract as the first adapter: null in gives null out, so the image loses its
            // handler when there is no model.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached while the image is clickable, which the binding allows only when
            // mIsEditable is false.
            value.openGalaryorCamera(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The model targeted by the tap-to-edit label. It is refreshed on model replacement or
         * invalidate passes.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel value) {
            // Same contract: null yields no listener on tvClicktoUpdate.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on tvClicktoUpdate to the view model's handler.
            value.onclick_clicktoUpdate(arg0);
        }
    }
}
