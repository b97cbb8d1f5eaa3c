/*
 * Holds one friend-list row's display state as ObservableFields. It includes grouping fields for
 * section headers, account fields, two fixed default-avatar drawables, and an optional
 * FriendModel. Nothing here chooses between the two default avatars or fills fields from the
 * model; callers and layouts do that.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.FriendModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class FriendItemViewModel extends BaseViewModel{

    // 分组标识
    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * Grouping text and its Boolean flag both start null, so a caller that never sets the flag
     * leaves it null rather than false.
     */
    public final ObservableField<String> catalog = new ObservableField<>();
    public final ObservableField<Boolean> catalogStatus = new ObservableField<>();

    // 好友ID
    public final ObservableField<String> accid = new ObservableField<>();
    // 好友名称。
    public final ObservableField<String> accName = new ObservableField<>();
    // 好友类型
    public final ObservableField<Integer> accType = new ObservableField<>();
    // 头像
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * This field and the next preset different drawable ids, so a layout can pick a fallback by
     * account type without the caller supplying one.
     */
    public final ObservableField<Integer> defDocAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<Integer> defPtAvatar = new ObservableField<>(R.drawable.ic_default_patient);

    // 好友实体类
    public final ObservableField<FriendModel> friendModelObservableField = new ObservableField<>();

}
