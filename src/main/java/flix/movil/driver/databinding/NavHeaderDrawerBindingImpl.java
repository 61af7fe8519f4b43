/*
 * Keeps the navigation drawer header in sync with a DrawerViewModel: the full name, rating text,
 * email text, profile image and the choice between a progress bar and the rating text. Observable
 * changes and view-model swaps only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads those bits and touches only the views whose inputs changed. The email text is also
 * two-way: edits in textView are written back into viewModel.Email through an inverse listener.
 * That listener is attached during a full bind.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerViewModel;

/**
 * Binds the nav header views to a DrawerViewModel. Each observable owns one bit of mDirtyFlags:
 * 0x1 lastName, 0x2 firstName, 0x4 profilePicUrl, 0x8 Email, 0x10 rating, 0x20 isRatingCalled,
 * 0x40 the view model itself, 0x80 a full invalidate.
 */
public class NavHeaderDrawerBindingImpl extends NavHeaderDrawerBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // imageView2 has an id but no binding expression, so it is found by id and placed in slot
        // 6 of the bindings array; the constructor passes that slot to the superclass as the
        // second ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Its visibility is the opposite of the rating text's, both driven by isRatingCalled in
     * executeBindings.
     */
    @NonNull
    private final ProgressBar mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current textView text back into viewModel.Email. It does nothing when either
        // the view model or its Email field is null. Setting Email fires onChangeViewModelEmail,
        // which marks bit 0x8, so the next bind writes the same value back to textView.
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // viewModel
            DrawerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            // A view model set to null after the watcher was attached is tolerated here instead of
            // throwing.
            if (viewModelEmailJavaLangObjectNull) {


                // viewModel.Email
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.Email;
                // viewModel.Email != null
                boolean viewModelEmailJavaLangObjectNull_1 = false;
                // viewModel.Email
                viewModelEmailJavaLangObjectNull_1 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull_1) {
                    // viewModel.Email.set((java.lang.String) callbackArg_0)
                    viewModel.Email.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NavHeaderDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots; executeBindings uses ids 0 to 5 in
        // updateRegistration, and onFieldChange switches on the same ids.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing the tags removes the markers the layout used to locate bound views, so they are
        // not mistaken for unbound tagged views later.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.rating.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value, font and the email
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 lies inside every section mask in executeBindings, so
            // one bit forces all views to be written.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the view model; any other id is rejected with false, so callers can try
        // other bindings.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.DrawerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.DrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLastName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelFirstName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeViewModelProfilePicUrl(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeViewModelEmail(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeViewModelRating(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeViewModelIsRatingCalled(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set(). Any other id is
        // ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProfilePicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRatingCalled(androidx.databinding.ObservableBoolean ViewModelIsRatingCalled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameFirstNameJavaLangStringStringFormatRatingGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        int viewModelIsRatingCalledViewVISIBLEViewGONE = 0;
        flix.movil.driver.ui.drawerscreen.DrawerViewModel viewModel = mViewModel;
        boolean viewModelIsRatingCalledGet = false;
        boolean androidxDatabindingViewDataBindingSdkIntLessThanViewModelIsRatingCalledGet = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelProfilePicUrlGet = null;
        java.lang.String viewModelRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        int viewModelIsRatingCalledViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelIsRatingCalled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

        // 0xff covers the six observable bits plus the view-model and full-invalidate bits; with
        // none set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is 0x80, 0x40, 0x2 and 0x1. For example, a firstName change sets only 0x2: 0x2
            // & 0xc3 is non-zero, so the name is rebuilt. The email test fails because 0x2 & 0xc8
            // is 0.
            if ((dirtyFlags & 0xc3L) != 0) {
                // read viewModel != null ? viewModel.lastName : null
                viewModelLastName = (viewModel != null) ? viewModel.lastName : null;
                // read viewModel != null ? viewModel.firstName : null
                viewModelFirstName = (viewModel != null) ? viewModel.firstName : null;

                // Re-points slots 0 and 1 at the current view model's fields, or clears them when
                // the view model is null.
                updateRegistration(0, viewModelLastName);
                updateRegistration(1, viewModelFirstName);


                // Joins first name then last name with one space, so firstName "Ana" and lastName
                // "Ruiz" give "Ana Ruiz". String.format prints a null argument as the text null.
                if ((dirtyFlags & 0xc3L) != 0) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = (viewModelLastName != null) ? viewModelLastName.get() : null;
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = (viewModelFirstName != null) ? viewModelFirstName.get() : null;

                    // read String.format("%s %s", viewModel.firstName.get(), viewModel.lastName.get())
                    viewModelLastNameFirstNameJavaLangStringStringFormatRatingGet = String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
                }
            }
            // 0xc4 limits this read to a profilePicUrl change, a view-model change or a full
            // invalidate.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel != null ? viewModel.profilePicUrl : null
                viewModelProfilePicUrl = (viewModel != null) ? viewModel.profilePicUrl : null;

                updateRegistration(2, viewModelProfilePicUrl);


                if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.profilePicUrl.get()
                    viewModelProfilePicUrlGet = (viewModelProfilePicUrl != null) ? viewModelProfilePicUrl.get() : null;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel != null ? viewModel.Email : null
                viewModelEmail = (viewModel != null) ? viewModel.Email : null;

                updateRegistration(3, viewModelEmail);


                if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.Email.get()
                    viewModelEmailGet = (viewModelEmail != null) ? viewModelEmail.get() : null;
                }
            }
            // 0xd0 covers bit 0x10 for the rating field plus the view-model and full-invalidate
            // bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel != null ? viewModel.rating : null
                viewModelRating = (viewModel != null) ? viewModel.rating : null;

                updateRegistration(4, viewModelRating);


                if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = (viewModelRating != null) ? viewModelRating.get() : null;
                }
            }
            // 0xe0 covers bit 0x20 for isRatingCalled plus the view-model and full-invalidate
            // bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel != null ? viewModel.isRatingCalled : null
                viewModelIsRatingCalled = (viewModel != null) ? viewModel.isRatingCalled : null;

                updateRegistration(5, viewModelIsRatingCalled);


                // A missing view model or flag reads as false.
                if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.isRatingCalled.get()
                    viewModelIsRatingCalledGet = (viewModelIsRatingCalled != null) ? viewModelIsRatingCalled.get() : false;
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelIsRatingCalledGet) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }


                    // read !viewModel.isRatingCalled.get()
                    androidxDatabindingViewDataBindingSdkIntLessThanViewModelIsRatingCalledGet = !viewModelIsRatingCalledGet;
                    // read viewModel.isRatingCalled.get() ? View.VISIBLE : View.GONE
                    viewModelIsRatingCalledViewVISIBLEViewGONE = ((viewModelIsRatingCalledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                    if ((dirtyFlags & 0xe0L) != 0) {
                        // The negated flag drives the rating text. Exactly one of the progress bar
                        // and the rating text is VISIBLE and the other is GONE.
                        if (androidxDatabindingViewDataBindingSdkIntLessThanViewModelIsRatingCalledGet) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }


                    // read !viewModel.isRatingCalled.get() ? View.VISIBLE : View.GONE
                    viewModelIsRatingCalledViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSdkIntLessThanViewModelIsRatingCalledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Receives null when the view model or its profilePicUrl is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            DrawerViewModel.setImageFromUrl(this.imageView, viewModelProfilePicUrlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With isRatingCalled true the progress bar is VISIBLE and rating is GONE. With false,
            // including a null view model, the rating text shows and the progress bar is hidden.
            this.mboundView1.setVisibility(viewModelIsRatingCalledViewVISIBLEViewGONE);
            this.rating.setVisibility(viewModelIsRatingCalledViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelLastNameFirstNameJavaLangStringStringFormatRatingGet);
        }
        // Fonts and the email text watcher are applied only on a full invalidate, so they are set
        // once after construction and again after any invalidateAll, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.name, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.rating, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            // Only the after-change path is wired, so every edit of textView runs the inverse
            // listener that writes into viewModel.Email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when the view model or its rating field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating, viewModelRatingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives null when the view model or its Email field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelEmailGet);
        }
    }
}
