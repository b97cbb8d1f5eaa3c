/*
 * Lists the institutions bound to the current user on a ListActivity, with refresh and load-more
 * turned off. loadData asks the presenter, and the answer arrives in getMyBindInstitutions. That
 * method fills a private list of MyBindInstitutionsModel and a matching list of row view models,
 * where each row's id is its index in the private list. A row tap opens InstitutionsDetailActivity
 * for the matching model. The add button opens BindInstitutionsActivity. An EventBus
 * "refresh_my_institutions" event, registered in initView and unregistered in onDestroy, reloads
 * the list.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsManageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.MyBindInstitutionsModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InstitutionsManagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InstitutionsManageActivity
        extends ListActivity<InstitutionsManagePresenter, InstitutionsManageViewModel, ActivityInstitutionsManageBinding>
        implements IInstitutionsManageView{

    private static final String TAG = InstitutionsManageActivity.class.getSimpleName();

    @Inject
    public InstitutionsRepository repository;
    /**
     * Kept in the same order as viewModel.institutionsList, so a row's id value j indexes this
     * list.
     */
    private List<MyBindInstitutionsModel> list = new ArrayList<>();

    public static void goTo(Context context) {
        Intent intent = new Intent(context, InstitutionsManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public InstitutionsManageViewModel initViewModel() {
        return new InstitutionsManageViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_institutions_manage;
    }

    @Override
    public InstitutionsManagePresenter createPresenter(InstitutionsManageViewModel viewModel) {
        return new InstitutionsManagePresenter(this, viewModel);
    }

    /**
     * Only professional-institution rows get a layout here, and listCallbackListener goes into
     * their BR.listener slot.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int i, Object o) {
        if (o instanceof ProfessionalInstitutionsItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_professional_institutions).bindExtra(BR.listener, listCallbackListener);
        }
    }

    /**
     * Unregistering matches the register call in initView, so the bus stops delivering events to
     * this activity once it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        viewModel.setCenterTitle(getString(R.string.title_professional_institutions));
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before super.initData runs.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        presenter.getMyBindInstitutions();
    }

    @Override
    public void onListItemClick(View view, BaseViewModel baseViewModel) {
        super.onListItemClick(view, baseViewModel);
        if (baseViewModel instanceof ProfessionalInstitutionsItemViewModel) {
            // The flag sent to the detail screen is true only when items holds more than one
            // entry.
            if (items.size() > 1) {
                InstitutionsDetailActivity.goTo(mActivity, list.get(((ProfessionalInstitutionsItemViewModel) baseViewModel).id.get()), true);
            } else {
                InstitutionsDetailActivity.goTo(mActivity, list.get(((ProfessionalInstitutionsItemViewModel) baseViewModel).id.get()), false);
            }
        }
    }

    @Override
    public void getMyBindInstitutions(MyBindInstitutionsRet bean) {
        // Both lists are cleared first, so a reload replaces the rows instead of appending to
        // them. If data is null or empty, both stay empty and reSetData is not called.
        list.clear();
        viewModel.institutionsList.clear();
        if (bean.getData() != null && bean.getData().size() > 0) {
            for (int i = 0; i < bean.getData().size(); i++) {
                MyBindInstitutionsModel model = new MyBindInstitutionsModel();
                // isDefault "1" sets default to true and "2" sets it to false; any other value
                // leaves the model's default as it was.
                if (bean.getData().get(i).getIsDefault().equals("1")) {
                    model.setDefault(true);
                } else if (bean.getData().get(i).getIsDefault().equals("2")) {
                    model.setDefault(false);
                }
                model.setDocName(bean.getData().get(i).getDocName());
                model.setDocMobile(bean.getData().get(i).getDocMobile());
                // Prefixing "" stores the numeric ids as strings.
                model.setHosId("" + bean.getData().get(i).getYyId());
                model.setHosName(bean.getData().get(i).getYyName());
                model.setDeptName(bean.getData().get(i).getKsmc());
                model.setAuthId("" + bean.getData().get(i).getAuthId());
                list.add(model);
            }
            for (int j = 0; j < list.size(); j++) {
                ProfessionalInstitutionsItemViewModel model = new ProfessionalInstitutionsItemViewModel();
                // The id is the position in list. For example, the third row gets id 2 and later
                // opens list.get(2).
                model.id.set(j);
                model.institutionsName.set(list.get(j).getHosName());
                model.deptName.set(list.get(j).getDeptName());
                model.isDefault.set(list.get(j).isDefault());
                // Every row on this screen is marked as manageable.
                model.isManager.set(true);
                viewModel.institutionsList.add(model);
            }
            reSetData(viewModel.institutionsList);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_add) {
            BindInstitutionsActivity.goTo(mActivity, "2");
        }
    }

    /**
     * Delivered on the main thread, because loadData leads to UI updates. Events with any other
     * action are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event) {
        if ("refresh_my_institutions".equals(event.getAction())) {
            loadData();
        }
    }
}
