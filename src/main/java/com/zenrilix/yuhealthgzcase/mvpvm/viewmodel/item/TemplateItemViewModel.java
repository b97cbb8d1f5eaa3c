/*
 * Copies one TemplateModel into bindable fields: id, tmpName, tmpIntro, tmpType and blName, which
 * a layout can show as soon as the object is built.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.TemplateModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：模板
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class TemplateItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> tmpName = new ObservableField<>();
    public final ObservableField<String> tmpIntro = new ObservableField<>();
    public final ObservableField<String> tmpType = new ObservableField<>();
    public final ObservableField<String> blName = new ObservableField<>();

    /**
     * The five getters run at construction, so templateModel must not be null. Values are copied
     * once, so later changes to the model show only if the fields are set again.
     */
    public TemplateItemViewModel(TemplateModel templateModel){
        id.set(templateModel.getId());
        tmpName.set(templateModel.getTmpName());
        tmpIntro.set(templateModel.getTmpIntro());
        tmpType.set(templateModel.getTmpType());
        blName.set(templateModel.getBlName());
    }
}
