/*
 * Declares the binding for the activity_file_manager layout, exposing the included app bar and
 * holding the FileManageViewModel and FileManageActivity variables whose setters a subclass
 * supplies. The static inflate and bind methods create or attach an instance for that layout. The
 * plain overloads pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity;

public abstract class ActivityFileManagerBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;
    /**
     * Variables read when the subclass binds; the getters return whatever was last set, possibly
     * null.
     */
    @Bindable
    protected FileManageViewModel mViewModel;
    @Bindable
    protected FileManageActivity mListener;

    protected ActivityFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Ties the included app bar binding to this one as its container.
        setContainedBinding(this.appBar);
    }

    /**
     * Get the viewModel.
     *
     * @return FileManageViewModel
     */

    public FileManageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Get the Listener.
     *
     * @return FileManageActivity
     */

    public FileManageActivity getListener() {
        return mListener;
    }

    public static ActivityFileManagerBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFileManagerBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, R.layout.activity_file_manager, root, attachToRoot, component);
    }

    /**
     * With no parent, the view is inflated detached: root null and attachToRoot false.
     */
    public static ActivityFileManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFileManagerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, R.layout.activity_file_manager, null, false, component);
    }

    public static ActivityFileManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFileManagerBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes that view came from
        // activity_file_manager.
        return (ActivityFileManagerBinding) bind(component, view, R.layout.activity_file_manager);
    }

    /**
     * Set the viewModel.
     */
    public abstract void setViewModel(FileManageViewModel ViewModel);

    /**
     * Set the Listener.
     */
    public abstract void setListener(FileManageActivity Listener);
}
