/*
 * Test screen built on the MVP-VM base activity: it names the layout to inflate, creates a new
 * TestViewModel and hands itself and a model to a new TestPresenter. Every IBaseView callback is
 * empty or returns null, so loading indicators, toasts and string lookups do nothing on this
 * screen.
 */
package com.solrelix.test;

import android.view.View;

import com.solrelix.basemvpvm.R;
import com.solrelix.basemvpvm.databinding.ActivityTestBinding;
import com.solrelix.basemvpvm.listener.CallbackListener;
import com.solrelix.basemvpvm.view.DataBindingActivity;
import com.trello.rxlifecycle2.LifecycleTransformer;

public class TestActivity
        extends DataBindingActivity<TestPresenter,TestViewModel, ActivityTestBinding> implements ITestView, CallbackListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    /**
     * The activity is bound as the layout's listener variable, a CallbackListener.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public String getStringData(int resId) {
        // Both string lookups return null for any id instead of resolving it.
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
        // Returns null, so this view supplies no RxLifecycle transformer.
        return null;
    }

    @Override
    public TestViewModel initViewModel() {
        // Each call builds a new model whose test field holds null.
        return new TestViewModel();
    }

    @Override
    public TestPresenter createPresenter(TestViewModel viewModel) {
        // Passing this supplies the ITestView side, and the presenter gets the model passed in, so
        // the view and the presenter share that instance.
        return new TestPresenter(this, viewModel);
    }
}
