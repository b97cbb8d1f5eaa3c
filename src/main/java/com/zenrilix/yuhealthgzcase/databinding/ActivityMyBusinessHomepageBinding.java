/*
 * Declares the typed binding for the business-homepage layout: public view fields, the view model
 * and listener slots, and static ways to create it. The plain inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which take an explicit component.
 * Those then inflate or bind the activity_my_business_homepage layout and cast the result. The
 * subclass supplies the variable setters, and the getters return whatever those setters stored.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity;

/**
 * The constructor only stores the views it is given. Finding them in the tree and choosing
 * _localFieldCount is up to the caller.
 */
public abstract class ActivityMyBusinessHomepageBinding extends ViewDataBinding {

  @Bindable
  protected MyBusinessHomepageViewModel mViewModel;
  @Bindable
  protected MyBusinessHomepageActivity mListener;
    public final LayoutAppBarBinding appBar;
    public final Button btnOrderRegistration;
    public final ImageButton expandCollapse;
    public final ExpandableTextView expandTextView;
    public final TextView expandableText;
    public final LinearLayout lyInstitutionsManage;
    public final RecyclerView rvProfessionalInstitutions;
  protected ActivityMyBusinessHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appBar,
        Button btnOrderRegistration,
        ImageButton expandCollapse,
        ExpandableTextView expandTextView,
        TextView expandableText,
        LinearLayout lyInstitutionsManage,
        RecyclerView rvProfessionalInstitutions
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
      // The app bar is an included layout's binding. Registering it as a child makes the base
      // class include it when it manages its own bindings.
      setContainedBinding(this.appBar);
    this.btnOrderRegistration = btnOrderRegistration;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.lyInstitutionsManage = lyInstitutionsManage;
    this.rvProfessionalInstitutions = rvProfessionalInstitutions;
  }
  public abstract void setViewModel(@Nullable MyBusinessHomepageViewModel viewModel);
  @Nullable
  public MyBusinessHomepageViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable MyBusinessHomepageActivity listener);
  @Nullable
  public MyBusinessHomepageActivity getListener() {
    return mListener;
  }
  @NonNull
  public static ActivityMyBusinessHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root with attachToRoot false gives a view with no parent, the same as the
    // root-less overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMyBusinessHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes that the
    // layout resource maps to this binding class.
    return (ActivityMyBusinessHomepageBinding)ViewDataBinding.<ActivityMyBusinessHomepageBinding>inflateInternal(
      inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_my_business_homepage, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMyBusinessHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMyBusinessHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMyBusinessHomepageBinding)ViewDataBinding.<ActivityMyBusinessHomepageBinding>inflateInternal(
      inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_my_business_homepage, null, false, component);
  }
  public static ActivityMyBusinessHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMyBusinessHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from activity_my_business_homepage,
    // since the layout id is passed so that binding can pick the matching class.
    return (ActivityMyBusinessHomepageBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_my_business_homepage);
  }
}
