/*
 * Holds one friend-request row as ObservableFields: account fields, a preset fallback avatar
 * drawable, an add flag starting false, and an optional NewFriendRecordModel holding the source.
 * Callers fill all other values after construction.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.NewFriendRecordModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class NewFriendRecordItemViewModel extends BaseViewModel {

    public final ObservableField<String> pdId = new ObservableField<>();
    //通讯账号
    public final ObservableField<String> accid = new ObservableField<>();
    //账号姓名
    public final ObservableField<String> accName = new ObservableField<>();
    //账号类型
    public final ObservableField<Integer> accType = new ObservableField<>();
    //账号图像
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable id preset so a fallback image exists while the avatar string is still null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_friend);
    //添加类型
    public final ObservableField<String> addType = new ObservableField<>();
    //是否可添加
    public final ObservableField<Boolean> canAdd = new ObservableField<>(false);
    //更新时间
    public final ObservableField<String> updateTime = new ObservableField<>();

    /**
     * Holds the source record for handlers. Setting it does not update the display fields above.
     */
    public final ObservableField<NewFriendRecordModel> newFriendRecordModelObservableField = new ObservableField<>();


}
