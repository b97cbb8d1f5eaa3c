/*
 * Holds the comment list state of a doctor page: two sort-choice flags, positive-rate and
 * total-count text, and comment rows that reuse DoctorHomePagerItem2ViewModel from
 * ShareDoctorDetailViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorHomePagerCommentViewModel extends BaseActivityViewModel {
    /**
     * The two flags start opposite (default sort on, time sort off); nothing in this class keeps
     * them exclusive, so code that selects one sort must clear the other flag itself.
     */
    public final ObservableField<Boolean> isAccordingToTimeSelect = new ObservableField<>(false);
    public final ObservableField<Boolean> isDefaultSelect = new ObservableField<>(true);
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableList<ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel> item = new ObservableArrayList<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<String> rate = new ObservableField<>();//好评率
    public final ObservableField<String> amount = new ObservableField<>();//评价总数
}
