/*
 * Holds bindable state for a doctor list fragment: a list field, its ItemBinding and a typed list
 * of DoctorBean entries. Each DoctorBean carries one doctor's values as ObservableFields.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalDoctorListFragmentViewModel extends BaseFragmentViewModel {

    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<DoctorBean> item = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();

    /**
     * DoctorBean is a BaseViewModel with observable fields, not a Parcelable. All of its fields
     * except defDocAvatar start null.
     */
    public static class DoctorBean extends BaseViewModel {
        public final ObservableField<String> avatar = new ObservableField<>();
        /**
         * Holds a drawable resource id from construction, unlike the other fields, so it is not
         * null unless a caller sets it to null.
         */
        public final ObservableField<Integer> defDocAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
        public final ObservableField<String> empId = new ObservableField<>();
        public final ObservableField<String> doctorName = new ObservableField<>();
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> intro = new ObservableField<>();
        public final ObservableField<String> ysjb = new ObservableField<>();
        public final ObservableField<String> ksmc = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> zxl = new ObservableField<>();
        public final ObservableField<String> dataId = new ObservableField<>();

    }
}
