/*
 * Shows a paged list of appointment records for a list type passed through newInstance.
 * refreshData and loadMoreData move pageNum and ask the presenter for that page.
 * getOrderRecordList turns the returned rows into item view models, replacing the list on page 1
 * and appending on later pages. Item clicks open the detail screen, cancel or reschedule, or open
 * the comment screens. A refresh_order_record_list event on EventBus reloads page 1;
 * OrderRecordDetailActivity posts this event after a cancel.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderRecordListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRecordListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.zenrilix.yuhealthgzcase.result.OrderRecordListRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter reports pages and cancel results through getOrderRecordList and cancelOrder from
 * IOrderRecordListView.
 */
public class OrderRecordListFragment extends ListFragment<OrderRecordListPresenter, OrderRecordListViewModel, FragmentOrderRecordListBinding> implements IOrderRecordListView {
    @Inject
    RecordRepository repository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Type 0 lists cancel from the item button, other types reschedule, and only type 1 copies the
     * comment flag onto items.
     */
    private int type = 0;
    //存储选中的预约项目
    private OrderRecordItemViewModel curBean;
    /**
     * Stores type as a boxed Integer under "type"; initView casts it back to Integer.
     */
    public static OrderRecordListFragment newInstance(int type) {
        OrderRecordListFragment f = new OrderRecordListFragment();
        Bundle b=new Bundle();
        b.putSerializable("type",type);
        f.setArguments(b);
        return f;
    }
    @Override
    public OrderRecordListViewModel initViewModel() {
        return new OrderRecordListViewModel();
    }

    @Override
    public OrderRecordListPresenter createPresenter(OrderRecordListViewModel listener) {
        return new OrderRecordListPresenter(this, listener);
    }

    /**
     * Only OrderRecordItemViewModel items get a layout, bound as viewModel with
     * listCallbackListener as the listener extra.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object data) {
        if (data instanceof OrderRecordItemViewModel){
            itemBinding.set(BR.viewModel,R.layout.layout_item_order_record)
                    .bindExtra(BR.listener,listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_record_list;
    }

    @Override
    protected void initView() {
        //注册订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check prevents a second registration of the same subscriber, which
            // EventBus rejects with an exception.
            EventBus.getDefault().register(this);
        }
        super.initView();
        // Without arguments, type keeps its default of 0.
        if (getArguments() != null) {
            type = (Integer) getArguments().getSerializable("type");
        }
    }

    @Override
    protected void initData() {
        // The repository reaches the presenter before super.initData() and before any list request
        // made from this fragment.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initView, so the destroyed fragment stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; events with any other action are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event){
        if ("refresh_order_record_list".equals(event.getAction())){
            this.refreshData();
        }
    }
    @Override
    public void refreshData() {
        super.refreshData();
        // Going back to page 1 makes the next getOrderRecordList call replace the whole list.
        pageNum=1;
        presenter.getOrderRecordList(type,"","",pageNum,pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // pageNum is advanced before the request, so the answer is appended. For example, after a
        // refresh and two load-mores, pageNum is 3.
        pageNum++;
        presenter.getOrderRecordList(type,"","",pageNum,pageSize);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel model) {
        super.onListItemClick(view, model);
        if (model instanceof OrderRecordItemViewModel) {
            switch (view.getId()) {
                //订单详情
                case R.id.ly_item:
                    // Passes the item's type, which equals this fragment's type, and its yylsh as
                    // the record key.
                    OrderRecordDetailActivity.goTo(mActivity, ((OrderRecordItemViewModel) model).type.get(), ((OrderRecordItemViewModel) model).yylsh.get());
                    break;
                //取消订单，非首个列表类型时进入医生排班
                case R.id.tv_cancel:
                    // Follows the same rule as the detail screen's cancel button: type 0 cancels
                    // through the presenter with hosId and hylsh, and other types open scheduling.
                    if (type == 0){
                        presenter.cancelOrder(((OrderRecordItemViewModel) model).hosId.get(), ((OrderRecordItemViewModel) model).hylsh.get());
                    }else {
                        OrderDocSchedulingActivity.goTo(mActivity, ((OrderRecordItemViewModel) model).hosId.get(), ((OrderRecordItemViewModel) model).empId.get(),null);
                    }
                    break;
                case R.id.comment:
                    // Remembered so that upDataList can later mark this item as commented.
                    curBean = (OrderRecordItemViewModel) model;

                    OrderRecordCommentActivity.DoctorBean commentDocBean=new OrderRecordCommentActivity.DoctorBean();
                    commentDocBean.setAvatar(curBean.avatar.get());
                    commentDocBean.setDeptName(curBean.deptName.get());
                    commentDocBean.setEnquireId(curBean.yylsh.get());
                    // The doctor level is a fixed text, not a value taken from the item.
                    commentDocBean.setDocLevel("主治医师");
                    commentDocBean.setHospitalName(curBean.hosName.get());
                    commentDocBean.setDocName(curBean.docName.get());
                    commentDocBean.setYyId(curBean.hosId.get());
                    OrderRecordCommentActivity.goTo(mActivity,commentDocBean);
                    break;
                case R.id.read_comment:
                    // Builds the same bean as the comment case but opens the read-only screen and
                    // leaves curBean unchanged.
                    OrderRecordCommentActivity.DoctorBean commentOnlyDocBean=new OrderRecordCommentActivity.DoctorBean();
                    commentOnlyDocBean.setAvatar(((OrderRecordItemViewModel) model).avatar.get());
                    commentOnlyDocBean.setDeptName(((OrderRecordItemViewModel) model).deptName.get());
                    commentOnlyDocBean.setEnquireId(((OrderRecordItemViewModel) model).yylsh.get());
                    commentOnlyDocBean.setDocLevel("主治医师");
                    commentOnlyDocBean.setHospitalName(((OrderRecordItemViewModel) model).hosName.get());
                    commentOnlyDocBean.setDocName(((OrderRecordItemViewModel) model).docName.get());
                    commentOnlyDocBean.setYyId(((OrderRecordItemViewModel) model).hosId.get());
                    OrderRecordCommentOnlyReadActivity.goTo(mActivity,commentOnlyDocBean);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取订单预约记录列表
     */
    @Override
    public void getOrderRecordList(OrderRecordListRet bean) {
        // Built fresh for each answer. With null or empty rows it stays empty, which clears the
        // list on page 1 and appends nothing on later pages.
        ObservableList list = new ObservableArrayList<>();
        if (bean.getRows() != null && !bean.getRows().isEmpty()) {
            for (int i = 0; i < bean.getRows().size(); i++) {
                OrderRecordItemViewModel itemViewModel = new OrderRecordItemViewModel();
                //列表项类型与当前列表类型一致
                itemViewModel.type.set(type);

                // The avatar is looked up only when docSn is present, using its lower-case form as
                // the account. It may still be null when no user info is found.
                if (bean.getRows().get(i).getDocSn() != null) {
                    itemViewModel.avatar.set(loadBuddyAvatar(bean.getRows().get(i).getDocSn().toLowerCase()));
                }
                itemViewModel.hylsh.set(bean.getRows().get(i).getHylsh());
                itemViewModel.yylsh.set(bean.getRows().get(i).getYylsh());
                itemViewModel.hosId.set(bean.getRows().get(i).getYyId());
                itemViewModel.empId.set(bean.getRows().get(i).getEmpId());
                itemViewModel.hosName.set(bean.getRows().get(i).getYyName());
                itemViewModel.docName.set(bean.getRows().get(i).getDocName());
                itemViewModel.deptName.set(bean.getRows().get(i).getKsmc());
                itemViewModel.patientName.set(bean.getRows().get(i).getPtName());
                // jzrq is split on spaces and the first part is taken as the date; that part must
                // match DATE_PATTERN_02 for getChineseWeek below.
                String[] dateStrings = bean.getRows().get(i).getJzrq().split(" ");
                itemViewModel.date.set(dateStrings[0]);
                //判断上/下午标志（1-上午，2-下午）
                itemViewModel.amPm.set(bean.getRows().get(i).getSdbz());
                String amPmString = "";
                // Values other than 1 and 2 have no case, so amPmString stays empty.
                switch (bean.getRows().get(i).getSdbz()) {
                    case 1:
                        amPmString = "上午";
                        break;
                    case 2:
                        amPmString = "下午";
                        break;
                }
                //排班模式为1时显示候诊时间和候诊号，否则显示开始-结束时间
                if (bean.getRows().get(i).getPbms()==1){
                    // When pbms is 1, week joins the weekday, the period label and hzsj with no
                    // spaces, and num is hzhs plus the 号 suffix; hzhs 5 gives "5号".
                    itemViewModel.week.set(TimeUtils.getChineseWeek(dateStrings[0],new SimpleDateFormat(DateUtils.DATE_PATTERN_02))+amPmString+bean.getRows().get(i).getHzsj());
                    itemViewModel.num.set(bean.getRows().get(i).getHzhs()+"号");
                }else {
                    itemViewModel.week.set(TimeUtils.getChineseWeek(dateStrings[0],new SimpleDateFormat(DateUtils.DATE_PATTERN_02))+amPmString);
                    // Other modes put kssj-jssj into num and leave hzsj out of week.
                    itemViewModel.num.set(bean.getRows().get(i).getKssj()+"-"+bean.getRows().get(i).getJssj());
                }
                if (type==1){
                    itemViewModel.comment.set(bean.getRows().get(i).getIsAss());
                }
                list.add(itemViewModel);
            }
        }
        // pageNum tells whether this answer is a new first page or a follow-up page.
        if (pageNum == 1) {
            this.reSetData(list);
        } else {
            this.addData(list);
        }
    }
    @Override
    public void cancelOrder(BaseResult result) {
        // After a cancel, the list is reloaded from page 1.
        this.refreshData();
    }
    /**
     * 更新状态
     */
    public void upDataList(){
        // Sets comment to 1 on the item chosen in the comment case; nothing happens if no item has
        // been chosen yet.
        if (curBean!=null){
            curBean.comment.set(1);
        }
    }
    /**
     * 获取好友头像地址
     */
    public String loadBuddyAvatar(String account) {
        // Reads user info from the NIM UI kit's provider; missing info gives a null avatar.
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (userInfo == null) {
            return null;
        }
        return userInfo.getAvatar();
    }
}
