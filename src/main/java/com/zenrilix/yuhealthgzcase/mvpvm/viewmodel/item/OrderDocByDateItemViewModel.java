/*
 * Binds one doctor row in a by-date ordering list. It holds identity, avatar, level, intro,
 * department and count strings, the source DoctorModel, and an ObservableList of nested date
 * entries in items. The nested DateItemViewModel describes one entry of that list. No constructor
 * fills anything, so every field without an initializer stays null until a caller sets it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderDocByDateItemViewModel extends BaseViewModel {
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docId = new ObservableField<>();
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable resource id kept beside avatar, which starts null, so the row has a local doctor
     * image reference even before any avatar string is set.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> docIntro = new ObservableField<>();
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> dataId = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    /**
     * Both count fields start as the literal string "12345" and keep it until a caller overwrites
     * them.
     */
    public final ObservableField<String> orderNum = new ObservableField<>("12345");
    public final ObservableField<String> consultNum = new ObservableField<>("12345");
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public final ObservableField<DoctorModel> doctorModel = new ObservableField<>();
    /**
     * items uses the raw ObservableList type, so the element type is not checked at compile time.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();

    /**
     * A plain static nested class, not a BaseViewModel, with seven string fields that all start
     * null.
     */
    public static class DateItemViewModel {
        public final ObservableField<String> ksmc = new ObservableField<>();
        public final ObservableField<String> pbms = new ObservableField<>();
        public final ObservableField<String> pblsh = new ObservableField<>();
        public final ObservableField<String> amorpm = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> fee = new ObservableField<>();
    }
}
