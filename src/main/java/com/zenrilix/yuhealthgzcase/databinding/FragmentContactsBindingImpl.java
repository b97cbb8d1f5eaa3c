/*
 * Binds the contacts screen layout to a ContactsViewModel and a ContactsFragment listener. It
 * fills the friend RecyclerView from the view model's item binding, list and optional adapter, and
 * sends title-bar clicks to the fragment. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and updates just the
 * affected views. The view model, its three ObservableFields and the list currently held by
 * friendItems each sit in a numbered observer slot, so a change in any of them maps to one bit.
 * The included search-bar binding, icSearch, is invalidated, checked and executed together with
 * this one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsViewModel;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsFragment;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentContactsBindingImpl extends FragmentContactsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are mapped; the root at index 0 includes one item_search layout, which lands
        // at index 3 and becomes icSearch.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_search"},
            new int[] {3},
            new int[] {R.layout.item_search});
        // These views are found by id rather than by binding tag: the app bar, title and side bar
        // go to indices 4 to 6, while indices 1 and 2 are the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.titlebar_title, 5);
        sViewsWithIds.put(R.id.side_bar, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback513;

    public FragmentContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots, 0 to 5, are reserved, matching the local field ids handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[4]
            , (ItemSearchBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (SideBar) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags on these views were only needed to find them during mapping, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.rvFriend.setTag(null);
        this.titlebarRightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback513 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the setup bit, so
        // the first pass does both the one-time setup and the adapter binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x80 is set, but it lies inside the 0xbb mask, so
                // executeBindings also rereads every view-model value and rebinds the adapter.
                mDirtyFlags = 0x80L;
        }
        // The included search binding keeps its own flags, so it has to be invalidated separately.
        icSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with a ClassCastException.
        if (1 == variableId) {
            setListener((ContactsFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ContactsFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is outside the 0xbb mask, so a new listener causes no view updates; clicks
            // read mListener at the moment they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContactsViewModel ViewModel) {
        // Moves observer slot 5 onto the new view model so that its whole-object notifications set
        // 0x20; with null, slot 5 observes nothing.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is the friendItemBinding field, 1 the friendItems field,
        // 2 icSearch, 3 the friendAdapter field, 4 the list currently inside friendItems and 5 the
        // view model. A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelFriendItems((ObservableField<ObservableList>) object, fieldId);
            case 2 :
                return onChangeIcSearch((ItemSearchBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFriendAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelFriendItemsGet((ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModel((ContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFriendItemBinding(ObservableField<ItemBinding> ViewModelFriendItemBinding, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone. Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItems(ObservableField<ObservableList> ViewModelFriendItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSearch(ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is outside the 0xbb mask; the included binding is executed at the
                    // end of every pass regardless.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelFriendAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItemsGet(ObservableList ViewModelFriendItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ContactsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsFragment listener = mListener;
        ItemBinding viewModelFriendItemBinding = null;
        ObservableField<ItemBinding> viewModelFriendItemBindingJavaLangObjectNull = null;
        BindingRecyclerViewAdapter viewModelFriendAdapter = null;
        ObservableList viewModelFriendItems = null;
        ObservableField<ObservableList> viewModelFriendItemsJavaLangObjectNull = null;
        ObservableField<BindingRecyclerViewAdapter> viewModelFriendAdapterJavaLangObjectNull = null;
        ContactsViewModel viewModel = mViewModel;

        // 0xbb combines 0x1, 0x2, 0x8, 0x10, 0x20 and 0x80, meaning the view model, its three
        // fields, the current list or a full invalidate. Example: storing a new list into
        // friendItems sets 0x2, and 0x2 & 0xbb is nonzero, so the adapter is rebound with that
        // list.
        if ((dirtyFlags & 0xbbL) != 0) {


                // With a null view model the three fields stay null, so slots 0, 1 and 3 end up
                // observing nothing and the adapter is bound with nulls.
                if (viewModel != null) {
                    // read viewModel.friendItemBinding
                    viewModelFriendItemBindingJavaLangObjectNull = viewModel.friendItemBinding;
                    // read viewModel.friendItems
                    viewModelFriendItemsJavaLangObjectNull = viewModel.friendItems;
                    // read viewModel.friendAdapter
                    viewModelFriendAdapterJavaLangObjectNull = viewModel.friendAdapter;
                }
                // Registering again on every pass keeps slots 0, 1 and 3 on whichever
                // ObservableField instances the view model holds now.
                updateRegistration(0, viewModelFriendItemBindingJavaLangObjectNull);
                updateRegistration(1, viewModelFriendItemsJavaLangObjectNull);
                updateRegistration(3, viewModelFriendAdapterJavaLangObjectNull);


                // read viewModel.friendItemBinding.get()
                viewModelFriendItemBinding = ((viewModelFriendItemBindingJavaLangObjectNull) != null) ? viewModelFriendItemBindingJavaLangObjectNull.get() : null;
                // read viewModel.friendItems.get()
                viewModelFriendItems = ((viewModelFriendItemsJavaLangObjectNull) != null) ? viewModelFriendItemsJavaLangObjectNull.get() : null;
                // Observing the list itself in slot 4 means edits to its contents set 0x10, not
                // only the replacement of the whole list.
                updateRegistration(4, viewModelFriendItems);
                // read viewModel.friendAdapter.get()
                viewModelFriendAdapter = ((viewModelFriendAdapterJavaLangObjectNull) != null) ? viewModelFriendAdapterJavaLangObjectNull.get() : null;
        }
        // One-time setup that runs only after invalidateAll: a divider and a linear layout manager
        // for the friend list, and the click callback on the title bar's right text.
        if ((dirtyFlags & 0x80L) != 0) {
                RecyclerViewAdapter.setDivider(this.rvFriend, true);
                BindingRecyclerViewAdapters.setLayoutManager(this.rvFriend, LayoutManagers.linear());
            this.titlebarRightText.setOnClickListener(mCallback513);
        }
        if ((dirtyFlags & 0xbbL) != 0) {
            // The item layout binding, list and optional custom adapter are applied together; item
            // ids and the view-holder factory are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvFriend, viewModelFriendItemBinding, viewModelFriendItems, viewModelFriendAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs on every pass, so the included search binding applies its own pending changes in
        // step with this one.
        executeBindingsOn(icSearch);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not examined because this binding creates only one callback. When no
        // listener is set, the click is ignored.
        boolean listenerNotNull = false;
        ContactsFragment listener = mListener;



        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
