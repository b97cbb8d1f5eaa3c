/*
 * Screen where the user rates an item on two separate five-step scales, writes a text review and
 * submits it. The item arrives as a parcelable ItemBean under the intent extra "bean". initData
 * copies the item into the view model for the header and gives the injected repository to the
 * presenter. Clicks on the rating views store a level and its label in the view model. The
 * toolbar's right-hand text builds the request from the bean id, the typed text and both levels
 * and sends it through the presenter, which calls putProjectComment back when the submission
 * succeeds.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectCommentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectCommentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 *  发表评价
 */
public class ProjectCommentActivity extends BaseActivity<ProjectCommentPresenter, ProjectCommentViewModel, ActivityProjectCommentBinding> {
    /**
     * Assigned by ProjectCommentActivity_MembersInjector.injectRepository, which writes the field
     * directly, so it must stay non-private and in this package.
     */
    @Inject
    MyRepository repository;

    /**
     * Item being rated, read in initData; if the launcher passed none it stays null and the
     * publish action does nothing.
     */
    private ItemBean bean;

    /**
     * The extra key "bean" must match the one read by getParcelableExtra in initData; ItemBean is
     * Parcelable so it can travel inside the Intent.
     */
    public static void goTo(Context context, ItemBean bean) {
        Intent intent = new Intent(context, ProjectCommentActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    public ProjectCommentViewModel initViewModel() {
        return new ProjectCommentViewModel();
    }

    @Override
    protected void initData() {
        super.initData();
        // The right-hand toolbar text is made visible here because it is the publish button
        // handled by onToolBarRightTxtClick.
        viewModel.centerTitle.set("发表评价");
        viewModel.rightTitle.set("发布");
        viewModel.isShowRightText.set(true);

        // When the extra is missing, the header fields keep their view-model defaults and no
        // request can be sent later.
        bean = getIntent().getParcelableExtra("bean");
        if (bean != null) {
            viewModel.avatar.set(bean.getUrl());
            viewModel.title.set(bean.getTitle());
            viewModel.subTitle.set(bean.getSubTitle());
            viewModel.hosName.set(bean.getHosName());
        }

        presenter.setRepository(repository);
    }

    @Override
    public void onClick(View view) {
        // Two independent rows of five views: level_1..level_5 set the first score (commentLevel,
        // sent as desVote), level1_1..level1_5 set the second (comment2Level, sent as manVote).
        // For example, tapping level1_3 sets comment2Level to 3 and commentString2 to its middle
        // label. Clicks from other ids change nothing. The labels match the ones
        // ProjectCommentOnlyReadActivity shows for the same numbers.
        switch (view.getId()) {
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
            case R.id.level1_1:
                viewModel.comment2Level.set(1);
                viewModel.commentString2.set("非常差");
                break;
            case R.id.level1_2:
                viewModel.comment2Level.set(2);
                viewModel.commentString2.set("差");
                break;
            case R.id.level1_3:
                viewModel.comment2Level.set(3);
                viewModel.commentString2.set("一般");
                break;
            case R.id.level1_4:
                viewModel.comment2Level.set(4);
                viewModel.commentString2.set("好");
                break;
            case R.id.level1_5:
                viewModel.comment2Level.set(5);
                viewModel.commentString2.set("非常好");
                break;
        }
    }

    @Override
    public ProjectCommentPresenter createPresenter(ProjectCommentViewModel viewModel) {
        return new ProjectCommentPresenter(this, viewModel);
    }

    /**
     * Success callback from the presenter; the result object is not read, the user only gets a
     * toast and the screen closes.
     */
    public void putProjectComment(BaseResult baseResult) {
        Toast.makeText(this, "评价成功", Toast.LENGTH_SHORT).show();
        ProjectCommentActivity.this.finish();
    }

    /**
     * Publish action. It returns silently without a bean; otherwise it sends four string
     * parameters.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        if (bean == null) {
            return;
        }

        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("commentId", bean.getId());
        // The text is taken as typed, so an empty box sends an empty content string.
        queryMap.put("content", viewDataBinding.etComment.getText().toString());
        // Levels are sent as decimal strings. Choosing level_5 and level1_2 gives desVote "5" and
        // manVote "2".
        queryMap.put("desVote",  String.valueOf(viewModel.commentLevel.get()));
        queryMap.put("manVote", String.valueOf(viewModel.comment2Level.get()));
        presenter.putProjectComment(queryMap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_comment;
    }

    /**
     * Carries the item's id, image url, title, subtitle and hospital name between screens; the id
     * becomes commentId when a review is posted.
     */
    public static class ItemBean implements Parcelable {
        private String id;
        private String url;
        private String title;
        private String subTitle;
        private String hosName;

        public ItemBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them (id, url, title,
         * subTitle, hosName). Changing one order without the other shifts every value into the
         * wrong field.
         */
        protected ItemBean(Parcel in) {
            id = in.readString();
            url = in.readString();
            title = in.readString();
            subTitle = in.readString();
            hosName = in.readString();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getHosName() {
            return hosName;
        }

        public void setHosName(String hosName) {
            this.hosName = hosName;
        }

        /**
         * Zero means the parcel holds no file descriptors, only strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(url);
            dest.writeString(title);
            dest.writeString(subTitle);
            dest.writeString(hosName);
        }

        /**
         * Android needs this static CREATOR to rebuild the object from a Parcel, for example when
         * getParcelableExtra reads the intent extra.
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
}
