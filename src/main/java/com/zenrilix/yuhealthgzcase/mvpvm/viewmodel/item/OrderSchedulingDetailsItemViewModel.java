/*
 * Builds one schedule-detail row from an OrderSchedulingModel. The row id and parent id come from
 * the caller and the remaining values from the model. isExpand is the only field the constructor
 * leaves at its initial value, false.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.OrderSchedulingModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderSchedulingDetailsItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * The "0" default, like the true and "" defaults below, is overwritten on every construction,
     * since the class has only this one constructor.
     */
    public final ObservableField<String> pid = new ObservableField<>("0");
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> pblsh = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> week = new ObservableField<>();
    public final ObservableField<String> amOrPm = new ObservableField<>();
    public final ObservableField<String> clincType = new ObservableField<>();
    public final ObservableField<String> fee = new ObservableField<>();
    public final ObservableField<Boolean> clincStatus = new ObservableField<>(true);
    public final ObservableField<String> clincValue = new ObservableField<>();
    public final ObservableField<Boolean> isExpand = new ObservableField<>(false);
    public final ObservableField<String> pbms = new ObservableField<>("");

    /**
     * orderSchedulingModel must be non-null. date is read from getVisitDate(), the only copied
     * value whose getter name differs from its field name.
     */
    public OrderSchedulingDetailsItemViewModel(Integer id, String pid, OrderSchedulingModel orderSchedulingModel) {
        this.id.set(id);
        this.pid.set(pid);
        this.hosId.set(orderSchedulingModel.getHosId());
        this.pblsh.set(orderSchedulingModel.getPblsh());
        this.date.set(orderSchedulingModel.getVisitDate());
        this.week.set(orderSchedulingModel.getWeek());
        this.amOrPm.set(orderSchedulingModel.getAmOrPm());
        this.clincType.set(orderSchedulingModel.getClincType());
        this.fee.set(orderSchedulingModel.getFee());
        this.clincStatus.set(orderSchedulingModel.getClincStatus());
        this.clincValue.set(orderSchedulingModel.getClincValue());
        this.pbms.set(orderSchedulingModel.getPbms());
    }
}
