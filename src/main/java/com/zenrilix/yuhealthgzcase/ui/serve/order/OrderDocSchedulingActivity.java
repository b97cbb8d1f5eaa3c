/*
 * Shows a doctor's schedule for booking. initData reads hospital, doctor, department, an optional
 * date and the patient from the launch intent and asks the presenter for schedule data.
 * getOrderDocDetail turns the reply into title rows, one per schedule entry, and each title row
 * holds one detail row per arrangement. Tapping a detail row asks the presenter for source numbers
 * (pbms "1") or time blocks (pbms "2"). The presenter's replies open pop windows whose selection
 * starts OrderConfirmActivity, using doctorInfo, curModel and getSchedulingSourceNumReq set by the
 * earlier steps. A "refresh_scheduling" EventBus event clears every list and reloads.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDocSchedulingBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DepartmentModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.OrderSchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingSourceNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SubHospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDocSchedulingPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingTitleItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.result.OrderDocSchedulingRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceNumPopWindow;
import com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDocSchedulingActivity extends BaseActivity<OrderDocSchedulingPresenter, OrderDocSchedulingViewModel, ActivityOrderDocSchedulingBinding> implements IOrderDocSchedulingView, InterFaceCallBack.SelectSchedulingSourceNumCallBack {
    /**
     * Last schedule request sent to the presenter; it is rebuilt on each load, on a title tap and
     * on a refresh event.
     */
    GetOrderDocSchedulingReq req;
    OrderDocSchedulingRet orderDocSchedulingRet;
    private ItemBinding schedulingItemBinding;
    private ItemBinding schedulingChildItemBinding;
    private ListCallbackListener titleCallbackListener;
    private ListCallbackListener detailCallbackListener;
    private SchedulingSourceNumPopWindow popWindow;
    /**
     * Request mode passed to getOrderDocDetail: "1" by default, "3" when a non-empty date extra is
     * present, and "2" after a tap on a title row that has no data yet.
     */
    private String type = "1";
    /**
     * These four start empty but are overwritten in initData by getStringExtra, which gives null
     * when the extra was not put in the intent.
     */
    private String hosId = "";
    private String empId = "";
    private String deptId = "";
    private String date = "";
    /**
     * Built on a detail-row tap and read later by the pop-window callbacks for getYyId, so a
     * detail tap must come before either popup's selection.
     */
    GetSchedulingSourceNumReq getSchedulingSourceNumReq;
    /**
     * Set to the tapped title's id and reset to 0 by a refresh event.
     */
    private int titlePosition = 0;
    /**
     * Holds only the rows with hyzt 1 from the last source-number reply, in popup order, so a
     * popup position indexes straight into this list.
     */
    private List<SchedulingSourceNumModel> sourceNumModelList = new ArrayList<>();
    private List<PopSchedulingSourceRegionItemViewModel> schedulingSourceRegionItemViewModels = new ArrayList<>();
    private SchedulingSourceRegionPopWindow popWindow1;
    /**
     * Built from getDocData in getOrderDocDetail and stays null if no reply carried docData; a fee
     * is written into it just before it is handed to OrderConfirmActivity.
     */
    private DoctorModel doctorInfo;
    /**
     * Detail row tapped on the pbms "1" path; its fee is copied into doctorInfo when a source
     * number is chosen.
     */
    OrderSchedulingDetailsItemViewModel curModel;
    @Inject
    public OrderRepository repository;
    private SubHospitalModel subHospitalModel;
    private PatientModel patientModel;
    @Inject
    UserData userData;

    /**
     * Starts the screen without department or date extras, so initData leaves type at "1" and ksdm
     * is null.
     */
    public static void goTo(Context context, String hos_id, String emp_id, PatientModel patientModel) {
        Intent intent = new Intent(context, OrderDocSchedulingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hos_id);
        bundle.putString("emp_id", emp_id);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Adds the department extra, which initData passes to the request through setKsdm.
     */
    public static void goTo(Context context, String hos_id, String deptId, String emp_id, PatientModel patientModel) {
        Intent intent = new Intent(context, OrderDocSchedulingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hos_id);
        bundle.putString("emp_id", emp_id);
        bundle.putString("deptId", deptId);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Adds a date extra; a non-empty date makes initData switch type to "3" and send the date with
     * every request.
     */
    public static void goTo(Context context, String hos_id, String deptId, String emp_id, PatientModel patientModel, String date) {
        Intent intent = new Intent(context, OrderDocSchedulingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hos_id);
        bundle.putString("emp_id", emp_id);
        bundle.putString("deptId", deptId);
        bundle.putString("date", date);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public OrderDocSchedulingViewModel initViewModel() {
        return new OrderDocSchedulingViewModel();
    }

    @Override
    public OrderDocSchedulingPresenter createPresenter(OrderDocSchedulingViewModel viewModel) {
        return new OrderDocSchedulingPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_doc_scheduling;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the event subscription ends with the screen.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads on a refresh event. It clears the four view-model lists first, because
     * getOrderDocDetail only appends to titleList. The new request carries hosId, empId and date
     * with the current type, but it has no setKsdm call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent messageEvent) {
        if ("refresh_scheduling".equals(messageEvent.getAction())) {
            titlePosition = 0;
            viewModel.schedulingItems.get().clear();
            viewModel.observableList.clear();
            viewModel.titleList.clear();
            viewModel.detailList.clear();
            req = new GetOrderDocSchedulingReq(hosId, empId);
            req.setMyDate(date);
            presenter.getOrderDocDetail(type, req);
        }
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // Tries a white status bar with dark font; if that throws, the catch sets up only keyboard
        // handling.
        try {
            ImmersionBar.with(this)
                    .reset()
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .keyboardEnable(true)
                    .init();
        } catch (Exception e) {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .init();
        }

        super.initView();
    }

    @Override
    protected void initData() {
        // The repository is given to the presenter before super.initData and before any
        // getOrderDocDetail call below.
        presenter.setRepository(repository);
        super.initData();
        // Must run before the two ItemBinding.of calls, because bindExtra reads the listener
        // fields at that moment and would capture null otherwise.
        initListCallbackListener();
        schedulingItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_scheduling_title)
                .bindExtra(BR.listener, titleCallbackListener);
        viewModel.schedulingItemBinding.set(schedulingItemBinding);

        // Kept in a field and not set on the view model; getOrderDocDetail gives it to each title
        // row it builds.
        schedulingChildItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_scheduling_detail)
                .bindExtra(BR.listener, detailCallbackListener);
        // StringUtils.isEmpty is true for both null and "", so either case keeps type "1".
        date =getIntent().getStringExtra("date");
        if (!StringUtils.isEmpty(date)) {
            type ="3";
        }
        hosId = getIntent().getStringExtra("hos_id");
        empId = getIntent().getStringExtra("emp_id");
        deptId = getIntent().getStringExtra("deptId");
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        // The first request is the only one that also carries the department code.
        req = new GetOrderDocSchedulingReq(hosId, empId);
        req.setKsdm(deptId);
        req.setMyDate(date);

        presenter.getOrderDocDetail(type, req);
    }

    private void initListCallbackListener() {
        SchedulingAdapter adapter = new SchedulingAdapter();
        viewModel.schedulingAdapter.set(adapter);
        titleCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // A title row that already has its data toggles isExpand to show or hide its
                // children. Otherwise the listener switches type to "2", records the title id and
                // asks the presenter for that title's hosId and empId with the current date; the
                // reply's rows are appended to titleList.
                if (model instanceof OrderSchedulingTitleItemViewModel) {
                    OrderSchedulingTitleItemViewModel title = (OrderSchedulingTitleItemViewModel) model;
                    if (title.isInitData.get()) {
                        if (title.isExpand.get()) {
                            title.isExpand.set(false);
                        } else {
                            title.isExpand.set(true);
                        }
                    } else {
                        type = "2";
                        titlePosition = title.id.get();
                        req = new GetOrderDocSchedulingReq(title.hosId.get(), title.empId.get());
                        req.setMyDate(date);
                        presenter.getOrderDocDetail(type, req);
                    }
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        };
        detailCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel model) {
                if (model instanceof OrderSchedulingDetailsItemViewModel) {
                    OrderSchedulingDetailsItemViewModel detail = (OrderSchedulingDetailsItemViewModel) model;
                    // Only an open row (clincStatus true) with pbms "1" asks for source numbers,
                    // and this path also records curModel for the fee. A closed pbms "1" row
                    // matches neither branch and does nothing.
                    if (detail.clincStatus.get() && detail.pbms.get().equals("1")) {
                        getSchedulingSourceNumReq = new GetSchedulingSourceNumReq();
                        curModel = detail;
                        getSchedulingSourceNumReq.setYyId(detail.hosId.get());
                        getSchedulingSourceNumReq.setPblsh(detail.pblsh.get());
                        presenter.getSchedulingSourceNum(getSchedulingSourceNumReq);
                    } else if (detail.pbms.get().equals("2")) {
                        // On the pbms "2" path the request object is still rebuilt, because the
                        // time-block popup's callback later reads its yyId and writes kssj and
                        // jssj into it.
                        getSchedulingSourceNumReq = new GetSchedulingSourceNumReq();
                        getSchedulingSourceNumReq.setYyId(detail.hosId.get());
                        getSchedulingSourceNumReq.setPblsh(detail.pblsh.get());
                        // pblsh and hosId are parsed with Integer.parseInt, which throws
                        // NumberFormatException if either string is not a decimal integer.
                        presenter.getSchedulingSourceNum2(Integer.parseInt(detail.pblsh.get()),Integer.parseInt(detail.hosId.get()));
                    }
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        };
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            default:
                break;
        }
    }

    public void showPopWindow(String payWay) {

    }

    /**
     * Fills the doctor header from docData, then builds rows. For example, a scheList of 2 entries
     * holding 3 and 1 arrangements adds 2 title rows with 3 and 1 detail rows. Nothing is cleared
     * here, so a type "2" reply adds rows after the ones already shown.
     */
    @Override
    public void getOrderDocDetail(OrderDocSchedulingRet scheduling) {
        orderDocSchedulingRet = scheduling;
        if (scheduling.getDocData() != null) {
            // docId is joined with "" to turn it into the string id DoctorModel takes.
            doctorInfo = new DoctorModel(scheduling.getDocData().getEmpId(), scheduling.getDocData().getDocId() + "",
                    scheduling.getDocData().getDoctorName(), scheduling.getDocData().getPhotoUrl(), scheduling.getDocData().getYsjb()
                    , scheduling.getDocData().getIntro());
            doctorInfo.setDeptId(scheduling.getDocData().getKsdm());
            doctorInfo.setDeptName(scheduling.getDocData().getKsmc());
            // Counts are turned into strings with String.valueOf because the view model shows them
            // as text.
            doctorInfo.setOrderNum(String.valueOf(scheduling.getDocData().getPreNum()));
            doctorInfo.setConsultNum(String.valueOf(scheduling.getDocData().getInquiryNum()));
            viewModel.avatar.set(doctorInfo.getDocAvatar());
            viewModel.docName.set(doctorInfo.getDocName());
            viewModel.docLevel.set(doctorInfo.getDocLevel());
            viewModel.orderNum.set(doctorInfo.getOrderNum());
            viewModel.consultNum.set(doctorInfo.getConsultNum());
        }
        // An empty or null schedule list adds no rows, but titleList is still bound at the end of
        // the method.
        if (scheduling.getScheList() == null || scheduling.getScheList().isEmpty()) {
        } else {
            for (int i = 0; i < scheduling.getScheList().size(); i++) {
                // The hospital id comes from the first arrangement of each entry and the hospital
                // name from docData.
                HospitalModel hospitalModel = new HospitalModel(scheduling.getScheList().get(i).getHisArrangeVos().get(0).getYyId() + "", scheduling.getDocData().getYyName());
                subHospitalModel = new SubHospitalModel("", "");
                DepartmentModel departmentModel = new DepartmentModel(scheduling.getScheList().get(i).getKsdm(), scheduling.getScheList().get(i).getKsmc());
                DoctorModel docModel = new DoctorModel(empId, "", scheduling.getDocData().getDoctorName());
                OrderSchedulingTitleItemViewModel itemViewModel = new OrderSchedulingTitleItemViewModel(0, hospitalModel, subHospitalModel, departmentModel, docModel, false, true);
                itemViewModel.schedulingChildItemBinding.set(schedulingChildItemBinding);
                for (int j = 0; j < scheduling.getScheList().get(i).getHisArrangeVos().size(); j++) {
                    OrderSchedulingModel orderSchedulingModel = new OrderSchedulingModel();
                    orderSchedulingModel.setPbms(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getPbms()+"");
                    orderSchedulingModel.setHosId(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getYyId() + "");
                    orderSchedulingModel.setPblsh(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getPblsh());
                    // Only the first 10 characters of jzrq are kept, so a value such as
                    // "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd"; substring throws if jzrq is
                    // shorter than 10 characters.
                    orderSchedulingModel.setVisitDate(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getJzrq().substring(0, 10));
                    // The weekday is found by parsing that trimmed date with
                    // DateUtils.DATE_PATTERN_02.
                    orderSchedulingModel.setWeek(TimeUtils.getChineseWeek(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
                    // sdbz "1" selects text_am and "2" selects text_pm; any other value leaves
                    // amOrPm unset.
                    if ("1".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getSdbz())) {
                        orderSchedulingModel.setAmOrPm(getString(R.string.text_am));
                    } else if ("2".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getSdbz())) {
                        orderSchedulingModel.setAmOrPm(getString(R.string.text_pm));
                    }
                    orderSchedulingModel.setClincType("专家门诊");
                    orderSchedulingModel.setFee(getString(R.string.format_money, scheduling.getScheList().get(i).getHisArrangeVos().get(j).getJzje() + ""));
                    // Both pbms branches set the same values: ztbz "2" marks the row closed with
                    // text_stop_diagnose, and every other ztbz marks it open with a fixed prefix
                    // followed by getTkNum.
                    if (scheduling.getScheList().get(i).getHisArrangeVos().get(j).getPbms()==1) {
                        if ("1".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getZtbz())) {
                            orderSchedulingModel.setClincStatus(true);
                            orderSchedulingModel.setClincValue("剩" + scheduling.getScheList().get(i).getHisArrangeVos().get(j).getTkNum());
                        } else if ("2".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getZtbz())) {
                            orderSchedulingModel.setClincStatus(false);
                            orderSchedulingModel.setClincValue(getString(R.string.text_stop_diagnose));
                        }else{
                            orderSchedulingModel.setClincStatus(true);
                            orderSchedulingModel.setClincValue("剩" + scheduling.getScheList().get(i).getHisArrangeVos().get(j).getTkNum());                        }
                    }else{
                        if ("1".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getZtbz())) {
                            orderSchedulingModel.setClincStatus(true);
                            orderSchedulingModel.setClincValue("剩" + scheduling.getScheList().get(i).getHisArrangeVos().get(j).getTkNum());
                        } else if ("2".equals(scheduling.getScheList().get(i).getHisArrangeVos().get(j).getZtbz())) {
                            orderSchedulingModel.setClincStatus(false);
                            orderSchedulingModel.setClincValue(getString(R.string.text_stop_diagnose));
                        }else{
                            orderSchedulingModel.setClincStatus(true);
                            orderSchedulingModel.setClincValue("剩" + scheduling.getScheList().get(i).getHisArrangeVos().get(j).getTkNum());                        }
                    }
                    // Each detail row gets its title's index i and docData's yyId, while the
                    // arrangement's own yyId went into setHosId above.
                    OrderSchedulingDetailsItemViewModel detailsItemViewModel = new OrderSchedulingDetailsItemViewModel(i, scheduling.getDocData().getYyId() + "", orderSchedulingModel);
                    itemViewModel.childList.add(detailsItemViewModel);
                }
                itemViewModel.schedulingChildItems.set(itemViewModel.childList);
                viewModel.titleList.add(itemViewModel);
            }
        }
        // Bound after the loop so the list is set once with all rows in place.
        viewModel.schedulingItems.set(viewModel.titleList);
    }

    /**
     * Rebuilds both lists from scratch and keeps only rows with hyzt 1. For example, rows with
     * hyzt 1, 2, 1 give two models, so popup items 0 and 1 map to reply rows 0 and 2.
     */
    @Override
    public void getSchedulingSourceNum(SchedulingSourceNumRet schedulingSourceNum) {
        sourceNumModelList.clear();
        viewModel.schedulingSourceNumList.clear();
        if (schedulingSourceNum.getRows() == null || schedulingSourceNum.getRows().size() <= 0) {
        } else {
            for (int i = 0; i < schedulingSourceNum.getRows().size(); i++) {
                if (1 == schedulingSourceNum.getRows().get(i).getHyzt()) {
                    SchedulingSourceNumModel sourceModel = new SchedulingSourceNumModel();
                    sourceModel.setPblsh(schedulingSourceNum.getRows().get(i).getPblsh());
                    sourceModel.setHylsh(schedulingSourceNum.getRows().get(i).getHylsh());
                    sourceModel.setJzrq(schedulingSourceNum.getRows().get(i).getJzrq());
                    sourceModel.setHzhs(schedulingSourceNum.getRows().get(i).getHzhs() + "");
                    sourceModel.setKssj(schedulingSourceNum.getRows().get(i).getKssj());
                    sourceModel.setJssj(schedulingSourceNum.getRows().get(i).getJssj());
                    if (1 == schedulingSourceNum.getRows().get(i).getSxw()) {
                        sourceModel.setAmOrPm(getString(R.string.text_am));
                    } else if (2 == schedulingSourceNum.getRows().get(i).getSxw()) {
                        sourceModel.setAmOrPm(getString(R.string.text_pm));
                    }
                    sourceModel.setNumStatus(schedulingSourceNum.getRows().get(i).getHyzt() + "");
                    sourceNumModelList.add(sourceModel);
                }
            }
            for (int i = 0; i < sourceNumModelList.size(); i++) {
                // The label formats hzhs with format_source_num, and the time is the first 5
                // characters of kssj.
                PopSchedulingSourceNumItemViewModel popModel = new PopSchedulingSourceNumItemViewModel(i, getString(R.string.format_source_num, sourceNumModelList.get(i).getHzhs()),
                        sourceNumModelList.get(i).getKssj().substring(0, 5));
                viewModel.schedulingSourceNumList.add(popModel);
            }
            // The popup opens only when at least one row was kept; its header date and period come
            // from the first kept row.
            if (viewModel.schedulingSourceNumList.size() > 0) {
                popWindow = new SchedulingSourceNumPopWindow(mActivity, mActivity, viewModel.schedulingSourceNumList, sourceNumModelList.get(0).getJzrq().substring(0, 10), sourceNumModelList.get(0).getAmOrPm(), new InterFaceCallBack.SelectSchedulingSourceNumCallBack() {
                    @Override
                    public void select(int position) {
                        popWindow.close();
                        // When logged in, the tapped row's fee goes into doctorInfo and the
                        // confirm screen gets the hospital id and the chosen hylsh; otherwise the
                        // login screen opens. This matches the select method below.
                        if (userData.isLogin()) {
                            doctorInfo.setFee(curModel.fee.get());
                            OrderConfirmActivity.goTo(mActivity, getSchedulingSourceNumReq.getYyId(), sourceNumModelList.get(position).getHylsh(), doctorInfo, patientModel);
                        } else {
                            LoginActivity.goTo(mActivity);
                        }

                    }
                });
                popWindow.show();
            }
        }
    }

    /**
     * Builds one popup item per reply row, showing "kssj-jssj" and tkNum.
     */
    @Override
    public void getSchedulingSourceBlock(final SchedulingSourceBlockRet schedulingSourceBlock) {
        List<PopSchedulingSourceRegionItemViewModel> morningList = new ArrayList<>();
        // An empty or missing row list means nothing can be booked, so a "fully booked" toast is
        // shown instead of an empty popup.
        if (schedulingSourceBlock.getRows() == null || schedulingSourceBlock.getRows().size() == 0) {
            Toast.makeText(mActivity, "该号源已约满", Toast.LENGTH_SHORT).show();
            return;
        } else {
            for (int i = 0; i < schedulingSourceBlock.getRows().size(); i++) {
                PopSchedulingSourceRegionItemViewModel sourceRegionItemViewModel = new PopSchedulingSourceRegionItemViewModel();
                sourceRegionItemViewModel.time.set(schedulingSourceBlock.getRows().get(i).getKssj() + "-" + schedulingSourceBlock.getRows().get(i).getJssj());
                sourceRegionItemViewModel.tkNum.set(schedulingSourceBlock.getRows().get(i).getTkNum());
                morningList.add(sourceRegionItemViewModel);
            }
            // The popup header takes jzrq and sdbz from the first row; sdbz "1" picks the first of
            // two fixed labels and any other value picks the second.
            popWindow1 = new SchedulingSourceRegionPopWindow(mActivity, mActivity, morningList, schedulingSourceBlock.getRows().get(0).getJzrq(),
                    schedulingSourceBlock.getRows().get(0).getSdbz().equals("1") ? "上午" : "下午",
                    new InterFaceCallBack.SelectSchedulingSourceRegionCallBack() {
                        @Override
                        public void select(int position) {
                            popWindow1.close();
                            // The chosen row's times are stored on the request, and its jzje
                            // prefixed with a currency sign becomes doctorInfo's fee. The confirm
                            // screen gets an empty hylsh plus that row's start, end and pblsh.
                            // This path makes no login check.
                            getSchedulingSourceNumReq.setKssj(schedulingSourceBlock.getRows().get(position).getKssj());
                            getSchedulingSourceNumReq.setJssj(schedulingSourceBlock.getRows().get(position).getJssj());
                            doctorInfo.setFee("¥"+schedulingSourceBlock.getRows().get(position).getJzje());
                            OrderConfirmActivity.goTo(mActivity, getSchedulingSourceNumReq.getYyId(), "", doctorInfo, patientModel,schedulingSourceBlock.getRows().get(position).getKssj(),schedulingSourceBlock.getRows().get(position).getJssj(),schedulingSourceBlock.getRows().get(position).getPblsh());
                        }
                    });
            popWindow1.show();
        }

    }

    /**
     * Keeps the library's default binding and logs each bound holder's view type.
     */
    private class SchedulingAdapter extends BindingRecyclerViewAdapter {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
            super.onBindViewHolder(holder, position, payloads);
            L.i("holder:" + holder.getItemViewType());
        }
    }

    /**
     * Interface callback with the same steps as the source-number popup's inline callback; it
     * closes popWindow, so it relies on that popup having been created.
     */
    @Override
    public void select(int position) {
        popWindow.close();
        if (userData.isLogin()) {
            doctorInfo.setFee(curModel.fee.get());
            OrderConfirmActivity.goTo(mActivity, getSchedulingSourceNumReq.getYyId(), sourceNumModelList.get(position).getHylsh(), doctorInfo, patientModel);
        } else {
            LoginActivity.goTo(mActivity);
        }
    }
}
