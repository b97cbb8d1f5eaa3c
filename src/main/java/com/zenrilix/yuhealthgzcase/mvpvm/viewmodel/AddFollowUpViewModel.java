/*
 * Keeps the editable state of a follow-up form as public observable fields: patient, date, type
 * and template, each split into an id and a display label, plus handler and remark. An id and its
 * label are separate fields, so setting one leaves the other unchanged.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class AddFollowUpViewModel extends BaseActivityViewModel {

    /**
     * These fields are not final, so assigning a new ObservableField instead of calling set()
     * leaves observers attached to the old instance unaware of the change.
     */
    public ObservableField<String> patientId = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();

    public ObservableField<String> typeId = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();

    public ObservableField<String> templateId = new ObservableField<>("");
    public ObservableField<String> template = new ObservableField<>();
    /**
     * showTemplate starts true and templateId empty (the confirm check reads "" as no template);
     * every other field here starts null.
     */
    public ObservableField<Boolean> showTemplate = new ObservableField<>(true);

    public ObservableField<String> handler = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

}
