/*
 * Lets the user rate a doctor from one to five, write a comment for an enquiry and publish it.
 * goTo starts the screen for a result with request code 1001 and passes a DoctorBean under the
 * "bean" extra. initData reads that bean back, fills the doctor header and preselects level 4.
 * Taps on the five level views in onClick update the level and its label in the view model, and
 * the toolbar's right text builds the request map and hands it to the presenter. publishComment
 * receives the outcome and returns the enquiry id to the caller, with a result code chosen by
 * consult type.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderCommentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderCommentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OrderCommentActivity extends BaseActivity<OrderCommentPresenter, OrderCommentViewModel, ActivityOrderCommentBinding> {

    /**
     * Injected by OrderCommentActivity_MembersInjector, which can assign it because the field is
     * package-private. It reaches the presenter only when the user publishes.
     */
    @Inject
    MyRepository repository;
    /**
     * Read from the intent in initData. Both publishing and publishComment dereference it, so it
     * must be set before either runs.
     */
    private DoctorBean bean;


    /**
     * The caller gets the result in its onActivityResult under request code 1001. The bean travels
     * as a Parcelable, so this screen gets a copy rebuilt through DoctorBean.CREATOR, not the
     * caller's object.
     */
    public static void goTo(Activity activity, DoctorBean bean) {
        Intent intent = new Intent(activity, OrderCommentActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public OrderCommentViewModel initViewModel() {
        return new OrderCommentViewModel();
    }

    @Override
    public OrderCommentPresenter createPresenter(OrderCommentViewModel viewModel) {
        return new OrderCommentPresenter(this, viewModel);
    }

    @Override
    public void onClick(View v) {
        // Each of the five level views maps to a level number and its matching label. Any other id
        // leaves the view model unchanged.
        switch (v.getId()) {
            case R.id.level_1:
                viewModel.commentLevel.set(1);
                viewModel.commentString.set("非常差");
                break;
            case R.id.level_2:
                viewModel.commentLevel.set(2);
                viewModel.commentString.set("差");
                break;
            case R.id.level_3:
                viewModel.commentLevel.set(3);
                viewModel.commentString.set("一般");
                break;
            case R.id.level_4:
                viewModel.commentLevel.set(4);
                viewModel.commentString.set("好");
                break;
            case R.id.level_5:
                viewModel.commentLevel.set(5);
                viewModel.commentString.set("非常好");
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Sets the toolbar title and shows the right-hand text, whose click is handled by
        // onToolBarRightTxtClick as the publish action.
        viewModel.centerTitle.set("发表评价");
        viewModel.isShowRightText.set(true);
        viewModel.rightTitle.set("发布");
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The presenter is created without a repository, so it is passed in here before
        // publishComment is called.
        presenter.setRepository(repository);
        Map<String, String> map = new HashMap<>();
        map.put("enquireId", bean.getEnquireId());
        // The level is sent as a string: level 2 becomes "2". The content is whatever the text
        // field holds, and empty text is sent as well.
        map.put("votes", String.valueOf(viewModel.commentLevel.get()));
        map.put("content", viewDataBinding.etComment.getText().toString());
        presenter.publishComment(map);
    }

    @Override
    protected void initData() {
        super.initData();
        // Requires the "bean" extra put by goTo. Without it, bean is null and the getters below
        // throw.
        bean = getIntent().getParcelableExtra("bean");
        viewModel.docName.set(bean.getDocName());
        viewModel.avatar.set(bean.getAvatar());
        viewModel.level.set(bean.getDocLevel());
        viewModel.hosName.set(bean.getHospitalName());
        // Preselects level 4 with its label, so publishing without tapping any level sends votes
        // "4".
        viewModel.commentLevel.set(4);
        viewModel.commentString.set("好");
    }

    /**
     * Called when publishing returns. Consult type 1 sets result code 1001 and type 2 sets 1002;
     * both carry "enquiryId". Any other type closes the screen without setting a result.
     */
    public void publishComment(BaseResult baseResult) {
        Intent intent = new Intent();
        switch (bean.getConsultType()) {
            case 1:
                intent.putExtra("enquiryId", bean.getEnquireId());
                setResult(1001, intent);
                finish();
                break;
            case 2:
                intent.putExtra("enquiryId", bean.getEnquireId());
                setResult(1002, intent);
                finish();
                break;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_comment;
    }

    /**
     * Carries the doctor and enquiry details between screens. Both comment activities receive it
     * through the "bean" extra.
     */
    public static class DoctorBean implements Parcelable {
        private String docId;
        private String docName;
        private String docLevel;
        private String deptName;
        private String avatar;
        private String hospitalName;
        private String enquireId;
        /**
         * Read only by publishComment, where it picks the result code.
         */
        private int consultType;

        public int getConsultType() {
            return consultType;
        }

        public void setConsultType(int consultType) {
            this.consultType = consultType;
        }

        public DoctorBean() {
        }

        public String getDocId() {
            return docId;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getDocLevel() {
            return docLevel;
        }

        public void setDocLevel(String docLevel) {
            this.docLevel = docLevel;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getEnquireId() {
            return enquireId;
        }

        public void setEnquireId(String enquireId) {
            this.enquireId = enquireId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the seven strings and then the int. The Parcel constructor must read them in this
         * same order, so adding a field means changing both places.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.docId);
            dest.writeString(this.docName);
            dest.writeString(this.docLevel);
            dest.writeString(this.deptName);
            dest.writeString(this.avatar);
            dest.writeString(this.hospitalName);
            dest.writeString(this.enquireId);
            dest.writeInt(this.consultType);
        }

        protected DoctorBean(Parcel in) {
            this.docId = in.readString();
            this.docName = in.readString();
            this.docLevel = in.readString();
            this.deptName = in.readString();
            this.avatar = in.readString();
            this.hospitalName = in.readString();
            this.enquireId = in.readString();
            this.consultType = in.readInt();
        }

        /**
         * Used by getParcelableExtra to rebuild the bean from the intent's parcel.
         */
        public static final Parcelable.Creator<DoctorBean> CREATOR = new Parcelable.Creator<DoctorBean>() {
            @Override
            public DoctorBean createFromParcel(Parcel source) {
                return new DoctorBean(source);
            }

            @Override
            public DoctorBean[] newArray(int size) {
                return new DoctorBean[size];
            }
        };
    }
}
