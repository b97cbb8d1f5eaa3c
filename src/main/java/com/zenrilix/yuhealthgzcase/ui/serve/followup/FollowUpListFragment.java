/*
 * Shows a paged list of follow-ups of one type, 1 or 2, chosen through newInstance, and handles
 * the actions on each row. refreshData and loadMoreData ask the presenter for a page using the
 * type, the date given to setDate and pageNum. getFollowUpList turns each returned row into a
 * FollowUpModel and a FollowUpItemViewModel, reports the total to the host through callBack, and
 * then replaces or extends the list depending on pageNum. Row taps can toggle the operation area,
 * open the detail, ordering, return-visit or add-follow-up screens with a PatientModel built from
 * the row, dial after the CALL_PHONE permission is granted, or open a remark dialog whose
 * confirmation goes to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.Manifest;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.FragmentFollowUpListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.FollowUpModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FollowUpListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FollowUpItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.zenrilix.yuhealthgzcase.result.FollowUpListRet;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FollowUpListFragment extends ListFragment<FollowUpListPresenter, FollowUpListViewModel, FragmentFollowUpListBinding>
        implements IFollowUpListView {
    private static final String TAG = FollowUpListFragment.class.getSimpleName();

    /**
     * Set by FollowUpListFragment_MembersInjector and given to the presenter in initData before
     * super.initData, so injection must happen before initData runs.
     */
    @Inject
    public FollowUpRepository repository;

    /**
     * Host callback that receives the tab title. getFollowUpList calls it on every response, so
     * setCallBack must be called before the first page loads.
     */
    private TabViewPagerActivity.RefreshTitleCallBack callBack;

    /**
     * The only permission requested before dialing.
     */
    String permissionsGroup[] = new String[]{
            Manifest.permission.CALL_PHONE,
    };

    /**
     * The dialog is reused while it exists. It is set to null after a cancel or after the
     * presenter reports the remark saved, so the next remark tap creates a new one.
     */
    private AddRemarkDialog addRemarkDialog = null;
    private RemarkModel remarkModel = null;

    /**
     * Confirm sends the remark to the presenter with the fixed first argument 2 and leaves the
     * dialog open until addFollowUpRemark reports back. Cancel dismisses it at once.
     */
    private InterFaceCallBack.AddRemarkDialogCallBack addRemarkDialogCallBack = new InterFaceCallBack.AddRemarkDialogCallBack() {
        @Override
        public void onConfirm(RemarkModel model) {
            presenter.addFollowUpRemark(2 ,model);
        }

        @Override
        public void onCancel() {
            if (null != addRemarkDialog) {
                addRemarkDialog.dismiss();
                addRemarkDialog = null;
            }
        }
    };

    /**
     * Selects the list this fragment shows, 1 or 2, read from the arguments in initView. It
     * decides the title format, the tab index passed to callBack, and which fields each row gets.
     */
    private int type = 1;
    /**
     * A date filter sent with every page request. It is empty until setDate is called, and a new
     * value only takes effect on the next refresh or load-more.
     */
    private String date = "";
    private PatientModel patientModel = null;

    /**
     * The index is stored as a Serializable under "type", and initView casts it back to int.
     */
    public static FollowUpListFragment newInstance(int index) {
        FollowUpListFragment followUpListFragment = new FollowUpListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", index);
        followUpListFragment.setArguments(bundle);
        return followUpListFragment;
    }

    public void setCallBack(TabViewPagerActivity.RefreshTitleCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object item) {
        // Only FollowUpItemViewModel items get a layout, and each row is also bound to the
        // fragment's click listener.
        if (item instanceof FollowUpItemViewModel) {
            // binding variable ids for the item view model and the list click listener
            itemBinding.set(BR.viewModel, R.layout.layout_item_follow_up)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public FollowUpListViewModel initViewModel() {
        return new FollowUpListViewModel();
    }

    @Override
    public FollowUpListPresenter createPresenter(FollowUpListViewModel viewModel) {
        return new FollowUpListPresenter(this, viewModel);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel itemViewModel) {
        super.onListItemClick(view, itemViewModel);
        if (itemViewModel instanceof FollowUpItemViewModel) {
            FollowUpItemViewModel viewModel = (FollowUpItemViewModel) itemViewModel;
            FollowUpModel followUpModel = viewModel.followUpModelObservableField.get();
            switch (view.getId()) {
                // Each tap flips whether the row's operation area is shown.
                case R.id.iv_up_or_down:
                    if (viewModel.showOperation.get()) {
                        viewModel.showOperation.set(false);
                    } else {
                        viewModel.showOperation.set(true);
                    }
                    break;
                case R.id.ly_patient_info:
                    // Both list types open the same detail screen with the row's type flag and id.
                    // Any other type value does nothing.
                    if (type == 1) {
                        PatientFollowUpPlanDetailActivity.goTo(mActivity, viewModel.type.get(), viewModel.id.get());
                    } else if (type == 2) {
                        PatientFollowUpPlanDetailActivity.goTo(mActivity, viewModel.type.get(), viewModel.id.get());
                    }
                    break;
                case R.id.tv_order:
                    // Copies the row's patient with empty identity fields and order type "2", then
                    // opens the ordering screen with the extra argument 1.
                    patientModel = new PatientModel();
                    patientModel.setPatientId(followUpModel.getPatientId());
                    patientModel.setPatientName(followUpModel.getPatientName());
                    patientModel.setPatientMobile(followUpModel.getPatientPhone());
                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(followUpModel.getPatientBirthday());
                    patientModel.setPatientGender(followUpModel.getPatientGender());
                    patientModel.setOrderType("2");
                    OrderHospitalActivity.goTo(mActivity, patientModel, 1);
                    break;
                case R.id.tv_return_visit:
                    // Same patient copy as for ordering, but with order type "1", passed to the
                    // return-visit screen.
                    patientModel = new PatientModel();
                    patientModel.setPatientId(followUpModel.getPatientId());
                    patientModel.setPatientName(followUpModel.getPatientName());
                    patientModel.setPatientMobile(followUpModel.getPatientPhone());
                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(followUpModel.getPatientBirthday());
                    patientModel.setPatientGender(followUpModel.getPatientGender());
                    patientModel.setOrderType("1");
                    AddReturnVisitActivity.goTo(mActivity, patientModel);
                    break;
                case R.id.tv_follow_up:
                    // No order type is set here. AddFollowUpActivity reads this model back under
                    // its "patient" extra.
                    patientModel = new PatientModel();
                    patientModel.setPatientId(followUpModel.getPatientId());
                    patientModel.setPatientName(followUpModel.getPatientName());
                    patientModel.setPatientMobile(followUpModel.getPatientPhone());
                    patientModel.setPatientIdentityCard("");
                    patientModel.setPatientIdCard("");
                    patientModel.setPatientBirth(followUpModel.getPatientBirthday());
                    patientModel.setPatientGender(followUpModel.getPatientGender());
                    AddFollowUpActivity.goTo(mActivity, patientModel);
                    break;
                case R.id.tv_phone:
                    // A null or empty phone is ignored. Otherwise the permission is requested
                    // first and dialing happens only if it is granted.
                    if (!TextUtils.isEmpty(viewModel.patientPhone.get())) {
                        initPermissions(viewModel.patientPhone.get());
                    }
                    break;
                case R.id.tv_remark:
                    // Each tap builds a new RemarkModel that carries only the row id, and the
                    // confirm and cancel handlers are attached after the dialog is shown.
                    if (addRemarkDialog == null) {
                        addRemarkDialog = new AddRemarkDialog(mActivity);
                    }
                    addRemarkDialog.show();
                    remarkModel = new RemarkModel();
                    remarkModel.setId(viewModel.id.get());
                    addRemarkDialog.setData(remarkModel);
                    addRemarkDialog.setDialogCallBack(addRemarkDialogCallBack);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            // Without arguments, type keeps its default of 1.
            type = (int) getArguments().getSerializable("type");
        }
    }

    @Override
    protected void initData() {
        presenter.setFollowUpRepository(repository);
        super.initData();
        // Turns on both pull-to-refresh and load-more for this list.
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    public void setDate(String str){
        date=str;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // A refresh always restarts at page 1, and getFollowUpList uses pageNum == 1 to replace
        // the list instead of appending to it.
        pageNum = 1;
        presenter.getFollowUpList(type, "", date, pageNum, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // pageNum is raised before the request. After a refresh at page 1, the first load-more
        // asks for page 2 and its rows are appended.
        pageNum += 1;
        presenter.getFollowUpList(type, "", date, pageNum, pageSize);
    }

    @Override
    public void getFollowUpList(FollowUpListRet followUpListRet) {
        ObservableList<FollowUpItemViewModel> observableList = new ObservableArrayList<>();
        // A total above zero puts the count into the title, so 5 gives format_unfinished with "5".
        // Otherwise the format gets an empty string. Type 1 reports to tab 0 and type 2 to tab 1.
        if (type == 1) {
            if(followUpListRet.getTotal()>0){
                callBack.refresh(getString(R.string.format_unfinished,followUpListRet.getTotal() + ""),0);
                L.i("刷线1"+getString(R.string.format_unfinished,followUpListRet.getTotal() + "")+",0");
            }else{
                callBack.refresh(getString(R.string.format_unfinished,""),0);
                L.i("刷线1"+getString(R.string.format_unfinished)+",0");
            }

        } else if (type == 2) {
            if(followUpListRet.getTotal() > 0){
                callBack.refresh(getString(R.string.format_finished,followUpListRet.getTotal() + ""),1);
                L.i("刷线2"+getString(R.string.format_finished,followUpListRet.getTotal() + "")+",1");
            }else{
                callBack.refresh(getString(R.string.format_finished,""),1);
                L.i("刷线2"+getString(R.string.format_finished,"")+",1");
            }
        }
        // Builds one model and one item view model for each returned row, in the order received.
        for (int i = 0; i < followUpListRet.getRows().size(); i++) {
            FollowUpModel followUpModel = new FollowUpModel();
            followUpModel.setId(followUpListRet.getRows().get(i).getId());
            followUpModel.setPatientId(followUpListRet.getRows().get(i).getPtId());
            followUpModel.setPatientName(followUpListRet.getRows().get(i).getPtName());
            followUpModel.setPatientGender(followUpListRet.getRows().get(i).getPtGender());
            followUpModel.setPatientBirthday(followUpListRet.getRows().get(i).getPtBirthday());
            // Age is only computed when the birthday is neither null nor empty. Only its first ten
            // characters go to BirthdayToAge, so any non-empty birthday must be at least ten
            // characters long.
            if(null!=followUpListRet.getRows().get(i).getPtBirthday()&&
                    !"".equals(followUpListRet.getRows().get(i).getPtBirthday())){
                L.i("age",followUpListRet.getRows().get(i).getPtBirthday().substring(0,10));
                followUpModel.setPatientAge(BirthdayToAgeUtil.BirthdayToAge(followUpListRet.getRows().get(i).getPtBirthday().substring(0,10)));
            }
            followUpModel.setPatientPhone(followUpListRet.getRows().get(i).getPtMobile());
            // Type 1 rows are flagged true and get no date. Type 2 rows are flagged false and use
            // the finish time as their date. In both cases flType "1" means phone follow-up and
            // any other value means questionnaire.
            if (type == 1) {
                followUpModel.setType(true);
                if ("1".equals(followUpListRet.getRows().get(i).getFlType())) {
                    followUpModel.setFollowUpMode(getString(R.string.text_phone_followup));
                } else {
                    followUpModel.setFollowUpMode(getString(R.string.text_questionnaire_followup));
                }
            } else if (type == 2) {
                followUpModel.setType(false);
                followUpModel.setDate(followUpListRet.getRows().get(i).getFinishTime());
                if ("1".equals(followUpListRet.getRows().get(i).getFlType())) {
                    followUpModel.setFollowUpMode(getString(R.string.text_phone_followup));
                } else {
                    followUpModel.setFollowUpMode(getString(R.string.text_questionnaire_followup));
                }
            }
            // Copies the model into observable fields for binding and also keeps the model itself,
            // which onListItemClick reads back to build a PatientModel.
            FollowUpItemViewModel viewModel = new FollowUpItemViewModel();
            viewModel.id.set(followUpModel.getId());
            viewModel.type.set(followUpModel.isType());
            viewModel.patientName.set(followUpModel.getPatientName());
            viewModel.patientGender.set(followUpModel.getPatientGender());
            viewModel.patientAge.set(followUpModel.getPatientAge());
            viewModel.patientPhone.set(followUpModel.getPatientPhone());
            viewModel.date.set(followUpModel.getDate());
            viewModel.followUpMode.set(followUpModel.getFollowUpMode());
            viewModel.followUpModelObservableField.set(followUpModel);
            observableList.add(viewModel);
        }

        // The first page replaces the list and later pages are appended, matching the pageNum
        // handling in refreshData and loadMoreData.
        if (pageNum == 1) {
            reSetData(observableList);
        } else {
            addData(observableList);
        }
    }

    @Override
    public void addFollowUpRemark(BaseResult resultRet) {
        // A saved remark closes the dialog and drops the reference, so the next tap creates a new
        // one.
        if (null != addRemarkDialog) {
            addRemarkDialog.dismiss();
            addRemarkDialog = null;
        }
    }

    /**
     * With RxPermissions, request emits a single boolean that is true only when every permission
     * asked for is granted. A denial shows a warning toast instead of dialing.
     */
    private void initPermissions(final String phone) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(permissionsGroup)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            L.i(TAG, "permissions is allowed");
                            callPhone(phone);
                        } else {
                            L.i(TAG, "permissions is not allowed");
                            toastWarning("拨号权限已拒绝");
                        }
                    }
                });
    }

    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_up_list;
    }
}
