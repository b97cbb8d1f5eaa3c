/*
 * Holds one list entry as bindable fields, so a layout bound to these fields updates whenever one
 * of them is set. Every field is text except phoneVisibility.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 机构条目：名称、电话、地址和导航用的经纬度
 */
public class TextBaseViewModel extends BaseViewModel {
    /**
     * The fields are final, so values change through set() on the same ObservableField, which
     * keeps bound views observing it. Before set() is called each field reads null.
     */
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * 有电话时才显示电话一栏
     */
    public final ObservableField<Boolean> phoneVisibility = new ObservableField<>(false);
    public final ObservableField<String> address = new ObservableField<>();
    /**
     * Coordinates are kept as text, so any numeric use has to parse them first.
     */
    public final ObservableField<String> latitude = new ObservableField<>();
    public final ObservableField<String> longitude = new ObservableField<>();
}
