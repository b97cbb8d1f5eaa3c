/*
 * Shows a paged, refreshable list of questionnaire templates and returns the one the user picks to
 * the calling activity. Refresh resets the page to 1 and load-more increments it, and both ask the
 * presenter for that page. The page comes back through getTemplateList, where its rows become item
 * view models that replace the list on page 1 or are appended on later pages. Tapping an item
 * stores its id and title in fields and opens a popup. The popup's callback then either finishes
 * with those values as the result or opens a web preview of that template.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTemplateListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.TemplateModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TemplateListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.TemplateRepository;
import com.zenrilix.yuhealthgzcase.result.TemplateListRet;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectTemplatePopupWindow;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TemplateListActivity extends ListActivity<TemplateListPresenter,
        TemplateListViewModel,
        ActivityTemplateListBinding> implements ITemplateListView {

    /**
     * Started for a result under request code 302; on selection the caller gets RESULT_OK with the
     * int extra "id" and the String extra "title".
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, TemplateListActivity.class);
        activity.startActivityForResult(intent, 302);
    }

    @Inject
    public TemplateRepository repository;

    private SelectTemplatePopupWindow popupWindow;

    private String tmpName;

    /**
     * Id and title of the last tapped item, written in onListItemClick before the popup is shown
     * and read later by the popup callback; they stay 0 and empty until a tap.
     */
    private int selectTmpId = 0;
    private String selectTmpTitle = "";

    private InterFaceCallBack.SelectTemplateCallBack callBack = new InterFaceCallBack.SelectTemplateCallBack() {
        @Override
        public void selectTemplate() {
            // Returns the stored selection and closes, so the caller's onActivityResult receives
            // both extras.
            Intent intent = new Intent();
            intent.putExtra("id", selectTmpId);
            intent.putExtra("title", selectTmpTitle);
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void lookTemplate() {
            // Opens a web page whose address ends in the selected template id, under the same
            // title string as this screen.
            BaseWebViewActivity.goTo(mActivity,
                    getString(R.string.title_questionnaire_template),
                    "https://admin.questionnaire.example/yyinfo/qsquestion/open/preview/" + selectTmpId);
        }
    };

    @Override
    public TemplateListViewModel initViewModel() {
        return new TemplateListViewModel();
    }

    @Override
    public TemplateListPresenter createPresenter(TemplateListViewModel viewModel) {
        return new TemplateListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof TemplateItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_template)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.setCenterTitle(getString(R.string.title_questionnaire_template));
    }

    @Override
    protected void initData() {
        // Set before super.initData, so any load that the base initialisation starts finds the
        // injected repository already in the presenter.
        presenter.setRepository(repository);

        super.initData();

        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    public void refreshData() {
        super.refreshData();

        // Page numbering starts at 1, and getTemplateList relies on curPage being 1 to replace the
        // list instead of appending to it.
        curPage = 1;

        presenter.getTemplateList("", curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();

        // Incremented before the request, so after pages 1 and 2 the next call asks for page 3 and
        // its rows are appended.
        curPage++;
        presenter.getTemplateList("", curPage, pageSize);
    }

    @Override
    public void getTemplateList(TemplateListRet ret) {
        ObservableList list = new ObservableArrayList<>();
        // Copies each row's fields into a fresh TemplateModel wrapped in an item view model; an
        // empty rows list gives an empty page, which clears the list when it is page 1.
        for (int i = 0; i < ret.getRows().size(); i++) {
            TemplateModel model = new TemplateModel();
            model.setId(ret.getRows().get(i).getId());
            model.setTmpName(ret.getRows().get(i).getTmpName());
            model.setTmpIntro(ret.getRows().get(i).getTmpIntro());
            model.setTmpType(ret.getRows().get(i).getTmpType());
            model.setBlName(ret.getRows().get(i).getBlName());

            TemplateItemViewModel item = new TemplateItemViewModel(model);
            list.add(item);
        }

        // curPage is read when the response arrives, so the choice between replacing and appending
        // follows the latest refresh or load-more call.
        if (curPage == 1) {
            reSetData(list);
        } else {
            addData(list);
        }
    }

    @Override
    public void onListItemClick(View v, BaseViewModel viewModel) {
        super.onListItemClick(v, viewModel);
        if (viewModel instanceof TemplateItemViewModel) {
            TemplateItemViewModel model = (TemplateItemViewModel) viewModel;
            // Copied out of the item's observable fields because the popup callback reads only
            // these activity fields, not the tapped item.
            selectTmpId = model.id.get();
            selectTmpTitle = model.tmpName.get();
            // A new popup is built on every tap and replaces the reference to the previous one.
            popupWindow = new SelectTemplatePopupWindow(mActivity, mActivity, callBack);
            popupWindow.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_template_list;
    }
}
