/*
 * Holds the observable state for a doctor detail screen: the doctor's header fields, counters,
 * profile text, one article and four lists that can each be bound on their own. Each list comes in
 * three parts: an ObservableArrayList of row view models, an ObservableField that carries the list
 * handed to the view, and an ObservableField holding the ItemBinding that chooses each row's
 * layout. Fields built with no argument start null, so any view bound before data arrives sees
 * null or the given default value.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.drawable.Drawable;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShareDoctorDetailViewModel extends BaseActivityViewModel{

    /**
     * Element type of item4, with an id and an integer state and type that both start at 0. It
     * holds a ready Drawable for its icon rather than an image URL, plus title, price and
     * description text.
     */
    public static class DoctorHomePagerItem4ViewModel extends BaseViewModel {

        public final ObservableField<Integer> id = new ObservableField<>();
        public final ObservableField<Integer> state = new ObservableField<>(0);
        public final ObservableField<Integer> type = new ObservableField<>(0);
        public final ObservableField<Drawable> icon = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableField<String> deScribe = new ObservableField<>();

    }

    /**
     * Row model with no fields beyond what BaseViewModel provides; no list in this class is typed
     * with it.
     */
    public static class DoctorHomePagerItem3ViewModel extends BaseViewModel {


    }

    /**
     * Element type of item2; its fields match DoctorHomePagerItemViewModel one for one, but the
     * two are distinct types, so rows of one cannot be added to the other list.
     */
    public static class DoctorHomePagerItem2ViewModel extends BaseViewModel {

        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();
        public final ObservableField<String> describe = new ObservableField<>();

    }

    /**
     * Element type of item, with name, time and description text.
     */
    public static class DoctorHomePagerItemViewModel extends BaseViewModel {

        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();
        public final ObservableField<String> describe = new ObservableField<>();

    }

    /**
     * Resource id for a second right-hand header button; it is null until set, so whatever reads
     * it must handle null.
     */
    public ObservableField<Integer> rightResId2 = new ObservableField<>();

    /**
     * Starts false, so the second right button stays hidden until set to true.
     */
    public ObservableField<Boolean> isShowRightBtn2 = new ObservableField<>(false);
    /**
     * Default heading for the doctor's project section, shown as is until something replaces it.
     */
    public ObservableField<String> projectTitle = new ObservableField<>("医生项目");

    /**
     * One ItemBinding per list, matched to the list fields by the same numeric suffix; each starts
     * null.
     */
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding4 = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding3 = new ObservableField<>();

    /**
     * Starts false, so the project section stays hidden until set.
     */
    public ObservableField<Boolean> projectVisibility = new ObservableField<>(false);

    /**
     * Reuses the hospital screen's project row type, so any change to that class also changes the
     * rows here.
     */
    public final ObservableList<ShareHospitalViewModel.DepartmentProjectViewModel> item3 = new ObservableArrayList<>();
    public final ObservableList<DoctorHomePagerItemViewModel> item = new ObservableArrayList<>();
    public final ObservableList<DoctorHomePagerItem2ViewModel> item2 = new ObservableArrayList<>();
    public final ObservableList<DoctorHomePagerItem4ViewModel> item4 = new ObservableArrayList<>();

    /**
     * These hold a raw ObservableList, so the compiler does not check that the list set here
     * matches the row type of its ItemBinding.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();
    public final ObservableField<ObservableList> items3 = new ObservableField<>();
    public final ObservableField<ObservableList> items4 = new ObservableField<>();

    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Fallback drawable resource id beside the avatar string, which holds the image as a string
     * rather than a resource.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> ksdm = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();

    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptAndDocLevel = new ObservableField<>();

    public final ObservableField<String> intro = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();

    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    //咨询中和申请中的会话单
    public final ObservableField<String> orderNum = new ObservableField<>("");
    //结束的会话单总数
    public final ObservableField<String> consultNum = new ObservableField<>("");
    //详细信息
    public final ObservableField<String> individualResume = new ObservableField<>();
    public final ObservableField<String> goodAt = new ObservableField<>();



    /**
     * Fields for a single article: id, title, content and creation time, all strings, so any date
     * formatting must happen before they are set.
     */
    public final ObservableField<String> artId = new ObservableField<>();
    public final ObservableField<String> artTitle = new ObservableField<>();
    public final ObservableField<String> artContent = new ObservableField<>();
    public final ObservableField<String> createTime = new ObservableField<>();
}
