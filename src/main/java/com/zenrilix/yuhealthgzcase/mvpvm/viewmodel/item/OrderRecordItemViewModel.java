/*
 * Holds one order-record row and has no constructor, so callers set each field after creation.
 * Fields without an initializer stay null until then.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderRecordItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> type = new ObservableField<>();
    public final ObservableField<String> hylsh = new ObservableField<>();
    public final ObservableField<String> yylsh = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable resource id kept beside avatar, which starts null, giving the row a local doctor
     * image reference.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> week = new ObservableField<>();
    /**
     * amPm and type are Integers with no default and stay null until set. comment and pbms below
     * start at -1 instead.
     */
    public final ObservableField<Integer> amPm = new ObservableField<>();
    /**
     * Starts as the literal "12345" until a caller overwrites it.
     */
    public final ObservableField<String> consultNum = new ObservableField<>("12345");
    public final ObservableField<Integer> comment = new ObservableField<>(-1);
    public final ObservableField<String> num = new ObservableField<>();
    public final ObservableField<Integer> pbms = new ObservableField<>(-1);
}
