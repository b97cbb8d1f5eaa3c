/*
 * Lets the user pick one hospital site from a list and returns it to the calling screen as an
 * activity result. The presenter is built with this view and the view model, and it fetches the
 * list through the injected repository. The response is handed to getHospitalList, which turns
 * every address of every hospital into its own row. Rows are bound to layout_item_hospital. A row
 * click reaches onListItemClick, which packs the chosen id and name into the result and closes the
 * screen. The repository must be handed to the presenter before the base setup in initData runs.
 */
package com.zenrilix.yuhealthgzcase.ui.select;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySelectHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SubHospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SelectHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SelectRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 医院选择
 */
public class SelectHospitalActivity extends ListActivity<SelectHospitalPresenter, SelectHospitalViewModel,
        ActivitySelectHospitalBinding> implements ISelectHospitalView {

    /**
     * Starts the screen for a result with request code 300 and an empty extras bundle. The
     * caller's onActivityResult must check for 300 and read the "select" extra when the result
     * code is RESULT_OK.
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, SelectHospitalActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 300);
    }

    /**
     * Assigned by SelectHospitalActivity_MembersInjector, which writes the field directly, so it
     * must not become private.
     */
    @Inject
    SelectRepository repository;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_hospital;
    }

    @Override
    public SelectHospitalViewModel initViewModel() {
        return new SelectHospitalViewModel();
    }

    @Override
    public SelectHospitalPresenter createPresenter(SelectHospitalViewModel viewModel) {
        return new SelectHospitalPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        // Only HospitalItemViewModel items are given a layout here; an item of any other type is
        // left without one.
        if (item instanceof HospitalItemViewModel) {
            // BR.viewModel and BR.listener are binding variable ids. They must match the variables
            // declared in layout_item_hospital, or the item and click listener go unbound.
            itemBinding.set(BR.viewModel, R.layout.layout_item_hospital)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_hospital));
    }

    @Override
    protected void initData() {
        // The repository is set first so the presenter holds it before super.initData() runs the
        // base list setup. Refresh and load-more are switched off afterwards, so the list offers
        // neither pull-to-refresh nor paging.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        // Overrides the list base's load hook with a single request; the three string arguments
        // are passed to the presenter unchanged.
        presenter.getHospitalList("0", "2", "2");
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        // Clicks on other item types only reach the base handler.
        if (viewModel instanceof HospitalItemViewModel) {
            HospitalItemViewModel model = (HospitalItemViewModel) viewModel;
            Intent intent = new Intent();
            List<SelectModel> select = new ArrayList<>();
            // The result is a one-element list holding a SelectModel built from the id turned into
            // a string and the name. For example, hosId 12 with name "A" gives [SelectModel("12",
            // "A")]. It is stored under "select", and the screen then finishes with RESULT_OK.
            select.add(new SelectModel(model.hosId.get() + "", model.hosName.get()));
            intent.putExtra("select", (Serializable) select);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void getHospitalList(OrderHospitalRet result) {
        ObservableList<HospitalItemViewModel> list = new ObservableArrayList<>();
        if (result.getData() != null && !result.getData().isEmpty()) {
            for (int i = 0; i < result.getData().size(); i++) {
                for (int j = 0; j < result.getData().get(i).getAddrs().size(); j++) {
                    // Each row gets its own HospitalModel, which holds only the SubHospitalModel
                    // of that one address.
                    HospitalModel hospitalModel = new HospitalModel(result.getData().get(i).getId()
                            + "", result.getData().get(i).getName());
                    SubHospitalModel subHospitalModel = new SubHospitalModel(result.getData()
                            .get(i).getAddrs().get(j).getYqId() + "", result.getData().get(i)
                            .getAddrs().get(j).getYqName());
                    subHospitalModel.setProvince(result.getData().get(i).getAddrs().get(j)
                            .getProvince());
                    subHospitalModel.setCity(result.getData().get(i).getAddrs().get(j).getCity());
                    subHospitalModel.setDistrict(result.getData().get(i).getAddrs().get(j)
                            .getDistrict());
                    // Latitude and longitude are parsed only when the string is non-empty;
                    // otherwise the setter is not called and the model keeps its default value.
                    if (!StringUtils.isEmpty(result.getData().get(i).getAddrs().get(j)
                            .getLatitude())) {
                        subHospitalModel.setLatitude(Double.parseDouble(result.getData().get(i)
                                .getAddrs().get(j).getLatitude()));
                    }
                    if (!StringUtils.isEmpty(result.getData().get(i).getAddrs().get(j)
                            .getLongitude())) {
                        subHospitalModel.setLongitude(Double.parseDouble(result.getData().get(i)
                                .getAddrs().get(j).getLongitude()));
                    }
                    hospitalModel.setSubHospitalModel(subHospitalModel);

                    HospitalItemViewModel hospitalItemViewModel = new HospitalItemViewModel();
                    hospitalItemViewModel.hosId.set(hospitalModel.getHosId());
                    hospitalItemViewModel.hosName.set(hospitalModel.getHosName());
                    hospitalItemViewModel.hosType.set(hospitalModel.getHosType());
                    hospitalItemViewModel.subHosName.set(hospitalModel.getSubHospitalModel()
                            .getSubHosName());
                    hospitalItemViewModel.hospitalModel.set(hospitalModel);
                    list.add(hospitalItemViewModel);
                }
            }
        }
        reSetData(list);
    }

}
