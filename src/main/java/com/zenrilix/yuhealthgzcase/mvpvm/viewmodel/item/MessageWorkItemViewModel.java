/*
 * Holds one work-message row as ObservableFields: an Integer id, three strings that start empty,
 * and an optional OrderMessageModel holding the source record.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.OrderMessageModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class MessageWorkItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * The three text fields start as empty strings rather than null, so they bind as blank text
     * before a caller sets them.
     */
    public final ObservableField<String> messageDate = new ObservableField<>("");
    public final ObservableField<String> messageTitle = new ObservableField<>("");
    public final ObservableField<String> messageContent = new ObservableField<>("");

    public final ObservableField<OrderMessageModel> orderMessageModel = new ObservableField<>();

}
