/*
 * Holds typed references to the refresh container and the list of the fragment_order_all2 layout,
 * plus two bindable variables: a MyOrderFragment2 listener and a MyOrderFragmentViewModel. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind for
 * R.layout.fragment_order_all2, casts the result to this type, and uses the default component when
 * none is given. The variable setters are abstract, so storing a new listener or view model and
 * refreshing the views is left to the concrete subclass.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderAll2Binding extends ViewDataBinding {

	/**
	 * Both variables start null and change only through the abstract setters; the getters return
	 * whatever is currently stored.
	 */
	@Nullable
	@Bindable
	protected MyOrderFragment2 mListener;
	@Nullable
	@Bindable
	protected MyOrderFragmentViewModel mViewModel;
	/**
	 * Stores the two views located by the subclass; _localFieldCount is the number of observable
	 * slots the base class tracks.
	 */
	protected FragmentOrderAll2Binding(final Object _bindingComponent, final View _root, final int _localFieldCount,
                                       final SmartRefreshLayout refreshLayout, final RecyclerView rvIndicator) {
		 super(_bindingComponent, _root, _localFieldCount);
		this.refreshLayout = refreshLayout;
		this.rvIndicator = rvIndicator;
	}
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView rvIndicator;
	@Nullable
	public MyOrderFragmentViewModel getViewModel() {
		return mViewModel;
	}
	@Nullable
	public MyOrderFragment2 getListener() {
		return mListener;
	}
	public abstract void setListener(@Nullable final MyOrderFragment2 listener);
	public abstract void setViewModel(@Nullable final MyOrderFragmentViewModel viewModel);
	/**
	 * When attachToRoot is true, the inflated layout is added to root, following the
	 * LayoutInflater rule.
	 */
	@NonNull
	public static FragmentOrderAll2Binding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentOrderAll2Binding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup root, final boolean attachToRoot,
			@Nullable final Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for
		// fragment_order_all2.
		return (FragmentOrderAll2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_all2, root, attachToRoot, bindingComponent);

	}
	@NonNull
	public static FragmentOrderAll2Binding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentOrderAll2Binding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final Object bindingComponent) {
		// Inflates with no parent and no attaching, so the caller must add the returned root view
		// itself.
		return (FragmentOrderAll2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_all2, null, false, bindingComponent);

	}
	@NonNull
	public static FragmentOrderAll2Binding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());

	}
	@NonNull
	@Deprecated
	public static FragmentOrderAll2Binding bind(@NonNull final View view,
			@Nullable final Object bindingComponent) {
		// The view must come from fragment_order_all2 for this cast to hold.
		return (FragmentOrderAll2Binding)bind(bindingComponent, view, R.layout.fragment_order_all2);

	}
}
