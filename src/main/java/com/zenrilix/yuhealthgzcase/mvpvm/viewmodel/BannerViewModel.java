/*
 * Holds the data and hooks for a BGABanner: two observable string lists, url and name, plus
 * observable slots for the banner's Adapter and Delegate. The setters change the contents of the
 * existing lists and slots instead of replacing the fields, so observers attached at creation keep
 * receiving changes.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * banner viewModel
 */
public class BannerViewModel extends BaseViewModel {

    public ObservableList<String> url = new ObservableArrayList<>();

    public ObservableList<String> name = new ObservableArrayList<>();

    public ObservableField<BGABanner.Adapter> bgaAdapter = new ObservableField<>();

    public ObservableField<BGABanner.Delegate> bgaListener = new ObservableField<>();


    /**
     * Clears, then copies all elements, which fires ObservableList change events. Passing url
     * itself leaves it empty, because clear() empties the source before addAll(). Passing null
     * empties the list, then addAll throws a NullPointerException.
     */
    public void setUrl(ObservableList<String> list) {
        url.clear();
        url.addAll(list);
    }

    /**
     * Same clear-then-copy as setUrl. Passing the name list itself ends empty, and null throws
     * after clearing.
     */
    public void setName(ObservableList<String> list) {
        name.clear();
        name.addAll(list);
    }


    /**
     * set() notifies observers of the new adapter; passing null clears the slot.
     */
    public void setBgaAdapter(BGABanner.Adapter adapter) {
        bgaAdapter.set(adapter);
    }

    public void setBgaListener(BGABanner.Delegate delegate) {
        bgaListener.set(delegate);
    }
}
