/*
 * Base fragment that inflates its layout with data binding in onCreateView, falling back to plain
 * inflation when no binding is produced. In onViewCreated it builds the view model and presenter
 * from subclass factories and binds them, with the fragment as listener. viewDataBinding stays
 * null for a layout without binding, and bindViewModel then does nothing.
 */
package com.solrelix.basemvpvm.view;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrelix.basemvpvm.BR;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class DataBindingFragment<P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragment {

    protected P presenter;
    protected VM viewModel;
    protected VDB viewDataBinding;
    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is filled here and returned as the fragment's view.
        initBinding();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the view already exists; the presenter is built second
        // because it receives the view model.
        this.viewModel = initViewModel();
        this.presenter = createPresenter(viewModel);
        bindViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initBinding() {
        int layoutId = getLayoutId();
        // Inflated with no parent and no attaching, so the fragment manager attaches it and the
        // root's layout attributes are not turned into LayoutParams here.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        viewDataBinding = (VDB) dataBinding;
        // A null result means the layout has no binding; plain inflation still gives the fragment
        // a view.
        if (dataBinding == null){
            rootView = getLayoutInflater().inflate(layoutId,null,false);
        }else {
            rootView = dataBinding.getRoot();
        }
    }

    protected void bindViewModel(){
        if (viewDataBinding == null){
            return;
        }
        viewDataBinding.setVariable(BR.viewModel,viewModel);
        viewDataBinding.setVariable(BR.listener,this);
        viewDataBinding.setVariable(BR.presenter,presenter);
    }

    /**
     * 布局layout
     * @return
     */
    public abstract int getLayoutId();

    public abstract VM initViewModel();

    public abstract P createPresenter(VM viewModel);
}
