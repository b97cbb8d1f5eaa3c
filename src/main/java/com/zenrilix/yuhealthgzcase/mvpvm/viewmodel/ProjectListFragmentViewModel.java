/*
 * Bindable state for a fragment that lists projects: refresh and load-more switches, an observable
 * holder for a row list with its ItemBinding, and a typed ObservableArrayList of Item rows. Item
 * is the per-row view model, carrying display text, prices, several identifiers, a state code with
 * its name, a comment flag and patient order details. The items and item fields are separate, so a
 * view bound to items sees rows only after items is set to a list.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectListFragmentViewModel extends ListFragmentViewModel {

    /**
     * 是否可以刷新
     */
    public final ObservableField<Boolean> enableRefresh = new ObservableField<>();
    /**
     * 是否可以加载更多
     */
    public final ObservableField<Boolean> enableLoadMore = new ObservableField<>();

    /**
     * Raw ObservableList holder; replacing its value notifies the view, while adding rows to the
     * held list notifies through the list's own change events.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    /**
     * Typed row storage that starts empty; the field is final, so the same list instance lasts for
     * the life of this view model.
     */
    public final ObservableList<Item> item = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();

    public ProjectListFragmentViewModel() {
    }

    /**
     * Each row value is its own ObservableField, so a row can change one value and only the
     * bindings that read it are notified.
     */
    public static class Item extends BaseViewModel {
        /**
         * 标题
         */
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableField<String> deptName = new ObservableField<>();
        public final ObservableField<String> docName = new ObservableField<>();
        public final ObservableField<String> level = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();
        public final ObservableField<String> info = new ObservableField<>();
        public final ObservableField<String> prePrice = new ObservableField<>();
        public final ObservableField<String> curPrice = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();


        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> id = new ObservableField<>();
        public final ObservableField<String> docSn = new ObservableField<>();
        public final ObservableField<String> memSn = new ObservableField<>();


        /**
         * Integer state with no default, so it is null until set; stateName holds its display text
         * separately.
         */
        public final ObservableField<Integer> state = new ObservableField<>();
        public final ObservableField<String> stateName = new ObservableField<>();
        public final ObservableField<String> dataId = new ObservableField<>();
        public final ObservableField<Integer> isComment = new ObservableField<>();


        public final ObservableField<String> ptName = new ObservableField<>();
        public final ObservableField<String> ptCard = new ObservableField<>();
        public final ObservableField<String> ptPhone = new ObservableField<>();
        public final ObservableField<String> orderTime = new ObservableField<>();
        public final ObservableField<String> orderNum = new ObservableField<>();
        public final ObservableField<String> idCard = new ObservableField<>();
        public final ObservableField<String> createTime = new ObservableField<>();

        public Item() {
        }
    }
}
