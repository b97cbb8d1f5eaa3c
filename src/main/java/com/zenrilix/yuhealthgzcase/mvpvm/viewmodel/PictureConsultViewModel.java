/*
 * Bindable state for a picture-consultation screen: the text description and list of image paths,
 * the doctor's name, hospital, level and image, and several identifiers with an integer comment
 * flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

import java.util.List;

public class PictureConsultViewModel extends BaseActivityViewModel {

    public final ObservableField<String> ptId = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    /**
     * Holds the whole path list as one value; changing that list in place does not notify
     * observers, only calling set() does.
     */
    public final ObservableField<List<String>> paths = new ObservableField<>();

    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> docImg = new ObservableField<>();

    /**
     * Integer flag with no default, so it reads null until set.
     */
    public final ObservableField<Integer> isComment = new ObservableField<>();
    public final ObservableField<String> dataId = new ObservableField<>();
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> enquiryId = new ObservableField<>();

}
