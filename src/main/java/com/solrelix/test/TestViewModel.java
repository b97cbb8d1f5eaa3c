/*
 * Test screen state: one observable string field, test, which starts null and notifies bound views
 * whenever it is set.
 */
package com.solrelix.test;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class TestViewModel extends BaseViewModel {

    public ObservableField<String> test = new ObservableField<>();
    
}
