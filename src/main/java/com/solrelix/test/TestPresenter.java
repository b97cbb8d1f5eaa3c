/*
 * Presenter for the test screen that only passes its view and view model to BasePresenter and adds
 * no behaviour.
 */
package com.solrelix.test;

import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TestPresenter extends BasePresenter<ITestView,TestViewModel> {

    public TestPresenter(ITestView view, TestViewModel viewModel) {

        super(view,viewModel);

    }
}
