/*
 * Holds state for a department list screen: a hospital header (img, zxl, yyl, hosName, hosType)
 * and three lists. The department and sub-department lists each have a typed list, an items field,
 * an ItemBinding field and a BindingRecyclerViewAdapter field, so a specific adapter instance can
 * be bound. The third list, of DepartmentListItemViewModel rows, has only its typed list, items
 * and itemBinding. Fields with no starting value read null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DepartmentListViewModel extends BaseActivityViewModel {
    public final ObservableField<ObservableList> deptItems = new ObservableField<>();
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();
    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> deptAdapter = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> subDeptAdapter = new ObservableField<>();
    /**
     * deptList and subdeptList hold row models from the item package; they start empty and are
     * separate from deptItems and subDeptItems, which start null.
     */
    public final ObservableList<OrderDeptItemViewModel> deptList = new ObservableArrayList<>();
    public final ObservableList<OrderSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<DepartmentListItemViewModel> item = new ObservableArrayList<>();
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    /**
     * hosName and hosType start with the same non-empty text, so the header shows it until real
     * values are set.
     */
    public final ObservableField<String> hosName = new ObservableField<>("三甲");
    public final ObservableField<String> hosType = new ObservableField<>("三甲");

    /**
     * Row model for item; docNum, preNum, comNum and the counts are kept as text, so this class
     * does no parsing or formatting.
     */
    public static class DepartmentListItemViewModel extends BaseViewModel {
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> ksdm = new ObservableField<>();
        public final ObservableField<String> ksmc = new ObservableField<>();
        public final ObservableField<String> docNum = new ObservableField<>();
        public final ObservableField<String> preNum = new ObservableField<>();
        public final ObservableField<String> comNum = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> zxl = new ObservableField<>();
        public final ObservableField<String> url = new ObservableField<>();
    }

}
