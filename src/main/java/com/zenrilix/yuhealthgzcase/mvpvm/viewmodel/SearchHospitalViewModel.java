/*
 * Holds hospital search state: a loadMore flag that starts false, plus the list field and
 * ItemBinding a layout binds. Its filter labels mirror SearchDoctorViewModel: city defaults to 全国
 * (nationwide) and hosLevel defaults to 不限 (no limit).
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchHospitalViewModel extends BaseFragmentViewModel {

    public final ObservableField<Boolean> loadMore = new ObservableField<>(false);

    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    public final ObservableField<String> city = new ObservableField<>("全国");
    public final ObservableField<String> hosLevel = new ObservableField<>("不限");

}
