/*
 * Holds the state for picking a patient. items and itemBinding carry the bound list, item holds a
 * single PatientItem rather than a list, and isEverHere is a flag starting false. AddItem and
 * PatientItem are the row types.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 就诊人选择
 *
 */

public class OnlinePatientSelectViewModel extends ListActivityViewModel {

    /**
     * These fields are not final, so callers should set() their values; assigning a new
     * ObservableField leaves anything observing the old one without updates.
     */
    public  ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public  ObservableField<ObservableList> items = new ObservableField<>();
    public  ObservableField<PatientItem> item = new ObservableField<>();
    public  ObservableField<Boolean> isEverHere = new ObservableField<>(false);


    /**
     * A new AddItem is a clickable, non-deletable slot with no image1, showing the add-patient
     * drawable.
     */
    public static class AddItem extends BaseViewModel {
        public ObservableField<String> image1 = new ObservableField<>();
        public ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_online_paitent_select_add);
        public ObservableField<Boolean> canDelete = new ObservableField<>(false);
        public ObservableField<Boolean> imageClickAble = new ObservableField<>(true);

    }

    /**
     * isSelect starts false; every other field is a String starting null, gender and birth date
     * included.
     */
    public static class PatientItem extends BaseViewModel {
        public ObservableField<Boolean> isSelect = new ObservableField<>(false);
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> IdentificationType = new ObservableField<>();
        public ObservableField<String> IdentificationNum = new ObservableField<>();
        public ObservableField<String> ptGender = new ObservableField<>();
        public ObservableField<String> ptBirth = new ObservableField<>();
        public ObservableField<String> ptMobile = new ObservableField<>();
        public ObservableField<String> ptId = new ObservableField<>();
        public ObservableField<String> age = new ObservableField<>();
    }
}
