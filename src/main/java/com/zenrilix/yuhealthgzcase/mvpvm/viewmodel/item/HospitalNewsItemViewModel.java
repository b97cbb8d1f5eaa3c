/*
 * Holds one notice row's display state. The four strings are filled from constructor arguments,
 * and a fallback drawable is preset, so the row is complete as soon as it is constructed.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HospitalNewsItemViewModel extends BaseViewModel {

    /**
     * These fields are non-final ObservableFields, so the constructor fills the instances created
     * here.
     */
    public ObservableField<String> notice = new ObservableField<>();
    public ObservableField<Integer> defNotice = new ObservableField<>(R.drawable.ic_default_notice);
    public ObservableField<String> noticeDate = new ObservableField<>();
    public ObservableField<String> noticeTitle = new ObservableField<>();
    public ObservableField<String> noticeContent = new ObservableField<>();

    /**
     * Copies the four arguments into their fields through set. The fallback image is not a
     * parameter and keeps its preset drawable. Null arguments are stored as null.
     */
    public HospitalNewsItemViewModel(String notice, String noticeDate, String noticeTitle, String noticeContent) {
        this.notice.set(notice);
        this.noticeDate.set(noticeDate);
        this.noticeTitle.set(noticeTitle);
        this.noticeContent.set(noticeContent);
    }

}
