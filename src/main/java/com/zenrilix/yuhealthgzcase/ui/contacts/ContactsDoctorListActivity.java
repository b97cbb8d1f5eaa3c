/*
 * Shows a fixed, non-refreshing list of doctors and opens a doctor's home page when a row is
 * tapped. The ListActivity base drives the lifecycle: initData hands the injected repository to
 * the presenter, and loadData asks the presenter for the list. The presenter reports back through
 * getContactsDoctorList, which turns each response entry into a DoctorModel, copies it into a
 * ContactsDoctorItemViewModel and swaps the whole row set in with reSetData. Rows are bound with
 * the shared listCallbackListener so that taps arrive in onListItemClick.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsDoctorListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ContactsDoctorListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.ContactsDoctorListRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContactsDoctorListActivity extends ListActivity<ContactsDoctorListPresenter, ContactsDoctorListViewModel, ActivityContactsDoctorListBinding> implements IContactsDoctorListView{

    @Inject
    ContactsRepository repository;

    /**
     * Starts this screen from any Context; the attached bundle carries no extras.
     */
    public static void goTo(Context context){
        Intent intent = new Intent(context, ContactsDoctorListActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts_doctor_list;
    }

    @Override
    public ContactsDoctorListViewModel initViewModel() {
        return new ContactsDoctorListViewModel();
    }

    @Override
    public ContactsDoctorListPresenter createPresenter(ContactsDoctorListViewModel viewModel) {
        return new ContactsDoctorListPresenter(this,viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object o) {
        if (o instanceof ContactsDoctorItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_contacts_doctor).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_doctor_list));
    }

    @Override
    protected void initData() {
        // The repository is handed over first so the presenter already has it whenever loadData
        // triggers its request.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        // Pull-to-refresh and load-more are both switched off, so the list has no refresh or
        // paging gesture.
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        presenter.getContactsDoctorList();
    }


    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if(viewModel instanceof ContactsDoctorItemViewModel){
            int hosId =3;
            ContactsDoctorItemViewModel itemViewModel = (ContactsDoctorItemViewModel) viewModel;
            // Opens the doctor page for the tapped row using its docId, a constant hospital id and
            // empty strings for the other arguments.
            HomePagerWebActivity.goTo(mActivity,hosId,"","",itemViewModel.docId.get(),"","");
        }
    }

    @Override
    public void getContactsDoctorList(ContactsDoctorListRet ret) {
        // A fresh list is built on every call, so a null or empty response still calls reSetData
        // with zero rows and clears whatever was shown before.
        ObservableList items = new ObservableArrayList<>();
        if(ret.getData()==null || ret.getData().isEmpty()){
        }else{
            for(int i=0;i<ret.getData().size();i++){
                // Each entry is read into a DoctorModel first, with department and hospital names
                // added by setter. The item view model then copies its observable fields from that
                // model and also keeps the model itself in doctorModel.
                DoctorModel doctorModel = new DoctorModel(ret.getData().get(i).getEmpId(),ret.getData().get(i).getDataId(),ret.getData().get(i).getDoctorName(),
                        ret.getData().get(i).getPhotoUrl(),ret.getData().get(i).getYsjb(),ret.getData().get(i).getSczl());
                doctorModel.setDeptName(ret.getData().get(i).getKsmc());
                doctorModel.setHosName(ret.getData().get(i).getYyName());

                ContactsDoctorItemViewModel item = new ContactsDoctorItemViewModel();
                item.empId.set(doctorModel.getEmpId());
                item.docId.set(doctorModel.getDocId());
                item.avatar.set(doctorModel.getDocAvatar());
                item.docName.set(doctorModel.getDocName());
                item.docLevel.set(doctorModel.getDocLevel());
                item.docIntro.set(doctorModel.getDocIntro());
                item.hosName.set(doctorModel.getHosName());
                item.deptId.set(doctorModel.getDeptId());
                item.deptName.set(doctorModel.getDeptName());
                item.orderNum.set(doctorModel.getOrderNum());
                item.consultNum.set(doctorModel.getConsultNum());
                item.doctorModel.set(doctorModel);

                items.add(item);
            }
        }
        reSetData(items);
    }
}
