/*
 * Shows a paged list of admission records for one chosen day, with the same flow as the discharge
 * list but fewer actions. initData passes the repository to the presenter and sets the date to
 * today. refreshData and loadMoreData request a page, and getHospitalizeList turns the rows into
 * HospitalizeItemViewModel items, replacing the list on page 1 and appending otherwise. A row tap
 * either toggles the row's action bar or opens a shared remark dialog; confirm goes to the
 * presenter, and the reply closes the dialog.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayHospitalizeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodayHospitalizePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.zenrilix.yuhealthgzcase.result.HospitalizeListRet;
import com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：今日入院
 */
public class TodayHospitalizeActivity extends ListActivity<TodayHospitalizePresenter, TodayHospitalizeViewModel, ActivityTodayHospitalizeBinding> implements ITodayHospitalizeView{

    /**
     * Member injection assigns this field directly, so it is not private. It must be set before
     * initData gives it to the presenter.
     */
    @Inject
    HospitalizeRepository repository;

    /**
     * Created on the first remark tap and reused while non-null. onCancel or addFollowUpRemark
     * clears it, so the next remark tap builds a new one.
     */
    private AddRemarkDialog addRemarkDialog = null;
    private RemarkModel remarkModel = null;

    public static void goTo(Context context) {
        context.startActivity(new Intent(context, TodayHospitalizeActivity.class));
    }

    @Override
    public TodayHospitalizeViewModel initViewModel() {
        return new TodayHospitalizeViewModel();
    }

    @Override
    public TodayHospitalizePresenter createPresenter(TodayHospitalizeViewModel viewModel) {
        return new TodayHospitalizePresenter(this, viewModel);
    }

    /**
     * Only HospitalizeItemViewModel items are bound, to layout_item_hospitalize with the shared
     * listCallbackListener.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if(item instanceof HospitalizeItemViewModel){
            itemBinding.set(BR.viewModel, R.layout.layout_item_hospitalize)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_hospitalize;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_today_hospitalize));
    }

    /**
     * The date must be set before any request, because refreshData and loadMoreData both read it;
     * it defaults to today, formatted with DateUtils.DATE_PATTERN_02.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    /**
     * Starts again at page 1 so the reply replaces the list. The value 1 goes where the discharge
     * screen passes 2.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        curPage = 1;
        presenter.getHospitalizeList(1, viewModel.date.get(), "", curPage, pageSize);
    }

    /**
     * The page number is raised before the request, so the first load-more after a refresh asks
     * for page 2.
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        curPage++;
        presenter.getHospitalizeList(1, viewModel.date.get(), "", curPage, pageSize);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_date){
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // Picker months are zero-based, so December arrives as 11 and is sent as 12. A
                    // new date reloads from page 1.
                    viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero("" + dayOfMonth));
                    refreshData();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        // No patient record is kept on these items, so only the toggle and remark actions exist
        // here.
        if(viewModel instanceof HospitalizeItemViewModel){
            switch (view.getId()){
                case R.id.ly_patient_info://患者信息
                    HospitalizeItemViewModel model = (HospitalizeItemViewModel) viewModel;
                    if (model.showOperation.get()) {
                        model.showOperation.set(false);
                    } else {
                        model.showOperation.set(true);
                    }
                    break;
                //备注
                case R.id.tv_remark:
                    if(addRemarkDialog == null){
                        addRemarkDialog = new AddRemarkDialog(mActivity);
                    }
                    addRemarkDialog.show();
                    remarkModel = new RemarkModel();
                    // The remark carries only the tapped row's id.
                    remarkModel.setId(((HospitalizeItemViewModel) viewModel).id.get());
                    addRemarkDialog.setData(remarkModel);
                    addRemarkDialog.setDialogCallBack(addRemarkDialogCallBack);
                    break;
            }
        }
    }

    /**
     * Confirm sends the remark with the constant 3 and leaves the dialog open until
     * addFollowUpRemark closes it. Cancel closes it at once.
     */
    private InterFaceCallBack.AddRemarkDialogCallBack addRemarkDialogCallBack = new InterFaceCallBack.AddRemarkDialogCallBack() {
        @Override
        public void onConfirm(RemarkModel remarkModel) {
            presenter.addFollowUpRemark(3, remarkModel);
        }

        @Override
        public void onCancel() {
            if(null != addRemarkDialog){
                addRemarkDialog.dismiss();
                addRemarkDialog = null;
            }
        }
    };

    /**
     * Null or empty rows give an empty page, which clears the list on page 1. Age is set only when
     * the birth string is non-empty, using its first ten characters. Pay types 1, 2 and anything
     * else map to the medicare, self-paying and other strings.
     */
    @Override
    public void getHospitalizeList(HospitalizeListRet hospitalizeListRet) {
        ObservableList viewModels = new ObservableArrayList<>();
        //数据填充
        if(hospitalizeListRet.getRows() != null && hospitalizeListRet.getRows().size() > 0){
            for (int i = 0; i < hospitalizeListRet.getRows().size(); i++) {
                HospitalizeItemViewModel itemViewModel = new HospitalizeItemViewModel();
                itemViewModel.id.set("" + hospitalizeListRet.getRows().get(i).getId());
                itemViewModel.patientName.set(hospitalizeListRet.getRows().get(i).getPtName());
                itemViewModel.patientGender.set(hospitalizeListRet.getRows().get(i).getPtGender());
                if(!TextUtils.isEmpty(hospitalizeListRet.getRows().get(i).getPtBirth())){
                    L.i("age", hospitalizeListRet.getRows().get(i).getPtBirth().substring(0, 10));
                    String age = BirthdayToAgeUtil.BirthdayToAge(hospitalizeListRet.getRows().get(i).getPtBirth().substring(0, 10));
                    itemViewModel.patientAge.set(age);
                }
                itemViewModel.deptName.set(hospitalizeListRet.getRows().get(i).getKsmc());
                itemViewModel.bed.set(hospitalizeListRet.getRows().get(i).getBedSn());
                itemViewModel.payTypeId.set(hospitalizeListRet.getRows().get(i).getPayType());
                if(1 == hospitalizeListRet.getRows().get(i).getPayType()){
                    itemViewModel.payTypeValue.set(getString(R.string.text_medicare_insurance));
                } else if(2 == hospitalizeListRet.getRows().get(i).getPayType()){
                    itemViewModel.payTypeValue.set(getString(R.string.text_self_paying));
                } else {
                    itemViewModel.payTypeValue.set(getString(R.string.text_other));
                }
                viewModels.add(itemViewModel);
            }
        }
        // Page 1 replaces the list; later pages are appended.
        if(curPage == 1){
            reSetData(viewModels);
        } else {
            addData(viewModels);
        }
    }

    /**
     * Closes the remark dialog without looking at the result.
     */
    @Override
    public void addFollowUpRemark(BaseResult baseResult) {
        if(null != addRemarkDialog){
            addRemarkDialog.dismiss();
            addRemarkDialog = null;
        }
    }
}
