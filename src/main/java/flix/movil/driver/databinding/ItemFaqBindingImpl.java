/*
 * Binds one FAQ list item to a FAQModel: the question and answer texts, a click handler on the
 * image view that forwards to the model's onClickArrow, and the visibility of the inner linear
 * layout, which is hidden while the model's clickedArrow flag is true. Setters and observable
 * changes record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and pushes only the affected values to the
 * views. The model's clickedArrow ObservableBoolean is registered as local field 0, so toggling it
 * marks bit 0x1 and re-runs only the visibility step.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnClickArrowAndroidViewViewOnClickListener;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects its 5 tagged views into an array
        // indexed by tag number; there are no included layouts or id-only views, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved for clickedArrow; array entries 0, 4 and 1 become
        // the card and the two text views held by the superclass.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItemSos.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPhonenumberSos.setTag(null);
        this.txtSostitleSos.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit, and invalidateAll replaces that with just
        // 0x4, which still selects every step of the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask that executeBindings tests (0x7, 0x6 and 0x4), so a
                // full invalidate refreshes texts, listener, visibility and font.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is taken; any other id returns false so the caller knows this binding
        // has no such variable, and a value that is not a FAQModel fails the cast.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.retro.responsemodel.FAQModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.retro.responsemodel.FAQModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x6 and 0x7, so a new model refreshes the texts, the click
            // listener and the layout visibility, but not the font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickedArrow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClickedArrow(androidx.databinding.ObservableBoolean ViewModelClickedArrow, int fieldId) {
        // Only a notice with field id 0 marks bit 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change arriving mid-binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestion = null;
        boolean viewModelClickedArrowGet = false;
        flix.movil.driver.retro.responsemodel.FAQModel viewModel = mViewModel;
        int viewModelClickedArrowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelClickedArrow = null;
        java.lang.String viewModelAnswer = null;
        flix.movil.driver.databinding.ItemFaqBindingImpl.OnClickListenerImpl viewModelOnClickArrowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the question, answer and listener stay null, so both texts are
                // cleared and the image loses its listener; a single OnClickListenerImpl is
                // created once and re-pointed at each new model.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.question;
                    // read viewModel::onClickArrow
                    viewModelOnClickArrowAndroidViewViewOnClickListener = (((mViewModelOnClickArrowAndroidViewViewOnClickListener == null) ? (mViewModelOnClickArrowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickArrowAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.answer
                    viewModelAnswer = viewModel.answer;
                }


                if (viewModel != null) {
                    // read viewModel.clickedArrow
                    viewModelClickedArrow = viewModel.clickedArrow;
                }
                // Re-registering slot 0 moves the observer from any previous model's clickedArrow
                // to the current one, or drops it when there is none.
                updateRegistration(0, viewModelClickedArrow);


                // A missing clickedArrow leaves the value false, so the layout shows: true gives
                // View.GONE, false or null gives View.VISIBLE.
                if (viewModelClickedArrow != null) {
                    // read viewModel.clickedArrow.get()
                    viewModelClickedArrowGet = viewModelClickedArrow.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelClickedArrowGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.clickedArrow.get() ? View.GONE : View.VISIBLE
                viewModelClickedArrowViewGONEViewVISIBLE = ((viewModelClickedArrowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x6 is nonzero, so this block runs; a bare
        // clickedArrow toggle sets only 0x1 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewModelOnClickArrowAndroidViewViewOnClickListener);
            // The answer goes into txtPhonenumberSos and the question into txtSostitleSos.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhonenumberSos, viewModelAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSostitleSos, viewModelQuestion);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelClickedArrowViewGONEViewVISIBLE);
        }
        // The font is applied only on a full invalidate, never on a model or flag change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtSostitleSos, "Laksaman.ttf");
        }
    }
    /**
     * setValue returns null for a null model, so the view then gets no listener rather than one
     * that would call a null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.retro.responsemodel.FAQModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.retro.responsemodel.FAQModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click passes the clicked view straight to the model's onClickArrow.
            this.value.onClickArrow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickedArrow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.clickedArrow.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.clickedArrow.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
