/*
 * Registers the app's screens with Dagger's Android injection, so each activity can have its
 * @Inject members filled from the graph of whatever component installs this module. For every
 * abstract method marked @ContributesAndroidInjector, the annotation processor generates a
 * subcomponent for the method's return type. It also generates a module that binds that
 * subcomponent's factory into a map keyed by the activity class. At runtime a
 * DispatchingAndroidInjector from the parent component looks up the running activity's class in
 * that map, creates a fresh subcomponent holding the activity instance, and injects it. The module
 * also declares BaseActivitySubComponent as a child of the installing component, and the order of
 * the methods has no effect.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.BindInstitutionsActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.ui.login.RegisterActivity;
import com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.message.OrderMessageListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity;
import com.zenrilix.yuhealthgzcase.ui.my.address.ModifyAddressActivity;
import com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditActivity;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.PublicArticleActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticAnalysisActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ScanQRcodeActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TodayFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderConfirmActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.ProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;
import com.zenrilix.yuhealthgzcase.ui.splash.SplashActivity;
import com.solrelix.democase.dagger.component.BaseActivitySubComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseActivitySubComponent here makes it a child of every component that includes this
 * module, so that component can supply its builder or factory; what it binds is set by that
 * subcomponent's own declaration. The per-activity subcomponents below are attached through the
 * generated modules, so they need not be added to this list by hand.
 */
@Module(subcomponents = {BaseActivitySubComponent.class})
public abstract class AllActivitiesModule {

    /*****************************************************************************
     *************************  以下为Activities
     *****************************************************************************/
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivityInjector();//首页

    // Only the return type carries meaning: the processor emits a class named
    // AllActivitiesModule_ContributeLoginActivityInjector with a nested LoginActivitySubcomponent.
    // The annotation lists no modules, so that subcomponent adds nothing beyond the activity
    // instance itself. Each @Inject member of LoginActivity must therefore be satisfiable from the
    // parent component, and a missing binding is reported when the app is compiled, not when the
    // screen opens.
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();//登录页

    // Registration alone injects nothing: SplashActivity is injected only when it calls
    // AndroidInjection.inject(this), or extends a dagger.android base class that does so in
    // onCreate. This entry lets that call find a factory instead of throwing
    // IllegalArgumentException.
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();//启动页

    // Dagger rejects, at compile time, a method of this kind that has a body or takes parameters,
    // so a new entry must keep this abstract, parameterless form with the screen class as its
    // return type.
    @ContributesAndroidInjector
    abstract RegisterActivity contributeRegisterActivityInjector();//注册页

    @ContributesAndroidInjector
    abstract RetrievePasswordActivity contributeRetrievePasswordActivityInjector();//找回密码

    // Inside its own subcomponent the SelectHospitalActivity instance is bound, so a class
    // constructed there may depend on it; that binding is invisible to the parent and to the other
    // activities' subcomponents, which are its siblings.
    @ContributesAndroidInjector
    abstract SelectHospitalActivity contributeSelectHospitalActivityInjector();//选择医院

    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivityInjector();//查询

    // No scope annotation is given, so the generated subcomponent is unscoped and every inject
    // call builds a new one: opening UserInfoActivity twice yields two separate subcomponents,
    // while scoped bindings held by the parent are still the same instances in both.
    @ContributesAndroidInjector
    abstract UserInfoActivity contributeUserInfoActivityInjector();//详细资料

    @ContributesAndroidInjector
    abstract ScanQRcodeActivity contributeScanQRcodeActivityInjector();//扫码页

    @ContributesAndroidInjector
    abstract FamilyDoctorListActivity contributeFamilyDoctorListActivityInjector();//我的家庭医生

    @ContributesAndroidInjector
    abstract ContactsDoctorListActivity contributeContactsDoctorListActivityInjector();//我的医生

    // The fully qualified name and the import above name the same ContactsDetailActivity class, so
    // this gives one map key exactly as the short name would.
    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity contributeContactsDetailActivityInjector();//通讯录医生详情

    @ContributesAndroidInjector
    abstract ConsultCategoriesActivity contributeConsultCategoriesActivityInjector();//咨询内容类别

    @ContributesAndroidInjector
    abstract ChangeUserPwdActivity contributeChangeUserPwdActivityInjector();//修改密码页

    @ContributesAndroidInjector
    abstract AccountAndSecurityActivity contributeAccountAndSecurityActivityInjector();//账号与安全

    @ContributesAndroidInjector
    abstract HealthNumberActivity contributeHealthNumberActivityInjector();//健康号

    // The map key comes from the return type, not the method name: this entry registers
    // OrderMessageListActivity, and renaming the method would change only the names of the
    // generated classes.
    @ContributesAndroidInjector
    abstract OrderMessageListActivity contributeWorkMessageListActivityInjector();//工作消息列表

    @ContributesAndroidInjector
    abstract OnlineConsultSelectDoctorActivity contributeOnlineConsultSelectDoctorActivityInjector();//在线咨询选医生页面相关医生页面

    @ContributesAndroidInjector
    abstract AttentionListActivity contributeAttentionListActivityInjector();//我的关注

    @ContributesAndroidInjector
    abstract HomePageOnlineConsultActivity contributeHomePageOnlineConsultActivityInjector();//在线问诊

    @ContributesAndroidInjector
    abstract HomePageOnlineConsultDeptListActivity contributeHomePageOnlineConsultDeptListActivityInjector();//在线问诊选科室

    @ContributesAndroidInjector
    abstract HomePagerWebActivity contributeHomePagerWebActivityInjector();//在线问诊接入web

    @ContributesAndroidInjector
    abstract AddressManagerActivity contributeAddressManagerActivityInjector();//地址管理

    @ContributesAndroidInjector
    abstract ModifyAddressActivity contributeModifyAddressActivityInjector();//修改地址

    @ContributesAndroidInjector
    abstract PatientManageActivity contributePatientManageActivityInjector();//患者管理

    @ContributesAndroidInjector
    abstract AddPatientActivity contributeAddPatientActivityInjector();//添加就诊人

    // AddPatientIdCardActivity and the list screen after it have no trailing description but are
    // registered the same way; descriptions are plain comments and have no effect on what is
    // generated.
    @ContributesAndroidInjector
    abstract AddPatientIdCardActivity contributeAddPatientIdCardActivityInjector();

    @ContributesAndroidInjector
    abstract PatientIdCardListActivity contributePatientIdCardListActivityInjector();

    @ContributesAndroidInjector
    abstract UpdatePatientInfoActivity contributeUpdatePatientInfoActivityInjector();//修改就诊人信息

    @ContributesAndroidInjector
    abstract PatientDetailActivity contributePatientDetailActivityInjector();//就诊人详情

    @ContributesAndroidInjector
    abstract PatientFollowUpRecordListActivity contributePatientFollowUpRecordListActivityInjector();//随访记录

    @ContributesAndroidInjector
    abstract PatientFollowUpPlanListActivity contributePatientFollowUpPlanListActivityInjector();//随访计划列表

    @ContributesAndroidInjector
    abstract PatientFollowUpPlanDetailActivity contributePatientFollowUpPlanDetailActivityInjector();//随访计划详情

    @ContributesAndroidInjector
    abstract ServeProjectListActivity contributeServeProjectListActivityInjector();//服务 项目列表

    @ContributesAndroidInjector
    abstract ShoppingMallActivity contributeShoppingMallActivityInjector();//产品列表商城

    // The qualified name resolves to the ProjectDetailActivity in the cosmetologyProjectDetail
    // package, the one also brought in by the import; the method name does not affect which class
    // is keyed.
    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.ProjectDetailActivity contributeCustomerServiceSel2ecteDeptActivityInjector();//服务详情页2（预约签约详情）

    // This ProjectDetailActivity lives in the my.project package and is not imported, so the full
    // name is what separates it from the imported class of the same simple name. Being distinct
    // classes, they give distinct map keys. Their generated ProjectDetailActivitySubcomponent
    // types sit inside different generated outer classes, so both entries coexist. Two methods
    // returning one and the same class would instead produce a duplicate map key and fail the
    // build.
    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity contributeProjectDetailActivityInjector();//服务详情页（默认）

    @ContributesAndroidInjector
    abstract ProjectViewpagerActivity contributeProjectViewpagerActivityInjector();//viewpager详情页

    @ContributesAndroidInjector
    abstract CosmetologyProjectDetailActivity contributeCosmetologyProjectDetailActivityInjector();//美疗护理服务详情

    @ContributesAndroidInjector
    abstract CosmetologyProjectConfirmActivity contributeCosmetologyProjectConfirmActivitInjector();//美疗护理服务确定订单页

    @ContributesAndroidInjector
    abstract MyOrderActivity contributeMyOrderActivityInjector();//我的订单

    // The three consult order detail screens are separate classes and each needs its own entry,
    // because the injector looks up the activity's exact runtime class name: an entry for a base
    // class does not serve its subclasses.
    @ContributesAndroidInjector
    abstract ConsultOrderDetailActivity contributeConsultOrderDetailActivityInjector();//退款中

    @ContributesAndroidInjector
    abstract ConsultOrderDetail2Activity contributeConsultOrderDetail2ActivityInjector();//已完成

    @ContributesAndroidInjector
    abstract ConsultOrderDetail3Activity contributeConsultOrderDetail3ActivityInjector();//待付款

    @ContributesAndroidInjector
    abstract OnlineConsultCommentActivity contributeOnlineConsultCommentActivityInjector();//在线评分

    @ContributesAndroidInjector
    abstract OnlinePaymentActivity contributeOnlinePaymentActivityInjector();//在线支付

    // PayResultActivity comes from the ui.pay package, unlike its neighbours; registration depends
    // only on the class being visible here, not on where it lives.
    @ContributesAndroidInjector
    abstract PayResultActivity contributePayResultActivityInjector();//支付结果

    @ContributesAndroidInjector
    abstract OnlineDescribeConditionActivity contributeOnlineDescribeConditionActivityInjector();//描述病情

    // Screens under the nim.session package use the same mechanism as those under ui; nothing in
    // this module treats them differently.
    @ContributesAndroidInjector
    abstract PictureConsultActivity contributePictureConsultActivityActivityInjector();//图文咨询

    @ContributesAndroidInjector
    abstract PrivacyActivity contributePrivacyActivityActivityInjector();//隐私设置

    @ContributesAndroidInjector
    abstract ContactSettingActivity contributeContactSettingActivityInjector();//联系人设置

    @ContributesAndroidInjector
    abstract OnlineConsultMethodSelectActivity contributeOnlineConsultMethodSelectActivityInjector();//在线咨询选择咨询方式页面

    @ContributesAndroidInjector
    abstract BindInstitutionsActivity contributeBindInstitutionsActivityInjector();//绑定机构

    // This screen and OrderRecordCommentActivity further down carry the same description but are
    // different classes, so each gets its own key and subcomponent, and deleting one entry leaves
    // the other's injection unaffected.
    @ContributesAndroidInjector
    abstract OrderCommentActivity contributeOrderCommentActivityInjector();//订单评价

    @ContributesAndroidInjector
    abstract OrderCommentOnlyReadActivity contributeOrderCommentOnlyReadActivityInjector();//订单评价只读页

    @ContributesAndroidInjector
    abstract AboutUsActivity contributeAboutUsActivityInjector();//关于我们

    @ContributesAndroidInjector
    abstract FeedbackActivity contributeFeedbackActivityInjector();//意见反馈

    @ContributesAndroidInjector
    abstract SettingActivity contributeSettingActivityInjector();//设置页

    @ContributesAndroidInjector
    abstract ChangeMyPhoneActivity contributeChangeMyPhoneActivityInjector();//更换绑定手机号第一步

    // The two phone-change steps get unrelated subcomponents, so nothing created for the first
    // step is handed to the second through this module; data shared between them has to come from
    // the parent graph or be passed some other way.
    @ContributesAndroidInjector
    abstract ChangeMyPhoneByCodeActivity contributeChangeMyPhoneByCodeActivityInjector();//通过短信获取验证码更换绑定手机号第二部

    @ContributesAndroidInjector
    abstract ShowMyPhoneActivity contributeShowMyPhoneActivityInjector();

    @ContributesAndroidInjector
    abstract ChangeNicknameOrSignActivity contributeChangeNicknameOrSignActivityInjector();

    // PublicArticleActivity, MyArticleListActivity and EditArticleActivity each receive a separate
    // subcomponent; an object they all inject is the same instance only if the parent binds it
    // with a scope.
    @ContributesAndroidInjector
    abstract PublicArticleActivity contributePublicArticleActivityInjector();

    @ContributesAndroidInjector
    abstract MyArticleListActivity contributeMyArticleListActivityInjector();//我的文章

    @ContributesAndroidInjector
    abstract EditArticleActivity contributeEditArticleActivityInjector();//编辑文章

    @ContributesAndroidInjector
    abstract ShareDoctorListActivity contributeShareDoctorListActivityInjector();//分享医生列表

    @ContributesAndroidInjector
    abstract ShareDeptListActivity contributeShareDeptListActivityInjector();//分享科室列表

    @ContributesAndroidInjector
    abstract DepartmentListActivity contributeDepartmentListActivityInjector();//科室列表

    // MyGroupListActivity is registered under its own class whatever the method is called; the
    // generated class follows the method name, here
    // AllActivitiesModule_ContributeHMyGroupListActivityInjector.
    @ContributesAndroidInjector
    abstract MyGroupListActivity contributeHMyGroupListActivityInjector();//我的群聊

    @ContributesAndroidInjector
    abstract ShareHospitalActivity contributeShareHospitalActivityInjector();//分享机构

    @ContributesAndroidInjector
    abstract ArticleDetailActivity contributeArticleDetailActivityInjector();//文章详情页

    @ContributesAndroidInjector
    abstract MyBusinessHomepageActivity contributeMyBusinessHomepageActivityInjector();//我的业务主页

    @ContributesAndroidInjector
    abstract DoctorHomePagerArticleListActivity contributeDoctorHomePagerArticleListActivityInjector();//医生主页文章列表

    @ContributesAndroidInjector
    abstract DoctorHomePagerCommentActivity contributeDoctorHomePagerCommentActivityInjector();//医生主页评价列表

    @ContributesAndroidInjector
    abstract ShareDoctorDetailActivity contributeShareDoctorDetailActivityInjector();//分享页面点医生头像跳转医生主页

    @ContributesAndroidInjector
    abstract ShareDeptDetailActivity contributeShareDeptDetailActivityInjector();//分享页面点科室头像跳转科室主页

    @ContributesAndroidInjector
    abstract InstitutionsListActivity contributeInstitutionsListActivityInjector();//机构列表

    @ContributesAndroidInjector
    abstract InstitutionsDetailActivity contributeInstitutionsDetailActivityInjector();//机构详情页

    // Registering InstitutionsManageActivity gives it access to the parent's bindings only; since
    // the annotation names no modules, any binding specific to this screen has to be added to the
    // parent or supplied through a modules attribute here.
    @ContributesAndroidInjector
    abstract InstitutionsManageActivity contributeInstitutionsManageActivityInjector();//机构管理

    @ContributesAndroidInjector
    abstract HealthFileActivity contributeHealthFileActivityInjector();//健康档案

    @ContributesAndroidInjector
    abstract FileDetailsActivity contributeFileDetailsActivityInjector();//档案详情

    @ContributesAndroidInjector
    abstract FilePatientBasicInfoActivity contributeFilePatientBasicInfoActivityInjector();//完善患者信息

    // SearchFriendActivity and NewFriendActivity are written with full names though both are also
    // imported; either form refers to the same class and yields the same key.
    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity contributeSearchFriendActivityInjector();//通讯录查找联系人

    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity contributeNewFriendActivityInjector();//通讯录新的好友

    @ContributesAndroidInjector
    abstract RelayShareActivity contributeRelayShareActivityInjector();//转发分享

    @ContributesAndroidInjector
    abstract FileManageActivity contributeFileManageActivityInjector();//健康档案管理

    // The scheduling screens from here on each get a sibling subcomponent under the installing
    // component; none of them can see a binding made in another's subcomponent, so shared
    // scheduling state can only flow through the parent's bindings or outside injection.
    @ContributesAndroidInjector
    abstract SchedulingManageActivity contributeSchedulingManageActivityInjector();//排班管理

    @ContributesAndroidInjector
    abstract SchedulingSelectDocActivity contributeSchedulingSelectDocActivityInjector();//排班管理选择医生

    @ContributesAndroidInjector
    abstract SchedulingSelectDeptActivity contributeSchedulingSelectDeptActivityInjector();//排班管理选择科室

    @ContributesAndroidInjector
    abstract FutureSchedulingActivity contributeFutureSchedulingActivityInjector();//未来一周

    @ContributesAndroidInjector
    abstract ReplaceDiagnoseDocActivity contributeReplaceDiagnoseDocActivityInjector();//代替出诊

    @ContributesAndroidInjector
    abstract UpdateSchedulingActivity contributeUpdateSchedulingActivityInjector();//排班调整

    @ContributesAndroidInjector
    abstract SchedulingAuditActivity contributeSchedulingAuditActivityInjector();//代班调整

    @ContributesAndroidInjector
    abstract SchedulingAuditDetailActivity contributeSchedulingAuditDetailActivityInjector();//代班调整申请

    // The return-visit screens are distinct classes from the follow-up ones further on, so each
    // set is keyed separately and can be changed without touching the other's entries.
    @ContributesAndroidInjector
    abstract TodayReturnVisitActivity contributeTodayReturnVisitActivityInjector();//今日复诊

    @ContributesAndroidInjector
    abstract ReturnVisitDeptActivity contributeReturnVisitDeptActivityInjector();//复诊科室

    @ContributesAndroidInjector
    abstract ReturnVisitDocActivity contributeReturnVisitDocActivityInjector();//复诊医生

    @ContributesAndroidInjector
    abstract AddReturnVisitActivity contributeAddReturnVisitActivityInjector();//新增复诊

    @ContributesAndroidInjector
    abstract AddReturnVisitPlanActivity contributeAddReturnVisitPlanActivityInjector();//新增复诊计划

    @ContributesAndroidInjector
    abstract PatientReturnVisitPlanListActivity contributePatientReturnVisitPlanListActivityInjector();//复诊患者计划列表

    @ContributesAndroidInjector
    abstract PatientReturnVisitPlanDetailActivity contributePatientReturnVisitPlanDetailActivityInjector();//复诊计划详情

    @ContributesAndroidInjector
    abstract TodayFollowUpActivity contributeTodayFollowUpActivityInjector();//今日随访

    @ContributesAndroidInjector
    abstract AddFollowUpActivity contributeAddFollowUpActivityInjector();//新增随访

    @ContributesAndroidInjector
    abstract InHospitalPatientListActivity contributeInHospitalPatientListActivityInjector();//在院患者列表

    // These entries register activity classes only, so any fragments shown inside this tabbed
    // screen need entries of their own elsewhere to be injected this way.
    @ContributesAndroidInjector
    abstract InHospitalPatientDetailsTabActivity contributeInHospitalPatientDetailsTabActivityInjector();//在院患者详情列表

    @ContributesAndroidInjector
    abstract TemplateListActivity contributeTemplateListActivityInjector();//模板列表

    // The appointment registration screens are listed together, but Dagger builds the map
    // regardless of declaration order, so this grouping has no runtime meaning.
    @ContributesAndroidInjector
    abstract OrderHospitalActivity contributeOrderHospitalActivityInjector();//预约挂号 选择机构

    @ContributesAndroidInjector
    abstract OrderSubHospitalActivity contributeOrderSubHospitalActivityInjector();//预约挂号 选择院区

    @ContributesAndroidInjector
    abstract OrderViewPagerActivity contributeOrderViewPagerActivityInjector();//预约挂号 viewpager

    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity contributeOrderDeptActivityInjector();//预约挂号 选择科室

    @ContributesAndroidInjector
    abstract com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity contributeOrderDocActivityInjector();//预约挂号 选择医生

    @ContributesAndroidInjector
    abstract OrderDocSchedulingActivity contributeOrderDocSchedulingActivityInjector();//预约挂号 医生排班

    @ContributesAndroidInjector
    abstract OrderConfirmActivity contributeOrderConfirmActivityInjector();//预约挂号 确认订单页面

    // Deleting an entry still compiles; the failure shows up only when that activity asks to be
    // injected, as an IllegalArgumentException from the dispatching injector naming the class that
    // has no factory.
    @ContributesAndroidInjector
    abstract TodayQueueActivity contributeTodayQueueActivityInjector();//今日排队

     @ContributesAndroidInjector
    abstract TodaySurgeryActivity contributeTodaySurgeryActivityInjector();//今日手术（随访）
    @ContributesAndroidInjector
    abstract TodayHospitalizeActivity contributeTodayHospitalizeActivityInjector();//今日入院（随访）
    // TodayDischargeActivity, like the surgery and admission entries just above, gets a
    // subcomponent that is used for one injection; the activity keeps the references injected into
    // it, while the injector does not hold on to the subcomponent.
    @ContributesAndroidInjector
    abstract TodayDischargeActivity contributeTodayDischargeActivityInjector();//今日出院（随访）

    // The customer-service selection screens are separate classes from the appointment selection
    // screens earlier, even where their roles look alike, so each needs its own entry.
    @ContributesAndroidInjector
    abstract CustomerServiceSelectDoctorActivity contributeCustomerServiceSelectDoctorActivityInjector();//客服协助 挂号 选择医生页

    @ContributesAndroidInjector
    abstract CustomerServiceSelecteDeptActivity contributeCustomerServiceSelecteDeptActivityInjector();//客服协助 挂号 选择科室页

    @ContributesAndroidInjector
    abstract CustomerServiceSelectHospitalActivity contributeCustomerServiceSelectHospitalActivityInjector();//客服协助 挂号 选择医院

    @ContributesAndroidInjector
    abstract OnlineOderDetailActivity contributeOnlineOderDetailActivityInjector();//客服协助 在线订单详情

    @ContributesAndroidInjector
    abstract OrderCategoryActivity contributeOrderCategoryActivityInjector();//客服协助 图文订单在线问诊分类

    // The three statistics screens get independent injectors; an @Inject field declared in a
    // common base class of theirs would still be filled for each, because members injection covers
    // inherited fields of the concrete class.
    @ContributesAndroidInjector
    abstract DoctorStatisticActivity contributeDoctorStatisticActivityInjector();//医生统计

    @ContributesAndroidInjector
    abstract StatisticAnalysisActivity contributeStatisticAnalysisActivityInjector();//统计分析

    @ContributesAndroidInjector
    abstract StatisticDetailActivity contributeStatisticDetailActivityInjector();//统计详情

    // OnlineDoctorListActivity is a different class from OnlineConsultSelectDoctorActivity
    // registered earlier; both entries are needed because the map holds one factory per exact
    // class.
    @ContributesAndroidInjector
    abstract OnlineDoctorListActivity contributeOnlineDoctorListActivityInjector();//在线问诊医生列表

    @ContributesAndroidInjector
    abstract OnlineDeptListActivity contributeOnlineDeptListActivityInjector();//在线问诊科室列表

    @ContributesAndroidInjector
    abstract OnlinePatientSelectActivity contributeOnlinePatientSelectActivityInjector();//选择问诊患者人员

    @ContributesAndroidInjector
    abstract OrderRegistrationActivity contributeOrderRegistrationActivityInjector();//我为患者挂号

    @ContributesAndroidInjector
    abstract PatientRemarkListActivity contributePatientRemarkListActivityInjector();//患者备注列表

    @ContributesAndroidInjector
    abstract PatientRemarkDetailActivity contributePatientRemarkDetailActivityInjector();//患者备注详情

    @ContributesAndroidInjector
    abstract NewP2PMessageActivity contributeNewP2PMessageActivityInjector();//会话页

    @ContributesAndroidInjector
    abstract PatientVisitRecordListActivity contributePatientVisitRecordListActivityInjector();//就诊记录

    @ContributesAndroidInjector
    abstract PatientOrderRecordListActivity contributePatientOrderRecordListActivityInjector();//下单记录页

    @ContributesAndroidInjector
    abstract PatientVisitRecordDetailActivity contributePatientVisitRecordDetailActivityInjector();//就诊记录详情页

    @ContributesAndroidInjector
    abstract PatientOrderRecordDetailActivity contributePatientOrderRecordDetailActivityInjector();//下单记录详情页

    @ContributesAndroidInjector
    abstract OrderRecordActivity contributeOrderRecordActivityInjector();//订单展示汇总页

    @ContributesAndroidInjector
    abstract OrderRecordCommentActivity contributeOrderRecordCommentActivityInjector();//订单评价

    @ContributesAndroidInjector
    abstract OrderRecordCommentOnlyReadActivity contributeOrderRecordCommentOnlyReadActivityInjector();//订单评价只读页

    // To add a screen, declare another method like this one returning the new activity class,
    // importing it or writing its full name; no other registration in this module is needed,
    // though the activity must still request injection itself.
    @ContributesAndroidInjector
    abstract OrderRecordDetailActivity contributeOrderRecordDetailActivityInjector();//订单详情页面

    @ContributesAndroidInjector
    abstract ProjectCommentActivity contributeProjectCommentActivityInjector();//产品服务订单评价

    @ContributesAndroidInjector
    abstract ProjectCommentOnlyReadActivity contributeProjectCommentOnlyReadActivityInjector();//产品服务订单评价只读模式

    // NimVideoActivity, from the nim.session package, gets the same unscoped, module-free
    // subcomponent as every other entry in this class.
    @ContributesAndroidInjector
    abstract NimVideoActivity contributeNimVideoActivityInjector();//音视频通话发消息

    // BaseWebViewActivity is registered only as itself: when a screen that extends it injects, the
    // lookup uses the subclass's own class name, so that subclass needs a method of its own here
    // to avoid the missing-factory error.
    @ContributesAndroidInjector
    abstract BaseWebViewActivity contributeBaseWebViewActivityInjector();//公用webview
}
