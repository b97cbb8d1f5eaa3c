/*
 * Binds the follow-up plan list screen, whose root LinearLayout includes an app bar layout and a
 * refresh-recycler layout as child bindings. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits, reads the
 * listener's listCallbackListener and the view model's baseList field, pushes them into the two
 * children and then runs the children's bindings. The view model, its baseList field and the list
 * object in it are watched as local fields 1 to 3, so a change to any of them marks bits that
 * executeBindings tests. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;

public class ActivityPatientFollowUpPlanListBindingImpl extends ActivityPatientFollowUpPlanListBinding {
  @Nullable  
  private static final IncludedLayouts sIncludes;
  @Nullable  
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bound slots: 0 is the root, 1 the app bar include and 2 the refresh-recycler include,
    // which is why index 0 lists the includes at 1 and 2.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
          new String[] {"layout_app_bar","layout_refresh_recycler"},
          new int[] {1,2},
          new int[] {R.layout.layout_app_bar,R.layout.layout_refresh_recycler});
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  /**
   * Refresh-recycler child binding, kept private because only this class feeds it a list view
   * model and callback listener.
   */
  private final LayoutRefreshRecyclerBinding mboundView01;

  public ActivityPatientFollowUpPlanListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPatientFollowUpPlanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
      , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutRefreshRecyclerBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter or change handler sets 0x20, yet it falls inside every mask executeBindings
        // tests (0x30, 0x2e, 0x28), so a full invalidation reruns every branch.
        mDirtyFlags = 0x20L;
    }
    // Children are invalidated too, so the whole tree redraws, not only this level.
    appBar.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The app bar and recycler children are checked after this binding's own mask, since a child
    // can still have pending work when this one is clean.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 selects the listener and id 4 the view model; any other id returns false so the caller
    // knows the variable is not part of this layout.
    if (1 == variableId) {
      setListener((PatientFollowUpPlanListActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((PatientFollowUpPlanListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable PatientFollowUpPlanListActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x10 lies only in mask 0x30, so the next pass re-reads listCallbackListener and
        // hands the listener to both children.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PatientFollowUpPlanListViewModel ViewModel) {
    // Slot 3 switches observation to the new view model, so its later changes arrive at
    // onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 matches masks 0x2e and 0x28 but not 0x30: for example 0x8 & 0x28 = 0x8 re-sends the
        // view model to the app bar, while 0x8 & 0x30 = 0 leaves the listener alone.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    // The recycler child gets the same lifecycle owner as this binding and the app bar.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, which tells which watched object
    // changed.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    // Only field id 0 marks the binding dirty; any other property id returns false and schedules
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 lies in mask 0x2e, so a change inside the list object re-sends it to the recycler.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBaseList(ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 also lies in 0x2e, so a new value in baseList is fetched and the observation moves
          // to it.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; any change made during this pass sets fresh bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity procedureName = mListener;
    com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel procedureNameValue = mViewModel;
    com.solrelix.basemvpvm.listener.ListCallbackListener procedureNameListCallbackListener = null;
    com.solrelix.democase.base.BaseListViewModel procedureNameValueBaseListGet = null;
    android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> procedureNameValueBaseList = null;

    // 0x30 is the listener bit 0x10 or the full-invalidate bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {


            if (procedureName != null) {
                procedureNameListCallbackListener = procedureName.listCallbackListener;
            }
    }
    // 0x2e covers 0x2, 0x4, 0x8 and 0x20: any change on the path from the view model to its list
    // object.
    if ((dirtyFlags & 0x2eL) != 0) {


            if (procedureNameValue != null) {
                procedureNameValueBaseList = procedureNameValue.baseList;
            }
        // Moves the slot 2 observation onto the current baseList field, or onto null when there is
        // no view model.
        updateRegistration(2, procedureNameValueBaseList);


            if (procedureNameValueBaseList != null) {
                procedureNameValueBaseListGet = procedureNameValueBaseList.get();
            }
        // Watches the list object itself in slot 1, so mutations inside it also trigger a rebind.
        updateRegistration(1, procedureNameValueBaseListGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        appBar.setViewModel(procedureNameValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        appBar.setListener(procedureName);
        mboundView01.setListener(procedureNameListCallbackListener);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

        mboundView01.setViewModel(procedureNameValueBaseListGet);
    }
    // Runs the children's pending bindings now, so they show the values pushed above in this same
    // pass.
    executeBindingsOn(appBar);
    executeBindingsOn(mboundView01);
  }
}
