/*
 * Shows, read only, a comment the user has already posted for an order record. initData fills the
 * doctor header from the DoctorBean passed under "bean". It then gives the injected repository to
 * the presenter and asks it to load the comment by recordId and yyId. readMyEnquiryComment puts
 * the text in the comment field and turns the vote count into the same level and label the editing
 * screen uses.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.app.Activity;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordCommentOnlyReadBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRecordCommentOnlyReadPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OrderRecordCommentOnlyReadActivity extends BaseActivity<OrderRecordCommentOnlyReadPresenter, OrderRecordCommentOnlyReadViewModel, ActivityOrderRecordCommentOnlyReadBinding> {


    /**
     * Takes the same DoctorBean type as OrderRecordCommentActivity, which initData reads back from
     * the "bean" extra.
     */
    public static void goTo(Activity activity, OrderRecordCommentActivity.DoctorBean bean) {
        Intent intent = new Intent(activity, OrderRecordCommentOnlyReadActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 1001);
    }

    @Inject
    OrderRepository repository;

    @Override
    public OrderRecordCommentOnlyReadViewModel initViewModel() {
        return new OrderRecordCommentOnlyReadViewModel();
    }

    @Override
    public OrderRecordCommentOnlyReadPresenter createPresenter(OrderRecordCommentOnlyReadViewModel viewModel) {
        return new OrderRecordCommentOnlyReadPresenter(this, viewModel);
    }


    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Set from the intent in initData and used only there, to build the header and the request
     * map.
     */
    private OrderRecordCommentActivity.DoctorBean bean;

    @Override
    protected void initData() {
        super.initData();
        viewModel.centerTitle.set("查看评价");
        // The bean must be present under "bean", because every line below dereferences it.
        bean = getIntent().getParcelableExtra("bean");
        viewModel.docName.set(bean.getDocName());
        viewModel.avatar.set(bean.getAvatar());
        viewModel.level.set(bean.getDocLevel());
        viewModel.hosName.set(bean.getHospitalName());
        // The repository must be attached before readMyEnquiryComment is called on the presenter,
        // so these two steps keep this order.
        presenter.setRepository(repository);
        Map<String, String> map = new HashMap<>();
        map.put("recordId", bean.getEnquireId());
        // Uses the getter for yyId where the editing screen reads the field directly; both give
        // the same value.
        map.put("yyId", bean.getYyId());
        presenter.readMyEnquiryComment(map);
    }

    public void readMyEnquiryComment(GetMyEnquiryCommentRet ret) {
        viewDataBinding.etComment.setText(ret.getData().getContent());
        // A votes value of 3 sets level 3 and its label. Any value outside 1 to 5 leaves the level
        // and label as they were, but the text set above still shows.
        switch (ret.getData().getVotes()) {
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
        return R.layout.activity_order_record_comment_only_read;
    }

}
