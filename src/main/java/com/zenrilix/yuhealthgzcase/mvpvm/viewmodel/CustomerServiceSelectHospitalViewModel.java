/*
 * Holds the filter choices and the hospital row model of a hospital selection list; the list
 * handling itself comes from ListActivityViewModel, and this class adds the city and filter-type
 * values plus the fields each row binds to.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

public class CustomerServiceSelectHospitalViewModel extends ListActivityViewModel {
    /**
     * Both filters start with text, not null: the city filter starts at the nationwide option and
     * the filter type at nearest-first.
     */
    public final ObservableField<String> city = new ObservableField<>("全国");//筛选的城市
    public final ObservableField<String> filterType = new ObservableField<>("离我最近");//筛选类型：离我最近  收藏

    /**
     * Row model for one hospital; hosId with hosName and subHosId with subHosName pair a hospital
     * with a sub-entry.
     */
    public static class Item extends BaseViewModel {
        public final ObservableField<String> hosId = new ObservableField<>();
        public final ObservableField<String> subHosId = new ObservableField<>();
        public final ObservableField<String> img = new ObservableField<>();
        /**
         * defImg starts at a drawable resource id and is kept apart from the img URL text, so the
         * two can differ.
         */
        public final ObservableField<Integer> defImg = new ObservableField<>(R.drawable.ic_default_notice);
        public final ObservableField<String> zxl = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> hosType = new ObservableField<>();
        public final ObservableField<String> hosLevel = new ObservableField<>();
        public final ObservableField<String> subHosName = new ObservableField<>();
        /**
         * isDefault starts false rather than null, so reading it before data is set gives false.
         */
        public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
        /**
         * distance and showDistance are separate fields, so the stored value and the text shown
         * can differ.
         */
        public final ObservableField<String> distance = new ObservableField<>();
        public final ObservableField<String> showDistance = new ObservableField<>();
    }

}
