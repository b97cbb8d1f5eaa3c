/*
 * Bindable fields for a project order detail screen: payment state with a title, an expiry time,
 * the patient's name, document numbers and phone, the order time, number and creation time, the
 * project's icon, title, summary and two prices, and the hospital's image, address and name. Every
 * field starts null because none is given an initial value.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ProjectDetailViewModel extends BaseActivityViewModel {
    /**
     * 状态：1：待付款；2：部分付款；99：已付款
     */
    public final ObservableField<Integer> state = new ObservableField<>();
    /**
     * Display text for state; nothing here keeps it in step with state, so the two must be set
     * together.
     */
    public final ObservableField<String> stateTitle = new ObservableField<>();

    /**
     * Expiry is kept as a ready-to-show string; no parsing or formatting happens here.
     */
    public final ObservableField<String> expireTime = new ObservableField<>();

    /**
     * 患者姓名
     */
    public final ObservableField<String> ptName = new ObservableField<>();
    /**
     * 证件号
     */
    public final ObservableField<String> ptCard = new ObservableField<>();
    /**
     * 手机号
     */
    public final ObservableField<String> ptPhone = new ObservableField<>();
    /**
     * 身份证
     */
    public final ObservableField<String> idCard = new ObservableField<>();
    /**
     * 预约时间
     */
    public final ObservableField<String> orderTime = new ObservableField<>();
    /**
     * 预约单号
     */
    public final ObservableField<String> orderNumber = new ObservableField<>();
    /**
     * 创建时间
     */
    public final ObservableField<String> createTime = new ObservableField<>();

    /**
     * 项目图标
     */
    public final ObservableField<String> itemUrl = new ObservableField<>();
    /**
     * 项目标题
     */
    public final ObservableField<String> itemTitle = new ObservableField<>();
    /**
     * 项目简介
     */
    public final ObservableField<String> itemSubTitle = new ObservableField<>();
    /**
     * 原价
     */
    public final ObservableField<String> prePrice = new ObservableField<>();
    /**
     * 现价
     */
    public final ObservableField<String> curPrice = new ObservableField<>();

    /**
     * 图标
     */
    public final ObservableField<String> hosImg = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    /**
     * 医院地址
     */
    public final ObservableField<String> hosAddress = new ObservableField<>();
    /**
     * 医院名称
     */
    public final ObservableField<String> hosName = new ObservableField<>();

    /**
     * Integer flag with no default, so it is null until set; check for null before unboxing.
     */
    public final ObservableField<Integer> isComment = new ObservableField<>();
}
