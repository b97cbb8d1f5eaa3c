/*
 * Declares the binding for the activity_file_patient_basic_info layout. It exposes the included
 * app bar, a confirm button, five linear-layout rows and two EditTexts named sg and tz, and holds
 * the FilePatientBasicInfoViewModel and FilePatientBasicInfoActivity variables whose setters a
 * subclass supplies. Instances are created through the static inflate overloads or attached to an
 * existing view through bind. The plain overloads fill in DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity;

public abstract class ActivityFilePatientBasicInfoBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;
    /**
     * These views are handed in by the subclass constructor and stay fixed for the life of the
     * binding.
     */
    public final android.widget.Button btnConfirm;
    public final android.widget.LinearLayout lyBirthDay;
    public final android.widget.LinearLayout lyBloodType;
    public final android.widget.LinearLayout lyGender;
    public final android.widget.LinearLayout lyMaritalStatus;
    public final android.widget.LinearLayout lyPlaceOfResidence;
    public final android.widget.EditText sg;
    public final android.widget.EditText tz;
    /**
     * Variables read when the subclass binds; null until a setter is called.
     */
    @Bindable
    protected FilePatientBasicInfoViewModel mViewModel;
    @Bindable
    protected FilePatientBasicInfoActivity mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * in this parameter order.
     */
    protected ActivityFilePatientBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutAppBarBinding appBar
            , android.widget.Button btnConfirm
            , android.widget.LinearLayout lyBirthDay
            , android.widget.LinearLayout lyBloodType
            , android.widget.LinearLayout lyGender
            , android.widget.LinearLayout lyMaritalStatus
            , android.widget.LinearLayout lyPlaceOfResidence
            , android.widget.EditText sg
            , android.widget.EditText tz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Ties the app bar binding to this one as its container, before the other views are
        // stored.
        setContainedBinding(this.appBar);
        this.btnConfirm = btnConfirm;
        this.lyBirthDay = lyBirthDay;
        this.lyBloodType = lyBloodType;
        this.lyGender = lyGender;
        this.lyMaritalStatus = lyMaritalStatus;
        this.lyPlaceOfResidence = lyPlaceOfResidence;
        this.sg = sg;
        this.tz = tz;
    }

    /**
     * Get the viewModel.
     *
     * @return FilePatientBasicInfoViewModel
     */

    public FilePatientBasicInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Get the Listener.
     *
     * @return FilePatientBasicInfoActivity
     */

    public FilePatientBasicInfoActivity getListener() {
        return mListener;
    }

    public static ActivityFilePatientBasicInfoBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFilePatientBasicInfoBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityFilePatientBasicInfoBinding>inflateInternal(inflater, R.layout.activity_file_patient_basic_info, root, attachToRoot, component);
    }

    public static ActivityFilePatientBasicInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFilePatientBasicInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityFilePatientBasicInfoBinding>inflateInternal(inflater, R.layout.activity_file_patient_basic_info, null, false, component);
    }

    public static ActivityFilePatientBasicInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityFilePatientBasicInfoBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_file_patient_basic_info.
        return (ActivityFilePatientBasicInfoBinding) bind(component, view, R.layout.activity_file_patient_basic_info);
    }

    /**
     * Set the viewModel.
     */
    public abstract void setViewModel(FilePatientBasicInfoViewModel ViewModel);

    /**
     * Set the Listener.
     */
    public abstract void setListener(FilePatientBasicInfoActivity Listener);
}
