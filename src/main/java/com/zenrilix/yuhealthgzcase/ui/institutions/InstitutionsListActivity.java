/*
 * Shows a list of institutions, sorted with PinyinComparator and grouped under first-letter header
 * rows, and returns the user's choice to the caller as a list of SelectModel under the "select"
 * extra. initData hands the injected repository to the presenter, sets up the adapter and item
 * binding, then asks the presenter for the list. The presenter answers through getInstitutionList,
 * which fills viewModel.sortList. The toolbar switches a multi-select mode held in
 * viewModel.isMultiSelect and copied onto each institution row. In single mode a row tap returns
 * at once; in multi mode taps toggle isSelected and the right toolbar text confirms.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InstitutionsListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FirstLetterItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InstitutionsItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.zenrilix.yuhealthgzcase.util.PinyinComparator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class InstitutionsListActivity
        extends BaseActivity<InstitutionsListPresenter, InstitutionsListViewModel, ActivityInstitutionsListBinding>
        implements IInstitutionsListView {

    /**
     * Filled by InstitutionsListActivity_MembersInjector and read in initData, where it is handed
     * to the presenter before any data is requested.
     */
    @Inject
    public InstitutionsRepository repository;

    private static final String TAG = InstitutionsListActivity.class.getSimpleName();

    /**
     * Built in initListCallbackListener and attached only to institution rows by onItemBind; only
     * its onItemClick does any work.
     */
    private ListCallbackListener listCallbackListener;

    /**
     * Also stored in viewModel.adapter, so the toolbar handlers can call notifyDataSetChanged
     * after they flip flags on the rows.
     */
    private BindingRecyclerViewAdapter adapter;

    /**
     * Started for a result with request code 301. On a pick the caller gets RESULT_OK and a
     * "select" extra holding a list of SelectModel.
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, InstitutionsListActivity.class);
        activity.startActivityForResult(intent, 301);
    }

    @Override
    public InstitutionsListViewModel initViewModel() {
        return new InstitutionsListViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_institutions_list;
    }

    @Override
    public InstitutionsListPresenter createPresenter(InstitutionsListViewModel viewModel) {
        return new InstitutionsListPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_hospital));
        viewModel.setRightTitle(getString(R.string.text_multi_select));
        viewModel.setShowRightText(true);
    }

    /**
     * In single mode this closes the screen without setting a result. In multi mode it only leaves
     * multi-select: the right title is restored and each institution row's isMultiSelect is
     * cleared, while its isSelected flag keeps its value.
     */
    @Override
    public void onToolBarLeftClick() {
        if (!viewModel.isMultiSelect.get()) {
            finish();
        } else {
            viewModel.isMultiSelect.set(false);
            viewModel.setRightTitle(getString(R.string.text_multi_select));
            // The instanceof check skips first-letter header rows, which carry no selection flags.
            for (int i = 0; i < viewModel.sortList.size(); i++) {
                if (viewModel.sortList.get(i) instanceof InstitutionsItemViewModel) {
                    ((InstitutionsItemViewModel) viewModel.sortList.get(i)).isMultiSelect.set(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The first tap enters multi-select and relabels the button as confirm. The second tap
     * collects every institution row whose isSelected is true and finishes with RESULT_OK, so if
     * nothing is ticked the caller receives an empty list.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        if (!viewModel.isMultiSelect.get()) {
            viewModel.isMultiSelect.set(true);
            viewModel.setRightTitle(getString(R.string.text_confirm));
            for (int i = 0; i < viewModel.sortList.size(); i++) {
                if (viewModel.sortList.get(i) instanceof InstitutionsItemViewModel) {
                    ((InstitutionsItemViewModel) viewModel.sortList.get(i)).isMultiSelect.set(true);
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent();
            List<SelectModel> selectModelList = new ArrayList<>();
            for (int i = 0; i < viewModel.sortList.size(); i++) {
                if (viewModel.sortList.get(i) instanceof InstitutionsItemViewModel) {
                    if (((InstitutionsItemViewModel) viewModel.sortList.get(i)).isSelected.get()) {
                        // Prefixing "" turns the id into its string form, so an id of 12 is sent
                        // as "12".
                        selectModelList.add(new SelectModel("" + ((InstitutionsItemViewModel) viewModel.sortList.get(i)).institutionsId.get(),
                                ((InstitutionsItemViewModel) viewModel.sortList.get(i)).institutionsName.get()));
                    }
                }
            }
            // The cast selects the Serializable overload of putExtra; the list built here is an
            // ArrayList, which is Serializable.
            intent.putExtra("select", (Serializable) selectModelList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Steps run in this order: the presenter gets the repository first, then the adapter and item
     * binding are set up, and only then is the list requested.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        initListCallbackListener();
        viewModel.itemBinding.set(ItemBinding.of(onItemBind));
        presenter.getInstitutionList();
    }

    private void initListCallbackListener() {
        adapter = new BindingRecyclerViewAdapter();
        viewModel.adapter.set(adapter);
        listCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                // In multi-select a tap flips isSelected on an institution row. Taps on header
                // rows do nothing in either mode.
                if (viewModel.isMultiSelect.get()) {
                    if (baseViewModel instanceof InstitutionsItemViewModel) {
                        InstitutionsItemViewModel model = (InstitutionsItemViewModel) baseViewModel;
                        if (model.isSelected.get()) {
                            model.isSelected.set(false);
                        } else {
                            model.isSelected.set(true);
                        }
                    }
                } else {
                    // In single mode the tapped institution is returned as a one-element list, in
                    // the same format as the multi-select confirm.
                    if (baseViewModel instanceof InstitutionsItemViewModel) {
                        Intent intent = new Intent();
                        List<SelectModel> selectModelList = new ArrayList<>();
                        InstitutionsItemViewModel model = (InstitutionsItemViewModel) baseViewModel;
                        selectModelList.add(new SelectModel("" + model.institutionsId.get(), model.institutionsName.get()));
                        intent.putExtra("select", (Serializable) selectModelList);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Both row types use binding slot BR.viewModel for their layout. Only institution rows also
     * get listCallbackListener in slot BR.listener, so these slot numbers must match the item
     * layouts.
     */
    private OnItemBind onItemBind = new OnItemBind() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, Object o) {
            if (o instanceof InstitutionsItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.layout_item_institutions).bindExtra(BR.listener, listCallbackListener);
            } else if (o instanceof FirstLetterItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.layout_item_first_letter);
            }
        }
    };

    /**
     * The incoming list is sorted as a copy, so the caller's list keeps its order. For example,
     * sorted first letters A, A, B give five rows: header A, item, item, header B, item. Empty
     * input adds no rows, but items is still set.
     */
    @Override
    public void getInstitutionList(List<InstitutionListRet.DataBean> dataBeanList) {
        List<InstitutionListRet.DataBean> list = new ArrayList<>();
        list.addAll(dataBeanList);
        Collections.sort(list, new PinyinComparator());
        // Seeding a header and an item from the first element lets the loop below always start
        // from an institution row at the end of sortList.
        if(list.size() > 0){
            viewModel.sortList.add(new FirstLetterItemViewModel(list.get(0).getFirstLetter()));
            viewModel.sortList.add(new InstitutionsItemViewModel(list.get(0)));
        }
        // The last entry is always an institution item, so its letter decides whether a new header is needed
        for (int i = 1; i < list.size(); i++) {
            L.i("sortList", "first" + ((InstitutionsItemViewModel) viewModel.sortList.get(viewModel.sortList.size() - 1)).firstLetter.get() + "," + list.get(i).getFirstLetter());
            if (((InstitutionsItemViewModel) viewModel.sortList.get(viewModel.sortList.size() - 1)).firstLetter.get().equals(list.get(i).getFirstLetter())) {
                viewModel.sortList.add(new InstitutionsItemViewModel(list.get(i)));
                L.i("sortList", "111");
            } else {
                viewModel.sortList.add(new FirstLetterItemViewModel(list.get(i).getFirstLetter()));
                viewModel.sortList.add(new InstitutionsItemViewModel(list.get(i)));
                L.i("sortList", "222");
            }
        }

        L.i("sortList", "" + viewModel.sortList.size());
        // The rows reach the RecyclerView only here, after the whole grouped list has been built.
        viewModel.items.set(viewModel.sortList);
    }
}
