/*
 * Connects the order-document layout to its view model: it maps the inflated views, keeps a
 * ten-bit dirty mask of changed inputs, and writes view-model strings into an image view and three
 * text views. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later snapshots and clears the mask under the object's lock, re-reads every observable field
 * whose bit, the view-model bit or the invalidate bit is set, and re-registers listeners on those
 * fields. It then updates the views, hands the listener and view model to the app-bar binding, and
 * runs the three included bindings. A local field id n used in onFieldChange maps to mask bit 1 <<
 * n for ids 0 to 7.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

public class ActivityOrderDocBindingImpl extends ActivityOrderDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, whose includes occupy slots 5, 6 and 7; head has an id
        // and takes slot 8, leaving slots 1 to 4 for the other bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_search", "layout_tab_viewpager"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_app_bar,
                R.layout.item_search,
                R.layout.layout_tab_viewpager});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityOrderDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-entry array laid out by sIncludes and
        // sViewsWithIds; the private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange; slot 2
        // becomes tvHospitalName.
        super(bindingComponent, root, 8
            , (LayoutAppBarBinding) bindings[5]
            , (LinearLayout) bindings[8]
            , (ItemSearchBinding) bindings[6]
            , (LayoutTabViewpagerBinding) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHospitalName.setTag(null);
        // setRootTag marks the root with this binding after the per-view tags are cleared.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which is harmless because
                // every mask tested in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views.
        appBar.invalidateAll();
        search.invalidateAll();
        tabView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The three nested checks run only when this binding's own mask is clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (search.hasPendingBindings()) {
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
        // Ids 1 and 4 must match the ids passed to notifyPropertyChanged in the two setters; any
        // other id returns false, so the caller learns the variable is not part of this layout.
        if (1 == variableId) {
            setListener((OrderDocActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OrderDocActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 feeds only the appBar.setListener step, guarded by mask 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDocViewModel ViewModel) {
        // Registers the new view model as local field 6, replacing any earlier registration, so
        // its whole-object notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask (0x244, 0x250, 0x260, 0x2c0, 0x240), so a
            // new view model re-reads all four fields and is passed to the app bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration; true marks a change that needs a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelZxl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSearch((ItemSearchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelImg((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelYyl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((OrderDocViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 (BR._all, a whole-object change) sets a bit; a notification for one
        // specific property returns false.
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
    private boolean onChangeViewModelZxl(ObservableField<String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(ItemSearchBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(ObservableField<String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(ObservableField<String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderDocViewModel ViewModel, int fieldId) {
        // A single-property notification from the view model is ignored here; only a whole-object
        // change re-reads its fields.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views update
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelZxlGet = null;
        String viewModelImgGet = null;
        OrderDocActivity listener = mListener;
        String viewModelYylGet = null;
        ObservableField<String> viewModelZxl = null;
        ObservableField<String> viewModelImg = null;
        ObservableField<String> viewModelYyl = null;
        OrderDocViewModel viewModel = mViewModel;
        String viewModelDeptNameGet = null;
        ObservableField<String> viewModelDeptName = null;

        // Example: after zxl fires, dirtyFlags is 0x4; 0x4 & 0x244 is nonzero, so zxl is re-read
        // and mboundView4 updated, while img (0x250) and deptName (0x2c0) are skipped.
        if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    // Registering even when viewModelZxl is null drops the listener on the
                    // previous field, so a replaced view model's fields stop triggering rebinds.
                    updateRegistration(2, viewModelZxl);


                    // A null view model or field leaves the string null, and that null is what the
                    // text view receives.
                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
        }
        if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    // Field id 4 routes later img changes to bit 0x10 through
                    // onChangeViewModelImg.
                    updateRegistration(4, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                    }
        }
        if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(5, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    // Field id 7 routes deptName changes to bit 0x80, whose mask 0x2c0 drives
                    // tvHospitalName.
                    updateRegistration(7, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
        }
        // The listener is re-sent only when it changes or on a full refresh (0x300), and the view
        // model on 0x240, so a field change alone never resets the app bar's variables.
        if ((dirtyFlags & 0x300L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The img string, possibly null, is handed to ImageAdapter.setUrlProject for the image
            // view.
            ImageAdapter.setUrlProject(this.mboundView1, viewModelImgGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYylGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvHospitalName, viewModelDeptNameGet);
        }
        // Included bindings run last, after the app bar has received the current listener and view
        // model.
        executeBindingsOn(appBar);
        executeBindingsOn(search);
        executeBindingsOn(tabView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabView
        flag 2 (0x4L): viewModel.zxl
        flag 3 (0x8L): search
        flag 4 (0x10L): viewModel.img
        flag 5 (0x20L): viewModel.yyl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.deptName
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
