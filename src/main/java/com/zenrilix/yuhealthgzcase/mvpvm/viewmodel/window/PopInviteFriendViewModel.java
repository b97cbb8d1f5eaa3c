/*
 * Holds the state of an invite-friends popup: a title, counts, a button label and a bindable list
 * of members. Each member's url and nickname are observable fields.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopInviteFriendViewModel extends BaseViewModel{

    /**
     * One list row; nickname starts as "昵称" so a row shows placeholder text until a real value is
     * set, while url starts null.
     */
    public static class Member extends BaseViewModel {

        //头像
        public final ObservableField<String> url = new ObservableField<>();
        //昵称
        public final ObservableField<String> nickname = new ObservableField<>("昵称");

        public Member() {

        }
    }

    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    /**
     * Stores a raw ObservableList reference for the layout to bind; it starts null and is not
     * filled from the item list below by this class.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();

    //成员个数
    public final ObservableField<String> count = new ObservableField<>();
    //标题
    public final ObservableField<String> title = new ObservableField<>();
    //按钮标题
    public final ObservableField<String> button_title = new ObservableField<>();
    //申请个数
    public final ObservableField<String> requestCount = new ObservableField<>();

    /**
     * Starts empty; adding or removing Member entries notifies any bound list view, but a view
     * bound to items only sees these rows once this list is set there.
     */
    public final ObservableList<Member> item = new ObservableArrayList<>();

}
