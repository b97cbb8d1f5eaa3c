/*
 * Shows a previously published comment for an enquiry, with no publish action on this screen. goTo
 * starts the screen with a DoctorBean under "bean". initData fills the doctor header from it,
 * gives the presenter the repository and asks it to load the comment by enquireId.
 * readMyEnquiryComment then writes the returned text into the field and sets the level and label
 * from the returned votes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderCommentOnlyReadBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderCommentOnlyReadPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OrderCommentOnlyReadActivity extends BaseActivity<OrderCommentOnlyReadPresenter
        , OrderCommentOnlyReadViewModel, ActivityOrderCommentOnlyReadBinding> {

    /**
     * Injected by OrderCommentOnlyReadActivity_MembersInjector and passed to the presenter in
     * initData before the load request.
     */
    @Inject
    OrderRepository repository;

    private OrderCommentActivity.DoctorBean bean;

    /**
     * Unlike OrderCommentActivity.goTo, this starts without a request code, so no result comes
     * back to the caller.
     */
    public static void goTo(Context context, OrderCommentActivity.DoctorBean bean) {
        Intent intent = new Intent(context, OrderCommentOnlyReadActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    public OrderCommentOnlyReadViewModel initViewModel() {
        return new OrderCommentOnlyReadViewModel();
    }

    @Override
    public OrderCommentOnlyReadPresenter createPresenter(OrderCommentOnlyReadViewModel viewModel) {
        return new OrderCommentOnlyReadPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.centerTitle.set("查看评价");
        // Requires the "bean" extra. Without it, bean is null and the getters below throw.
        bean = getIntent().getParcelableExtra("bean");
        viewModel.docName.set(bean.getDocName());
        viewModel.avatar.set(bean.getAvatar());
        viewModel.level.set(bean.getDocLevel());
        viewModel.hosName.set(bean.getHospitalName());

        // The repository must reach the presenter before readMyEnquiryComment is requested,
        // because the presenter is created without one.
        presenter.setRepository(repository);
        Map<String, String> map = new HashMap<>();
        map.put("enquireId", bean.getEnquireId());
        presenter.readMyEnquiryComment(map);
    }

    public void readMyEnquiryComment(GetMyEnquiryCommentRet ret) {
        viewDataBinding.etComment.setText(ret.getData().getContent());
        // Votes 1 to 5 map to the same level and label pairs as OrderCommentActivity.onClick. Any
        // other value leaves the level and label as the view model already holds them.
        switch (ret.getData().getVotes()){
            case 1:
                viewModel.commentLevel.set(1);
                viewModel.commentString.set("非常差");
                break;
            case 2:
                viewModel.commentLevel.set(2);
                viewModel.commentString.set("差");
                break;
            case 3:
                viewModel.commentLevel.set(3);
                viewModel.commentString.set("一般");
                break;
            case 4:
                viewModel.commentLevel.set(4);
                viewModel.commentString.set("好");
                break;
            case 5:
                viewModel.commentLevel.set(5);
                viewModel.commentString.set("非常好");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_comment_only_read;
    }
}
