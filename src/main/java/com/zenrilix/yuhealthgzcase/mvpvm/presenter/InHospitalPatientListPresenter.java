/*
 * Builds the in-hospital patient list locally, with no repository or network call, and delivers it
 * to the view in one synchronous call. Each entry is an InHospitalPatientItemViewModel whose text
 * comes from the view's string resources, filled in with fixed literal values.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalPatientListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalPatientListPresenter extends BasePresenter<IInHospitalPatientListView, InHospitalPatientListViewModel> {


    public InHospitalPatientListPresenter(IInHospitalPatientListView mvpView, InHospitalPatientListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void getPatientList() {
        // An ObservableArrayList lets data-bound list views react to items added or removed after
        // the list is handed over.
        ObservableList itemViewModelObservableList = new ObservableArrayList<>();
        // Exactly 20 items are made. The loop index is appended to the name so that the entries
        // differ, and the third item's name ends in "2".
        for (int i = 0; i < 20; i++) {
            // Two formatting styles are mixed here: some fields pass their argument to
            // getStringData, while others run String.format on the pattern that getStringData
            // returns.
            InHospitalPatientItemViewModel viewModel = new InHospitalPatientItemViewModel(
                    "刘亦菲" + i,
                    "女",
                    mvpView.getStringData(R.string.format_age, "25"),
                    String.format(mvpView.getStringData(R.string.format_admission_time), "2020-02-02"),
                    mvpView.getStringData(R.string.format_attending_doctor, "胡歌"),
                    String.format(mvpView.getStringData(R.string.format_bed_num), "106-03"),
                    mvpView.getStringData(R.string.format_admitting_diagnosis, "长得太漂亮了也是病")
            );
            itemViewModelObservableList.add(viewModel);
        }
        mvpView.getPatientListSuccess(itemViewModelObservableList);
    }

}
