/*
 * Searches doctors by keyword, city and doctor level and shows the results as a paged list. At
 * startup it also registers for location updates. Every request comes from onRefresh, onLoadMore,
 * upDate or one of the two picker callbacks. Each builds the same map: type 1, the keyword, the
 * level index, a cityName that is empty for 全国 and otherwise the city label with 市 removed,
 * pageNum, and a page size of 15. Replies come back through getDateByCondition as Item2 rows.
 * currentS and currentCity remember the picked province and city so the address picker can reopen
 * on them.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Looper;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchDoctorBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchDoctorPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearchRet;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchDoctorFragment extends BaseFragment<SearchDoctorPresenter, SearchDoctorViewModel, FragmentSearchDoctorBinding> implements ListCallbackListener {
    @Inject
    SearchRepository repository;
    /**
     * Starts at 0, before any request; every request path sets it to 1 or increments it first.
     * getDateByCondition clears the list only when it is 1.
     */
    private int pageNum = 0;
    /**
     * Index of the chosen row in the level picker, from 0 to 4. It is sent unchanged as the level
     * parameter.
     */
    private int docLevel = 0;
    private String keyword;
    /**
     * Province name from the last address pick. It stays empty until a pick, and while it is empty
     * each successful location fix resets the city label to 全国.
     */
    private String currentS="";
    /**
     * City name from the last address pick, stored with 市 removed so it can be compared against
     * picker names stripped the same way.
     */
    private String currentCity="";
    private ObservableList observableList;
    private RefreshLayout refreshLayout;

    public static SearchDoctorFragment newInstance() {
        return new SearchDoctorFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_doctor;
    }

    @Override
    public SearchDoctorViewModel initViewModel() {
        return new SearchDoctorViewModel();
    }

    @Override
    public SearchDoctorPresenter createPresenter(SearchDoctorViewModel mvvm) {
        return new SearchDoctorPresenter(this, mvvm);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // Rows bind their item as viewModel and receive listCallbackListener, so row taps go to
        // the anonymous listener at the bottom of the class.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_doctor).bindExtra(BR.listener, listCallbackListener));
        observableList = new ObservableArrayList();
        mLocationManager = TencentLocationManager.getInstance(getContext());
        TencentLocationRequest request = TencentLocationRequest.create();
        // Asks for GPS-assisted fixes at the request level given here; registration happens in
        // initLoaction.
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        initLoaction(request);
    }
private TencentLocationManager mLocationManager;

    private void initLoaction(TencentLocationRequest request) {
        // Passing the main Looper delivers fixes on the UI thread, where the listener writes
        // viewModel.city. A return value of 0 means registration succeeded, and either outcome is
        // only logged.
        int error = mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        if (error == 0) {
            L.v("this", "注册位置监听器成功！");

        } else {
            L.v("this", "注册位置监听器失败！");
        }
    }

    /**
     * Coordinates of the last successful fix, overwritten on each one.
     */
    private double currentLatitude, currentLongitude;
    /**
     * On a successful fix it stores the coordinates and, until a city is picked, resets the city
     * filter to 全国, not to the located city. Updates stop only once both province and city are
     * non-null, so a fix that lacks either keeps the listener registered.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            L.i("error,reason", error + "," + reason);
            L.i("tencentLocation", String.valueOf(tencentLocation));
            if (error == TencentLocation.ERROR_OK && tencentLocation != null) {
                L.i("city:" + tencentLocation.getCity() + "," + tencentLocation.getLatitude() + "," + tencentLocation.getLongitude());
                if (currentS.isEmpty()) {
                    viewModel.city.set("全国");
                }
                currentLatitude = tencentLocation.getLatitude();
                currentLongitude = tencentLocation.getLongitude();
                if (tencentLocation.getProvince() != null && tencentLocation.getCity() != null) {
                    mLocationManager.removeUpdates(locationListener);
                }
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };
    /**
     * Labels for the level picker, rebuilt each time it opens. The selected index doubles as
     * docLevel.
     */
    private ArrayList<String> list;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        observableList.clear();
        Map<String, String> map = new HashMap<>();
        // 全国 means nationwide and sends an empty cityName. Any other label is sent with every 市
        // removed, so 广州市 becomes 广州.
        if (viewModel.city.get().equals("全国")) {
            map.put("cityName","");
        }else {
            map.put("cityName", viewModel.city.get().replace("市",""));
        }
        map.put("searchName", keyword);
        map.put("level", String.valueOf(docLevel));
        map.put("type", "1");
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        presenter.setRepository(repository);
        presenter.getDateByCondition(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Advances before the request, so the reply is matched to the page just asked for.
        pageNum++;
        Map<String, String> map = new HashMap<>();

        if (viewModel.city.get().equals("全国")) {
            map.put("cityName","");
        }else {
            map.put("cityName", viewModel.city.get().replace("市",""));
        }
        map.put("searchName", keyword);
        map.put("level", String.valueOf(docLevel));
        map.put("type", "1");
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        // Sets the repository again before each request, as every other request path here except
        // the pickers does.
        presenter.setRepository(repository);
        presenter.getDateByCondition(map);
    }

    public void upDate(String keyword){
        this.keyword = keyword;
        pageNum = 1;
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        map.put("level", String.valueOf(docLevel));
        map.put("type", "1");
        if (viewModel.city.get().equals("全国")) {
            map.put("cityName","");
        }else {
            map.put("cityName", viewModel.city.get().replace("市",""));
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        presenter.setRepository(repository);
        presenter.getDateByCondition(map);
    }

    public void getDateByCondition(GetSearchRet ret) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        // Clearing only on page 1 makes a load-more reply append while a refresh, search or filter
        // change replaces the list.
        if (pageNum == 1) {
            observableList.clear();
        }
        if (ret.getRows() != null) {
            // 15 rows keep load-more enabled, while 14 or fewer disable it. A null rows list
            // leaves both the list and the flag unchanged.
            if (ret.getRows().size() >= 15) {
                viewModel.loadMore.set(true);
            } else {
                viewModel.loadMore.set(false);
            }
            for (int i = 0; i < ret.getRows().size(); i++) {
                SearchTotalViewModel.Item2 item2 = new SearchTotalViewModel.Item2();
                item2.dataId.set(String.valueOf(ret.getRows().get(i).getDataId()));
                item2.docName.set(ret.getRows().get(i).getDoctorName());
                item2.hosName.set(ret.getRows().get(i).getYyName());
                // The level value is turned into text with String.valueOf before
                // StringUtils.getLevel produces what is stored in docLevel.
                item2.docLevel.set(StringUtils.getLevel(String.valueOf(ret.getRows().get(i).getYsjb())));
                item2.deptName.set(ret.getRows().get(i).getKsmc());
                item2.info.set(ret.getRows().get(i).getIntro());
                observableList.add(item2);
            }
            viewModel.items.set(observableList);
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.address:
                // The address data is loaded on each open, before its option lists are read below.
                AddressUtil.initJsonData(getContext());
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    String tx;
                    String tx2;
                    // Guards against empty data: with no provinces tx is empty, and when the
                    // chosen province has no cities tx2 is empty.
                    if (AddressUtil.getOptions1Items().size() > 0) {
                        tx = AddressUtil.getOptions1Items().get(options1).getName();
                    } else {
                        tx = "";
                    }

                    if (AddressUtil.getOptions2Items().size() > 0
                            && AddressUtil.getOptions2Items().get(options1).size() > 0) {
                        tx2 = AddressUtil.getOptions2Items().get(options1).get(options2);
                    } else {
                        tx2 = "";
                    }
                    // Picking 全部 under a province filters by the province name itself; otherwise
                    // the chosen city becomes the filter label.
                    if (tx2.equals("全部")){
                        viewModel.city.set(tx);
                    }else {
                        viewModel.city.set(tx2);
                    }
                    Map<String, String> map = new HashMap<>();
                    // 全国 overrides both choices: the label becomes 全国 and cityName is empty,
                    // matching the other request builders.
                    if (tx.equals("全国")) {
                        viewModel.city.set(tx);
                        map.put("cityName", "");
                    } else {
                        map.put("cityName", viewModel.city.get().replace("市",""));
                    }
                    // Remembered for the preselect loop below and for the location listener, which
                    // stops resetting the label once currentS is non-empty.
                    currentS = tx;
                    currentCity = tx2.replace("市","");
                    map.put("level", String.valueOf(docLevel));
                    map.put("searchName", keyword);
                    map.put("type", "1");
                    // A changed filter restarts from page 1 so the reply replaces the list.
                    pageNum = 1;
                    map.put("pageNum", String.valueOf(pageNum));
                    map.put("pageSize", "15");
                    presenter.getDateByCondition(map);
                }).build();
                pvOptions.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());//联动列表
                // Reopens the picker on the last choice. The province whose name equals currentS
                // is selected together with the city whose name without 市 equals currentCity. If
                // the city list is non-null but nothing matches, no selection is made. A province
                // with a null city list is selected on its own.
                for (int i = 0; i < AddressUtil.getOptions1Items().size(); i++) {
                    if (currentS.equals(AddressUtil.getOptions1Items().get(i).getName())) {
                        if ((AddressUtil.getOptions1Items().get(i).getCityList() != null)) {
                            for (int o = 0; o < AddressUtil.getOptions1Items().get(i).getCityList().size(); o++) {
                                if (currentCity.equals(AddressUtil.getOptions1Items().get(i).getCityList().get(o).getName().replace("市",""))) {
                                    pvOptions.setSelectOptions(i, o);
                                }
                            }
                        } else {
                            pvOptions.setSelectOptions(i);
                        }

                    }
                }
                pvOptions.show();
                break;
            case R.id.level:
                // options1 is the row index in list, 0 for 不限 up to 4 for 住院医师. It is stored as
                // docLevel, and its label goes to viewModel.docLevel.
                OptionsPickerView pvOptions2 = new OptionsPickerBuilder(mActivity, (int options1, int options2, int options3, View v) -> {
                    docLevel = options1;
                    viewModel.docLevel.set(list.get(options1));
                    Map<String, String> map = new HashMap<>();
                    map.put("level", String.valueOf(options1));
                    if (viewModel.city.get().equals("全国")) {
                        map.put("cityName","");
                    }else {
                        map.put("cityName", viewModel.city.get().replace("市",""));
                    }
                    map.put("searchName", keyword);
                    map.put("type", "1");
                    pageNum = 1;
                    map.put("pageNum", String.valueOf(pageNum));
                    map.put("pageSize", "15");
                    presenter.getDateByCondition(map);
                }).build();
                // Filled after build but before show, so it is complete by the time a selection
                // callback reads it.
                list = new ArrayList<>();
                list.add("不限");
                list.add("主任医师");
                list.add("副主任医师");
                list.add("主治医师");
                list.add("住院医师");
                pvOptions2.setPicker(list);
                // Opens on the currently chosen level, which is 不限 at start.
                pvOptions2.setSelectOptions(docLevel);
                pvOptions2.show();
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void onDestroy() {
        // Stops location updates before the fragment goes away, in case no fix ever supplied both
        // province and city. The null check covers destruction before initData created the
        // manager.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            SearchTotalViewModel.Item2 item2 = (SearchTotalViewModel.Item2) viewModel;
            // Only the item's dataId identifies the doctor; the other two arguments are passed as
            // empty strings.
            ShareDoctorDetailActivity.goTo(mActivity, "", "", item2.dataId.get());
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };
}
