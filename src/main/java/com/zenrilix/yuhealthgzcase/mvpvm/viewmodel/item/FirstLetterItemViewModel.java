/*
 * Holds a single bindable string for one heading row, set once from the constructor argument.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class FirstLetterItemViewModel extends BaseViewModel {

    public final ObservableField<String> firstLetter = new ObservableField<>();

    /**
     * Stores the argument through set, so the field is filled when the object is created; a null
     * argument is stored as null.
     */
    public FirstLetterItemViewModel(String firstLetter){
        this.firstLetter.set(firstLetter);
    }
}
