/*
 * Holds bindable state for a doctor's business homepage: an attention flag, profile text and
 * counts, and an institutions section. That section is a list field, its ItemBinding, an adapter
 * and a typed list of TextBaseViewModel entries.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyBusinessHomepageViewModel extends BaseActivityViewModel {
    /**
     * This field is not final, unlike the rest, and it starts false, so it can be unboxed before
     * any set.
     */
    public ObservableField<Boolean> isAttention = new ObservableField<>(false);

    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Holds the default doctor drawable id from construction, while avatar starts null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    /**
     * orderNum and consultNum are strings that start as "" rather than null. Any numeric use needs
     * parsing, and Integer.parseInt("") throws NumberFormatException.
     */
    public final ObservableField<String> orderNum = new ObservableField<>("");
    public final ObservableField<String> consultNum = new ObservableField<>("");
    public final ObservableField<String> individualResume = new ObservableField<>();
    public final ObservableField<String> goodAt = new ObservableField<>();

    public final ObservableField<ObservableList> institutionsItems = new ObservableField<>();
    public final ObservableField<ItemBinding> institutionsItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> institutionsAdapter = new ObservableField<>();

    public final ObservableList<TextBaseViewModel> institutionsList = new ObservableArrayList<>();

}
