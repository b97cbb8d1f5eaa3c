/*
 * Lists hospitals that match a search term, filtered by city and hospital grade, in a paged list
 * that can refresh and load more. Every query path (upDate, onRefresh, onLoadMore and both picker
 * callbacks) builds the same parameter map from viewModel.city, hosLevel and the saved search
 * text, then hands it to the presenter. getDateByCondition(GetSearch1Ret) merges a returned page
 * into one shared observable list. pageNum is shared state: the query paths reset or advance it,
 * and the merge step reads it to decide whether to replace or append. A location request started
 * in initData fills the city field with the current province while no address has been picked, and
 * the address and grade pickers reopen on the last choice.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Looper;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearch1Ret;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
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
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Of its ListCallbackListener methods, only onRefresh and onLoadMore do work here; row clicks go
 * through the separate listCallbackListener that is bound to each row.
 */
public class SearchHospitalFragment extends BaseFragment<SearchHospitalPresenter,SearchHospitalViewModel,FragmentSearchHospitalBinding> implements ListCallbackListener {

    /**
     * SearchHospitalFragment_MembersInjector writes this field directly, so it must stay
     * non-private; upDate passes it to the presenter.
     */
    @Inject
    SearchRepository repository;

    /**
     * Holds the last refresh layout that asked for data, so the merge step can end its refresh and
     * load-more animations.
     */
    private RefreshLayout refreshLayout;
    /**
     * One list is reused for every page: it is created in initData, cleared for a new first page
     * and appended to otherwise.
     */
    private ObservableList observableList;
    /**
     * The 1-based page index sent as pageNum; a new search, refresh or filter change resets it to
     * 1, and load-more increments it.
     */
    private int pageNum = 1;
    /**
     * Search text from the last upDate call, sent as searchName by every later query.
     */
    private String string;
    /**
     * Province name from the last address pick, used to preselect the picker; while it is empty,
     * location updates may overwrite the city field.
     */
    private String currentS = "";
    /**
     * City from the last pick with the 市 suffix removed, matched against the picker's cities to
     * preselect one.
     */
    private String currentCity = "";
    /**
     * Grade code sent as level; it stays 0 until a grade is picked.
     */
    private int hosLevel = 0;
    /**
     * Picker index of the chosen grade, used to reopen the grade picker on the same row.
     */
    private int hosLevelIndex = 0;
    /**
     * Grade labels, rebuilt each time the grade picker opens and indexed by the picker's
     * selection.
     */
    private List<String> list;
    private TencentLocationManager mLocationManager;
    /**
     * Last reported coordinates, kept from each successful location update.
     */
    private double currentLatitude;
    private double currentLongitude;
    /**
     * Callbacks run on the main looper, as registered in initLoaction. Until a city is picked, the
     * city field is filled with the province name, not the city.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int e, String reason) {
            L.i("error,reason",e+","+reason);
            L.i("tencentLocation",tencentLocation.toString());
            if(e==0 && tencentLocation!=null){
                L.i("city:"+tencentLocation.getCity()+","+tencentLocation.getLatitude()+","+tencentLocation.getLongitude());
                // This only runs before any address pick; once currentS holds a province, a late
                // fix leaves the user's choice alone.
                if(currentS.isEmpty()){
                    viewModel.city.set(tencentLocation.getProvince());
                }
                currentLatitude = tencentLocation.getLatitude();
                currentLongitude = tencentLocation.getLongitude();
                // Updates keep arriving until a fix carries both a province and a city name, and
                // then the listener unregisters itself.
                if(tencentLocation.getProvince()!=null && tencentLocation.getCity()!=null){
                    mLocationManager.removeUpdates(locationListener);
                }
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };

    /**
     * Bound as the listener extra of every row in initData; only row clicks do anything.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View v, BaseViewModel bean) {
            // Rows are built as SearchTotalViewModel.Item in getDateByCondition, so the cast holds
            // for items of this list.
            SearchTotalViewModel.Item bean2 = (SearchTotalViewModel.Item) bean;
            // Opens the hospital page by the row's yyId, passing 1 and empty strings for the other
            // arguments.
            HomePagerWebActivity.goTo(mActivity,1,bean2.yyId.get(),"","","","");
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onClick(View v) {

        }
    };

    public static SearchHospitalFragment newInstance(){
        return new SearchHospitalFragment();
    }

    @Override
    public SearchHospitalViewModel initViewModel() {
        return new SearchHospitalViewModel();
    }

    @Override
    public SearchHospitalPresenter createPresenter(SearchHospitalViewModel viewModel) {
        return new SearchHospitalPresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_hospital;
    }

    @Override
    protected void initData() {
        super.initData();
        // Each row inflates layout_item_search_hospital with the item as viewModel and
        // listCallbackListener as listener.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_hospital).bindExtra(BR.listener,listCallbackListener));
        observableList = new ObservableArrayList();

        TencentLocationRequest request = TencentLocationRequest.create();
        // The admin-area level asks for province and city names, which the listener needs.
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        request.setAllowGPS(true);
        initLoaction(request);
    }

    private void initLoaction(TencentLocationRequest request) {
        mLocationManager = TencentLocationManager.getInstance(this.getContext());
        // Callbacks are delivered on the main looper, so the listener can update the view model
        // directly; 0 means the registration succeeded.
        int error = mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        switch (error) {
            case 0:
                L.v("this", "注册位置监听器成功！");
                break;
            default:
                L.v("this", "注册位置监听器失败！");
                break;
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel bean) {

    }

    @Override
    public void onDestroy() {
        // This is null if initData never ran; removing the listener here covers the case where no
        // fix ever carried both names.
        if(mLocationManager!=null){
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    /**
     * Reloads from page 1, emptying the list at once instead of waiting for the result.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        observableList.clear();
        Map<String,String> map = new HashMap<>();
        // The nationwide choice 全国 sends an empty cityName; any other name drops 市, so "广州市" is
        // sent as "广州".
        if(viewModel.city.get().equals("全国")){
            map.put("cityName","");
        }else {
            map.put("cityName",viewModel.city.get().replace("市",""));
        }
        map.put("level",String.valueOf(hosLevel));
        map.put("searchName",string);
        map.put("type","2");
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize","15");
        presenter.getDateByCondition(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Advances before the request, so the returned page is appended because pageNum is no
        // longer 1.
        pageNum++;
        Map<String,String> map = new HashMap<>();
        if(viewModel.city.get().equals("全国")){
            map.put("cityName","");
        }else {
            map.put("cityName",viewModel.city.get().replace("市",""));
        }
        map.put("level",String.valueOf(hosLevel));
        map.put("searchName",string);
        map.put("type","2");
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize","15");
        presenter.getDateByCondition(map);
    }

    /**
     * Entry point for a new search term: it stores the term for later pages and filters, restarts
     * at page 1 and hands the injected repository to the presenter before querying.
     */
    public void upDate(String string){
        this.string = string;
        pageNum = 1;
        Map<String,String> map = new HashMap<>();
        if(viewModel.city.get().equals("全国")){
            map.put("cityName","");
        }else {
            map.put("cityName",viewModel.city.get().replace("市",""));
        }
        map.put("searchName",this.string);
        map.put("level",String.valueOf(hosLevel));
        map.put("type","2");
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize","15");
        presenter.setRepository(repository);
        presenter.getDateByCondition(map);
    }

    /**
     * Merges one result page: it ends any pending refresh or load-more, clears the list for page
     * 1, then maps each row to an item.
     */
    public void getDateByCondition(GetSearch1Ret bean){
        if(refreshLayout!=null){
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // Page 1 replaces the list even though onRefresh already cleared it, because upDate and
        // the pickers do not clear it themselves.
        if(pageNum == 1){
            observableList.clear();
        }
        // A full page of 15 rows allows another load-more; for example, 15 rows enables it, while
        // 9 rows or null rows disable it.
        if(bean.getRows()!=null && bean.getRows().size()>=15){
            viewModel.loadMore.set(true);
        }else {
            viewModel.loadMore.set(false);
        }
        if(bean.getRows()!=null){
            for (int i = 0; i <bean.getRows().size() ; i++) {
                SearchTotalViewModel.Item item = new SearchTotalViewModel.Item();
                item.yyId.set(String.valueOf(bean.getRows().get(i).getYyId()));
                item.url.set(bean.getRows().get(i).getImageUrl());
                item.hosName.set(bean.getRows().get(i).getYyName());
                // The grade text shown comes from the row's postId value, as a string.
                item.hosLevel.set(String.valueOf(bean.getRows().get(i).getPostId()));
                observableList.add(item);
            }
            // The same list instance is set each time, and only when rows is non-null.
            viewModel.items.set(observableList);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.address:
                // Loads the province and city option lists that both the picker and its callback
                // read.
                AddressUtil.initJsonData(this.getContext());
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx1 = "";
                        // Guards against empty option lists; in that case tx1 and tx2 stay empty.
                        if(AddressUtil.getOptions1Items().size()>0){
                            tx1 = AddressUtil.getOptions1Items().get(options1).getName();
                        }
                        String tx2 = "";
                        if(AddressUtil.getOptions2Items().size()>0
                                && AddressUtil.getOptions2Items().get(options1).size()>0){
                            tx2 = AddressUtil.getOptions2Items().get(options1).get(options2);
                        }

                        // Picking 全部 under a province shows the province name; otherwise the city
                        // name is shown.
                        if(tx2.equals("全部")){
                            viewModel.city.set(tx1);
                        }else {
                            viewModel.city.set(tx2);
                        }
                        Map<String,String> map = new HashMap<>();
                        // For 全国 the field is reset to 全国 and cityName is sent empty, whatever tx2
                        // was.
                        if(tx1.equals("全国")){
                            viewModel.city.set(tx1);
                            map.put("cityName","");
                        }else {
                            map.put("cityName", viewModel.city.get().replace("市",""));
                        }

                        // Saved so the next opening preselects this choice, and so that location
                        // updates stop replacing the city once tx1 is non-empty.
                        currentS = tx1;
                        currentCity = tx2.replace("市","");
                        pageNum = 1;
                        map.put("level",String.valueOf(hosLevel));
                        map.put("searchName",string);
                        map.put("type","2");
                        map.put("pageNum",String.valueOf(pageNum));
                        map.put("pageSize","15");
                        presenter.getDateByCondition(map);
                    }
                }).build();
                // 设置之前选中的地址
                pvOptions.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());

                // A province match that has a city list selects the city whose name, without 市,
                // equals currentCity; a province without a city list selects the province alone.
                // If nothing matches, the picker opens at its default.
                for (int i = 0; i < AddressUtil.getOptions1Items().size(); i++) {
                    //遍历一级所有
                    if(currentS.equals(AddressUtil.getOptions1Items().get(i).getName())) {
                        if(AddressUtil.getOptions1Items().get(i).getCityList()!=null ){
                            for(int j = 0; j < AddressUtil.getOptions1Items().get(i).getCityList().size(); j++) {
                                //遍历二级所有
                                if (currentCity.equals(AddressUtil.getOptions1Items().get(i).getCityList().get(j).getName().replace("市",""))){
                                    pvOptions.setSelectOptions(i,j);
                                }
                            }
                        }
                        else {
                            pvOptions.setSelectOptions(i);
                        }
                    }
                }
                pvOptions.show();
                break;
            case R.id.level:
                OptionsPickerView options2 = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        // 将选中的等级序号转换为接口使用的等级编码
                        switch (options1){
                            // For example, row 2 sets code 8, so level is sent as "8"; an index
                            // outside 0 to 9 keeps the previous code.
                            case 0:
                                hosLevel = 0;
                                break;
                            case 1:
                                hosLevel = 1;
                                break;
                            case 2:
                                hosLevel = 8;
                                break;
                            case 3:
                                hosLevel = 11;
                                break;
                            case 4:
                                hosLevel = 2;
                                break;
                            case 5:
                                hosLevel = 9;
                                break;
                            case 6:
                                hosLevel = 12;
                                break;
                            case 7:
                                hosLevel = 4;
                                break;
                            case 8:
                                hosLevel = 10;
                                break;
                            case 9:
                                hosLevel = 13;
                                break;
                            default:
                                break;
                        }
                        // The label comes from list, which was rebuilt just before show(), so it
                        // matches the rows the user saw.
                        viewModel.hosLevel.set(list.get(options1));
                        hosLevelIndex = options1;
                        pageNum = 1;
                        Map<String,String> map = new HashMap<>();
                        map.put("level",String.valueOf(hosLevel));
                        // Unlike the other query paths, this one leaves out cityName when the city
                        // field object is null.
                        if(viewModel.city!=null){
                            if(viewModel.city.get().equals("全国")){
                                map.put("cityName","");
                            }else {
                                map.put("cityName",viewModel.city.get().replace("市",""));
                            }
                        }

                        map.put("searchName",string);
                        map.put("type","2");
                        map.put("pageNum",String.valueOf(pageNum));
                        map.put("pageSize","15");
                        presenter.getDateByCondition(map);
                    }
                }).build();
                // Label order must match the switch above: the label at index i pairs with the
                // code chosen for case i.
                list = new ArrayList<>();
                list.add("不限");
                list.add("三甲");
                list.add("二甲");
                list.add("一甲");
                list.add("三乙");
                list.add("二乙");
                list.add("一乙");
                list.add("三丙");
                list.add("二丙");
                list.add("一丙");
                options2.setPicker(list);
                // Reopens on the last chosen grade, which is 0 (不限) the first time.
                options2.setSelectOptions(hosLevelIndex);
                options2.show();
                break;
        }
    }
}
