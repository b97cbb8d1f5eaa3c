/*
 * Binds the settings screen layout to a SettingViewModel and a SettingActivity listener. Setting a
 * variable, or a change in the observed view model, only marks bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits, passes the view model and listener to the
 * included app bar, attaches seven click callbacks on a full rebind, and then runs the app bar's
 * own pass. Each row calls back with its own source id, and every id forwards the clicked view to
 * the listener's onClick, skipped when no listener is set. No text on this screen is bound from
 * the view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SettingViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: index 0 is the root CoordinatorLayout, 1 to 7 are the text rows, and 8 is the
    // binding of the included layout_app_bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {8},
        new int[] {R.layout.layout_app_bar});
    sViewsWithIds = null;
  }
  // views
  private final CoordinatorLayout mboundView0;
  // click callbacks
  private final View.OnClickListener mCallback58;
  private final View.OnClickListener mCallback59;
  private final View.OnClickListener mCallback63;
  private final View.OnClickListener mCallback64;
  private final View.OnClickListener mCallback61;
  private final View.OnClickListener mCallback62;
  private final View.OnClickListener mCallback60;

  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 2 covers the observed slots in onFieldChange: 0 is the app bar and 1
    // is the view model. Each row's array index equals its click source id; for example,
    // bindings[1] is tvAccountAndSecurity and gets callback id 1.
    super(bindingComponent, root, 2
        , (LayoutAppBarBinding) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    this.lyAboutUs.setTag(null);
    this.lyChangePwd.setTag(null);
    this.lySuggestionFeedback.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAccountAndSecurity.setTag(null);
    this.tvCommon.setTag(null);
    this.tvLogout.setTag(null);
    this.tvPrivacy.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new OnClickListener(this, 1);
    // Source ids by row: 1 tvAccountAndSecurity, 2 tvPrivacy, 3 tvCommon, 4 lyChangePwd, 5
    // lySuggestionFeedback, 6 lyAboutUs, 7 tvLogout.
    mCallback59 = new OnClickListener(this, 2);
    mCallback63 = new OnClickListener(this, 6);
    mCallback64 = new OnClickListener(this, 7);
    mCallback61 = new OnClickListener(this, 4);
    mCallback62 = new OnClickListener(this, 5);
    mCallback60 = new OnClickListener(this, 3);
    // Called last in the constructor, after the callbacks exist. It replaces the all-ones initial
    // flags with the full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in every mask that executeBindings tests (0xa, 0xc, 0x8), so the next pass
        // rebinds everything. The app bar is invalidated too.
        mDirtyFlags = 0x8L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The binding is pending if any dirty bit is set here or the included app bar has work of
      // its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Ids 1 and 4 are the only variables here; any other id returns false. A value of the wrong
    // type fails the cast.
    boolean variableSet = true;
    // 1: listener, 4: viewModel
    if (1 == variableId) {
      setListener((SettingActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(SettingActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x4 is only in mask 0xc, so the next pass hands the listener to the app bar and
      // touches nothing else. Clicks read mListener directly, so they see the new listener at
      // once.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(SettingViewModel ViewModel) {
    // Points observation slot 1 at the new view model, replacing any earlier registration, so
    // onChangeViewModel reports changes of the current instance only.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slots return false, which means the change needs no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((SettingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
    // Only field id 0 marks bit 0x1. No mask in executeBindings contains it, so it only shows as
    // pending work, and executeBindingsOn handles the app bar.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SettingViewModel ViewModel, int fieldId) {
    // Any field id other than 0 is ignored. Bit 0x2 is only in mask 0xa, so the view model is
    // pushed to the app bar again.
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
    // Snapshot and reset happen under the lock, so bits marked during this pass survive for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingActivity listener = mListener;
    SettingViewModel viewModel = mViewModel;

    // Mask 0xa covers the view model or a full rebind. For example, after setViewModel the flags
    // are 0x2: 0x2 & 0xa is nonzero and 0x2 & 0xc is zero, so only the view model goes to the app
    // bar.
    if ((dirtyFlags & 0xaL) != 0) {

      this.appBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.appBar.setListener(listener);
    }
    // Click listeners are attached only on a full rebind. The callback objects are final, so
    // attaching them once is enough.
    if ((dirtyFlags & 0x8L) != 0) {

      this.lyAboutUs.setOnClickListener(mCallback63);
      this.lyChangePwd.setOnClickListener(mCallback61);
      this.lySuggestionFeedback.setOnClickListener(mCallback62);
      this.tvAccountAndSecurity.setOnClickListener(mCallback58);
      this.tvCommon.setOnClickListener(mCallback60);
      this.tvLogout.setOnClickListener(mCallback64);
      this.tvPrivacy.setOnClickListener(mCallback59);
    }
    // Runs after both variables were pushed, so the app bar binds them in this same pass.
    executeBindingsOn(appBar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // listener
    SettingActivity listener = mListener;
    // sourceId picks the case, but all seven cases do the same thing: forward the clicked view to
    // the listener, which has to tell rows apart by the view. An id outside 1 to 7 does nothing,
    // and so does a null listener.
    boolean listenerJavaLangObjectNull = false;
    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 6: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 7: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
