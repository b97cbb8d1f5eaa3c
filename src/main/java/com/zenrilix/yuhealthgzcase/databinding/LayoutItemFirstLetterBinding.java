/*
 * Abstract binding for the first-letter list item. It holds the bound FirstLetterItemViewModel and
 * offers static factories that either inflate layout_item_first_letter or attach to an existing
 * view, returning a concrete subclass. Setting the view model is left to that subclass, and
 * getViewModel returns whatever it last stored. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FirstLetterItemViewModel;

public abstract class LayoutItemFirstLetterBinding extends ViewDataBinding {

    /**
     * Marked Bindable so it takes part in property-change notification; it is written by the
     * subclass's setViewModel and read by getViewModel.
     */
    @Bindable
    protected FirstLetterItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
     * passes 2.
     */
    protected LayoutItemFirstLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FirstLetterItemViewModel viewModel);

    @Nullable
    public FirstLetterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemFirstLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemFirstLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and wraps it in a binding; root is attached
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutItemFirstLetterBinding>inflateInternal(inflater, R.layout.layout_item_first_letter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemFirstLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemFirstLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutItemFirstLetterBinding>inflateInternal(inflater, R.layout.layout_item_first_letter, null, false, component);
    }

    public static LayoutItemFirstLetterBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFirstLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_first_letter.
        return (LayoutItemFirstLetterBinding)bind(component, view, R.layout.layout_item_first_letter);
    }
}
