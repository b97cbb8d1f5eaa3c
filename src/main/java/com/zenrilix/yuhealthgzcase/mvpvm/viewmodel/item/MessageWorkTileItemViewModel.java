/*
 * Holds the display state of one message tile: a preset icon drawable, three strings starting
 * empty, and a count kept both as an Integer and as display text.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class MessageWorkTileItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> messageIcon = new ObservableField<>(R.drawable.ic_work_message);
    public final ObservableField<String> messageTitle = new ObservableField<>("");
    public final ObservableField<String> messageContent = new ObservableField<>("");
    public final ObservableField<String> messageDate = new ObservableField<>("");
    /**
     * The count is held twice, as an Integer starting at 0 and as a String starting empty. Nothing
     * here converts one into the other, so callers set both.
     */
    public final ObservableField<Integer> messageNum = new ObservableField<>(0);
    public final ObservableField<String> showMessageNum = new ObservableField<>("");

}
