/*
 * Shows the details of one project order passed in as a parcelable bean. initData copies the
 * bean's fields into the view model, asks the presenter for hospital info keyed by the bean's
 * hospital id, and picks the status title from the state code. For state "2", an Rx interval ticks
 * every second on the main thread and refreshes the remaining-time text from the order time. Its
 * Disposable is kept in a field so onDestroy can stop it. getHospitalInfo fills the hospital
 * fields of the same view model, and ProjectDetailItemBean carries the order across the Intent.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 描述：项目详情
 */
public class ProjectDetailActivity extends BaseActivity<ProjectDetailPresenter, ProjectDetailViewModel, ActivityProjectDetailBinding> {

    /**
     * Starts the detail screen with the order stored under the extra key "bean". initData reads it
     * back with getParcelableExtra using the same key and then reads its fields directly, so
     * callers pass a non-null bean.
     */
    public static void goTo(Context context, ProjectDetailItemBean bean) {
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    /**
     * Set by ProjectDetailActivity_MembersInjector through direct field access, so it must stay
     * non-private. initData hands it to the presenter before the hospital request is made.
     */
    @Inject
    OrderRepository repository;

    private ProjectDetailItemBean bean;
    /**
     * Handle of the countdown subscription, assigned in onSubscribe. It stays null unless the
     * order is in state "2", which is why onDestroy checks it before disposing.
     */
    private Disposable mDisposable;

    @Override
    public ProjectDetailViewModel initViewModel() {
        return new ProjectDetailViewModel();
    }

    @Override
    public ProjectDetailPresenter createPresenter(ProjectDetailViewModel viewModel) {
        return new ProjectDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.centerTitle.set("订单详情");

        // Everything below reads from this bean, so it has to be loaded first.
        bean = getIntent().getParcelableExtra("bean");

        // Set before the request below, which goes out through the presenter.
        presenter.setRepository(repository);

        // The request carries a single "yyIds" parameter holding this order's hospital id.
        Map<String, String> map = new HashMap<>();
        map.put("yyIds", bean.getHosId());
        presenter.getHospitalInfo(map);

        // state is a numeric string such as "2", and Integer.valueOf turns it into the int the
        // view model holds. A non-numeric code throws NumberFormatException here.
        viewModel.state.set(Integer.valueOf(bean.getState()));
        viewModel.idCard.set(bean.getIdCard());
        viewModel.itemTitle.set(bean.getItemTitle());
        viewModel.itemSubTitle.set(bean.getItemSubTitle());
        viewModel.itemUrl.set(bean.getItemUrl());
        viewModel.ptName.set(bean.getPtName());
        viewModel.ptPhone.set(bean.getPtPhone());
        viewModel.ptCard.set(bean.getPtCard());
        viewModel.idCard.set(bean.getIdCard());
        viewModel.orderNumber.set(bean.getOrderNum());
        viewModel.createTime.set(bean.getCreateTime());
        viewModel.orderTime.set(bean.getOrderTime());
        viewModel.prePrice.set(bean.getItemPrePrice());
        viewModel.curPrice.set(bean.getItemCurPrice());
        viewModel.isComment.set(bean.getIsComment());

        //订单状态(2 待使用 3 已取消 4 已过期 5 已完成)
        switch (bean.getState()) {
            // Only state "2" keeps the header visible and calls starTimer.
            case "2"://待使用
                viewModel.stateTitle.set("待使用");
                starTimer();
                break;
            // States "3", "4" and "5" hide llHead and set only the title. A code outside 2 to 5
            // matches no case, so the header stays visible and stateTitle is left unset.
            case "3"://已取消
                viewDataBinding.llHead.setVisibility(View.GONE);
                viewModel.stateTitle.set("已取消");
                break;
            case "4"://已过期
                viewDataBinding.llHead.setVisibility(View.GONE);
                viewModel.stateTitle.set("已过期");
                break;
            case "5"://已完成
                viewDataBinding.llHead.setVisibility(View.GONE);
                viewModel.stateTitle.set("已完成");
                break;
        }
    }

    /**
     * Emits at once and then every second on an io thread, switching to the main thread before
     * onNext so the view model is written there. The stream never ends on its own and runs until
     * disposed in onDestroy.
     */
    private void starTimer() {
        //使用倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping this Disposable is the only way the endless interval can be
                        // stopped.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // TimeUtils.getNowString is parsed with this same pattern, so
                        // bean.orderTime must also be in yyyy-MM-dd HH:mm:ss form. Otherwise parse
                        // throws, the catch swallows it, and the text keeps its previous value for
                        // that tick.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            Date date1 = sdf.parse(bean.orderTime);
                            Date date2 = sdf.parse(TimeUtils.getNowString());
                            // Counts whole hours left, with integer division dropping the rest. A
                            // gap of 50 hours 40 minutes gives hours = 50, then day = 50 / 24 = 2
                            // and hour = 50 % 24 = 2, shown as 使用倒计时2天2小时. The text only changes
                            // once per hour even though it is recomputed every second.
                            long hours = (date1.getTime() - date2.getTime()) / (1000 * 60 * 60);
                            long day = hours / 24;
                            long hour = hours % 24;
                            viewModel.expireTime.set("使用倒计时" + day + "天" + hour + "小时");
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Observable.interval does not complete by itself, so only disposal ends this
                    // stream.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops ticks from writing to the view model after the screen is gone. The null
        // check covers the states other than "2", where no timer was started.
        if (mDisposable != null)
            mDisposable.dispose();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Uses only the first entry of the response. An empty data list leaves every hospital field as
     * it was. An empty address list leaves hosAddress unset while the other fields are still
     * filled. zxl and yyl are stored as strings via String.valueOf.
     */
    public void getHospitalInfo(GetHospitalInfoRet ret) {
        if (ret.getData().size() > 0) {
            viewModel.hosImg.set(ret.getData().get(0).getUrl());

            if (ret.getData().get(0).getAddrs().size() > 0) {
                viewModel.hosAddress.set(ret.getData().get(0).getAddrs().get(0).getAddrDetail());
            }

            viewModel.zxl.set(String.valueOf(ret.getData().get(0).getZxl()));
            viewModel.yyl.set(String.valueOf(ret.getData().get(0).getYyl()));
            viewModel.hosName.set(ret.getData().get(0).getYyName());
        }
    }

    /**
     * Order data carried through the Intent. Every field is a String apart from isComment, and
     * writeToParcel must write the fields in the same order the Parcel constructor reads them.
     */
    public static class ProjectDetailItemBean implements Parcelable {
        private String state;//2 待使用 3 已取消 4 已过期 5 已完成
        private String hosId;
        private String itemUrl;
        private String itemTitle;
        private String itemSubTitle;
        private String itemPrePrice;
        private String itemCurPrice;
        private String ptName;
        private String ptCard;
        private String ptPhone;
        private String idCard;
        private String orderTime;
        private String orderNum;
        private String createTime;
        /**
         * Copied to viewModel.isComment as is, and 0 when never set.
         */
        private int isComment;

        public ProjectDetailItemBean() {
        }

        public int getIsComment() {
            return isComment;
        }

        public void setIsComment(int isComment) {
            this.isComment = isComment;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them, ending with the int.
         * Adding, removing or moving a field on one side only shifts every later value.
         */
        protected ProjectDetailItemBean(Parcel in) {
            state = in.readString();
            hosId = in.readString();
            itemUrl = in.readString();
            itemTitle = in.readString();
            itemSubTitle = in.readString();
            itemPrePrice = in.readString();
            itemCurPrice = in.readString();
            ptName = in.readString();
            ptCard = in.readString();
            ptPhone = in.readString();
            idCard = in.readString();
            orderTime = in.readString();
            orderNum = in.readString();
            createTime = in.readString();
            isComment = in.readInt();
        }

        /**
         * Lets Android rebuild the bean when getParcelableExtra reads it back from the Intent.
         */
        public static final Creator<ProjectDetailItemBean> CREATOR = new Creator<ProjectDetailItemBean>() {
            @Override
            public ProjectDetailItemBean createFromParcel(Parcel in) {
                return new ProjectDetailItemBean(in);
            }

            @Override
            public ProjectDetailItemBean[] newArray(int size) {
                return new ProjectDetailItemBean[size];
            }
        };

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getHosId() {
            return hosId;
        }

        public void setHosId(String hosId) {
            this.hosId = hosId;
        }

        public String getItemUrl() {
            return itemUrl;
        }

        public void setItemUrl(String itemUrl) {
            this.itemUrl = itemUrl;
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

        public String getItemPrePrice() {
            return itemPrePrice;
        }

        public void setItemPrePrice(String itemPrePrice) {
            this.itemPrePrice = itemPrePrice;
        }

        public String getItemCurPrice() {
            return itemCurPrice;
        }

        public void setItemCurPrice(String itemCurPrice) {
            this.itemCurPrice = itemCurPrice;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getPtCard() {
            return ptCard;
        }

        public void setPtCard(String ptCard) {
            this.ptCard = ptCard;
        }

        public String getPtPhone() {
            return ptPhone;
        }

        public void setPtPhone(String ptPhone) {
            this.ptPhone = ptPhone;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(state);
            dest.writeString(hosId);
            dest.writeString(itemUrl);
            dest.writeString(itemTitle);
            dest.writeString(itemSubTitle);
            dest.writeString(itemPrePrice);
            dest.writeString(itemCurPrice);
            dest.writeString(ptName);
            dest.writeString(ptCard);
            dest.writeString(ptPhone);
            dest.writeString(idCard);
            dest.writeString(orderTime);
            dest.writeString(orderNum);
            dest.writeString(createTime);
            dest.writeInt(isComment);
        }
    }
}
