/*
 * Holds one selectable sub-department row. The three-argument constructor sets id, name and fzId,
 * leaving yyId, yyl, zxl and url null. The no-argument constructor leaves everything but
 * isSelected null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderSubdeptItemViewModel extends BaseViewModel {

    /**
     * These fields are not final, so a caller may replace a whole ObservableField rather than set
     * its value.
     */
    public ObservableField<String> yyId = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> deptName = new ObservableField<>();
    public ObservableField<String> yyl = new ObservableField<>();
    public ObservableField<String> zxl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> fzId = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public OrderSubdeptItemViewModel() {
    }

    public OrderSubdeptItemViewModel(String id, String deptName, String fzId) {
        this.id.set(id);
        this.deptName.set(deptName);
        this.fzId.set(fzId);
    }
}
