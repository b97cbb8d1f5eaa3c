/*
 * Holds one date row's display state as ObservableFields: several string forms of the date, a
 * selection flag, and an optional DateModel source. Callers set each form separately, since
 * nothing here formats one from another.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.DateModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DateItemViewModel extends BaseViewModel{

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> simpleDate = new ObservableField<>();
    public final ObservableField<String> week = new ObservableField<>();
    /**
     * Starts false, so every newly created date row begins unselected until a caller sets it.
     */
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public final ObservableField<DateModel> dateModelObservableField = new ObservableField<>();

}
