/*
 * Read-only screen that shows a rating already submitted for an item. It receives the same
 * ProjectCommentActivity.ItemBean as the writing screen and fills the header from it. initData
 * gives the repository to the presenter and asks it to load the stored comment at once. The
 * presenter answers through getProjectComment(ret), which copies the text and both numeric votes
 * into the view model. It also turns each vote from 1 to 5 into the same labels the writing screen
 * uses.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectCommentOnlyReadBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectCommentOnlyReadPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetProjectCommentRet;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

public class ProjectCommentOnlyReadActivity extends BaseActivity<ProjectCommentOnlyReadPresenter, ProjectCommentOnlyReadViewModel, ActivityProjectCommentOnlyReadBinding> {

    @Inject
    MyRepository repository;

    /**
     * Unlike the writing screen, a null bean does not stop the load; only the header stays empty.
     */
    private ProjectCommentActivity.ItemBean bean;


    /**
     * Uses the same "bean" extra key and bean type as ProjectCommentActivity.goTo, so both screens
     * can be opened with one ItemBean.
     */
    public static void goTo(Context context, ProjectCommentActivity.ItemBean bean) {
        Intent intent = new Intent(context, ProjectCommentOnlyReadActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_comment_only_read;
    }

    @Override
    public ProjectCommentOnlyReadViewModel initViewModel() {
        return new ProjectCommentOnlyReadViewModel();
    }

    @Override
    public ProjectCommentOnlyReadPresenter createPresenter(ProjectCommentOnlyReadViewModel viewModel) {
        return new ProjectCommentOnlyReadPresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        super.initData();
        // Only the centre title is set; there is no right-hand action because nothing can be
        // edited here.
        viewModel.centerTitle.set("查看评价");

        bean = getIntent().getParcelableExtra("bean");
        if (bean != null) {
            viewModel.avatar.set(bean.getUrl());
            viewModel.title.set(bean.getTitle());
            viewModel.subTitle.set(bean.getSubTitle());
            viewModel.hosName.set(bean.getHosName());
        }

        // The repository is handed over before the load is triggered.
        presenter.setRepository(repository);
        presenter.getProjectComment();
    }

    /**
     * Presenter callback with the loaded comment. When getData() is null nothing in the view model
     * changes.
     */
    public void getProjectComment(GetProjectCommentRet ret) {
        if (ret.getData() != null) {
            viewModel.content.set(ret.getData().getContent());

            // The level is stored before the switch whatever its value. A vote outside 1..5 still
            // sets the level but leaves the label as it was. For example, a desVote of 4 gives
            // commentLevel 4 and the fourth label, while 0 gives commentLevel 0 and an unchanged
            // commentString.
            viewModel.commentLevel.set(ret.getData().getDesVote());
            switch (ret.getData().getDesVote()) {
                case 1:
                    viewModel.commentString.set("非常差");
                    break;
                case 2:
                    viewModel.commentString.set("差");
                    break;
                case 3:
                    viewModel.commentString.set("一般");
                    break;
                case 4:
                    viewModel.commentString.set("好");
                    break;
                case 5:
                    viewModel.commentString.set("非常好");
                    break;
            }

            // The second vote follows the same mapping into comment2Level and commentString2.
            viewModel.comment2Level.set(ret.getData().getManVote());
            switch (ret.getData().getManVote()) {
                case 1:
                    viewModel.commentString2.set("非常差");
                    break;
                case 2:
                    viewModel.commentString2.set("差");
                    break;
                case 3:
                    viewModel.commentString2.set("一般");
                    break;
                case 4:
                    viewModel.commentString2.set("好");
                    break;
                case 5:
                    viewModel.commentString2.set("非常好");
                    break;
            }

        }
    }
}
