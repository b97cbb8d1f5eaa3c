/*
 * Drives a booking confirmation screen for one project item. goTo packs an ItemBean into the
 * intent, initView unpacks it into the view model and asks the presenter for the hospital's
 * details, and initData asks for the user's patient list. Public handlers that take result objects
 * fill the view model and two shared lists, which the patient and card pop windows read when they
 * open. The windows' callbacks write the chosen patient and card back into the view model. The
 * confirm click checks the phone and ID formats, builds a request map and hands it to the
 * presenter; postPatientInfo then opens payment with the returned order.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectConfirmBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.CosmetologyProjectConfirmPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.OrderProjectRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CosmetologyProjectConfirmActivity extends BaseActivity<CosmetologyProjectConfirmPresenter, CosmetologyProjectConfirmViewModel, ActivityProjectConfirmBinding> implements InterFaceCallBack.SelectPatientCallBack, InterFaceCallBack.SelectPatientIdCardCallBack {


    /**
     * Supplied by the members injector and handed to the presenter before any request is made.
     */
    @Inject
    OrderRepository repository;
    /**
     * The item being booked, read once from the "bean" extra in initView. Its yyId is used later
     * for the hospital query, card matching and the card window, and its itemId for the confirm
     * request.
     */
    private ItemBean data;

    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("项目预约");
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_order_organization));
        data = getIntent().getParcelableExtra("bean");
        // The repository is set here and again in initData, so each method sets it before its own
        // presenter call, whichever of the two runs first.
        presenter.setRepository(repository);
        // The hospital lookup is keyed "yyIds" and holds the single hospital id of this item.
        Map<String,String> map=new HashMap<>();
        map.put("yyIds",data.getYyId());
        presenter.getHospitalInfo(map);
        viewModel.itemTitle.set(data.getItemTitle());
        viewModel.itemSub.set(data.getItemSubTitle());
        viewModel.itemImg.set(data.getItemImg());
        viewModel.itemPrice.set(data.getItemPrice());
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.setRepository(repository);
        presenter.getPatientManageList();
    }

    /**
     * The extra key "bean" must match the key initView reads, and ItemBean travels as a
     * Parcelable.
     */
    public static void goTo(Activity activity,ItemBean itemBean) {
        Intent intent = new Intent(activity, CosmetologyProjectConfirmActivity.class);
        intent.putExtra("bean", itemBean);
        activity.startActivity(intent);
    }


    @Override
    public CosmetologyProjectConfirmViewModel initViewModel() {
        return new CosmetologyProjectConfirmViewModel();
    }

    @Override
    public CosmetologyProjectConfirmPresenter createPresenter(CosmetologyProjectConfirmViewModel viewModel) {
        return new CosmetologyProjectConfirmPresenter(this, viewModel);
    }



    /**
     * Shows the server message, then forwards the order number and price to the payment screen.
     * The doctor name comes from hosName, which is filled only once getHospitalInfo has received a
     * non-empty list.
     */
    public void postPatientInfo(OrderProjectRet ret) {

        Toast.makeText(this, ret.getMsg(), Toast.LENGTH_LONG).show();
        PutConsultReq req = new PutConsultReq();
        req.setOrderCode(ret.getData().getOrderNumber());
        req.setDoctorName(viewModel.hosName.get());
        // The price is the returned prePrice with a full-width yen sign in front, so 128 becomes
        // "￥128".
        req.setPrice("￥" + ret.getData().getPrePrice());
        req.setInterrogationType("4");
        OnlinePaymentActivity.goTo(mActivity, req);

    }


    /**
     * Only the first hospital in the result is shown. A null or empty list leaves the view model
     * unchanged.
     */
    public void getHospitalInfo(GetHospitalInfoRet ret) {
        if (ret.getData() == null || ret.getData().isEmpty()) {
            return;
        }
        CosmetologyProjectConfirmViewModel.Organization item = new CosmetologyProjectConfirmViewModel.Organization();
        // Concatenating with "" turns the image, zxl and yyl values into strings for the
        // observable fields.
        item.url.set("" + ret.getData().get(0).getImage());
        item.name.set(ret.getData().get(0).getYyName());
        item.address.set(ret.getData().get(0).getAddrs().get(0).getAddrDetail());
        item.zxl.set("" + ret.getData().get(0).getZxl());
        item.yyl.set("" + ret.getData().get(0).getYyl());
        // The card is appended to the existing list and the list is set on items again, so each
        // call adds one more entry instead of replacing the last.
        viewModel.item.add(item);
        viewModel.items.set(viewModel.item);
        if (ret.getData()!=null&&ret.getData().size()>0){
            viewModel.hosName.set(ret.getData().get(0).getYyName());
        }
    }

    /**
     * ========================================就诊人====================================================================
     */
    private SelectPatientPopWindow selectPatientPopWindow;
    /**
     * Count from the patient list result that is passed to the patient window. It is overwritten
     * only when the result has data, so an empty result keeps the previous count.
     */
    private int remainNum = 0;
    /**
     * Rebuilt on every patient list result and passed by reference to each patient window opened
     * afterwards.
     */
    private List<PopSelectPatientItemViewModel> patientList = new ArrayList<>();

    public void getPatientManageList(PatientManageListRet ret) {
        // Cleared first so that a repeated result does not duplicate entries, and an empty result
        // leaves the list empty.
        patientList.clear();
        if (ret.getData() != null && !ret.getData().isEmpty()) {
            remainNum = ret.getCounts();
            for (int i = 0; i < ret.getData().size(); i++) {
                PopSelectPatientItemViewModel vm = new PopSelectPatientItemViewModel();
                vm.id.set(ret.getData().get(i).getId());
                vm.name.set(ret.getData().get(i).getName());
                PatientManageModel mode = new PatientManageModel();
                // The id is stored as a string, and selectedPatient compares it as a string
                // against ptId.
                mode.setPatientId("" + ret.getData().get(i).getId());
                mode.setPatientName(ret.getData().get(i).getName());
                mode.setPatientMobile(ret.getData().get(i).getLxdh());
                mode.setPatientIdentityCard(ret.getData().get(i).getIdCard());
                // patientIdCard is left empty. The card number from jzk goes to patientIdCardNum
                // and the identity number goes to patientIdentityCard.
                mode.setPatientIdCard("");
                mode.setPatientBirth(ret.getData().get(i).getCsny());
                mode.setPatientGender(ret.getData().get(i).getBrxb());
                // Only an isme value of 1 marks the patient as the default; any other value, 0
                // included, does not.
                if (1 == ret.getData().get(i).getIsme()) {
                    mode.setDefault(true);
                } else {
                    mode.setDefault(false);
                }
                mode.setPatientIdCardNum(ret.getData().get(i).getJzk());
                vm.patientManageModel.set(mode);
                patientList.add(vm);
            }
        }

    }

    /**
     * Pop window callback. Copies the chosen patient into the view model. ptId feeds the card
     * window, and ptCard is cleared when a different patient is chosen.
     */
    @Override
    public void selectedPatient(PatientManageModel data) {
        if (selectPatientPopWindow != null) {
            selectPatientPopWindow.close();
        }
        viewModel.ptName.set(data.getPatientName());
        viewModel.ptPhone.set(data.getPatientMobile());
        viewModel.idCard.set(data.getPatientIdentityCard());
        // ptId is written only after this comparison. Writing it first would make the ids always
        // match and keep the previous patient's card.
        if (!data.getPatientId().equals(viewModel.ptId.get())) {
            viewModel.ptCard.set("");
        }
        viewModel.ptId.set(data.getPatientId());
    }

    /**
     * ****************************就诊卡弹框**************************************
     */

    private SelectPatientIdCardPopWindow selectPatientIdCardPopWindow;
    /**
     * Filled by getPatientIdCardList and passed to each card window. Every entry carries the
     * patient name that was current when the result arrived.
     */
    private List<PopSelectPatientIdCardItemViewModel> patientIdCardList = new ArrayList<>();

    public void getPatientIdCardList(PatientIdCardListRet ret) {
        patientIdCardList.clear();

        if (ret.getData() != null && ret.getData().getRes() != null && !ret.getData().getRes().isEmpty()) {
            for (int i = 0; i < ret.getData().getRes().size(); i++) {
                PopSelectPatientIdCardItemViewModel vm = new PopSelectPatientIdCardItemViewModel();
                vm.hosId.set(ret.getData().getRes().get(i).getYyId());
                vm.hosName.set(ret.getData().getRes().get(i).getYyName());
                vm.patientIdCard.set(ret.getData().getRes().get(i).getJzkh());
                vm.patientName.set(viewModel.ptName.get());
                patientIdCardList.add(vm);
                // Pre-selects the card issued by this item's hospital. The card's id is
                // concatenated into a string before equals, so an item yyId "12" matches a card
                // yyId of 12. When several cards match, the last one wins; when none match, ptCard
                // keeps its previous value.
                if (data.getYyId().equals("" + ret.getData().getRes().get(i).getYyId())) {
                    viewModel.ptCard.set(ret.getData().getRes().get(i).getJzkh());
                }
            }
        } else {
            // With no cards, ptCard holds placeholder text, which the confirm step sends as an
            // empty jzkh unless a card is picked.
            viewModel.ptCard.set("暂无可用就诊卡");
        }

    }

    @Override
    public void selectedPatientIdCard(final String idCardNo) {
        if (selectPatientIdCardPopWindow != null) {
            selectPatientIdCardPopWindow.close();
        }
        viewModel.ptCard.set(idCardNo);
    }


    /**
     * -------------------------------------数据类-----------------------------------------------------------------------------------------------------------------------------------
     */

    public static class ItemBean implements Parcelable {
        private String itemId;
        private String  yyId;

        private String itemTitle;
        private String itemSubTitle;
        private String itemPrice;
        private String itemImg;

        public ItemBean() {

        }

        /**
         * Reads the fields in the same order that writeToParcel writes them. Changing one order
         * without the other would put values into the wrong fields.
         */
        protected ItemBean(Parcel in) {
            itemId = in.readString();
            yyId = in.readString();
            itemTitle = in.readString();
            itemSubTitle = in.readString();
            itemPrice = in.readString();
            itemImg = in.readString();
        }


        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }
        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public String getItemSubTitle() {
            return itemSubTitle;
        }

        public void setItemSubTitle(String itemSubTitle) {
            this.itemSubTitle = itemSubTitle;
        }

        public String getItemPrice() {
            return itemPrice;
        }

        public void setItemPrice(String itemPrice) {
            this.itemPrice = itemPrice;
        }

        public String getItemImg() {
            return itemImg;
        }

        public void setItemImg(String itemImg) {
            this.itemImg = itemImg;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(itemId);
            dest.writeString(yyId);
            dest.writeString(itemTitle);
            dest.writeString(itemSubTitle);
            dest.writeString(itemPrice);
            dest.writeString(itemImg);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Required by Parcelable so that getParcelableExtra can rebuild the bean in initView.
         */
        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel in) {
                return new ItemBean(in);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Handles clicks on the card field, the name field and the confirm button; any other view
        // gets only the base handler.
        switch (view.getId()) {
            case R.id.jzkh:
                showSelectPatientIdCardPopWindow();
                break;

            case R.id.name:
                showSelectPatientPopWindow();
                break;
            case R.id.confirm:

                // Both checks read the text shown in the phone and sfz views, while the map below
                // takes ptPhone and idCard from the view model. The first check that fails shows a
                // toast and stops the request.
                if (!RegexUtils.isMobileSimple(viewDataBinding.phone.getText().toString())) {
                    Toast.makeText(this, "手机号格式有误", Toast.LENGTH_LONG).show();
                    return;
                }
                if (!RegexUtils.isIDCard18(viewDataBinding.sfz.getText().toString())) {
                    Toast.makeText(this, "身份证格式有误", Toast.LENGTH_LONG).show();
                    return;
                }
                Map<String, String> map = new HashMap<>();
                map.put("itemId", data.getItemId());
                map.put("brxm", viewModel.ptName.get());
                map.put("phone", viewModel.ptPhone.get());
                // jzrq is the current time as a string from TimeUtils.
                map.put("jzrq", TimeUtils.getNowString());
                // The text_no_patient_id_card string resource, as well as the literal placeholder,
                // maps to an empty jzkh.
                map.put("jzkh", "暂无可用就诊卡".equals(viewModel.ptCard.get())
                        || getString(R.string.text_no_patient_id_card).equals(viewModel.ptCard.get()) ? "" : viewModel.ptCard.get());
                map.put("sfzh", viewModel.idCard.get());
                presenter.postPatientInfo(map);
                break;
            default:
                break;
        }
    }

    public void showSelectPatientPopWindow() {
        // A new window is built on each click with the current remainNum and list. It is kept in
        // the field so that selectedPatient can close it.
        selectPatientPopWindow = new SelectPatientPopWindow(mActivity, remainNum, patientList, this);
        selectPatientPopWindow.show();
    }

    public void showSelectPatientIdCardPopWindow() {
        // The card window receives the selected patient's id, the item's hospital id and the
        // shared card list, and it is kept in the field so that selectedPatientIdCard can close
        // it.
        selectPatientIdCardPopWindow = new SelectPatientIdCardPopWindow(mActivity, viewModel.ptId.get(), data.getYyId(), patientIdCardList, this);
        selectPatientIdCardPopWindow.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_project_confirm;
    }
}
