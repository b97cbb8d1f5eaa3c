/*
 * Binds one date row: a container whose background shows the selection and two texts for the week
 * and the date, all taken from a DateItemViewModel. Setters and observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits, rereads
 * only the affected fields, re-registers observers and updates the views. The click proxy attached
 * to the container passes the clicked view and the current item to the ListCallbackListener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemDateBindingImpl extends LayoutItemDateBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every bound view in this layout is found by its binding tag,
     * with no includes and no id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The week text sits at bindings[1] and the date text at bindings[2] below; both change color
     * with the selection.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback521;

    public LayoutItemDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 3 tagged views, indices 0 to 2, into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (simpleDate, isSelected, week and the item, 0 to 3),
        // not the 3 views.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback521 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x20, the full-rebind bit, and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full pass reads every field
                // and attaches the click proxy.
                mDirtyFlags = 0x20L;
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
        // Id 1 sets the listener and id 4 the view model; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new listener changes no
            // view; it is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel ViewModel) {
        // Moves slot 3 from the old item to the new one so only the current item can dirty this
        // row.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the simpleDate, isSelected and week masks, so a new item rereads all
            // three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration; true means the binding
        // must be bound again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSimpleDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSimpleDate(android.databinding.ObservableField<java.lang.String> ViewModelSimpleDate, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) set a bit;
        // notifications for specific property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(android.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the setters' lock means a change that arrives
        // mid-pass sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSimpleDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        android.databinding.ObservableField<java.lang.String> viewModelSimpleDate = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelWeekGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewMboundView2AndroidColorTextClickColorViewMboundView2AndroidColorPrimaryTextColor = 0;
        int viewModelIsSelectedViewMboundView1AndroidColorTextClickColorViewMboundView1AndroidColorPrimaryTextColor = 0;
        int viewModelIsSelectedViewMboundView0AndroidColorBgSelectedItemColorViewMboundView0AndroidColorBgUnselectedItemColor = 0;
        java.lang.Boolean viewModelIsSelectedGet1 = null;

        // 0x2f is every bit except the listener bit 0x10, so a listener-only change skips all
        // field reads.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.simpleDate
                            viewModelSimpleDate = viewModel.simpleDate;
                        }
                        updateRegistration(0, viewModelSimpleDate);

                        if (viewModelSimpleDate != null) {
                            // read viewModel.simpleDate.get()
                            viewModelSimpleDateGet = viewModelSimpleDate.get();
                        }
                }

                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelected = viewModel.isSelected;
                        }
                        // Registering again each pass keeps slot 1 on the isSelected field of the
                        // current item.
                        updateRegistration(1, viewModelIsSelected);

                        if (viewModelIsSelected != null) {
                            // read viewModel.isSelected.get()
                            viewModelIsSelectedGet1 = viewModelIsSelected.get();
                        }
                        // A null or unset isSelected unboxes to false, which gives the unselected
                        // colors.
                        viewModelIsSelectedGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet1);
                        if ((dirtyFlags & 0x2aL) != 0) {
                            if (viewModelIsSelectedGet) {
                                    // These branch bits are set on the local copy only; nothing
                                    // later in this method tests them.
                                    dirtyFlags |= 0x80L | 0x200L | 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x40L | 0x100L | 0x400L;
                            }
                        }

                        // Example: isSelected true gives text_click_color for both texts and
                        // bg_selected_item_color for the background; false gives
                        // primary_text_color and bg_unselected_item_color.
                        viewModelIsSelectedViewMboundView2AndroidColorTextClickColorViewMboundView2AndroidColorPrimaryTextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView2, R.color.text_click_color)) : (getColorFromResource(mboundView2, R.color.primary_text_color)));
                        viewModelIsSelectedViewMboundView1AndroidColorTextClickColorViewMboundView1AndroidColorPrimaryTextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView1, R.color.text_click_color)) : (getColorFromResource(mboundView1, R.color.primary_text_color)));
                        viewModelIsSelectedViewMboundView0AndroidColorBgSelectedItemColorViewMboundView0AndroidColorBgUnselectedItemColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView0, R.color.bg_selected_item_color)) : (getColorFromResource(mboundView0, R.color.bg_unselected_item_color)));
                }

                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.week
                            viewModelWeek = viewModel.week;
                        }
                        updateRegistration(2, viewModelWeek);

                        if (viewModelWeek != null) {
                            // read viewModel.week.get()
                            viewModelWeekGet = viewModelWeek.get();
                        }
                }

        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The background color becomes a drawable through Converters.convertColorToDrawable,
            // because setBackground takes a Drawable, not a color int.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedViewMboundView0AndroidColorBgSelectedItemColorViewMboundView0AndroidColorBgUnselectedItemColor));
            this.mboundView1.setTextColor(viewModelIsSelectedViewMboundView1AndroidColorTextClickColorViewMboundView1AndroidColorPrimaryTextColor);
            this.mboundView2.setTextColor(viewModelIsSelectedViewMboundView2AndroidColorTextClickColorViewMboundView2AndroidColorPrimaryTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind (0x20), once after construction and again after each
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback521);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The week goes into mboundView1 and simpleDate into mboundView2; a null item or field
            // writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWeekGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSimpleDateGet);
        }
    }

    /**
     * sourceId is not checked because the container is the only click source. The listener and
     * item are read at click time, so values set since the last bind are used. Without a listener
     * the click is dropped, and a null item is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.simpleDate
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.week
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
