/*
 * Builds one institution row from an InstitutionListRet.DataBean in its constructor. It adds a
 * fallback drawable and two Boolean flags, for multi-select mode and selection, that start false
 * and are left for callers to change.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class InstitutionsItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> institutionsId = new ObservableField<>();
    public final ObservableField<String> firstLetter = new ObservableField<>();
    public final ObservableField<String> institutionsImg = new ObservableField<>();
    /**
     * Drawable id fixed at construction, available when the logo string from the bean is null.
     */
    public final ObservableField<Integer> defImg = new ObservableField<>(R.drawable.ic_default_notice);
    public final ObservableField<String> institutionsName = new ObservableField<>();

    /**
     * Both flags start false and the constructor never touches them, so a new row is single-select
     * and unselected.
     */
    public final ObservableField<Boolean> isMultiSelect = new ObservableField<>(false);
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    /**
     * Copies id, first letter, logo and name from the bean. A null item throws
     * NullPointerException at the first getter call.
     */
    public InstitutionsItemViewModel(InstitutionListRet.DataBean item){
        institutionsId.set(item.getId());
        firstLetter.set(item.getFirstLetter());
        institutionsImg.set(item.getLogo());
        institutionsName.set(item.getName());
    }

}
