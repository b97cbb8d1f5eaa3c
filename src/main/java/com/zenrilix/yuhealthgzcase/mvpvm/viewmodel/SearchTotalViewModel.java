/*
 * Holds three independent result sections for a combined search. Each section is made of an
 * ItemBinding field, an observable list field and a backing ObservableArrayList of its own nested
 * row type. Item carries a hospital's name and level. Item2 carries a doctor's name, level,
 * department, hospital and info. Item3 carries a url and content. Every row type also keeps an
 * identifier field next to its display strings, so a tapped row can be traced back to its record.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchTotalViewModel extends BaseFragmentViewModel {
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding3 = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();
    public final ObservableField<ObservableList> items3 = new ObservableField<>();

    /**
     * The three backing lists have different element types, so a row can only be added to the
     * section whose type it matches.
     */
    public final ObservableList<Item> item = new ObservableArrayList<>();
    public final ObservableList<Item2> item2 = new ObservableArrayList<>();
    public final ObservableList<Item3> item3 = new ObservableArrayList<>();

    /**
     * Hospital row: an image url, the hospital name and level, and yyId as its identifier.
     */
    public static class Item extends BaseViewModel {
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> hosLevel = new ObservableField<>();

        // ID
        public final ObservableField<String> yyId = new ObservableField<>();
    }

    /**
     * Doctor row: display strings for name, level, department, hospital and info, with dataId as
     * its identifier.
     */
    public static class Item2 extends BaseViewModel {
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> docName = new ObservableField<>();
        public final ObservableField<String> docLevel = new ObservableField<>();
        public final ObservableField<String> deptName = new ObservableField<>();
        public final ObservableField<String> hosName = new ObservableField<>();
        public final ObservableField<String> info = new ObservableField<>();

        // ID
        public final ObservableField<String> dataId = new ObservableField<>();
    }

    /**
     * Article row: a url and content for display, with artId and also yyId, the same field name
     * that Item uses.
     */
    public static class Item3 extends BaseViewModel {
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();

        // ID
        public final ObservableField<String> artId = new ObservableField<>();
        public final ObservableField<String> yyId = new ObservableField<>();
    }

}
