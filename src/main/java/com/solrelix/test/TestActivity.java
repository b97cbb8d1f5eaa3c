package com.solrelix.test;

import com.solrelix.basemvpvm.R;
import com.solrelix.basemvpvm.databinding.ActivityTestBinding;
import com.solrelix.basemvpvm.view.DataBindingActivity;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * Ties presenter, view model and binding together; the binding class is generated from the
 * activity_test layout, so renaming that layout renames the binding.
 */
public class TestActivity
        extends DataBindingActivity<TestPresenter,TestViewModel, ActivityTestBinding> implements ITestView{

    @Override
    public int getLayoutId() {
        // This layout must be the one that generates ActivityTestBinding.
        return R.layout.activity_test;
    }

    @Override
    public String getStringData(int resId) {
        return null;
    }

    @Override
    public String getStringData(int resId, Object... formatArgs) {
        return null;
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showLoading(int resId) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void toastSuccess(String msg) {

    }

    @Override
    public void toastError(String msg) {

    }

    @Override
    public void toastWarning(String msg) {

    }

    @Override
    public void toastSuccess(int msgId) {

    }

    @Override
    public void toastError(int msgId) {

    }

    @Override
    public void toastWarning(int msgId) {

    }

    @Override
    public LifecycleTransformer bindLifecycle() {
        return null;
    }

    @Override
    public TestViewModel initViewModel() {
        return null;
    }

    @Override
    public TestPresenter createPresenter(TestViewModel viewModel) {
        return null;
    }
}
