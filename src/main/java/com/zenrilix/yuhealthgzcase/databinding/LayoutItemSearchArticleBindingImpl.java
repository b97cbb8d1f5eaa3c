/*
 * Binds one search-result article row: a clickable LinearLayout holding an ImageView fed from the
 * view model's url and a TextView fed from its content. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. The row's click callback
 * is built around this binding, and its _internalCallbackOnClick hands the clicked view and the
 * current Item3 to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemSearchArticleBindingImpl extends LayoutItemSearchArticleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView contentView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public LayoutItemSearchArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array, and the private constructor reads
        // them by index: 0 is the root layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Ends by marking everything dirty, so the first executeBindings attaches the click
        // callback and reads both fields even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x10 bit alone passes every mask in executeBindings
                // (0x17, 0x15, 0x16, 0x10), so one pass refreshes text, image and click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any waiting bit, including the listener bit 0x8, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 lies outside every mask in executeBindings (0x8 & 0x17 = 0, 0x8 & 0x10 = 0), so
            // a new listener changes no view; it is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3 ViewModel) {
        // Slot 2 watches the Item3 object itself, so a later whole-object change on it sets 0x4
        // through onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0x15 and 0x16, so a new view model re-reads content and url and
            // moves slots 0 and 1 onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the content field, 1
        // the url field and 2 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        // Only a notification with field id 0 marks the bit; any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3 ViewModel, int fieldId) {
        // Item3 is watched only for field id 0, so notifications naming a single property id are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3 viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;

        // 0x17 is every bit except the listener bit, so when only 0x8 is set no field is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = content 0x1 | view model 0x4 | full 0x10. For example, content.set() alone
            // gives 0x1, which passes here but fails 0x16, so only the text view is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read Item3.content
                        viewModelContent = viewModel.content;
                    }
                    // Runs even when viewModelContent is null, which moves slot 0 off any content
                    // field of an earlier view model.
                    updateRegistration(0, viewModelContent);

                    // With no view model or no content field the string stays null, and null is
                    // what setText receives.
                    if (viewModelContent != null) {
                        // read Item3.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Slot 1 follows the url field in the same way that slot 0 follows content.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read Item3.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read Item3.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // Only the full-refresh bit attaches the click callback. Because the callback looks up the
        // listener and view model at click time, it never needs re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A missing view model or url field passes a null url to ImageAdapter.setUrlProject.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.imageView, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.contentView, viewModelContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item3 viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Listener and view model are read at click time, so the latest ones set are used. With no
        // listener the click is dropped, while a null view model is still passed on. sourceId is
        // not consulted because 1 is the only source.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
