/*
 * Shows one page-loaded list of queue rows for a date, either the uncalled tab (type 1) or the
 * called tab (type 2). refreshData and loadMoreData ask the presenter for a page; the presenter
 * answers through getQueueList. getQueueList updates the host tab title through callBack, stores
 * the raw rows in list, and builds item view models whose id is the row's position in list. Click
 * handling reads the row back from list by that id to open order, return-visit, follow-up or
 * detail screens. setCallBack must be called before any result arrives, since getQueueList uses
 * callBack without a check.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentQueueListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.QueueModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.QueueListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.zenrilix.yuhealthgzcase.result.QueueListRet;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/*************************
 * @Description: 排班信息列表
 ************************/
public class QueueListFragment extends ListFragment<QueueListPresenter, QueueListViewModel, FragmentQueueListBinding> implements IQueueListView {
    /**
     * Tab kind taken from the arguments: 1 for uncalled, 2 for called. It selects the title text,
     * the title index and the flag passed to the detail screen.
     */
    private int type = 1;
    @Inject
    public QueueRepository repository;
    /**
     * Raw rows from every page loaded so far, in order. Item ids index into it, so it must only be
     * cleared on page 1 and otherwise appended to.
     */
    private List<QueueListRet.RowsBean> list = new ArrayList<>();
    /**
     * Date filter sent with every request. It stays empty until the host calls setDate from its
     * date picker.
     */
    private String date = "";
    @Inject
    UserSharePreference userSharePreference;
    /**
     * Receiver of the tab-title text. getQueueList calls it on every response, so it must be set
     * before the first load.
     */
    private TabViewPagerActivity.RefreshTitleCallBack callBack;
    private PatientModel patientModel = null;

    /**
     * Stores type as a serializable Integer. initView reads it back with an Integer cast, so the
     * two must stay in step.
     */
    public static QueueListFragment newInstance(int type) {
        QueueListFragment queueListFragment = new QueueListFragment();
        Bundle arg = new Bundle();
        arg.putSerializable("type", type);
        queueListFragment.setArguments(arg);
        return queueListFragment;
    }

    public void setCallBack(TabViewPagerActivity.RefreshTitleCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_queue_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Without arguments, type keeps its default of 1.
        if (getArguments() != null) {
            type = (Integer) getArguments().getSerializable("type");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public QueueListViewModel initViewModel() {
        return new QueueListViewModel();
    }

    @Override
    public QueueListPresenter createPresenter(QueueListViewModel viewModel) {
        return new QueueListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof QueueItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_queue).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initData() {
        // The repository is handed to the presenter before the base setup runs, so it is in place
        // for any request the base class starts.
        presenter.setQueueRepository(repository);
        super.initData();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Restarting at page 1 makes getQueueList clear list and replace the adapter data instead of
     * appending. The empty third argument is passed unchanged on every call.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        pageNum = 1;
        presenter.getQueueList(type, date, "", pageNum, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number is advanced before the request, so the response handler sees the page it
        // asked for.
        pageNum++;
        presenter.getQueueList(type, date, "", pageNum, pageSize);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel itemViewModel) {
        super.onListItemClick(view, itemViewModel);
        switch (view.getId()) {
            case R.id.tv_order:
                this.patientModel = new PatientModel();
                patientModel.setPatientId("");
                patientModel.setPatientName(list.get(((QueueItemViewModel) itemViewModel).id.get()).getHzzxm());
                patientModel.setPatientMobile(list.get(((QueueItemViewModel) itemViewModel).id.get()).getLxdh());
                patientModel.setPatientIdentityCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getSfzh());
                patientModel.setPatientIdCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getJzkh());
                // BirthdayToAgeUtil.birthDate converts the raw csny value before it is stored as
                // the birth field.
                patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(list.get(((QueueItemViewModel) itemViewModel).id.get()).getCsny()));
                patientModel.setPatientGender(list.get(((QueueItemViewModel) itemViewModel).id.get()).getBrxb());
                patientModel.setOrderType("2");
                OrderHospitalActivity.goTo(mActivity, patientModel, 1);
                break;
            case R.id.tv_return_visit:
                this.patientModel = new PatientModel();
                patientModel.setPatientId("");
                patientModel.setPatientName(list.get(((QueueItemViewModel) itemViewModel).id.get()).getHzzxm());
                patientModel.setPatientMobile(list.get(((QueueItemViewModel) itemViewModel).id.get()).getLxdh());
                patientModel.setPatientIdentityCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getSfzh());
                patientModel.setPatientIdCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getJzkh());
                patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(list.get(((QueueItemViewModel) itemViewModel).id.get()).getCsny()));
                patientModel.setPatientGender(list.get(((QueueItemViewModel) itemViewModel).id.get()).getBrxb());
                patientModel.setOrderType("1");
                AddReturnVisitActivity.goTo(mActivity, patientModel);
                break;
            case R.id.tv_follow_up:
                this.patientModel = new PatientModel();
                patientModel.setPatientId("");
                patientModel.setPatientName(list.get(((QueueItemViewModel) itemViewModel).id.get()).getHzzxm());
                patientModel.setPatientMobile(list.get(((QueueItemViewModel) itemViewModel).id.get()).getLxdh());
                patientModel.setPatientIdentityCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getSfzh());
                patientModel.setPatientIdCard(list.get(((QueueItemViewModel) itemViewModel).id.get()).getJzkh());
                patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(list.get(((QueueItemViewModel) itemViewModel).id.get()).getCsny()));
                patientModel.setPatientGender(list.get(((QueueItemViewModel) itemViewModel).id.get()).getBrxb());
                AddFollowUpActivity.goTo(mActivity, patientModel);
                break;
            case R.id.iv_up_or_down:
                // Flips the item's showOperation flag, expanding or collapsing its action area.
                if (((QueueItemViewModel) itemViewModel).showOperation.get()) {
                    ((QueueItemViewModel) itemViewModel).showOperation.set(false);
                } else {
                    ((QueueItemViewModel) itemViewModel).showOperation.set(true);
                }
                break;
            case R.id.ly_patient_info:
                // The detail screen gets true for the uncalled tab and false for the called tab.
                // Any other type opens nothing.
                if (type == 1) {
                    PatientOrderRecordDetailActivity.goTo(mActivity, 2, true, list.get(((QueueItemViewModel) itemViewModel).id.get()).getYylsh(), userSharePreference.getHosId());
                } else if (type == 2) {
                    PatientOrderRecordDetailActivity.goTo(mActivity, 2,   false, list.get(((QueueItemViewModel) itemViewModel).id.get()).getYylsh(), userSharePreference.getHosId());
                }
                break;
        }
    }

    @Override
    public void getQueueList(QueueListRet queueListRet) {
        if (type==1){
            if(queueListRet.getTotal()>0){
                callBack.refresh(getString(R.string.format_uncalled,""+queueListRet.getTotal()),0);
                L.i("刷线1"+getString(R.string.format_uncalled,""+queueListRet.getTotal())+",0");
            }else {
                callBack.refresh(getString(R.string.format_uncalled,""),0);
                L.i("刷线1"+getString(R.string.format_uncalled)+",0");
            }
        }else if (type==2){
            if(queueListRet.getTotal()>0){
                callBack.refresh(getString(R.string.format_called,""+queueListRet.getTotal()),1);
                L.i("刷线2"+getString(R.string.format_called,""+queueListRet.getTotal())+",1");

            }else {
                callBack.refresh(getString(R.string.format_called,""),1);
                L.i("刷线2"+getString(R.string.format_called,"")+",1");
            }
        }
        // item ids index into list, so later pages are appended after the earlier ones
        int offset = 0;
        // An empty page leaves list untouched and offset at 0. No items are built, so ids stay
        // consistent.
        if (queueListRet.getRows().size() > 0) {
            if (pageNum == 1) {
                list.clear();
            }
            // offset is taken after any page-1 clear. For example, if a second page arrives while
            // list holds 10 rows, offset is 10 and the new rows get ids 10 and up.
            offset = list.size();
            list.addAll(queueListRet.getRows());
        }
        ObservableList<QueueItemViewModel> observableList = new ObservableArrayList<>();
        for (int i = 0; i < queueListRet.getRows().size(); i++) {
            QueueModel queueModel = new QueueModel();
            queueModel.setId(offset + i);
            queueModel.setYylsh(queueListRet.getRows().get(i).getYylsh());
            queueModel.setPatientName(queueListRet.getRows().get(i).getHzzxm());
            queueModel.setPatientGender(queueListRet.getRows().get(i).getBrxb());
            // Age is computed only when csny is non-empty. The first ten characters are passed to
            // BirthdayToAgeUtil.BirthdayToAge, so any non-empty csny must be at least ten
            // characters long.
            if (queueListRet.getRows().get(i).getCsny() != null &&
                    !"".equals(queueListRet.getRows().get(i).getCsny())) {
                L.i("age", queueListRet.getRows().get(i).getCsny().substring(0, 10));
                queueModel.setPatientAge(BirthdayToAgeUtil.BirthdayToAge(queueListRet.getRows().get(i).getCsny().substring(0, 10)));
            }
            // hzhs is turned into a string by concatenation, so a null value becomes the text
            // "null".
            queueModel.setOrderNum("" + queueListRet.getRows().get(i).getHzhs());
            // Only the first five characters of kssj are shown, so every row's kssj must be
            // non-null and at least five characters long.
            queueModel.setTime(queueListRet.getRows().get(i).getKssj().substring(0, 5));
            // isStop defaults to false and becomes true only for a stopped row with no jhbz.
            queueModel.setStop(false);
            // A null jhbz means the row has no queue state yet. It shows as stopped when stop is
            // "1", otherwise as not having taken a number. jhbz values "0" to "3" map to in queue,
            // called, in treatment and finished. Any other value leaves the status unset.
            if (queueListRet.getRows().get(i).getJhbz() == null) {
                if(queueListRet.getRows().get(i).getStop()!=null&&"1".equals(queueListRet.getRows().get(i).getStop())){
                    queueModel.setStatus(getString(R.string.text_is_stopped));
                    queueModel.setStop(true);
                }else {
                    queueModel.setStatus(getString(R.string.text_no_takenum));
                }
            } else {
                if ("0".equals(queueListRet.getRows().get(i).getJhbz())) {
                    queueModel.setStatus(getString(R.string.text_in_queue));
                } else if ("1".equals(queueListRet.getRows().get(i).getJhbz())) {
                    queueModel.setStatus(getString(R.string.text_is_called));
                } else if ("2".equals(queueListRet.getRows().get(i).getJhbz())) {
                    queueModel.setStatus(getString(R.string.text_in_treatment));
                } else if ("3".equals(queueListRet.getRows().get(i).getJhbz())) {
                    queueModel.setStatus(getString(R.string.text_have_finished));
                }
            }
            // Empty or null history and symptom text are stored as "" so the bound fields never
            // hold null.
            if (TextUtils.isEmpty(queueListRet.getRows().get(i).getBsms())) {
                queueModel.setMedicalHistory("");
            } else {
                queueModel.setMedicalHistory(queueListRet.getRows().get(i).getBsms());
            }
            if (TextUtils.isEmpty(queueListRet.getRows().get(i).getZzms())) {
                queueModel.setSymptom("");
            } else {
                queueModel.setSymptom(queueListRet.getRows().get(i).getZzms());
            }
            // The item copies each QueueModel field into its observable fields and also keeps the
            // whole model.
            QueueItemViewModel item = new QueueItemViewModel();
            item.id.set(queueModel.getId());
            item.patientName.set(queueModel.getPatientName());
            item.patientGender.set(queueModel.getPatientGender());
            item.patientAge.set(queueModel.getPatientAge());
            item.orderNum.set(queueModel.getOrderNum());
            item.time.set(queueModel.getTime());
            item.status.set(queueModel.getStatus());
            item.isStop.set(queueModel.isStop());
            item.medicalHistory.set(queueModel.getMedicalHistory());
            item.symptom.set(queueModel.getSymptom());
            item.queueModelObservableField.set(queueModel);
            observableList.add(item);
        }

        // Page 1 replaces the adapter contents, matching the list.clear above. Later pages are
        // appended.
        if (pageNum == 1) {
            reSetData(observableList);
        } else {
            addData(observableList);
        }
    }
}
