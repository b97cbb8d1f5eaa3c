/*
 * Holds feedback text, a question field and a list of image slots bound through itemBinding and
 * items, which start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FeedbackViewModel extends BaseActivityViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> question = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    /**
     * item holds OnlineDescribeConditionViewModel.Item rows, not the Item class declared below, so
     * slots added here use that other type's fields.
     */
    public final ObservableList<OnlineDescribeConditionViewModel.Item> item = new ObservableArrayList<>();

    /**
     * Image slot row; it starts with the add-icon drawable id, canDelete false and imageClickAble
     * true.
     */
    public static class Item extends BaseViewModel {
        public ObservableField<String> image1 = new ObservableField<>();
        public ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_add);
        public ObservableField<Boolean> canDelete = new ObservableField<>(false);
        public ObservableField<Boolean> imageClickAble = new ObservableField<>(true);
    }

}
