/*
 * Binds the friend-search screen's views to a SearchFriendViewModel and to a SearchFriendActivity
 * listener. When an observed field changes, onFieldChange sets a bit in mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and pushes them to the views. Text typed in the search box flows back into
 * viewModel.phone through an inverse listener. Clicks on the title-bar text and on the search row
 * pass through _internalCallbackOnClick to the listener. The constructor ends with invalidateAll,
 * so the first pass also installs the one-time watchers, click listeners and list layout settings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchFriendViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivitySearchFriendBindingImpl extends ActivitySearchFriendBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on each text change of etSearch and copies the text into viewModel.phone; if the view
     * model or its phone field is null, the edit is simply not stored.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.phone
            ObservableField<String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SearchFriendViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // Setting phone notifies this binding through local id 6, which sets flag
                    // 0x40, so the search row visibility and the hint text are recomputed from the
                    // new text on the next pass.
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    // views
    private final LinearLayout rootLayout;
    /**
     * Slot 4 of the mapped views; shows the format_search string filled in with the current phone
     * text.
     */
    private final TextView searchHintText;
    /**
     * Slot 5; its visibility follows whether doctorItems holds any entries.
     */
    private final LinearLayout doctorEmptyLayout;
    /**
     * Slot 7; its visibility follows whether patientItems holds any entries.
     */
    private final LinearLayout patientEmptyLayout;
    // listeners
    private final View.OnClickListener mCallbackRightText;
    /**
     * Source id 2 in _internalCallbackOnClick, which forwards the clicked view to
     * listener.onClick.
     */
    private final View.OnClickListener mCallbackSearch;

    static {
        // Places the app_bar view in slot 9 of the array that mapBindings fills; the constructor
        // casts bindings[9] to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change that arrives during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchFriendViewModel viewModel = mViewModel;
        ItemBinding viewModelDoctorItemBindingGet = null;
        ObservableList viewModelDoctorItemsGet = null;
        int viewModelDoctorListEmptyViewGONEViewVISIBLE = 0;
        ItemBinding viewModelPatientItemBindingGet = null;
        ObservableList viewModelPatientItemsGet = null;
        int viewModelPatientListEmptyViewGONEViewVISIBLE = 0;
        String viewModelPhoneGet = null;
        int viewModelPhoneEmptyViewGONEViewVISIBLE = 0;

        // 0x2ff covers flags 0 to 7 plus the full-refresh bit 0x200. The listener bit 0x100 is
        // left out because no value computed below reads the listener.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x28d is 0x200, 0x80, 0x8, 0x4 and 0x1: a full refresh, a new view model, changed
            // doctor list contents, a replaced doctorItems field value or a replaced
            // doctorItemBinding value.
            if ((dirtyFlags & 0x28dL) != 0) {
                ObservableField<ItemBinding> viewModelDoctorItemBinding = null;
                ObservableField<ObservableList> viewModelDoctorItems = null;

                if (viewModel != null) {
                    // read viewModel.doctorItemBinding
                    viewModelDoctorItemBinding = viewModel.doctorItemBinding;
                    // read viewModel.doctorItems
                    viewModelDoctorItems = viewModel.doctorItems;
                }
                // Observes the current fields under local ids 0 and 2, or stops observing when
                // they are null; onFieldChange maps those ids back to flags 0x1 and 0x4.
                updateRegistration(0, viewModelDoctorItemBinding);
                updateRegistration(2, viewModelDoctorItems);

                if (viewModelDoctorItemBinding != null) {
                    // read viewModel.doctorItemBinding.get()
                    viewModelDoctorItemBindingGet = viewModelDoctorItemBinding.get();
                }
                if (viewModelDoctorItems != null) {
                    // read viewModel.doctorItems.get()
                    viewModelDoctorItemsGet = viewModelDoctorItems.get();
                }
                // Observes the list object itself under local id 3, so adding or removing doctors
                // sets 0x8 and refreshes the empty layout and the adapter.
                updateRegistration(3, viewModelDoctorItemsGet);

                // 0x28c drops the item-binding bit 0x1 because emptiness depends only on the list;
                // if only doctorItemBinding changed, the visibility is left as it was.
                if ((dirtyFlags & 0x28cL) != 0) {
                    // read StringUtils.listIsEmpty(viewModel.doctorItems.get())
                    boolean viewModelDoctorListEmpty = StringUtils.listIsEmpty(viewModelDoctorItemsGet);
                    // An empty list makes doctorEmptyLayout View.GONE and a non-empty one makes it
                    // View.VISIBLE.
                    if (viewModelDoctorListEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }

                    // read StringUtils.listIsEmpty(viewModel.doctorItems.get()) ? View.GONE : View.VISIBLE
                    viewModelDoctorListEmptyViewGONEViewVISIBLE = ((viewModelDoctorListEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // 0x2b2 is 0x200, 0x80, 0x20, 0x10 and 0x2, the patient counterparts of the doctor
            // bits above.
            if ((dirtyFlags & 0x2b2L) != 0) {
                ObservableField<ItemBinding> viewModelPatientItemBinding = null;
                ObservableField<ObservableList> viewModelPatientItems = null;

                if (viewModel != null) {
                    // read viewModel.patientItemBinding
                    viewModelPatientItemBinding = viewModel.patientItemBinding;
                    // read viewModel.patientItems
                    viewModelPatientItems = viewModel.patientItems;
                }
                updateRegistration(1, viewModelPatientItemBinding);
                updateRegistration(4, viewModelPatientItems);

                if (viewModelPatientItemBinding != null) {
                    // read viewModel.patientItemBinding.get()
                    viewModelPatientItemBindingGet = viewModelPatientItemBinding.get();
                }
                if (viewModelPatientItems != null) {
                    // read viewModel.patientItems.get()
                    viewModelPatientItemsGet = viewModelPatientItems.get();
                }
                // Observes the patient list object under local id 5, so changes to its contents
                // set 0x20.
                updateRegistration(5, viewModelPatientItemsGet);

                // 0x2b0 drops the patient item-binding bit 0x2, since emptiness reads only the
                // list.
                if ((dirtyFlags & 0x2b0L) != 0) {
                    // read StringUtils.listIsEmpty(viewModel.patientItems.get())
                    boolean viewModelPatientListEmpty = StringUtils.listIsEmpty(viewModelPatientItemsGet);
                    if (viewModelPatientListEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }

                    // read StringUtils.listIsEmpty(viewModel.patientItems.get()) ? View.GONE : View.VISIBLE
                    viewModelPatientListEmptyViewGONEViewVISIBLE = ((viewModelPatientListEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // 0x2c0 is a full refresh, a new view model or a changed phone value.
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableField<String> viewModelPhone = null;

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(6, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }

                // read !TextUtils.isEmpty(viewModel.phone.get())
                boolean viewModelPhoneNotEmpty = !TextUtils.isEmpty(viewModelPhoneGet);
                if (viewModelPhoneNotEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                // read !TextUtils.isEmpty(viewModel.phone.get()) ? View.VISIBLE : View.GONE
                viewModelPhoneEmptyViewGONEViewVISIBLE = ((viewModelPhoneNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Uses the same 0x2c0 mask as the computation above, so the text, the row visibility and
        // the hint are written only when viewModelPhoneGet has just been read.
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelPhoneGet);
            this.lySearch.setVisibility(viewModelPhoneEmptyViewGONEViewVISIBLE);
            TextViewAdapter.setTextFormat(this.searchHintText, this.searchHintText.getResources().getString(R.string.format_search), viewModelPhoneGet, (String) null, (String) null, (String) null);
        }
        // Bit 0x200 is set by invalidateAll, so this block runs on the first pass. It attaches the
        // inverse text watcher, the two click listeners, list dividers and linear layout managers.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
            this.lySearch.setOnClickListener(mCallbackSearch);
            RecyclerViewAdapter.setDivider(this.rvDoctor, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDoctor, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.rvPatient, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvPatient, LayoutManagers.linear());
            this.titlebarRightText.setOnClickListener(mCallbackRightText);
        }
        // Same mask as the doctor emptiness computation, so the value written is always freshly
        // computed.
        if ((dirtyFlags & 0x28cL) != 0) {
            this.doctorEmptyLayout.setVisibility(viewModelDoctorListEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2b0L) != 0) {
            this.patientEmptyLayout.setVisibility(viewModelPatientListEmptyViewGONEViewVISIBLE);
        }
        // Re-applies the doctor adapter inputs whenever the item binding, the list field, the list
        // contents or the view model change.
        if ((dirtyFlags & 0x28dL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvDoctor, viewModelDoctorItemBindingGet, viewModelDoctorItemsGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Patient counterpart of the doctor adapter update, driven by mask 0x2b2.
        if ((dirtyFlags & 0x2b2L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvPatient, viewModelPatientItemBindingGet, viewModelPatientItemsGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    public ActivitySearchFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps ten views into slots 0 to 9: the tagged views plus app_bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids, 0 to 7, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (AppBarLayout) bindings[9]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the binding tags from views now that they are held in fields.
        this.etSearch.setTag(null);
        this.lySearch.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchHintText = (TextView) bindings[4];
        this.searchHintText.setTag(null);
        this.doctorEmptyLayout = (LinearLayout) bindings[5];
        this.doctorEmptyLayout.setTag(null);
        this.patientEmptyLayout = (LinearLayout) bindings[7];
        this.patientEmptyLayout.setTag(null);
        this.rvDoctor.setTag(null);
        this.rvPatient.setTag(null);
        this.titlebarRightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRightText = new OnClickListener(this, 1);
        mCallbackSearch = new OnClickListener(this, 2);
        // Schedules the first full pass, which installs the listeners and computes every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone is included in every mask tested in
                // executeBindings, so it reruns every block.
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 4 the view model, matching notifyPropertyChanged
        // below; any other id returns false so the caller knows it was not applied.
        if (1 == variableId) {
            setListener((SearchFriendActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((SearchFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(SearchFriendActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x100. Clicks read mListener at the
            // moment they happen, so a new listener takes effect without a pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SearchFriendViewModel ViewModel) {
        // Registers the view model itself under local id 7, so its whole-object change
        // notifications set 0x80 and rerun every block that reads it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by local id; a true result
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelDoctorItems((ObservableField<ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelDoctorItemsGet((ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelPatientItems((ObservableField<ObservableList>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientItemsGet((ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((SearchFriendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItemBinding(ObservableField<ItemBinding> ViewModelDoctorItemBinding, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties; each handler below follows the
        // same rule with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientItemBinding(ObservableField<ItemBinding> ViewModelPatientItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItems(ObservableField<ObservableList> ViewModelDoctorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItemsGet(ObservableList ViewModelDoctorItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientItems(ObservableField<ObservableList> ViewModelPatientItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientItemsGet(ObservableList ViewModelPatientItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SearchFriendViewModel ViewModel, int fieldId) {
        // A notification for a single named property of the view model returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor; if no
        // listener is set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // listener
                SearchFriendActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 2: {
                // listener
                SearchFriendActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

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
        flag 0 (0x1L): viewModel.doctorItemBinding
        flag 1 (0x2L): viewModel.patientItemBinding
        flag 2 (0x4L): viewModel.doctorItems
        flag 3 (0x8L): viewModel.doctorItems.get()
        flag 4 (0x10L): viewModel.patientItems
        flag 5 (0x20L): viewModel.patientItems.get()
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
