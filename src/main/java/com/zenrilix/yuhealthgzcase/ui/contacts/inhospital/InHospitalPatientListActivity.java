/*
 * Shows the in-hospital patient list and opens the detail tabs when a patient is tapped. After the
 * base setup, initData turns on the divider, turns off refresh and paging, and asks the presenter
 * for the list. The presenter answers through getPatientListSuccess, which replaces the displayed
 * items. Rows are bound by type in initItemBindView, and taps on them reach onListItemClick.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableList;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalPatientListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InHospitalPatientListActivity extends ListActivity<InHospitalPatientListPresenter, InHospitalPatientListViewModel, ActivityInhospitalPatientListBinding> implements IInHospitalPatientListView {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, InHospitalPatientListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public InHospitalPatientListViewModel initViewModel() {
        return new InHospitalPatientListViewModel();
    }

    @Override
    public InHospitalPatientListPresenter createPresenter(InHospitalPatientListViewModel viewModel) {
        return new InHospitalPatientListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        // Only item view models of this type get a layout, and the base's listCallbackListener is
        // bound as each row's listener variable.
        if (item instanceof InHospitalPatientItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_inhospital_patient).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inhospital_patient_list;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_my_patient));
    }

    @Override
    protected void initData() {
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
        // Called last so that the divider and the refresh and paging settings above are in place
        // before data arrives.
        presenter.getPatientList();
    }

    @Override
    public void getPatientListSuccess(ObservableList list) {
        reSetData(list);
    }
    @Override
    public void onListItemClick(View view, BaseViewModel itemVM) {
        super.onListItemClick(view, itemVM);
        // The cast relies on InHospitalPatientItemViewModel being the only row type bound with the
        // listener above. The detail screen is started without any data from the item.
        InHospitalPatientItemViewModel viewModel = (InHospitalPatientItemViewModel) itemVM;
        toastSuccess(viewModel.name.get());
        InHospitalPatientDetailsTabActivity.goTo(mActivity);
    }
}
