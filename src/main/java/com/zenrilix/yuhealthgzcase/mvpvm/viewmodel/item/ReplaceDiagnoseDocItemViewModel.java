/*
 * Holds one doctor row of a list that can be split into groups: catalog and catalogStatus carry
 * the group heading and its flag, and the other fields describe the doctor. The constructor fills
 * six fields from its arguments. Avatar is not among them and stays null until set, while
 * defAvatar holds the ic_default_doctor drawable id from the start. isSelected starts false.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：替诊
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ReplaceDiagnoseDocItemViewModel extends BaseViewModel {
    // 二级菜单展示
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> catalog = new ObservableField<>();
    public final ObservableField<Boolean> catalogStatus = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();

    /**
     * defAvatar is an int resource id, not a String like avatar, so it has a value from
     * construction on.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();

    // 选择区分
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    /**
     * Each argument goes into the field of the same name, so a null argument leaves that field
     * null. Avatar must be set after construction.
     */
    public ReplaceDiagnoseDocItemViewModel(Integer id, String catalog, Boolean
            catalogStatus, String empId, String docName, String docLevel) {
        this.id.set(id);
        this.catalog.set(catalog);
        this.catalogStatus.set(catalogStatus);
        this.empId.set(empId);
        this.docName.set(docName);
        this.docLevel.set(docLevel);
    }
}
