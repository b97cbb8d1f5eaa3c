/*
 * Gives typed access to the views of the share doctor detail screen, with a bindable view model
 * and listener activity. The views are buttons, text and image views, linear sections, a nested
 * scroll view and two RecyclerViews. The protected constructor only stores the views it is handed,
 * so every field is fixed for the life of the binding; the concrete subclass supplies the abstract
 * setters and decides when bindings run. The static inflate and bind methods tie the class to
 * R.layout.activity_share_doctor_detail, using the default binding component unless one is passed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;

public abstract class ActivityShareDoctorDetailBinding extends ViewDataBinding {
  /**
   * Here appBar is a plain AppBarLayout view rather than an included binding, so the constructor
   * makes no setContainedBinding call and there is no nested binding to invalidate.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btDept;

  @NonNull
  public final Button btKfConsult;

  @NonNull
  public final Button btSubscribe;

  @NonNull
  public final TextView consultServe;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final LinearLayout llArticle;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llKeyWord;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llSpecialty;

  @NonNull
  public final LinearLayout llSpecialtyHead;

  @NonNull
  public final LinearLayout llSubArticle;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * rvPj and rvSpecialty are bare RecyclerViews; nothing in this class sets their adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvPj;

  @NonNull
  public final RecyclerView rvSpecialty;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final ImageView titlebarRightImg2;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final TextView tvAllArticle;

  @NonNull
  public final TextView tvCommentMore;

  @NonNull
  public final TextView tvConsultHistory;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvProjectList;

  /**
   * Written only through setViewModel in a subclass, so getViewModel returns null until then.
   */
  @Bindable
  protected ShareDoctorDetailViewModel mViewModel;

  /**
   * Holds the activity itself, so the binding keeps a reference to it for as long as it is set.
   */
  @Bindable
  protected ShareDoctorDetailActivity mListener;

  protected ActivityShareDoctorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btDept, Button btKfConsult,
      Button btSubscribe, TextView consultServe, TextView expandableText, LinearLayout llArticle,
      LinearLayout llComment, LinearLayout llHead, LinearLayout llKeyWord, LinearLayout llProject,
      LinearLayout llSpecialty, LinearLayout llSpecialtyHead, LinearLayout llSubArticle,
      NestedScrollView nsv, RecyclerView rvPj, RecyclerView rvSpecialty, ImageView titlebarLeftImg,
      ImageView titlebarRightImg, ImageView titlebarRightImg2, TextView titlebarTitle,
      TextView tvAllArticle, TextView tvCommentMore, TextView tvConsultHistory, TextView tvDocName,
      TextView tvProjectList) {
    // _localFieldCount goes straight to ViewDataBinding and fixes how many observed fields the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btDept = btDept;
    this.btKfConsult = btKfConsult;
    this.btSubscribe = btSubscribe;
    this.consultServe = consultServe;
    this.expandableText = expandableText;
    this.llArticle = llArticle;
    this.llComment = llComment;
    this.llHead = llHead;
    this.llKeyWord = llKeyWord;
    this.llProject = llProject;
    this.llSpecialty = llSpecialty;
    this.llSpecialtyHead = llSpecialtyHead;
    this.llSubArticle = llSubArticle;
    this.nsv = nsv;
    this.rvPj = rvPj;
    this.rvSpecialty = rvSpecialty;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightImg2 = titlebarRightImg2;
    this.titlebarTitle = titlebarTitle;
    this.tvAllArticle = tvAllArticle;
    this.tvCommentMore = tvCommentMore;
    this.tvConsultHistory = tvConsultHistory;
    this.tvDocName = tvDocName;
    this.tvProjectList = tvProjectList;
  }

  public abstract void setViewModel(@Nullable ShareDoctorDetailViewModel viewModel);

  @Nullable
  public ShareDoctorDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ShareDoctorDetailActivity listener);

  @Nullable
  public ShareDoctorDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShareDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_share_doctor_detail and returns the binding attached to
    // its root.
    return ViewDataBinding.<ActivityShareDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_share_doctor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is neither attached nor given a
    // parent's layout parameters.
    return ViewDataBinding.<ActivityShareDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_share_doctor_detail, null, false, component);
  }

  public static ActivityShareDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareDoctorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding bind returns for this layout id.
    return (ActivityShareDoctorDetailBinding)bind(component, view, R.layout.activity_share_doctor_detail);
  }
}
