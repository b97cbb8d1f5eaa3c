/*
 * Shows a paged list of schedules and reloads it when other screens post a refresh. refreshData
 * and loadMoreData set curPage and ask the presenter for that page. The presenter answers through
 * getSchedulingManageList, which turns each row into a SchedulingModel and a
 * SchedulingManageItemViewModel, then replaces the list for page 1 and appends for any later page.
 * An EventBus message with action "refresh_scheduling_manage" reloads from page 1, and the
 * toolbar's right button opens SchedulingSelectDeptActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingManageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingManagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingManageItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingManageListRet;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 排班管理
 */
public class SchedulingManageActivity extends ListActivity<SchedulingManagePresenter, SchedulingManageViewModel, ActivitySchedulingManageBinding> implements ISchedulingManageView {

    /**
     * Set by SchedulingManageActivity_MembersInjector in the same package, so package-private
     * access is the narrowest this field can have.
     */
    @Inject
    SchedulingRepository repository;


    public static void goTo(Context context) {
        Intent intent = new Intent(context, SchedulingManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public SchedulingManageViewModel initViewModel() {
        return new SchedulingManageViewModel();
    }

    @Override
    public SchedulingManagePresenter createPresenter(SchedulingManageViewModel viewModel) {
        return new SchedulingManagePresenter(this, viewModel);
    }

    /**
     * Only SchedulingManageItemViewModel items get a layout and the listener extra; any other
     * object leaves itemBinding untouched.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int index, Object object) {
        if (object instanceof SchedulingManageItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_scheduling_manage).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        // Registration here is undone in onDestroy; without that, EventBus would keep a reference
        // to the finished activity and keep delivering events to it.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_scheduling_manage));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
    }


    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();

        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; messages with any other action are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent obj) {
        if ("refresh_scheduling_manage".equals(obj.getAction())) {
            refreshData();
        }
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        SchedulingSelectDeptActivity.goTo(mActivity);
    }

    @Override
    public void refreshData() {
        // Resets to page 1 before the request, so the response replaces the list instead of
        // appending to it.
        super.refreshData();
        curPage = 1;
        presenter.getSchedulingManageList(curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // curPage goes up before the request, so when the response arrives it is treated as a
        // later page and appended.
        curPage++;
        presenter.getSchedulingManageList(curPage, pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_manage;
    }

    @Override
    public void getSchedulingManageList(SchedulingManageListRet result) {
        // Stays empty when rows is null or empty; page 1 then passes an empty list to reSetData
        // and later pages append nothing.
        ObservableList list = new ObservableArrayList<>();

        if (result.getRows() != null) {
            if (result.getRows().size() > 0) {
                for (int i = 0; i < result.getRows().size(); i++) {
                    SchedulingModel model = new SchedulingModel();
                    // Ids are positions within this page only and restart at 0 on every page.
                    model.setId(i);
                    model.setSchedulingNum(result.getRows().get(i).getPblsh());
                    // With both start and end times present, the date is built from the first 10
                    // characters of jzrq and the first 5 of kssj and jssj, so those strings must
                    // be at least that long.
                    if (!TextUtils.isEmpty(result.getRows().get(i).getKssj()) && !TextUtils.isEmpty(result.getRows().get(i).getJssj())) {
                        model.setDate(getString(R.string.format_date_and_begin_and_end, result.getRows().get(i).getJzrq().substring(0, 10), result.getRows().get(i).getKssj().substring(0, 5), result.getRows().get(i).getJssj().substring(0, 5)));
                    } else {
                        // Without times, sdbz "1" adds the text_am label and "2" the text_pm
                        // label; any other value leaves the date unset.
                        if ("1".equals(result.getRows().get(i).getSdbz())) {
                            model.setDate(getString(R.string.format_date_and_ampm, result.getRows().get(i).getJzrq().substring(0, 10), getString(R.string.text_am)));
                        } else if ("2".equals(result.getRows().get(i).getSdbz())) {
                            model.setDate(getString(R.string.format_date_and_ampm, result.getRows().get(i).getJzrq().substring(0, 10), getString(R.string.text_pm)));
                        }
                    }

                    model.setStockNum("" + result.getRows().get(i).getStockNum());
                    model.setTkNum("" + result.getRows().get(i).getTkNum());
                    model.setDocName(result.getRows().get(i).getYsxm());
                    model.setHospitalId("" + result.getRows().get(i).getYyId());
                    model.setHospitalName(result.getRows().get(i).getYyName());

                    // A null yqId gives an empty sub-hospital id and name; concatenating it with
                    // "" would produce the text "null".
                    if (result.getRows().get(i).getYqId() == null) {
                        model.setSubHosId("");
                        model.setSubHosName("");
                    } else {
                        model.setSubHosId("" + result.getRows().get(i).getYqId());
                        model.setSubHosName(result.getRows().get(i).getYqName());
                    }

                    model.setDeptName(result.getRows().get(i).getKsdm());
                    model.setDeptName(result.getRows().get(i).getKsmc());
                    model.setConsultingRoom(result.getRows().get(i).getZsmc());

                    // ztbz "1" clears and "2" sets the stop status; any other value keeps what the
                    // model already holds.
                    if ("1".equals(result.getRows().get(i).getZtbz())) {
                        model.setStopStatus(false);
                    } else if ("2".equals(result.getRows().get(i).getZtbz())) {
                        model.setStopStatus(true);
                    }

                    // pblx "1" clears and "2" sets the temporary status; other values keep the
                    // model's current value.
                    if ("1".equals(result.getRows().get(i).getPblx())) {
                        model.setTemporaryStatus(false);
                    } else if ("2".equals(result.getRows().get(i).getPblx())) {
                        model.setTemporaryStatus(true);
                    }

                    // A substitute is shown only when both the name and the employee number are
                    // non-empty; otherwise replaceStatus is false and replaceDocName stays unset.
                    if (!TextUtils.isEmpty(result.getRows().get(i).getTzxm()) && !TextUtils.isEmpty(result.getRows().get(i).getTzgh())) {
                        model.setReplaceStatus(true);
                        model.setReplaceEmpId(result.getRows().get(i).getTzgh());
                        model.setReplaceDocName(result.getRows().get(i).getTzxm());
                    } else {
                        model.setReplaceStatus(false);
                    }
                    // Copies the display fields into observable fields for the item layout.
                    SchedulingManageItemViewModel schedulingItemViewModel = new SchedulingManageItemViewModel();
                    schedulingItemViewModel.schedulingNum.set(model.getSchedulingNum());
                    schedulingItemViewModel.date.set(model.getDate());
                    schedulingItemViewModel.stockNum.set(model.getStockNum());
                    schedulingItemViewModel.tkNum.set(model.getTkNum());
                    schedulingItemViewModel.hospitalId.set(model.getHospitalId());
                    schedulingItemViewModel.hospitalName.set(model.getHospitalName());
                    schedulingItemViewModel.subHosId.set(model.getSubHosId());
                    schedulingItemViewModel.subHosName.set(model.getSubHosName());
                    schedulingItemViewModel.deptName.set(model.getDeptName());
                    schedulingItemViewModel.consultingRoom.set(model.getConsultingRoom());
                    schedulingItemViewModel.stopStatus.set(model.isStopStatus());
                    schedulingItemViewModel.temporaryStatus.set(model.isTemporaryStatus());
                    schedulingItemViewModel.replaceStatus.set(model.isReplaceStatus());
                    schedulingItemViewModel.name.set(model.getDocName());
                    schedulingItemViewModel.replaceName.set(model.getReplaceDocName());

                    // The whole model also goes with the item, so values that have no observable
                    // copy, such as replaceEmpId and id, can still be reached from the item.
                    schedulingItemViewModel.schedulingModelObservableField.set(model);

                    list.add(schedulingItemViewModel);
                }
            }
        }

        // curPage is read when the response arrives, so the page last requested decides between
        // replacing and appending.
        if (curPage == 1) {
//将第一页数据放进去
            reSetData(list);
        } else {
//追加后续页数据
            addData(list);
        }
    }

}
