/*
 * One selectable source-number row in a list popup, carrying an id, a source number, a time and a
 * selection flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PopSchedulingSourceNumItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> sourceNo = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * Starts as false, so a new row is unselected; the constructor does not change it.
     */
    public final ObservableField<Boolean> isSelect = new ObservableField<>(false);


    /**
     * Sets the three values through set(), which notifies bound views; nulls are stored as they
     * are.
     */
    public PopSchedulingSourceNumItemViewModel(Integer id, String sourceNo, String time) {
        this.id.set(id);
        this.sourceNo.set(sourceNo);
        this.time.set(time);
    }

    /**
     * Reads current values with get(), so an unset field prints as "null", for example id=null.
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
