/*
 * Base activity that sets its content view through data binding, then asks the subclass for a view
 * model and a presenter built from it. It binds both into the layout, with the activity itself as
 * listener. Subclasses supply the layout id and both factories; the three fields are null until
 * onCreate runs.
 */
package com.solrelix.basemvpvm.view;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.solrelix.basemvpvm.BR;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public abstract class DataBindingActivity<P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxAppCompatActivity {

    protected P presenter;
    protected VM viewModel;
    protected VDB viewDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes first because bindViewModel writes into it, and the presenter follows the
        // view model because it receives it.
        initBinding();
        this.viewModel = initViewModel();
        this.presenter = createPresenter(viewModel);
        bindViewModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void initBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    protected void bindViewModel() {
        // setVariable returns false for a variable the layout does not declare, so a layout may
        // use any subset of viewModel, listener and presenter.
        viewDataBinding.setVariable(BR.viewModel, viewModel);
        viewDataBinding.setVariable(BR.listener, this);
        viewDataBinding.setVariable(BR.presenter, presenter);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 加载布局
     *
     * @return
     */
    public abstract int getLayoutId();

    public abstract VM initViewModel();

    public abstract P createPresenter(VM viewModel);
}
