/*
 * One list row with observable id, name and isDefault, the last starting false; setting any of
 * them refreshes the bound row.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 档案管理条目
 */
public class FileManageItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 是否为本人档案
     */
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
}
