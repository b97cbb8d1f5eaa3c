/*
 * Presenter for the order-record query screen. It only keeps an injected RecordRepository and
 * issues no requests of its own; binding to the view and view model comes from BasePresenter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel;
import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.zenrilix.yuhealthgzcase.ui.my.record.IOrderRecordView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 查询Presenter
 * 
 */
public class OrderRecordPresenter extends BasePresenter<IOrderRecordView, OrderRecordViewModel> {

    /**
     * Stored by setRepository but read by no method in this class.
     */
    private RecordRepository repository;

    public OrderRecordPresenter(IOrderRecordView view, OrderRecordViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(RecordRepository repository) {
        this.repository = repository;
    }

}
