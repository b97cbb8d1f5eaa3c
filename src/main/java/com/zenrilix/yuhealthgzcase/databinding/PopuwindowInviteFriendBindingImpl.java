/*
 * Binds the invite friend popup to a PopInviteFriendViewModel. Three TextViews show count, title
 * and requestCount, the Button shows button_title and sends clicks to the listener, and a
 * RecyclerView shows items laid out by itemBinding. Each observable it reads is registered in one
 * of eight local slots; a change reaches onFieldChange, which turns the slot into a dirty bit.
 * executeBindings later reads the bits, re-reads and re-registers only the affected fields, then
 * pushes the values into the views. The bits are 0x1 count, 0x2 list contents, 0x4 title, 0x8
 * itemBinding, 0x10 requestCount, 0x20 view model, 0x40 items field, 0x80 button_title, 0x100
 * listener and 0x200 full refresh.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.InviteFriendPopupWindow;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PopuwindowInviteFriendBindingImpl extends PopuwindowInviteFriendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is found by id alone; mapBindings locates all six by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * The only click callback, with source id 1, is fixed at construction and attached to the
     * invite button.
     */
    private final View.OnClickListener mCallback423;
    private long mDirtyFlags = -1L;

    public PopuwindowInviteFriendBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the three TextViews 1 to 3, the RecyclerView 4 and the Button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopuwindowInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the slots 0 to 7 that onFieldChange dispatches on.
        super(bindingComponent, root, 8, (Button) bindings[5]);
        this.btInvite.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 1);
        // initiate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so a full refresh re-reads every
            // field and also runs the one-time view setup.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((InviteFriendPopupWindow) variable);
        } else if (4 == variableId) {
            setViewModel((PopInviteFriendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable InviteFriendPopupWindow Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings contains 0x100, so this bit changes no view; the click
            // callback reads mListener when the click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PopInviteFriendViewModel ViewModel) {
        // Registering in slot 5 moves observation from the old view model to the new one. Bit 0x20
        // sits in all five field masks, so a new view model makes the next pass re-read and
        // re-register every field.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each cast relies on executeBindings registering that exact type in that slot, so
                // renumbering a slot in one place breaks the other.
                return onChangeViewModelCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelItemsGet((ObservableList<ItemBinding>) object, fieldId);
            case 2:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4:
                return onChangeViewModelRequestCount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModel((PopInviteFriendViewModel) object, fieldId);
            case 6:
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
            case 7:
                return onChangeViewModelButtonTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
        // ObservableField.set notifies with field id 0, so that id marks bit 0x1 and returns true
        // to request a rebind. Any other id returns false and nothing is scheduled. The other
        // handlers follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemsGet(ObservableList<ItemBinding> ViewModelItemsGet, int fieldId) {
        // Slot 1 watches the list itself, so adding or removing items sets 0x2 and the adapter is
        // given the list again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRequestCount(ObservableField<String> ViewModelRequestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(PopInviteFriendViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Set when the items field is given a different list; the next pass moves slot 1
                // from the old list to the new one.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonTitle(ObservableField<String> ViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a change flagged while views are being
            // updated triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelRequestCountGet = null;
        InviteFriendPopupWindow listener = mListener;
        ObservableField<String> viewModelCountGet = null;
        String viewModelButtonTitleGet = null;
        PopInviteFriendViewModel viewModel = mViewModel;
        ObservableList<ItemBinding> viewModelItemsGet = null;
        String viewModelCountGetGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        ObservableField<String> viewModelButtonTitle = null;
        ObservableField<String> viewModelRequestCount = null;
        ObservableField<String> viewModelTitle = null;
        ItemBinding viewModelItemsGetViewModelItemBindingGet = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;

        // 0x2ff is every field bit plus full refresh but not 0x100, so a pass caused only by a new
        // listener skips all reads and leaves the locals null.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x221 is count 0x1, view model 0x20 and full refresh 0x200. For example, a pass with
            // dirtyFlags 0x20 gives 0x20 & 0x221 = 0x20, so count is re-read.
            if ((dirtyFlags & 0x221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCountGet = viewModel.count;
                }
                // Called even when the field is null, so the slot stops watching an old field once
                // the view model or its field is gone; the TextView then gets null text.
                updateRegistration(0, viewModelCountGet);
                if (viewModelCountGet != null) {
                    // read viewModel.count.get()
                    viewModelCountGetGet = viewModelCountGet.get();
                }
            }

            if ((dirtyFlags & 0x224L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            // 0x26a joins the items field 0x40, list contents 0x2, itemBinding 0x8, view model
            // 0x20 and full refresh. Both values are read together because the adapter call needs
            // the pair.
            if ((dirtyFlags & 0x26aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(3, viewModelItemBinding);
                updateRegistration(6, viewModelItems);
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemsGetViewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                // Must follow items.get(), since slot 1 watches whichever list the field currently
                // holds; a null list clears the slot.
                updateRegistration(1, viewModelItemsGet);
            }

            if ((dirtyFlags & 0x230L) != 0) {
                if (viewModel != null) {
                    // read viewModel.requestCount
                    viewModelRequestCount = viewModel.requestCount;
                }
                updateRegistration(4, viewModelRequestCount);
                if (viewModelRequestCount != null) {
                    // read viewModel.requestCount.get()
                    viewModelRequestCountGet = viewModelRequestCount.get();
                }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.button_title
                    viewModelButtonTitle = viewModel.button_title;
                }
                updateRegistration(7, viewModelButtonTitle);
                if (viewModelButtonTitle != null) {
                    // read viewModel.button_title.get()
                    viewModelButtonTitleGet = viewModelButtonTitle.get();
                }
            }
        }
        // One-time setup on full refresh only: the click callback, the divider through
        // RecyclerViewAdapter.setDivider5, and a grid layout manager with five spans.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btInvite.setOnClickListener(mCallback423);
            RecyclerViewAdapter.setDivider5(this.mboundView4, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // button_title goes to the Button; count, title and requestCount go to the first,
            // second and third TextViews, in that order.
            TextViewBindingAdapter.setText(this.btInvite, viewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCountGetGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestCountGet);
        }
        if ((dirtyFlags & 0x26aL) != 0) {
            // Runs when the list, its contents, the item binding or the view model change, giving
            // the adapter the current item binding and list together.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemsGetViewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // listener.onClick
        boolean listenerIsNonNull = mListener != null;
        // With only one source id there is nothing to switch on; a null listener drops the click.
        if (listenerIsNonNull) {
            mListener.onClick(callbackArg_0);
        }
    }
}
