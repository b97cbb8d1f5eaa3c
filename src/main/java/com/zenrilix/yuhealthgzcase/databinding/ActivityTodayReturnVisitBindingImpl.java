/*
 * Binds the today-return-visit screen to a TodayReturnVisitActivity listener and a
 * TodayReturnVisitViewModel. The screen is a root LinearLayout with an included app bar, an
 * included tab/view-pager layout and a date label. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock, re-reads the
 * view model's date when needed, updates the views and then runs both included bindings. The date
 * label's single click callback passes clicks to the listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;

/**
 * Dirty bits are 0x1 app bar, 0x2 tab view, 0x4 date field, 0x8 view model, 0x10 listener and 0x20
 * full rebind.
 */
public class ActivityTodayReturnVisitBindingImpl extends ActivityTodayReturnVisitBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the date label, and 2 and 3 the app bar
        // and tab/view-pager includes placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_tab_viewpager"},
            new int[] {2, 3},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback526;

    public ActivityTodayReturnVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTodayReturnVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of locally watched fields (app bar, tab view, date, view model), the ids
        // that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[2]
            , (LayoutTabViewpagerBinding) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback526 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings checks, so this one bit forces the date
                // read, both app bar setters and the click listener.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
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
        if (tabView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((TodayReturnVisitActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((TodayReturnVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(TodayReturnVisitActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(TodayReturnVisitViewModel ViewModel) {
        // Watching the view model as local field 3 lets its whole-object change notices set 0x8
        // again through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((TodayReturnVisitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabView(LayoutTabViewpagerBinding TabView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, is recorded; any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TodayReturnVisitViewModel ViewModel, int fieldId) {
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
            // Copying and zeroing the flags under the lock keeps any change that lands during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDate = null;
        TodayReturnVisitActivity listener = mListener;
        TodayReturnVisitViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDate1 = null;

        // 0x2c is 0x20 | 0x8 | 0x4. Example: a new date value sets only 0x4, which passes this
        // mask but not 0x30 or 0x28, so only the date text is refreshed.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate1 = viewModel.date;
                }
                // The registration follows the current date field; a null view model passes null
                // here, which stops watching the old field.
                updateRegistration(2, viewModelDate1);

            if (viewModelDate1 != null) {
                viewModelDate = viewModelDate1.get();
            }
        }
        // 0x30 is full rebind | listener and 0x28 is full rebind | view model, so the app bar gets
        // only what changed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        // The click listener is set only on the full rebind the constructor triggers, and it reads
        // mListener when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvDate.setOnClickListener(mCallback526);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // This uses the same mask as the read above, so the null default reaches the view only
            // when there is no date field.
            TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
        // The included layouts bind last, after receiving the listener and view model.
        executeBindingsOn(appBar);
        executeBindingsOn(tabView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked because the date label is the only click source; with no
        // listener the click is ignored.
        TodayReturnVisitActivity listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
