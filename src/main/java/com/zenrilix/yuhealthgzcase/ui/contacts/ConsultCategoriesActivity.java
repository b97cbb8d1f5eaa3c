/*
 * Shows a doctor's header and three consultation packages (one, three and twelve months) in a
 * horizontal list, and turns a chosen package into an order that leads to the payment screen.
 * initData reads the doctor from the intent, asks the presenter for package prices and wires the
 * selection and confirm handlers. The presenter answers through getConsultCategories, which fills
 * datum and the adapter, and later through postConsultCategories, which builds the payment
 * request. The list position stored in lastPoint ties these together: it drives highlighting, the
 * shown price, the costType sent to the server and the price passed on to payment.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultCategoriesBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ConsultCategoriesPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetConsultCategoriesRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultOrderRet;
import com.zenrilix.yuhealthgzcase.ui.contacts.adapter.ConsultCategoriesRvAdapter;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ConsultCategoriesActivity extends BaseActivity<ConsultCategoriesPresenter, ConsultCategoriesViewModel, ActivityConsultCategoriesBinding> {

    /**
     * Position of the highlighted package, or -1 while nothing has been chosen; it also indexes
     * datum and yields costType as position + 1.
     */
    private int lastPoint = -1;
    private ConsultCategoriesRvAdapter adapter;
    /**
     * Null until the price response arrives in getConsultCategories; onSelect and
     * postConsultCategories index into it with lastPoint.
     */
    private List<ConsultCategoriesRvAdapter.Data> datum;
    /**
     * Reused by onSelect to hold whichever item's text view it is restyling.
     */
    private TextView textView;
    private DoctorBean doctorBean;

    @Inject
    ContactsRepository repository;

    @Override
    public ConsultCategoriesViewModel initViewModel() {
        return new ConsultCategoriesViewModel();
    }

    @Override
    public ConsultCategoriesPresenter createPresenter(ConsultCategoriesViewModel viewModel) {
        return new ConsultCategoriesPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_categories;
    }

    /**
     * The extra key "docBean" must match the one initData reads back with getParcelableExtra.
     */
    public static void goTo(Activity activity, ConsultCategoriesActivity.DoctorBean bean) {
        Intent intent = new Intent(activity, ConsultCategoriesActivity.class);
        intent.putExtra("docBean", bean);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // doctorBean is dereferenced on the following lines, so this screen has to be started
        // through goTo with a bean.
        doctorBean = getIntent().getParcelableExtra("docBean");
        // The repository has to reach the presenter before the price request on the next lines
        // uses it.
        presenter.setRepository(repository);
        viewModel.setCenterTitle("家庭医生");
        Map<String, String> map = new HashMap<>();
        map.put("docSn", doctorBean.getDocSn());

        presenter.getConsultCategories(map);

        viewDataBinding.rv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        Glide.with(this).load(doctorBean.headView).into(viewDataBinding.headView);
        viewDataBinding.docName.setText(doctorBean.docName);
        viewDataBinding.hosName.setText(doctorBean.hosName);
        viewDataBinding.deptName.setText(doctorBean.deptName);

        // On each tap the previously highlighted item is set back to the plain drawables and green
        // text, then the tapped item gets the selected drawables and white text.
        adapter = new ConsultCategoriesRvAdapter(this, new ConsultCategoriesRvAdapter.Listener() {
            @Override
            public void onSelect(int point) {
                // On the first tap lastPoint is still -1, so there is no earlier item to restyle.
                if (lastPoint != -1) {
                    int def = getResources().getColor(R.color.HomePagerGreen);
                    textView = viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.bt_text);
                    textView.setTextColor(def);

                    viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.ll_bottom).setBackgroundResource(R.drawable.shape_consult_categories_bottom);
                    viewDataBinding.rv.getLayoutManager().findViewByPosition(lastPoint).findViewById(R.id.content).setBackgroundResource(R.drawable.shape_consult_categories);
                }

                // Stored before styling so the confirm handler and postConsultCategories read the
                // new position.
                lastPoint = point;
                int select = getResources().getColor(R.color.white);
                textView = viewDataBinding.rv.getLayoutManager().findViewByPosition(point).findViewById(R.id.bt_text);
                textView.setTextColor(select);
                viewDataBinding.rv.getLayoutManager().findViewByPosition(point).findViewById(R.id.ll_bottom).setBackgroundResource(R.drawable.shape_consult_categories_bottom_select);
                viewDataBinding.rv.getLayoutManager().findViewByPosition(point).findViewById(R.id.content).setBackgroundResource(R.drawable.shape_consult_categories_select);
                // datum shares the adapter's positions, so the price shown is the one for the
                // tapped package, including its "￥" prefix.
                viewDataBinding.price.setText(datum.get(point).getPrice());
            }
        });

        viewDataBinding.rv.setAdapter(adapter);
        viewDataBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does nothing until a package has been tapped.
                if (lastPoint != -1) {
                    Map<String, String> params = new HashMap<>();
                    params.put("docSn", doctorBean.getDocSn());
                    // costType is the 1-based position of the selected package
                    params.put("costType", String.valueOf(lastPoint + 1));
                    // The order result comes back to postConsultCategories.
                    presenter.postConsultCategories(params);
                }
            }
        });
    }

    /**
     * Called by the presenter with the package prices; shows the expiry tip when an end time is
     * present, otherwise hides the tip view.
     */
    public void getConsultCategories(GetConsultCategoriesRet result) {
        if (!StringUtils.isEmpty(result.getData().getFamilyDocEndTime())) {
            // substring(0, 10) keeps the date part of the end time, for example "yyyy-MM-dd
            // HH:mm:ss" becomes "yyyy-MM-dd".
            viewModel.tip.set("您的套餐将于" + result.getData().getFamilyDocEndTime().substring(0, 10) + "到期，购买后有效期顺延");
        } else {
            viewDataBinding.tip.setVisibility(View.GONE);
        }
        // The order of the three entries fixes the costType mapping: position 0 (monthly) sends 1,
        // position 1 (quarterly) sends 2 and position 2 (yearly) sends 3.
        datum = new ArrayList<>();
        ConsultCategoriesRvAdapter.Data data = new ConsultCategoriesRvAdapter.Data();
        data.setTitle("1个月");
        data.setPrice("￥" + result.getData().getDataType().getMonthPrice());
        datum.add(data);

        ConsultCategoriesRvAdapter.Data data1 = new ConsultCategoriesRvAdapter.Data();
        data1.setTitle("3个月");
        data1.setPrice("￥" + result.getData().getDataType().getQuarterPrice());
        datum.add(data1);
        ConsultCategoriesRvAdapter.Data data2 = new ConsultCategoriesRvAdapter.Data();
        data2.setTitle("12个月");
        data2.setPrice("￥" + result.getData().getDataType().getYearPrice());
        datum.add(data2);

        // Hands the list to the adapter only after all three entries have been added.
        adapter.initData(datum);
    }

    /**
     * Called by the presenter once the order is created; copies the order code, doctor and chosen
     * price into a request and opens the payment screen.
     */
    public void postConsultCategories(GetConsultOrderRet result) {

        PutConsultReq putConsultReq = new PutConsultReq();
        putConsultReq.setOrderCode(result.getData().getOrderCode());
        putConsultReq.setDoctorName(doctorBean.docName);
        // The price is the displayed string with its "￥" prefix, taken from the entry at the
        // confirmed position.
        putConsultReq.setPrice(datum.get(lastPoint).getPrice());
        putConsultReq.setInterrogationType("3");
        putConsultReq.setDocSn(doctorBean.docSn);

        OnlinePaymentActivity.goTo(mActivity, putConsultReq, false, -1);
        Toast.makeText(this, result.getMsg(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Carries the doctor's serial number, names and avatar URL through the intent extra; dataId is
     * carried along but never set by ContactsDetailActivity's onClick.
     */
    public static class DoctorBean implements Parcelable {
        private String docSn;
        private String dataId;
        private String docName;
        private String hosName;
        private String deptName;
        private String headView;

        public String getHeadView() {
            return headView;
        }

        public void setHeadView(String headView) {
            this.headView = headView;
        }

        public DoctorBean() {

        }

        /**
         * Fields are read in exactly the order writeToParcel writes them; changing either order
         * without the other mixes up the values.
         */
        protected DoctorBean(Parcel in) {
            docSn = in.readString();
            dataId = in.readString();
            docName = in.readString();
            hosName = in.readString();
            deptName = in.readString();
            headView = in.readString();
        }

        /**
         * Parcelable needs this static CREATOR so getParcelableExtra can rebuild the bean.
         */
        public static final Creator<DoctorBean> CREATOR = new Creator<DoctorBean>() {
            @Override
            public DoctorBean createFromParcel(Parcel in) {
                return new DoctorBean(in);
            }

            @Override
            public DoctorBean[] newArray(int size) {
                return new DoctorBean[size];
            }
        };

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getHosName() {
            return hosName;
        }

        public void setHosName(String hosName) {
            this.hosName = hosName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Write order must stay in step with the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(docSn);
            dest.writeString(dataId);
            dest.writeString(docName);
            dest.writeString(hosName);
            dest.writeString(deptName);
            dest.writeString(headView);
        }
    }
}
