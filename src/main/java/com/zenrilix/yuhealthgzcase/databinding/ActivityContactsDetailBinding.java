/*
 * Gives typed access to the views of the activity_contacts_detail layout, together with the view
 * model and activity bound to it. The app bar is not a plain view but the binding of an included
 * layout, and the constructor registers it as contained in this binding. Instances come from
 * inflate, which builds a new view tree, or from bind, which wraps one that already exists. The
 * view fields are final and fixed at construction, and the view model and listener fields are read
 * by getters and written through abstract setters.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity;

/**
 * Abstract, so instances are obtained only through the static inflate and bind methods.
 */
public abstract class ActivityContactsDetailBinding extends ViewDataBinding {
  /**
   * A LayoutAppBarBinding rather than a view, so the app bar's own views are reached through this
   * nested binding.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView lyBusinessHomepage;

  @NonNull
  public final LinearLayout lyContactSetting;

  @NonNull
  public final TextView lyPatientDetails;

  @NonNull
  public final TextView lyRecommendToFriend;

  @NonNull
  public final LinearLayout lySendMessage;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the view model given to setViewModel; null until set, and getViewModel returns it as is.
   */
  @Bindable
  protected ContactsDetailViewModel mViewModel;

  /**
   * The contacts detail activity itself acts as the listener; null until setListener is called.
   */
  @Bindable
  protected ContactsDetailActivity mListener;

  /**
   * Takes the nested app bar binding plus six views and passes component, root and observed-field
   * count to ViewDataBinding first.
   */
  protected ActivityContactsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView lyBusinessHomepage,
      LinearLayout lyContactSetting, TextView lyPatientDetails, TextView lyRecommendToFriend,
      LinearLayout lySendMessage, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding as contained in this one so it is handled as part of
    // this binding; it must follow the assignment because it reads this.appBar.
    setContainedBinding(this.appBar);
    this.lyBusinessHomepage = lyBusinessHomepage;
    this.lyContactSetting = lyContactSetting;
    this.lyPatientDetails = lyPatientDetails;
    this.lyRecommendToFriend = lyRecommendToFriend;
    this.lySendMessage = lySendMessage;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract: getViewModel only returns mViewModel, so what it sees depends on the subclass
   * storing the argument.
   */
  public abstract void setViewModel(@Nullable ContactsDetailViewModel viewModel);

  @Nullable
  public ContactsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ContactsDetailActivity Listener);

  @Nullable
  public ContactsDetailActivity getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new root to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding mapped to
    // activity_contacts_detail.
    return (ActivityContactsDetailBinding)inflateInternal(inflater, R.layout.activity_contacts_detail, root, attachToRoot, component);
  }

  /**
   * Inflates unattached with no parent, so layout parameters are applied only once the caller adds
   * the root somewhere.
   */
  @NonNull
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityContactsDetailBinding)inflateInternal(inflater, R.layout.activity_contacts_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default binding component.
   */
  public static ActivityContactsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityContactsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so view should be the root of activity_contacts_detail
    // for the cast to match.
    return (ActivityContactsDetailBinding)bind(component, view, R.layout.activity_contacts_detail);
  }
}
