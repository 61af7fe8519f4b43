/*
 * Builds the binding for the referral-status screen, a root RelativeLayout holding a status
 * TextView, a RecyclerView list and a no-data view. The constructor maps those four views into
 * slots 0 to 3, hands slots 1 to 3 to the base class and then calls invalidateAll. A view model
 * can be stored, but no binding expression reads it. The dirty flags therefore only record that a
 * refresh was requested, and executeBindings just clears them.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;

public class ReferalStatusBindingImpl extends ReferalStatusBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array. Slot 0 is the untagged root, so the ids take
    // 1 to 3 and mapBindings is asked for 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.referal_status_text, 1);
    sViewsWithIds.put(R.id.refer_driver_list, 2);
    sViewsWithIds.put(R.id.no_data_found, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ReferalStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and returns the views by slot; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ReferalStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No expression reads the view model, so nothing is observed.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2, the full-invalidation bit, is set; requestRebind then schedules
        // executeBindings, which clears it.
        mDirtyFlags = 0x2L;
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
    // 3 is viewModel's variable id. Any other id leaves the value unused and returns false.
    if (3 == variableId) {
      setViewModel((flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel ViewModel) {
    // The view model is only stored; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so every change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock makes hasPendingBindings return false once this pass has run.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
