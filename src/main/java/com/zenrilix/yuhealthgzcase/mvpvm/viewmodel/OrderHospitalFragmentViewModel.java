/*
 * Holds list fragment state for hospitals. It has a hospital row type, city and filter labels, and
 * a list holder with its item binding.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderHospitalFragmentViewModel extends ListFragmentViewModel {

    /**
     * Row model for one hospital. Its fields are final, so each field object is fixed and only the
     * values inside it change.
     */
    public static class Item extends BaseViewModel{
        public final ObservableField<String> hosId = new ObservableField<>();
        public final ObservableField<String> img = new ObservableField<>();
        public final ObservableField<String> zxl = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> hosType = new ObservableField<>();
        public final ObservableField<String> hosLevel = new ObservableField<>();
        public final ObservableField<String> subHosName = new ObservableField<>();
        /**
         * isDefault starts false; every other field here starts null.
         */
        public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
        public final ObservableField<String> distance = new ObservableField<>();
        public final ObservableField<String> showDistance = new ObservableField<>();
    }

    public final ObservableField<String> city = new ObservableField<>("");
    /**
     * city starts as an empty string. filterType starts with the 离我最近 label, so a bound view shows
     * it before any other value is set.
     */
    public final ObservableField<String> filterType = new ObservableField<>("离我最近");

    /**
     * Setting items replaces the list a bound view shows. itemBinding starts null until set.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
}
