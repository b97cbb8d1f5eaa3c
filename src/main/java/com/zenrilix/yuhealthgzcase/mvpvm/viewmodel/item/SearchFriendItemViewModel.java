/*
 * Holds one contact search result for data binding: catalog fields for group headings, phone for
 * matching the search, an account id, name and type, an avatar URL, two default avatar drawable
 * ids and the FriendModel behind the row. Only the two default ids have values from construction
 * on; the rest start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.FriendModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：查询联系人
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class SearchFriendItemViewModel extends BaseViewModel {
    // 二级菜单展示
    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * catalog and catalogStatus start null and are not linked to accType or phone.
     */
    public final ObservableField<String> catalog = new ObservableField<>();
    public final ObservableField<Boolean> catalogStatus = new ObservableField<>();

    // 电话，用于筛选当前搜索的联系人
    public final ObservableField<String> phone = new ObservableField<>();

    /**
     * accid is a String and is kept apart from friendModelObservableField, so setting one leaves
     * the other unchanged.
     */
    public final ObservableField<String> accid = new ObservableField<>();
    public final ObservableField<String> accName = new ObservableField<>(); // 姓名
    public final ObservableField<Integer> accType = new ObservableField<>(); // 用户类型，1-医生 2-病人

    // 医生 病人 通用
    public final ObservableField<String> avatar = new ObservableField<>(); // 头像
    // 医生
    public final ObservableField<Integer> defDocAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    // 病人
    public final ObservableField<Integer> defPtAvatar = new ObservableField<>(R.drawable.ic_default_patient);

    // 数据
    public final ObservableField<FriendModel> friendModelObservableField = new ObservableField<>();

}
