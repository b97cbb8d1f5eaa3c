/*
 * Shows a doctor's patient reviews as a paged list under a summary of the positive rate and the
 * review count, with buttons to book an appointment, start an online consultation or reach
 * customer service. goTo passes seven extras, and initData reads them, hands the repository to the
 * presenter and requests page 1. Pull-to-refresh restarts at page 1 with an emptied list, and
 * load-more asks for the next page; both build the same kind of request map. getDocCommentRet
 * appends each page it is given. onClick routes the three buttons, and test opens a chat session
 * from a customer-service lookup result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPagerDoctorCommentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.DoctorHomePagerCommentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerCommentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetDocCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorHomePagerCommentActivity extends BaseActivity<DoctorHomePagerCommentPresenter, DoctorHomePagerCommentViewModel,
        ActivityPagerDoctorCommentBinding> implements ListCallbackListener {

    // 设置每页里面的数量适量
    private int pageSize = 15;
    /**
     * pageNum is the page last requested: onRefresh sets it back to 1, and onLoadMore adds 1
     * before sending.
     */
    private int pageNum = 1;
    /**
     * These defaults are overwritten in initData by getStringExtra, which returns null for any
     * extra the caller did not put. The consult click lowercases memSn, so callers must pass a
     * non-null value.
     */
    private String dataId = "";
    private String hosId = "";
    private String deptId = "";
    private String memSn = "";
    private String docName = "";
    private String empId = "";
    /**
     * Decides whether the online-consult button does anything; it is also false when the extra is
     * missing.
     */
    private boolean consult = false;
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    ShareRepository repository;
    // 刷新控件
    private RefreshLayout refreshLayout;

    /**
     * Each argument travels as an intent extra keyed by its parameter name, which are the keys
     * initData reads back.
     */
    public static void goTo(Context context, String dataId, String hosId, String deptId, boolean consult, String memSn, String docName, String empId) {
        Intent intent = new Intent(context, DoctorHomePagerCommentActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("hosId", hosId);
        intent.putExtra("deptId", deptId);
        intent.putExtra("consult", consult);
        intent.putExtra("memSn", memSn);
        intent.putExtra("docName", docName);
        intent.putExtra("empId", empId);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        dataId = getIntent().getStringExtra("dataId");
        hosId = getIntent().getStringExtra("hosId");
        deptId = getIntent().getStringExtra("deptId");
        consult = getIntent().getBooleanExtra("consult", false);
        memSn = getIntent().getStringExtra("memSn");
        docName = getIntent().getStringExtra("docName");
        empId = getIntent().getStringExtra("empId");
        // The repository is set before the first getDocCommentRet request is made.
        presenter.setRepository(repository);
        // Page 1 with 15 rows for this dataId; the values are sent as strings, so the map holds
        // "1" and "15".
        Map<String, String> maps = new HashMap<>();
        maps.put("dataId", dataId);
        maps.put("pageNum", String.valueOf(pageNum));
        maps.put("pageSize", String.valueOf(pageSize));
        presenter.getDocCommentRet(maps);

        initDataBinding();
    }

    private void initDataBinding() {
        // binding variable ids for the item model and the click listener
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_doctor_comment_two).bindExtra(BR.listener, listCallbackListener));
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("评价");
    }

    @Override
    public DoctorHomePagerCommentViewModel initViewModel() {
        return new DoctorHomePagerCommentViewModel();
    }

    @Override
    public DoctorHomePagerCommentPresenter createPresenter(DoctorHomePagerCommentViewModel viewModel) {
        return new DoctorHomePagerCommentPresenter(this, viewModel);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_subscribe: {
                // Booking passes the hospital, department and employee ids along with a new, empty
                // PatientModel.
                OrderDocSchedulingActivity.goTo(mActivity, hosId, deptId, empId, new PatientModel());
                break;
            }
            case R.id.onlineConsult: {
                // When consult is false the click goes straight to break and nothing happens.
                if (consult) {
                    PutConsultReq reqModel = new PutConsultReq();
                    // The request carries the hospital id, dataId, the lowercased memSn as the
                    // doctor sn and the doctor name. It is handed to the patient selection screen,
                    // not sent from here.
                    reqModel.setInterrogationType("2");
                    reqModel.setYyId(hosId);
                    reqModel.setDataId(dataId);
                    reqModel.setDocSn(memSn.toLowerCase());
                    reqModel.setDoctorName(docName);

                    OnlinePatientSelectActivity.goTo(mActivity, reqModel);
                }
                break;
            }
            case R.id.tv_kf_consult: {
                // Only starts the customer-service lookup; the code that opens the chat lives in
                // test(GetKfRet), which takes a GetKfRet result.
                presenter.test(hosId, deptId, dataId);
                break;
            }
        }
    }

    /**
     * Created on the first test call and reused for later chat sessions.
     */
    private DefaultP2PSessionCustomization robotCustomization;

    /**
     * refreshLayout is set only by onRefresh or onLoadMore, so the first page finishes no
     * indicator. Later results close both the refresh state and the load-more state, whichever one
     * started the request.
     */
    public void getDocCommentRet(GetDocCommentRet getDocCommentRet) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (getDocCommentRet.getAttach() != null) {
            // The rate is multiplied by 100 and concatenated as is, with no rounding, into the
            // label. Both summary labels are left unchanged when getAttach() is null.
            viewModel.rate.set("综合好评率(" + (getDocCommentRet.getAttach().getRate() * 100) + "%)");
            viewModel.amount.set("真实患者评价(" + getDocCommentRet.getAttach().getTotle() + ")");
        }
        // Rows are appended in order to viewModel.item, which only onRefresh clears, and items is
        // set to that same list. For example, after page 1 and two load-mores of full pages it
        // holds 45 entries.
        for (int i = 0; i < getDocCommentRet.getRows().size(); i++) {
            ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel viewModel1 = new ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel();
            viewModel1.time.set(getDocCommentRet.getRows().get(i).getCreateTime());
            viewModel1.describe.set(getDocCommentRet.getRows().get(i).getContent());
            viewModel1.name.set(getDocCommentRet.getRows().get(i).getPatientName());
            viewModel.item.add(viewModel1);
        }
        viewModel.items.set(viewModel.item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pager_doctor_comment;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Stored so that getDocCommentRet can end the refresh animation once results arrive.
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        // Clearing before the request keeps the old rows from piling up under the new ones; the
        // list stays empty until page 1 arrives.
        viewModel.item.clear();
        Map<String, String> maps = new HashMap<>();
        maps.put("dataId", dataId);
        maps.put("pageNum", String.valueOf(pageNum));
        maps.put("pageSize", String.valueOf(pageSize));
        presenter.getDocCommentRet(maps);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // pageNum is raised before the request, e.g. from 1 to 2, and the rows that come back are
        // appended after the existing ones.
        pageNum = pageNum + 1;
        Map<String, String> maps = new HashMap<>();
        maps.put("dataId", dataId);
        maps.put("pageNum", String.valueOf(pageNum));
        maps.put("pageSize", String.valueOf(pageSize));
        presenter.getDocCommentRet(maps);
    }

    /**
     * Bound to each review item by initDataBinding; all of its callbacks have empty bodies.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    /**
     * Lowercases the customer-service member id taken from the result and opens a chat session
     * with it; getData() must not be null.
     */
    public void test(GetKfRet getKfRet) {
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        NewP2PMessageActivity.start(this, getKfRet.getData().getCsMemSn().toLowerCase()
                , robotCustomization, null, true);
    }
}
