/*
 * Holds one image tile's display state: an image string from the constructor and a preset fallback
 * drawable.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HospitalSystemItemViewModel extends BaseViewModel {

    public ObservableField<String> deptImage = new ObservableField<>();
    public ObservableField<Integer> defDeptImage = new ObservableField<>(R.drawable.ic_hospital_system);

    /**
     * Stores the image string passed in. The fallback drawable is fixed and is not affected by
     * this argument, even when it is null.
     */
    public HospitalSystemItemViewModel(String deptImage) {
        this.deptImage.set(deptImage);
    }

}
