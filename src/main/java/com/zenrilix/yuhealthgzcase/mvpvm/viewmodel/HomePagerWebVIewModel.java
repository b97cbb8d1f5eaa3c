/*
 * Holds a flat set of bindable values for a web page screen: the page url and header, plus fields
 * about a hospital, a department, a doctor and a project, an article id, and two Double prices.
 * The class has no logic. Each field is a public, non-final ObservableField, so callers can
 * replace the field object itself and not just its value. A bound view keeps observing the
 * instance it was bound to.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class HomePagerWebVIewModel extends BaseActivityViewModel {
    /**
     * Every field here starts null because none is built with an initial value.
     */
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    public ObservableField<String> hosName = new ObservableField<>();
    public ObservableField<String> hosImg = new ObservableField<>();
    public ObservableField<String> hosZxl = new ObservableField<>();
    public ObservableField<String> hosYyl = new ObservableField<>();
    public ObservableField<String> hosId = new ObservableField<>();
    public ObservableField<String> deptId = new ObservableField<>();
    public ObservableField<String> docId = new ObservableField<>();
    public ObservableField<String> postName = new ObservableField<>();
    //具体地址
    public ObservableField<String> city = new ObservableField<>();
    /**
     * Together with city, this holds location text for the screen.
     */
    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<String> deptName = new ObservableField<>();
    public ObservableField<String> docName = new ObservableField<>();
    public ObservableField<String> docImage = new ObservableField<>();
    public ObservableField<String> empId = new ObservableField<>();
    public ObservableField<String> docLevel = new ObservableField<>();
    public ObservableField<String> docSn = new ObservableField<>();
    public ObservableField<String> projectName = new ObservableField<>();
    public ObservableField<String> projectPrice = new ObservableField<>();
    public ObservableField<String> projectImage = new ObservableField<>();
    public ObservableField<String> projectId = new ObservableField<>();
    /**
     * The two prices are boxed Double values that start null, so unboxing either of them in
     * arithmetic before a set throws NullPointerException.
     */
    public ObservableField<Double> pictureConsultPrice = new ObservableField<>();
    public ObservableField<Double> onlineConsultPrice = new ObservableField<>();
    public ObservableField<String> articleId = new ObservableField<>();

}
