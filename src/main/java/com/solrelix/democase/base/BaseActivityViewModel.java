/*
 * Bindable state for the shared app bar: whether the bar and its buttons are visible, the title
 * texts, and the left and right icon resources.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * @description：基ViewModel
 */
public class BaseActivityViewModel extends BaseViewModel {

    /**
     * The bar and left button start visible with the back icon, and the right button and text
     * start hidden, so a screen only calls setters for what differs.
     */
    public ObservableField<Boolean> isShowAppBar = new ObservableField<>(true);
    public ObservableField<String> centerTitle = new ObservableField<>();
    public ObservableField<String> rightTitle = new ObservableField<>();
    public ObservableField<Integer> leftResId = new ObservableField<>(R.drawable.ic_back);
    public ObservableField<Integer> rightResId = new ObservableField<>(R.drawable.ic_back_home);
    public ObservableField<Boolean> isShowLeftBtn = new ObservableField<>(true);
    public ObservableField<Boolean> isShowRightBtn = new ObservableField<>(false);
    public ObservableField<Boolean> isShowRightText = new ObservableField<>(false);

    public void setShowAppBar(boolean isShow) {
        this.isShowAppBar.set(isShow);
    }

    public void setCenterTitle(String title) {
        this.centerTitle.set(title);
    }

    public void setRightTitle(String title) {
        this.rightTitle.set(title);
    }

    /**
     * Only the right icon has a setter; leftResId is changed through its public field.
     */
    public void setRightResId(int rightResId) {
        this.rightResId.set(rightResId);
    }

    public void setShowLeftBtn(boolean isShow) {
        this.isShowLeftBtn.set(isShow);
    }

    public void setShowRightBtn(boolean isShow) {
        this.isShowRightBtn.set(isShow);
    }

    public void setShowRightText(boolean isShow) {
        this.isShowRightText.set(isShow);
    }
}
