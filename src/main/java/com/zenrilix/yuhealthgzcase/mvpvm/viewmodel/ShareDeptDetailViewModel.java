/*
 * Holds the bindable state for a department detail page: banner, name, location and intro text,
 * visibility flags for a doctor section and a project section, and three list bindings for
 * doctors, projects and addresses. Project and address rows reuse nested types from
 * ShareHospitalViewModel, so changes to those types also reach this class. Doctor rows use the
 * nested DepartmentDoctorViewModel. Both visibility flags start true, and projectTitle starts as
 * 科室项目 (department projects).
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShareDeptDetailViewModel extends BaseActivityViewModel {

    /**
     * A section stays visible until a caller sets its flag to false.
     */
    public final ObservableField<Boolean> docVisibility = new ObservableField<>(true);
    public final ObservableField<Boolean> projectVisibility = new ObservableField<>(true);
    public final ObservableField<String> projectTitle = new ObservableField<>("科室项目");

    // unit
    public final ObservableField<String> banner = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> location = new ObservableField<>();
    /**
     * Drawable resource id for the fallback banner; it is preset, while banner itself starts null.
     */
    public final ObservableField<Integer> defBanner = new ObservableField<>(R.drawable.ic_default_banner);
    public final ObservableField<String> intro = new ObservableField<>();


    //module
    public final ObservableField<ItemBinding> departmentDoctorItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> departmentProjectItemBinding = new ObservableField<>();
    /**
     * The names use two stems. departDoctorItems wraps a list in an ObservableField, while
     * departmentDoctorItem is itself the ObservableArrayList of doctor rows.
     */
    public final ObservableField<ObservableList> departDoctorItems = new ObservableField<>();
    public final ObservableList<DepartmentDoctorViewModel> departmentDoctorItem = new ObservableArrayList<>();
    public final ObservableField<ObservableList> departmentProjectItems = new ObservableField<>();
    /**
     * Elements are ShareHospitalViewModel.DepartmentProjectViewModel, so these rows share their
     * field set with the hospital page.
     */
    public final ObservableList<ShareHospitalViewModel.DepartmentProjectViewModel> departmentProjectItem = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> addrItemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> addrItems = new ObservableField<>();
    /**
     * Address rows are likewise typed by ShareHospitalViewModel.HospitalAddrViewModel.
     */
    public final ObservableList<ShareHospitalViewModel.HospitalAddrViewModel> addrItem = new ObservableArrayList<>();

    /**
     * Doctor row for the department page. avatar starts null, with defDocAvatar preset to the
     * ic_default_doctor drawable as its fallback. ysjb, ksmc, yyl and zxl are plain strings with
     * no defaults.
     */
    public static class DepartmentDoctorViewModel extends BaseViewModel {

        // 头像
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableField<Integer> defDocAvatar = new ObservableField<>(R.drawable.ic_default_doctor);

        // 员工号
        public final ObservableField<String> empId = new ObservableField<>();
        public final ObservableField<String> doctorName = new ObservableField<>();

        // 医院ID
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> intro = new ObservableField<>();

        // 医生级别
        public final ObservableField<String> ysjb = new ObservableField<>();
        public final ObservableField<String> ksmc = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> zxl = new ObservableField<>();

        // ID
        public final ObservableField<String> dataId = new ObservableField<>();
    }
}
