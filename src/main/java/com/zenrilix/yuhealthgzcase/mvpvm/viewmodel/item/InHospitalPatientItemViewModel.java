/*
 * Holds one patient row as seven bindable strings, all taken from the constructor. The row is
 * fully filled at creation and needs no further setup.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class InHospitalPatientItemViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> admissionTime = new ObservableField<>();
    public ObservableField<String> attendingDoctor = new ObservableField<>();
    public ObservableField<String> bedNum = new ObservableField<>();
    public ObservableField<String> admittingDiagnosis = new ObservableField<>();

    /**
     * Copies each argument, in parameter order, into the field of the same name through set.
     * Passing the arguments in the wrong order silently swaps the displayed values, since every
     * parameter is a String. Nulls are stored as null.
     */
    public InHospitalPatientItemViewModel(String name, String gender, String age, String admissionTime, String attendingDoctor,
                                          String bedNum, String admittingDiagnosis) {
        this.name.set(name);
        this.gender.set(gender);
        this.age.set(age);
        this.admissionTime.set(admissionTime);
        this.attendingDoctor.set(attendingDoctor);
        this.bedNum.set(bedNum);
        this.admittingDiagnosis.set(admittingDiagnosis);
    }

}
