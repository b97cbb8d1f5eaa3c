/*
 * Binds an OrderSchedulingTitleItemViewModel and a ListCallbackListener to a title row. Two text
 * views show hosName and deptName, the arrow image and the child RecyclerView follow isExpand, and
 * a click on the inner row goes to the listener. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the view-model fields whose bits are set, re-registers observers on them and
 * writes the results into the views. The local field ids 0 to 7 given to updateRegistration must
 * stay in step with the cases in onFieldChange and the flag mapping at the end of the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingTitleItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class LayoutItemOrderSchedulingTitleBindingImpl extends LayoutItemOrderSchedulingTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views looked up by id
        // alone, so mapBindings finds the bound views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback173;

    public LayoutItemOrderSchedulingTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tells mapBindings to fill a six-slot array, indices 0 to 5, which the private
        // constructor casts to the row's two LinearLayouts, two TextViews, the ImageView and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderSchedulingTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observer slot for each local field id from 0 to 7. bindings[4] and
        // bindings[5] become the superclass fields ivUpOrDown and rvSchedulingChild, so those two
        // are not cast into private fields here.
        super(bindingComponent, root, 8
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        // Each captured view has its binding tag cleared so the tag is not read as a layout tag
        // again, and setRootTag then links the root view back to this binding.
        this.ivUpOrDown.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvSchedulingChild.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the one-time click listener, divider and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 0x200 on its own is
                // part of every mask tested in executeBindings, so other pending bits would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, until executeBindings takes the bits and clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the listener and 4 the view model, the same ids the setters pass
        // to notifyPropertyChanged. Any other id returns false so the caller knows this layout has
        // no such variable.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderSchedulingTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListCallbackListener Listener) {
        // No view shows the listener, so bit 0x100 falls outside every mask in executeBindings.
        // _internalCallbackOnClick reads mListener when the click happens, so a new listener is
        // used from the next click on.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderSchedulingTitleItemViewModel ViewModel) {
        // Registering under local id 6 makes this binding observe the view model itself and drops
        // the observer on any earlier one. Bit 0x40 is in all four view-model masks, so every
        // field is read again.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the local field id it was registered under. A true result
        // means a dirty bit was set and a rebind follows, and false means the change was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSchedulingChildItemsGet((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelSchedulingChildAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelSchedulingChildItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSchedulingChildItems((ObservableField<ObservableList>) object, fieldId);
            case 6 :
                return onChangeViewModel((OrderSchedulingTitleItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 counts as a change here, as in each handler below. Bit 0x1 is in mask
     * 0x241, so the arrow drawable and the child list visibility are recomputed.
     */
    private boolean onChangeViewModelIsExpand(ObservableField<Boolean> ViewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for changes to the contents of the child ObservableList, which leave the holding field
     * unchanged. Bit 0x2 is in mask 0x26e, so the child adapter is set again with the current
     * items.
     */
    private boolean onChangeViewModelSchedulingChildItemsGet(ObservableList ViewModelSchedulingChildItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingChildAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelSchedulingChildAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingChildItemBinding(ObservableField<ItemBinding> ViewModelSchedulingChildItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the field is given a different list. The 0x26e pass then reads the new list and
     * moves the local id 1 registration onto it.
     */
    private boolean onChangeViewModelSchedulingChildItems(ObservableField<ObservableList> ViewModelSchedulingChildItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderSchedulingTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener Listener = mListener;
        OrderSchedulingTitleItemViewModel ViewModel = mViewModel;
        int viewModelIsExpandViewGoneViewVisible = 0;
        boolean viewModelIsExpandGet = false;
        ObservableList viewModelSchedulingChildItemsGet = null;
        ObservableField<BindingRecyclerViewAdapter> viewModelSchedulingChildAdapter = null;
        ObservableField<ItemBinding> viewModelSchedulingChildItemBinding = null;
        String viewModelDeptName = null;
        BindingRecyclerViewAdapter viewModelSchedulingChildAdapterGet = null;
        ObservableField<Boolean> viewModelIsExpand = null;
        String viewModelHosName = null;
        ObservableField<String> viewModelHosNameField = null;
        Drawable viewModelIsExpandIvUpOrDownIcDownArrowIvUpOrDownIcUpArrow = null;
        ItemBinding viewModelSchedulingChildItemBindingGet = null;
        ObservableField<ObservableList> viewModelSchedulingChildItems = null;
        ObservableField<String> viewModelDeptNameField = null;

        // 0x2ff covers every view-model bit plus the invalidate-all bit, leaving out only bit
        // 0x100 from setListener.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // Mask 0x241 is isExpand, the view model and invalidate-all. For example, isExpand
                // true gives View.GONE for the child list and ic_down_arrow. False, a null field,
                // a null value or no view model gives View.VISIBLE and ic_up_arrow, because
                // safeUnbox turns null into false.
                if ((dirtyFlags & 0x241L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.isExpand
                            viewModelIsExpand = ViewModel.isExpand;
                        }
                        // Called even when the field is null, so an observer left on the previous
                        // view model's field is dropped.
                        updateRegistration(0, viewModelIsExpand);

                        // read viewModel.isExpand.get(), null counts as false
                        viewModelIsExpandGet = ViewDataBinding.safeUnbox(viewModelIsExpand != null ? viewModelIsExpand.get() : null);
                    if((dirtyFlags & 0x241L) != 0) {
                        if(viewModelIsExpandGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read viewModel.isExpand.get() ? View.GONE : View.VISIBLE
                        viewModelIsExpandViewGoneViewVisible = ((viewModelIsExpandGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.isExpand.get() ? @drawable/ic_down_arrow : @drawable/ic_up_arrow
                        viewModelIsExpandIvUpOrDownIcDownArrowIvUpOrDownIcUpArrow = AppCompatResources.getDrawable(ivUpOrDown.getContext(), (viewModelIsExpandGet) ? R.drawable.ic_down_arrow : R.drawable.ic_up_arrow);
                }

                // Mask 0x26e holds the adapter, item binding, items field, items list, view model
                // and invalidate-all bits. The three fields are read together because setAdapter
                // below takes all three at once.
                if ((dirtyFlags & 0x26eL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.schedulingChildAdapter
                            viewModelSchedulingChildAdapter = ViewModel.schedulingChildAdapter;
                            // read viewModel.schedulingChildItemBinding
                            viewModelSchedulingChildItemBinding = ViewModel.schedulingChildItemBinding;
                            // read viewModel.schedulingChildItems
                            viewModelSchedulingChildItems = ViewModel.schedulingChildItems;
                        }
                        updateRegistration(2, viewModelSchedulingChildAdapter);
                        updateRegistration(3, viewModelSchedulingChildItemBinding);
                        updateRegistration(5, viewModelSchedulingChildItems);

                    if (viewModelSchedulingChildAdapter != null) {
                        // read viewModel.schedulingChildAdapter.get()
                        viewModelSchedulingChildAdapterGet = viewModelSchedulingChildAdapter.get();
                    }
                    if (viewModelSchedulingChildItemBinding != null) {
                        // read viewModel.schedulingChildItemBinding.get()
                        viewModelSchedulingChildItemBindingGet = viewModelSchedulingChildItemBinding.get();
                    }
                    if (viewModelSchedulingChildItems != null) {
                        // read viewModel.schedulingChildItems.get()
                        viewModelSchedulingChildItemsGet = viewModelSchedulingChildItems.get();
                    }
                    // The list inside the field gets its own registration under id 1, so item
                    // inserts and removals set bit 0x2 even though the field still holds the same
                    // list. A null list only clears the old registration.
                    updateRegistration(1, viewModelSchedulingChildItemsGet);
                }

                // Mask 0x250 is hosName, the view model and invalidate-all. With no view model or
                // no field, viewModelHosName stays null.
                if ((dirtyFlags & 0x250L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.hosName
                            viewModelHosNameField = ViewModel.hosName;
                        }
                        updateRegistration(4, viewModelHosNameField);

                        if (viewModelHosNameField != null) {
                            // read viewModel.hosName.get()
                            viewModelHosName = viewModelHosNameField.get();
                        }
                }

                // Mask 0x2c0 is deptName, the view model and invalidate-all, read the same way as
                // hosName.
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptNameField = ViewModel.deptName;
                        }
                        updateRegistration(7, viewModelDeptNameField);

                        if (viewModelDeptNameField != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptName = viewModelDeptNameField.get();
                        }
                }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x241L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelIsExpandIvUpOrDownIcDownArrowIvUpOrDownIcUpArrow);
            this.rvSchedulingChild.setVisibility(viewModelIsExpandViewGoneViewVisible);
        }
        // These run only on a full invalidation, because the click listener, the divider and the
        // linear layout manager depend on no view-model data.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback173);
            RecyclerViewAdapter.setDivider(this.rvSchedulingChild, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvSchedulingChild, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelHosName);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptName);
        }
        if ((dirtyFlags & 0x26eL) != 0) {

            // Receives the item binding, items and adapter read above, any of which is null when
            // the view model or its field is missing.
            BindingRecyclerViewAdapters.setAdapter(this.rvSchedulingChild, viewModelSchedulingChildItemBindingGet, viewModelSchedulingChildItemsGet, viewModelSchedulingChildAdapterGet, null, null);
        }
    }
    /**
     * Reached through mCallback173, which was created with source id 1 and attached to
     * mboundView1. With only one callback here, sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener Listener = mListener;
        // viewModel
        OrderSchedulingTitleItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // Without a listener the click is dropped. With one, the listener receives the clicked
        // view and the current view model, which may be null if none was bound.
        if (ListenerJavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpand
        flag 1 (0x2L): viewModel.schedulingChildItemsGet
        flag 2 (0x4L): viewModel.schedulingChildAdapter
        flag 3 (0x8L): viewModel.schedulingChildItemBinding
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.schedulingChildItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.deptName
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
        flags 10-13 (0x400L-0x2000L): branches of viewModel.isExpand.get()
    flag mapping end*/
}
