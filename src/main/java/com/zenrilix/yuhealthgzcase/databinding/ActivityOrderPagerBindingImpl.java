/*
 * Concrete binding for the order view-pager layout: it maps the root, the addr text view and three
 * includes, and keeps a bit set of pending changes in mDirtyFlags. executeBindings writes the view
 * model's observable city into addr, attaches one shared click handler to addr, and passes the
 * view model and listener to the app bar before executing every include. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever listener is current at click time.
 * Setters and observer callbacks only set bits and request a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivityOrderPagerBindingImpl extends ActivityOrderPagerBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, addr at 1, and layout_app_bar, item_search and
        // layout_tab_viewpager at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_search", "layout_tab_viewpager"},
            new int[] {2, 3, 4},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.item_search,
                com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ActivityOrderPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 app bar, 1 tab view, 2 view model, 3 search, 4 city field,
        // matching onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) bindings[3]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[4]
            );
        this.addr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and each mask in executeBindings contains it, so
                // every branch runs next pass.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        icSearch.invalidateAll();
        tabView.invalidateAll();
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
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        if (tabView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 4 the view model, as passed to notifyPropertyChanged below;
        // other ids return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel ViewModel) {
        // Moves the slot-2 observer to the new model, so its whole-object changes set 0x4 through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel) object, fieldId);
            case 3 :
                return onChangeIcSearch((com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabView(com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding TabView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSearch(com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // Only a whole-object change of the city field marks 0x10; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock, so changes during this pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel viewModel = mViewModel;
        java.lang.String viewModelCityGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;

        // 0x54 is view model (0x4), city field (0x10) or full refresh (0x40); for example,
        // city.set on the field sets 0x10, so addr's text is refreshed while the 0x44 and 0x60
        // branches skip.
        if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                // Registered even when null, so a cleared or replaced view model stops delivering
                // changes from its old city field.
                updateRegistration(4, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }
        // Only a full refresh attaches the handler; since it reads mListener at click time, later
        // setListener calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addr.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // With no view model or no city field, the text is set from null.
            TextViewBindingAdapter.setText(this.addr, viewModelCityGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x60 is listener (0x20) or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.appBar.setListener(listener);
        }
        // Includes run after their inputs are set, so they show this pass's values.
        executeBindingsOn(appBar);
        executeBindingsOn(icSearch);
        executeBindingsOn(tabView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was read once into a local, so the check and the call see the same object even
        // if setListener runs meanwhile; with no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): icSearch
        flag 4 (0x10L): viewModel.city
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
