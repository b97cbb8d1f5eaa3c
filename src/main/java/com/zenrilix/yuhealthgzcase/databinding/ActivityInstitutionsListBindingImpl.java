/*
 * Implements the institutions list binding by tracking which observable view model properties
 * changed and pushing only those into the views. Each observed property owns a bit in mDirtyFlags.
 * The view model and listener setters and onFieldChange set bits and request a rebind.
 * executeBindings later snapshots the bits, reads the view model, re-registers observers through
 * updateRegistration, and updates the title bar texts, image, visibilities and the RecyclerView
 * adapter. The 0x2000 bit stands for a full refresh and also runs one-time setup. Clicks on the
 * four title bar views go through numbered callbacks to _internalCallbackOnClick, which forwards
 * them to the current listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityInstitutionsListBindingImpl extends ActivityInstitutionsListBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The app bar is located by its id and stored in slot 7 of the bindings array; the other views
    // fill slots 0 to 6, as the constructor's casts show.
    sViewsWithIds.put(R.id.app_bar, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.support.v7.widget.Toolbar mboundView1;
  /**
   * Four click listeners are built once in the constructor with source ids 1 to 4, and each
   * reports back to _internalCallbackOnClick with its id.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback334;
  @NonNull
  private final android.view.View.OnClickListener mCallback335;
  @NonNull
  private final android.view.View.OnClickListener mCallback336;
  @NonNull
  private final android.view.View.OnClickListener mCallback337;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityInstitutionsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of 8 slots, one for each view index
    // read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityInstitutionsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 is the number of observable slots, matching the local field ids 0 to 11 handled in
    // onFieldChange.
    super(bindingComponent, root, 12
        , (android.support.design.widget.AppBarLayout) bindings[7]
        , (android.support.v7.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags on these views served only to let mapBindings find them, so they are reset to null
    // once the references are stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
    this.mboundView1.setTag(null);
    this.rvInstitutions.setTag(null);
    this.titlebarLeftImg.setTag(null);
    this.titlebarRightImg.setTag(null);
    this.titlebarRightText.setTag(null);
    this.titlebarTitle.setTag(null);
    // Links this binding to its root view so the runtime can find the binding again from that
    // view.
    setRootTag(root);
    // listeners
    mCallback334 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
    mCallback335 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
    mCallback336 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
    mCallback337 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
    // Sets the full-refresh bit so the first executeBindings pass reads every property and
    // installs the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs because 0x2000 is part of every mask tested in
        // executeBindings, so this one bit makes every block run, and the one-time setup block
        // runs only when it is set.
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the listener bit 0x1000 that no mask in
      // executeBindings tests, until the next pass clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 4 are the same ids these setters pass to notifyPropertyChanged; any other id
    // returns false, telling the caller this layout has no such variable.
    if (1 == variableId) {
      // A value of the wrong type fails this cast with a ClassCastException.
      setListener((com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1000 lies outside every mask in executeBindings, so a new listener changes no view;
      // the click callbacks read mListener only at the moment of a click.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel ViewModel) {
    // Registering the view model as local field 11 lets its own change notifications reach
    // onChangeViewModel, which sets the same bit 0x800; passing null drops the earlier
    // registration.
    updateRegistration(11, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 is part of every mask tested in executeBindings, so a new view model refreshes all
      // title bar and list bindings in the next pass.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 to 9 are the view model's
    // ObservableFields, 10 is the list held in items and 11 is the view model itself. A true
    // return tells the runtime to schedule a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        case 5 :
            return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
        case 7 :
            return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 9 :
            return onChangeViewModelAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
        case 10 :
            return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
        case 11 :
            return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports when set, marks this
    // property's bit; the handlers below follow the same rule, and any other id returns false and
    // changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
    // Changes to the list's contents set bit 0x400, which belongs to the 0x2e50 adapter mask, so
    // inserting or removing items reruns setAdapter.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel ViewModel, int fieldId) {
    // A whole-object notification from the view model sets the same bit as setViewModel and so
    // refreshes every dependent view.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a change arriving while views are being written sets a
    // fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity listener = mListener;
    android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
    java.lang.String viewModelCenterTitleGet = null;
    int viewModelRightResIdGet = 0;
    android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
    android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
    android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
    android.databinding.ObservableList viewModelItemsGet = null;
    boolean viewModelIsShowAppBarGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
    android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
    com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel viewModel = mViewModel;
    android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelAdapter = null;
    boolean viewModelIsShowLeftBtnGet = false;
    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
    boolean viewModelIsShowRightBtnGet = false;
    boolean viewModelIsShowRightTextGet = false;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapterGet = null;
    int viewModelIsShowAppBarVisibleGone = 0;
    int viewModelIsShowRightTextVisibleGone = 0;
    int viewModelIsShowRightBtnVisibleGone = 0;
    int viewModelIsShowLeftBtnVisibleGone = 0;
    java.lang.String viewModelRightTitleGet = null;

        // 0x2fff covers bits 0x1 through 0x800 plus the full-refresh bit; only the listener bit
        // 0x1000 falls outside, so a listener-only change reads nothing here.
        if ((dirtyFlags & 0x2fffL) != 0) {


                // read viewModel != null
                boolean viewModelNull = viewModel != null;
            // Mask 0x2801 means the app bar flag, the view model or a full refresh. Example:
            // setting isShowAppBar to false sets 0x1, so only this block and the toolbar
            // visibility write at the end run, and the toolbar becomes GONE.
            if ((dirtyFlags & 0x2801L) != 0) {


                if (viewModelNull) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                // Registration runs even when the view model is null, so slot 0 drops any field
                // left from an earlier view model.
                updateRegistration(0, viewModelIsShowAppBar);


                // safeUnbox turns a null Boolean into false, so a missing value hides the toolbar
                // instead of throwing.
                if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar.get());
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            if((dirtyFlags & 0x2801L) != 0) {
                if(viewModelIsShowAppBarGet) {
                    viewModelIsShowAppBarVisibleGone = android.view.View.VISIBLE;
                } else {
                    viewModelIsShowAppBarVisibleGone = android.view.View.GONE;
                }
            }
            }
            if ((dirtyFlags & 0x2802L) != 0) {


                if (viewModelNull) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(1, viewModelCenterTitle);


                // A null field leaves the title null, and setText then clears the title text.
                if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {


                if (viewModelNull) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                }
                updateRegistration(2, viewModelIsShowRightText);


                if (viewModelIsShowRightText != null) {
                        // read viewModel.isShowRightText.get()
                        viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText.get());
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The result is VISIBLE or GONE, never INVISIBLE, so hidden right text takes no
                // space in the title bar.
                viewModelIsShowRightTextVisibleGone = viewModelIsShowRightTextGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2808L) != 0) {


                if (viewModelNull) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(3, viewModelIsShowRightBtn);


                if (viewModelIsShowRightBtn != null) {
                        // read viewModel.isShowRightBtn.get()
                        viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn.get());
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelIsShowRightBtnVisibleGone = viewModelIsShowRightBtnGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x2e50 combines the items field, its list contents, the item binding, the adapter
            // field, the view model and a full refresh; all three values are read together because
            // setAdapter needs them in one call.
            if ((dirtyFlags & 0x2e50L) != 0) {


                if (viewModelNull) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                }
                updateRegistration(4, viewModelItems);
                updateRegistration(6, viewModelItemBinding);
                updateRegistration(9, viewModelAdapter);


                if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                }
                // Observing the list itself in slot 10 means item changes set 0x400 and rerun this
                // block; a new list replaces the old registration.
                updateRegistration(10, viewModelItemsGet);
                if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {


                if (viewModelNull) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(5, viewModelRightResId);


                // safeUnbox yields 0 for a null Integer, so setImage receives 0 when no resource
                // id is set.
                if (viewModelRightResId != null) {
                        // read viewModel.rightResId.get()
                        viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId.get());
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {


                if (viewModelNull) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.rightTitle;
                }
                updateRegistration(7, viewModelRightTitle);


                if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {


                if (viewModelNull) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(8, viewModelIsShowLeftBtn);


                if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn.get());
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                viewModelIsShowLeftBtnVisibleGone = viewModelIsShowLeftBtnGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are written only after every value is read. Each write is guarded by the same mask
        // as the block that computed its value, so the defaults GONE, null or 0 apply when the
        // view model is null.
        if ((dirtyFlags & 0x2801L) != 0) {

            // The isShowAppBar flag controls the Toolbar held in slot 1, not the appBar view in
            // slot 7.
            this.mboundView1.setVisibility(viewModelIsShowAppBarVisibleGone);
        }
        // Runs only on a full refresh, because the divider, linear layout manager and click
        // listeners do not depend on the view model; later passes skip them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvInstitutions, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvInstitutions, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Source ids map to views as 1 left image, 2 title, 3 right text and 4 right image,
            // matching the cases in _internalCallbackOnClick.
            this.titlebarLeftImg.setOnClickListener(mCallback334);
            this.titlebarRightImg.setOnClickListener(mCallback337);
            this.titlebarRightText.setOnClickListener(mCallback336);
            this.titlebarTitle.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x2e50L) != 0) {

            // Null is passed for item ids and the view holder factory, so only the item binding,
            // the list and the adapter come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvInstitutions, viewModelItemBindingGet, viewModelItemsGet, viewModelAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnVisibleGone);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnVisibleGone);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextVisibleGone);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity listener = mListener;
        // sourceId is the number each callback was built with; a null listener makes the click do
        // nothing, and an unknown id matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
}
