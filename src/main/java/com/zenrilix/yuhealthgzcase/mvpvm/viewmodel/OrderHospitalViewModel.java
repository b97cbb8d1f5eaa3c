/*
 * Holds activity-level hospital list state on ListActivityViewModel. It has its own hospital row
 * type and city and filter label fields.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

public class OrderHospitalViewModel extends ListActivityViewModel {

    /**
     * Same fields and defaults as OrderHospitalFragmentViewModel.Item, but a separate type. Rows
     * of one cannot go into a list typed for the other.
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
        public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
        public final ObservableField<String> distance = new ObservableField<>();
        public final ObservableField<String> showDistance = new ObservableField<>();
    }

    /**
     * city starts empty; filterType starts with the 离我最近 label.
     */
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> filterType = new ObservableField<>("离我最近");
}
