/*
 * Shows one paged list of return visits, either the unfinished or the finished kind depending on
 * `type`, for the date its host sets. Refresh and load-more ask the presenter for a page using the
 * current type, date, page number and page size. The presenter answers through getReturnVisitList,
 * which reports the total to the host's title callback, turns each row into an item view model,
 * and then replaces or extends the list depending on the page number. Taps on an item open detail,
 * follow-up, booking or return-visit screens built from that item's ReturnVisitModel, or a remark
 * dialog that is closed once the presenter returns its result.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.FragmentReturnVisitListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ReturnVisitModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ReturnVisitListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitListRet;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReturnVisitListFragment extends ListFragment<ReturnVisitListPresenter, ReturnVisitListViewModel,
        FragmentReturnVisitListBinding> implements IReturnVisitListView {
    /**
     * 过来获取 1未完成  2已完成
     */
    private int type = 1;
    @Inject
    public ReturnVisitRepository repository;
    @Inject
    UserSharePreference userSharePreference;
    /**
     * Title callback of the host activity. getReturnVisitList calls it on every result, so
     * setCallBack has to run before the first page loads.
     */
    private TabViewPagerActivity.RefreshTitleCallBack callBack;

    /**
     * Starts empty, so every request sends "" as the date until setDate is called.
     */
    private String date = "";

    /**
     * The type is boxed into the argument bundle under "type" and read back in initView, so it
     * survives the fragment being recreated from its arguments.
     */
    public static ReturnVisitListFragment newInstance(int type) {
        ReturnVisitListFragment fragment = new ReturnVisitListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallBack(TabViewPagerActivity.RefreshTitleCallBack callBack) {
        this.callBack = callBack;
    }


    @Override
    public ReturnVisitListViewModel initViewModel() {
        return new ReturnVisitListViewModel();
    }

    @Override
    public ReturnVisitListPresenter createPresenter(ReturnVisitListViewModel viewModel) {
        return new ReturnVisitListPresenter(this, viewModel);
    }

    /**
     * Only ReturnVisitItemViewModel items get a layout. The inherited listCallbackListener is
     * bound as each row's listener, which is how taps inside a row reach onListItemClick.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int i, Object o) {
        if (o instanceof ReturnVisitItemViewModel) {
            // generated binding variable ids for the item view model and the item listener
            itemBinding.set(BR.viewModel, R.layout.layout_item_return_visit)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    /**
     * Dispatches on the id of the tapped view. Every branch reads the ReturnVisitModel stored on
     * the item when the page was built.
     */
    @Override
    public void onListItemClick(View view, BaseViewModel model) {
        super.onListItemClick(view, model);
        if (model instanceof ReturnVisitItemViewModel) {
            ReturnVisitItemViewModel itemViewModel = (ReturnVisitItemViewModel) model;
            ReturnVisitModel returnVisitModel = itemViewModel.returnVisitModelObservableField.get();
            switch (view.getId()) {
                case R.id.iv_up_or_down:
                    // Flips whether the row's operation buttons are shown.
                    if (itemViewModel.showOperation.get()) {
                        itemViewModel.showOperation.set(false);
                    } else {
                        itemViewModel.showOperation.set(true);
                    }
                    break;
                case R.id.ly_patient_info:
                    // Unfinished items open the plan detail by item id. Finished items open the
                    // order record detail using yylsh and the hospital id stored in
                    // UserSharePreference.
                    if (type == 1) {
                        PatientReturnVisitPlanDetailActivity.goTo(mActivity, itemViewModel.id.get());
                    } else if (type == 2) {
                        //回访 历史订单详情
                        PatientOrderRecordDetailActivity.goTo(mActivity, 2, false, returnVisitModel.getYylsh(), userSharePreference.getHosId());
                    }
                    break;
                case R.id.tv_follow_up:
                    // The patient is rebuilt from the row's fields with both ID-card fields blank,
                    // because the list rows carry no ID card.
                    patientModel = new PatientModel();
                    patientModel.setPatientId(returnVisitModel.getPatientId());
                    patientModel.setPatientName(returnVisitModel.getPatientName());
                    patientModel.setPatientMobile(returnVisitModel.getPatientPhone());

                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(returnVisitModel.getPatientBirthday());
                    patientModel.setPatientGender(returnVisitModel.getPatientGender());
                    AddFollowUpActivity.goTo(mActivity, patientModel);
                    break;
                case R.id.tv_order:
                    patientModel = new PatientModel();
                    patientModel.setPatientId(returnVisitModel.getPatientId());
                    patientModel.setPatientName(returnVisitModel.getPatientName());
                    patientModel.setPatientMobile(returnVisitModel.getPatientPhone());

                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(returnVisitModel.getPatientBirthday());
                    patientModel.setPatientGender(returnVisitModel.getPatientGender());
                    // Order type "2" and the argument 1 mark this booking as coming from the
                    // return-visit list, unlike the "1" used for tv_return_visit.
                    patientModel.setOrderType("2");
                    OrderHospitalActivity.goTo(mActivity, patientModel, 1);
                    break;
                case R.id.tv_remark:
                    // The dialog is created only when none is held. onCancel and
                    // addReturnVisitRemark drop it, so the next tap builds a fresh one.
                    if (addRemarkDialog == null)
                        addRemarkDialog = new AddRemarkDialog(mActivity);
                    addRemarkDialog.show();
                    // The remark carries only the item id; the dialog fills in the rest before
                    // onConfirm hands it back.
                    remarkModel = new RemarkModel();
                    remarkModel.setId(itemViewModel.id.get());
                    addRemarkDialog.setData(remarkModel);
                    addRemarkDialog.setDialogCallBack(addRemarkDialogCallBack);
                    break;
                case R.id.tv_return_visit:
                    patientModel = new PatientModel();
                    patientModel.setPatientId(returnVisitModel.getPatientId());
                    patientModel.setPatientName(returnVisitModel.getPatientName());
                    patientModel.setPatientMobile(returnVisitModel.getPatientPhone());

                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(returnVisitModel.getPatientBirthday());
                    patientModel.setPatientGender(returnVisitModel.getPatientGender());
                    patientModel.setOrderType("1");
                    AddReturnVisitActivity.goTo(mActivity, patientModel);
                    break;
            }
        }
    }

    /**
     * Reads the type after the base setup. The argument overrides the default of 1 only when
     * arguments exist.
     */
    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            type = (int) getArguments().getSerializable("type");
        }
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before super.initData, so it is in place for any
        // request the base initialisation starts.
        presenter.setReturnVisitRepository(repository);
        super.initData();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // A refresh always restarts at page 1. getReturnVisitList relies on this to replace the
        // list instead of appending.
        pageNum = 1;
        presenter.getReturnVisitList(type, "", date, pageNum, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number is raised before the request. For example, after pages 1 and 2 have
        // loaded, this asks for page 3, and the result is appended.
        pageNum = pageNum + 1;
        presenter.getReturnVisitList(type, "", date, pageNum, pageSize);
    }

    @Override
    public void getReturnVisitList(ReturnVisitListRet ret) {
        ObservableList<BaseViewModel> list = new ObservableArrayList<>();
        // The tab title shows the total only when it is positive. Unfinished results update tab 0
        // and finished results update tab 1. With a total of 0 the format gets "" and shows no
        // count.
        if (type == 1) {
            if (ret.getTotal() > 0) {
                callBack.refresh(getString(R.string.format_unfinished, "" + ret.getTotal()), 0);
                L.i("刷线1" + getString(R.string.format_unfinished, "" + ret.getTotal()) + "," + 0);
            } else {
                callBack.refresh(getString(R.string.format_unfinished, ""), 0);
                L.i("刷线1" + getString(R.string.format_unfinished) + "," + 0);
            }
        } else if (type == 2) {
            if (ret.getTotal() > 0) {
                callBack.refresh(getString(R.string.format_finished, "" + ret.getTotal()), 1);
                L.i("刷线2" + getString(R.string.format_finished, "" + ret.getTotal()) + "," + 1);
            } else {
                callBack.refresh(getString(R.string.format_finished, ""), 1);
                L.i("刷线2" + getString(R.string.format_finished, "") + "," + 1);
            }
        }

        // Each row is copied into a ReturnVisitModel, and then into the observable fields the item
        // layout binds. The model itself is kept on the item for the click handlers.
        for (int i = 0; i < ret.getRows().size(); i++) {
            ReturnVisitModel model = new ReturnVisitModel();

            model.setId(ret.getRows().get(i).getId());
            model.setYylsh(ret.getRows().get(i).getYylsh());
            model.setPatientId(ret.getRows().get(i).getPtId());
            model.setPatientName(ret.getRows().get(i).getPtName());
            model.setPatientGender(ret.getRows().get(i).getPtGender());
            model.setPatientBirthday(ret.getRows().get(i).getPtBirthday());
            // Age is worked out only when a birthday is present. The first ten characters are
            // taken as the date, so "1990-05-12 00:00:00" gives "1990-05-12".
            if (ret.getRows().get(i).getPtBirthday() != null && !"".equals(ret.getRows().get(i).getPtBirthday())) {
                L.i("age", ret.getRows().get(i).getPtBirthday().substring(0, 10));
                model.setPatientAge(BirthdayToAgeUtil.BirthdayToAge(ret.getRows().get(i).getPtBirthday().substring(0, 10)));
            }
            model.setPatientPhone(ret.getRows().get(i).getPtMobile());
            // The order number is always blank. A time is shown only for finished visits, taken
            // from revTime.
            if (type == 1) {
                model.setOrderNum("");//回访单号
                model.setTime("");
            } else if (type == 2) {
                model.setOrderNum("");//回访单号
                model.setTime(ret.getRows().get(i).getRevTime());
            }
            ReturnVisitItemViewModel returnVisitItemViewModel = new ReturnVisitItemViewModel();
            returnVisitItemViewModel.id.set(model.getId());
            returnVisitItemViewModel.patientName.set(model.getPatientName());
            returnVisitItemViewModel.patientGender.set(model.getPatientGender());
            returnVisitItemViewModel.patientAge.set(model.getPatientAge());
            returnVisitItemViewModel.orderNum.set(model.getOrderNum());
            returnVisitItemViewModel.time.set(model.getTime());
            returnVisitItemViewModel.returnVisitModelObservableField.set(model);
            list.add(returnVisitItemViewModel);
        }

        // Page 1 replaces the whole list; any later page is appended to it.
        if (pageNum == 1) {
            reSetData(list);
        } else {
            addData(list);
        }
    }

    /**
     * Scratch state shared by the click handlers. Each tap overwrites patientModel or remarkModel,
     * and the dialog is kept only while it is open.
     */
    private PatientModel patientModel = null;
    private AddRemarkDialog addRemarkDialog = null;
    private RemarkModel remarkModel = null;
    /**
     * Passed to the remark dialog on every tv_remark tap. Confirm sends the remark to the
     * presenter, and cancel closes and drops the dialog.
     */
    private InterFaceCallBack.AddRemarkDialogCallBack addRemarkDialogCallBack = new InterFaceCallBack.AddRemarkDialogCallBack() {
        @Override
        public void onConfirm(RemarkModel model) {
            //备注 1回访
            presenter.addReturnVisitRemark(1, model);
        }

        @Override
        public void onCancel() {
            // Nulling the field makes the next remark tap create a new dialog rather than reuse
            // this one.
            if (addRemarkDialog != null) {
                addRemarkDialog.dismiss();
                addRemarkDialog = null;
            }
        }
    };

    @Override
    public void addReturnVisitRemark(BaseResult baseResult) {
        // Called with the presenter's result. The dialog is closed and dropped without looking at
        // what baseResult holds.
        if (addRemarkDialog != null) {
            addRemarkDialog.dismiss();
            addRemarkDialog = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_return_visit_list;
    }
}
