/*
 * Holds the observable state for a hospital screen: banner and identity fields, counters, contact
 * data, and three bindable lists for departments, addresses and department projects. Each list has
 * the same three parts: a typed ObservableArrayList of rows, an ObservableField carrying the list
 * handed to the view, and an ObservableField holding its ItemBinding. Two visibility flags start
 * false, so the department and project sections stay hidden until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShareHospitalViewModel extends BaseActivityViewModel {

    public final ObservableField<Boolean> deptVisibility = new ObservableField<>(false);
    public final ObservableField<Boolean> projectVisibility = new ObservableField<>(false);

    /**
     * Row model for a priced project with an image URL, title and hospital name. The doctor detail
     * screen also types its item3 list with it, so changing these fields affects both screens.
     */
    public static class DepartmentProjectViewModel extends BaseViewModel {

        public ObservableField<String> id = new ObservableField<>();
        public ObservableField<String> imageUrl = new ObservableField<>();
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> yyName = new ObservableField<>();

        /**
         * 现价
         */
        public ObservableField<String> price = new ObservableField<>();
        /**
         * 原价
         */
        public ObservableField<String> prePrice = new ObservableField<>();
    }

    /**
     * One ItemBinding for each of the three lists below; each starts null.
     */
    public final ObservableField<ItemBinding> departmentProjectItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> addrItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> departmentItemBinding = new ObservableField<>();
    /**
     * The holder is a raw ObservableList, so the compiler does not check that its rows match
     * departmentItemBinding's row type.
     */
    public final ObservableField<ObservableList> departmentItems = new ObservableField<>();
    public final ObservableList<DepartmentViewModel> departmentItem = new ObservableArrayList<>();

    public final ObservableField<ObservableList> addrItems = new ObservableField<>();
    public final ObservableList<HospitalAddrViewModel> addrItem = new ObservableArrayList<>();

    public final ObservableField<ObservableList> departmentProjectItems = new ObservableField<>();
    public final ObservableList<DepartmentProjectViewModel> departmentProjectItem = new ObservableArrayList<>();

    /**
     * Banner image as a string, with defBanner below as the fallback drawable resource id.
     */
    public final ObservableField<String> banner = new ObservableField<>();
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> yqId = new ObservableField<>();

    public final ObservableField<Integer> defBanner = new ObservableField<>(R.drawable.ic_default_banner);
    public final ObservableField<String> yyName = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> location = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> postName = new ObservableField<>();
    public final ObservableField<String> brief = new ObservableField<>();
    /**
     * A second image string beside banner; its snake_case name must be used exactly as written in
     * bindings.
     */
    public final ObservableField<String> image_url = new ObservableField<>();

    /**
     * phone, addrDetail and lxdh are separate screen-level strings. Each HospitalAddrViewModel row
     * also carries its own lxdh.
     */
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> addrDetail = new ObservableField<>();

    public final ObservableField<String> lxdh = new ObservableField<>();

    /**
     * Row model for a department with ksmc and ksdm plus three counts. The counts are stored as
     * strings, so they are shown as given rather than formatted as numbers.
     */
    public static class DepartmentViewModel extends BaseViewModel {

        public final ObservableField<String> ksmc = new ObservableField<>();
        public final ObservableField<String> ksdm = new ObservableField<>();
        public final ObservableField<String> docNum = new ObservableField<>();
        public final ObservableField<String> preNum = new ObservableField<>();
        public final ObservableField<String> comNum = new ObservableField<>();

    }

    /**
     * Row model for one hospital address with its contact number and coordinates. Longitude and
     * latitude are strings that start null, so any code using them as numbers must parse them and
     * handle null.
     */
    public static class HospitalAddrViewModel extends BaseViewModel {

        public final ObservableField<String> addr = new ObservableField<>();
        public final ObservableField<String> lxdh = new ObservableField<>();
        public final ObservableField<String> longitude = new ObservableField<>();
        public final ObservableField<String> latitude = new ObservableField<>();

    }
}
