/*
 * Fetches the detail of one patient order record, looked up either by record id or by the yylsh
 * and slid pair. Both lookups go through a PatientRepository injected with setRepository and end
 * in the same view method, getPatientOrderRecordDetail, so the view handles a single result type
 * whichever key was used. Each shows a loading indicator first and hides it in onFinish, and each
 * is skipped entirely while no repository has been set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientOrderRecordDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientOrderRecordDetailPresenter extends BasePresenter<IPatientOrderRecordDetailView,PatientOrderRecordDetailViewModel> {

    private PatientRepository repository;

    public PatientOrderRecordDetailPresenter(IPatientOrderRecordDetailView baseView,
                                             PatientOrderRecordDetailViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * Passes recordId straight to the repository, with no request object around it.
     */
    public void getPatientOrderRecordDetail(String recordId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientOrderRecordDetail(recordId,
                    new BaseMyApiCallBack<PatientOrderRecordDetailRet>() {
                @Override
                public void onSuccess(PatientOrderRecordDetailRet result) {
                    mvpView.getPatientOrderRecordDetail(result);
                }

                @Override
                public void onFailure(int code, String msg) {

                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * Second lookup keyed by yylsh and slid, handed to the repository in that order.
     */
    public void getPatientOrderRecordDetailByYYLSH(String yylsh,String slid){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientOrderRecordDetailByYYLSH(yylsh,slid,
                    new BaseMyApiCallBack<PatientOrderRecordDetailRet>() {
                        @Override
                        public void onSuccess(PatientOrderRecordDetailRet result) {
                            // Reuses the view callback of the record-id lookup, so the two paths
                            // differ only in how the record is found.
                            mvpView.getPatientOrderRecordDetail(result);
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }

                        @Override
                        public void onFinish() {
                            mvpView.hideLoading();
                        }
                    },mvpView.bindLifecycle());
        }
    }

}
