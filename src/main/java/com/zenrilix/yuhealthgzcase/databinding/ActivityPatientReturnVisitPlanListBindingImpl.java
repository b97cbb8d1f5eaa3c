/*
 * Binds a list screen whose LinearLayout root holds an app bar include and a refresh-recycler
 * include, passing a screen view model and an activity listener down to them. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the includes. The view
 * model's baseList ObservableField and the value it holds are both observed, so replacing either
 * one re-sends the inner list view model to the recycler include.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;

public class ActivityPatientReturnVisitPlanListBindingImpl extends ActivityPatientReturnVisitPlanListBinding {
  @Nullable  
  private static final IncludedLayouts sIncludes;
  @Nullable  
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root, and 1 and 2 are the app bar and refresh-recycler
    // includes; the private constructor reads the includes back from those two indexes.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
          new String[] {"layout_app_bar","layout_refresh_recycler"},
          new int[] {1,2},
          new int[] {R.layout.layout_app_bar,R.layout.layout_refresh_recycler});
    sViewsWithIds = null;
  }
  /**
   * Bits are 0x1 app bar, 0x2 value held in baseList, 0x4 the baseList field, 0x8 view model, 0x10
   * listener and 0x20 full refresh; the starting -1 sets every bit until the constructor's
   * invalidateAll overwrites it with 0x20.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  private final LayoutRefreshRecyclerBinding mboundView01;

  public ActivityPatientReturnVisitPlanListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPatientReturnVisitPlanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed local fields: 0 app bar, 1 baseList value, 2 baseList, 3 view model, the same
    // ids that onFieldChange switches on.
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
        // Assigned rather than ORed, because 0x20 alone matches every mask in executeBindings and
        // so makes every branch run on the next pass.
        mDirtyFlags = 0x20L;
    }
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
    // Ids 1 and 4 are the ids the setters pass to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (1 == variableId) {
      setListener((PatientReturnVisitPlanListActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((PatientReturnVisitPlanListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable PatientReturnVisitPlanListActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PatientReturnVisitPlanListViewModel ViewModel) {
    // Registering under local field 3 moves observation from any earlier view model to this one,
    // so its whole-object changes reach onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
    // Field id 0 is data binding's id for a change of the whole object; any other field id is
    // reported as not handled.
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
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBaseList(ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity procedureName = mListener;
    com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel procedureNameValue = mViewModel;
    com.solrelix.basemvpvm.listener.ListCallbackListener procedureNameListCallbackListener = null;
    com.solrelix.democase.base.BaseListViewModel procedureNameValueBaseListGet = null;
    android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> procedureNameValueBaseList = null;

    // Example: a setListener call alone leaves dirtyFlags at 0x10; 0x10 & 0x30 is nonzero so this
    // block runs, while 0x10 & 0x2e and 0x10 & 0x28 are zero, so the view model reads and the app
    // bar's view model update are skipped.
    if ((dirtyFlags & 0x30L) != 0) {


            if (procedureName != null) {
                // read procedureName.listCallbackListener
                procedureNameListCallbackListener = procedureName.listCallbackListener;
            }
    }
    if ((dirtyFlags & 0x2eL) != 0) {


            if (procedureNameValue != null) {
                // read procedureNameValue.baseList
                procedureNameValueBaseList = procedureNameValue.baseList;
            }
        // Re-registering follows a replaced baseList field and stops observing the old one; a null
        // view model leaves slot 2 with nothing to observe.
        updateRegistration(2, procedureNameValueBaseList);


            if (procedureNameValueBaseList != null) {
                // read procedureNameValue.baseList.get()
                procedureNameValueBaseListGet = procedureNameValueBaseList.get();
            }
        // The held list view model is observed too, so its own whole-object change sets 0x2 and
        // re-sends it to the recycler include.
        updateRegistration(1, procedureNameValueBaseListGet);
    }
    // Mask 0x28 is view model or full refresh, so a change limited to baseList (0x2 or 0x4) leaves
    // the app bar alone.
    if ((dirtyFlags & 0x28L) != 0) {

            // read procedureNameValue
        appBar.setViewModel(procedureNameValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        appBar.setListener(procedureName);
        mboundView01.setListener(procedureNameListCallbackListener);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

        mboundView01.setViewModel(procedureNameValueBaseListGet);
    }
    // Runs the includes' pending bindings after this pass has handed them their new variables, so
    // those values are applied now.
    executeBindingsOn(appBar);
    executeBindingsOn(mboundView01);
  }
}
