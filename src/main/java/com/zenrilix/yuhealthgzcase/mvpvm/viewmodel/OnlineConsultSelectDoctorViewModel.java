/*
 * Holds two row lists and a set of header strings for a doctor selection page. items and items2
 * are the lists bound views read, item and item2 hold DepartmentListFragmentViewModel.Item and
 * Item2 rows, and each list has its own item binding. The header strings all start null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明:  在线问诊选择医生
 *
 */

public class OnlineConsultSelectDoctorViewModel extends BaseActivityViewModel {

    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();
    /**
     * item and item2 start empty and are distinct from items and items2, which start null, so rows
     * reach a bound view only once their list is set into the matching holder.
     */
    public final ObservableList<DepartmentListFragmentViewModel.Item> item = new ObservableArrayList<DepartmentListFragmentViewModel.Item>();
    public final ObservableList<DepartmentListFragmentViewModel.Item2> item2 = new ObservableArrayList<DepartmentListFragmentViewModel.Item2>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();


    public final ObservableField<String> yyName = new ObservableField<>();//医院名字
    public final ObservableField<String> likeRate = new ObservableField<>();//好评率
    public final ObservableField<String> url = new ObservableField<>();//地址
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    public final ObservableField<String> postName = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();//电话
}
