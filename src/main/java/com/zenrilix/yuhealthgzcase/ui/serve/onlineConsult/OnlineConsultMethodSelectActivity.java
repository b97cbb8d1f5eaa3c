/*
 * Lets the user pick how to consult a doctor, then moves on to patient selection. initData reads
 * four Intent extras, shows a loading indicator and asks the presenter for the doctor's
 * consultation options. getconsultList takes the response and either fills the list and reveals
 * the next button or, when the pay flag is non-zero, closes this screen and opens a one-to-one
 * chat. Tapping a row restyles the old and new rows by hand and records the choice in lastPoint,
 * which onClick packs into a PutConsultReq.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ColorUtils;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultMethodSelectBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineConsultMethodSelectPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetConsultListRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.adapter.ConsultMethodSelectRvAdapter;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.adapter.ConsultMethodSelectRvAdapter.ConsultMethodBean;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OnlineConsultMethodSelectActivity extends BaseActivity<OnlineConsultMethodSelectPresenter, OnlineConsultMethodSelectViewModel, ActivityOnlineConsultMethodSelectBinding> {
    private ConsultMethodSelectRvAdapter adapter;
    /**
     * Adapter position of the selected row, or -1 while nothing is selected; it indexes datum and
     * gates the next button in onClick.
     */
    private int lastPoint = -1;
    /**
     * Beans in the same order as the adapter rows, so an adapter position is used directly as an
     * index here.
     */
    private List<ConsultMethodBean> datum=new ArrayList<>();
    @Inject
    OnlineConsultRepository repository;
    /**
     * Copied from the launching Intent in initData; memSn is sent as docSn in both requests and is
     * the chat peer when pay is non-zero.
     */
    private String dataId;
    private String memSn;
    private String docName;
    private String yyId;

    /**
     * All four values travel as String extras under their own names, which initData reads back.
     */
    public static void goTo(Context context, String dataId, String memSn, String docName, String yyId) {
        Intent intent = new Intent(context, OnlineConsultMethodSelectActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("memSn", memSn);
        intent.putExtra("docName", docName);
        intent.putExtra("yyId", yyId);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_online_consult_method_select;
    }

    @Override
    public OnlineConsultMethodSelectViewModel initViewModel() {
        return new OnlineConsultMethodSelectViewModel();
    }

    @Override
    public OnlineConsultMethodSelectPresenter createPresenter(OnlineConsultMethodSelectViewModel viewModel) {
        return new OnlineConsultMethodSelectPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.setCenterTitle("选择问诊方式");
        viewModel.button_text.set("请选择");
        dataId = getIntent().getStringExtra("dataId");
        memSn = getIntent().getStringExtra("memSn");
        docName = getIntent().getStringExtra("docName");
        yyId = getIntent().getStringExtra("yyId");
        // The presenter is built with new in createPresenter, so the injected repository is handed
        // over here, before the request is made.
        presenter.setRepository(repository);
        showLoading("");
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        map.put("docSn", memSn);
        presenter.getConsultList(map);
        // Rows only appear once getconsultList passes the filled list to initData on this adapter.
        adapter = new ConsultMethodSelectRvAdapter(this, new ConsultMethodSelectRvAdapter.Listener() {
            @Override
            public void onSelect(int position) {
                // Restore the previously selected row to its normal look
                if (lastPoint !=-1 && viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint) != null){
                    TextView title = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.title);
                    TextView price = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.price);
                    int color = ColorUtils.getColor(R.color.black);
                    title.setTextColor(color);
                    price.setTextColor(color);
                    viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.content).setBackgroundResource(R.drawable.shape_bg_consult_method);
                    switch (datum.get(lastPoint).getInterrogationType()) {
                        case 1:
                            View icon = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.icon);
                            icon.setBackgroundResource(R.drawable.ic_consult_picture);
                            break;
                        case 2:
                            icon = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.icon);
                            icon.setBackgroundResource(R.drawable.ic_consult_phone);
                            break;
                    }
                }
                // lastPoint now equals position, so the price lookup below reaches the same row as
                // the title lookup.
                lastPoint=position;
                TextView title = viewDataBinding.rv.getLayoutManager().findViewByPosition(position).findViewById(R.id.title);
                TextView price = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.price);
                int color = ColorUtils.getColor(R.color.HomePagerGreen);
                title.setTextColor(color);
                price.setTextColor(color);
                // Only types 1 and 2 swap in a selected picture or phone icon; any other type
                // keeps the icon the row already had.
                switch (datum.get(position).getInterrogationType()){
                    case 1:
                        View icon = viewDataBinding.rv.getLayoutManager().findViewByPosition(position).findViewById(R.id.icon);
                        icon.setBackgroundResource(R.drawable.ic_consult_picture_select);
                        break;
                    case 2:
                        icon = viewDataBinding.rv.getLayoutManager().findViewByPosition(position).findViewById(R.id.icon);
                        icon.setBackgroundResource(R.drawable.ic_consult_phone_select);
                        break;
                }
                viewDataBinding.rv.getLayoutManager().findViewByPosition(position).findViewById(R.id.content).setBackgroundResource(R.drawable.shape_bg_consult_method2);
                // Name and price are joined as they are, e.g. a method named M with price "￥30"
                // gives "M￥30".
                viewModel.button_text.set(datum.get(position).getMethodName()+datum.get(position).getPrice());
            }
        });
        viewDataBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if ( view.getId() == R.id.bt_next) {
            // With no selection lastPoint is -1, so returning here keeps datum from being indexed
            // with -1.
            if (lastPoint==-1){
                Toast.makeText(this, "请选择问诊方式", Toast.LENGTH_SHORT).show();
                return;
            }
            // Carries the values from the extras plus the chosen row's price, still with its ￥
            // prefix, and its type as a string such as "2".
            PutConsultReq req=new PutConsultReq();
            req.setYyId(yyId);
            req.setDataId(dataId);
            req.setDocSn(memSn);
            req.setDoctorName(docName);
            req.setPrice(datum.get(lastPoint).getPrice());
            req.setInterrogationType(String.valueOf(datum.get(lastPoint).getInterrogationType()));
            OnlinePatientSelectActivity.goTo(mActivity,req);
        }

    }
    public void getconsultList(GetConsultListRet ret){
        // A pay value of 0 fills the list; any other value leaves this screen for the chat
        // instead.
        if (ret.getData().getPay()==0){
            for (int i=0;i<ret.getData().getConsultations().size();i++){
                ConsultMethodBean bean=new ConsultMethodBean();
                bean.setInterrogationType(ret.getData().getConsultations().get(i).getType());
                bean.setMethodName(ret.getData().getConsultations().get(i).getName());
                bean.setDescribe(ret.getData().getConsultations().get(i).getContent());
                // Amounts become display strings here, e.g. amount 30 gives "￥30", and that string
                // is what onClick later sends as the price.
                bean.setPrice("￥"+ret.getData().getConsultations().get(i).getAmount());
                // Appends without clearing datum, so each call adds its rows after any already
                // present.
                datum.add(bean);
            }
            adapter.initData(datum);
            viewDataBinding.btNext.setVisibility(View.VISIBLE);
        }
        else {
            // The screen is finished and a one-to-one chat with memSn opens, using the default
            // session customization.
            finish();
            NewP2PMessageActivity.start(mActivity, memSn, new DefaultP2PSessionCustomization(), null, false);

        }
    }

}
