/*
 * Shows a paged list of scheduling audit requests of one `type`, and lets the user pass or return
 * each one. `refreshData` and `loadMoreData` ask the presenter for a page. The presenter calls
 * back `getSchedulingAuditList`, which turns each row into a `SchedulingAuditModel` and an item
 * view model. Pass and return clicks go to the presenter, and its reply arrives in
 * `auditScheduling`. That method posts EventBus events, and this fragment's own `reFreshListView`
 * subscriber reacts to one of them by reloading the list. The fragment registers with EventBus in
 * `initView` and unregisters in `onDestroy`.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSchedulingAuditListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingAuditListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.AuditRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingAuditListRet;
import com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SchedulingAuditListFragment extends ListFragment<SchedulingAuditListPresenter,SchedulingAuditListViewModel
        ,FragmentSchedulingAuditListBinding> implements ISchedulingAuditListView{

    /**
     * Stores `type` as a boxed Integer under the key "type". `initView` reads it back with the
     * same key and casts it to Integer.
     */
    public static SchedulingAuditListFragment newInstance(int type) {
        SchedulingAuditListFragment fragment=new SchedulingAuditListFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    public AuditRepository repository;

    /**
     * Audit list type sent with every page request. It stays 1 when the fragment has no arguments.
     */
    private int type=1;

    /**
     * Rows of the most recent non-empty page only. It is not an accumulation of every loaded page.
     */
    private List<SchedulingAuditListRet.RowsBean> list = new ArrayList<>();
    /**
     * Created on the first return click and set back to null after it is dismissed, so the next
     * return click builds a new one.
     */
    private DisagreeAuditDialog disagreeAuditDialog = null;
    private DisagreeAuditModel disagreeAuditModel = null;

    private InterFaceCallBack.DisagreeAuditDialogCallBack disagreeAuditDialogCallBack = new InterFaceCallBack.DisagreeAuditDialogCallBack() {
        @Override
        public void onConfirm(DisagreeAuditModel disagreeAuditModel) {
            // Passes on the model the dialog hands back. The dialog stays open here and is closed
            // only when `auditScheduling` receives the presenter's reply, or when the user
            // cancels.
            presenter.disAgreeSchedulingAudit(disagreeAuditModel);
        }

        @Override
        public void onCancel() {
            if (disagreeAuditDialog!=null){
                disagreeAuditDialog.dismiss();
                disagreeAuditDialog = null;
            }
        }
    };

    @Override
    public SchedulingAuditListViewModel initViewModel() {
        return new SchedulingAuditListViewModel();
    }

    @Override
    public SchedulingAuditListPresenter createPresenter(SchedulingAuditListViewModel viewModel) {
        return new SchedulingAuditListPresenter(this,viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int i, Object o) {
        if (o instanceof SchedulingAuditItemViewModel){
            // BR.viewModel and BR.listener are the data binding variable ids for the item and the
            // click listener. They must match the variables declared in
            // layout_item_scheduling_audit.
            itemBinding.set(BR.viewModel, R.layout.layout_item_scheduling_audit)
                    .bindExtra(BR.listener,listCallbackListener);
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel baseViewModel) {
        // Called first so the base list handling runs before the click is dispatched by view id.
        super.onListItemClick(view,baseViewModel);
        if (baseViewModel instanceof SchedulingAuditItemViewModel){
            switch (view.getId()){
                case R.id.tv_pass:
                    // Concatenating with "" turns the item id into the String the presenter
                    // expects.
                    presenter.agreeSchedulingAudit(""+((SchedulingAuditItemViewModel) baseViewModel).id.get());
                    break;
                case R.id.tv_return:
                    if (disagreeAuditDialog==null){
                        disagreeAuditDialog = new DisagreeAuditDialog(mActivity);
                    }
                    disagreeAuditDialog.show();
                    // A new model is made on every return click, so a reused dialog never carries
                    // the id of an earlier item.
                    disagreeAuditModel = new DisagreeAuditModel();
                    disagreeAuditModel.setId(""+String.valueOf(((SchedulingAuditItemViewModel) baseViewModel).id.get()));

                    disagreeAuditDialog.setData(disagreeAuditModel);
                    disagreeAuditDialog.setDialogCallBack(disagreeAuditDialogCallBack);
                    break;
                default:
                    // Any click on the item other than the pass or return buttons opens the detail
                    // screen with the full model.
                    SchedulingAuditDetailActivity.goTo(mActivity,
                            ((SchedulingAuditItemViewModel) baseViewModel).model.get());
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        // Registration happens before `super.initView()`. An event posted during base setup can
        // therefore already reach `reFreshListView`.
        EventBus.getDefault().register(this);
        super.initView();
        if (getArguments() != null) {
            // Reads the value stored by `newInstance`. Without arguments the default `type` of 1
            // is kept.
            type=(Integer) getArguments().getSerializable("type");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in `initView`. Without it, EventBus would keep delivering
        // refresh events to this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before `super.initData()`, because the base
        // setup may already trigger a data load.
        presenter.setRepository(repository);
        super.initData();

        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);

    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to page 1 makes `getSchedulingAuditList` replace the adapter data instead of
        // appending to it.
        pageNum=1;
        presenter.getSchedulingAuditList(type,pageNum,pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number goes up before the request. For example, after a refresh (page 1) one
        // load-more asks for page 2, and those rows are appended.
        pageNum++;
        presenter.getSchedulingAuditList(type,pageNum,pageSize);
    }

    @Override
    public void getSchedulingAuditList(SchedulingAuditListRet response) {
        // An empty page leaves `list` untouched, and the loop below then runs zero times, adding
        // nothing.
        if (response.getRows().size() > 0) {
            list.clear();
            list.addAll(response.getRows());
        }
        ObservableList<SchedulingAuditItemViewModel> observableList = new ObservableArrayList<>();
        for (int i = 0; i < response.getRows().size(); i++) {
            SchedulingAuditModel model = new SchedulingAuditModel();
            model.setId(list.get(i).getId());
            model.setSchedulingNum(list.get(i).getPblsh());
            model.setSchedulingId(list.get(i).getPbxh());
            model.setAuditType(list.get(i).getAppType());
            model.setAuditStatus(list.get(i).getAuditState());
            model.setHosId(list.get(i).getYyId());
            model.setHosName(list.get(i).getYyName());
            model.setFzid(list.get(i).getFzid());
            model.setFzmc(list.get(i).getFzmc());
            model.setDeptId(list.get(i).getKsdm());
            model.setDeptName(list.get(i).getKsmc());
            model.setRoomId(list.get(i).getZsid());
            model.setRoomName(list.get(i).getZsmc());
            model.setDocId(list.get(i).getYsgh());
            model.setDocName(list.get(i).getYsxm());
            model.setDate(list.get(i).getJzrq());
            model.setAmOrPm(list.get(i).getSdbz());
            model.setApplyInfo(list.get(i).getAppInfo());
            model.setRemark(list.get(i).getRemark());
            model.setAuditorType(list.get(i).getAuditorType());
            model.setAuditorId(list.get(i).getAuditorId());
            model.setAuditorName(list.get(i).getAuditorName());
            model.setAuditTime(list.get(i).getAuditTime());
            model.setCreateTime(list.get(i).getCreateTime());
            model.setReason(list.get(i).getReason());

            SchedulingAuditItemViewModel itemViewModel = new SchedulingAuditItemViewModel();

            itemViewModel.id.set(model.getId());
            itemViewModel.auditType.set(model.getAuditType());
            itemViewModel.docName.set(model.getDocName());
            // "1" shows the morning label, "2" the afternoon label, and any other value falls back
            // to the morning label. Each branch keeps only the first ten characters of the date,
            // so the date string must be at least that long.
            if ("1".equals(model.getAmOrPm())) {
                itemViewModel.date.set(getString(R.string.format_time,
                        getString(R.string.format_date_and_ampm,model.getDate().substring(0, 10),getString(R.string.text_am))));
            } else if ("2".equals(model.getAmOrPm())) {
                itemViewModel.date.set(getString(R.string.format_time,
                        getString(R.string.format_date_and_ampm,model.getDate().substring(0, 10),getString(R.string.text_pm))));
            } else {
                itemViewModel.date.set(getString(R.string.format_time,
                        getString(R.string.format_date_and_ampm,model.getDate().substring(0, 10),getString(R.string.text_am))));
            }
            // The room line joins hospital name, `fzmc`, department name and room name through
            // nested format strings.
            itemViewModel.room.set(getString(R.string.format_room,
                    getString(R.string.format_detail_room,model.getHosName(),model.getFzmc(),model.getDeptName(),model.getRoomName())));

            if (itemViewModel.auditType.get() == 2) {
                if (!TextUtils.isEmpty(model.getApplyInfo())) {
                    // Only the part after the last "-" is shown. For example, "a-b-c" gives "c",
                    // and a string without "-" is shown whole.
                    String[] split = model.getApplyInfo().split("-");
                    itemViewModel.replaceDiagnoseDocName.set(getString(R.string.format_replace_diagnose,split[split.length - 1]));
                }
            }

            if (itemViewModel.auditType.get() == 3) {
                // Audit type 3 shows `applyInfo` as the added quantity. Types other than 2 and 3
                // set neither `replaceDiagnoseDocName` nor `addNum`.
                itemViewModel.addNum.set(getString(R.string.format_add_num_quantity,model.getApplyInfo()));
            }

            itemViewModel.remark.set(getString(R.string.format_reason,model.getRemark()));

            //是否已审核
            if (model.getAuditStatus() == 1) {
                itemViewModel.isAudit.set(false);
            } else {
                // Any status other than 1 counts as audited. Status 2 sets `auditStatus` true and
                // 3 sets it false, while any other value leaves `auditStatus` as it was.
                itemViewModel.isAudit.set(true);
                //审核是否通过
                if (2 == model.getAuditStatus()) {
                    itemViewModel.auditStatus.set(true);
                } else if (3 == model.getAuditStatus()) {
                    itemViewModel.auditStatus.set(false);
                }
            }

            itemViewModel.model.set(model);

            observableList.add(itemViewModel);
        }


        // Page 1 replaces the whole list, and later pages are appended after the rows already
        // shown.
        if (pageNum==1){
            reSetData(observableList);
        }else{
            addData(observableList);
        }

    }

    @Override
    public void auditScheduling(BaseResult response) {
        // Closes and drops the return dialog once the presenter reports the audit result, whether
        // the audit was a pass or a return.
        if (disagreeAuditDialog!=null){
            disagreeAuditDialog.dismiss();
            disagreeAuditDialog = null;
        }
        // The "refresh_scheduling_audit" event is also received by this fragment and reloads its
        // list from page 1. This fragment does nothing with the "refresh_audit_num" event.
        MessageEvent event =new MessageEvent();
        event.setAction("refresh_scheduling_audit");
        MessageEvent event1 =new MessageEvent();
        event1.setAction("refresh_audit_num");
        EventBus.getDefault().post(event);
        EventBus.getDefault().post(event1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event){
        // Events with any other action are ignored. `ThreadMode.MAIN` makes the reload run on the
        // main thread.
        if ("refresh_scheduling_audit".equals(event.getAction())){
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scheduling_audit_list;
    }
}
