/*
 * Declares the typed view fields and the bindable listener and view model for the
 * activity_replay_share layout, and provides static inflate and bind entry points that return a
 * binding for that layout. ActivityReplayShareBindingImpl implements the two abstract setters. It
 * calls the protected constructor with the views it finds in the inflated tree.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity;

public abstract class ActivityReplayShareBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appBar;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView lyMyArticle;

    @NonNull
    public final RelativeLayout lyMyBusinessHomepage;

    @NonNull
    public final TextView lyShareDept;

    @NonNull
    public final TextView lyShareDoctor;

    @NonNull
    public final TextView lyShareHospital;

    @NonNull
    public final TextView lyShareProject;

    @NonNull
    public final TextView tvName;

    /**
     * Stored by the concrete setter and returned by getListener; the implementation's click
     * callbacks read this field at click time.
     */
    @Bindable
    protected RelayShareActivity mListener;

    @Bindable
    protected RelayShareViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed objects; the implementation passes 4.
     */
    protected ActivityReplayShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , ImageView ivAvatar
        , TextView lyMyArticle
        , RelativeLayout lyMyBusinessHomepage
        , TextView lyShareDept
        , TextView lyShareDoctor
        , TextView lyShareHospital
        , TextView lyShareProject
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers appBar as a contained binding, so its change notifications reach the
        // subclass's onFieldChange under local id 0.
        setContainedBinding(this.appBar);
        this.ivAvatar = ivAvatar;
        this.lyMyArticle = lyMyArticle;
        this.lyMyBusinessHomepage = lyMyBusinessHomepage;
        this.lyShareDept = lyShareDept;
        this.lyShareDoctor = lyShareDoctor;
        this.lyShareHospital = lyShareHospital;
        this.lyShareProject = lyShareProject;
        this.tvName = tvName;
    }
    public abstract void setListener(@Nullable RelayShareActivity listener);

    public abstract void setViewModel(@Nullable RelayShareViewModel viewModel);

    @Nullable
    public RelayShareViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public RelayShareActivity getListener() {
        return mListener;
    }


    @NonNull
    public static ActivityReplayShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; when attachToRoot is true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplayShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource decides which concrete binding inflateInternal builds; the result is
        // cast to this type.
        return (ActivityReplayShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_replay_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReplayShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplayShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReplayShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_replay_share, null, false, component);
    }
    public static ActivityReplayShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReplayShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view came from
        // activity_replay_share.
        return (ActivityReplayShareBinding)bind(component, view, R.layout.activity_replay_share);
    }
}
