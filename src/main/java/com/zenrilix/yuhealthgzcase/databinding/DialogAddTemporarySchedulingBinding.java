/*
 * Declares the typed handle for the dialog_add_temporary_scheduling layout: one final field per
 * view that has an id, plus the listener and view-model variables the layout reads. The static
 * inflate and bind methods create or wrap a layout instance and return it as this type. They do so
 * through ViewDataBinding.inflateInternal or bind, passing either a given binding component or
 * DataBindingUtil's default one. Subclasses must implement setListener and setViewModel, storing
 * the values that getListener and getViewModel return.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog;

import org.angmarch.views.NiceSpinner;

public abstract class DialogAddTemporarySchedulingBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBeginNum;
    @NonNull
    public final EditText etSourceNum;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final NiceSpinner spinner;
    @NonNull
    public final AppCompatSpinner spinnerTest;
    @NonNull
    public final TextView tvAmOrPm;
    @NonNull
    public final TextView tvBeginTime;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvConsultingRoom;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDeptName;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvHospitalName;
    @NonNull
    public final TextView tvSchedulingNum;
    @NonNull
    public final TextView tvSubhoapitalName;
    /**
     * Click target, null until setListener is called; getListener returns it as is.
     */
    @Bindable
    protected AddTemporarySchedulingDialog mListener;
    /**
     * View model whose observable fields supply the views' text, null until setViewModel is
     * called.
     */
    @Bindable
    protected DialogAddTemporarySchedulingViewModel mViewModel;

    /**
     * Receives views the subclass has already looked up and keeps them in the public fields;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected DialogAddTemporarySchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  EditText etBeginNum, EditText etSourceNum, ImageView ivClose, NiceSpinner spinner, AppCompatSpinner spinnerTest
            , TextView tvAmOrPm, TextView tvBeginTime, TextView tvConfirm, TextView tvConsultingRoom, TextView tvDate, TextView tvDeptName
            , TextView tvEndTime, TextView tvHospitalName, TextView tvSchedulingNum, TextView tvSubhoapitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBeginNum = etBeginNum;
        this.etSourceNum = etSourceNum;
        this.ivClose = ivClose;
        this.spinner = spinner;
        this.spinnerTest = spinnerTest;
        this.tvAmOrPm = tvAmOrPm;
        this.tvBeginTime = tvBeginTime;
        this.tvConfirm = tvConfirm;
        this.tvConsultingRoom = tvConsultingRoom;
        this.tvDate = tvDate;
        this.tvDeptName = tvDeptName;
        this.tvEndTime = tvEndTime;
        this.tvHospitalName = tvHospitalName;
        this.tvSchedulingNum = tvSchedulingNum;
        this.tvSubhoapitalName = tvSubhoapitalName;
    }

    public abstract void setListener(@Nullable AddTemporarySchedulingDialog listener);

    @Nullable
    public AddTemporarySchedulingDialog getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable DialogAddTemporarySchedulingViewModel viewModel);

    @Nullable
    public DialogAddTemporarySchedulingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAddTemporarySchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but takes an explicit binding component, which goes to
     * inflateInternal together with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static DialogAddTemporarySchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddTemporarySchedulingBinding>inflateInternal(inflater, R.layout.dialog_add_temporary_scheduling
                , root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    @NonNull
    public static DialogAddTemporarySchedulingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddTemporarySchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddTemporarySchedulingBinding>inflateInternal(inflater, R.layout.dialog_add_temporary_scheduling,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogAddTemporarySchedulingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the fixed layout id and casts the result to this
     * type.
     */
    @Deprecated
    @NonNull
    public static DialogAddTemporarySchedulingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddTemporarySchedulingBinding) bind(bindingComponent, view, R.layout.dialog_add_temporary_scheduling);
    }
}
