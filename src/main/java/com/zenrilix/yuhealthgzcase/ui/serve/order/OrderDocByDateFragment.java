/*
 * Shows a strip of seven days starting today and, for the chosen day, a list of doctors with their
 * bookable slots, then lets the user pick a number or a time block before opening the order
 * confirmation screen. initData sets up the date strip and the doctor adapter and asks the
 * presenter for dates. getDate builds the days from the device clock, selects the first one and
 * requests doctors: page by page when type is "5", or as one full list otherwise. Both doctor
 * callbacks turn response rows into OrderDocByDateItemViewModel rows, each holding a flattened
 * slot list, and hand items to the adapter. getSourceNum and getSourceNum2 send source requests,
 * and the getSchedulingSourceNum and getSchedulingSourceBlock callbacks open a number popup or a
 * time-block popup, whose selection reads the doctor and fee through docPoint and datePoint. The
 * fields date, pageNum, yyId and items are shared across these requests and callbacks.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderDocByDateBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DateModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingSourceNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDocByDatePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.result.DateRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.adapter.DateDocRvAdapter;
import com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceNumPopWindow;
import com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Acts as the presenter's view (the IOrderDocByDateView callbacks below) and as the list listener
 * bound into each doctor row, so taps on doctor rows come back to onListItemClick here.
 */
public class OrderDocByDateFragment extends ListFragment<OrderDocByDatePresenter, OrderDocByDateViewModel, FragmentOrderDocByDateBinding>
        implements IOrderDocByDateView, ListCallbackListener {

    /**
     * Hospital id sent to the confirmation screen. It is set by each doctor response and again by
     * getSourceNum and getSourceNum2 from their string argument.
     */
    private int yyId;
    /**
     * Position in items of the doctor whose slot was chosen. It stays -1 until setDocPoint is
     * called, and the popup callbacks and getFee index items with it.
     */
    private int docPoint = -1;

    /**
     * Read by getFee and both popup selection callbacks to pick the chosen doctor's row out of
     * items.
     */
    public int getDocPoint() {
        return docPoint;
    }

    public void setDocPoint(int docPoint) {
        this.docPoint = docPoint;
    }

    /**
     * Read only by getFee to index into the chosen doctor's flattened slot list.
     */
    public int getDatePoint() {
        return datePoint;
    }

    public void setDatePoint(int datePoint) {
        this.datePoint = datePoint;
    }

    /**
     * Position of the chosen slot inside the flattened slot list of the doctor at docPoint, with
     * the same -1 start as docPoint.
     */
    private int datePoint = -1;

    /**
     * These ids start as "" and are replaced from the arguments in initView. Bundle.getString
     * returns null for a key that was never put, which is the case for province and city under the
     * five-argument factory.
     */
    private String hosId = "";
    private String fzId = "";
    private String deptId = "";
    /**
     * The currently selected day, as formatted by getDate. While it is "", refreshData rebuilds
     * the date strip instead of loading doctors.
     */
    private String date = "";

    /**
     * Layout binding for the date strip. It carries dateListCallbackListener as an extra, so that
     * listener must exist before this binding is built.
     */
    private ItemBinding dateItemBinding;
    private ListCallbackListener dateListCallbackListener;
    /**
     * DateModels for the strip. getDate appends seven per call and nothing here clears the list.
     */
    private List<DateModel> dateList = new ArrayList<>();

    /**
     * Page index for the type "5" endpoint. It is reset to 1 on refreshData and on a date tap, and
     * raised by loadMoreData. A value of 1 makes getDoctorListFromRZHY replace items instead of
     * appending to them.
     */
    private int pageNum = 1;
    /**
     * Fixed page size, sent as a string with every paged request.
     */
    private int pageSize = 10;

    //用来加载数据的list
    private ObservableList items;
    /**
     * Chooses the doctor endpoint: "5" uses the paged getOrderDocListFromRZHY call, and any other
     * value uses getOrderDocByDate for a single full list.
     */
    private String type = "";

    /**
     * Doctor handed to the confirmation screen. The list callbacks leave it at the last row, and
     * each popup selection replaces it with the row at docPoint and stamps the fee on it.
     */
    private DoctorModel doctorInfo;

    private PatientModel patientModel;
    /**
     * Number-picker popup. It is kept in a field so its own select callback can close it.
     */
    private SchedulingSourceNumPopWindow popWindow;
    /**
     * Time-block popup, kept in a field for the same reason so its select callback can close it.
     */
    private SchedulingSourceRegionPopWindow popWindow1;
    /**
     * Rows of the last getSchedulingSourceNum response with hyzt == 1, in response order. Popup
     * positions index straight into this list.
     */
    private List<SchedulingSourceNumModel> sourceNumModelList = new ArrayList<>();

    /**
     * Renders the doctor rows. It receives this fragment, and each doctor callback hands it the
     * current items through initDate.
     */
    private DateDocRvAdapter adapter;

    private String province;
    private String city;

    /**
     * Puts every value, province and city included, into the arguments that initView reads back.
     */
    public static OrderDocByDateFragment newInstance(String type, String hosId, String fzId,
                                                     String deptId, PatientModel model, String province, String city) {
        OrderDocByDateFragment fragment = new OrderDocByDateFragment();

        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("hos_id", hosId);
        bundle.putString("fz_id", fzId);
        bundle.putString("dept_id", deptId);
        bundle.putString("province", province);
        bundle.putString("city", city);
        bundle.putSerializable("patient", model);

        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Injected repository, passed to the presenter at the start of initData before the base setup
     * runs.
     */
    @Inject
    OrderRepository repository;
    /**
     * Built only inside the time-block popup callback. Its yyId string becomes the first argument
     * to the confirmation screen.
     */
    GetSchedulingSourceNumReq getSchedulingSourceNumReq;

    /**
     * Same as the seven-argument factory but without province and city, so both read back as null
     * and the type "5" requests send null for them.
     */
    public static OrderDocByDateFragment newInstance(String type, String hosId, String fzId,
                                                     String deptId,PatientModel model) {
        OrderDocByDateFragment fragment = new OrderDocByDateFragment();

        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("hos_id", hosId);
        bundle.putString("fz_id", fzId);
        bundle.putString("dept_id", deptId);
        bundle.putSerializable("patient", model);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_doc_by_date;
    }

    @Override
    public OrderDocByDateViewModel initViewModel() {
        return new OrderDocByDateViewModel();
    }

    @Override
    public OrderDocByDatePresenter createPresenter(OrderDocByDateViewModel viewModel) {
        // The presenter gets this fragment as its view and the shared view model, and later calls
        // back into the IOrderDocByDateView methods here.
        return new OrderDocByDatePresenter(this, viewModel);
    }

    /**
     * Only OrderDocByDateItemViewModel items get a layout assigned here; any other item type is
     * left without a layout.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        // Doctor rows bind the item at BR.viewModel and this listener at BR.listener, the same ids
        // the date strip uses.
        if (item instanceof OrderDocByDateItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_order_doc_by_date).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        // Every field keeps its default when no arguments are present, and patientModel then stays
        // null all the way to the screens opened later.
        super.initView();

        if (getArguments() != null) {
            hosId = getArguments().getString("hos_id");
            fzId = getArguments().getString("fz_id");
            deptId = getArguments().getString("dept_id");
            province= getArguments().getString("province");
            city= getArguments().getString("city");
            patientModel = (PatientModel) getArguments().getSerializable("patient");
            type = getArguments().getString("type");
        }
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter here, because the presenter calls made later in
        // this method and afterwards depend on it.
        presenter.setRepository(repository);
        super.initData();

        // Pull-to-refresh is on from the start. Load-more stays off until refreshData switches it
        // on for type "5".
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(false);

        // Must run before the ItemBinding below, because bindExtra takes the listener's current
        // value; calling it later would bind null.
        initListCallbackListener();
        dateItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_date)
                .bindExtra(BR.listener, dateListCallbackListener);

        viewModel.dateItemBinding.set(dateItemBinding);

        // The doctor list uses a plain vertical layout with DateDocRvAdapter rather than the bound
        // item list of the base class.
        viewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new DateDocRvAdapter(this);
        viewDataBinding.rv.setAdapter(adapter);

        // Starts the date request. The date strip and the first doctor request are built in the
        // getDate(DateRet) callback.
        presenter.getDate();
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // A refresh restarts paging at the first page. onRefresh reuses the current pageNum
        // without resetting it.
        pageNum = 1;
        L.i(OrderDocByDateFragment.class.getSimpleName(), "hosId:" + hosId + ",fzid:" + fzId + ",deptId:" + deptId);
        // An empty date means the strip was never built, so the whole chain restarts from the
        // dates.
        if (TextUtils.isEmpty(date)) {
            presenter.getDate();
        } else {
            // type is read again from the arguments, so the request matches what the fragment was
            // created with.
            type = getArguments().getString("type");
            // Only the paged endpoint turns load-more on. The other endpoint returns the full list
            // at once.
            if (type.equals("5")) {
                viewModel.baseList.get().enableRefresh.set(true);
                viewModel.baseList.get().enableLoadMore.set(true);
                presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), String.valueOf(pageSize), deptId, date, province, city);
            } else {
                presenter.getOrderDocByDate(hosId, fzId, deptId, date);
            }
        }
    }

    /**
     * Always goes to the paged endpoint, whatever the type, which is why load-more is enabled only
     * for type "5". Example: after the first page, pageNum goes from 1 to 2, and
     * getDoctorListFromRZHY appends the next ten rows to items.
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        pageNum++;
        presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), String.valueOf(pageSize), deptId, date,province,city);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Opens the scheduling screen for the tapped doctor, with the hospital, department, that row's
     * empId, the patient and the currently selected day.
     */
    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if (viewModel instanceof OrderDocByDateItemViewModel) {
            OrderDocByDateItemViewModel vm = (OrderDocByDateItemViewModel) viewModel;
            L.i("docName:" + vm.docName.get());
            OrderDocSchedulingActivity.goTo(mActivity, hosId, deptId, vm.empId.get(), patientModel,date);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // For type "5" with pageNum above 1, the response is appended to items rather than
        // replacing it. Example: after two load-mores, pageNum is 3 and a pull refreshes page 3
        // onto the end of the list.
        if (type.equals("5")) {
            presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), String.valueOf(pageSize), deptId, date, province, city);
        } else {
            presenter.getOrderDocByDate(hosId, fzId, deptId, date);
        }
    }

    /**
     * Creates the adapter for the date strip and the listener that reacts to date taps. The
     * refresh and load-more callbacks of that listener do nothing.
     */
    private void initListCallbackListener() {
        BindingRecyclerViewAdapter dateAdapter = new BindingRecyclerViewAdapter<BaseViewModel>();
        viewModel.dateAdapter.set(dateAdapter);

        dateListCallbackListener = new ListCallbackListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof DateItemViewModel) {
                    // Clears the selection of every day first, so that only the tapped day stays
                    // marked.
                    for (int i = 0; i < OrderDocByDateFragment.this.viewModel.dateList.size(); i++) {
                        OrderDocByDateFragment.this.viewModel.dateList.get(i).isSelected.set(false);
                    }
                    DateItemViewModel vm = (DateItemViewModel) viewModel;
                    vm.isSelected.set(true);
                    date = vm.date.get();
                    // Resetting to page 1 makes the paged response replace the previous day's
                    // doctors instead of appending to them.
                    pageNum = 1;

                    if (type.equals("5")) {
                        presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), String.valueOf(pageSize), deptId, date,province,city);
                    } else {
                        presenter.getOrderDocByDate(hosId, fzId, deptId, date);
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        };
    }

    /**
     * Builds the days locally from the device clock instead of from the response. It then fills
     * the strip and requests doctors for today.
     */
    @Override
    public void getDate(DateRet ret) {
        // One SimpleDateFormat pattern is used for all seven labels, so the date strings stay
        // comparable with the ones parsed back in getChineseWeek.
        SimpleDateFormat format = new SimpleDateFormat(DateUtils.DATE_PATTERN_02);
        String d0 = TimeUtils.date2String(TimeUtils.getNowDate(), format);
        // getDateByNow(n, 86400000) uses a unit of one day in milliseconds, so d1 through d6 are
        // one to six days after now. Example: d3 is three days ahead.
        String d1 = TimeUtils.date2String(TimeUtils.getDateByNow(1, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        String d2 = TimeUtils.date2String(TimeUtils.getDateByNow(2, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        String d3 = TimeUtils.date2String(TimeUtils.getDateByNow(3, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        String d4 = TimeUtils.date2String(TimeUtils.getDateByNow(4, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        String d5 = TimeUtils.date2String(TimeUtils.getDateByNow(5, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        String d6 = TimeUtils.date2String(TimeUtils.getDateByNow(6, 86400000), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));

        L.i("date:" + d0 + "," + d1 + "," + d2 + "," + d3 + "," + d4 + "," + d5 + "," + d6);

        // Ids "0" to "6" follow the day offset, and the week text is the Chinese weekday name
        // parsed back from the same formatted string.
        dateList.add(new DateModel("0", d0, TimeUtils.getChineseWeek(d0, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("1", d1, TimeUtils.getChineseWeek(d1, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("2", d2, TimeUtils.getChineseWeek(d2, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("3", d3, TimeUtils.getChineseWeek(d3, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("4", d4, TimeUtils.getChineseWeek(d4, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("5", d5, TimeUtils.getChineseWeek(d5, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));
        dateList.add(new DateModel("6", d6, TimeUtils.getChineseWeek(d6, new SimpleDateFormat(DateUtils.DATE_PATTERN_02))));

        // This check always passes here, since seven entries were just added.
        if (dateList.size() > 0) {
            for (int i = 0; i < dateList.size(); i++) {
                DateItemViewModel vm = new DateItemViewModel();
                vm.id.set(dateList.get(i).getId());
                vm.date.set(dateList.get(i).getDate());
                // Keeps characters 5 through 9 of the formatted date as the short label, so that
                // string needs at least ten characters.
                vm.simpleDate.set(dateList.get(i).getDate().substring(5, 10));
                vm.week.set(dateList.get(i).getWeek());
                // Today, at position 0, starts selected, which matches the date chosen just below.
                if (i == 0) {
                    vm.isSelected.set(true);
                } else {
                    vm.isSelected.set(false);
                }
                // Appended without clearing, and published to the strip through dateItems right
                // after the loop.
                viewModel.dateList.add(vm);
            }
            viewModel.dateItems.set(viewModel.dateList);
            // Selecting today here is what lets refreshData go on to load doctors instead of
            // rebuilding the dates.
            this.date = viewModel.dateList.get(0).date.get();

            if (type.equals("5")) {
                presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), String.valueOf(pageSize), deptId, date, province, city);
            } else {
                presenter.getOrderDocByDate(hosId, fzId, deptId, date);
            }

        }
    }

    /**
     * Non-paged path: every response replaces items with a new list. Null or empty data leaves the
     * list empty, which the adapter then receives.
     */
    @Override
    public void getOrderDocByDate(GetOrderDocListRet ret) {
        // yyId comes from the top level of this response and is also copied into every slot as
        // text.
        yyId = ret.getYyId();
        items = new ObservableArrayList();
        items.clear();
        if (ret.getData() != null && ret.getData().size() > 0) {
            for (int i = 0; i < ret.getData().size(); i++) {
                DoctorModel model = new DoctorModel(ret.getData().get(i).getEmpId()
                        , "", ret.getData().get(i).getDocName()
                        , ret.getData().get(i).getPhotoUrl()
                        , ret.getData().get(i).getYsjb()
                        , ret.getData().get(i).getIntro());

                model.setDeptId(ret.getData().get(i).getKsdm());
                model.setDeptName(ret.getData().get(i).getKsmc());
                model.setOrderNum(String.valueOf(ret.getData().get(i).getPreNum()));
                model.setConsultNum(String.valueOf(ret.getData().get(i).getInquiryNum()));

                // Overwritten for every row, so after the loop doctorInfo is the last doctor of
                // the response. The popups later replace it with the chosen doctor, set a fee on
                // it and pass it to the confirmation screen.
                doctorInfo = model;

                OrderDocByDateItemViewModel vm = new OrderDocByDateItemViewModel();
                vm.empId.set(model.getEmpId());
                vm.docId.set(model.getDocId());
                vm.avatar.set(model.getDocAvatar());
                vm.docName.set(model.getDocName());
                vm.docLevel.set(model.getDocLevel());

                vm.docIntro.set(model.getDocIntro());

                vm.deptId.set(model.getDeptId());
                vm.deptName.set(model.getDeptName());
                vm.orderNum.set(model.getOrderNum());
                vm.consultNum.set(model.getConsultNum());
                vm.doctorModel.set(model);

                // Flattens every arrange and every hisArrangeVos entry inside it into one slot
                // list, in order. Example: two arranges with 3 and 1 entries give slots 0 to 3,
                // and datePoint indexes this flat list.
                ObservableList subItems = new ObservableArrayList();
                for (int j = 0; j < ret.getData().get(i).getArranges().size(); j++) {
                    for (int k = 0; k < ret.getData().get(i).getArranges().get(j).getHisArrangeVos().size(); k++) {
                        OrderDocByDateItemViewModel.DateItemViewModel dateItemViewModel = new OrderDocByDateItemViewModel.DateItemViewModel();
                        dateItemViewModel.yyId.set(String.valueOf(ret.getYyId()));
                        dateItemViewModel.ksmc.set(ret.getData().get(i).getArranges().get(j).getKsmc());
                        // date here is a local weekday label that shadows the selected-day field.
                        // sdbz "1" adds 上午 (morning) and "2" adds 下午 (afternoon); any other value
                        // leaves amorpm unset.
                        String date = TimeUtils.getChineseWeek(ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
                        if (ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getSdbz().equals("1")) {
                            dateItemViewModel.amorpm.set(date + "上午");
                        } else if (ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getSdbz().equals("2")) {
                            dateItemViewModel.amorpm.set(date + "下午");
                        }
                        // The slot fee is jzje as text. getFee later reads it back for the
                        // confirmation screen.
                        dateItemViewModel.fee.set(String.valueOf(ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getJzje()));
                        // Shows characters 5 through 9 of jzrq (MM-dd), so jzrq needs at least ten
                        // characters. The same holds for the substring(0, 10) above.
                        dateItemViewModel.date.set(ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getJzrq().substring(5, 10));
                        // pblsh and pbms are stored per slot for later source requests.
                        dateItemViewModel.pblsh.set(ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getPblsh());
                        dateItemViewModel.pbms.set(String.valueOf(ret.getData().get(i).getArranges().get(j).getHisArrangeVos().get(k).getPbms()));
                        subItems.add(dateItemViewModel);
                    }
                }
                vm.items.set(subItems);
                items.add(vm);
            }
        }

        // Stops the refresh spinner before handing the rebuilt list to the adapter.
        viewDataBinding.refreshLayout.finishRefresh();
        adapter.initDate(items);
    }

    /**
     * Paged path, with rows and arrangeList in place of data and arranges. Otherwise each row
     * becomes a doctor with a flattened slot list, the same way as in getOrderDocByDate.
     */
    @Override
    public void getDoctorListFromRZHY(GetOrderDocListFromRZHYRet ret) {
        // Page 1, or no list yet, starts a new items list. Later pages append, so earlier
        // positions such as docPoint keep pointing at the same doctors.
        if (pageNum == 1 || items == null) {
            items = new ObservableArrayList();
            items.clear();
        }
        if (ret.getRows() != null && ret.getRows().size() > 0) {
            // yyId starts from the first row, and each slot below carries its own row's value.
            // With an empty or null row list, yyId keeps whatever the previous response left.
            yyId = ret.getRows().get(0).getYyId();
            for (int i = 0; i < ret.getRows().size(); i++) {
                DoctorModel model = new DoctorModel(ret.getRows().get(i).getEmpId()
                        , "", ret.getRows().get(i).getDocName()
                        , ret.getRows().get(i).getPhotoUrl()
                        , ret.getRows().get(i).getYsjb()
                        , ret.getRows().get(i).getIntro());

                model.setDeptId(ret.getRows().get(i).getKsdm());
                model.setDeptName(ret.getRows().get(i).getKsmc());
                model.setOrderNum(String.valueOf(ret.getRows().get(i).getPreNum()));
                model.setConsultNum(String.valueOf(ret.getRows().get(i).getInquiryNum()));

                // Overwritten for each row, so after the loop it holds the last row of this page.
                doctorInfo = model;

                OrderDocByDateItemViewModel vm = new OrderDocByDateItemViewModel();
                vm.empId.set(model.getEmpId());
                vm.docId.set(model.getDocId());
                vm.avatar.set(model.getDocAvatar());
                vm.docName.set(model.getDocName());
                vm.docLevel.set(model.getDocLevel());

                vm.docIntro.set(model.getDocIntro());

                vm.deptId.set(model.getDeptId());
                vm.deptName.set(model.getDeptName());
                vm.orderNum.set(model.getOrderNum());
                vm.consultNum.set(model.getConsultNum());
                vm.doctorModel.set(model);

                // Slots are flattened in arrangeList then hisArrangeVos order, and datePoint
                // indexes the result as it does in getOrderDocByDate.
                ObservableList subItems = new ObservableArrayList();
                for (int j = 0; j < ret.getRows().get(i).getArrangeList().size(); j++) {
                    for (int k = 0; k < ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().size(); k++) {
                        OrderDocByDateItemViewModel.DateItemViewModel dateItemViewModel = new OrderDocByDateItemViewModel.DateItemViewModel();
                        // Each slot keeps the yyId of its own row, which may differ from the field
                        // set above from the first row.
                        dateItemViewModel.yyId.set(String.valueOf(ret.getRows().get(i).getYyId()));
                        dateItemViewModel.fee.set(String.valueOf(ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getJzje()));
                        dateItemViewModel.ksmc.set(ret.getRows().get(i).getArrangeList().get(j).getKsmc());
                        String date = TimeUtils.getChineseWeek(ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
                        if (ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getSdbz().equals("1")) {
                            dateItemViewModel.amorpm.set(date + "上午");
                        } else if (ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getSdbz().equals("2")) {
                            dateItemViewModel.amorpm.set(date + "下午");
                        }
                        dateItemViewModel.date.set(ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getJzrq().substring(5, 10));
                        dateItemViewModel.pblsh.set(ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getPblsh());
                        dateItemViewModel.pbms.set(String.valueOf(ret.getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k).getPbms()));
                        subItems.add(dateItemViewModel);
                    }
                }
                vm.items.set(subItems);
                items.add(vm);
            }
        }

        viewDataBinding.refreshLayout.finishRefresh();
        // The adapter receives the same list object on appended pages, now holding all the pages
        // loaded so far.
        adapter.initDate(items);
    }

    /**
     * Fills the number popup from the response. The popup opens only if the response has rows, and
     * shows nothing when none of them has hyzt == 1.
     */
    @Override
    public void getSchedulingSourceNum(SchedulingSourceNumRet ret) {
        // Both lists are cleared so that popup positions match only this response's rows.
        sourceNumModelList.clear();
        viewModel.schedulingSourceNumList.clear();

        if (ret.getRows() != null && ret.getRows().size() > 0) {
            for (int i = 0; i < ret.getRows().size(); i++) {
                // Only rows with hyzt == 1 are kept; every other status is skipped.
                if (1 == ret.getRows().get(i).getHyzt()) {

                    SchedulingSourceNumModel model = new SchedulingSourceNumModel();
                    model.setPblsh(ret.getRows().get(i).getPblsh());
                    model.setHylsh(ret.getRows().get(i).getHylsh());
                    model.setJzrq(ret.getRows().get(i).getJzrq());
                    model.setHzhs("" + ret.getRows().get(i).getHzhs());
                    model.setKssj(ret.getRows().get(i).getKssj());
                    model.setJssj(ret.getRows().get(i).getJssj());
                    model.setJzje(String.valueOf(ret.getRows().get(i).getJzje()));

                    // sxw 1 maps to the morning resource text and 2 to the afternoon text; any
                    // other value leaves amOrPm unset.
                    if (1 == ret.getRows().get(i).getSxw()) {
                        model.setAmOrPm(getString(R.string.text_am));
                    } else if (2 == ret.getRows().get(i).getSxw()) {
                        model.setAmOrPm(getString(R.string.text_pm));
                    }

                    model.setNumStatus("" + ret.getRows().get(i).getHyzt());
                    sourceNumModelList.add(model);
                }
            }

            // The popup item index i is the same as the position in sourceNumModelList, which the
            // select callback relies on. The start time is cut to its first five characters.
            for (int i = 0; i < sourceNumModelList.size(); i++) {
                PopSchedulingSourceNumItemViewModel vm = new PopSchedulingSourceNumItemViewModel(i
                        , getString(R.string.format_source_num, sourceNumModelList.get(i).getHzhs())
                        , sourceNumModelList.get(i).getKssj().substring(0, 5));
                viewModel.schedulingSourceNumList.add(vm);
            }

            // showPopWindow checks the filtered list again, so when every row was filtered out no
            // popup appears.
            showPopWindow();
        }
    }

    /**
     * Lists the time blocks of a slot in a popup. Picking one goes straight to the confirmation
     * screen with that block's times.
     */
    @Override
    public void getSchedulingSourceBlock(SchedulingSourceBlockRet ret) {
        List<PopSchedulingSourceRegionItemViewModel> list = new ArrayList<>();

        // No rows (an empty or missing list) means nothing left to book: a toast says the slot is
        // full and no popup opens.
        if (ret.getRows() == null || ret.getRows().size() == 0) {
            Toast.makeText(mActivity, "该号源已约满", Toast.LENGTH_SHORT).show();
            return;
        }

        for (int i = 0; i < ret.getRows().size(); i++) {
            PopSchedulingSourceRegionItemViewModel vm = new PopSchedulingSourceRegionItemViewModel();
            // The label is start time and end time joined by "-", shown next to the row's tkNum.
            vm.time.set(ret.getRows().get(i).getKssj() + "-" + ret.getRows().get(i).getJssj());
            vm.tkNum.set(ret.getRows().get(i).getTkNum());

            list.add(vm);
        }

        // The header uses the first row's jzrq and sdbz: "1" shows 上午, and any other value shows
        // 下午.
        popWindow1 = new SchedulingSourceRegionPopWindow(mActivity, mActivity, list
                , ret.getRows().get(0).getJzrq(), ret.getRows().get(0).getSdbz().equals("1") ? "上午":"下午"
                , new InterFaceCallBack.SelectSchedulingSourceRegionCallBack() {
            @Override
            public void select(int position) {
                // The popup is closed before navigating, and the selected position indexes the
                // same ret rows the list was built from.
                popWindow1.close();

                getSchedulingSourceNumReq = new GetSchedulingSourceNumReq();
                getSchedulingSourceNumReq.setYyId(String.valueOf(yyId));
                getSchedulingSourceNumReq.setKssj(ret.getRows().get(position).getKssj());
                getSchedulingSourceNumReq.setJssj(ret.getRows().get(position).getJssj());
                // The doctor comes from items at docPoint and the fee from getFee, so both
                // positions must have been set for the current items, or these lookups throw.
                doctorInfo = (DoctorModel) ((OrderDocByDateItemViewModel) items.get(getDocPoint())).doctorModel.get();
                doctorInfo.setFee("￥" + getFee());
                // The second argument is empty on this path. Instead, the chosen block's kssj,
                // jssj and pblsh are passed.
                OrderConfirmActivity.goTo(mActivity, getSchedulingSourceNumReq.getYyId(), ""
                        , doctorInfo, patientModel
                        , ret.getRows().get(position).getKssj()
                        , ret.getRows().get(position).getJssj()
                        , ret.getRows().get(position).getPblsh());
            }
        });
        popWindow1.show();
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is not a number. The parsed yyId
     * is kept for the confirmation screen opened from the number popup.
     */
    public void getSourceNum(String yyId, String pblsh) {
        this.yyId = Integer.parseInt(yyId);
        GetSchedulingSourceNumReq req = new GetSchedulingSourceNumReq();
        req.setYyId(yyId);
        req.setPblsh(pblsh);
        presenter.getSchedulingSourceNum(req);
    }

    /**
     * Both strings are parsed as int, with the same NumberFormatException risk, and the presenter
     * receives numbers instead of a request object.
     */
    public void getSourceNum2(String yyId, String pblsh) {
        this.yyId = Integer.parseInt(yyId);
        presenter.getSchedulingSourceNum2(Integer.parseInt(pblsh), this.yyId);
    }

    /**
     * The header shows the first ten characters of the first kept row's jzrq and that row's am/pm
     * text.
     */
    public void showPopWindow() {
        if (viewModel.schedulingSourceNumList.size() > 0) {
            popWindow = new SchedulingSourceNumPopWindow(mActivity, mActivity
                    , viewModel.schedulingSourceNumList
                    , sourceNumModelList.get(0).getJzrq().substring(0, 10)
                    , sourceNumModelList.get(0).getAmOrPm()
                    , new InterFaceCallBack.SelectSchedulingSourceNumCallBack() {
                @Override
                public void select(int position) {
                    popWindow.close();
                    // position indexes sourceNumModelList, and the chosen row's hylsh is passed
                    // with the yyId stored by getSourceNum.
                    doctorInfo = (DoctorModel) ((OrderDocByDateItemViewModel) items.get(getDocPoint())).doctorModel.get();
                    doctorInfo.setFee("￥" + getFee());
                    OrderConfirmActivity.goTo(mActivity, String.valueOf(yyId)
                            , sourceNumModelList.get(position).getHylsh()
                            , doctorInfo
                            , patientModel);

                }
            });
            popWindow.show();
        }
    }

    /**
     * Requires docPoint and datePoint to have been set to valid positions first: docPoint indexes
     * items and datePoint indexes that doctor's slot list. With the initial -1 either get call
     * throws. items is replaced by every first-page response (later type-5 pages append to it), so
     * the positions must refer to the latest list.
     */
    private String getFee() {
        return ((OrderDocByDateItemViewModel.DateItemViewModel) ((OrderDocByDateItemViewModel) items.get(getDocPoint()))
                .items.get().get(getDatePoint()))
                .fee.get();
    }
}
