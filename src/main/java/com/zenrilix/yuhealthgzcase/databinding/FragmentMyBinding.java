/*
 * Holds typed references to the views of the fragment_my layout and two bindable variables, a
 * MyFragment listener and a MyViewModel, and creates instances by inflating that layout or by
 * binding an existing view. Every static factory ends in the library's inflateInternal or bind
 * with R.layout.fragment_my, and the result is cast to this type. The getters only read the
 * protected fields. FragmentMyBindingImpl supplies the setters: they store the variable, set a
 * dirty bit and request a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.MyFragment;

public abstract class FragmentMyBinding extends ViewDataBinding {

	/**
	 * Read by the concrete binding at the moment a bound row is clicked; while it is null, those
	 * clicks do nothing.
	 */
	@Nullable
	@Bindable
	protected MyFragment mListener;
	/**
	 * Source of the profile values shown in the header; the concrete binding observes it, so its
	 * changes refresh the views.
	 */
	@Nullable
	@Bindable
	protected MyViewModel mViewModel;
	/**
	 * Receives the views the subclass has already located and stores them in the final fields;
	 * _localFieldCount tells the base class how many observable slots to track.
	 */
	protected FragmentMyBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
                                final AppBarLayout appBar, final ImageView ivArrowRight, final ImageView ivAvatar,
                                final ImageView ivSmallQrCode, final LinearLayout lyAttention, final LinearLayout lyFile,
                                final TextView lyOrder, final LinearLayout lyOrderList, final LinearLayout lyPatient,
                                final RelativeLayout lyPersonalSetting, final LinearLayout lyProject, final LinearLayout lySet,
                                final TextView titlebarTitle, final TextView tvAge, final TextView tvGender,
                                final TextView tvName, final TextView tvPhone) {
		 super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.ivArrowRight = ivArrowRight;
		this.ivAvatar = ivAvatar;
		this.ivSmallQrCode = ivSmallQrCode;
		this.lyAttention = lyAttention;
		this.lyFile = lyFile;
		this.lyOrder = lyOrder;
		this.lyOrderList = lyOrderList;
		this.lyPatient = lyPatient;
		this.lyPersonalSetting = lyPersonalSetting;
		this.lyProject = lyProject;
		this.lySet = lySet;
		this.titlebarTitle = titlebarTitle;
		this.tvAge = tvAge;
		this.tvGender = tvGender;
		this.tvName = tvName;
		this.tvPhone = tvPhone;
	}
	/**
	 * Each view field below is assigned once, in the constructor, and is never reassigned.
	 */
	@NonNull
	public final AppBarLayout appBar;
	@NonNull
	public final ImageView ivArrowRight;
	@NonNull
	public final ImageView ivAvatar;
	@NonNull
	public final ImageView ivSmallQrCode;
	@NonNull
	public final LinearLayout lyAttention;
	@NonNull
	public final LinearLayout lyFile;
	@NonNull
	public final TextView lyOrder;
	@NonNull
	public final LinearLayout lyOrderList;
	@NonNull
	public final LinearLayout lyPatient;
	@NonNull
	public final RelativeLayout lyPersonalSetting;
	@NonNull
	public final LinearLayout lyProject;
	@NonNull
	public final LinearLayout lySet;
	@NonNull
	public final TextView titlebarTitle;
	@NonNull
	public final TextView tvAge;
	@NonNull
	public final TextView tvGender;
	@NonNull
	public final TextView tvName;
	@NonNull
	public final TextView tvPhone;
	@Nullable
	public MyViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public MyFragment getListener() {
		return mListener;
	}
	/**
	 * Both setters are abstract, so the concrete binding can set the matching dirty bit and
	 * request a rebind after storing the value.
	 */
	public abstract void setListener(@Nullable final MyFragment listener);
	public abstract void setViewModel(@Nullable final MyViewModel viewModel);
	/**
	 * Uses the default binding component; when attachToRoot is true, the inflated layout is added
	 * to root, following the usual LayoutInflater rule.
	 */
	@NonNull
	public static FragmentMyBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentMyBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup root, final boolean attachToRoot,
			@Nullable final Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for fragment_my.
		return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, bindingComponent);

	}
	@NonNull
	public static FragmentMyBinding inflate(@NonNull final LayoutInflater inflater) {
		// Inflates with no parent and no attaching, through the overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentMyBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final Object bindingComponent) {
		return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);

	}
	@NonNull
	public static FragmentMyBinding bind(@NonNull final View view) {
		// Binds a view already inflated from fragment_my; the view must come from that layout for
		// the cast in the overload to hold.
		return bind(view, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentMyBinding bind(@NonNull final View view,
			@Nullable final Object bindingComponent) {
		return (FragmentMyBinding)bind(bindingComponent, view, R.layout.fragment_my);

	}
}
