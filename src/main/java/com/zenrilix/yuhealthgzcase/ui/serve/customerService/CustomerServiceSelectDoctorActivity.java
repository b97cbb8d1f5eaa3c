/*
 * Shows the hospitals and doctors of a single department, and opens a customer-service chat when a
 * row is tapped. The department arrives as a DeptBean extra. initView copies it into the view
 * model and asks the presenter for the doctor list. The presenter answers through
 * getOrderDocByExpert, which rebuilds the list. A row tap goes through listCallbackListener to the
 * presenter, and the presenter answers through test, which starts the chat or shows a warning.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityServiceSelectDoctorBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.CustomerServiceSelectDoctorPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerServiceSelectDoctorActivity extends BaseActivity<CustomerServiceSelectDoctorPresenter
  , CustomerServiceSelectDoctorViewModel
  , ActivityServiceSelectDoctorBinding> {

  /**
   * Department read from the launching Intent in initView. It stays null when the activity is
   * started without the "bean" extra.
   */
  private DeptBean data;
  /**
   * Created lazily on the first chat request and reused for later ones.
   */
  private DefaultP2PSessionCustomization robotCustomization;
  @Inject
  OrderRepository repository;

  /**
   * Stores the bean under the key "bean", which is the same key initView reads back.
   */
  public static void goTo(Context context, DeptBean bean) {
    Intent intent = new Intent(context, CustomerServiceSelectDoctorActivity.class);
    intent.putExtra("bean", bean);
    context.startActivity(intent);
  }


  @Override
  public CustomerServiceSelectDoctorViewModel initViewModel() {
    return new CustomerServiceSelectDoctorViewModel();
  }

  @Override
  public CustomerServiceSelectDoctorPresenter createPresenter(CustomerServiceSelectDoctorViewModel viewModel) {
    return new CustomerServiceSelectDoctorPresenter(this, viewModel);
  }

  @Override
  protected void initView() {
    super.initView();
    viewModel.centerTitle.set("客服咨询");
    // Without a bean the repository is never handed to the presenter and no request is made, so
    // the list stays empty apart from the title.
    data = getIntent().getParcelableExtra("bean");
    if (data != null) {
      viewModel.deptName.set(data.getDeptName());
      viewModel.deptId.set(data.getDeptId());
      viewModel.hosId.set(data.getYyId());
      viewModel.yyl.set(data.getYyl());
      viewModel.zxl.set(data.getZxl());
      viewModel.img.set(data.getImg());
      // Must come before the request below, because the presenter gets its repository only through
      // this call.
      presenter.setRepository(repository);
      // Passes the hospital id, an empty second argument, the department id and "1".
      presenter.getOrderDocByExpert(viewModel.hosId.get(), "", viewModel.deptId.get(), "1");
    }


    // Each row binds its item view model to BR.viewModel and receives listCallbackListener as
    // BR.listener. That is how row taps reach onItemClick.
    viewModel.itembinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_order_doc_by_date1)
      .bindExtra(BR.listener, listCallbackListener));
  }

  @Override
  protected void initData() {
    super.initData();
  }

  /**
   * Builds a fresh list on every call and replaces viewModel.items as a whole. When rows is null
   * or empty, the shown list is cleared rather than kept.
   */
  public void getOrderDocByExpert(ShareDoctorListRet ret) {
    ObservableList<OrderDocByDateItemViewModel> list = new ObservableArrayList<>();
    if (ret.getRows() != null && ret.getRows().size() > 0) {
      for (int i = 0; i < ret.getRows().size(); i++) {
        // Each row's fields are first gathered into a DoctorModel whose second constructor
        // argument is an empty string. The item view model below is then filled from that model's
        // getters.
        DoctorModel mode = new DoctorModel(ret.getRows().get(i).getEmpId(), "",
          ret.getRows().get(i).getDoctorName(),
          ret.getRows().get(i).getPhotoUrl(), ret.getRows().get(i).getYsjb(),
          ret.getRows().get(i).getIntro());
        mode.setDeptId(ret.getRows().get(i).getKsdm());
        mode.setDeptName(ret.getRows().get(i).getKsmc());
        mode.setOrderNum(ret.getRows().get(i).getYyl());
        mode.setConsultNum(ret.getRows().get(i).getZxl());
        OrderDocByDateItemViewModel model = new OrderDocByDateItemViewModel();
        // The hospital id is turned into text with String.valueOf before it is stored.
        model.yyId.set(String.valueOf(ret.getRows().get(i).getYyId()));
        model.dataId.set(ret.getRows().get(i).getDataId());
        model.empId.set(mode.getEmpId());
        model.docId.set(mode.getDocId());
        model.avatar.set(mode.getDocAvatar());
        model.docName.set(mode.getDocName());
        model.docLevel.set(mode.getDocLevel());
        model.docIntro.set(mode.getDocIntro());
        model.deptId.set(mode.getDeptId());
        model.deptName.set(mode.getDeptName());
        model.orderNum.set(mode.getOrderNum());
        model.consultNum.set(mode.getConsultNum());
        // The whole DoctorModel is also kept on the item, alongside the copied fields.
        model.doctorModel.set(mode);
        list.add(model);
      }
    }
    viewModel.items.set(list);
  }

  /**
   * Refresh, load-more and plain clicks do nothing; only a row tap triggers work.
   */
  public ListCallbackListener listCallbackListener = new ListCallbackListener() {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
      // The cast holds for rows built by getOrderDocByExpert, since it adds only
      // OrderDocByDateItemViewModel items.
      OrderDocByDateItemViewModel item = (OrderDocByDateItemViewModel) model;
      // Asks for the customer-service account of the tapped row's hospital, department and data
      // id. The answer arrives in test.
      presenter.test(item.yyId.get(), item.deptId.get(), item.dataId.get());
    }

    @Override
    public void onClick(View v) {

    }
  };

  /**
   * Opens a one-to-one chat with the returned customer-service account, lowercased, for the
   * returned hospital. When no account comes back, it shows a warning that the institution has no
   * customer service.
   */
  public void test(GetKfRet ret){
    if (robotCustomization == null) {
      robotCustomization = new DefaultP2PSessionCustomization();

    }
    if (ret.getData().getCsMemSn() != null) {
      NewP2PMessageActivity.start(this, ret.getData().getCsMemSn().toLowerCase(), robotCustomization, null, true, ret.getData().getYyid());
    } else {

      toastWarning("该机构暂无客服");
    }

  }





  @Override
  public int getLayoutId() {
    return R.layout.activity_service_select_doctor;
  }

  /**
   * Carries six department strings between activities. The Parcel constructor must read fields in
   * the same order writeToParcel writes them, or values land in the wrong fields.
   */
  public static class DeptBean implements Parcelable {
    public static final Creator<DeptBean> CREATOR = new Creator<DeptBean>() {
      @Override
      public DeptBean createFromParcel(Parcel source) {
        return new DeptBean(source);
      }

      @Override
      public DeptBean[] newArray(int size) {
        return new DeptBean[size];
      }
    };
    private String yyId;
    private String deptId;
    private String zxl;
    private String yyl;
    private String deptName;
    private String img;

    public DeptBean() {
    }


    /**
     * The read order here mirrors writeToParcel exactly.
     */
    protected DeptBean(Parcel in) {
      this.yyId = in.readString();
      this.deptId = in.readString();
      this.zxl = in.readString();
      this.yyl = in.readString();
      this.deptName = in.readString();
      this.img = in.readString();
    }

    public String getYyId() {
      return yyId;
    }

    public void setYyId(String yyId) {
      this.yyId = yyId;
    }

    public String getDeptId() {
      return deptId;
    }

    public void setDeptId(String deptId) {
      this.deptId = deptId;
    }

    public String getZxl() {
      return zxl;
    }

    public void setZxl(String zxl) {
      this.zxl = zxl;
    }

    public String getYyl() {
      return yyl;
    }

    public void setYyl(String yyl) {
      this.yyl = yyl;
    }

    public String getDeptName() {
      return deptName;
    }

    public void setDeptName(String deptName) {
      this.deptName = deptName;
    }

    public String getImg() {
      return img;
    }

    public void setImg(String img) {
      this.img = img;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.yyId);
      dest.writeString(this.deptId);
      dest.writeString(this.zxl);
      dest.writeString(this.yyl);
      dest.writeString(this.deptName);
      dest.writeString(this.img);
    }
  }
}
