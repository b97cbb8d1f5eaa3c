/*
 * Holds the list state shared by the order fragments, which all show the same kind of list. It has
 * refresh and loadMore flags, items as the list a bound view reads, item as a separate observable
 * list of Item rows, and itemBinding for the row layout. Setting any Item field notifies the views
 * bound to it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 我的预约中fragment到最后都是一样的list
 *
 */

public class MyOrderFragmentViewModel extends BaseFragmentViewModel{

    /**
     * refresh starts true and loadMore starts false, so a new fragment begins in the refreshing
     * state rather than loading a further page.
     */
    public final ObservableField<Boolean> refresh = new ObservableField<>(true);
    public final ObservableField<Boolean> loadMore = new ObservableField<>(false);
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<Item> item = new ObservableArrayList<Item>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();

    /**
     * A wide row model reused for different list contents, so a given row fills only the fields
     * its tab needs; all but defRes start null.
     */
    public static class Item extends BaseViewModel{
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableField<String> deptName = new ObservableField<>();
        public final ObservableField<String> docName = new ObservableField<>();
        public final ObservableField<String> level = new ObservableField<>();
        public final ObservableField<String> prePrice= new ObservableField<>();
        public final ObservableField<String> curPrice = new ObservableField<>();
        public final ObservableField<String> info = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> imgPath = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> id = new ObservableField<>();
        public final ObservableField<String> docSn = new ObservableField<>();
        public final ObservableField<String> memSn = new ObservableField<>();
        /**
         * state, isComment, type and unReadCount are Integer fields whose get() returns null until
         * set, so unboxing one to int before it is set throws NullPointerException.
         */
        public final ObservableField<Integer> state = new ObservableField<>();
        public final ObservableField<String> stateText = new ObservableField<>();
        public final ObservableField<String> dataId = new ObservableField<>();
        public final ObservableField<Integer> isComment = new ObservableField<>();
        /**
         * Holds a drawable resource id rather than text, starting at the default doctor image.
         */
        public final ObservableField<Integer> defRes= new ObservableField<>(R.drawable.ic_default_doctor);

        public final ObservableField<String> orderUid = new ObservableField<>();
        public final ObservableField<String> createTime = new ObservableField<>();
        public final ObservableField<String> payMethod = new ObservableField<>();
        public final ObservableField<String> startTime = new ObservableField<>();
        public final ObservableField<String> endTime = new ObservableField<>();
        public final ObservableField<Integer> type = new ObservableField<>();

        public final ObservableField<Integer> unReadCount = new ObservableField<>();

    }
}
