/*
 * Binds one history-list row to a ChildHistoryViewModel and keeps the row's text, images,
 * visibility and click handling in step with it. A set of dirty bits is used, one bit for each
 * observable field of the model, one for a new model and one for a full refresh. setViewModel,
 * invalidateAll and onFieldChange set bits and ask for a rebind. executeBindings then takes and
 * clears the bits, registers watches on the model's current observables, and writes only the views
 * whose inputs changed. A row click reaches the model's onItemClick through the one callback built
 * in the constructor, and the methods here read and change the dirty bits only while synchronized
 * on this object.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class HistoryItemBindingImpl extends HistoryItemBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but take no values get fixed slots in the bindings array; for
        // example, tvShareRide lands at index 14, which the private constructor casts to a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShareRide, 14);
        sViewsWithIds.put(R.id.header_item, 15);
        sViewsWithIds.put(R.id.txt_car_type, 16);
        sViewsWithIds.put(R.id.sub_head, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0 to 17, with the row's views, and the
        // private constructor then pulls each one out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding can watch, and it matches slots 0 to 9 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imgCancelled.setTag(null);
        this.imgDriverDp.setTag(null);
        this.imgviewCarType.setTag(null);
        this.layoutChildHistoryitem.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rviewrideshare.setTag(null);
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo.setTag(null);
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo.setTag(null);
        this.txtTotalAmt.setTag(null);
        // setRootTag stores this binding on the root view so it can be recovered from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // invalidateAll runs last, after every view field is assigned, so the first
        // executeBindings sees bit 0x800 and fills every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the refresh-everything bit, and every update mask in executeBindings
                // includes it; assigning instead of OR-ing also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a change is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so a caller setting variables generically can
        // tell which were accepted; a value of the wrong type for id 3 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 marks the model as replaced, and every value mask includes it, so all
            // observables are read again from the new model.
            mDirtyFlags |= 0x400L;
        }
        // 3 is the viewModel variable id, the same one setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so the
        // numbering in both places must stay the same: slot 0 is Iscancelled and slot 9 is
        // DateTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIscancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsDropAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCarurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDropAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPickadd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIscancelled(androidx.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableBoolean and ObservableField send
        // when set, marks the bit; any other field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0xc01, which sets the visibility of imgCancelled and
                    // txtTotalAmt.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0xc02, which covers the four mboundView images and
                    // txtAddressTo visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0xc04, the rviewrideshare visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0xc08, the car type image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverurl(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0xc10, the driver image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAdd(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0xc20, the txtAddressTo text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickadd(androidx.databinding.ObservableField<java.lang.String> ViewModelPickadd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0xc40, the txtAddressFrom text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestid(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0xc80, the txtReqNo text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds mask 0xd00, the txtTotalAmt text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 feeds mask 0xe00, the txtHistoryDateTime text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a single pass uses one model even if
        // setViewModel runs meanwhile; a null model leaves every observable null, so booleans stay
        // false and texts null.
        flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel viewModel = mViewModel;
        boolean viewModelIscancelledGetViewModel1 = false;
        java.lang.String viewModelRequestidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverurl = null;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarurl = null;
        boolean viewModelIsShareGetViewModel3 = false;
        int viewModelIscancelledViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        boolean viewModelIsDropAvailableGetViewModel2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestid = null;
        int viewModelIscancelledViewVISIBLEViewGONE = 0;
        int viewModelIsDropAvailableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelDriverurlGet = null;
        androidx.databinding.ObservableBoolean viewModelIscancelled = null;
        int viewModelIsShareViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDropAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        java.lang.String viewModelDropAddGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickadd = null;
        java.lang.String viewModelPickaddGet = null;
        java.lang.String viewModelCarurlGet = null;

        // 0xfff covers bits 0x1 through 0x800, the twelve bits that can need a read from the
        // model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 matches on a full refresh (0x800), a new model (0x400) or an Iscancelled
            // change (0x1); for example, with Iscancelled true imgCancelled becomes VISIBLE and
            // txtTotalAmt GONE, while false or a missing model gives the reverse.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.Iscancelled
                        viewModelIscancelled = viewModel.Iscancelled;
                    }
                    // Registering under slot 0 makes later set calls on this observable reach
                    // onFieldChange with localFieldId 0; passing the current object on each pass
                    // moves the watch to whatever instance the current model holds.
                    updateRegistration(0, viewModelIscancelled);


                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModelIscancelled != null) {
                            // read ViewModel.Iscancelled.get()
                            viewModelIscancelledGetViewModel1 = viewModelIscancelled.get();
                        }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIscancelledGetViewModel1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(!viewModelIscancelledGetViewModel1) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    }


                    // read ViewModel.Iscancelled.get() ? View.VISIBLE : View.GONE
                    viewModelIscancelledViewVISIBLEViewGONE = ((viewModelIscancelledGetViewModel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.Iscancelled.get() ? View.GONE : View.VISIBLE
                    viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledGetViewModel1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When isDropAvailable is false or missing, the result is INVISIBLE rather than GONE,
            // so the drop-off views keep their space in the row.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isDropAvailable
                        viewModelIsDropAvailable = viewModel.isDropAvailable;
                    }
                    updateRegistration(1, viewModelIsDropAvailable);


                    if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModelIsDropAvailable != null) {
                            // read ViewModel.isDropAvailable.get()
                            viewModelIsDropAvailableGetViewModel2 = viewModelIsDropAvailable.get();
                        }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsDropAvailableGetViewModel2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    }


                    // read ViewModel.isDropAvailable.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsDropAvailableViewVISIBLEViewINVISIBLE = ((viewModelIsDropAvailableGetViewModel2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // When isShare is false or missing, rviewrideshare is hidden with GONE.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(2, viewModelIsShare);


                    if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModelIsShare != null) {
                            // read ViewModel.isShare.get()
                            viewModelIsShareGetViewModel3 = viewModelIsShare.get();
                        }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelIsShareGetViewModel3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    }


                    // read ViewModel.isShare.get() ? View.VISIBLE : View.GONE
                    viewModelIsShareViewVISIBLEViewGONE = ((viewModelIsShareGetViewModel3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The car URL stays null when the model or its field is null, and that null is still
            // passed to setImageUrl below.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.carurl
                        viewModelCarurl = viewModel.carurl;
                    }
                    updateRegistration(3, viewModelCarurl);


                    if (viewModelCarurl != null) {
                        // read ViewModel.carurl.get()
                        viewModelCarurlGet = viewModelCarurl.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.driverurl
                        viewModelDriverurl = viewModel.driverurl;
                    }
                    updateRegistration(4, viewModelDriverurl);


                    if (viewModelDriverurl != null) {
                        // read ViewModel.driverurl.get()
                        viewModelDriverurlGet = viewModelDriverurl.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dropAdd
                        viewModelDropAdd = viewModel.dropAdd;
                    }
                    updateRegistration(5, viewModelDropAdd);


                    if (viewModelDropAdd != null) {
                        // read ViewModel.dropAdd.get()
                        viewModelDropAddGet = viewModelDropAdd.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pickadd
                        viewModelPickadd = viewModel.pickadd;
                    }
                    updateRegistration(6, viewModelPickadd);


                    if (viewModelPickadd != null) {
                        // read ViewModel.pickadd.get()
                        viewModelPickaddGet = viewModelPickadd.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.requestid
                        viewModelRequestid = viewModel.requestid;
                    }
                    updateRegistration(7, viewModelRequestid);


                    if (viewModelRequestid != null) {
                        // read ViewModel.requestid.get()
                        viewModelRequestidGet = viewModelRequestid.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100 (total changed).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(8, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read ViewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200 (DateTime changed).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.DateTime
                        viewModelDateTime = viewModel.DateTime;
                    }
                    updateRegistration(9, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read ViewModel.DateTime.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
            }
        }
        // Each block below writes only what its mask recomputed; for example, a change to total
        // alone (flags 0x100) touches nothing but txtTotalAmt's text.
        if ((dirtyFlags & 0xc10L) != 0) {

            flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel.setImageUrfl(this.imgDriverDp, viewModelDriverurlGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel.setImageUrl(this.imgviewCarType, viewModelCarurlGet);
        }
        // The two views take opposite values, so after this pass the cancelled image and the total
        // amount are never shown together.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.imgCancelled.setVisibility(viewModelIscancelledViewVISIBLEViewGONE);
            this.txtTotalAmt.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
        }
        // The click listener depends on no model data, so it is attached only on a full refresh,
        // which the constructor's invalidateAll provides for the first pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.layoutChildHistoryitem.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.rviewrideshare.setVisibility(viewModelIsShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressFrom, viewModelPickaddGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDateTime, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView6.setVisibility(viewModelIsDropAvailableViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(viewModelIsDropAvailableViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewModelIsDropAvailableViewVISIBLEViewINVISIBLE);
            this.mboundView9.setVisibility(viewModelIsDropAvailableViewVISIBLEViewINVISIBLE);
            // txtAddressTo shares the image visibility here, while its text comes from the 0xc20
            // block.
            this.txtAddressTo.setVisibility(viewModelIsDropAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReqNo, viewModelRequestidGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTotalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks with no model set do nothing; the only callback was created with id 1, so
        // sourceId is not checked.
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
