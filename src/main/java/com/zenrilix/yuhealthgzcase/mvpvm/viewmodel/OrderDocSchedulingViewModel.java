/*
 * Holds bindable state for a doctor scheduling screen. It has doctor header fields and a
 * scheduling list exposed through a holder, item binding and adapter holder. Backing lists hold
 * title rows and detail rows.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingTitleItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDocSchedulingViewModel extends BaseActivityViewModel {

    public final ObservableField<String> docId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Starts as the ic_default_doctor drawable id. It is kept apart from the avatar string, which
     * starts null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    /**
     * orderNum and consultNum start as empty strings, not null. Code can therefore call string
     * methods on them before data arrives.
     */
    public final ObservableField<String> orderNum = new ObservableField<>("");
    public final ObservableField<String> consultNum = new ObservableField<>("");
    /**
     * Holder, binding and adapter fields all start null until the screen sets them.
     */
    public final ObservableField<ObservableList> schedulingItems = new ObservableField<>();
    public final ObservableField<ItemBinding> schedulingItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> schedulingAdapter = new ObservableField<>();
    /**
     * Raw-typed ObservableArrayList, so the compiler does not check what is added. It can hold
     * title rows and detail rows side by side.
     */
    public final ObservableList observableList = new ObservableArrayList<>();
    public final ObservableList<OrderSchedulingTitleItemViewModel> titleList = new ObservableArrayList<>();
    public final ObservableList<OrderSchedulingDetailsItemViewModel> detailList = new ObservableArrayList<>();

    /**
     * A plain ArrayList, not observable, so changes to it notify no bound view.
     */
    public final List<PopSchedulingSourceNumItemViewModel> schedulingSourceNumList = new ArrayList<PopSchedulingSourceNumItemViewModel>();
}
