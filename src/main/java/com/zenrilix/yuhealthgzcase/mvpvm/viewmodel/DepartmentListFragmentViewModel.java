/*
 * Holds two independent lists for a department list fragment: hospital rows (Item) with a
 * selection flag and doctor rows (Item2). Each list has a typed ObservableArrayList, an items
 * field and an itemBinding field, named in parallel, and the items and itemBinding fields start
 * null. ObservableArrayList notifies its listeners on each add or remove, so rows bound through it
 * update as the list changes.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DepartmentListFragmentViewModel extends BaseFragmentViewModel {

    /**
     * items and items2 start null and are separate objects from item and item2; adding to item
     * changes nothing in items until item itself is set there.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();
    public final ObservableList<Item> item = new ObservableArrayList<>();
    public final ObservableList<Item2> item2 = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();

    /**
     * Doctor row model; apart from defImg its fields are not final, so callers can swap whole
     * field objects as well as set their values.
     */
    public static class Item2 extends BaseViewModel {
        public ObservableField<String> accId = new ObservableField<>();//账号id
        public ObservableField<String> yyId = new ObservableField<>();//医院id
        public ObservableField<String> yqId = new ObservableField<>();//园区id
        public ObservableField<String> yyName = new ObservableField<>();//医院名
        public ObservableField<String> deptId = new ObservableField<>();//部门id （机构内部科室id）
        public ObservableField<String> deptName = new ObservableField<>();//科室名称
        public ObservableField<String> dataId = new ObservableField<>();//数据id
        public ObservableField<String> doctorName = new ObservableField<>();//医生姓名
        public ObservableField<String> postName = new ObservableField<>();//职称
        public ObservableField<String> zxl = new ObservableField<>();//专访量
        public ObservableField<String> yyl = new ObservableField<>();//预约量
        public ObservableField<String> url = new ObservableField<>();//医生影像url
        /**
         * docName and docSn repeat doctorName and postName under other names; they are separate
         * fields, so the one a layout reads must be the one that gets set.
         */
        public ObservableField<String> docName = new ObservableField<>();//医生名字
        public ObservableField<String> docSn = new ObservableField<>();//职称
        public final ObservableField<Integer> defImg = new ObservableField<>(R.drawable.ic_default_notice);//医院默认图片
        public ObservableField<String> level = new ObservableField<>();//医院等级 二甲,二乙,专科等
        public ObservableField<String> likeRate = new ObservableField<>();//用户喜欢比率
        public ObservableField<String> advantage = new ObservableField<>();//个人优势
        /**
         * hospitalVisit starts true; besides defImg it is the only field in this row with a
         * starting value.
         */
        public ObservableField<Boolean> hospitalVisit = new ObservableField<>(true);
    }

    /**
     * Hospital row model; isSelect starts false, so each new row begins unselected.
     */
    public static class Item extends BaseViewModel {
        public ObservableField<String> id = new ObservableField<>();//账号id
        public ObservableField<String> zxl = new ObservableField<>();//专访量
        public ObservableField<String> yyl = new ObservableField<>();//预约量
        public ObservableField<String> img = new ObservableField<>();//医院logo
        public ObservableField<String> yyId = new ObservableField<>();//医院id
        public ObservableField<String> yqId = new ObservableField<>();//园区id
        public ObservableField<String> name = new ObservableField<>();//医院名
        public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    }

}
