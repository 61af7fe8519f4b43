/*
 * Concrete binding for activity_drawer. It maps seven slots, three of which hold included layouts,
 * passes them to the parent, and keeps the progress dialog's visibility in step with the view
 * model's mIsLoading ObservableBoolean. Changes arrive as dirty bits: setViewModel, a change of
 * mIsLoading and invalidateAll each set a bit and request a rebind. executeBindings later reads
 * and clears those bits, sets the visibility, and then runs the three child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all three children.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;

public class ActivityDrawerBindingImpl extends ActivityDrawerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all: the root FrameLayout at slot 0 includes progress_dialog into slot 4. The
    // RelativeLayout at slot 1 includes the action bar and content_drawer into slots 2 and 3, and
    // the views with ids fill slots 5 and 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {4},
            new int[] {R.layout.progress_dialog});
    sIncludes.setIncludes(1, 
            new String[] {"custom_actionbar_layout", "content_drawer"},
            new int[] {2, 3},
            new int[] {R.layout.custom_actionbar_layout, R.layout.content_drawer});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.drawer_layout, 5);
    sViewsWithIds.put(R.id.nav_view, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * The content_drawer child is held only here, since the parent class has no field for it.
   */
  @Nullable
  private final flix.movil.driver.databinding.ContentDrawerBinding mboundView11;

  public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields, ids 0 to 2, which onFieldChange maps to the progress dialog, the
    // action bar and mIsLoading.
    super(bindingComponent, root, 3
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
        , (flix.movil.driver.databinding.CustomActionbarLayoutBinding) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.navigation.NavigationView) bindings[6]
        , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[4]
        );
    this.frameLayer.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (flix.movil.driver.databinding.ContentDrawerBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls in the 0x1c mask tested by executeBindings, so a full invalidation recomputes
        // the progress visibility even when neither the model nor mIsLoading changed.
        mDirtyFlags = 0x10L;
    }
    drawerToolbar.invalidateAll();
    mboundView11.invalidateAll();
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child also counts, so every child is checked before reporting none.
    if (drawerToolbar.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the same property id that setViewModel passes to notifyPropertyChanged; any other id is
    // refused with false.
    if (3 == variableId) {
      setViewModel((flix.movil.driver.ui.drawerscreen.DrawerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.DrawerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Sets the viewModel bit 0x8, so the next executeBindings re-reads mIsLoading from the new
        // model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    drawerToolbar.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
        case 1 :
            return onChangeDrawerToolbar((flix.movil.driver.databinding.CustomActionbarLayoutBinding) object, fieldId);
        case 2 :
            return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ObjincRoot, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 marks the included progress dialog as changed; other field ids
            // return false.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeDrawerToolbar(flix.movil.driver.databinding.CustomActionbarLayoutBinding ObjincRoot, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 of the ObservableBoolean sets the 0x4 bit that triggers the
            // visibility update.
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = false;
    flix.movil.driver.ui.drawerscreen.DrawerViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelMIsLoading = null;

    // 0x1c joins the mIsLoading, viewModel and invalidate bits; the progressBar and toolbar bits
    // 0x1 and 0x2 lie outside it and change no visibility here.
    if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Re-registering under id 2 moves the listener to the current mIsLoading. With a
                // null model it is registered as null, which drops the earlier listener.
                updateRegistration(2, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Example: mIsLoading true gives VISIBLE. False, a null mIsLoading or a null model leaves
        // the flag false and gives GONE.
        this.progressBar.getRoot().setVisibility(((androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
    }
    // Children bind after this binding's own work, in this order: action bar, content drawer, then
    // progress dialog.
    executeBindingsOn(drawerToolbar);
    executeBindingsOn(mboundView11);
    executeBindingsOn(progressBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressBar
      flag 1 (0x2L): drawerToolbar
      flag 2 (0x4L): viewModel.mIsLoading
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
