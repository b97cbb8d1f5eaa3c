/*
 * One selectable row in a source-region list popup, with an id, source number, time, a tkNum count
 * and a selection flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PopSchedulingSourceRegionItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> sourceNo = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * Neither constructor sets it, so it stays null until a caller sets it.
     */
    public final ObservableField<Integer> tkNum = new ObservableField<>();
    public final ObservableField<Boolean> isSelect = new ObservableField<>(false);


    /**
     * Leaves every field null except isSelect, which is false; callers fill the row through set()
     * afterwards.
     */
    public PopSchedulingSourceRegionItemViewModel() {
    }

    public PopSchedulingSourceRegionItemViewModel(Integer id, String sourceNo, String time) {
        this.id.set(id);
        this.sourceNo.set(sourceNo);
        this.time.set(time);

    }

    /**
     * Prints only id, sourceNo and time from their current values; tkNum and isSelect are left
     * out, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "PopSchedulingSourceNumItemViewModel{" +
                "id=" + id.get() +
                ", sourceNo=" + sourceNo.get() +
                ", time=" + time.get() +
                '}';
    }

}
