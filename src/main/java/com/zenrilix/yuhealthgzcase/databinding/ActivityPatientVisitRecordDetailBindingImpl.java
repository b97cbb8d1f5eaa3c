/*
 * Binds the visit record detail screen: a CoordinatorLayout root holding one app bar include,
 * which receives the view model and the activity listener. Setters and the view model's change
 * callback set bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out under
 * the lock, forwards only the changed values to the app bar, then runs the app bar's own bindings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordDetailActivity;

public class ActivityPatientVisitRecordDetailBindingImpl extends ActivityPatientVisitRecordDetailBinding {
  @Nullable  
  private static final IncludedLayouts sIncludes;
  @Nullable  
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: 0 is the root and 1 the app bar include, which the private constructor casts from
    // bindings[1].
    sIncludes = new IncludedLayouts(2);
    sIncludes.setIncludes(0, 
          new String[] {"layout_app_bar"},
          new int[] {1},
          new int[] {R.layout.layout_app_bar});
    sViewsWithIds = null;
  }
  /**
   * Bits are 0x1 app bar, 0x2 view model, 0x4 listener and 0x8 full refresh; -1 marks everything
   * until invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;
  @NonNull  
  private final CoordinatorLayout mboundView0;

  public ActivityPatientVisitRecordDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityPatientVisitRecordDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observed local fields, 0 for the app bar and 1 for the view model, matching the
    // onFieldChange cases.
    super(bindingComponent, root, 2
      , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
      );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes both masks in executeBindings (0xa and 0xc), so every value is re-sent.
        mDirtyFlags = 0x8L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work is reported if either this binding or its app bar still holds dirty state.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false without changing anything.
    if (1 == variableId) {
      setListener((PatientVisitRecordDetailActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((PatientVisitRecordDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable PatientVisitRecordDetailActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PatientVisitRecordDetailViewModel ViewModel) {
    // Local field 1 now observes this view model in place of any earlier one; a later whole-object
    // change of it sets 0x2 again through onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the app bar include observes with the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings tests 0x1, so an app bar change only leads to a pass that
          // ends in executeBindingsOn(appBar).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(
      com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel ViewModel,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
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
    com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordDetailActivity procedureName = mListener;
    com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel procedureNameValue = mViewModel;
    // Example: after setViewModel alone dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so the app bar
    // gets the view model, and 0x2 & 0xc is zero, so the listener is not re-sent.
    if ((dirtyFlags & 0xaL) != 0) {

            // read procedureNameValue
        appBar.setViewModel(procedureNameValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        appBar.setListener(procedureName);
    }
    // Applies the app bar's own dirty bindings after it has received the new values.
    executeBindingsOn(appBar);
  }
}
