/*
 * Holds the header and article list of a doctor's article page: avatar, name, department-and-level
 * text and hospital name, plus article rows bound through itemBinding and items. enableLoadMore
 * and enableRefresh have no starting value, so they read null until set, unlike the same pair in
 * FamilyDoctorListViewModel, which starts false.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorHomePagerArticleListViewModel extends BaseActivityViewModel {

    public final ObservableField<Boolean> enableLoadMore = new ObservableField<>();
    public final ObservableField<Boolean> enableRefresh = new ObservableField<>();

    public final ObservableField<String> imageUrl = new ObservableField<>();//头像URL
    /**
     * defAvatar starts at a drawable resource id, so it is non-null even while imageUrl is still
     * null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);//默认医生头像
    public final ObservableField<String> docName = new ObservableField<>();//医生名字
    public final ObservableField<String> deptAndLevel = new ObservableField<>();//科室和等级
    public final ObservableField<String> hosName = new ObservableField<>();//医院名字

    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<ArticleDetailViewModel> item = new ObservableArrayList<>();

    /**
     * Article row; createTime and browserNum are stored as text, with no parsing or formatting in
     * this class.
     */
    public static class ArticleDetailViewModel extends BaseViewModel {
        public final ObservableField<String> id = new ObservableField<>();
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();
        public final ObservableField<String> createTime = new ObservableField<>();
        public final ObservableField<String> browserNum = new ObservableField<>();
    }
}
