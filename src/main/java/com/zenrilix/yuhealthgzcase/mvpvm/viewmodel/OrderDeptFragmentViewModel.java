/*
 * Holds bindable state for a department-ordering fragment: two row model types, plus two row lists
 * that each have a list holder, an item binding and a typed observable list. Views bound to the
 * holders see a new list only when a holder is set. Adding to or removing from item or item2
 * raises element change events on that list instead.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDeptFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Row model for a selectable entry. isSelect starts false, so a new row is unselected until
     * code sets it. id and name start null. Each field notifies bound views when its value
     * changes.
     */
    public static class Item extends BaseViewModel{
        public ObservableField<String> id = new ObservableField<>();
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    }

    /**
     * Row model carrying hospital, department and doctor fields. Every field starts null, so
     * layouts bound to them must cope with missing values until they are filled.
     */
    public static class Item2 extends BaseViewModel{
        public ObservableField<String> accId = new ObservableField<>();
        public ObservableField<String> yyId = new ObservableField<>();
        public ObservableField<String> yqId = new ObservableField<>();
        public ObservableField<String> yyName = new ObservableField<>();
        public ObservableField<String> deptId = new ObservableField<>();
        public ObservableField<String> deptName = new ObservableField<>();
        public ObservableField<String> dataId = new ObservableField<>();
        public ObservableField<String> doctorName = new ObservableField<>();
        public ObservableField<String> postName = new ObservableField<>();
        public ObservableField<String> zxl = new ObservableField<>();
        public ObservableField<String> yyl = new ObservableField<>();
        public ObservableField<String> url = new ObservableField<>();
        public ObservableField<String> level = new ObservableField<>();
        public ObservableField<String> likeRate = new ObservableField<>();
        public ObservableField<String> advantage = new ObservableField<>();
    }

    /**
     * Holders for whole lists. Setting one replaces the list a bound view shows. Edits inside a
     * list reach the view only through that list's own change events.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();

    /**
     * Typed with DepartmentListFragmentViewModel.Item, not with this class's Item. As
     * ObservableArrayList, each add or remove notifies views bound to these lists.
     */
    public final ObservableList<DepartmentListFragmentViewModel.Item> item = new ObservableArrayList<>();
    public final ObservableList<DepartmentListFragmentViewModel.Item> item2 = new ObservableArrayList<>();
    /**
     * Item bindings, one per list. Each starts null until set.
     */
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();
}
