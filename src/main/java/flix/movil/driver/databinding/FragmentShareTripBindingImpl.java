/*
 * Binds the share-trip screen's views to a ShareTripViewModel. It shows the passenger's picture,
 * name, rating, trip distance, time and payment mode, plus translated labels, the trip action
 * buttons and a loading overlay drawn by an included progress-dialog layout. Changes reach it in
 * three ways: setViewModel, invalidateAll, or an observable field's callback routed through
 * onFieldChange. Each of these only ORs a bit into mDirtyFlags while holding this object's lock,
 * then asks for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * view-model values whose masks match, and writes them into the views. The nested listener classes
 * forward each button click to one view-model method and are cached, so a rebind only re-points
 * them.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Each mboundViewN field holds the view placed in slot N of the bindings array. Slots 0–16 are
 * views with expressions, slot 17 is the included progress binding, and slots 18–22 are views that
 * only have ids and are handed to the base class.
 */
public class FragmentShareTripBindingImpl extends FragmentShareTripBinding  {

    /**
     * Lists the single included layout. The root view (slot 0) includes progress_dialog, whose
     * binding lands in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views (map, header, header card, footer, head row) to slots 18–22 so
     * mapBindings can place them even though no expression touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array: 17 bound views (0–16), one include (17) and five
        // id-only views (18–22). It must match the count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {17},
            new int[] {R.layout.progress_dialog});
        // Each put pairs a layout id with the slot the constructor later casts to its base-class
        // field. For example, mapViewVew goes to slot 18, which becomes the MapView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapViewVew, 18);
        sViewsWithIds.put(R.id.header_tripfragment, 19);
        sViewsWithIds.put(R.id.lyt_header_v1, 20);
        sViewsWithIds.put(R.id.footer_tripfragment, 21);
        sViewsWithIds.put(R.id.lyt_head, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelShowPassengerListAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first pass that has a non-null view model. Later
     * passes reuse it and only change its target through setValue.
     */
    private OnClickListenerImpl1 mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCancelingTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelStartTheTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMakeCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 is the included progress binding. 0x2 through 0x200 are the nine view-model
     * observables, in the order of onFieldChange cases 1–9. 0x400 is the viewModel variable and
     * 0x800 is a full refresh. The starting value is overwritten with 0x800 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts the slots into fields.
     */
    public FragmentShareTripBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShareTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observables this binding can register, matching localFieldId
        // 0–9 in onFieldChange. The casts pick slots 21, 19, 22, 20, 18 and 17 for the base-class
        // footer, header, head row, header card, map and progress include.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.gms.maps.MapView) bindings[18]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[17]
            );
        // Fails early when no DataBindingComponent was supplied, because executeBindings loads the
        // passenger picture through mBindingComponent.getShareTripViewModel().setImageUrl.
        ensureBindingComponentIsNotNull(ShareTripViewModel.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view. The same is
        // repeated for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules a first pass before any view model is set. That pass runs every block with
        // viewModel null, so texts start empty, listeners start cleared, the overlay starts GONE,
        // and the fonts are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask in executeBindings (for
                // example 0x800 & 0xc02 != 0), so this one bit makes every value be re-read and
                // any older bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included progress layout has its own flags, so it is refreshed separately here.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the include has pending
            // bindings. Both are handled by the same executeBindings pass through
            // executeBindingsOn.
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
        // Any id other than 3 returns false, telling the caller this layout has no such variable.
        // The cast is unchecked, so a non-ShareTripViewModel passed under id 3 throws
        // ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every view-model mask (0xc00 through 0xe00). A new view model
            // therefore re-reads all its fields, rebuilds labels and listeners, and moves every
            // observer registration to the new object's fields. The font block, guarded by 0x800
            // alone, does not run again.
            mDirtyFlags |= 0x400L;
        }
        // This binding is itself observable, so anyone watching it is told that variable 3 changed
        // before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the include lets any lifecycle-aware data inside the progress
        // layout follow this screen's lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the included progress
        // binding and 1–9 are the view model's observables. true means a bit was set and a rebind
        // is needed; unknown ids and ignored notifications return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsTripStarted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0 is accepted, the id ObservableField, ObservableBoolean and ObservableInt
        // use when set() reports a whole-value change. Any other property id is ignored. The same
        // check guards every handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 lies outside mask 0xffe, so a change only in the include skips all view-model
            // reads. The pass still ends with executeBindingsOn(progressBar).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelUserPic(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 is tested by mask 0xc02, which re-reads userPic and reloads the picture in
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 is tested by mask 0xc04, which writes the passenger name into mboundView2.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTripDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x8 is tested by mask 0xc08, which writes the distance value into mboundView7.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTripPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelTripPaymentMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x10 is tested by mask 0xc10, which writes the payment mode into mboundView11.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTripTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTripTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x20 is tested by mask 0xc20, which writes the trip time into mboundView9.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x40 is tested by mask 0xc40, which sets the visibility of the progress include's
            // root.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableInt ViewModelUserRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x80 is tested by mask 0xc80, which updates the RatingBar in mboundView3.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelIsArrived(androidx.databinding.ObservableBoolean ViewModelIsArrived, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x100 is tested by mask 0xd00, which shows or hides the arrived button mboundView16.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelIsTripStarted(androidx.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x200 is tested by mask 0xe00, which drives the start/end label on mboundView15 and
            // both the state and background of mboundView4.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A notification that arrives while
            // views are being written then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once into a local. A setViewModel that lands during this pass sets
        // 0x400 again and is handled by the next pass.
        flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. These are exactly the values the views receive
        // when viewModel, or one of its fields, is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        java.lang.String viewModelUserPicGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextArrived = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        java.lang.String viewModelTranslationModelTextTime = null;
        java.lang.String viewModelTranslationModelTxtPassengerlist = null;
        java.lang.String viewModelTranslationModelTxtDistance = null;
        java.lang.String viewModelTranslationModelTextNavigation = null;
        java.lang.String viewModelTranslationModelTextCall = null;
        java.lang.String viewModelTranslationModelTxtPayment = null;
        OnClickListenerImpl viewModelShowPassengerListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOpenGoogleMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelCancelingTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelStartTheTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelMakeCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelDriverArrivedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripDistance = null;
        java.lang.String viewModelTripDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripPaymentMode = null;
        java.lang.String viewModelTripPaymentModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripTime = null;
        java.lang.String viewModelTripTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading1 = null;
        boolean viewModelMIsLoading = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelUserRating1 = null;
        int viewModelUserRating = 0;
        androidx.databinding.ObservableBoolean viewModelIsArrived1 = null;
        boolean viewModelIsArrived = false;
        int viewModelIsArrivedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsTripStarted1 = null;
        boolean viewModelIsTripStarted = false;
        int viewModelIsTripStartedClrLineTransparent = 0;
        java.lang.String viewModelIsTripStartedTextEndTripTextStartTrip = null;
        boolean viewModelIsTripStartedNot = false;

        // 0xffe covers bits 0x2 to 0x800. It is zero only when the sole change came from the
        // included progress binding (0x1).
        if ((dirtyFlags & 0xffeL) != 0) {


            // Each mask below is 0xc00 (view model replaced, or full refresh) plus one field bit.
            // For example, a userPic change gives 0x2 & 0xc02 = 0x2 and enters this block, while a
            // userName change (0x4) gives 0x4 & 0xc02 = 0 and skips it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPic
                        viewModelUserPic = viewModel.userPic;
                    }
                    // Points observer slot 1 at the current userPic object, or at nothing when it
                    // is null. Later set() calls on that object then reach
                    // onChangeViewModelUserPic, and an old view model's field stops triggering
                    // rebinds.
                    updateRegistration(1, viewModelUserPic);


                    if (viewModelUserPic != null) {
                        // read viewModel.userPic.get()
                        viewModelUserPicGet = viewModelUserPic.get();
                    }
                }


            // Listeners and translated labels depend only on which view model is bound. They are
            // rebuilt just when it changes or on a full refresh; no observer is registered for
            // translationModel, so its texts are picked up only at those moments.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // Reuses the cached listener, creating it only on the first use. setValue
                        // then points it at the current view model. Each pair of lines below
                        // repeats this pattern for one action.
                        viewModelShowPassengerListAndroidViewViewOnClickListener = (mViewModelShowPassengerListAndroidViewViewOnClickListener == null) ? (mViewModelShowPassengerListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowPassengerListAndroidViewViewOnClickListener;
                        viewModelShowPassengerListAndroidViewViewOnClickListener = viewModelShowPassengerListAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelOpenGoogleMapAndroidViewViewOnClickListener = (mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
                        viewModelOpenGoogleMapAndroidViewViewOnClickListener = viewModelOpenGoogleMapAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelCancelingTripAndroidViewViewOnClickListener = (mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCancelingTripAndroidViewViewOnClickListener;
                        viewModelCancelingTripAndroidViewViewOnClickListener = viewModelCancelingTripAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelStartTheTripAndroidViewViewOnClickListener = (mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelStartTheTripAndroidViewViewOnClickListener;
                        viewModelStartTheTripAndroidViewViewOnClickListener = viewModelStartTheTripAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        viewModelMakeCallAndroidViewViewOnClickListener = (mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMakeCallAndroidViewViewOnClickListener;
                        viewModelMakeCallAndroidViewViewOnClickListener = viewModelMakeCallAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelDriverArrivedAndroidViewViewOnClickListener = (mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelDriverArrivedAndroidViewViewOnClickListener;
                        viewModelDriverArrivedAndroidViewViewOnClickListener = viewModelDriverArrivedAndroidViewViewOnClickListener.setValue(viewModel);
                    }


                        // When translationModel is null, all eight label strings stay null and the
                        // labelled views get null text.
                        if (viewModelTranslationModel != null) {
                            // read viewModelTranslationModel.text_arrived
                            viewModelTranslationModelTextArrived = viewModelTranslationModel.text_arrived;
                            // read viewModelTranslationModel.text_cancel
                            viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                            // read viewModelTranslationModel.text_time
                            viewModelTranslationModelTextTime = viewModelTranslationModel.text_time;
                            // read viewModelTranslationModel.txt_passengerlist
                            viewModelTranslationModelTxtPassengerlist = viewModelTranslationModel.txt_passengerlist;
                            // read viewModelTranslationModel.txt_Distance
                            viewModelTranslationModelTxtDistance = viewModelTranslationModel.txt_Distance;
                            // read viewModelTranslationModel.text_navigation
                            viewModelTranslationModelTextNavigation = viewModelTranslationModel.text_navigation;
                            // read viewModelTranslationModel.text_call
                            viewModelTranslationModelTextCall = viewModelTranslationModel.text_call;
                            // read viewModelTranslationModel.txt_Payment
                            viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                        }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Registers slot 2 on the current userName object, moving the observer when the
                // view model changes.
                updateRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripDistance
                    viewModelTripDistance = viewModel.tripDistance;
                }
                // Registers slot 3 on the current tripDistance object.
                updateRegistration(3, viewModelTripDistance);


                if (viewModelTripDistance != null) {
                    // read viewModel.tripDistance.get()
                    viewModelTripDistanceGet = viewModelTripDistance.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripPaymentMode
                    viewModelTripPaymentMode = viewModel.tripPaymentMode;
                }
                // Registers slot 4 on the current tripPaymentMode object.
                updateRegistration(4, viewModelTripPaymentMode);


                if (viewModelTripPaymentMode != null) {
                    // read viewModel.tripPaymentMode.get()
                    viewModelTripPaymentModeGet = viewModelTripPaymentMode.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripTime
                    viewModelTripTime = viewModel.tripTime;
                }
                // Registers slot 5 on the current tripTime object.
                updateRegistration(5, viewModelTripTime);


                if (viewModelTripTime != null) {
                    // read viewModel.tripTime.get()
                    viewModelTripTimeGet = viewModelTripTime.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading1 = viewModel.mIsLoading;
                }
                // Registers slot 6 on the current loading flag.
                updateRegistration(6, viewModelMIsLoading1);


                // A null loading flag leaves viewModelMIsLoading false, so the overlay is GONE
                // rather than VISIBLE.
                if (viewModelMIsLoading1 != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoading = viewModelMIsLoading1.get();
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelMIsLoading) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.mIsLoading ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating1 = viewModel.userRating;
                }
                // Registers slot 7 on the current rating object.
                updateRegistration(7, viewModelUserRating1);


                // A null userRating leaves the rating at 0.
                if (viewModelUserRating1 != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRating = viewModelUserRating1.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isArrived
                    viewModelIsArrived1 = viewModel.isArrived;
                }
                // Registers slot 8 on the current arrived flag.
                updateRegistration(8, viewModelIsArrived1);


                // A null isArrived counts as not arrived, giving View.VISIBLE for the arrived
                // button. Once it reads true, the button becomes GONE.
                if (viewModelIsArrived1 != null) {
                    // read viewModel.isArrived.get()
                    viewModelIsArrived = viewModelIsArrived1.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsArrived) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isArrived ? View.GONE : View.VISIBLE
                viewModelIsArrivedViewGONEViewVISIBLE = ((viewModelIsArrived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTripStarted
                    viewModelIsTripStarted1 = viewModel.isTripStarted;
                }
                // Registers slot 9 on the current trip-started flag.
                updateRegistration(9, viewModelIsTripStarted1);


                // A null isTripStarted counts as not started. That gives a transparent background,
                // the start-trip label, and an enabled cancel button (viewModelIsTripStartedNot
                // true).
                if (viewModelIsTripStarted1 != null) {
                    // read viewModel.isTripStarted.get()
                    viewModelIsTripStarted = viewModelIsTripStarted1.get();
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsTripStarted) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isTripStarted ? @color/clr_line : @android:color/transparent
                androidButtonTextViewModelIsTripStartedColorLineAssign:
                viewModelIsTripStartedClrLineTransparent = getColorFromResource(mboundView4, (viewModelIsTripStarted) ? (R.color.clr_line) : (android.R.color.transparent));
                // read viewModel.isTripStarted ? @string/text_end_trip : @string/text_start_trip
                viewModelIsTripStartedTextEndTripTextStartTrip = (viewModelIsTripStarted) ? (mboundView15.getResources().getString(R.string.text_end_trip)) : (mboundView15.getResources().getString(R.string.text_start_trip));
                // read !viewModel.isTripStarted
                viewModelIsTripStartedNot = !viewModelIsTripStarted;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
                // The picture is loaded by the binding component's ShareTripViewModel instance,
                // which receives the ImageView and the URL string. The URL is null when the view
                // model or its userPic is null.
                this.mBindingComponent.getShareTripViewModel().setImageUrl(this.mboundView1, viewModelUserPicGet);
            }
            // Writes the labels and click listeners gathered under mask 0xc00. With no view model
            // every listener is null, so each setOnClickListener clears the previous one.
            if ((dirtyFlags & 0xc00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTranslationModelTxtPayment);
                // The navigation row mboundView12 opens the map, and its label text goes to
                // mboundView13 just below.
                this.mboundView12.setOnClickListener(viewModelOpenGoogleMapAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTranslationModelTextNavigation);
                this.mboundView14.setOnClickListener(viewModelShowPassengerListAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTranslationModelTxtPassengerlist);
                this.mboundView15.setOnClickListener(viewModelStartTheTripAndroidViewViewOnClickListener);
                this.mboundView16.setOnClickListener(viewModelDriverArrivedAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTranslationModelTextArrived);
                // mboundView4 is the cancel button. Its enabled state and background are set
                // separately in the 0xe00 block.
                this.mboundView4.setOnClickListener(viewModelCancelingTripAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTextCancel);
                this.mboundView5.setOnClickListener(viewModelMakeCallAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslationModelTextCall);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtDistance);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTranslationModelTextTime);
            }
            // Fonts are applied only when 0x800 is set, which happens after invalidateAll. For
            // example, setViewModel alone gives 0x400 & 0x800 = 0, so the fonts applied on the
            // first pass remain.
            if ((dirtyFlags & 0x800L) != 0) {
                EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView14, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView15, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView16, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView5, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
                EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            }
        // The payment mode value goes to mboundView11. Its translated label, txt_Payment, was
        // written to mboundView10 above.
        if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTripPaymentModeGet);
            }
            // One flag drives three properties of two views. After start, mboundView15 shows
            // text_end_trip and mboundView4 is disabled with a clr_line background. Before start,
            // they show text_start_trip and an enabled button with a transparent background.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelIsTripStartedTextEndTripTextStartTrip);
                // The colour resolved earlier through mboundView4's resources is wrapped in a
                // drawable before being set as the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStartedClrLineTransparent));
                this.mboundView4.setEnabled(viewModelIsTripStartedNot);
            }
        if ((dirtyFlags & 0xd00L) != 0) {
                // Hides the arrived button once isArrived is true and shows it otherwise.
                this.mboundView16.setVisibility(viewModelIsArrivedViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelUserRating);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTripDistanceGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTripTimeGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // The loading visibility is applied to the included layout's root view, not to a
                // view declared in this layout.
                this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
            }
        // Runs the include's own pending bindings last, after its root visibility is set. This
        // happens on every pass, including one caused only by bit 0x1.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the listener forwards to. setValue replaces it on each rebind that has a
         * non-null view model.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        /**
         * Returns null when value is null, so the caller installs no listener. onClick uses value
         * without a null check and depends on that rule.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView14 reach showPassengerList with the clicked view.
            this.value.showPassengerList(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on the navigation row mboundView12 reach openGoogleMap.
            this.value.openGoogleMap(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView4 reach cancelingTrip; they only fire while the button is
            // enabled, that is, before the trip starts.
            this.value.cancelingTrip(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView15 reach startTheTrip whether its label reads start or end trip.
            this.value.startTheTrip(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        public OnClickListenerImpl4 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView5 reach makeCall.
            this.value.makeCall(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value;
        public OnClickListenerImpl5 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView16 reach driverArrived; the button is hidden once isArrived
            // turns true.
            this.value.driverArrived(arg0); 
        }
    }
}
