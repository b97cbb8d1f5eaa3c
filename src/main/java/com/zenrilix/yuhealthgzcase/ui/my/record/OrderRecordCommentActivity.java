/*
 * Lets the user rate a doctor from one to five and write a comment for one order record, then
 * posts it. The doctor and record ids arrive as a Parcelable DoctorBean under the "bean" extra,
 * and initData copies its display fields into the view model. onClick stores the chosen level, and
 * the toolbar's right text gathers the level, the text and the record ids into a map for the
 * presenter. publishComment ends the screen with result code 1001 so the caller can refresh.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordCommentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRecordCommentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OrderRecordCommentActivity extends BaseActivity<OrderRecordCommentPresenter, OrderRecordCommentViewModel, ActivityOrderRecordCommentBinding> {


    /**
     * Starts the screen for a result with request code 1001, the code OrderRecordActivity checks
     * before refreshing its finished list. The bean is stored under the "bean" key that initData
     * reads back.
     */
    public static void goTo(Activity activity, DoctorBean bean) {
        Intent intent = new Intent(activity, OrderRecordCommentActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 1001);
    }


    /**
     * OrderRecordCommentActivity_MembersInjector sets this field, and it is handed to the
     * presenter only when the user publishes.
     */
    @Inject
    MyRepository repository;

    @Override
    public OrderRecordCommentViewModel initViewModel() {
        return new OrderRecordCommentViewModel();
    }

    @Override
    public OrderRecordCommentPresenter createPresenter(OrderRecordCommentViewModel viewModel) {
        return new OrderRecordCommentPresenter(this, viewModel);
    }

    /**
     * Each of the five level views sets both the numeric level that is later sent as votes and the
     * label shown beside it. Clicks on any other view id change nothing. The level and label pairs
     * repeat those in OrderRecordCommentOnlyReadActivity, so an edit to one must be made in both.
     */
    @Override
    public void onClick(View v) {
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
        viewModel.centerTitle.set("发表评价");
        // Turns on the toolbar's right-hand text, which acts as the publish button handled by
        // onToolBarRightTxtClick.
        viewModel.isShowRightText.set(true);
        viewModel.rightTitle.set("发布");
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The repository is attached to the presenter right before publishComment, because this is
        // the only place this screen calls the presenter.
        presenter.setRepository(repository);
        Map<String, String> map = new HashMap<>();
        // recordId comes from the bean's enquireId. yyId is read straight from the nested class's
        // private field, which the enclosing class is allowed to access.
        map.put("recordId", bean.getEnquireId());
        map.put("yyId", bean.yyId);
        // votes is the level as a string: tapping level_4 and then publishing sends "4". If no
        // level was tapped, it is whatever commentLevel held at the start.
        map.put("votes", String.valueOf(viewModel.commentLevel.get()));
        map.put("content", viewDataBinding.etComment.getText().toString());
        presenter.publishComment(map);
    }

    /**
     * Holds the doctor and record passed in by goTo. It is null until initData runs, and
     * onToolBarRightTxtClick relies on it being set.
     */
    private DoctorBean bean;

    @Override
    protected void initData() {
        super.initData();
        // The caller must have put a DoctorBean under "bean", because every line below
        // dereferences it.
        bean = getIntent().getParcelableExtra("bean");
        viewModel.docName.set(bean.getDocName());
        viewModel.avatar.set(bean.getAvatar());
        viewModel.level.set(bean.getDocLevel());
        viewModel.hosName.set(bean.getHospitalName());
    }

    public void publishComment(BaseResult result) {
        // Result code 1001 tells OrderRecordActivity to reload its finished list; the result
        // argument is not read.
        setResult(1001);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record_comment;
    }

    /**
     * Carries a doctor's display details and the ids of the record being rated from one screen to
     * another as an intent extra.
     */
    public static class DoctorBean implements Parcelable {

        private String docId;
        private String docName;
        private String docLevel;
        private String deptName;
        private String avatar;
        private String hospitalName;
        private String enquireId;

        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }

        private String yyId;

        public DoctorBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a
         * field means changing both methods together, or values land in the wrong fields.
         */
        protected DoctorBean(Parcel in) {
            docId = in.readString();
            docName = in.readString();
            docLevel = in.readString();
            deptName = in.readString();
            avatar = in.readString();
            hospitalName = in.readString();
            enquireId = in.readString();
            yyId = in.readString();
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

        /**
         * Parcelable requires this CREATOR so that getParcelableExtra can rebuild a DoctorBean
         * through the Parcel constructor.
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

        /**
         * Returns 0 because the bean holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(docId);
            dest.writeString(docName);
            dest.writeString(docLevel);
            dest.writeString(deptName);
            dest.writeString(avatar);
            dest.writeString(hospitalName);
            dest.writeString(enquireId);
            dest.writeString(yyId);
        }
    }
}
