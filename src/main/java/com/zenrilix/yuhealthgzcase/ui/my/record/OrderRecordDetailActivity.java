/*
 * Shows one appointment record. initView reads the record key and a list type from the launching
 * intent, initData asks the presenter to load the record, and getOrderRecordDetail copies the
 * returned fields into the view model that the layout binds to. The type decides what the action
 * button does and how the check-code QR image and state badge are drawn. A successful cancel posts
 * a refresh event that OrderRecordListFragment listens for, then closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRecordDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.zenrilix.yuhealthgzcase.result.OrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.zenrilix.yuhealthgzcase.util.QRUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter reports its results back through getOrderRecordDetail and cancelOrder from
 * IOrderRecordDetailView.
 */
public class OrderRecordDetailActivity extends BaseActivity<OrderRecordDetailPresenter, OrderRecordDetailViewModel, ActivityOrderRecordDetailBinding> implements IOrderRecordDetailView {

    @Inject
    RecordRepository repository;
    /**
     * Record key sent to the presenter; initView overwrites the empty start value with the intent
     * extra, which is null if the caller did not supply one.
     */
    private String yylsh="";
    /**
     * The extra keys written here, "type" and "yyslh", must match the ones initView reads. type is
     * stored as a Serializable Integer and read back with getIntExtra, which gives 0 when it is
     * absent.
     */
    public static void goTo(Context context,Integer type,String yylsh){
        Intent intent = new Intent(context,OrderRecordDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("type",type);
        bundle.putSerializable("yyslh",yylsh);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    public OrderRecordDetailViewModel initViewModel() {
        return new OrderRecordDetailViewModel();
    }

    @Override
    public OrderRecordDetailPresenter createPresenter(OrderRecordDetailViewModel listener) {
        return new OrderRecordDetailPresenter(this, listener);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_order_record_details));
        yylsh=getIntent().getStringExtra("yyslh");
        viewModel.type.set(getIntent().getIntExtra("type",0));
    }

    /**
     * The repository is handed to the presenter before super.initData() and before the detail
     * request, so the presenter already holds it when it loads the record.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        presenter.getOrderRecordDetail(yylsh);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the cancel button is handled. Type 0 asks the presenter to cancel with hosId and
        // hylsh, both filled by getOrderRecordDetail. Any other type opens doctor scheduling for
        // the same hosId and empId, with null as the last argument.
        switch (v.getId()){
            case R.id.btn_cancel:
                if (viewModel.type.get() == 0){
                    presenter.cancelOrder(viewModel.hosId.get(),viewModel.hylsh.get());
                }else {
                    OrderDocSchedulingActivity.goTo(mActivity, viewModel.hosId.get(), viewModel.empId.get(),null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * If getData() is null nothing is set, and the screen keeps whatever values it already had.
     */
    @Override
    public void getOrderRecordDetail(OrderRecordDetailRet bean) {
        if (bean.getData() != null){
            viewModel.hosId.set(bean.getData().getYyId());
            viewModel.hosName.set(bean.getData().getYyName());
            viewModel.deptName.set(bean.getData().getKsmc());
            viewModel.docName.set(bean.getData().getDocName());
            viewModel.address.set(bean.getData().getAddr_detail());
            viewModel.empId.set(bean.getData().getEmpId());
            viewModel.checkCode.set(bean.getData().getCheckCode());

            /**
             * 加载二维码
             */
            ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
                // The background step does no work and returns null. The bitmap is built in
                // onSuccess, which ThreadUtils delivers on the main thread, so the views can be
                // set there directly.
                @Override
                public Object doInBackground() throws Throwable {
                    return null;
                }

                // codeSize converts 100dp to pixels for the QR side length, for example 300 px at
                // a screen density of 3.0.
                @Override
                public void onSuccess(Object result) {
                    //二维码边长
                    int codeSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            100, getResources().getDisplayMetrics());
                    /**
                     * 1-已完成
                     * 2-已取消
                     */
                    Bitmap qRCodeBitmap;
                    // Every branch encodes "checkCode:" plus the stored checkCode. Type 0 and
                    // unknown types call the two-argument createQRCode and leave the state image
                    // alone. Types 1 and 2 pass an extra argument of 1 and set ic_order_complete
                    // or ic_order_cancel as the badge.
                    switch (viewModel.type.get()) {
                        case 0:
                            qRCodeBitmap = QRUtils.createQRCode("checkCode:"+viewModel.checkCode.get(), codeSize);
                            break;
                        case 1:
                            qRCodeBitmap = QRUtils.createQRCode("checkCode:"+viewModel.checkCode.get(), codeSize, 1);
                            viewDataBinding.stateImg.setBackgroundResource(R.drawable.ic_order_complete);
                            break;
                        case 2:
                            qRCodeBitmap = QRUtils.createQRCode("checkCode:"+viewModel.checkCode.get(), codeSize, 1);
                            viewDataBinding.stateImg.setBackgroundResource(R.drawable.ic_order_cancel);
                            break;
                        default:
                            qRCodeBitmap = QRUtils.createQRCode("checkCode:"+viewModel.checkCode.get(), codeSize);
                            break;
                    }
                    viewDataBinding.qr.setImageBitmap(qRCodeBitmap);
                }
                // Cancel and failure leave the QR view unchanged.
                @Override
                public void onCancel() {
                }

                @Override
                public void onFail(Throwable t) {
                }
            });
            /**
             * 就诊时间格式处理
             */
            //排班模式为1时显示候诊号和候诊时间，否则显示开始-结束时间
            if (bean.getData().getPbms()==1){
                //上/下午判断：1-上午，2-下午
                if ("1".equals(bean.getData().getSdbz())){
                    // jzrq must have at least ten characters. Its first ten serve both as the
                    // shown date and as input to getChineseWeek, parsed with DATE_PATTERN_02. The
                    // weekday, the am text, hzhs as a string and hzsj then fill
                    // format_order_period.
                    viewModel.orderPeriod.set(getString(R.string.format_order_period,bean.getData().getJzrq().substring(0,10),
                            TimeUtils.getChineseWeek(bean.getData().getJzrq().substring(0,10),
                                    new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),getString(R.string.text_am),
                            ""+bean.getData().getHzhs(),bean.getData().getHzsj()));
                }else if ("2".equals(bean.getData().getSdbz())){
                    // Afternoon variant with the pm text. If sdbz is neither "1" nor "2",
                    // orderPeriod is not set and keeps its old value.
                    viewModel.orderPeriod.set(getString(R.string.format_order_period,bean.getData().getJzrq().substring(0,10),
                            TimeUtils.getChineseWeek(bean.getData().getJzrq().substring(0,10),
                                    new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),getString(R.string.text_pm),
                            ""+bean.getData().getHzhs(),bean.getData().getHzsj()));
                }
            }else {
                if ("1".equals(bean.getData().getSdbz())){
                    // Other scheduling modes build the text by hand: date, a space, weekday,
                    // period label, then kssj-jssj. For example, kssj 08:00 and jssj 09:00 end the
                    // text with "08:00-09:00".
                    String period = bean.getData().getJzrq().substring(0,10)+" "+
                            TimeUtils.getChineseWeek(bean.getData().getJzrq().substring(0,10),new SimpleDateFormat(DateUtils.DATE_PATTERN_02))+
                            "上午 "+bean.getData().getKssj()+"-"+bean.getData().getJssj();
                    viewModel.orderPeriod.set(period);
                }else if ("2".equals(bean.getData().getSdbz())){
                    String period = bean.getData().getJzrq().substring(0,10)+" "+
                            TimeUtils.getChineseWeek(bean.getData().getJzrq().substring(0,10),new SimpleDateFormat(DateUtils.DATE_PATTERN_02))+
                            "下午 "+bean.getData().getKssj()+"-"+bean.getData().getJssj();
                    viewModel.orderPeriod.set(period);
                }
            }
            viewModel.withdrawOrder.set("");
            // A null or empty jzkh shows the text_no_patient_id_card string instead.
            if (TextUtils.isEmpty(bean.getData().getJzkh())){
                viewModel.patientIdCard.set(getString(R.string.text_no_patient_id_card));
            }else {
                viewModel.patientIdCard.set(bean.getData().getJzkh());
            }
            viewModel.patientName.set(bean.getData().getPtName());
            viewModel.patientMobile.set(bean.getData().getMobile());
            viewModel.idCard.set(bean.getData().getPtIdCard());
            viewModel.symptom.set(bean.getData().getZzms());
            viewModel.medicalHistory.set(bean.getData().getBsms());
            viewModel.remark.set(bean.getData().getRemark());
            // Only optType "2" marks a return visit; any other value, including null, gives false.
            if ("2".equals(bean.getData().getOptType())){
                viewModel.isReturnVisit.set(true);
            }else {
                viewModel.isReturnVisit.set(false);
            }
            viewModel.orderLsh.set(bean.getData().getYylsh());
            viewModel.operator.set(bean.getData().getOptDocName());
            // hylsh and hosId are what the cancel button later sends to the presenter.
            viewModel.hylsh.set(bean.getData().getHylsh());
        }
    }

    /**
     * Posts refresh_order_record_list so OrderRecordListFragment reloads its first page, then
     * closes this screen.
     */
    @Override
    public void cancelOrder(BaseResult result) {
        MessageEvent event=new MessageEvent();
        event.setAction("refresh_order_record_list");
        EventBus.getDefault().post(event);
        finish();
    }
}
