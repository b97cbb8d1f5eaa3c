/*
 * Holds one conversation row's display state as ObservableFields, plus a field holding the NIM SDK
 * RecentContact it came from. The unread count has a String value and a separate visibility flag.
 * Callers fill every field and keep the count and its flag consistent.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class MessageItemViewModel extends BaseViewModel {

    public ObservableField<String> contactId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable id preset at construction, so the avatar fallback exists before any contact data
     * arrives.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public ObservableField<String> messageTitle = new ObservableField<>();
    public ObservableField<String> messageContent = new ObservableField<>();
    public ObservableField<String> messageDate = new ObservableField<>();
    /**
     * Unread count is a String starting at "0", and the flag below starts false. Nothing here
     * derives the flag from the count, so a caller updating one must update the other.
     */
    public ObservableField<String> unReadCount = new ObservableField<>("0");
    public ObservableField<Boolean> isShowUnReadCount = new ObservableField<>(false);
    public ObservableField<Boolean> openSetting = new ObservableField<>(false);

    //注意，这个类型是云信会话列表里面自带的类型
    public ObservableField<RecentContact> recentContactObservableField = new ObservableField<>();

}
