/*
 * Holds observable fields for a contact's detail page: ids and account type, a friend flag, name
 * and avatar with a fallback drawable, hospital and department data, patient gender and age,
 * phone, and an Integer named openFamilyDoc with an end date. All fields are final and change only
 * through set().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class ContactsDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> accId = new ObservableField<>();
    public final ObservableField<String> dataId = new ObservableField<>();
    public final ObservableField<Integer> accType = new ObservableField<>();
    /**
     * isFriend starts false, so a reader sees false rather than null before data loads.
     */
    public final ObservableField<Boolean> isFriend = new ObservableField<>(false);
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * defAvatar holds a drawable resource id, R.drawable.ic_default_doctor, as an Integer; avatar
     * itself starts null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    /**
     * patientGender is a Boolean starting null, so it has three states; unboxing it to boolean
     * while null throws a NullPointerException.
     */
    public final ObservableField<Boolean> patientGender = new ObservableField<>();
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<Integer> openFamilyDoc = new ObservableField<>();
    /**
     * endDate starts as "", while openFamilyDoc and accType are Integers starting null.
     */
    public final ObservableField<String> endDate = new ObservableField<>("");

}
