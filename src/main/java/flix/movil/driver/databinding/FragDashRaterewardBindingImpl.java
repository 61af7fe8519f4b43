/*
 * Keeps a scrolling rate-and-reward dashboard in step with a DashRateRewardViewModel. The
 * constructor casts the mapped views into fields and marks everything dirty. setViewModel and the
 * observable-change callbacks then OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose bits are set, and writes them
 * into the text views and into the visibility of the two arrow images. All flag access is locked
 * on this object, so a bit set while a pass runs is kept for the next pass.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Dirty bits: 0x1 rewardPoint, 0x2 pointsVisibile, 0x4 review, 0x8 acceptanceRatio, 0x10
 * rewardPoint1, 0x20 a new view model, 0x40 full invalidation. Every mask in executeBindings
 * includes 0x60, so a new model or a full refresh redoes every step.
 */
public class FragDashRaterewardBindingImpl extends FragDashRaterewardBinding {

    /**
     * No included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16–25 of the bindings array. These views carry no binding expressions
     * and are located by id; slots 0–15 are filled from the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acceptance_rate, 16);
        sViewsWithIds.put(R.id.progress_val, 17);
        sViewsWithIds.put(R.id.zero_progress, 18);
        sViewsWithIds.put(R.id.half_progrss, 19);
        sViewsWithIds.put(R.id.full_progrss, 20);
        sViewsWithIds.put(R.id.accep_rate_progress, 21);
        sViewsWithIds.put(R.id.space, 22);
        sViewsWithIds.put(R.id.reward_card, 23);
        sViewsWithIds.put(R.id.reward_points, 24);
        sViewsWithIds.put(R.id.rewardSpacespace, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root and fills a 26-slot array (indexes 0–25), which the private
     * constructor casts into the typed fields.
     */
    public FragDashRaterewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the local field count, one slot per observable watched (ids 0–4 in onFieldChange).
     * Slot numbers must agree with sViewsWithIds and the layout, or a cast fails or a field ends
     * up null.
     */
    private FragDashRaterewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no stale
        // tag remains on them.
        this.accpRateTxt.setTag(null);
        this.amountRate.setTag(null);
        this.captainRwrdHeader.setTag(null);
        this.greenDown.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfTrips.setTag(null);
        this.point.setTag(null);
        this.rateRewardHeader.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRate.setTag(null);
        this.totalPoint.setTag(null);
        this.totalRewardPoint.setTag(null);
        this.totalTrips.setTag(null);
        this.tripCount.setTag(null);
        this.txtRewardPoint.setTag(null);
        this.yellowDown.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of OR-ing into them; since every mask in
     * executeBindings includes 0x40, the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is accepted; any other id returns false so the caller
     * knows nothing was applied. An object of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so the next pass re-reads all of the new model's values and moves
     * every listener onto its observables. A null model leaves the texts null.
     * notifyPropertyChanged(3) tells this binding's own listeners that the variable changed.
     */
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings: 0 rewardPoint, 1 pointsVisibile, 2 review, 3
     * acceptanceRatio, 4 rewardPoint1. Returning true asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPointsVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAcceptanceRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRewardPoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0, which ObservableField sends on set) marks bit 0x1;
     * any other id returns false and causes no rebind. The next four methods follow the same rule
     * with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelRewardPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsVisibile(androidx.databinding.ObservableBoolean ViewModelPointsVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReview(androidx.databinding.ObservableField<java.lang.String> ViewModelReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptanceRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelAcceptanceRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardPoint1(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoint1, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewVISIBLEViewModelGreenDownViewGONE = 0;
        java.lang.String viewModelReviewViewModelRewardRate = null;
        flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel viewModel = mViewModel;
        java.lang.String viewModelRewardPoint1 = null;
        boolean viewModelPointsVisibile = false;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        int viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewGONEViewModelGreenDownViewVISIBLE = 0;
        java.lang.String viewModelRewardPoint = null;
        java.lang.String viewModelAcceptanceRatioViewModelRewardRate = null;
        java.lang.String viewModelTranslationModelTxtRewardPoint =  null;
        java.lang.String viewModelTranslationModelTxtCptainRewardHeader = null;
        java.lang.String viewModelTranslationModelTextRateRewardHeader = null;
        java.lang.String viewModelTranslationModelTxtAmntRate = null;
        java.lang.String viewModelTranslationModelTxtAcceptanceRate = null;
        java.lang.String viewModelTranslationModelTxtTotalRewards = null;
        java.lang.String viewModelTranslationModelTxtTotalOrders = null;

        // The translation strings are plain fields, not observables, so they are re-read only for
        // a new model or a full invalidation (0x60). Changing them on the same model shows nothing
        // until one of those happens. A null model or a null translationModel leaves every string
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }


                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_reward_points
                    viewModelTranslationModelTxtRewardPoint = viewModelTranslationModel.txt_reward_points;
                    // read viewModel.translationModel.txt_cptain_reward_header
                    viewModelTranslationModelTxtCptainRewardHeader = viewModelTranslationModel.txt_cptain_reward_header;
                    // read viewModel.translationModel.text_rateReward_header
                    viewModelTranslationModelTextRateRewardHeader = viewModelTranslationModel.text_rateReward_header;
                    // read viewModel.translationModel.txt_amntRate
                    viewModelTranslationModelTxtAmntRate = viewModelTranslationModel.txt_amntRate;
                    // read viewModel.translationModel.txt_acceptance_rate
                    viewModelTranslationModelTxtAcceptanceRate = viewModelTranslationModel.txt_acceptance_rate;
                    // read viewModel.translationModel.txt_total_rewards
                    viewModelTranslationModelTxtTotalRewards = viewModelTranslationModel.txt_total_rewards;
                    // read viewModel.translationModel.txt_total_orders
                    viewModelTranslationModelTxtTotalOrders = viewModelTranslationModel.txt_total_orders;
                }
        }
        // Example: rewardPoint.set("120") leads to onFieldChange(0, field, 0), which sets 0x1.
        // Then 0x1 & 0x61 is nonzero, so the field is re-read and point shows "120", while 0x1 &
        // 0x60 is zero, so the translation step is skipped.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRewardPointField = null;

                if (viewModel != null) {
                    // read viewModel.rewardPoint
                    viewModelRewardPointField = viewModel.rewardPoint;
                }
                // Moves the slot-0 listener onto the current model's field, or drops it when there
                // is none, so a field on a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelRewardPointField);

                if (viewModelRewardPointField != null) {
                    viewModelRewardPoint = viewModelRewardPointField.get();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPointsVisibileField = null;

                if (viewModel != null) {
                    // read viewModel.pointsVisibile
                    viewModelPointsVisibileField = viewModel.pointsVisibile;
                }
                updateRegistration(1, viewModelPointsVisibileField);

                // The value stays false when the model or its field is null, which shows
                // yellowDown and hides greenDown.
                if (viewModelPointsVisibileField != null) {
                    viewModelPointsVisibile = viewModelPointsVisibileField.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPointsVisibile) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                        // True gives greenDown VISIBLE and yellowDown GONE; false gives the
                        // reverse, so exactly one arrow is shown.
                        if(viewModelPointsVisibile) {
                                viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewVISIBLEViewModelGreenDownViewGONE = View.VISIBLE;
                                viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewGONEViewModelGreenDownViewVISIBLE = View.GONE;
                        }
                        else {
                                viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewVISIBLEViewModelGreenDownViewGONE = View.GONE;
                                viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewGONEViewModelGreenDownViewVISIBLE = View.VISIBLE;
                        }

                if((dirtyFlags & 0x62L) != 0) {
                    if(!viewModelPointsVisibile) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

        }

        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReviewField = null;

                if (viewModel != null) {
                    // read viewModel.review
                    viewModelReviewField = viewModel.review;
                }
                // Slot 2 follows review; its value is shown in rewardRate.
                updateRegistration(2, viewModelReviewField);

                if (viewModelReviewField != null) {
                    viewModelReviewViewModelRewardRate = viewModelReviewField.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAcceptanceRatioField = null;

                if (viewModel != null) {
                    // read viewModel.acceptanceRatio
                    viewModelAcceptanceRatioField = viewModel.acceptanceRatio;
                }
                // Slot 3 follows acceptanceRatio; its value is shown in tripCount.
                updateRegistration(3, viewModelAcceptanceRatioField);

                if (viewModelAcceptanceRatioField != null) {
                    viewModelAcceptanceRatioViewModelRewardRate = viewModelAcceptanceRatioField.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRewardPoint1Field = null;

                if (viewModel != null) {
                    // read viewModel.rewardPoint1
                    viewModelRewardPoint1Field = viewModel.rewardPoint1;
                }
                // Slot 4 follows rewardPoint1; its value is shown in totalPoint.
                updateRegistration(4, viewModelRewardPoint1Field);

                if (viewModelRewardPoint1Field != null) {
                    viewModelRewardPoint1 = viewModelRewardPoint1Field.get();
                }
        }
        // The writes come after all reads, and each uses the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.greenDown.setVisibility(viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewVISIBLEViewModelGreenDownViewGONE);
            this.yellowDown.setVisibility(viewModelPointsVisibileViewModelGreenDownViewModelYellowDownViewGONEViewModelGreenDownViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.point, viewModelRewardPoint);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardRate, viewModelReviewViewModelRewardRate);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPoint, viewModelRewardPoint1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accpRateTxt, viewModelTranslationModelTxtAcceptanceRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRate, viewModelTranslationModelTxtAmntRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainRwrdHeader, viewModelTranslationModelTxtCptainRewardHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfTrips, viewModelTranslationModelTxtTotalOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateRewardHeader, viewModelTranslationModelTextRateRewardHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelTranslationModelTxtRewardPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRewardPoint, viewModelTranslationModelTxtTotalRewards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTrips, viewModelTranslationModelTxtAcceptanceRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoint, viewModelTranslationModelTxtRewardPoint);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tripCount is refreshed only on bit 0x8 or on a new model or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripCount, viewModelAcceptanceRatioViewModelRewardRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
