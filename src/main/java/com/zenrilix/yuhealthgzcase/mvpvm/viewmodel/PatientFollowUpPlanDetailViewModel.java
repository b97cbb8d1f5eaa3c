/*
 * Holds bindable state for a follow-up plan detail. Type and template are stored as id and label
 * pairs, alongside name, date and handler. A url comes with a map of string headers.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

import java.util.Map;

public class PatientFollowUpPlanDetailViewModel extends BaseActivityViewModel{
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> typeId = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> templateId = new ObservableField<>();
    public ObservableField<String> template = new ObservableField<>();//计划模板
    /**
     * showTemplate starts false; every other field starts null.
     */
    public ObservableField<Boolean> showTemplate = new ObservableField<>(false);
    public ObservableField<String> handler = new ObservableField<>();//计划执行人

    public ObservableField<String> url = new ObservableField<>();
    /**
     * Holds the whole Map. Changing entries inside it does not notify bound views; only setting a
     * new map does.
     */
    public ObservableField<Map<String,String>> header = new ObservableField<>();
}
