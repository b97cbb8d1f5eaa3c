/*
 * Displays a list of doctors loaded through AttentionListPresenter and opens
 * ShareDoctorDetailActivity for a tapped row. initData hands the injected repository to the
 * presenter, and loadData asks the presenter for the list. The presenter answers through
 * getAttentionList, which turns each returned entry into an AttentionItemViewModel and resets the
 * list with them. The activity registers with the default EventBus in initView and unregisters in
 * onDestroy, so a refresh_attention_list event posted while it is alive reloads the list.
 * Pull-to-refresh and load-more are switched off.
 */
package com.zenrilix.yuhealthgzcase.ui.my.attention;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAttentionListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AttentionListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.AttentionRepository;
import com.zenrilix.yuhealthgzcase.result.AttentionListRet;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AttentionListActivity extends ListActivity<AttentionListPresenter, AttentionListViewModel, ActivityAttentionListBinding>
        implements IAttentionListView {

    /**
     * Filled in by AttentionListActivity_MembersInjector, which can assign it directly because the
     * field is not private. initData passes it to the presenter, so whatever is here at that point
     * is what the presenter uses.
     */
    @Inject
    AttentionRepository repository;

    /**
     * Starts the screen with an empty extras bundle; the activity reads no extras.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, AttentionListActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public AttentionListViewModel initViewModel() {
        return new AttentionListViewModel();
    }

    @Override
    public AttentionListPresenter createPresenter(AttentionListViewModel viewModel) {
        return new AttentionListPresenter(this, viewModel);
    }

    /**
     * Only AttentionItemViewModel rows get a layout: the row is bound to BR.viewModel with
     * layout_item_attention, and listCallbackListener is passed as the BR.listener extra. Other
     * item types set nothing on the binding.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof AttentionItemViewModel) {
            //关注医生
            itemBinding.set(BR.viewModel, R.layout.layout_item_attention).bindExtra(BR.listener, listCallbackListener);
        }
    }

    /**
     * Pairs with the register call in initView; without it the default bus would keep this
     * destroyed activity as a subscriber and keep delivering refresh events to it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Registers as an event subscriber before the base view setup, then sets the screen title from
     * title_attention.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_attention));

    }

    /**
     * The repository goes to the presenter before super.initData() so it is in place for anything
     * that call triggers. The list options are applied after it: dividers on, refresh and
     * load-more off.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    /**
     * Delivered on the main thread whatever thread posted it, so loadData starts from the UI
     * thread; events with any other action are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event) {
        if ("refresh_attention_list".equals(event.getAction())) {
            loadData();
        }
    }

    /**
     * Asks the presenter for the list; the result is expected back through getAttentionList from
     * IAttentionListView.
     */
    @Override
    public void loadData() {
        presenter.getAttentionList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_attention_list;
    }

    /**
     * After the base click handling, a tapped AttentionItemViewModel opens
     * ShareDoctorDetailActivity with that row's hosId, deptId and dataId. Other item types only
     * get the base handling.
     */
    @Override
    public void onListItemClick(View itemView, BaseViewModel item) {
        super.onListItemClick(itemView, item);
        if (item instanceof AttentionItemViewModel) {
            //医生分享详情
            ShareDoctorDetailActivity.goTo(mActivity, ((AttentionItemViewModel) item).hosId.get(),
                    ((AttentionItemViewModel) item).deptId.get(), ((AttentionItemViewModel) item).dataId.get());
        }
    }

    /**
     * Builds a new list on every call and hands it to reSetData, so the rows passed on come only
     * from this result. A null or empty data list makes reSetData receive zero rows.
     */
    @Override
    public void getAttentionList(AttentionListRet data) {
        ObservableList viewModelList = new ObservableArrayList<>();
        if (data.getData() != null && !data.getData().isEmpty()) {
            for (int i = 0; i < data.getData().size(); i++) {
                // Each entry first becomes a DoctorModel built from six entry fields plus
                // department name, order count and consult count. The row view model then copies
                // its fields from that model. For example, three entries produce three rows in the
                // same order.
                DoctorModel doctorModel = new DoctorModel(data.getData().get(i).getEmp_id(),
                                                          data.getData().get(i).getDoc_id(),
                                                          data.getData().get(i).getDoctor_name(),
                                                          data.getData().get(i).getPhoto_url(),
                                                          data.getData().get(i).getYsjb(),
                                                          data.getData().get(i).getIntro());
                doctorModel.setDeptName(data.getData().get(i).getKsmc());
                doctorModel.setOrderNum(data.getData().get(i).getPre_Num());
                doctorModel.setConsultNum(data.getData().get(i).getInquiry_Num());
                //初始化viewModel
                AttentionItemViewModel viewModel = new AttentionItemViewModel();

                // dataId is the one field taken from the entry directly rather than from the
                // DoctorModel; onListItemClick passes it on as the third argument.
                viewModel.hosId.set(doctorModel.getHosId());
                viewModel.dataId.set(data.getData().get(i).getDataId());

                viewModel.empId.set(doctorModel.getEmpId());
                viewModel.docId.set(doctorModel.getDocId());
                viewModel.avatar.set(doctorModel.getDocAvatar());
                viewModel.docName.set(doctorModel.getDocName());
                viewModel.docLevel.set(doctorModel.getDocLevel());
                viewModel.docIntro.set(doctorModel.getDocIntro());
                viewModel.deptId.set(doctorModel.getDeptId());
                viewModel.deptName.set(doctorModel.getDeptName());



                viewModel.orderNum.set(doctorModel.getOrderNum());
                viewModel.consultNum.set(doctorModel.getConsultNum());

                // The whole DoctorModel is kept on the row as well, alongside the copied fields.
                viewModel.doctorModel.set(doctorModel);
                viewModelList.add(viewModel);
            }
        }
        reSetData(viewModelList);
    }
}
