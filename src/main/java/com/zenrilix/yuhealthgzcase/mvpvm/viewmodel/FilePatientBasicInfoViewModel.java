/*
 * Holds a patient's basic information form: name, gender and marital status codes, birthday,
 * region, blood type, height, weight and BMI. gender and maritalStatus start at 1, the other text
 * fields start empty, and name and birthday start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class FilePatientBasicInfoViewModel extends BaseActivityViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Integer> gender = new ObservableField<>(1);
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<Integer> maritalStatus = new ObservableField<>(1);
    public final ObservableField<String> province = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> bloodType = new ObservableField<>("");
    public final ObservableField<String> height = new ObservableField<>("");
    public final ObservableField<String> weight = new ObservableField<>("");
    /**
     * BMI is its own text field; nothing here derives it from height and weight, so changing those
     * does not change it.
     */
    public final ObservableField<String> BMI = new ObservableField<>("");
}
