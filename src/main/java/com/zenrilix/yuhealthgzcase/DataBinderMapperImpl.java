/*
 * Maps layout resources to generated data-binding classes and back. getDataBinder converts an
 * R.layout id into a private index from 1 to 306 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires the root view's tag to be that layout's "layout/<name>_0" string and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from such a tag to the R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString maps the five BR ids to their variable
 * names. The constants, the lookup puts, the switch cases and the tag table are parallel lists, so
 * a layout must appear in all four to bind here.
 */
package com.zenrilix.yuhealthgzcase;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAboutUsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddFollowUpBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddPatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddPatientIdCardBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddReturnVisitBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddReturnVisitPlanBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddressManagerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityArticleDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAttentionListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityBaseWebviewBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityBindInstitutionsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeMyPhoneBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeMyPhoneByCodeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeNameOrSignBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeUserPwdBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultCategoriesBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetail2BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetail3BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsDoctorListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsFamliyListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityCustomerServiceHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityDepartmentListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityDoctorStatisticBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityEditArticleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFeedbackBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFileDetailsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFileManagerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFilePatientBasicInfoBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFutureSchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityGroupListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHealthFileBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepageConsultDeptListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepageOnlineconsultBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepagerWebviewBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityLoginBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMainBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityModifyAddressBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyArticleListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyBusinessHomepageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyOrderBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityNewFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityNimVideoBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultCommentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultDoctorListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultMethodSelectBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultSelectDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineDescribeConditionBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineOrderDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlinePatientSelectBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlinePaymentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderCommentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderCommentOnlyReadBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderConfirmBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDocSchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderHospital1BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderMessageListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderPagerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderProjectDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordCommentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordCommentOnlyReadBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRegistrationBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderSubhospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPagerDoctorCommentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpPlanDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpPlanListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientIdCardListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientOrderRecordDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientOrderRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientRemarkDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientRemarkListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientReturnVisitPlanDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientReturnVisitPlanListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientVisitRecordDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientVisitRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPayResultBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPictureConsultBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProject2BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectCommentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectCommentOnlyReadBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectConfirmBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectViewpagerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPublicArticleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityRegisterBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReplaceDiagnoseDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReplayShareBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityRetrievePasswordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReturnVisitDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReturnVisitDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityScanBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingAuditBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingAuditDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingSelectDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingSelectDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySearchFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySelectHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityServiceSelectDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingAccountandsecurityBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingContactBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingHealthnumberBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingPrivacyBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareArticleListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDeptDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDeptListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDoctorDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDoctorListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShoppingMallBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShowMyPhoneBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySplashBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityStatisticAnalysisBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityStatisticDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySubscribeDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTemplateListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayDischargeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayFollowUpBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayHospitalizeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayQueueBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayReturnVisitBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodaySurgeryBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTotalSearchBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUpdatePatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUpdateSchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUserInfoBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogAddNumBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogAddRemarkBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogAddTemporarySchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogConsultTipBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogDisagreeAuditBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogLogoutBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogReplaceDiagnoseBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogRetureBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogShareProjectBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.DialogStopDiagnoseBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentArticleListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentContactsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentDepartmentListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentFollowUpListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHomeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHosHomepageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHospitalCategoryBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalDoctorAdviceBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalInspectionReportBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalPatientDetailsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalSurgeryDetailsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalTestReportBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentMessageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentMyBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderAll2BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderAll3BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderAllBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderDocByDateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderDocByExpertBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentProjectListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentQueueListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentReturnVisitListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSchedulingAuditListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchArticleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchTotalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.FragmentServeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemDepartmentText1BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemDepartmentTextBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemDoctorHomepagerConsultBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemDoctorOrderBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemGroupBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemHospitalDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemProjectDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemSearchBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.ItemSearchHistoryBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutBannerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutBaseTextBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutBoldDividerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutHomeTitleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemAddFriendTitleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemAddressManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemArticleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemArticleDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemAttentionBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemContactsDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemCustomerServiceSelectHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDepartmentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDepartmentDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDepartmentListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDepartmentProjectBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDischargeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDoctorCommentOneBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemDoctorCommentTwoBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemFileManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemFirstLetterBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemFollowUpBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemGridDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemGroupPurchasingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemHospitalAddressBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemHospitalNewsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemHospitalSystemBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemHospitalizeBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemImageUploadBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemIndicatorParentBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemInhospitalPatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemInstitutionsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemMessageOrderBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemMessageWorkTitleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemNewFriendRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOnlineAddBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOnlinePatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOnlinePatientSelectAddBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderDept1BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderDocByDate1BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderDocByDateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderSchedulingDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderSchedulingTitleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderSubdept1BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderSubdeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientFollowUpPlanBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientFollowUpPlanListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientFollowUpRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientFollowUpRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientIdCardBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientOrderRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientOrderRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientRemarkBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientRemarkListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientReturnVisitPlanBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientReturnVisitPlanListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientVisitRecordBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientVisitRecordListBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemProfessionalInstitutionsBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemProjectDetail2BindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemProjectFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemProjectPictureBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemQueueBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReplaceDiagnoseDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReturnVisitBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReturnVisitDateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReturnVisitDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReturnVisitDocBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemReturnVisitSubdeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingAuditBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingManageBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingSelectDeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingSelectSubdeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingSourceNumBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSchedulingSourceRegionBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSearchArticleBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSearchDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSearchFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSearchHospitalBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSelectPatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSelectPatientIdCardBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemShareDoctorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemShoppingIconBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemStatisticDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSubsribeSubdeptBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemSurgeryBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemTemplateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemTextviewBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemTodayIndicatorBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemTodayIndicatorDetailBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutItemUpdateSchedulingBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshGridBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutServeProjectBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowArticleOperateBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowInviteFriendBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowPatientBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowPatientIdCardBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowSchedulingSourceNumBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowSchedulingSourceRegionBindingImpl;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowTipGpsBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Extends the library's DataBinderMapper. Each LAYOUT_ constant is a private index used only as a
 * switch label, numbered from 1 so that 0 can stand for a layout this mapper does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values only need to be distinct and positive; they have no relation to the numeric R.layout
   * ids.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDFOLLOWUP = 2;

  private static final int LAYOUT_ACTIVITYADDPATIENT = 3;

  private static final int LAYOUT_ACTIVITYADDPATIENTIDCARD = 4;

  private static final int LAYOUT_ACTIVITYADDRETURNVISIT = 5;

  private static final int LAYOUT_ACTIVITYADDRETURNVISITPLAN = 6;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 7;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYATTENTIONLIST = 9;

  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYBINDINSTITUTIONS = 11;

  private static final int LAYOUT_ACTIVITYCHANGEMYPHONE = 12;

  private static final int LAYOUT_ACTIVITYCHANGEMYPHONEBYCODE = 13;

  private static final int LAYOUT_ACTIVITYCHANGENAMEORSIGN = 14;

  private static final int LAYOUT_ACTIVITYCHANGEUSERPWD = 15;

  private static final int LAYOUT_ACTIVITYCONSULTCATEGORIES = 16;

  /**
   * The consult order detail layouts take 17, 18 and 19; the suffixed names are separate layouts
   * with their own indexes and tags, not variants of 19.
   */
  private static final int LAYOUT_ACTIVITYCONSULTORDERDETAIL2 = 17;

  private static final int LAYOUT_ACTIVITYCONSULTORDERDETAIL3 = 18;

  private static final int LAYOUT_ACTIVITYCONSULTORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCONTACTSDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCONTACTSDOCTORLIST = 21;

  private static final int LAYOUT_ACTIVITYCONTACTSFAMLIYLIST = 22;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEHOSPITAL = 23;

  private static final int LAYOUT_ACTIVITYDEPARTMENTLIST = 24;

  private static final int LAYOUT_ACTIVITYDOCTORSTATISTIC = 25;

  private static final int LAYOUT_ACTIVITYEDITARTICLE = 26;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 27;

  private static final int LAYOUT_ACTIVITYFILEDETAILS = 28;

  private static final int LAYOUT_ACTIVITYFILEMANAGER = 29;

  private static final int LAYOUT_ACTIVITYFILEPATIENTBASICINFO = 30;

  private static final int LAYOUT_ACTIVITYFUTURESCHEDULING = 31;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 32;

  private static final int LAYOUT_ACTIVITYHEALTHFILE = 33;

  private static final int LAYOUT_ACTIVITYHOMEPAGECONSULTDEPTLIST = 34;

  private static final int LAYOUT_ACTIVITYHOMEPAGEONLINECONSULT = 35;

  private static final int LAYOUT_ACTIVITYHOMEPAGERWEBVIEW = 36;

  private static final int LAYOUT_ACTIVITYINHOSPITALPATIENTDETAILS = 37;

  private static final int LAYOUT_ACTIVITYINHOSPITALPATIENTLIST = 38;

  private static final int LAYOUT_ACTIVITYINSTITUTIONSDETAIL = 39;

  private static final int LAYOUT_ACTIVITYINSTITUTIONSLIST = 40;

  private static final int LAYOUT_ACTIVITYINSTITUTIONSMANAGE = 41;

  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMODIFYADDRESS = 44;

  private static final int LAYOUT_ACTIVITYMYARTICLELIST = 45;

  private static final int LAYOUT_ACTIVITYMYBUSINESSHOMEPAGE = 46;

  private static final int LAYOUT_ACTIVITYMYORDER = 47;

  private static final int LAYOUT_ACTIVITYNEWFRIEND = 48;

  private static final int LAYOUT_ACTIVITYNIMVIDEO = 49;

  private static final int LAYOUT_ACTIVITYONLINECONSULTCOMMENT = 50;

  private static final int LAYOUT_ACTIVITYONLINECONSULTDEPT = 51;

  private static final int LAYOUT_ACTIVITYONLINECONSULTDOCTORLIST = 52;

  private static final int LAYOUT_ACTIVITYONLINECONSULTMETHODSELECT = 53;

  private static final int LAYOUT_ACTIVITYONLINECONSULTSELECTDOCTOR = 54;

  private static final int LAYOUT_ACTIVITYONLINEDESCRIBECONDITION = 55;

  private static final int LAYOUT_ACTIVITYONLINEORDERDETAIL = 56;

  private static final int LAYOUT_ACTIVITYONLINEPATIENTSELECT = 57;

  private static final int LAYOUT_ACTIVITYONLINEPAYMENT = 58;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 59;

  private static final int LAYOUT_ACTIVITYORDERCOMMENTONLYREAD = 60;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 61;

  private static final int LAYOUT_ACTIVITYORDERDEPT = 62;

  private static final int LAYOUT_ACTIVITYORDERDOC = 63;

  private static final int LAYOUT_ACTIVITYORDERDOCSCHEDULING = 64;

  /**
   * activity_order_hospital1 and activity_order_hospital are separate entries, 65 and 66, each
   * with its own case.
   */
  private static final int LAYOUT_ACTIVITYORDERHOSPITAL1 = 65;

  private static final int LAYOUT_ACTIVITYORDERHOSPITAL = 66;

  private static final int LAYOUT_ACTIVITYORDERMESSAGELIST = 67;

  private static final int LAYOUT_ACTIVITYORDERPAGER = 68;

  private static final int LAYOUT_ACTIVITYORDERPROJECTDETAIL = 69;

  private static final int LAYOUT_ACTIVITYORDERRECORD = 70;

  private static final int LAYOUT_ACTIVITYORDERRECORDCOMMENT = 71;

  private static final int LAYOUT_ACTIVITYORDERRECORDCOMMENTONLYREAD = 72;

  private static final int LAYOUT_ACTIVITYORDERRECORDDETAIL = 73;

  private static final int LAYOUT_ACTIVITYORDERREGISTRATION = 74;

  private static final int LAYOUT_ACTIVITYORDERSUBHOSPITAL = 75;

  private static final int LAYOUT_ACTIVITYPAGERDOCTORCOMMENT = 76;

  private static final int LAYOUT_ACTIVITYPATIENTDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANDETAIL = 78;

  private static final int LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANLIST = 79;

  private static final int LAYOUT_ACTIVITYPATIENTFOLLOWUPRECORDLIST = 80;

  private static final int LAYOUT_ACTIVITYPATIENTIDCARDLIST = 81;

  private static final int LAYOUT_ACTIVITYPATIENTMANAGE = 82;

  private static final int LAYOUT_ACTIVITYPATIENTORDERRECORDDETAIL = 83;

  private static final int LAYOUT_ACTIVITYPATIENTORDERRECORDLIST = 84;

  private static final int LAYOUT_ACTIVITYPATIENTREMARKDETAIL = 85;

  private static final int LAYOUT_ACTIVITYPATIENTREMARKLIST = 86;

  private static final int LAYOUT_ACTIVITYPATIENTRETURNVISITPLANDETAIL = 87;

  private static final int LAYOUT_ACTIVITYPATIENTRETURNVISITPLANLIST = 88;

  private static final int LAYOUT_ACTIVITYPATIENTVISITRECORDDETAIL = 89;

  private static final int LAYOUT_ACTIVITYPATIENTVISITRECORDLIST = 90;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 91;

  private static final int LAYOUT_ACTIVITYPICTURECONSULT = 92;

  private static final int LAYOUT_ACTIVITYPROJECT2 = 93;

  private static final int LAYOUT_ACTIVITYPROJECTCOMMENT = 94;

  private static final int LAYOUT_ACTIVITYPROJECTCOMMENTONLYREAD = 95;

  private static final int LAYOUT_ACTIVITYPROJECTCONFIRM = 96;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 97;

  private static final int LAYOUT_ACTIVITYPROJECTLIST = 98;

  private static final int LAYOUT_ACTIVITYPROJECTVIEWPAGER = 99;

  private static final int LAYOUT_ACTIVITYPUBLICARTICLE = 100;

  private static final int LAYOUT_ACTIVITYREGISTER = 101;

  private static final int LAYOUT_ACTIVITYREPLACEDIAGNOSEDOC = 102;

  private static final int LAYOUT_ACTIVITYREPLAYSHARE = 103;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORD = 104;

  private static final int LAYOUT_ACTIVITYRETURNVISITDEPT = 105;

  private static final int LAYOUT_ACTIVITYRETURNVISITDOC = 106;

  private static final int LAYOUT_ACTIVITYSCAN = 107;

  private static final int LAYOUT_ACTIVITYSCHEDULINGAUDIT = 108;

  private static final int LAYOUT_ACTIVITYSCHEDULINGAUDITDETAIL = 109;

  private static final int LAYOUT_ACTIVITYSCHEDULINGMANAGE = 110;

  private static final int LAYOUT_ACTIVITYSCHEDULINGSELECTDEPT = 111;

  private static final int LAYOUT_ACTIVITYSCHEDULINGSELECTDOC = 112;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 113;

  private static final int LAYOUT_ACTIVITYSELECTHOSPITAL = 114;

  private static final int LAYOUT_ACTIVITYSERVICESELECTDOCTOR = 115;

  /**
   * activity_setting_accountandsecurity gets 116 and plain activity_setting gets 117; their tags
   * differ, so neither case accepts the other's view.
   */
  private static final int LAYOUT_ACTIVITYSETTINGACCOUNTANDSECURITY = 116;

  private static final int LAYOUT_ACTIVITYSETTING = 117;

  private static final int LAYOUT_ACTIVITYSETTINGCONTACT = 118;

  private static final int LAYOUT_ACTIVITYSETTINGHEALTHNUMBER = 119;

  private static final int LAYOUT_ACTIVITYSETTINGPRIVACY = 120;

  private static final int LAYOUT_ACTIVITYSHAREARTICLELIST = 121;

  private static final int LAYOUT_ACTIVITYSHAREDEPTDETAIL = 122;

  private static final int LAYOUT_ACTIVITYSHAREDEPTLIST = 123;

  private static final int LAYOUT_ACTIVITYSHAREDOCTORDETAIL = 124;

  private static final int LAYOUT_ACTIVITYSHAREDOCTORLIST = 125;

  private static final int LAYOUT_ACTIVITYSHAREHOSPITAL = 126;

  private static final int LAYOUT_ACTIVITYSHOPPINGMALL = 127;

  private static final int LAYOUT_ACTIVITYSHOWMYPHONE = 128;

  private static final int LAYOUT_ACTIVITYSPLASH = 129;

  private static final int LAYOUT_ACTIVITYSTATISTICANALYSIS = 130;

  private static final int LAYOUT_ACTIVITYSTATISTICDETAIL = 131;

  private static final int LAYOUT_ACTIVITYSUBSCRIBEDEPT = 132;

  private static final int LAYOUT_ACTIVITYTEMPLATELIST = 133;

  private static final int LAYOUT_ACTIVITYTODAYDISCHARGE = 134;

  private static final int LAYOUT_ACTIVITYTODAYFOLLOWUP = 135;

  private static final int LAYOUT_ACTIVITYTODAYHOSPITALIZE = 136;

  private static final int LAYOUT_ACTIVITYTODAYQUEUE = 137;

  private static final int LAYOUT_ACTIVITYTODAYRETURNVISIT = 138;

  private static final int LAYOUT_ACTIVITYTODAYSURGERY = 139;

  private static final int LAYOUT_ACTIVITYTOTALSEARCH = 140;

  private static final int LAYOUT_ACTIVITYUPDATEPATIENT = 141;

  private static final int LAYOUT_ACTIVITYUPDATESCHEDULING = 142;

  private static final int LAYOUT_ACTIVITYUSERINFO = 143;

  /**
   * Dialog layouts continue the same sequence at 144; the kinds are not given separate ranges.
   */
  private static final int LAYOUT_DIALOGADDNUM = 144;

  private static final int LAYOUT_DIALOGADDREMARK = 145;

  private static final int LAYOUT_DIALOGADDTEMPORARYSCHEDULING = 146;

  private static final int LAYOUT_DIALOGCONSULTTIP = 147;

  private static final int LAYOUT_DIALOGDISAGREEAUDIT = 148;

  private static final int LAYOUT_DIALOGLOGOUT = 149;

  private static final int LAYOUT_DIALOGREPLACEDIAGNOSE = 150;

  private static final int LAYOUT_DIALOGRETURE = 151;

  private static final int LAYOUT_DIALOGSHAREPROJECT = 152;

  private static final int LAYOUT_DIALOGSTOPDIAGNOSE = 153;

  /**
   * Fragment layouts run from 154 to 184.
   */
  private static final int LAYOUT_FRAGMENTARTICLELIST = 154;

  private static final int LAYOUT_FRAGMENTCONTACTS = 155;

  private static final int LAYOUT_FRAGMENTDEPARTMENTLIST = 156;

  private static final int LAYOUT_FRAGMENTFOLLOWUPLIST = 157;

  private static final int LAYOUT_FRAGMENTHOME = 158;

  private static final int LAYOUT_FRAGMENTHOSHOMEPAGE = 159;

  private static final int LAYOUT_FRAGMENTHOSPITALCATEGORY = 160;

  private static final int LAYOUT_FRAGMENTINHOSPITALDOCTORADVICE = 161;

  private static final int LAYOUT_FRAGMENTINHOSPITALINSPECTIONREPORT = 162;

  private static final int LAYOUT_FRAGMENTINHOSPITALPATIENTDETAILS = 163;

  private static final int LAYOUT_FRAGMENTINHOSPITALSURGERYDETAILS = 164;

  private static final int LAYOUT_FRAGMENTINHOSPITALTESTREPORT = 165;

  private static final int LAYOUT_FRAGMENTMESSAGE = 166;

  private static final int LAYOUT_FRAGMENTMY = 167;

  private static final int LAYOUT_FRAGMENTORDERALL2 = 168;

  private static final int LAYOUT_FRAGMENTORDERALL3 = 169;

  private static final int LAYOUT_FRAGMENTORDERALL = 170;

  private static final int LAYOUT_FRAGMENTORDERDEPT = 171;

  private static final int LAYOUT_FRAGMENTORDERDOCBYDATE = 172;

  private static final int LAYOUT_FRAGMENTORDERDOCBYEXPERT = 173;

  private static final int LAYOUT_FRAGMENTORDERHOSPITAL = 174;

  private static final int LAYOUT_FRAGMENTORDERRECORDLIST = 175;

  private static final int LAYOUT_FRAGMENTPROJECTLIST = 176;

  private static final int LAYOUT_FRAGMENTQUEUELIST = 177;

  private static final int LAYOUT_FRAGMENTRETURNVISITLIST = 178;

  private static final int LAYOUT_FRAGMENTSCHEDULINGAUDITLIST = 179;

  private static final int LAYOUT_FRAGMENTSEARCHARTICLE = 180;

  private static final int LAYOUT_FRAGMENTSEARCHDOCTOR = 181;

  private static final int LAYOUT_FRAGMENTSEARCHHOSPITAL = 182;

  private static final int LAYOUT_FRAGMENTSEARCHTOTAL = 183;

  private static final int LAYOUT_FRAGMENTSERVE = 184;

  /**
   * Item layouts occupy 185 to 194, and the layout_ prefixed ones 195 to 299.
   */
  private static final int LAYOUT_ITEMDEPARTMENTTEXT1 = 185;

  private static final int LAYOUT_ITEMDEPARTMENTTEXT = 186;

  private static final int LAYOUT_ITEMDOCTORHOMEPAGERCONSULT = 187;

  private static final int LAYOUT_ITEMDOCTORORDER = 188;

  private static final int LAYOUT_ITEMGROUP = 189;

  private static final int LAYOUT_ITEMHOSPITAL = 190;

  private static final int LAYOUT_ITEMHOSPITALDOCTOR = 191;

  private static final int LAYOUT_ITEMPROJECTDETAIL = 192;

  private static final int LAYOUT_ITEMSEARCH = 193;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 194;

  private static final int LAYOUT_LAYOUTAPPBAR = 195;

  private static final int LAYOUT_LAYOUTBANNER = 196;

  private static final int LAYOUT_LAYOUTBASETEXT = 197;

  private static final int LAYOUT_LAYOUTBOLDDIVIDER = 198;

  private static final int LAYOUT_LAYOUTHOMETITLE = 199;

  private static final int LAYOUT_LAYOUTITEMADDFRIENDTITLE = 200;

  private static final int LAYOUT_LAYOUTITEMADDRESSMANAGE = 201;

  private static final int LAYOUT_LAYOUTITEMARTICLE = 202;

  private static final int LAYOUT_LAYOUTITEMARTICLEDETAIL = 203;

  private static final int LAYOUT_LAYOUTITEMATTENTION = 204;

  private static final int LAYOUT_LAYOUTITEMCONTACTSDOCTOR = 205;

  private static final int LAYOUT_LAYOUTITEMCUSTOMERSERVICESELECTHOSPITAL = 206;

  private static final int LAYOUT_LAYOUTITEMDATE = 207;

  private static final int LAYOUT_LAYOUTITEMDEPARTMENT = 208;

  private static final int LAYOUT_LAYOUTITEMDEPARTMENTDOCTOR = 209;

  private static final int LAYOUT_LAYOUTITEMDEPARTMENTLIST = 210;

  private static final int LAYOUT_LAYOUTITEMDEPARTMENTPROJECT = 211;

  private static final int LAYOUT_LAYOUTITEMDISCHARGE = 212;

  private static final int LAYOUT_LAYOUTITEMDOCTORCOMMENTONE = 213;

  private static final int LAYOUT_LAYOUTITEMDOCTORCOMMENTTWO = 214;

  private static final int LAYOUT_LAYOUTITEMFILEMANAGE = 215;

  private static final int LAYOUT_LAYOUTITEMFIRSTLETTER = 216;

  private static final int LAYOUT_LAYOUTITEMFOLLOWUP = 217;

  private static final int LAYOUT_LAYOUTITEMFRIEND = 218;

  private static final int LAYOUT_LAYOUTITEMGRIDDEPT = 219;

  private static final int LAYOUT_LAYOUTITEMGROUPPURCHASING = 220;

  private static final int LAYOUT_LAYOUTITEMHOSPITALADDRESS = 221;

  private static final int LAYOUT_LAYOUTITEMHOSPITAL = 222;

  private static final int LAYOUT_LAYOUTITEMHOSPITALNEWS = 223;

  private static final int LAYOUT_LAYOUTITEMHOSPITALSYSTEM = 224;

  private static final int LAYOUT_LAYOUTITEMHOSPITALIZE = 225;

  private static final int LAYOUT_LAYOUTITEMIMAGEUPLOAD = 226;

  private static final int LAYOUT_LAYOUTITEMINDICATORPARENT = 227;

  private static final int LAYOUT_LAYOUTITEMINHOSPITALPATIENT = 228;

  private static final int LAYOUT_LAYOUTITEMINSTITUTIONS = 229;

  private static final int LAYOUT_LAYOUTITEMMESSAGEORDER = 230;

  private static final int LAYOUT_LAYOUTITEMMESSAGEWORKTITLE = 231;

  private static final int LAYOUT_LAYOUTITEMNEWFRIENDRECORD = 232;

  private static final int LAYOUT_LAYOUTITEMONLINEADD = 233;

  private static final int LAYOUT_LAYOUTITEMONLINEPATIENT = 234;

  private static final int LAYOUT_LAYOUTITEMONLINEPATIENTSELECTADD = 235;

  private static final int LAYOUT_LAYOUTITEMORDER = 236;

  private static final int LAYOUT_LAYOUTITEMORDERDEPT1 = 237;

  private static final int LAYOUT_LAYOUTITEMORDERDEPT = 238;

  private static final int LAYOUT_LAYOUTITEMORDERDOCBYDATE1 = 239;

  private static final int LAYOUT_LAYOUTITEMORDERDOCBYDATE = 240;

  private static final int LAYOUT_LAYOUTITEMORDERHOSPITAL = 241;

  private static final int LAYOUT_LAYOUTITEMORDERORGANIZATION = 242;

  private static final int LAYOUT_LAYOUTITEMORDERRECORD = 243;

  private static final int LAYOUT_LAYOUTITEMORDERSCHEDULINGDETAIL = 244;

  private static final int LAYOUT_LAYOUTITEMORDERSCHEDULINGTITLE = 245;

  private static final int LAYOUT_LAYOUTITEMORDERSUBDEPT1 = 246;

  private static final int LAYOUT_LAYOUTITEMORDERSUBDEPT = 247;

  private static final int LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLAN = 248;

  private static final int LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLANLIST = 249;

  private static final int LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORD = 250;

  private static final int LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORDLIST = 251;

  private static final int LAYOUT_LAYOUTITEMPATIENTIDCARD = 252;

  private static final int LAYOUT_LAYOUTITEMPATIENTMANAGE = 253;

  private static final int LAYOUT_LAYOUTITEMPATIENTORDERRECORD = 254;

  private static final int LAYOUT_LAYOUTITEMPATIENTORDERRECORDLIST = 255;

  private static final int LAYOUT_LAYOUTITEMPATIENTREMARK = 256;

  private static final int LAYOUT_LAYOUTITEMPATIENTREMARKLIST = 257;

  private static final int LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLAN = 258;

  private static final int LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLANLIST = 259;

  private static final int LAYOUT_LAYOUTITEMPATIENTVISITRECORD = 260;

  private static final int LAYOUT_LAYOUTITEMPATIENTVISITRECORDLIST = 261;

  private static final int LAYOUT_LAYOUTITEMPROFESSIONALINSTITUTIONS = 262;

  private static final int LAYOUT_LAYOUTITEMPROJECTDETAIL2 = 263;

  private static final int LAYOUT_LAYOUTITEMPROJECTFRIEND = 264;

  private static final int LAYOUT_LAYOUTITEMPROJECTPICTURE = 265;

  private static final int LAYOUT_LAYOUTITEMQUEUE = 266;

  private static final int LAYOUT_LAYOUTITEMREPLACEDIAGNOSEDOC = 267;

  private static final int LAYOUT_LAYOUTITEMRETURNVISIT = 268;

  private static final int LAYOUT_LAYOUTITEMRETURNVISITDATE = 269;

  private static final int LAYOUT_LAYOUTITEMRETURNVISITDEPT = 270;

  private static final int LAYOUT_LAYOUTITEMRETURNVISITDOC = 271;

  private static final int LAYOUT_LAYOUTITEMRETURNVISITSUBDEPT = 272;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGAUDIT = 273;

  private static final int LAYOUT_LAYOUTITEMSCHEDULING = 274;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGMANAGE = 275;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGSELECTDEPT = 276;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGSELECTSUBDEPT = 277;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGSOURCENUM = 278;

  private static final int LAYOUT_LAYOUTITEMSCHEDULINGSOURCEREGION = 279;

  private static final int LAYOUT_LAYOUTITEMSEARCHARTICLE = 280;

  private static final int LAYOUT_LAYOUTITEMSEARCHDOCTOR = 281;

  private static final int LAYOUT_LAYOUTITEMSEARCHFRIEND = 282;

  private static final int LAYOUT_LAYOUTITEMSEARCHHOSPITAL = 283;

  private static final int LAYOUT_LAYOUTITEMSELECTPATIENT = 284;

  private static final int LAYOUT_LAYOUTITEMSELECTPATIENTIDCARD = 285;

  private static final int LAYOUT_LAYOUTITEMSHAREDOCTOR = 286;

  private static final int LAYOUT_LAYOUTITEMSHOPPINGICON = 287;

  private static final int LAYOUT_LAYOUTITEMSTATISTICDETAIL = 288;

  private static final int LAYOUT_LAYOUTITEMSUBSRIBESUBDEPT = 289;

  private static final int LAYOUT_LAYOUTITEMSURGERY = 290;

  private static final int LAYOUT_LAYOUTITEMTEMPLATE = 291;

  private static final int LAYOUT_LAYOUTITEMTEXTVIEW = 292;

  private static final int LAYOUT_LAYOUTITEMTODAYINDICATOR = 293;

  private static final int LAYOUT_LAYOUTITEMTODAYINDICATORDETAIL = 294;

  private static final int LAYOUT_LAYOUTITEMUPDATESCHEDULING = 295;

  private static final int LAYOUT_LAYOUTREFRESHGRID = 296;

  private static final int LAYOUT_LAYOUTREFRESHRECYCLER = 297;

  private static final int LAYOUT_LAYOUTSERVEPROJECT = 298;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER = 299;

  /**
   * The seven pop-up window layouts close the list at 300 to 306.
   */
  private static final int LAYOUT_POPUWINDOWARTICLEOPERATE = 300;

  private static final int LAYOUT_POPUWINDOWINVITEFRIEND = 301;

  private static final int LAYOUT_POPUWINDOWPATIENT = 302;

  private static final int LAYOUT_POPUWINDOWPATIENTIDCARD = 303;

  private static final int LAYOUT_POPUWINDOWSCHEDULINGSOURCENUM = 304;

  private static final int LAYOUT_POPUWINDOWSCHEDULINGSOURCEREGION = 305;

  /**
   * 306 is both the highest index and the number of layouts, matching the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPUWINDOWTIPGPS = 306;

  /**
   * Keyed by R.layout id. SparseIntArray keeps keys sorted and finds one by binary search, so a
   * lookup among 306 keys needs at most 9 probes. The capacity of 306 lets the static block fill
   * it without growing, and get returns 0 for an absent key, which getDataBinder treats as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  static {
    // Filled once, when the class is initialized. A layout missing here returns 0 from get, so
    // getDataBinder returns null for it even if its case and tag are present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_add_follow_up, LAYOUT_ACTIVITYADDFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_add_patient, LAYOUT_ACTIVITYADDPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_add_patient_id_card, LAYOUT_ACTIVITYADDPATIENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_add_return_visit, LAYOUT_ACTIVITYADDRETURNVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_add_return_visit_plan, LAYOUT_ACTIVITYADDRETURNVISITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_attention_list, LAYOUT_ACTIVITYATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_base_webview, LAYOUT_ACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_bind_institutions, LAYOUT_ACTIVITYBINDINSTITUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_change_my_phone, LAYOUT_ACTIVITYCHANGEMYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_change_my_phone_by_code, LAYOUT_ACTIVITYCHANGEMYPHONEBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_change_name_or_sign, LAYOUT_ACTIVITYCHANGENAMEORSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_change_user_pwd, LAYOUT_ACTIVITYCHANGEUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_consult_categories, LAYOUT_ACTIVITYCONSULTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail2, LAYOUT_ACTIVITYCONSULTORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail3, LAYOUT_ACTIVITYCONSULTORDERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail, LAYOUT_ACTIVITYCONSULTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_detail, LAYOUT_ACTIVITYCONTACTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_doctor_list, LAYOUT_ACTIVITYCONTACTSDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_famliy_list, LAYOUT_ACTIVITYCONTACTSFAMLIYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_customer_service_hospital, LAYOUT_ACTIVITYCUSTOMERSERVICEHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_department_list, LAYOUT_ACTIVITYDEPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_doctor_statistic, LAYOUT_ACTIVITYDOCTORSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_edit_article, LAYOUT_ACTIVITYEDITARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_file_details, LAYOUT_ACTIVITYFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_file_manager, LAYOUT_ACTIVITYFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_file_patient_basic_info, LAYOUT_ACTIVITYFILEPATIENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_future_scheduling, LAYOUT_ACTIVITYFUTURESCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_health_file, LAYOUT_ACTIVITYHEALTHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_consult_dept_list, LAYOUT_ACTIVITYHOMEPAGECONSULTDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_onlineconsult, LAYOUT_ACTIVITYHOMEPAGEONLINECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_homepager_webview, LAYOUT_ACTIVITYHOMEPAGERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_details, LAYOUT_ACTIVITYINHOSPITALPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_list, LAYOUT_ACTIVITYINHOSPITALPATIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_detail, LAYOUT_ACTIVITYINSTITUTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_list, LAYOUT_ACTIVITYINSTITUTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_manage, LAYOUT_ACTIVITYINSTITUTIONSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_modify_address, LAYOUT_ACTIVITYMODIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_my_article_list, LAYOUT_ACTIVITYMYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_my_business_homepage, LAYOUT_ACTIVITYMYBUSINESSHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_new_friend, LAYOUT_ACTIVITYNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_nim_video, LAYOUT_ACTIVITYNIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_comment, LAYOUT_ACTIVITYONLINECONSULTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_dept, LAYOUT_ACTIVITYONLINECONSULTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_doctor_list, LAYOUT_ACTIVITYONLINECONSULTDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_method_select, LAYOUT_ACTIVITYONLINECONSULTMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_select_doctor, LAYOUT_ACTIVITYONLINECONSULTSELECTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_describe_condition, LAYOUT_ACTIVITYONLINEDESCRIBECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_order_detail, LAYOUT_ACTIVITYONLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_patient_select, LAYOUT_ACTIVITYONLINEPATIENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_online_payment, LAYOUT_ACTIVITYONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_comment_only_read, LAYOUT_ACTIVITYORDERCOMMENTONLYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_dept, LAYOUT_ACTIVITYORDERDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_doc, LAYOUT_ACTIVITYORDERDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_doc_scheduling, LAYOUT_ACTIVITYORDERDOCSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_hospital1, LAYOUT_ACTIVITYORDERHOSPITAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_hospital, LAYOUT_ACTIVITYORDERHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_message_list, LAYOUT_ACTIVITYORDERMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_pager, LAYOUT_ACTIVITYORDERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_project_detail, LAYOUT_ACTIVITYORDERPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_record, LAYOUT_ACTIVITYORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_comment, LAYOUT_ACTIVITYORDERRECORDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_comment_only_read, LAYOUT_ACTIVITYORDERRECORDCOMMENTONLYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_detail, LAYOUT_ACTIVITYORDERRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_registration, LAYOUT_ACTIVITYORDERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_order_subhospital, LAYOUT_ACTIVITYORDERSUBHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_pager_doctor_comment, LAYOUT_ACTIVITYPAGERDOCTORCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_detail, LAYOUT_ACTIVITYPATIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_plan_detail, LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_plan_list, LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_record_list, LAYOUT_ACTIVITYPATIENTFOLLOWUPRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_id_card_list, LAYOUT_ACTIVITYPATIENTIDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_manage, LAYOUT_ACTIVITYPATIENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_order_record_detail, LAYOUT_ACTIVITYPATIENTORDERRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_order_record_list, LAYOUT_ACTIVITYPATIENTORDERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_remark_detail, LAYOUT_ACTIVITYPATIENTREMARKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_remark_list, LAYOUT_ACTIVITYPATIENTREMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_return_visit_plan_detail, LAYOUT_ACTIVITYPATIENTRETURNVISITPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_return_visit_plan_list, LAYOUT_ACTIVITYPATIENTRETURNVISITPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_visit_record_detail, LAYOUT_ACTIVITYPATIENTVISITRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_patient_visit_record_list, LAYOUT_ACTIVITYPATIENTVISITRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_picture_consult, LAYOUT_ACTIVITYPICTURECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project2, LAYOUT_ACTIVITYPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_comment, LAYOUT_ACTIVITYPROJECTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_comment_only_read, LAYOUT_ACTIVITYPROJECTCOMMENTONLYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_confirm, LAYOUT_ACTIVITYPROJECTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_detail, LAYOUT_ACTIVITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_list, LAYOUT_ACTIVITYPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_project_viewpager, LAYOUT_ACTIVITYPROJECTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_public_article, LAYOUT_ACTIVITYPUBLICARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_replace_diagnose_doc, LAYOUT_ACTIVITYREPLACEDIAGNOSEDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_replay_share, LAYOUT_ACTIVITYREPLAYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_retrieve_password, LAYOUT_ACTIVITYRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_return_visit_dept, LAYOUT_ACTIVITYRETURNVISITDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_return_visit_doc, LAYOUT_ACTIVITYRETURNVISITDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_audit, LAYOUT_ACTIVITYSCHEDULINGAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_audit_detail, LAYOUT_ACTIVITYSCHEDULINGAUDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_manage, LAYOUT_ACTIVITYSCHEDULINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_select_dept, LAYOUT_ACTIVITYSCHEDULINGSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_select_doc, LAYOUT_ACTIVITYSCHEDULINGSELECTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_select_hospital, LAYOUT_ACTIVITYSELECTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_service_select_doctor, LAYOUT_ACTIVITYSERVICESELECTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_setting_accountandsecurity, LAYOUT_ACTIVITYSETTINGACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_setting_contact, LAYOUT_ACTIVITYSETTINGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_setting_healthnumber, LAYOUT_ACTIVITYSETTINGHEALTHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_setting_privacy, LAYOUT_ACTIVITYSETTINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_article_list, LAYOUT_ACTIVITYSHAREARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_detail, LAYOUT_ACTIVITYSHAREDEPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_list, LAYOUT_ACTIVITYSHAREDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_doctor_detail, LAYOUT_ACTIVITYSHAREDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_doctor_list, LAYOUT_ACTIVITYSHAREDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_share_hospital, LAYOUT_ACTIVITYSHAREHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_shopping_mall, LAYOUT_ACTIVITYSHOPPINGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_show_my_phone, LAYOUT_ACTIVITYSHOWMYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_statistic_analysis, LAYOUT_ACTIVITYSTATISTICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_statistic_detail, LAYOUT_ACTIVITYSTATISTICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_subscribe_dept, LAYOUT_ACTIVITYSUBSCRIBEDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_template_list, LAYOUT_ACTIVITYTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_discharge, LAYOUT_ACTIVITYTODAYDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_follow_up, LAYOUT_ACTIVITYTODAYFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_hospitalize, LAYOUT_ACTIVITYTODAYHOSPITALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_queue, LAYOUT_ACTIVITYTODAYQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_return_visit, LAYOUT_ACTIVITYTODAYRETURNVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_today_surgery, LAYOUT_ACTIVITYTODAYSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_total_search, LAYOUT_ACTIVITYTOTALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_update_patient, LAYOUT_ACTIVITYUPDATEPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_update_scheduling, LAYOUT_ACTIVITYUPDATESCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    // Dialog resource ids start here; each maps to the index of its own switch case, 144 to 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_add_num, LAYOUT_DIALOGADDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_add_remark, LAYOUT_DIALOGADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_add_temporary_scheduling, LAYOUT_DIALOGADDTEMPORARYSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_consult_tip, LAYOUT_DIALOGCONSULTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_disagree_audit, LAYOUT_DIALOGDISAGREEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_replace_diagnose, LAYOUT_DIALOGREPLACEDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_reture, LAYOUT_DIALOGRETURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_share_project, LAYOUT_DIALOGSHAREPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.dialog_stop_diagnose, LAYOUT_DIALOGSTOPDIAGNOSE);
    // Fragment resource ids map to 154 through 184.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_department_list, LAYOUT_FRAGMENTDEPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_follow_up_list, LAYOUT_FRAGMENTFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_hos_homepage, LAYOUT_FRAGMENTHOSHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_hospital_category, LAYOUT_FRAGMENTHOSPITALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_doctor_advice, LAYOUT_FRAGMENTINHOSPITALDOCTORADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_inspection_report, LAYOUT_FRAGMENTINHOSPITALINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_patient_details, LAYOUT_FRAGMENTINHOSPITALPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_surgery_details, LAYOUT_FRAGMENTINHOSPITALSURGERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_test_report, LAYOUT_FRAGMENTINHOSPITALTESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all2, LAYOUT_FRAGMENTORDERALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all3, LAYOUT_FRAGMENTORDERALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all, LAYOUT_FRAGMENTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_dept, LAYOUT_FRAGMENTORDERDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_doc_by_date, LAYOUT_FRAGMENTORDERDOCBYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_doc_by_expert, LAYOUT_FRAGMENTORDERDOCBYEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_hospital, LAYOUT_FRAGMENTORDERHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_order_record_list, LAYOUT_FRAGMENTORDERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_project_list, LAYOUT_FRAGMENTPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_queue_list, LAYOUT_FRAGMENTQUEUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_return_visit_list, LAYOUT_FRAGMENTRETURNVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_scheduling_audit_list, LAYOUT_FRAGMENTSCHEDULINGAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_search_article, LAYOUT_FRAGMENTSEARCHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_search_doctor, LAYOUT_FRAGMENTSEARCHDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_search_hospital, LAYOUT_FRAGMENTSEARCHHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_search_total, LAYOUT_FRAGMENTSEARCHTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.fragment_serve, LAYOUT_FRAGMENTSERVE);
    // Item resource ids map to 185 through 194; item_department_text1 and item_department_text
    // each get their own index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_department_text1, LAYOUT_ITEMDEPARTMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_department_text, LAYOUT_ITEMDEPARTMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_doctor_homepager_consult, LAYOUT_ITEMDOCTORHOMEPAGERCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_doctor_order, LAYOUT_ITEMDOCTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_hospital, LAYOUT_ITEMHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_hospital_doctor, LAYOUT_ITEMHOSPITALDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_project_detail, LAYOUT_ITEMPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    // layout_ prefixed resources map to 195 through 299.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_base_text, LAYOUT_LAYOUTBASETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_bold_divider, LAYOUT_LAYOUTBOLDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_home_title, LAYOUT_LAYOUTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_add_friend_title, LAYOUT_LAYOUTITEMADDFRIENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_address_manage, LAYOUT_LAYOUTITEMADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_article, LAYOUT_LAYOUTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_article_detail, LAYOUT_LAYOUTITEMARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_attention, LAYOUT_LAYOUTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_contacts_doctor, LAYOUT_LAYOUTITEMCONTACTSDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_customer_service_select_hospital, LAYOUT_LAYOUTITEMCUSTOMERSERVICESELECTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_date, LAYOUT_LAYOUTITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_department, LAYOUT_LAYOUTITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_doctor, LAYOUT_LAYOUTITEMDEPARTMENTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_list, LAYOUT_LAYOUTITEMDEPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_project, LAYOUT_LAYOUTITEMDEPARTMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_discharge, LAYOUT_LAYOUTITEMDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_doctor_comment_one, LAYOUT_LAYOUTITEMDOCTORCOMMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_doctor_comment_two, LAYOUT_LAYOUTITEMDOCTORCOMMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_file_manage, LAYOUT_LAYOUTITEMFILEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_first_letter, LAYOUT_LAYOUTITEMFIRSTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_follow_up, LAYOUT_LAYOUTITEMFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_friend, LAYOUT_LAYOUTITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_grid_dept, LAYOUT_LAYOUTITEMGRIDDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_group_purchasing, LAYOUT_LAYOUTITEMGROUPPURCHASING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_address, LAYOUT_LAYOUTITEMHOSPITALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital, LAYOUT_LAYOUTITEMHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_news, LAYOUT_LAYOUTITEMHOSPITALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_system, LAYOUT_LAYOUTITEMHOSPITALSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospitalize, LAYOUT_LAYOUTITEMHOSPITALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_image_upload, LAYOUT_LAYOUTITEMIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_indicator_parent, LAYOUT_LAYOUTITEMINDICATORPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_inhospital_patient, LAYOUT_LAYOUTITEMINHOSPITALPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_institutions, LAYOUT_LAYOUTITEMINSTITUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_message_order, LAYOUT_LAYOUTITEMMESSAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_message_work_title, LAYOUT_LAYOUTITEMMESSAGEWORKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_new_friend_record, LAYOUT_LAYOUTITEMNEWFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_add, LAYOUT_LAYOUTITEMONLINEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient, LAYOUT_LAYOUTITEMONLINEPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient_select_add, LAYOUT_LAYOUTITEMONLINEPATIENTSELECTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order, LAYOUT_LAYOUTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_dept1, LAYOUT_LAYOUTITEMORDERDEPT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_dept, LAYOUT_LAYOUTITEMORDERDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_doc_by_date1, LAYOUT_LAYOUTITEMORDERDOCBYDATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_doc_by_date, LAYOUT_LAYOUTITEMORDERDOCBYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_hospital, LAYOUT_LAYOUTITEMORDERHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_organization, LAYOUT_LAYOUTITEMORDERORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_record, LAYOUT_LAYOUTITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_scheduling_detail, LAYOUT_LAYOUTITEMORDERSCHEDULINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_scheduling_title, LAYOUT_LAYOUTITEMORDERSCHEDULINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_subdept1, LAYOUT_LAYOUTITEMORDERSUBDEPT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_subdept, LAYOUT_LAYOUTITEMORDERSUBDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_plan, LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_plan_list, LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_record, LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_record_list, LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_id_card, LAYOUT_LAYOUTITEMPATIENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_manage, LAYOUT_LAYOUTITEMPATIENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_order_record, LAYOUT_LAYOUTITEMPATIENTORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_order_record_list, LAYOUT_LAYOUTITEMPATIENTORDERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_remark, LAYOUT_LAYOUTITEMPATIENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_remark_list, LAYOUT_LAYOUTITEMPATIENTREMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_return_visit_plan, LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_return_visit_plan_list, LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_visit_record, LAYOUT_LAYOUTITEMPATIENTVISITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_visit_record_list, LAYOUT_LAYOUTITEMPATIENTVISITRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_professional_institutions, LAYOUT_LAYOUTITEMPROFESSIONALINSTITUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_detail2, LAYOUT_LAYOUTITEMPROJECTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_friend, LAYOUT_LAYOUTITEMPROJECTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_picture, LAYOUT_LAYOUTITEMPROJECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_queue, LAYOUT_LAYOUTITEMQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_replace_diagnose_doc, LAYOUT_LAYOUTITEMREPLACEDIAGNOSEDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit, LAYOUT_LAYOUTITEMRETURNVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_date, LAYOUT_LAYOUTITEMRETURNVISITDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_dept, LAYOUT_LAYOUTITEMRETURNVISITDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_doc, LAYOUT_LAYOUTITEMRETURNVISITDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_subdept, LAYOUT_LAYOUTITEMRETURNVISITSUBDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_audit, LAYOUT_LAYOUTITEMSCHEDULINGAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling, LAYOUT_LAYOUTITEMSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_manage, LAYOUT_LAYOUTITEMSCHEDULINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_dept, LAYOUT_LAYOUTITEMSCHEDULINGSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_subdept, LAYOUT_LAYOUTITEMSCHEDULINGSELECTSUBDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_num, LAYOUT_LAYOUTITEMSCHEDULINGSOURCENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_region, LAYOUT_LAYOUTITEMSCHEDULINGSOURCEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_article, LAYOUT_LAYOUTITEMSEARCHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_doctor, LAYOUT_LAYOUTITEMSEARCHDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_friend, LAYOUT_LAYOUTITEMSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_hospital, LAYOUT_LAYOUTITEMSEARCHHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient, LAYOUT_LAYOUTITEMSELECTPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient_id_card, LAYOUT_LAYOUTITEMSELECTPATIENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_share_doctor, LAYOUT_LAYOUTITEMSHAREDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_shopping_icon, LAYOUT_LAYOUTITEMSHOPPINGICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_statistic_detail, LAYOUT_LAYOUTITEMSTATISTICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_subsribe_subdept, LAYOUT_LAYOUTITEMSUBSRIBESUBDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_surgery, LAYOUT_LAYOUTITEMSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_template, LAYOUT_LAYOUTITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_textview, LAYOUT_LAYOUTITEMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_today_indicator, LAYOUT_LAYOUTITEMTODAYINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_today_indicator_detail, LAYOUT_LAYOUTITEMTODAYINDICATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_item_update_scheduling, LAYOUT_LAYOUTITEMUPDATESCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_grid, LAYOUT_LAYOUTREFRESHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_serve_project, LAYOUT_LAYOUTSERVEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager, LAYOUT_LAYOUTTABVIEWPAGER);
    // Pop-up window layouts map to 300 through 306, completing the 306 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_article_operate, LAYOUT_POPUWINDOWARTICLEOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_invite_friend, LAYOUT_POPUWINDOWINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_patient, LAYOUT_POPUWINDOWPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_patient_id_card, LAYOUT_POPUWINDOWPATIENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_scheduling_source_num, LAYOUT_POPUWINDOWSCHEDULINGSOURCENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_scheduling_source_region, LAYOUT_POPUWINDOWSCHEDULINGSOURCEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilix.yuhealthgzcase.R.layout.popuwindow_tip_gps, LAYOUT_POPUWINDOWTIPGPS);
  }

  /**
   * Returns a new binding for view when layoutId is one of the 306 known layouts and the view's
   * tag names that same layout. Returns null when layoutId is unknown, and throws when the layout
   * is known but the tag is absent or different. For example, R.layout.activity_login resolves to
   * 42, and a view tagged "layout/activity_login_0" yields ActivityLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get defaults to 0 for a missing key, e.g. a resource id that was never put in
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Indexes start at 1, so this test separates known layouts from unknown ones. Unknown ids skip
    // the tag check and go straight to the final return of null, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // getTag returns the view's untyped tag object; the cases compare it by equals, so a
      // non-String tag never matches.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error rather than as unknown, so the caller
      // gets RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws, so control never falls from one case into the
      // next; each throw names the expected layout and echoes the tag received.
      switch(localizedLayoutId) {
        // Index 1, from R.layout.activity_about_us: only the exact tag
        // "layout/activity_about_us_0" builds ActivityAboutUsBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below, which names the
        // layout.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // R.layout.activity_add_follow_up resolves to 2 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_add_follow_up_0" becomes
        // ActivityAddFollowUpBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYADDFOLLOWUP: {
          if ("layout/activity_add_follow_up_0".equals(tag)) {
            return new ActivityAddFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_follow_up is invalid. Received: " + tag);
        }
        // Handles index 3, R.layout.activity_add_patient. The check calls equals on the literal,
        // so the tag must read "layout/activity_add_patient_0" character for character to yield
        // ActivityAddPatientBindingImpl; the longer id card tag of case 4 does not match here.
        case  LAYOUT_ACTIVITYADDPATIENT: {
          if ("layout/activity_add_patient_0".equals(tag)) {
            return new ActivityAddPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_patient is invalid. Received: " + tag);
        }
        // Branch for 4: the root view of R.layout.activity_add_patient_id_card must carry the tag
        // "layout/activity_add_patient_id_card_0", and only then is
        // ActivityAddPatientIdCardBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYADDPATIENTIDCARD: {
          if ("layout/activity_add_patient_id_card_0".equals(tag)) {
            return new ActivityAddPatientIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_patient_id_card is invalid. Received: " + tag);
        }
        // Index 5, from R.layout.activity_add_return_visit: only the exact tag
        // "layout/activity_add_return_visit_0" builds ActivityAddReturnVisitBindingImpl; the plan
        // layout's tag belongs to case 6 and throws here.
        case  LAYOUT_ACTIVITYADDRETURNVISIT: {
          if ("layout/activity_add_return_visit_0".equals(tag)) {
            return new ActivityAddReturnVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_return_visit is invalid. Received: " + tag);
        }
        // R.layout.activity_add_return_visit_plan resolves to 6 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_add_return_visit_plan_0" becomes
        // ActivityAddReturnVisitPlanBindingImpl, and a tag belonging to any other layout is
        // refused by the throw.
        case  LAYOUT_ACTIVITYADDRETURNVISITPLAN: {
          if ("layout/activity_add_return_visit_plan_0".equals(tag)) {
            return new ActivityAddReturnVisitPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_return_visit_plan is invalid. Received: " + tag);
        }
        // Handles index 7, R.layout.activity_address_manager. The check calls equals on the
        // literal, so the tag must read "layout/activity_address_manager_0" character for
        // character to yield ActivityAddressManagerBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYADDRESSMANAGER: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        // Branch for 8: the root view of R.layout.activity_article_detail must carry the tag
        // "layout/activity_article_detail_0", and only then is ActivityArticleDetailBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        // Index 9, from R.layout.activity_attention_list: only the exact tag
        // "layout/activity_attention_list_0" builds ActivityAttentionListBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYATTENTIONLIST: {
          if ("layout/activity_attention_list_0".equals(tag)) {
            return new ActivityAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attention_list is invalid. Received: " + tag);
        }
        // R.layout.activity_base_webview resolves to 10 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_base_webview_0" becomes
        // ActivityBaseWebviewBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYBASEWEBVIEW: {
          if ("layout/activity_base_webview_0".equals(tag)) {
            return new ActivityBaseWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
        }
        // Handles index 11, R.layout.activity_bind_institutions. The check calls equals on the
        // literal, so the tag must read "layout/activity_bind_institutions_0" character for
        // character to yield ActivityBindInstitutionsBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYBINDINSTITUTIONS: {
          if ("layout/activity_bind_institutions_0".equals(tag)) {
            return new ActivityBindInstitutionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_institutions is invalid. Received: " + tag);
        }
        // Branch for 12: the root view of R.layout.activity_change_my_phone must carry the tag
        // "layout/activity_change_my_phone_0". The by_code variant's tag belongs to case 13, so
        // only this exact string returns ActivityChangeMyPhoneBindingImpl.
        case  LAYOUT_ACTIVITYCHANGEMYPHONE: {
          if ("layout/activity_change_my_phone_0".equals(tag)) {
            return new ActivityChangeMyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_my_phone is invalid. Received: " + tag);
        }
        // Index 13, from R.layout.activity_change_my_phone_by_code: only the exact tag
        // "layout/activity_change_my_phone_by_code_0" builds
        // ActivityChangeMyPhoneByCodeBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYCHANGEMYPHONEBYCODE: {
          if ("layout/activity_change_my_phone_by_code_0".equals(tag)) {
            return new ActivityChangeMyPhoneByCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_my_phone_by_code is invalid. Received: " + tag);
        }
        // R.layout.activity_change_name_or_sign resolves to 14 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_change_name_or_sign_0" becomes
        // ActivityChangeNameOrSignBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYCHANGENAMEORSIGN: {
          if ("layout/activity_change_name_or_sign_0".equals(tag)) {
            return new ActivityChangeNameOrSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_name_or_sign is invalid. Received: " + tag);
        }
        // Handles index 15, R.layout.activity_change_user_pwd. The check calls equals on the
        // literal, so the tag must read "layout/activity_change_user_pwd_0" character for
        // character to yield ActivityChangeUserPwdBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYCHANGEUSERPWD: {
          if ("layout/activity_change_user_pwd_0".equals(tag)) {
            return new ActivityChangeUserPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_user_pwd is invalid. Received: " + tag);
        }
        // Branch for 16: the root view of R.layout.activity_consult_categories must carry the tag
        // "layout/activity_consult_categories_0", and only then is
        // ActivityConsultCategoriesBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYCONSULTCATEGORIES: {
          if ("layout/activity_consult_categories_0".equals(tag)) {
            return new ActivityConsultCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_categories is invalid. Received: " + tag);
        }
        // Index 17, from R.layout.activity_consult_order_detail2. The tag must be
        // "layout/activity_consult_order_detail2_0"; the unsuffixed detail layout's tag belongs to
        // case 19 and throws here. A match builds ActivityConsultOrderDetail2BindingImpl.
        case  LAYOUT_ACTIVITYCONSULTORDERDETAIL2: {
          if ("layout/activity_consult_order_detail2_0".equals(tag)) {
            return new ActivityConsultOrderDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_order_detail2 is invalid. Received: " + tag);
        }
        // R.layout.activity_consult_order_detail3 resolves to 18. Only
        // "layout/activity_consult_order_detail3_0" yields ActivityConsultOrderDetail3BindingImpl;
        // a view carrying the detail2 or plain detail tag is rejected with
        // IllegalArgumentException, not rerouted to its own case.
        case  LAYOUT_ACTIVITYCONSULTORDERDETAIL3: {
          if ("layout/activity_consult_order_detail3_0".equals(tag)) {
            return new ActivityConsultOrderDetail3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_order_detail3 is invalid. Received: " + tag);
        }
        // Handles index 19, the plain R.layout.activity_consult_order_detail. The tags of the 2
        // and 3 layouts differ by the digit before _0, so they fail this equals test and throw
        // instead of building ActivityConsultOrderDetailBindingImpl.
        case  LAYOUT_ACTIVITYCONSULTORDERDETAIL: {
          if ("layout/activity_consult_order_detail_0".equals(tag)) {
            return new ActivityConsultOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_order_detail is invalid. Received: " + tag);
        }
        // Branch for 20: the root view of R.layout.activity_contacts_detail must carry the tag
        // "layout/activity_contacts_detail_0", and only then is ActivityContactsDetailBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYCONTACTSDETAIL: {
          if ("layout/activity_contacts_detail_0".equals(tag)) {
            return new ActivityContactsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_detail is invalid. Received: " + tag);
        }
        // Index 21, from R.layout.activity_contacts_doctor_list: only the exact tag
        // "layout/activity_contacts_doctor_list_0" builds ActivityContactsDoctorListBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYCONTACTSDOCTORLIST: {
          if ("layout/activity_contacts_doctor_list_0".equals(tag)) {
            return new ActivityContactsDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_doctor_list is invalid. Received: " + tag);
        }
        // R.layout.activity_contacts_famliy_list resolves to 22 in the lookup table, so this
        // branch handles it. The tag must keep the same spelling,
        // "layout/activity_contacts_famliy_list_0", to become
        // ActivityContactsFamliyListBindingImpl; any other string is refused by the throw.
        case  LAYOUT_ACTIVITYCONTACTSFAMLIYLIST: {
          if ("layout/activity_contacts_famliy_list_0".equals(tag)) {
            return new ActivityContactsFamliyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_famliy_list is invalid. Received: " + tag);
        }
        // Handles index 23, R.layout.activity_customer_service_hospital. The check calls equals on
        // the literal, so the tag must read "layout/activity_customer_service_hospital_0" exactly
        // to yield ActivityCustomerServiceHospitalBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICEHOSPITAL: {
          if ("layout/activity_customer_service_hospital_0".equals(tag)) {
            return new ActivityCustomerServiceHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_hospital is invalid. Received: " + tag);
        }
        // Branch for 24: the root view of R.layout.activity_department_list must carry the tag
        // "layout/activity_department_list_0", and only then is ActivityDepartmentListBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYDEPARTMENTLIST: {
          if ("layout/activity_department_list_0".equals(tag)) {
            return new ActivityDepartmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_department_list is invalid. Received: " + tag);
        }
        // Index 25, from R.layout.activity_doctor_statistic: only the exact tag
        // "layout/activity_doctor_statistic_0" builds ActivityDoctorStatisticBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYDOCTORSTATISTIC: {
          if ("layout/activity_doctor_statistic_0".equals(tag)) {
            return new ActivityDoctorStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_statistic is invalid. Received: " + tag);
        }
        // R.layout.activity_edit_article resolves to 26 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_edit_article_0" becomes
        // ActivityEditArticleBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYEDITARTICLE: {
          if ("layout/activity_edit_article_0".equals(tag)) {
            return new ActivityEditArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_article is invalid. Received: " + tag);
        }
        // Handles index 27, R.layout.activity_feedback. The check calls equals on the literal, so
        // the tag must read "layout/activity_feedback_0" character for character to yield
        // ActivityFeedbackBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Branch for 28: the root view of R.layout.activity_file_details must carry the tag
        // "layout/activity_file_details_0", and only then is ActivityFileDetailsBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYFILEDETAILS: {
          if ("layout/activity_file_details_0".equals(tag)) {
            return new ActivityFileDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_details is invalid. Received: " + tag);
        }
        // Index 29, from R.layout.activity_file_manager: only the exact tag
        // "layout/activity_file_manager_0" builds ActivityFileManagerBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYFILEMANAGER: {
          if ("layout/activity_file_manager_0".equals(tag)) {
            return new ActivityFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_manager is invalid. Received: " + tag);
        }
        // R.layout.activity_file_patient_basic_info resolves to 30 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_file_patient_basic_info_0" becomes
        // ActivityFilePatientBasicInfoBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYFILEPATIENTBASICINFO: {
          if ("layout/activity_file_patient_basic_info_0".equals(tag)) {
            return new ActivityFilePatientBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_patient_basic_info is invalid. Received: " + tag);
        }
        // Handles index 31, R.layout.activity_future_scheduling. The check calls equals on the
        // literal, so the tag must read "layout/activity_future_scheduling_0" character for
        // character to yield ActivityFutureSchedulingBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYFUTURESCHEDULING: {
          if ("layout/activity_future_scheduling_0".equals(tag)) {
            return new ActivityFutureSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_future_scheduling is invalid. Received: " + tag);
        }
        // Branch for 32: the root view of R.layout.activity_group_list must carry the tag
        // "layout/activity_group_list_0", and only then is ActivityGroupListBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if ("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        // Index 33, from R.layout.activity_health_file: only the exact tag
        // "layout/activity_health_file_0" builds ActivityHealthFileBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYHEALTHFILE: {
          if ("layout/activity_health_file_0".equals(tag)) {
            return new ActivityHealthFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_file is invalid. Received: " + tag);
        }
        // R.layout.activity_homepage_consult_dept_list resolves to 34 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_homepage_consult_dept_list_0" becomes
        // ActivityHomepageConsultDeptListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYHOMEPAGECONSULTDEPTLIST: {
          if ("layout/activity_homepage_consult_dept_list_0".equals(tag)) {
            return new ActivityHomepageConsultDeptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage_consult_dept_list is invalid. Received: " + tag);
        }
        // Handles index 35, R.layout.activity_homepage_onlineconsult. The check calls equals on
        // the literal, so the tag must read "layout/activity_homepage_onlineconsult_0" exactly to
        // yield ActivityHomepageOnlineconsultBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYHOMEPAGEONLINECONSULT: {
          if ("layout/activity_homepage_onlineconsult_0".equals(tag)) {
            return new ActivityHomepageOnlineconsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage_onlineconsult is invalid. Received: " + tag);
        }
        // Branch for 36: R.layout.activity_homepager_webview, spelled homepager unlike case 35,
        // must carry "layout/activity_homepager_webview_0" on its root before
        // ActivityHomepagerWebviewBindingImpl is returned; anything else throws
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYHOMEPAGERWEBVIEW: {
          if ("layout/activity_homepager_webview_0".equals(tag)) {
            return new ActivityHomepagerWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepager_webview is invalid. Received: " + tag);
        }
        // Index 37, from R.layout.activity_inhospital_patient_details: only the exact tag
        // "layout/activity_inhospital_patient_details_0" builds
        // ActivityInhospitalPatientDetailsBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYINHOSPITALPATIENTDETAILS: {
          if ("layout/activity_inhospital_patient_details_0".equals(tag)) {
            return new ActivityInhospitalPatientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inhospital_patient_details is invalid. Received: " + tag);
        }
        // R.layout.activity_inhospital_patient_list resolves to 38 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_inhospital_patient_list_0" becomes
        // ActivityInhospitalPatientListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYINHOSPITALPATIENTLIST: {
          if ("layout/activity_inhospital_patient_list_0".equals(tag)) {
            return new ActivityInhospitalPatientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inhospital_patient_list is invalid. Received: " + tag);
        }
        // Handles index 39, R.layout.activity_institutions_detail. The check calls equals on the
        // literal, so the tag must read "layout/activity_institutions_detail_0" character for
        // character to yield ActivityInstitutionsDetailBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYINSTITUTIONSDETAIL: {
          if ("layout/activity_institutions_detail_0".equals(tag)) {
            return new ActivityInstitutionsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_institutions_detail is invalid. Received: " + tag);
        }
        // Branch for 40: the root view of R.layout.activity_institutions_list must carry the tag
        // "layout/activity_institutions_list_0", and only then is
        // ActivityInstitutionsListBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYINSTITUTIONSLIST: {
          if ("layout/activity_institutions_list_0".equals(tag)) {
            return new ActivityInstitutionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_institutions_list is invalid. Received: " + tag);
        }
        // Index 41, from R.layout.activity_institutions_manage: only the exact tag
        // "layout/activity_institutions_manage_0" builds ActivityInstitutionsManageBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYINSTITUTIONSMANAGE: {
          if ("layout/activity_institutions_manage_0".equals(tag)) {
            return new ActivityInstitutionsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_institutions_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_login resolves to 42 in the lookup table, so this branch handles it. A
        // root tagged "layout/activity_login_0" becomes ActivityLoginBindingImpl, and a tag
        // belonging to any other layout is refused by the throw.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Handles index 43, R.layout.activity_main. The check calls equals on the literal, so the
        // tag must read "layout/activity_main_0" character for character to yield
        // ActivityMainBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Branch for 44: the root view of R.layout.activity_modify_address must carry the tag
        // "layout/activity_modify_address_0", and only then is ActivityModifyAddressBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYMODIFYADDRESS: {
          if ("layout/activity_modify_address_0".equals(tag)) {
            return new ActivityModifyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
        }
        // Index 45, from R.layout.activity_my_article_list: only the exact tag
        // "layout/activity_my_article_list_0" builds ActivityMyArticleListBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYMYARTICLELIST: {
          if ("layout/activity_my_article_list_0".equals(tag)) {
            return new ActivityMyArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_article_list is invalid. Received: " + tag);
        }
        // R.layout.activity_my_business_homepage resolves to 46 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_my_business_homepage_0" becomes
        // ActivityMyBusinessHomepageBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYMYBUSINESSHOMEPAGE: {
          if ("layout/activity_my_business_homepage_0".equals(tag)) {
            return new ActivityMyBusinessHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_business_homepage is invalid. Received: " + tag);
        }
        // Handles index 47, R.layout.activity_my_order. The check calls equals on the literal, so
        // the tag must read "layout/activity_my_order_0" character for character to yield
        // ActivityMyOrderBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        // Branch for 48: the root view of R.layout.activity_new_friend must carry the tag
        // "layout/activity_new_friend_0", and only then is ActivityNewFriendBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYNEWFRIEND: {
          if ("layout/activity_new_friend_0".equals(tag)) {
            return new ActivityNewFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friend is invalid. Received: " + tag);
        }
        // Index 49, from R.layout.activity_nim_video: only the exact tag
        // "layout/activity_nim_video_0" builds ActivityNimVideoBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYNIMVIDEO: {
          if ("layout/activity_nim_video_0".equals(tag)) {
            return new ActivityNimVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nim_video is invalid. Received: " + tag);
        }
        // R.layout.activity_online_consult_comment resolves to 50 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_online_consult_comment_0" becomes
        // ActivityOnlineConsultCommentBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYONLINECONSULTCOMMENT: {
          if ("layout/activity_online_consult_comment_0".equals(tag)) {
            return new ActivityOnlineConsultCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_consult_comment is invalid. Received: " + tag);
        }
        // Handles index 51, R.layout.activity_online_consult_dept. The check calls equals on the
        // literal, so the tag must read "layout/activity_online_consult_dept_0" character for
        // character to yield ActivityOnlineConsultDeptBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYONLINECONSULTDEPT: {
          if ("layout/activity_online_consult_dept_0".equals(tag)) {
            return new ActivityOnlineConsultDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_consult_dept is invalid. Received: " + tag);
        }
        // Branch for 52: the root view of R.layout.activity_online_consult_doctor_list must carry
        // the tag "layout/activity_online_consult_doctor_list_0", and only then is
        // ActivityOnlineConsultDoctorListBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYONLINECONSULTDOCTORLIST: {
          if ("layout/activity_online_consult_doctor_list_0".equals(tag)) {
            return new ActivityOnlineConsultDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_consult_doctor_list is invalid. Received: " + tag);
        }
        // Index 53, from R.layout.activity_online_consult_method_select: only the exact tag
        // "layout/activity_online_consult_method_select_0" builds
        // ActivityOnlineConsultMethodSelectBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYONLINECONSULTMETHODSELECT: {
          if ("layout/activity_online_consult_method_select_0".equals(tag)) {
            return new ActivityOnlineConsultMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_consult_method_select is invalid. Received: " + tag);
        }
        // R.layout.activity_online_consult_select_doctor resolves to 54 in the lookup table, so
        // this branch handles it. A root tagged "layout/activity_online_consult_select_doctor_0"
        // becomes ActivityOnlineConsultSelectDoctorBindingImpl, and any other tag is refused by
        // the throw.
        case  LAYOUT_ACTIVITYONLINECONSULTSELECTDOCTOR: {
          if ("layout/activity_online_consult_select_doctor_0".equals(tag)) {
            return new ActivityOnlineConsultSelectDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_consult_select_doctor is invalid. Received: " + tag);
        }
        // Handles index 55, R.layout.activity_online_describe_condition. The check calls equals on
        // the literal, so the tag must read "layout/activity_online_describe_condition_0" exactly
        // to yield ActivityOnlineDescribeConditionBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYONLINEDESCRIBECONDITION: {
          if ("layout/activity_online_describe_condition_0".equals(tag)) {
            return new ActivityOnlineDescribeConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_describe_condition is invalid. Received: " + tag);
        }
        // Branch for 56: the root view of R.layout.activity_online_order_detail must carry the tag
        // "layout/activity_online_order_detail_0", and only then is
        // ActivityOnlineOrderDetailBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYONLINEORDERDETAIL: {
          if ("layout/activity_online_order_detail_0".equals(tag)) {
            return new ActivityOnlineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order_detail is invalid. Received: " + tag);
        }
        // Index 57, from R.layout.activity_online_patient_select: only the exact tag
        // "layout/activity_online_patient_select_0" builds ActivityOnlinePatientSelectBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYONLINEPATIENTSELECT: {
          if ("layout/activity_online_patient_select_0".equals(tag)) {
            return new ActivityOnlinePatientSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_patient_select is invalid. Received: " + tag);
        }
        // R.layout.activity_online_payment resolves to 58 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_online_payment_0" becomes
        // ActivityOnlinePaymentBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYONLINEPAYMENT: {
          if ("layout/activity_online_payment_0".equals(tag)) {
            return new ActivityOnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_payment is invalid. Received: " + tag);
        }
        // Handles index 59, R.layout.activity_order_comment. The tag must read
        // "layout/activity_order_comment_0" exactly to yield ActivityOrderCommentBindingImpl; the
        // only_read variant's tag belongs to case 60 and raises IllegalArgumentException here.
        case  LAYOUT_ACTIVITYORDERCOMMENT: {
          if ("layout/activity_order_comment_0".equals(tag)) {
            return new ActivityOrderCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
        }
        // Branch for 60: the root view of R.layout.activity_order_comment_only_read must carry the
        // tag "layout/activity_order_comment_only_read_0", and only then is
        // ActivityOrderCommentOnlyReadBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERCOMMENTONLYREAD: {
          if ("layout/activity_order_comment_only_read_0".equals(tag)) {
            return new ActivityOrderCommentOnlyReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_comment_only_read is invalid. Received: " + tag);
        }
        // Index 61, from R.layout.activity_order_confirm: only the exact tag
        // "layout/activity_order_confirm_0" builds ActivityOrderConfirmBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYORDERCONFIRM: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            return new ActivityOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        // R.layout.activity_order_dept resolves to 62 in the lookup table, so this branch handles
        // it. A root tagged "layout/activity_order_dept_0" becomes ActivityOrderDeptBindingImpl,
        // and a tag belonging to any other layout is refused by the throw.
        case  LAYOUT_ACTIVITYORDERDEPT: {
          if ("layout/activity_order_dept_0".equals(tag)) {
            return new ActivityOrderDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_dept is invalid. Received: " + tag);
        }
        // Handles index 63, R.layout.activity_order_doc. The tag must read
        // "layout/activity_order_doc_0" exactly to yield ActivityOrderDocBindingImpl; the
        // doc_scheduling tag of case 64 shares the prefix but fails equals and raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERDOC: {
          if ("layout/activity_order_doc_0".equals(tag)) {
            return new ActivityOrderDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_doc is invalid. Received: " + tag);
        }
        // Branch for 64: the root view of R.layout.activity_order_doc_scheduling must carry the
        // tag "layout/activity_order_doc_scheduling_0", and only then is
        // ActivityOrderDocSchedulingBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYORDERDOCSCHEDULING: {
          if ("layout/activity_order_doc_scheduling_0".equals(tag)) {
            return new ActivityOrderDocSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_doc_scheduling is invalid. Received: " + tag);
        }
        // Index 65, from R.layout.activity_order_hospital1: only
        // "layout/activity_order_hospital1_0" builds ActivityOrderHospital1BindingImpl. A view
        // tagged for the unsuffixed activity_order_hospital is rejected here, since that tag
        // belongs to case 66.
        case  LAYOUT_ACTIVITYORDERHOSPITAL1: {
          if ("layout/activity_order_hospital1_0".equals(tag)) {
            return new ActivityOrderHospital1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_hospital1 is invalid. Received: " + tag);
        }
        // R.layout.activity_order_hospital resolves to 66. A root tagged
        // "layout/activity_order_hospital_0" becomes ActivityOrderHospitalBindingImpl; the
        // hospital1 tag differs by one digit and is refused by the throw.
        case  LAYOUT_ACTIVITYORDERHOSPITAL: {
          if ("layout/activity_order_hospital_0".equals(tag)) {
            return new ActivityOrderHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_hospital is invalid. Received: " + tag);
        }
        // Handles index 67, R.layout.activity_order_message_list. The check calls equals on the
        // literal, so the tag must read "layout/activity_order_message_list_0" character for
        // character to yield ActivityOrderMessageListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERMESSAGELIST: {
          if ("layout/activity_order_message_list_0".equals(tag)) {
            return new ActivityOrderMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_message_list is invalid. Received: " + tag);
        }
        // Branch for 68: the root view of R.layout.activity_order_pager must carry the tag
        // "layout/activity_order_pager_0", and only then is ActivityOrderPagerBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYORDERPAGER: {
          if ("layout/activity_order_pager_0".equals(tag)) {
            return new ActivityOrderPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pager is invalid. Received: " + tag);
        }
        // Index 69, from R.layout.activity_order_project_detail: only the exact tag
        // "layout/activity_order_project_detail_0" builds ActivityOrderProjectDetailBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYORDERPROJECTDETAIL: {
          if ("layout/activity_order_project_detail_0".equals(tag)) {
            return new ActivityOrderProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_project_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_order_record resolves to 70 in the lookup table, so this branch
        // handles it. Only "layout/activity_order_record_0" becomes
        // ActivityOrderRecordBindingImpl; the longer order_record tags of cases 71 to 73 are
        // refused by the throw.
        case  LAYOUT_ACTIVITYORDERRECORD: {
          if ("layout/activity_order_record_0".equals(tag)) {
            return new ActivityOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record is invalid. Received: " + tag);
        }
        // Handles index 71, R.layout.activity_order_record_comment. The check calls equals on the
        // literal, so the tag must read "layout/activity_order_record_comment_0" exactly to yield
        // ActivityOrderRecordCommentBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERRECORDCOMMENT: {
          if ("layout/activity_order_record_comment_0".equals(tag)) {
            return new ActivityOrderRecordCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record_comment is invalid. Received: " + tag);
        }
        // Branch for 72: the root view of R.layout.activity_order_record_comment_only_read must
        // carry the tag "layout/activity_order_record_comment_only_read_0", and only then is
        // ActivityOrderRecordCommentOnlyReadBindingImpl returned; anything else throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERRECORDCOMMENTONLYREAD: {
          if ("layout/activity_order_record_comment_only_read_0".equals(tag)) {
            return new ActivityOrderRecordCommentOnlyReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record_comment_only_read is invalid. Received: " + tag);
        }
        // Index 73, from R.layout.activity_order_record_detail: only the exact tag
        // "layout/activity_order_record_detail_0" builds ActivityOrderRecordDetailBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYORDERRECORDDETAIL: {
          if ("layout/activity_order_record_detail_0".equals(tag)) {
            return new ActivityOrderRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_order_registration resolves to 74 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_order_registration_0" becomes
        // ActivityOrderRegistrationBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYORDERREGISTRATION: {
          if ("layout/activity_order_registration_0".equals(tag)) {
            return new ActivityOrderRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_registration is invalid. Received: " + tag);
        }
        // Handles index 75, R.layout.activity_order_subhospital. The check calls equals on the
        // literal, so the tag must read "layout/activity_order_subhospital_0" character for
        // character to yield ActivityOrderSubhospitalBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERSUBHOSPITAL: {
          if ("layout/activity_order_subhospital_0".equals(tag)) {
            return new ActivityOrderSubhospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_subhospital is invalid. Received: " + tag);
        }
        // Branch for 76: the root view of R.layout.activity_pager_doctor_comment must carry the
        // tag "layout/activity_pager_doctor_comment_0", and only then is
        // ActivityPagerDoctorCommentBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYPAGERDOCTORCOMMENT: {
          if ("layout/activity_pager_doctor_comment_0".equals(tag)) {
            return new ActivityPagerDoctorCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pager_doctor_comment is invalid. Received: " + tag);
        }
        // Index 77, from R.layout.activity_patient_detail: only the exact tag
        // "layout/activity_patient_detail_0" builds ActivityPatientDetailBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYPATIENTDETAIL: {
          if ("layout/activity_patient_detail_0".equals(tag)) {
            return new ActivityPatientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_patient_follow_up_plan_detail resolves to 78 in the lookup table, so
        // this branch handles it. A root tagged "layout/activity_patient_follow_up_plan_detail_0"
        // becomes ActivityPatientFollowUpPlanDetailBindingImpl, and any other tag is refused by
        // the throw.
        case  LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANDETAIL: {
          if ("layout/activity_patient_follow_up_plan_detail_0".equals(tag)) {
            return new ActivityPatientFollowUpPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_follow_up_plan_detail is invalid. Received: " + tag);
        }
        // Handles index 79, R.layout.activity_patient_follow_up_plan_list. The check calls equals
        // on the literal, so the tag must read "layout/activity_patient_follow_up_plan_list_0"
        // exactly to yield ActivityPatientFollowUpPlanListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPATIENTFOLLOWUPPLANLIST: {
          if ("layout/activity_patient_follow_up_plan_list_0".equals(tag)) {
            return new ActivityPatientFollowUpPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_follow_up_plan_list is invalid. Received: " + tag);
        }
        // Branch for 80: the root view of R.layout.activity_patient_follow_up_record_list must
        // carry the tag "layout/activity_patient_follow_up_record_list_0", and only then is
        // ActivityPatientFollowUpRecordListBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPATIENTFOLLOWUPRECORDLIST: {
          if ("layout/activity_patient_follow_up_record_list_0".equals(tag)) {
            return new ActivityPatientFollowUpRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_follow_up_record_list is invalid. Received: " + tag);
        }
        // Index 81, from R.layout.activity_patient_id_card_list: only the exact tag
        // "layout/activity_patient_id_card_list_0" builds ActivityPatientIdCardListBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYPATIENTIDCARDLIST: {
          if ("layout/activity_patient_id_card_list_0".equals(tag)) {
            return new ActivityPatientIdCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_id_card_list is invalid. Received: " + tag);
        }
        // R.layout.activity_patient_manage resolves to 82 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_patient_manage_0" becomes
        // ActivityPatientManageBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYPATIENTMANAGE: {
          if ("layout/activity_patient_manage_0".equals(tag)) {
            return new ActivityPatientManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_manage is invalid. Received: " + tag);
        }
        // Handles index 83, R.layout.activity_patient_order_record_detail. The check calls equals
        // on the literal, so the tag must read "layout/activity_patient_order_record_detail_0"
        // exactly to yield ActivityPatientOrderRecordDetailBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPATIENTORDERRECORDDETAIL: {
          if ("layout/activity_patient_order_record_detail_0".equals(tag)) {
            return new ActivityPatientOrderRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_order_record_detail is invalid. Received: " + tag);
        }
        // Branch for 84: the root view of R.layout.activity_patient_order_record_list must carry
        // the tag "layout/activity_patient_order_record_list_0", and only then is
        // ActivityPatientOrderRecordListBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYPATIENTORDERRECORDLIST: {
          if ("layout/activity_patient_order_record_list_0".equals(tag)) {
            return new ActivityPatientOrderRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_order_record_list is invalid. Received: " + tag);
        }
        // Index 85, from R.layout.activity_patient_remark_detail: only the exact tag
        // "layout/activity_patient_remark_detail_0" builds ActivityPatientRemarkDetailBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYPATIENTREMARKDETAIL: {
          if ("layout/activity_patient_remark_detail_0".equals(tag)) {
            return new ActivityPatientRemarkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_remark_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_patient_remark_list resolves to 86 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_patient_remark_list_0" becomes
        // ActivityPatientRemarkListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYPATIENTREMARKLIST: {
          if ("layout/activity_patient_remark_list_0".equals(tag)) {
            return new ActivityPatientRemarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_remark_list is invalid. Received: " + tag);
        }
        // Handles index 87, R.layout.activity_patient_return_visit_plan_detail. The check calls
        // equals on the literal, so the tag must read
        // "layout/activity_patient_return_visit_plan_detail_0" exactly to yield
        // ActivityPatientReturnVisitPlanDetailBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPATIENTRETURNVISITPLANDETAIL: {
          if ("layout/activity_patient_return_visit_plan_detail_0".equals(tag)) {
            return new ActivityPatientReturnVisitPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_return_visit_plan_detail is invalid. Received: " + tag);
        }
        // Branch for 88: the root view of R.layout.activity_patient_return_visit_plan_list must
        // carry the tag "layout/activity_patient_return_visit_plan_list_0", and only then is
        // ActivityPatientReturnVisitPlanListBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPATIENTRETURNVISITPLANLIST: {
          if ("layout/activity_patient_return_visit_plan_list_0".equals(tag)) {
            return new ActivityPatientReturnVisitPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_return_visit_plan_list is invalid. Received: " + tag);
        }
        // Index 89, from R.layout.activity_patient_visit_record_detail: only the exact tag
        // "layout/activity_patient_visit_record_detail_0" builds
        // ActivityPatientVisitRecordDetailBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYPATIENTVISITRECORDDETAIL: {
          if ("layout/activity_patient_visit_record_detail_0".equals(tag)) {
            return new ActivityPatientVisitRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_visit_record_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_patient_visit_record_list resolves to 90 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_patient_visit_record_list_0" becomes
        // ActivityPatientVisitRecordListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYPATIENTVISITRECORDLIST: {
          if ("layout/activity_patient_visit_record_list_0".equals(tag)) {
            return new ActivityPatientVisitRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_visit_record_list is invalid. Received: " + tag);
        }
        // Handles index 91, R.layout.activity_pay_result. The check calls equals on the literal,
        // so the tag must read "layout/activity_pay_result_0" character for character to yield
        // ActivityPayResultBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        // Branch for 92: the root view of R.layout.activity_picture_consult must carry the tag
        // "layout/activity_picture_consult_0", and only then is ActivityPictureConsultBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYPICTURECONSULT: {
          if ("layout/activity_picture_consult_0".equals(tag)) {
            return new ActivityPictureConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_consult is invalid. Received: " + tag);
        }
        // Index 93, from R.layout.activity_project2: only "layout/activity_project2_0" builds
        // ActivityProject2BindingImpl. The digit sits directly after project with no underscore,
        // so none of the activity_project_ tags of cases 94 to 99 match here.
        case  LAYOUT_ACTIVITYPROJECT2: {
          if ("layout/activity_project2_0".equals(tag)) {
            return new ActivityProject2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project2 is invalid. Received: " + tag);
        }
        // R.layout.activity_project_comment resolves to 94 in the lookup table, so this branch
        // handles it. Only "layout/activity_project_comment_0" becomes
        // ActivityProjectCommentBindingImpl; the only_read tag of case 95 is refused by the throw.
        case  LAYOUT_ACTIVITYPROJECTCOMMENT: {
          if ("layout/activity_project_comment_0".equals(tag)) {
            return new ActivityProjectCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_comment is invalid. Received: " + tag);
        }
        // Handles index 95, R.layout.activity_project_comment_only_read. The check calls equals on
        // the literal, so the tag must read "layout/activity_project_comment_only_read_0" exactly
        // to yield ActivityProjectCommentOnlyReadBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPROJECTCOMMENTONLYREAD: {
          if ("layout/activity_project_comment_only_read_0".equals(tag)) {
            return new ActivityProjectCommentOnlyReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_comment_only_read is invalid. Received: " + tag);
        }
        // Branch for 96: the root view of R.layout.activity_project_confirm must carry the tag
        // "layout/activity_project_confirm_0", and only then is ActivityProjectConfirmBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYPROJECTCONFIRM: {
          if ("layout/activity_project_confirm_0".equals(tag)) {
            return new ActivityProjectConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_confirm is invalid. Received: " + tag);
        }
        // Index 97, from R.layout.activity_project_detail: only the exact tag
        // "layout/activity_project_detail_0" builds ActivityProjectDetailBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYPROJECTDETAIL: {
          if ("layout/activity_project_detail_0".equals(tag)) {
            return new ActivityProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_project_list resolves to 98 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_project_list_0" becomes
        // ActivityProjectListBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYPROJECTLIST: {
          if ("layout/activity_project_list_0".equals(tag)) {
            return new ActivityProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_list is invalid. Received: " + tag);
        }
        // Handles index 99, R.layout.activity_project_viewpager. The check calls equals on the
        // literal, so the tag must read "layout/activity_project_viewpager_0" character for
        // character to yield ActivityProjectViewpagerBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPROJECTVIEWPAGER: {
          if ("layout/activity_project_viewpager_0".equals(tag)) {
            return new ActivityProjectViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_viewpager is invalid. Received: " + tag);
        }
        // Branch for 100: the root view of R.layout.activity_public_article must carry the tag
        // "layout/activity_public_article_0", and only then is ActivityPublicArticleBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYPUBLICARTICLE: {
          if ("layout/activity_public_article_0".equals(tag)) {
            return new ActivityPublicArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_article is invalid. Received: " + tag);
        }
        // Index 101, from R.layout.activity_register: only the exact tag
        // "layout/activity_register_0" builds ActivityRegisterBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // R.layout.activity_replace_diagnose_doc resolves to 102 in the lookup table, so this
        // branch handles it. A root tagged "layout/activity_replace_diagnose_doc_0" becomes
        // ActivityReplaceDiagnoseDocBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYREPLACEDIAGNOSEDOC: {
          if ("layout/activity_replace_diagnose_doc_0".equals(tag)) {
            return new ActivityReplaceDiagnoseDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replace_diagnose_doc is invalid. Received: " + tag);
        }
        // Handles index 103, R.layout.activity_replay_share. The check calls equals on the
        // literal, so the tag must read "layout/activity_replay_share_0" character for character
        // to yield ActivityReplayShareBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYREPLAYSHARE: {
          if ("layout/activity_replay_share_0".equals(tag)) {
            return new ActivityReplayShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replay_share is invalid. Received: " + tag);
        }
        // Branch for 104: the root view of R.layout.activity_retrieve_password must carry the tag
        // "layout/activity_retrieve_password_0", and only then is
        // ActivityRetrievePasswordBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYRETRIEVEPASSWORD: {
          if ("layout/activity_retrieve_password_0".equals(tag)) {
            return new ActivityRetrievePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
        }
        // Index 105, from R.layout.activity_return_visit_dept: only the exact tag
        // "layout/activity_return_visit_dept_0" builds ActivityReturnVisitDeptBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYRETURNVISITDEPT: {
          if ("layout/activity_return_visit_dept_0".equals(tag)) {
            return new ActivityReturnVisitDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_visit_dept is invalid. Received: " + tag);
        }
        // R.layout.activity_return_visit_doc resolves to 106 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_return_visit_doc_0" becomes
        // ActivityReturnVisitDocBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYRETURNVISITDOC: {
          if ("layout/activity_return_visit_doc_0".equals(tag)) {
            return new ActivityReturnVisitDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_visit_doc is invalid. Received: " + tag);
        }
        // Handles index 107, R.layout.activity_scan. The check calls equals on the literal, so the
        // tag must read "layout/activity_scan_0" character for character to yield
        // ActivityScanBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        // Branch for 108: the root view of R.layout.activity_scheduling_audit must carry
        // "layout/activity_scheduling_audit_0", and only then is
        // ActivitySchedulingAuditBindingImpl returned; the audit_detail tag of case 109 ends the
        // call with IllegalArgumentException.
        case  LAYOUT_ACTIVITYSCHEDULINGAUDIT: {
          if ("layout/activity_scheduling_audit_0".equals(tag)) {
            return new ActivitySchedulingAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduling_audit is invalid. Received: " + tag);
        }
        // Index 109, from R.layout.activity_scheduling_audit_detail: only the exact tag
        // "layout/activity_scheduling_audit_detail_0" builds
        // ActivitySchedulingAuditDetailBindingImpl with the caller's component; any other tag
        // drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSCHEDULINGAUDITDETAIL: {
          if ("layout/activity_scheduling_audit_detail_0".equals(tag)) {
            return new ActivitySchedulingAuditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduling_audit_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_scheduling_manage resolves to 110 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_scheduling_manage_0" becomes
        // ActivitySchedulingManageBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYSCHEDULINGMANAGE: {
          if ("layout/activity_scheduling_manage_0".equals(tag)) {
            return new ActivitySchedulingManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduling_manage is invalid. Received: " + tag);
        }
        // Handles index 111, R.layout.activity_scheduling_select_dept. The check calls equals on
        // the literal, so the tag must read "layout/activity_scheduling_select_dept_0" exactly to
        // yield ActivitySchedulingSelectDeptBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYSCHEDULINGSELECTDEPT: {
          if ("layout/activity_scheduling_select_dept_0".equals(tag)) {
            return new ActivitySchedulingSelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduling_select_dept is invalid. Received: " + tag);
        }
        // Branch for 112: the root view of R.layout.activity_scheduling_select_doc must carry the
        // tag "layout/activity_scheduling_select_doc_0", and only then is
        // ActivitySchedulingSelectDocBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYSCHEDULINGSELECTDOC: {
          if ("layout/activity_scheduling_select_doc_0".equals(tag)) {
            return new ActivitySchedulingSelectDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduling_select_doc is invalid. Received: " + tag);
        }
        // Index 113, from R.layout.activity_search_friend: only the exact tag
        // "layout/activity_search_friend_0" builds ActivitySearchFriendBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSEARCHFRIEND: {
          if ("layout/activity_search_friend_0".equals(tag)) {
            return new ActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
        }
        // R.layout.activity_select_hospital resolves to 114 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_select_hospital_0" becomes
        // ActivitySelectHospitalBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYSELECTHOSPITAL: {
          if ("layout/activity_select_hospital_0".equals(tag)) {
            return new ActivitySelectHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_hospital is invalid. Received: " + tag);
        }
        // Handles index 115, R.layout.activity_service_select_doctor. The check calls equals on
        // the literal, so the tag must read "layout/activity_service_select_doctor_0" exactly to
        // yield ActivityServiceSelectDoctorBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYSERVICESELECTDOCTOR: {
          if ("layout/activity_service_select_doctor_0".equals(tag)) {
            return new ActivityServiceSelectDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_select_doctor is invalid. Received: " + tag);
        }
        // Branch for 116: R.layout.activity_setting_accountandsecurity needs the full tag
        // "layout/activity_setting_accountandsecurity_0" to return
        // ActivitySettingAccountandsecurityBindingImpl; the plain activity_setting tag belongs to
        // case 117 and throws here.
        case  LAYOUT_ACTIVITYSETTINGACCOUNTANDSECURITY: {
          if ("layout/activity_setting_accountandsecurity_0".equals(tag)) {
            return new ActivitySettingAccountandsecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_accountandsecurity is invalid. Received: " + tag);
        }
        // Index 117, plain R.layout.activity_setting: only "layout/activity_setting_0" builds
        // ActivitySettingBindingImpl. The longer setting tags of cases 116 and 118 to 120 do not
        // equal it and end in IllegalArgumentException.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // R.layout.activity_setting_contact resolves to 118 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_setting_contact_0" becomes
        // ActivitySettingContactBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYSETTINGCONTACT: {
          if ("layout/activity_setting_contact_0".equals(tag)) {
            return new ActivitySettingContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_contact is invalid. Received: " + tag);
        }
        // Handles index 119, R.layout.activity_setting_healthnumber. The check calls equals on the
        // literal, so the tag must read "layout/activity_setting_healthnumber_0" exactly to yield
        // ActivitySettingHealthnumberBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYSETTINGHEALTHNUMBER: {
          if ("layout/activity_setting_healthnumber_0".equals(tag)) {
            return new ActivitySettingHealthnumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_healthnumber is invalid. Received: " + tag);
        }
        // Branch for 120: the root view of R.layout.activity_setting_privacy must carry the tag
        // "layout/activity_setting_privacy_0", and only then is ActivitySettingPrivacyBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYSETTINGPRIVACY: {
          if ("layout/activity_setting_privacy_0".equals(tag)) {
            return new ActivitySettingPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
        }
        // Index 121, from R.layout.activity_share_article_list: only the exact tag
        // "layout/activity_share_article_list_0" builds ActivityShareArticleListBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSHAREARTICLELIST: {
          if ("layout/activity_share_article_list_0".equals(tag)) {
            return new ActivityShareArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_article_list is invalid. Received: " + tag);
        }
        // R.layout.activity_share_dept_detail resolves to 122 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_share_dept_detail_0" becomes
        // ActivityShareDeptDetailBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ACTIVITYSHAREDEPTDETAIL: {
          if ("layout/activity_share_dept_detail_0".equals(tag)) {
            return new ActivityShareDeptDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_dept_detail is invalid. Received: " + tag);
        }
        // Handles index 123, R.layout.activity_share_dept_list. The check calls equals on the
        // literal, so the tag must read "layout/activity_share_dept_list_0" character for
        // character to yield ActivityShareDeptListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYSHAREDEPTLIST: {
          if ("layout/activity_share_dept_list_0".equals(tag)) {
            return new ActivityShareDeptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_dept_list is invalid. Received: " + tag);
        }
        // Branch for 124: the root view of R.layout.activity_share_doctor_detail must carry the
        // tag "layout/activity_share_doctor_detail_0", and only then is
        // ActivityShareDoctorDetailBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYSHAREDOCTORDETAIL: {
          if ("layout/activity_share_doctor_detail_0".equals(tag)) {
            return new ActivityShareDoctorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_doctor_detail is invalid. Received: " + tag);
        }
        // Index 125, from R.layout.activity_share_doctor_list: only the exact tag
        // "layout/activity_share_doctor_list_0" builds ActivityShareDoctorListBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSHAREDOCTORLIST: {
          if ("layout/activity_share_doctor_list_0".equals(tag)) {
            return new ActivityShareDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_doctor_list is invalid. Received: " + tag);
        }
        // R.layout.activity_share_hospital resolves to 126 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_share_hospital_0" becomes
        // ActivityShareHospitalBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYSHAREHOSPITAL: {
          if ("layout/activity_share_hospital_0".equals(tag)) {
            return new ActivityShareHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_hospital is invalid. Received: " + tag);
        }
        // Handles index 127, R.layout.activity_shopping_mall. The check calls equals on the
        // literal, so the tag must read "layout/activity_shopping_mall_0" character for character
        // to yield ActivityShoppingMallBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYSHOPPINGMALL: {
          if ("layout/activity_shopping_mall_0".equals(tag)) {
            return new ActivityShoppingMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_mall is invalid. Received: " + tag);
        }
        // Branch for 128: the root view of R.layout.activity_show_my_phone must carry the tag
        // "layout/activity_show_my_phone_0", and only then is ActivityShowMyPhoneBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYSHOWMYPHONE: {
          if ("layout/activity_show_my_phone_0".equals(tag)) {
            return new ActivityShowMyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_my_phone is invalid. Received: " + tag);
        }
        // Index 129, from R.layout.activity_splash: only the exact tag "layout/activity_splash_0"
        // builds ActivitySplashBindingImpl with the caller's component; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // R.layout.activity_statistic_analysis resolves to 130 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_statistic_analysis_0" becomes
        // ActivityStatisticAnalysisBindingImpl, and a tag belonging to any other layout is refused
        // by the throw.
        case  LAYOUT_ACTIVITYSTATISTICANALYSIS: {
          if ("layout/activity_statistic_analysis_0".equals(tag)) {
            return new ActivityStatisticAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistic_analysis is invalid. Received: " + tag);
        }
        // Handles index 131, R.layout.activity_statistic_detail. The check calls equals on the
        // literal, so the tag must read "layout/activity_statistic_detail_0" character for
        // character to yield ActivityStatisticDetailBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYSTATISTICDETAIL: {
          if ("layout/activity_statistic_detail_0".equals(tag)) {
            return new ActivityStatisticDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistic_detail is invalid. Received: " + tag);
        }
        // Branch for 132: the root view of R.layout.activity_subscribe_dept must carry the tag
        // "layout/activity_subscribe_dept_0", and only then is ActivitySubscribeDeptBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYSUBSCRIBEDEPT: {
          if ("layout/activity_subscribe_dept_0".equals(tag)) {
            return new ActivitySubscribeDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe_dept is invalid. Received: " + tag);
        }
        // Index 133, from R.layout.activity_template_list: only the exact tag
        // "layout/activity_template_list_0" builds ActivityTemplateListBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYTEMPLATELIST: {
          if ("layout/activity_template_list_0".equals(tag)) {
            return new ActivityTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_list is invalid. Received: " + tag);
        }
        // R.layout.activity_today_discharge resolves to 134 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_today_discharge_0" becomes
        // ActivityTodayDischargeBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_ACTIVITYTODAYDISCHARGE: {
          if ("layout/activity_today_discharge_0".equals(tag)) {
            return new ActivityTodayDischargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_discharge is invalid. Received: " + tag);
        }
        // Handles index 135, R.layout.activity_today_follow_up. The check calls equals on the
        // literal, so the tag must read "layout/activity_today_follow_up_0" character for
        // character to yield ActivityTodayFollowUpBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYTODAYFOLLOWUP: {
          if ("layout/activity_today_follow_up_0".equals(tag)) {
            return new ActivityTodayFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_follow_up is invalid. Received: " + tag);
        }
        // Branch for 136: the root view of R.layout.activity_today_hospitalize must carry the tag
        // "layout/activity_today_hospitalize_0", and only then is
        // ActivityTodayHospitalizeBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYTODAYHOSPITALIZE: {
          if ("layout/activity_today_hospitalize_0".equals(tag)) {
            return new ActivityTodayHospitalizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_hospitalize is invalid. Received: " + tag);
        }
        // Index 137, from R.layout.activity_today_queue: only the exact tag
        // "layout/activity_today_queue_0" builds ActivityTodayQueueBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYTODAYQUEUE: {
          if ("layout/activity_today_queue_0".equals(tag)) {
            return new ActivityTodayQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_queue is invalid. Received: " + tag);
        }
        // R.layout.activity_today_return_visit resolves to 138 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_today_return_visit_0" becomes
        // ActivityTodayReturnVisitBindingImpl, and a tag belonging to any other layout is refused
        // by the throw.
        case  LAYOUT_ACTIVITYTODAYRETURNVISIT: {
          if ("layout/activity_today_return_visit_0".equals(tag)) {
            return new ActivityTodayReturnVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_return_visit is invalid. Received: " + tag);
        }
        // Handles index 139, R.layout.activity_today_surgery. The check calls equals on the
        // literal, so the tag must read "layout/activity_today_surgery_0" character for character
        // to yield ActivityTodaySurgeryBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYTODAYSURGERY: {
          if ("layout/activity_today_surgery_0".equals(tag)) {
            return new ActivityTodaySurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_surgery is invalid. Received: " + tag);
        }
        // Branch for 140: the root view of R.layout.activity_total_search must carry the tag
        // "layout/activity_total_search_0", and only then is ActivityTotalSearchBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ACTIVITYTOTALSEARCH: {
          if ("layout/activity_total_search_0".equals(tag)) {
            return new ActivityTotalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_total_search is invalid. Received: " + tag);
        }
        // Index 141, from R.layout.activity_update_patient: only the exact tag
        // "layout/activity_update_patient_0" builds ActivityUpdatePatientBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYUPDATEPATIENT: {
          if ("layout/activity_update_patient_0".equals(tag)) {
            return new ActivityUpdatePatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_patient is invalid. Received: " + tag);
        }
        // R.layout.activity_update_scheduling resolves to 142 in the lookup table, so this branch
        // handles it. A root tagged "layout/activity_update_scheduling_0" becomes
        // ActivityUpdateSchedulingBindingImpl, and a tag belonging to any other layout is refused
        // by the throw.
        case  LAYOUT_ACTIVITYUPDATESCHEDULING: {
          if ("layout/activity_update_scheduling_0".equals(tag)) {
            return new ActivityUpdateSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_scheduling is invalid. Received: " + tag);
        }
        // Handles index 143, the last activity layout, R.layout.activity_user_info. The tag must
        // read "layout/activity_user_info_0" character for character to yield
        // ActivityUserInfoBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Branch for 144, the first dialog layout: the root view of R.layout.dialog_add_num must
        // carry "layout/dialog_add_num_0", and only then is DialogAddNumBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_DIALOGADDNUM: {
          if ("layout/dialog_add_num_0".equals(tag)) {
            return new DialogAddNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_num is invalid. Received: " + tag);
        }
        // Index 145, from R.layout.dialog_add_remark: only the exact tag
        // "layout/dialog_add_remark_0" builds DialogAddRemarkBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_DIALOGADDREMARK: {
          if ("layout/dialog_add_remark_0".equals(tag)) {
            return new DialogAddRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_remark is invalid. Received: " + tag);
        }
        // R.layout.dialog_add_temporary_scheduling resolves to 146 in the lookup table, so this
        // branch handles it. A root tagged "layout/dialog_add_temporary_scheduling_0" becomes
        // DialogAddTemporarySchedulingBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_DIALOGADDTEMPORARYSCHEDULING: {
          if ("layout/dialog_add_temporary_scheduling_0".equals(tag)) {
            return new DialogAddTemporarySchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_temporary_scheduling is invalid. Received: " + tag);
        }
        // Handles index 147, R.layout.dialog_consult_tip. The check calls equals on the literal,
        // so the tag must read "layout/dialog_consult_tip_0" character for character to yield
        // DialogConsultTipBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_DIALOGCONSULTTIP: {
          if ("layout/dialog_consult_tip_0".equals(tag)) {
            return new DialogConsultTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consult_tip is invalid. Received: " + tag);
        }
        // Branch for 148: the root view of R.layout.dialog_disagree_audit must carry the tag
        // "layout/dialog_disagree_audit_0", and only then is DialogDisagreeAuditBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_DIALOGDISAGREEAUDIT: {
          if ("layout/dialog_disagree_audit_0".equals(tag)) {
            return new DialogDisagreeAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disagree_audit is invalid. Received: " + tag);
        }
        // Index 149, from R.layout.dialog_logout: only the exact tag "layout/dialog_logout_0"
        // builds DialogLogoutBindingImpl with the caller's component; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        // R.layout.dialog_replace_diagnose resolves to 150 in the lookup table, so this branch
        // handles it. A root tagged "layout/dialog_replace_diagnose_0" becomes
        // DialogReplaceDiagnoseBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_DIALOGREPLACEDIAGNOSE: {
          if ("layout/dialog_replace_diagnose_0".equals(tag)) {
            return new DialogReplaceDiagnoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_replace_diagnose is invalid. Received: " + tag);
        }
        // Handles index 151, R.layout.dialog_reture. The tag must read "layout/dialog_reture_0"
        // with that same spelling to yield DialogRetureBindingImpl; any other string raises
        // IllegalArgumentException.
        case  LAYOUT_DIALOGRETURE: {
          if ("layout/dialog_reture_0".equals(tag)) {
            return new DialogRetureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reture is invalid. Received: " + tag);
        }
        // Branch for 152: the root view of R.layout.dialog_share_project must carry the tag
        // "layout/dialog_share_project_0", and only then is DialogShareProjectBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_DIALOGSHAREPROJECT: {
          if ("layout/dialog_share_project_0".equals(tag)) {
            return new DialogShareProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_project is invalid. Received: " + tag);
        }
        // Index 153, the last dialog, from R.layout.dialog_stop_diagnose: only the exact tag
        // "layout/dialog_stop_diagnose_0" builds DialogStopDiagnoseBindingImpl; any other tag
        // drops to the IllegalArgumentException below.
        case  LAYOUT_DIALOGSTOPDIAGNOSE: {
          if ("layout/dialog_stop_diagnose_0".equals(tag)) {
            return new DialogStopDiagnoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stop_diagnose is invalid. Received: " + tag);
        }
        // R.layout.fragment_article_list resolves to 154, the first fragment index, so this branch
        // handles it. A root tagged "layout/fragment_article_list_0" becomes
        // FragmentArticleListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        // Handles index 155, R.layout.fragment_contacts. The check calls equals on the literal, so
        // the tag must read "layout/fragment_contacts_0" character for character to yield
        // FragmentContactsBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        // Branch for 156: the root view of R.layout.fragment_department_list must carry the tag
        // "layout/fragment_department_list_0", and only then is FragmentDepartmentListBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTDEPARTMENTLIST: {
          if ("layout/fragment_department_list_0".equals(tag)) {
            return new FragmentDepartmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_list is invalid. Received: " + tag);
        }
        // Index 157, from R.layout.fragment_follow_up_list: only the exact tag
        // "layout/fragment_follow_up_list_0" builds FragmentFollowUpListBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_FRAGMENTFOLLOWUPLIST: {
          if ("layout/fragment_follow_up_list_0".equals(tag)) {
            return new FragmentFollowUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_up_list is invalid. Received: " + tag);
        }
        // R.layout.fragment_home resolves to 158 in the lookup table, so this branch handles it. A
        // root tagged "layout/fragment_home_0" becomes FragmentHomeBindingImpl, and a tag
        // belonging to any other layout is refused by the throw.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Handles index 159, R.layout.fragment_hos_homepage. The check calls equals on the
        // literal, so the tag must read "layout/fragment_hos_homepage_0" character for character
        // to yield FragmentHosHomepageBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTHOSHOMEPAGE: {
          if ("layout/fragment_hos_homepage_0".equals(tag)) {
            return new FragmentHosHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hos_homepage is invalid. Received: " + tag);
        }
        // Branch for 160: the root view of R.layout.fragment_hospital_category must carry the tag
        // "layout/fragment_hospital_category_0", and only then is
        // FragmentHospitalCategoryBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTHOSPITALCATEGORY: {
          if ("layout/fragment_hospital_category_0".equals(tag)) {
            return new FragmentHospitalCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hospital_category is invalid. Received: " + tag);
        }
        // Index 161, from R.layout.fragment_inhospital_doctor_advice: only the exact tag
        // "layout/fragment_inhospital_doctor_advice_0" builds
        // FragmentInhospitalDoctorAdviceBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_FRAGMENTINHOSPITALDOCTORADVICE: {
          if ("layout/fragment_inhospital_doctor_advice_0".equals(tag)) {
            return new FragmentInhospitalDoctorAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inhospital_doctor_advice is invalid. Received: " + tag);
        }
        // R.layout.fragment_inhospital_inspection_report resolves to 162 in the lookup table, so
        // this branch handles it. A root tagged "layout/fragment_inhospital_inspection_report_0"
        // becomes FragmentInhospitalInspectionReportBindingImpl, and any other tag is refused by
        // the throw.
        case  LAYOUT_FRAGMENTINHOSPITALINSPECTIONREPORT: {
          if ("layout/fragment_inhospital_inspection_report_0".equals(tag)) {
            return new FragmentInhospitalInspectionReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inhospital_inspection_report is invalid. Received: " + tag);
        }
        // Handles index 163, R.layout.fragment_inhospital_patient_details. The fragment tag
        // differs from the activity_inhospital_patient_details tag of case 37, so only
        // "layout/fragment_inhospital_patient_details_0" yields
        // FragmentInhospitalPatientDetailsBindingImpl here.
        case  LAYOUT_FRAGMENTINHOSPITALPATIENTDETAILS: {
          if ("layout/fragment_inhospital_patient_details_0".equals(tag)) {
            return new FragmentInhospitalPatientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inhospital_patient_details is invalid. Received: " + tag);
        }
        // Branch for 164: the root view of R.layout.fragment_inhospital_surgery_details must carry
        // the tag "layout/fragment_inhospital_surgery_details_0", and only then is
        // FragmentInhospitalSurgeryDetailsBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTINHOSPITALSURGERYDETAILS: {
          if ("layout/fragment_inhospital_surgery_details_0".equals(tag)) {
            return new FragmentInhospitalSurgeryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inhospital_surgery_details is invalid. Received: " + tag);
        }
        // Index 165, from R.layout.fragment_inhospital_test_report: only the exact tag
        // "layout/fragment_inhospital_test_report_0" builds
        // FragmentInhospitalTestReportBindingImpl with the caller's component; any other tag drops
        // to the IllegalArgumentException below.
        case  LAYOUT_FRAGMENTINHOSPITALTESTREPORT: {
          if ("layout/fragment_inhospital_test_report_0".equals(tag)) {
            return new FragmentInhospitalTestReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inhospital_test_report is invalid. Received: " + tag);
        }
        // R.layout.fragment_message resolves to 166 in the lookup table, so this branch handles
        // it. A root tagged "layout/fragment_message_0" becomes FragmentMessageBindingImpl, and a
        // tag belonging to any other layout is refused by the throw.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        // Handles index 167, R.layout.fragment_my. The check calls equals on the literal, so the
        // tag must read "layout/fragment_my_0" character for character to yield
        // FragmentMyBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // Branch for 168: R.layout.fragment_order_all2 must carry "layout/fragment_order_all2_0"
        // to return FragmentOrderAll2BindingImpl; the all3 and plain order_all tags belong to
        // cases 169 and 170 and throw here.
        case  LAYOUT_FRAGMENTORDERALL2: {
          if ("layout/fragment_order_all2_0".equals(tag)) {
            return new FragmentOrderAll2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_all2 is invalid. Received: " + tag);
        }
        // Index 169, from R.layout.fragment_order_all3: only "layout/fragment_order_all3_0" builds
        // FragmentOrderAll3BindingImpl, since equals compares every character, including the digit
        // that separates it from cases 168 and 170.
        case  LAYOUT_FRAGMENTORDERALL3: {
          if ("layout/fragment_order_all3_0".equals(tag)) {
            return new FragmentOrderAll3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_all3 is invalid. Received: " + tag);
        }
        // R.layout.fragment_order_all resolves to 170. Only "layout/fragment_order_all_0" becomes
        // FragmentOrderAllBindingImpl; a view tagged for order_all2 or order_all3 is refused by
        // the throw, not redirected.
        case  LAYOUT_FRAGMENTORDERALL: {
          if ("layout/fragment_order_all_0".equals(tag)) {
            return new FragmentOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_all is invalid. Received: " + tag);
        }
        // Handles index 171, R.layout.fragment_order_dept. The check calls equals on the literal,
        // so the tag must read "layout/fragment_order_dept_0" character for character to yield
        // FragmentOrderDeptBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTORDERDEPT: {
          if ("layout/fragment_order_dept_0".equals(tag)) {
            return new FragmentOrderDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_dept is invalid. Received: " + tag);
        }
        // Branch for 172: the root view of R.layout.fragment_order_doc_by_date must carry the tag
        // "layout/fragment_order_doc_by_date_0", and only then is
        // FragmentOrderDocByDateBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTORDERDOCBYDATE: {
          if ("layout/fragment_order_doc_by_date_0".equals(tag)) {
            return new FragmentOrderDocByDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_doc_by_date is invalid. Received: " + tag);
        }
        // Index 173, from R.layout.fragment_order_doc_by_expert: only the exact tag
        // "layout/fragment_order_doc_by_expert_0" builds FragmentOrderDocByExpertBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_FRAGMENTORDERDOCBYEXPERT: {
          if ("layout/fragment_order_doc_by_expert_0".equals(tag)) {
            return new FragmentOrderDocByExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_doc_by_expert is invalid. Received: " + tag);
        }
        // R.layout.fragment_order_hospital resolves to 174 in the lookup table, so this branch
        // handles it. A root tagged "layout/fragment_order_hospital_0" becomes
        // FragmentOrderHospitalBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_FRAGMENTORDERHOSPITAL: {
          if ("layout/fragment_order_hospital_0".equals(tag)) {
            return new FragmentOrderHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_hospital is invalid. Received: " + tag);
        }
        // Handles index 175, R.layout.fragment_order_record_list. The check calls equals on the
        // literal, so the tag must read "layout/fragment_order_record_list_0" character for
        // character to yield FragmentOrderRecordListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTORDERRECORDLIST: {
          if ("layout/fragment_order_record_list_0".equals(tag)) {
            return new FragmentOrderRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_record_list is invalid. Received: " + tag);
        }
        // Branch for 176: the root view of R.layout.fragment_project_list must carry the tag
        // "layout/fragment_project_list_0", and only then is FragmentProjectListBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTPROJECTLIST: {
          if ("layout/fragment_project_list_0".equals(tag)) {
            return new FragmentProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_list is invalid. Received: " + tag);
        }
        // Index 177, from R.layout.fragment_queue_list: only the exact tag
        // "layout/fragment_queue_list_0" builds FragmentQueueListBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_FRAGMENTQUEUELIST: {
          if ("layout/fragment_queue_list_0".equals(tag)) {
            return new FragmentQueueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_queue_list is invalid. Received: " + tag);
        }
        // R.layout.fragment_return_visit_list resolves to 178 in the lookup table, so this branch
        // handles it. A root tagged "layout/fragment_return_visit_list_0" becomes
        // FragmentReturnVisitListBindingImpl, and a tag belonging to any other layout is refused
        // by the throw.
        case  LAYOUT_FRAGMENTRETURNVISITLIST: {
          if ("layout/fragment_return_visit_list_0".equals(tag)) {
            return new FragmentReturnVisitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_visit_list is invalid. Received: " + tag);
        }
        // Handles index 179, R.layout.fragment_scheduling_audit_list. The check calls equals on
        // the literal, so the tag must read "layout/fragment_scheduling_audit_list_0" exactly to
        // yield FragmentSchedulingAuditListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTSCHEDULINGAUDITLIST: {
          if ("layout/fragment_scheduling_audit_list_0".equals(tag)) {
            return new FragmentSchedulingAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduling_audit_list is invalid. Received: " + tag);
        }
        // Branch for 180: the root view of R.layout.fragment_search_article must carry the tag
        // "layout/fragment_search_article_0", and only then is FragmentSearchArticleBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTSEARCHARTICLE: {
          if ("layout/fragment_search_article_0".equals(tag)) {
            return new FragmentSearchArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + tag);
        }
        // Index 181, from R.layout.fragment_search_doctor: only the exact tag
        // "layout/fragment_search_doctor_0" builds FragmentSearchDoctorBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_FRAGMENTSEARCHDOCTOR: {
          if ("layout/fragment_search_doctor_0".equals(tag)) {
            return new FragmentSearchDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_doctor is invalid. Received: " + tag);
        }
        // R.layout.fragment_search_hospital resolves to 182 in the lookup table, so this branch
        // handles it. A root tagged "layout/fragment_search_hospital_0" becomes
        // FragmentSearchHospitalBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_FRAGMENTSEARCHHOSPITAL: {
          if ("layout/fragment_search_hospital_0".equals(tag)) {
            return new FragmentSearchHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_hospital is invalid. Received: " + tag);
        }
        // Handles index 183, R.layout.fragment_search_total. The check calls equals on the
        // literal, so the tag must read "layout/fragment_search_total_0" character for character
        // to yield FragmentSearchTotalBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTSEARCHTOTAL: {
          if ("layout/fragment_search_total_0".equals(tag)) {
            return new FragmentSearchTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_total is invalid. Received: " + tag);
        }
        // Branch for 184, the last fragment: the root view of R.layout.fragment_serve must carry
        // the tag "layout/fragment_serve_0", and only then is FragmentServeBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_FRAGMENTSERVE: {
          if ("layout/fragment_serve_0".equals(tag)) {
            return new FragmentServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serve is invalid. Received: " + tag);
        }
        // Index 185, from R.layout.item_department_text1: only "layout/item_department_text1_0"
        // builds ItemDepartmentText1BindingImpl; the unsuffixed item_department_text tag belongs
        // to case 186 and throws here.
        case  LAYOUT_ITEMDEPARTMENTTEXT1: {
          if ("layout/item_department_text1_0".equals(tag)) {
            return new ItemDepartmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_text1 is invalid. Received: " + tag);
        }
        // R.layout.item_department_text resolves to 186. Only "layout/item_department_text_0"
        // becomes ItemDepartmentTextBindingImpl; a view tagged for text1 fails equals on the
        // missing digit and is refused by the throw.
        case  LAYOUT_ITEMDEPARTMENTTEXT: {
          if ("layout/item_department_text_0".equals(tag)) {
            return new ItemDepartmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_text is invalid. Received: " + tag);
        }
        // Handles index 187, R.layout.item_doctor_homepager_consult. The check calls equals on the
        // literal, so the tag must read "layout/item_doctor_homepager_consult_0" exactly to yield
        // ItemDoctorHomepagerConsultBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ITEMDOCTORHOMEPAGERCONSULT: {
          if ("layout/item_doctor_homepager_consult_0".equals(tag)) {
            return new ItemDoctorHomepagerConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_homepager_consult is invalid. Received: " + tag);
        }
        // Branch for 188: the root view of R.layout.item_doctor_order must carry the tag
        // "layout/item_doctor_order_0", and only then is ItemDoctorOrderBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ITEMDOCTORORDER: {
          if ("layout/item_doctor_order_0".equals(tag)) {
            return new ItemDoctorOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_order is invalid. Received: " + tag);
        }
        // Index 189, from R.layout.item_group: only the exact tag "layout/item_group_0" builds
        // ItemGroupBindingImpl with the caller's component; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_ITEMGROUP: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        // R.layout.item_hospital resolves to 190. A root tagged "layout/item_hospital_0" becomes
        // ItemHospitalBindingImpl; the item_hospital_doctor tag of case 191 and the
        // layout_item_hospital tag of case 222 are both refused by the throw.
        case  LAYOUT_ITEMHOSPITAL: {
          if ("layout/item_hospital_0".equals(tag)) {
            return new ItemHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital is invalid. Received: " + tag);
        }
        // Handles index 191, R.layout.item_hospital_doctor. The check calls equals on the literal,
        // so the tag must read "layout/item_hospital_doctor_0" character for character to yield
        // ItemHospitalDoctorBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_ITEMHOSPITALDOCTOR: {
          if ("layout/item_hospital_doctor_0".equals(tag)) {
            return new ItemHospitalDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_doctor is invalid. Received: " + tag);
        }
        // Branch for 192: the root view of R.layout.item_project_detail must carry the tag
        // "layout/item_project_detail_0", and only then is ItemProjectDetailBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_ITEMPROJECTDETAIL: {
          if ("layout/item_project_detail_0".equals(tag)) {
            return new ItemProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_detail is invalid. Received: " + tag);
        }
        // Index 193, from R.layout.item_search: only "layout/item_search_0" builds
        // ItemSearchBindingImpl; the item_search_history tag of case 194 shares the prefix but
        // fails equals and drops to the IllegalArgumentException below.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // R.layout.item_search_history resolves to 194, the last item index, so this branch
        // handles it. A root tagged "layout/item_search_history_0" becomes
        // ItemSearchHistoryBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        // Handles index 195, the first layout_ resource, R.layout.layout_app_bar. The tag must
        // read "layout/layout_app_bar_0", with the folder and the name both starting with layout,
        // to yield LayoutAppBarBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        // Branch for 196: the root view of R.layout.layout_banner must carry the tag
        // "layout/layout_banner_0", and only then is LayoutBannerBindingImpl returned; anything
        // else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        // Index 197, from R.layout.layout_base_text: only the exact tag
        // "layout/layout_base_text_0" builds LayoutBaseTextBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTBASETEXT: {
          if ("layout/layout_base_text_0".equals(tag)) {
            return new LayoutBaseTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_text is invalid. Received: " + tag);
        }
        // R.layout.layout_bold_divider resolves to 198 in the lookup table, so this branch handles
        // it. A root tagged "layout/layout_bold_divider_0" becomes LayoutBoldDividerBindingImpl,
        // and a tag belonging to any other layout is refused by the throw.
        case  LAYOUT_LAYOUTBOLDDIVIDER: {
          if ("layout/layout_bold_divider_0".equals(tag)) {
            return new LayoutBoldDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bold_divider is invalid. Received: " + tag);
        }
        // Handles index 199, R.layout.layout_home_title. The check calls equals on the literal, so
        // the tag must read "layout/layout_home_title_0" character for character to yield
        // LayoutHomeTitleBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTHOMETITLE: {
          if ("layout/layout_home_title_0".equals(tag)) {
            return new LayoutHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_title is invalid. Received: " + tag);
        }
        // Branch for 200: the root view of R.layout.layout_item_add_friend_title must carry the
        // tag "layout/layout_item_add_friend_title_0", and only then is
        // LayoutItemAddFriendTitleBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMADDFRIENDTITLE: {
          if ("layout/layout_item_add_friend_title_0".equals(tag)) {
            return new LayoutItemAddFriendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_add_friend_title is invalid. Received: " + tag);
        }
        // Index 201, from R.layout.layout_item_address_manage: only the exact tag
        // "layout/layout_item_address_manage_0" builds LayoutItemAddressManageBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMADDRESSMANAGE: {
          if ("layout/layout_item_address_manage_0".equals(tag)) {
            return new LayoutItemAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_address_manage is invalid. Received: " + tag);
        }
        // R.layout.layout_item_article resolves to 202. Only "layout/layout_item_article_0"
        // becomes LayoutItemArticleBindingImpl; the article_detail tag of case 203 is longer and
        // is refused by the throw.
        case  LAYOUT_LAYOUTITEMARTICLE: {
          if ("layout/layout_item_article_0".equals(tag)) {
            return new LayoutItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_article is invalid. Received: " + tag);
        }
        // Handles index 203, R.layout.layout_item_article_detail. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_article_detail_0" character for
        // character to yield LayoutItemArticleDetailBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMARTICLEDETAIL: {
          if ("layout/layout_item_article_detail_0".equals(tag)) {
            return new LayoutItemArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_article_detail is invalid. Received: " + tag);
        }
        // Branch for 204: the root view of R.layout.layout_item_attention must carry the tag
        // "layout/layout_item_attention_0", and only then is LayoutItemAttentionBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMATTENTION: {
          if ("layout/layout_item_attention_0".equals(tag)) {
            return new LayoutItemAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_attention is invalid. Received: " + tag);
        }
        // Index 205, from R.layout.layout_item_contacts_doctor: only the exact tag
        // "layout/layout_item_contacts_doctor_0" builds LayoutItemContactsDoctorBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMCONTACTSDOCTOR: {
          if ("layout/layout_item_contacts_doctor_0".equals(tag)) {
            return new LayoutItemContactsDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_contacts_doctor is invalid. Received: " + tag);
        }
        // R.layout.layout_item_customer_service_select_hospital resolves to 206 in the lookup
        // table, so this branch handles it. A root tagged
        // "layout/layout_item_customer_service_select_hospital_0" becomes
        // LayoutItemCustomerServiceSelectHospitalBindingImpl; any other tag is refused by the
        // throw.
        case  LAYOUT_LAYOUTITEMCUSTOMERSERVICESELECTHOSPITAL: {
          if ("layout/layout_item_customer_service_select_hospital_0".equals(tag)) {
            return new LayoutItemCustomerServiceSelectHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_customer_service_select_hospital is invalid. Received: " + tag);
        }
        // Handles index 207, R.layout.layout_item_date. The check calls equals on the literal, so
        // the tag must read "layout/layout_item_date_0" character for character to yield
        // LayoutItemDateBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMDATE: {
          if ("layout/layout_item_date_0".equals(tag)) {
            return new LayoutItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_date is invalid. Received: " + tag);
        }
        // Branch for 208: plain R.layout.layout_item_department must carry
        // "layout/layout_item_department_0" before LayoutItemDepartmentBindingImpl is returned;
        // the doctor, list and project variants of cases 209 to 211 end the call with
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMDEPARTMENT: {
          if ("layout/layout_item_department_0".equals(tag)) {
            return new LayoutItemDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_department is invalid. Received: " + tag);
        }
        // Index 209, from R.layout.layout_item_department_doctor: only the exact tag
        // "layout/layout_item_department_doctor_0" builds LayoutItemDepartmentDoctorBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMDEPARTMENTDOCTOR: {
          if ("layout/layout_item_department_doctor_0".equals(tag)) {
            return new LayoutItemDepartmentDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_department_doctor is invalid. Received: " + tag);
        }
        // R.layout.layout_item_department_list resolves to 210 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_item_department_list_0" becomes
        // LayoutItemDepartmentListBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_LAYOUTITEMDEPARTMENTLIST: {
          if ("layout/layout_item_department_list_0".equals(tag)) {
            return new LayoutItemDepartmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_department_list is invalid. Received: " + tag);
        }
        // Handles index 211, R.layout.layout_item_department_project. The check calls equals on
        // the literal, so the tag must read "layout/layout_item_department_project_0" exactly to
        // yield LayoutItemDepartmentProjectBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMDEPARTMENTPROJECT: {
          if ("layout/layout_item_department_project_0".equals(tag)) {
            return new LayoutItemDepartmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_department_project is invalid. Received: " + tag);
        }
        // Branch for 212: the root view of R.layout.layout_item_discharge must carry the tag
        // "layout/layout_item_discharge_0", and only then is LayoutItemDischargeBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMDISCHARGE: {
          if ("layout/layout_item_discharge_0".equals(tag)) {
            return new LayoutItemDischargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_discharge is invalid. Received: " + tag);
        }
        // Index 213, from R.layout.layout_item_doctor_comment_one: only
        // "layout/layout_item_doctor_comment_one_0" builds LayoutItemDoctorCommentOneBindingImpl;
        // the comment_two tag of case 214 drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMDOCTORCOMMENTONE: {
          if ("layout/layout_item_doctor_comment_one_0".equals(tag)) {
            return new LayoutItemDoctorCommentOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_doctor_comment_one is invalid. Received: " + tag);
        }
        // R.layout.layout_item_doctor_comment_two resolves to 214 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_doctor_comment_two_0" becomes
        // LayoutItemDoctorCommentTwoBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_LAYOUTITEMDOCTORCOMMENTTWO: {
          if ("layout/layout_item_doctor_comment_two_0".equals(tag)) {
            return new LayoutItemDoctorCommentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_doctor_comment_two is invalid. Received: " + tag);
        }
        // Handles index 215, R.layout.layout_item_file_manage. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_file_manage_0" character for character
        // to yield LayoutItemFileManageBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMFILEMANAGE: {
          if ("layout/layout_item_file_manage_0".equals(tag)) {
            return new LayoutItemFileManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_file_manage is invalid. Received: " + tag);
        }
        // Branch for 216: the root view of R.layout.layout_item_first_letter must carry the tag
        // "layout/layout_item_first_letter_0", and only then is LayoutItemFirstLetterBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMFIRSTLETTER: {
          if ("layout/layout_item_first_letter_0".equals(tag)) {
            return new LayoutItemFirstLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_first_letter is invalid. Received: " + tag);
        }
        // Index 217, from R.layout.layout_item_follow_up: only the exact tag
        // "layout/layout_item_follow_up_0" builds LayoutItemFollowUpBindingImpl with the caller's
        // component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMFOLLOWUP: {
          if ("layout/layout_item_follow_up_0".equals(tag)) {
            return new LayoutItemFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_follow_up is invalid. Received: " + tag);
        }
        // R.layout.layout_item_friend resolves to 218 in the lookup table, so this branch handles
        // it. A root tagged "layout/layout_item_friend_0" becomes LayoutItemFriendBindingImpl, and
        // a tag belonging to any other layout is refused by the throw.
        case  LAYOUT_LAYOUTITEMFRIEND: {
          if ("layout/layout_item_friend_0".equals(tag)) {
            return new LayoutItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_friend is invalid. Received: " + tag);
        }
        // Handles index 219, R.layout.layout_item_grid_dept. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_grid_dept_0" character for character
        // to yield LayoutItemGridDeptBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMGRIDDEPT: {
          if ("layout/layout_item_grid_dept_0".equals(tag)) {
            return new LayoutItemGridDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_grid_dept is invalid. Received: " + tag);
        }
        // Branch for 220: the root view of R.layout.layout_item_group_purchasing must carry the
        // tag "layout/layout_item_group_purchasing_0", and only then is
        // LayoutItemGroupPurchasingBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMGROUPPURCHASING: {
          if ("layout/layout_item_group_purchasing_0".equals(tag)) {
            return new LayoutItemGroupPurchasingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_group_purchasing is invalid. Received: " + tag);
        }
        // Index 221, from R.layout.layout_item_hospital_address: only the exact tag
        // "layout/layout_item_hospital_address_0" builds LayoutItemHospitalAddressBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMHOSPITALADDRESS: {
          if ("layout/layout_item_hospital_address_0".equals(tag)) {
            return new LayoutItemHospitalAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hospital_address is invalid. Received: " + tag);
        }
        // R.layout.layout_item_hospital resolves to 222. Only "layout/layout_item_hospital_0"
        // becomes LayoutItemHospitalBindingImpl; the address, news, system and hospitalize tags of
        // neighbouring cases are refused by the throw.
        case  LAYOUT_LAYOUTITEMHOSPITAL: {
          if ("layout/layout_item_hospital_0".equals(tag)) {
            return new LayoutItemHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hospital is invalid. Received: " + tag);
        }
        // Handles index 223, R.layout.layout_item_hospital_news. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_hospital_news_0" character for
        // character to yield LayoutItemHospitalNewsBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMHOSPITALNEWS: {
          if ("layout/layout_item_hospital_news_0".equals(tag)) {
            return new LayoutItemHospitalNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hospital_news is invalid. Received: " + tag);
        }
        // Branch for 224: the root view of R.layout.layout_item_hospital_system must carry the tag
        // "layout/layout_item_hospital_system_0", and only then is
        // LayoutItemHospitalSystemBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMHOSPITALSYSTEM: {
          if ("layout/layout_item_hospital_system_0".equals(tag)) {
            return new LayoutItemHospitalSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hospital_system is invalid. Received: " + tag);
        }
        // Index 225, from R.layout.layout_item_hospitalize: only the exact tag
        // "layout/layout_item_hospitalize_0" builds LayoutItemHospitalizeBindingImpl; although it
        // starts like layout_item_hospital, that tag does not equal this one and throws here.
        case  LAYOUT_LAYOUTITEMHOSPITALIZE: {
          if ("layout/layout_item_hospitalize_0".equals(tag)) {
            return new LayoutItemHospitalizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hospitalize is invalid. Received: " + tag);
        }
        // R.layout.layout_item_image_upload resolves to 226 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_item_image_upload_0" becomes
        // LayoutItemImageUploadBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMIMAGEUPLOAD: {
          if ("layout/layout_item_image_upload_0".equals(tag)) {
            return new LayoutItemImageUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image_upload is invalid. Received: " + tag);
        }
        // Handles index 227, R.layout.layout_item_indicator_parent. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_indicator_parent_0" exactly to yield
        // LayoutItemIndicatorParentBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMINDICATORPARENT: {
          if ("layout/layout_item_indicator_parent_0".equals(tag)) {
            return new LayoutItemIndicatorParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_indicator_parent is invalid. Received: " + tag);
        }
        // Branch for 228: the root view of R.layout.layout_item_inhospital_patient must carry the
        // tag "layout/layout_item_inhospital_patient_0", and only then is
        // LayoutItemInhospitalPatientBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMINHOSPITALPATIENT: {
          if ("layout/layout_item_inhospital_patient_0".equals(tag)) {
            return new LayoutItemInhospitalPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_inhospital_patient is invalid. Received: " + tag);
        }
        // Index 229, from R.layout.layout_item_institutions: only the exact tag
        // "layout/layout_item_institutions_0" builds LayoutItemInstitutionsBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMINSTITUTIONS: {
          if ("layout/layout_item_institutions_0".equals(tag)) {
            return new LayoutItemInstitutionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_institutions is invalid. Received: " + tag);
        }
        // R.layout.layout_item_message_order resolves to 230 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_item_message_order_0" becomes
        // LayoutItemMessageOrderBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMMESSAGEORDER: {
          if ("layout/layout_item_message_order_0".equals(tag)) {
            return new LayoutItemMessageOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_message_order is invalid. Received: " + tag);
        }
        // Handles index 231, R.layout.layout_item_message_work_title. The check calls equals on
        // the literal, so the tag must read "layout/layout_item_message_work_title_0" exactly to
        // yield LayoutItemMessageWorkTitleBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMMESSAGEWORKTITLE: {
          if ("layout/layout_item_message_work_title_0".equals(tag)) {
            return new LayoutItemMessageWorkTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_message_work_title is invalid. Received: " + tag);
        }
        // Branch for 232: the root view of R.layout.layout_item_new_friend_record must carry the
        // tag "layout/layout_item_new_friend_record_0", and only then is
        // LayoutItemNewFriendRecordBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMNEWFRIENDRECORD: {
          if ("layout/layout_item_new_friend_record_0".equals(tag)) {
            return new LayoutItemNewFriendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_new_friend_record is invalid. Received: " + tag);
        }
        // Index 233, from R.layout.layout_item_online_add: only the exact tag
        // "layout/layout_item_online_add_0" builds LayoutItemOnlineAddBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMONLINEADD: {
          if ("layout/layout_item_online_add_0".equals(tag)) {
            return new LayoutItemOnlineAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_online_add is invalid. Received: " + tag);
        }
        // R.layout.layout_item_online_patient resolves to 234. Only
        // "layout/layout_item_online_patient_0" becomes LayoutItemOnlinePatientBindingImpl; the
        // select_add tag of case 235 extends this name and is refused by the throw.
        case  LAYOUT_LAYOUTITEMONLINEPATIENT: {
          if ("layout/layout_item_online_patient_0".equals(tag)) {
            return new LayoutItemOnlinePatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_online_patient is invalid. Received: " + tag);
        }
        // Handles index 235, R.layout.layout_item_online_patient_select_add. The check calls
        // equals on the literal, so the tag must read
        // "layout/layout_item_online_patient_select_add_0" exactly to yield
        // LayoutItemOnlinePatientSelectAddBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMONLINEPATIENTSELECTADD: {
          if ("layout/layout_item_online_patient_select_add_0".equals(tag)) {
            return new LayoutItemOnlinePatientSelectAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_online_patient_select_add is invalid. Received: " + tag);
        }
        // Branch for 236: plain R.layout.layout_item_order must carry "layout/layout_item_order_0"
        // before LayoutItemOrderBindingImpl is returned; every longer layout_item_order_ tag from
        // cases 237 to 247 ends the call with IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMORDER: {
          if ("layout/layout_item_order_0".equals(tag)) {
            return new LayoutItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order is invalid. Received: " + tag);
        }
        // Index 237, from R.layout.layout_item_order_dept1: only
        // "layout/layout_item_order_dept1_0" builds LayoutItemOrderDept1BindingImpl; the
        // unsuffixed order_dept tag belongs to case 238 and drops to the IllegalArgumentException
        // below.
        case  LAYOUT_LAYOUTITEMORDERDEPT1: {
          if ("layout/layout_item_order_dept1_0".equals(tag)) {
            return new LayoutItemOrderDept1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_dept1 is invalid. Received: " + tag);
        }
        // R.layout.layout_item_order_dept resolves to 238. A root tagged
        // "layout/layout_item_order_dept_0" becomes LayoutItemOrderDeptBindingImpl; the dept1 tag
        // differs by one digit and is refused by the throw.
        case  LAYOUT_LAYOUTITEMORDERDEPT: {
          if ("layout/layout_item_order_dept_0".equals(tag)) {
            return new LayoutItemOrderDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_dept is invalid. Received: " + tag);
        }
        // Handles index 239, R.layout.layout_item_order_doc_by_date1. The tag must read
        // "layout/layout_item_order_doc_by_date1_0" exactly to yield
        // LayoutItemOrderDocByDate1BindingImpl; the unsuffixed doc_by_date tag of case 240 raises
        // IllegalArgumentException here.
        case  LAYOUT_LAYOUTITEMORDERDOCBYDATE1: {
          if ("layout/layout_item_order_doc_by_date1_0".equals(tag)) {
            return new LayoutItemOrderDocByDate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_doc_by_date1 is invalid. Received: " + tag);
        }
        // Branch for 240: R.layout.layout_item_order_doc_by_date needs
        // "layout/layout_item_order_doc_by_date_0" on its root before
        // LayoutItemOrderDocByDateBindingImpl is returned; the date1 tag, or any other, ends the
        // call with IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMORDERDOCBYDATE: {
          if ("layout/layout_item_order_doc_by_date_0".equals(tag)) {
            return new LayoutItemOrderDocByDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_doc_by_date is invalid. Received: " + tag);
        }
        // Index 241, from R.layout.layout_item_order_hospital: only the exact tag
        // "layout/layout_item_order_hospital_0" builds LayoutItemOrderHospitalBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMORDERHOSPITAL: {
          if ("layout/layout_item_order_hospital_0".equals(tag)) {
            return new LayoutItemOrderHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_hospital is invalid. Received: " + tag);
        }
        // R.layout.layout_item_order_organization resolves to 242 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_order_organization_0" becomes
        // LayoutItemOrderOrganizationBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_LAYOUTITEMORDERORGANIZATION: {
          if ("layout/layout_item_order_organization_0".equals(tag)) {
            return new LayoutItemOrderOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_organization is invalid. Received: " + tag);
        }
        // Handles index 243, R.layout.layout_item_order_record. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_order_record_0" character for
        // character to yield LayoutItemOrderRecordBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMORDERRECORD: {
          if ("layout/layout_item_order_record_0".equals(tag)) {
            return new LayoutItemOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_record is invalid. Received: " + tag);
        }
        // Branch for 244: the root view of R.layout.layout_item_order_scheduling_detail must carry
        // the tag "layout/layout_item_order_scheduling_detail_0", and only then is
        // LayoutItemOrderSchedulingDetailBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMORDERSCHEDULINGDETAIL: {
          if ("layout/layout_item_order_scheduling_detail_0".equals(tag)) {
            return new LayoutItemOrderSchedulingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_scheduling_detail is invalid. Received: " + tag);
        }
        // Index 245, from R.layout.layout_item_order_scheduling_title: only the exact tag
        // "layout/layout_item_order_scheduling_title_0" builds
        // LayoutItemOrderSchedulingTitleBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMORDERSCHEDULINGTITLE: {
          if ("layout/layout_item_order_scheduling_title_0".equals(tag)) {
            return new LayoutItemOrderSchedulingTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_scheduling_title is invalid. Received: " + tag);
        }
        // R.layout.layout_item_order_subdept1 resolves to 246. Only
        // "layout/layout_item_order_subdept1_0" becomes LayoutItemOrderSubdept1BindingImpl; the
        // unsuffixed subdept tag belongs to case 247 and is refused by the throw.
        case  LAYOUT_LAYOUTITEMORDERSUBDEPT1: {
          if ("layout/layout_item_order_subdept1_0".equals(tag)) {
            return new LayoutItemOrderSubdept1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_subdept1 is invalid. Received: " + tag);
        }
        // Handles index 247, R.layout.layout_item_order_subdept. The tag must read
        // "layout/layout_item_order_subdept_0" exactly to yield LayoutItemOrderSubdeptBindingImpl;
        // a view tagged for subdept1 raises IllegalArgumentException instead.
        case  LAYOUT_LAYOUTITEMORDERSUBDEPT: {
          if ("layout/layout_item_order_subdept_0".equals(tag)) {
            return new LayoutItemOrderSubdeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_subdept is invalid. Received: " + tag);
        }
        // Branch for 248: the root view of R.layout.layout_item_patient_follow_up_plan must carry
        // "layout/layout_item_patient_follow_up_plan_0", and only then is
        // LayoutItemPatientFollowUpPlanBindingImpl returned; the _list variant's tag ends the call
        // with IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLAN: {
          if ("layout/layout_item_patient_follow_up_plan_0".equals(tag)) {
            return new LayoutItemPatientFollowUpPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_follow_up_plan is invalid. Received: " + tag);
        }
        // Index 249, from R.layout.layout_item_patient_follow_up_plan_list: only the exact tag
        // "layout/layout_item_patient_follow_up_plan_list_0" builds
        // LayoutItemPatientFollowUpPlanListBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMPATIENTFOLLOWUPPLANLIST: {
          if ("layout/layout_item_patient_follow_up_plan_list_0".equals(tag)) {
            return new LayoutItemPatientFollowUpPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_follow_up_plan_list is invalid. Received: " + tag);
        }
        // R.layout.layout_item_patient_follow_up_record resolves to 250 in the lookup table, so
        // this branch handles it. A root tagged "layout/layout_item_patient_follow_up_record_0"
        // becomes LayoutItemPatientFollowUpRecordBindingImpl, and any other tag is refused by the
        // throw.
        case  LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORD: {
          if ("layout/layout_item_patient_follow_up_record_0".equals(tag)) {
            return new LayoutItemPatientFollowUpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_follow_up_record is invalid. Received: " + tag);
        }
        // Handles index 251, R.layout.layout_item_patient_follow_up_record_list. The check calls
        // equals on the literal, so the tag must read
        // "layout/layout_item_patient_follow_up_record_list_0" exactly to yield
        // LayoutItemPatientFollowUpRecordListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMPATIENTFOLLOWUPRECORDLIST: {
          if ("layout/layout_item_patient_follow_up_record_list_0".equals(tag)) {
            return new LayoutItemPatientFollowUpRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_follow_up_record_list is invalid. Received: " + tag);
        }
        // Branch for 252: the root view of R.layout.layout_item_patient_id_card must carry the tag
        // "layout/layout_item_patient_id_card_0", and only then is
        // LayoutItemPatientIdCardBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMPATIENTIDCARD: {
          if ("layout/layout_item_patient_id_card_0".equals(tag)) {
            return new LayoutItemPatientIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_id_card is invalid. Received: " + tag);
        }
        // Index 253, from R.layout.layout_item_patient_manage: only the exact tag
        // "layout/layout_item_patient_manage_0" builds LayoutItemPatientManageBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMPATIENTMANAGE: {
          if ("layout/layout_item_patient_manage_0".equals(tag)) {
            return new LayoutItemPatientManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_manage is invalid. Received: " + tag);
        }
        // R.layout.layout_item_patient_order_record resolves to 254 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_patient_order_record_0" becomes
        // LayoutItemPatientOrderRecordBindingImpl, and the _list tag of case 255 is refused by the
        // throw.
        case  LAYOUT_LAYOUTITEMPATIENTORDERRECORD: {
          if ("layout/layout_item_patient_order_record_0".equals(tag)) {
            return new LayoutItemPatientOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_order_record is invalid. Received: " + tag);
        }
        // Handles index 255, R.layout.layout_item_patient_order_record_list. The check calls
        // equals on the literal, so the tag must read
        // "layout/layout_item_patient_order_record_list_0" exactly to yield
        // LayoutItemPatientOrderRecordListBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMPATIENTORDERRECORDLIST: {
          if ("layout/layout_item_patient_order_record_list_0".equals(tag)) {
            return new LayoutItemPatientOrderRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_order_record_list is invalid. Received: " + tag);
        }
        // Branch for 256: the root view of R.layout.layout_item_patient_remark must carry the tag
        // "layout/layout_item_patient_remark_0", and only then is
        // LayoutItemPatientRemarkBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMPATIENTREMARK: {
          if ("layout/layout_item_patient_remark_0".equals(tag)) {
            return new LayoutItemPatientRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_remark is invalid. Received: " + tag);
        }
        // Index 257, from R.layout.layout_item_patient_remark_list: only the exact tag
        // "layout/layout_item_patient_remark_list_0" builds LayoutItemPatientRemarkListBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMPATIENTREMARKLIST: {
          if ("layout/layout_item_patient_remark_list_0".equals(tag)) {
            return new LayoutItemPatientRemarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_remark_list is invalid. Received: " + tag);
        }
        // R.layout.layout_item_patient_return_visit_plan resolves to 258 in the lookup table, so
        // this branch handles it. A root tagged "layout/layout_item_patient_return_visit_plan_0"
        // becomes LayoutItemPatientReturnVisitPlanBindingImpl, and any other tag is refused by the
        // throw.
        case  LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLAN: {
          if ("layout/layout_item_patient_return_visit_plan_0".equals(tag)) {
            return new LayoutItemPatientReturnVisitPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_return_visit_plan is invalid. Received: " + tag);
        }
        // Handles index 259, R.layout.layout_item_patient_return_visit_plan_list. The check calls
        // equals on the literal, so the tag must read
        // "layout/layout_item_patient_return_visit_plan_list_0" exactly to yield
        // LayoutItemPatientReturnVisitPlanListBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMPATIENTRETURNVISITPLANLIST: {
          if ("layout/layout_item_patient_return_visit_plan_list_0".equals(tag)) {
            return new LayoutItemPatientReturnVisitPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_return_visit_plan_list is invalid. Received: " + tag);
        }
        // Branch for 260: the root view of R.layout.layout_item_patient_visit_record must carry
        // the tag "layout/layout_item_patient_visit_record_0", and only then is
        // LayoutItemPatientVisitRecordBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMPATIENTVISITRECORD: {
          if ("layout/layout_item_patient_visit_record_0".equals(tag)) {
            return new LayoutItemPatientVisitRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_visit_record is invalid. Received: " + tag);
        }
        // Index 261, from R.layout.layout_item_patient_visit_record_list: only the exact tag
        // "layout/layout_item_patient_visit_record_list_0" builds
        // LayoutItemPatientVisitRecordListBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMPATIENTVISITRECORDLIST: {
          if ("layout/layout_item_patient_visit_record_list_0".equals(tag)) {
            return new LayoutItemPatientVisitRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_patient_visit_record_list is invalid. Received: " + tag);
        }
        // R.layout.layout_item_professional_institutions resolves to 262 in the lookup table, so
        // this branch handles it. A root tagged "layout/layout_item_professional_institutions_0"
        // becomes LayoutItemProfessionalInstitutionsBindingImpl, and any other tag is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMPROFESSIONALINSTITUTIONS: {
          if ("layout/layout_item_professional_institutions_0".equals(tag)) {
            return new LayoutItemProfessionalInstitutionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_professional_institutions is invalid. Received: " + tag);
        }
        // Handles index 263, R.layout.layout_item_project_detail2. The tag must read
        // "layout/layout_item_project_detail2_0" exactly to yield
        // LayoutItemProjectDetail2BindingImpl; the item_project_detail tag of case 192 lacks both
        // the prefix and the digit and raises IllegalArgumentException here.
        case  LAYOUT_LAYOUTITEMPROJECTDETAIL2: {
          if ("layout/layout_item_project_detail2_0".equals(tag)) {
            return new LayoutItemProjectDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_project_detail2 is invalid. Received: " + tag);
        }
        // Branch for 264: the root view of R.layout.layout_item_project_friend must carry the tag
        // "layout/layout_item_project_friend_0", and only then is
        // LayoutItemProjectFriendBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMPROJECTFRIEND: {
          if ("layout/layout_item_project_friend_0".equals(tag)) {
            return new LayoutItemProjectFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_project_friend is invalid. Received: " + tag);
        }
        // Index 265, from R.layout.layout_item_project_picture: only the exact tag
        // "layout/layout_item_project_picture_0" builds LayoutItemProjectPictureBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMPROJECTPICTURE: {
          if ("layout/layout_item_project_picture_0".equals(tag)) {
            return new LayoutItemProjectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_project_picture is invalid. Received: " + tag);
        }
        // R.layout.layout_item_queue resolves to 266 in the lookup table, so this branch handles
        // it. A root tagged "layout/layout_item_queue_0" becomes LayoutItemQueueBindingImpl, and a
        // tag belonging to any other layout is refused by the throw.
        case  LAYOUT_LAYOUTITEMQUEUE: {
          if ("layout/layout_item_queue_0".equals(tag)) {
            return new LayoutItemQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_queue is invalid. Received: " + tag);
        }
        // Handles index 267, R.layout.layout_item_replace_diagnose_doc. The check calls equals on
        // the literal, so the tag must read "layout/layout_item_replace_diagnose_doc_0" exactly to
        // yield LayoutItemReplaceDiagnoseDocBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMREPLACEDIAGNOSEDOC: {
          if ("layout/layout_item_replace_diagnose_doc_0".equals(tag)) {
            return new LayoutItemReplaceDiagnoseDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_replace_diagnose_doc is invalid. Received: " + tag);
        }
        // Branch for 268: plain R.layout.layout_item_return_visit must carry
        // "layout/layout_item_return_visit_0" before LayoutItemReturnVisitBindingImpl is returned;
        // the date, dept, doc and subdept tags of cases 269 to 272 end the call with
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMRETURNVISIT: {
          if ("layout/layout_item_return_visit_0".equals(tag)) {
            return new LayoutItemReturnVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_return_visit is invalid. Received: " + tag);
        }
        // Index 269, from R.layout.layout_item_return_visit_date: only the exact tag
        // "layout/layout_item_return_visit_date_0" builds LayoutItemReturnVisitDateBindingImpl
        // with the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMRETURNVISITDATE: {
          if ("layout/layout_item_return_visit_date_0".equals(tag)) {
            return new LayoutItemReturnVisitDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_return_visit_date is invalid. Received: " + tag);
        }
        // R.layout.layout_item_return_visit_dept resolves to 270 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_return_visit_dept_0" becomes
        // LayoutItemReturnVisitDeptBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_LAYOUTITEMRETURNVISITDEPT: {
          if ("layout/layout_item_return_visit_dept_0".equals(tag)) {
            return new LayoutItemReturnVisitDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_return_visit_dept is invalid. Received: " + tag);
        }
        // Handles index 271, R.layout.layout_item_return_visit_doc. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_return_visit_doc_0" character for
        // character to yield LayoutItemReturnVisitDocBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMRETURNVISITDOC: {
          if ("layout/layout_item_return_visit_doc_0".equals(tag)) {
            return new LayoutItemReturnVisitDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_return_visit_doc is invalid. Received: " + tag);
        }
        // Branch for 272: the root view of R.layout.layout_item_return_visit_subdept must carry
        // the tag "layout/layout_item_return_visit_subdept_0", and only then is
        // LayoutItemReturnVisitSubdeptBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMRETURNVISITSUBDEPT: {
          if ("layout/layout_item_return_visit_subdept_0".equals(tag)) {
            return new LayoutItemReturnVisitSubdeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_return_visit_subdept is invalid. Received: " + tag);
        }
        // Index 273, from R.layout.layout_item_scheduling_audit: only the exact tag
        // "layout/layout_item_scheduling_audit_0" builds LayoutItemSchedulingAuditBindingImpl with
        // the caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMSCHEDULINGAUDIT: {
          if ("layout/layout_item_scheduling_audit_0".equals(tag)) {
            return new LayoutItemSchedulingAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_audit is invalid. Received: " + tag);
        }
        // R.layout.layout_item_scheduling resolves to 274. Only "layout/layout_item_scheduling_0"
        // becomes LayoutItemSchedulingBindingImpl; the longer scheduling tags of cases 273 and 275
        // to 279 are refused by the throw.
        case  LAYOUT_LAYOUTITEMSCHEDULING: {
          if ("layout/layout_item_scheduling_0".equals(tag)) {
            return new LayoutItemSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling is invalid. Received: " + tag);
        }
        // Handles index 275, R.layout.layout_item_scheduling_manage. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_scheduling_manage_0" character for
        // character to yield LayoutItemSchedulingManageBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSCHEDULINGMANAGE: {
          if ("layout/layout_item_scheduling_manage_0".equals(tag)) {
            return new LayoutItemSchedulingManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_manage is invalid. Received: " + tag);
        }
        // Branch for 276: the root view of R.layout.layout_item_scheduling_select_dept must carry
        // the tag "layout/layout_item_scheduling_select_dept_0", and only then is
        // LayoutItemSchedulingSelectDeptBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSCHEDULINGSELECTDEPT: {
          if ("layout/layout_item_scheduling_select_dept_0".equals(tag)) {
            return new LayoutItemSchedulingSelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_select_dept is invalid. Received: " + tag);
        }
        // Index 277, from R.layout.layout_item_scheduling_select_subdept: only the exact tag
        // "layout/layout_item_scheduling_select_subdept_0" builds
        // LayoutItemSchedulingSelectSubdeptBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMSCHEDULINGSELECTSUBDEPT: {
          if ("layout/layout_item_scheduling_select_subdept_0".equals(tag)) {
            return new LayoutItemSchedulingSelectSubdeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_select_subdept is invalid. Received: " + tag);
        }
        // R.layout.layout_item_scheduling_source_num resolves to 278 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_scheduling_source_num_0" becomes
        // LayoutItemSchedulingSourceNumBindingImpl; the popuwindow tag of case 304 is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMSCHEDULINGSOURCENUM: {
          if ("layout/layout_item_scheduling_source_num_0".equals(tag)) {
            return new LayoutItemSchedulingSourceNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_source_num is invalid. Received: " + tag);
        }
        // Handles index 279, R.layout.layout_item_scheduling_source_region. The check calls equals
        // on the literal, so the tag must read "layout/layout_item_scheduling_source_region_0"
        // exactly to yield LayoutItemSchedulingSourceRegionBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSCHEDULINGSOURCEREGION: {
          if ("layout/layout_item_scheduling_source_region_0".equals(tag)) {
            return new LayoutItemSchedulingSourceRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scheduling_source_region is invalid. Received: " + tag);
        }
        // Branch for 280: the root view of R.layout.layout_item_search_article must carry the tag
        // "layout/layout_item_search_article_0", and only then is
        // LayoutItemSearchArticleBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMSEARCHARTICLE: {
          if ("layout/layout_item_search_article_0".equals(tag)) {
            return new LayoutItemSearchArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_search_article is invalid. Received: " + tag);
        }
        // Index 281, from R.layout.layout_item_search_doctor: only the exact tag
        // "layout/layout_item_search_doctor_0" builds LayoutItemSearchDoctorBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMSEARCHDOCTOR: {
          if ("layout/layout_item_search_doctor_0".equals(tag)) {
            return new LayoutItemSearchDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_search_doctor is invalid. Received: " + tag);
        }
        // R.layout.layout_item_search_friend resolves to 282 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_item_search_friend_0" becomes
        // LayoutItemSearchFriendBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMSEARCHFRIEND: {
          if ("layout/layout_item_search_friend_0".equals(tag)) {
            return new LayoutItemSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_search_friend is invalid. Received: " + tag);
        }
        // Handles index 283, R.layout.layout_item_search_hospital. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_search_hospital_0" character for
        // character to yield LayoutItemSearchHospitalBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSEARCHHOSPITAL: {
          if ("layout/layout_item_search_hospital_0".equals(tag)) {
            return new LayoutItemSearchHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_search_hospital is invalid. Received: " + tag);
        }
        // Branch for 284: the root view of R.layout.layout_item_select_patient must carry
        // "layout/layout_item_select_patient_0", and only then is
        // LayoutItemSelectPatientBindingImpl returned; the id_card variant's tag ends the call
        // with IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSELECTPATIENT: {
          if ("layout/layout_item_select_patient_0".equals(tag)) {
            return new LayoutItemSelectPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_select_patient is invalid. Received: " + tag);
        }
        // Index 285, from R.layout.layout_item_select_patient_id_card: only the exact tag
        // "layout/layout_item_select_patient_id_card_0" builds
        // LayoutItemSelectPatientIdCardBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMSELECTPATIENTIDCARD: {
          if ("layout/layout_item_select_patient_id_card_0".equals(tag)) {
            return new LayoutItemSelectPatientIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_select_patient_id_card is invalid. Received: " + tag);
        }
        // R.layout.layout_item_share_doctor resolves to 286 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_item_share_doctor_0" becomes
        // LayoutItemShareDoctorBindingImpl, and a tag belonging to any other layout is refused by
        // the throw.
        case  LAYOUT_LAYOUTITEMSHAREDOCTOR: {
          if ("layout/layout_item_share_doctor_0".equals(tag)) {
            return new LayoutItemShareDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_share_doctor is invalid. Received: " + tag);
        }
        // Handles index 287, R.layout.layout_item_shopping_icon. The check calls equals on the
        // literal, so the tag must read "layout/layout_item_shopping_icon_0" character for
        // character to yield LayoutItemShoppingIconBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMSHOPPINGICON: {
          if ("layout/layout_item_shopping_icon_0".equals(tag)) {
            return new LayoutItemShoppingIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_shopping_icon is invalid. Received: " + tag);
        }
        // Branch for 288: the root view of R.layout.layout_item_statistic_detail must carry the
        // tag "layout/layout_item_statistic_detail_0", and only then is
        // LayoutItemStatisticDetailBindingImpl returned; anything else ends the call with
        // IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMSTATISTICDETAIL: {
          if ("layout/layout_item_statistic_detail_0".equals(tag)) {
            return new LayoutItemStatisticDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_statistic_detail is invalid. Received: " + tag);
        }
        // Index 289, from R.layout.layout_item_subsribe_subdept: the tag must keep the same
        // spelling, "layout/layout_item_subsribe_subdept_0", to build
        // LayoutItemSubsribeSubdeptBindingImpl; any other string drops to the
        // IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMSUBSRIBESUBDEPT: {
          if ("layout/layout_item_subsribe_subdept_0".equals(tag)) {
            return new LayoutItemSubsribeSubdeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_subsribe_subdept is invalid. Received: " + tag);
        }
        // R.layout.layout_item_surgery resolves to 290 in the lookup table, so this branch handles
        // it. A root tagged "layout/layout_item_surgery_0" becomes LayoutItemSurgeryBindingImpl,
        // and a tag belonging to any other layout is refused by the throw.
        case  LAYOUT_LAYOUTITEMSURGERY: {
          if ("layout/layout_item_surgery_0".equals(tag)) {
            return new LayoutItemSurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_surgery is invalid. Received: " + tag);
        }
        // Handles index 291, R.layout.layout_item_template. The check calls equals on the literal,
        // so the tag must read "layout/layout_item_template_0" character for character to yield
        // LayoutItemTemplateBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMTEMPLATE: {
          if ("layout/layout_item_template_0".equals(tag)) {
            return new LayoutItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_template is invalid. Received: " + tag);
        }
        // Branch for 292: the root view of R.layout.layout_item_textview must carry the tag
        // "layout/layout_item_textview_0", and only then is LayoutItemTextviewBindingImpl
        // returned; anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTITEMTEXTVIEW: {
          if ("layout/layout_item_textview_0".equals(tag)) {
            return new LayoutItemTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_textview is invalid. Received: " + tag);
        }
        // Index 293, from R.layout.layout_item_today_indicator: only
        // "layout/layout_item_today_indicator_0" builds LayoutItemTodayIndicatorBindingImpl; the
        // indicator_detail tag of case 294 drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTITEMTODAYINDICATOR: {
          if ("layout/layout_item_today_indicator_0".equals(tag)) {
            return new LayoutItemTodayIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_today_indicator is invalid. Received: " + tag);
        }
        // R.layout.layout_item_today_indicator_detail resolves to 294 in the lookup table, so this
        // branch handles it. A root tagged "layout/layout_item_today_indicator_detail_0" becomes
        // LayoutItemTodayIndicatorDetailBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_LAYOUTITEMTODAYINDICATORDETAIL: {
          if ("layout/layout_item_today_indicator_detail_0".equals(tag)) {
            return new LayoutItemTodayIndicatorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_today_indicator_detail is invalid. Received: " + tag);
        }
        // Handles index 295, the last layout_item_ resource,
        // R.layout.layout_item_update_scheduling. The tag must read
        // "layout/layout_item_update_scheduling_0" exactly to yield
        // LayoutItemUpdateSchedulingBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTITEMUPDATESCHEDULING: {
          if ("layout/layout_item_update_scheduling_0".equals(tag)) {
            return new LayoutItemUpdateSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_update_scheduling is invalid. Received: " + tag);
        }
        // Branch for 296: the root view of R.layout.layout_refresh_grid must carry the tag
        // "layout/layout_refresh_grid_0", and only then is LayoutRefreshGridBindingImpl returned;
        // anything else ends the call with IllegalArgumentException quoting the tag.
        case  LAYOUT_LAYOUTREFRESHGRID: {
          if ("layout/layout_refresh_grid_0".equals(tag)) {
            return new LayoutRefreshGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_grid is invalid. Received: " + tag);
        }
        // Index 297, from R.layout.layout_refresh_recycler: only the exact tag
        // "layout/layout_refresh_recycler_0" builds LayoutRefreshRecyclerBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_LAYOUTREFRESHRECYCLER: {
          if ("layout/layout_refresh_recycler_0".equals(tag)) {
            return new LayoutRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
        }
        // R.layout.layout_serve_project resolves to 298 in the lookup table, so this branch
        // handles it. A root tagged "layout/layout_serve_project_0" becomes
        // LayoutServeProjectBindingImpl, and a tag belonging to any other layout is refused by the
        // throw.
        case  LAYOUT_LAYOUTSERVEPROJECT: {
          if ("layout/layout_serve_project_0".equals(tag)) {
            return new LayoutServeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_serve_project is invalid. Received: " + tag);
        }
        // Handles index 299, R.layout.layout_tab_viewpager. The check calls equals on the literal,
        // so the tag must read "layout/layout_tab_viewpager_0" character for character to yield
        // LayoutTabViewpagerBindingImpl; a mismatch raises IllegalArgumentException.
        case  LAYOUT_LAYOUTTABVIEWPAGER: {
          if ("layout/layout_tab_viewpager_0".equals(tag)) {
            return new LayoutTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager is invalid. Received: " + tag);
        }
        // Branch for 300, the first pop-up window layout: the root view of
        // R.layout.popuwindow_article_operate must carry "layout/popuwindow_article_operate_0",
        // and only then is PopuwindowArticleOperateBindingImpl returned; anything else throws
        // IllegalArgumentException.
        case  LAYOUT_POPUWINDOWARTICLEOPERATE: {
          if ("layout/popuwindow_article_operate_0".equals(tag)) {
            return new PopuwindowArticleOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_article_operate is invalid. Received: " + tag);
        }
        // Index 301, from R.layout.popuwindow_invite_friend: only the exact tag
        // "layout/popuwindow_invite_friend_0" builds PopuwindowInviteFriendBindingImpl with the
        // caller's component; any other tag drops to the IllegalArgumentException below.
        case  LAYOUT_POPUWINDOWINVITEFRIEND: {
          if ("layout/popuwindow_invite_friend_0".equals(tag)) {
            return new PopuwindowInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_invite_friend is invalid. Received: " + tag);
        }
        // R.layout.popuwindow_patient resolves to 302. Only "layout/popuwindow_patient_0" becomes
        // PopuwindowPatientBindingImpl; the patient_id_card tag of case 303 extends this name and
        // is refused by the throw.
        case  LAYOUT_POPUWINDOWPATIENT: {
          if ("layout/popuwindow_patient_0".equals(tag)) {
            return new PopuwindowPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_patient is invalid. Received: " + tag);
        }
        // Handles index 303, R.layout.popuwindow_patient_id_card. The check calls equals on the
        // literal, so the tag must read "layout/popuwindow_patient_id_card_0" character for
        // character to yield PopuwindowPatientIdCardBindingImpl; a mismatch raises
        // IllegalArgumentException.
        case  LAYOUT_POPUWINDOWPATIENTIDCARD: {
          if ("layout/popuwindow_patient_id_card_0".equals(tag)) {
            return new PopuwindowPatientIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_patient_id_card is invalid. Received: " + tag);
        }
        // Branch for 304: the root view of R.layout.popuwindow_scheduling_source_num must carry
        // the tag "layout/popuwindow_scheduling_source_num_0", and only then is
        // PopuwindowSchedulingSourceNumBindingImpl returned; anything else ends the call with
        // IllegalArgumentException.
        case  LAYOUT_POPUWINDOWSCHEDULINGSOURCENUM: {
          if ("layout/popuwindow_scheduling_source_num_0".equals(tag)) {
            return new PopuwindowSchedulingSourceNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_scheduling_source_num is invalid. Received: " + tag);
        }
        // Index 305, from R.layout.popuwindow_scheduling_source_region: only the exact tag
        // "layout/popuwindow_scheduling_source_region_0" builds
        // PopuwindowSchedulingSourceRegionBindingImpl; any other tag drops to the
        // IllegalArgumentException below.
        case  LAYOUT_POPUWINDOWSCHEDULINGSOURCEREGION: {
          if ("layout/popuwindow_scheduling_source_region_0".equals(tag)) {
            return new PopuwindowSchedulingSourceRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_scheduling_source_region is invalid. Received: " + tag);
        }
        // R.layout.popuwindow_tip_gps resolves to 306, the highest index, so this last branch
        // handles it. A root tagged "layout/popuwindow_tip_gps_0" becomes
        // PopuwindowTipGpsBindingImpl, and any other tag is refused by the throw.
        case  LAYOUT_POPUWINDOWTIPGPS: {
          if ("layout/popuwindow_tip_gps_0".equals(tag)) {
            return new PopuwindowTipGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuwindow_tip_gps is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is unknown (index 0) or when an index has no case; callers get null
    // instead of an exception.
    return null;
  }

  /**
   * Reverse lookup, from a root view tag such as "layout/activity_login_0" to
   * R.layout.activity_login. Returns 0 for a null tag or a string not in InnerLayoutIdLookup, so 0
   * means not found to callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null case is answered here without touching InnerLayoutIdLookup, so that holder class is
    // not initialized by a null tag.
    if (tag == null) {
      return 0;
    }
    // First access here loads InnerLayoutIdLookup, whose static block builds the 306-entry map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its variable name, e.g. 3 to "presenter". An id outside 0 to 4 gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: the JVM initializes it, and so fills its table, only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five BR ids, so the static block never makes the array grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Mirrors the constants in BR: _all 0, listener 1, listener1 2, presenter 3, viewModel 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "listener1");
      sKeys.put(3, "presenter");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder class for the tag table, initialized on the first getLayoutId call with a non-null tag
   * rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 306 is rounded up to a 512-bucket table whose resize threshold at
     * the default load factor is 384, so the 306 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

    static {
      // Each key is the tag string that getDataBinder's matching case requires, so a tag accepted
      // there maps back here to the same R.layout id; e.g. "layout/activity_about_us_0" returns
      // R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", com.zenrilix.yuhealthgzcase.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_follow_up_0", com.zenrilix.yuhealthgzcase.R.layout.activity_add_follow_up);
      sKeys.put("layout/activity_add_patient_0", com.zenrilix.yuhealthgzcase.R.layout.activity_add_patient);
      sKeys.put("layout/activity_add_patient_id_card_0", com.zenrilix.yuhealthgzcase.R.layout.activity_add_patient_id_card);
      sKeys.put("layout/activity_add_return_visit_0", com.zenrilix.yuhealthgzcase.R.layout.activity_add_return_visit);
      sKeys.put("layout/activity_add_return_visit_plan_0", com.zenrilix.yuhealthgzcase.R.layout.activity_add_return_visit_plan);
      sKeys.put("layout/activity_address_manager_0", com.zenrilix.yuhealthgzcase.R.layout.activity_address_manager);
      sKeys.put("layout/activity_article_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_article_detail);
      sKeys.put("layout/activity_attention_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_attention_list);
      sKeys.put("layout/activity_base_webview_0", com.zenrilix.yuhealthgzcase.R.layout.activity_base_webview);
      sKeys.put("layout/activity_bind_institutions_0", com.zenrilix.yuhealthgzcase.R.layout.activity_bind_institutions);
      sKeys.put("layout/activity_change_my_phone_0", com.zenrilix.yuhealthgzcase.R.layout.activity_change_my_phone);
      sKeys.put("layout/activity_change_my_phone_by_code_0", com.zenrilix.yuhealthgzcase.R.layout.activity_change_my_phone_by_code);
      sKeys.put("layout/activity_change_name_or_sign_0", com.zenrilix.yuhealthgzcase.R.layout.activity_change_name_or_sign);
      sKeys.put("layout/activity_change_user_pwd_0", com.zenrilix.yuhealthgzcase.R.layout.activity_change_user_pwd);
      sKeys.put("layout/activity_consult_categories_0", com.zenrilix.yuhealthgzcase.R.layout.activity_consult_categories);
      sKeys.put("layout/activity_consult_order_detail2_0", com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail2);
      sKeys.put("layout/activity_consult_order_detail3_0", com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail3);
      sKeys.put("layout/activity_consult_order_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_consult_order_detail);
      sKeys.put("layout/activity_contacts_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_detail);
      sKeys.put("layout/activity_contacts_doctor_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_doctor_list);
      sKeys.put("layout/activity_contacts_famliy_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_contacts_famliy_list);
      sKeys.put("layout/activity_customer_service_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.activity_customer_service_hospital);
      sKeys.put("layout/activity_department_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_department_list);
      sKeys.put("layout/activity_doctor_statistic_0", com.zenrilix.yuhealthgzcase.R.layout.activity_doctor_statistic);
      sKeys.put("layout/activity_edit_article_0", com.zenrilix.yuhealthgzcase.R.layout.activity_edit_article);
      sKeys.put("layout/activity_feedback_0", com.zenrilix.yuhealthgzcase.R.layout.activity_feedback);
      sKeys.put("layout/activity_file_details_0", com.zenrilix.yuhealthgzcase.R.layout.activity_file_details);
      sKeys.put("layout/activity_file_manager_0", com.zenrilix.yuhealthgzcase.R.layout.activity_file_manager);
      sKeys.put("layout/activity_file_patient_basic_info_0", com.zenrilix.yuhealthgzcase.R.layout.activity_file_patient_basic_info);
      sKeys.put("layout/activity_future_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.activity_future_scheduling);
      sKeys.put("layout/activity_group_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_group_list);
      sKeys.put("layout/activity_health_file_0", com.zenrilix.yuhealthgzcase.R.layout.activity_health_file);
      sKeys.put("layout/activity_homepage_consult_dept_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_consult_dept_list);
      sKeys.put("layout/activity_homepage_onlineconsult_0", com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_onlineconsult);
      sKeys.put("layout/activity_homepager_webview_0", com.zenrilix.yuhealthgzcase.R.layout.activity_homepager_webview);
      sKeys.put("layout/activity_inhospital_patient_details_0", com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_details);
      sKeys.put("layout/activity_inhospital_patient_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_list);
      sKeys.put("layout/activity_institutions_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_detail);
      sKeys.put("layout/activity_institutions_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_list);
      sKeys.put("layout/activity_institutions_manage_0", com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_manage);
      sKeys.put("layout/activity_login_0", com.zenrilix.yuhealthgzcase.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zenrilix.yuhealthgzcase.R.layout.activity_main);
      sKeys.put("layout/activity_modify_address_0", com.zenrilix.yuhealthgzcase.R.layout.activity_modify_address);
      sKeys.put("layout/activity_my_article_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_my_article_list);
      sKeys.put("layout/activity_my_business_homepage_0", com.zenrilix.yuhealthgzcase.R.layout.activity_my_business_homepage);
      sKeys.put("layout/activity_my_order_0", com.zenrilix.yuhealthgzcase.R.layout.activity_my_order);
      sKeys.put("layout/activity_new_friend_0", com.zenrilix.yuhealthgzcase.R.layout.activity_new_friend);
      sKeys.put("layout/activity_nim_video_0", com.zenrilix.yuhealthgzcase.R.layout.activity_nim_video);
      sKeys.put("layout/activity_online_consult_comment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_comment);
      sKeys.put("layout/activity_online_consult_dept_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_dept);
      sKeys.put("layout/activity_online_consult_doctor_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_doctor_list);
      sKeys.put("layout/activity_online_consult_method_select_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_method_select);
      sKeys.put("layout/activity_online_consult_select_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_consult_select_doctor);
      sKeys.put("layout/activity_online_describe_condition_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_describe_condition);
      sKeys.put("layout/activity_online_order_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_order_detail);
      sKeys.put("layout/activity_online_patient_select_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_patient_select);
      sKeys.put("layout/activity_online_payment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_online_payment);
      sKeys.put("layout/activity_order_comment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_comment);
      sKeys.put("layout/activity_order_comment_only_read_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_comment_only_read);
      sKeys.put("layout/activity_order_confirm_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_dept_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_dept);
      sKeys.put("layout/activity_order_doc_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_doc);
      sKeys.put("layout/activity_order_doc_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_doc_scheduling);
      sKeys.put("layout/activity_order_hospital1_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_hospital1);
      sKeys.put("layout/activity_order_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_hospital);
      sKeys.put("layout/activity_order_message_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_message_list);
      sKeys.put("layout/activity_order_pager_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_pager);
      sKeys.put("layout/activity_order_project_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_project_detail);
      sKeys.put("layout/activity_order_record_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_record);
      sKeys.put("layout/activity_order_record_comment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_comment);
      sKeys.put("layout/activity_order_record_comment_only_read_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_comment_only_read);
      sKeys.put("layout/activity_order_record_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_record_detail);
      sKeys.put("layout/activity_order_registration_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_registration);
      sKeys.put("layout/activity_order_subhospital_0", com.zenrilix.yuhealthgzcase.R.layout.activity_order_subhospital);
      sKeys.put("layout/activity_pager_doctor_comment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_pager_doctor_comment);
      sKeys.put("layout/activity_patient_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_detail);
      sKeys.put("layout/activity_patient_follow_up_plan_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_plan_detail);
      sKeys.put("layout/activity_patient_follow_up_plan_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_plan_list);
      sKeys.put("layout/activity_patient_follow_up_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_follow_up_record_list);
      sKeys.put("layout/activity_patient_id_card_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_id_card_list);
      sKeys.put("layout/activity_patient_manage_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_manage);
      sKeys.put("layout/activity_patient_order_record_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_order_record_detail);
      sKeys.put("layout/activity_patient_order_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_order_record_list);
      sKeys.put("layout/activity_patient_remark_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_remark_detail);
      sKeys.put("layout/activity_patient_remark_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_remark_list);
      sKeys.put("layout/activity_patient_return_visit_plan_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_return_visit_plan_detail);
      sKeys.put("layout/activity_patient_return_visit_plan_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_return_visit_plan_list);
      sKeys.put("layout/activity_patient_visit_record_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_visit_record_detail);
      sKeys.put("layout/activity_patient_visit_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_patient_visit_record_list);
      sKeys.put("layout/activity_pay_result_0", com.zenrilix.yuhealthgzcase.R.layout.activity_pay_result);
      sKeys.put("layout/activity_picture_consult_0", com.zenrilix.yuhealthgzcase.R.layout.activity_picture_consult);
      sKeys.put("layout/activity_project2_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project2);
      sKeys.put("layout/activity_project_comment_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_comment);
      sKeys.put("layout/activity_project_comment_only_read_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_comment_only_read);
      sKeys.put("layout/activity_project_confirm_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_confirm);
      sKeys.put("layout/activity_project_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_list);
      sKeys.put("layout/activity_project_viewpager_0", com.zenrilix.yuhealthgzcase.R.layout.activity_project_viewpager);
      sKeys.put("layout/activity_public_article_0", com.zenrilix.yuhealthgzcase.R.layout.activity_public_article);
      sKeys.put("layout/activity_register_0", com.zenrilix.yuhealthgzcase.R.layout.activity_register);
      sKeys.put("layout/activity_replace_diagnose_doc_0", com.zenrilix.yuhealthgzcase.R.layout.activity_replace_diagnose_doc);
      sKeys.put("layout/activity_replay_share_0", com.zenrilix.yuhealthgzcase.R.layout.activity_replay_share);
      sKeys.put("layout/activity_retrieve_password_0", com.zenrilix.yuhealthgzcase.R.layout.activity_retrieve_password);
      sKeys.put("layout/activity_return_visit_dept_0", com.zenrilix.yuhealthgzcase.R.layout.activity_return_visit_dept);
      sKeys.put("layout/activity_return_visit_doc_0", com.zenrilix.yuhealthgzcase.R.layout.activity_return_visit_doc);
      sKeys.put("layout/activity_scan_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scan);
      sKeys.put("layout/activity_scheduling_audit_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_audit);
      sKeys.put("layout/activity_scheduling_audit_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_audit_detail);
      sKeys.put("layout/activity_scheduling_manage_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_manage);
      sKeys.put("layout/activity_scheduling_select_dept_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_select_dept);
      sKeys.put("layout/activity_scheduling_select_doc_0", com.zenrilix.yuhealthgzcase.R.layout.activity_scheduling_select_doc);
      sKeys.put("layout/activity_search_friend_0", com.zenrilix.yuhealthgzcase.R.layout.activity_search_friend);
      sKeys.put("layout/activity_select_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.activity_select_hospital);
      sKeys.put("layout/activity_service_select_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.activity_service_select_doctor);
      sKeys.put("layout/activity_setting_accountandsecurity_0", com.zenrilix.yuhealthgzcase.R.layout.activity_setting_accountandsecurity);
      // HashMap needs an exact key, so "layout/activity_setting_0" and the longer setting tags
      // around it never resolve to one another.
      sKeys.put("layout/activity_setting_0", com.zenrilix.yuhealthgzcase.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_contact_0", com.zenrilix.yuhealthgzcase.R.layout.activity_setting_contact);
      sKeys.put("layout/activity_setting_healthnumber_0", com.zenrilix.yuhealthgzcase.R.layout.activity_setting_healthnumber);
      sKeys.put("layout/activity_setting_privacy_0", com.zenrilix.yuhealthgzcase.R.layout.activity_setting_privacy);
      sKeys.put("layout/activity_share_article_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_article_list);
      sKeys.put("layout/activity_share_dept_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_detail);
      sKeys.put("layout/activity_share_dept_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_list);
      sKeys.put("layout/activity_share_doctor_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_doctor_detail);
      sKeys.put("layout/activity_share_doctor_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_doctor_list);
      sKeys.put("layout/activity_share_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.activity_share_hospital);
      sKeys.put("layout/activity_shopping_mall_0", com.zenrilix.yuhealthgzcase.R.layout.activity_shopping_mall);
      sKeys.put("layout/activity_show_my_phone_0", com.zenrilix.yuhealthgzcase.R.layout.activity_show_my_phone);
      sKeys.put("layout/activity_splash_0", com.zenrilix.yuhealthgzcase.R.layout.activity_splash);
      sKeys.put("layout/activity_statistic_analysis_0", com.zenrilix.yuhealthgzcase.R.layout.activity_statistic_analysis);
      sKeys.put("layout/activity_statistic_detail_0", com.zenrilix.yuhealthgzcase.R.layout.activity_statistic_detail);
      sKeys.put("layout/activity_subscribe_dept_0", com.zenrilix.yuhealthgzcase.R.layout.activity_subscribe_dept);
      sKeys.put("layout/activity_template_list_0", com.zenrilix.yuhealthgzcase.R.layout.activity_template_list);
      sKeys.put("layout/activity_today_discharge_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_discharge);
      sKeys.put("layout/activity_today_follow_up_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_follow_up);
      sKeys.put("layout/activity_today_hospitalize_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_hospitalize);
      sKeys.put("layout/activity_today_queue_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_queue);
      sKeys.put("layout/activity_today_return_visit_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_return_visit);
      sKeys.put("layout/activity_today_surgery_0", com.zenrilix.yuhealthgzcase.R.layout.activity_today_surgery);
      sKeys.put("layout/activity_total_search_0", com.zenrilix.yuhealthgzcase.R.layout.activity_total_search);
      sKeys.put("layout/activity_update_patient_0", com.zenrilix.yuhealthgzcase.R.layout.activity_update_patient);
      sKeys.put("layout/activity_update_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.activity_update_scheduling);
      sKeys.put("layout/activity_user_info_0", com.zenrilix.yuhealthgzcase.R.layout.activity_user_info);
      sKeys.put("layout/dialog_add_num_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_add_num);
      sKeys.put("layout/dialog_add_remark_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_add_remark);
      sKeys.put("layout/dialog_add_temporary_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_add_temporary_scheduling);
      sKeys.put("layout/dialog_consult_tip_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_consult_tip);
      sKeys.put("layout/dialog_disagree_audit_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_disagree_audit);
      sKeys.put("layout/dialog_logout_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_logout);
      sKeys.put("layout/dialog_replace_diagnose_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_replace_diagnose);
      sKeys.put("layout/dialog_reture_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_reture);
      sKeys.put("layout/dialog_share_project_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_share_project);
      sKeys.put("layout/dialog_stop_diagnose_0", com.zenrilix.yuhealthgzcase.R.layout.dialog_stop_diagnose);
      sKeys.put("layout/fragment_article_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_contacts_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_department_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_department_list);
      sKeys.put("layout/fragment_follow_up_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_follow_up_list);
      sKeys.put("layout/fragment_home_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_home);
      sKeys.put("layout/fragment_hos_homepage_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_hos_homepage);
      sKeys.put("layout/fragment_hospital_category_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_hospital_category);
      sKeys.put("layout/fragment_inhospital_doctor_advice_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_doctor_advice);
      sKeys.put("layout/fragment_inhospital_inspection_report_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_inspection_report);
      sKeys.put("layout/fragment_inhospital_patient_details_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_patient_details);
      sKeys.put("layout/fragment_inhospital_surgery_details_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_surgery_details);
      sKeys.put("layout/fragment_inhospital_test_report_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_test_report);
      sKeys.put("layout/fragment_message_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_my);
      sKeys.put("layout/fragment_order_all2_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all2);
      sKeys.put("layout/fragment_order_all3_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all3);
      sKeys.put("layout/fragment_order_all_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_all);
      sKeys.put("layout/fragment_order_dept_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_dept);
      sKeys.put("layout/fragment_order_doc_by_date_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_doc_by_date);
      sKeys.put("layout/fragment_order_doc_by_expert_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_doc_by_expert);
      sKeys.put("layout/fragment_order_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_hospital);
      sKeys.put("layout/fragment_order_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_order_record_list);
      sKeys.put("layout/fragment_project_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_project_list);
      sKeys.put("layout/fragment_queue_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_queue_list);
      sKeys.put("layout/fragment_return_visit_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_return_visit_list);
      sKeys.put("layout/fragment_scheduling_audit_list_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_scheduling_audit_list);
      sKeys.put("layout/fragment_search_article_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_search_article);
      sKeys.put("layout/fragment_search_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_search_doctor);
      sKeys.put("layout/fragment_search_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_search_hospital);
      sKeys.put("layout/fragment_search_total_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_search_total);
      sKeys.put("layout/fragment_serve_0", com.zenrilix.yuhealthgzcase.R.layout.fragment_serve);
      sKeys.put("layout/item_department_text1_0", com.zenrilix.yuhealthgzcase.R.layout.item_department_text1);
      sKeys.put("layout/item_department_text_0", com.zenrilix.yuhealthgzcase.R.layout.item_department_text);
      sKeys.put("layout/item_doctor_homepager_consult_0", com.zenrilix.yuhealthgzcase.R.layout.item_doctor_homepager_consult);
      sKeys.put("layout/item_doctor_order_0", com.zenrilix.yuhealthgzcase.R.layout.item_doctor_order);
      sKeys.put("layout/item_group_0", com.zenrilix.yuhealthgzcase.R.layout.item_group);
      sKeys.put("layout/item_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.item_hospital);
      sKeys.put("layout/item_hospital_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.item_hospital_doctor);
      sKeys.put("layout/item_project_detail_0", com.zenrilix.yuhealthgzcase.R.layout.item_project_detail);
      sKeys.put("layout/item_search_0", com.zenrilix.yuhealthgzcase.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.zenrilix.yuhealthgzcase.R.layout.item_search_history);
      sKeys.put("layout/layout_app_bar_0", com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar);
      sKeys.put("layout/layout_banner_0", com.zenrilix.yuhealthgzcase.R.layout.layout_banner);
      sKeys.put("layout/layout_base_text_0", com.zenrilix.yuhealthgzcase.R.layout.layout_base_text);
      sKeys.put("layout/layout_bold_divider_0", com.zenrilix.yuhealthgzcase.R.layout.layout_bold_divider);
      sKeys.put("layout/layout_home_title_0", com.zenrilix.yuhealthgzcase.R.layout.layout_home_title);
      sKeys.put("layout/layout_item_add_friend_title_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_add_friend_title);
      sKeys.put("layout/layout_item_address_manage_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_address_manage);
      sKeys.put("layout/layout_item_article_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_article);
      sKeys.put("layout/layout_item_article_detail_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_article_detail);
      sKeys.put("layout/layout_item_attention_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_attention);
      sKeys.put("layout/layout_item_contacts_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_contacts_doctor);
      sKeys.put("layout/layout_item_customer_service_select_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_customer_service_select_hospital);
      sKeys.put("layout/layout_item_date_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_date);
      sKeys.put("layout/layout_item_department_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_department);
      sKeys.put("layout/layout_item_department_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_doctor);
      sKeys.put("layout/layout_item_department_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_list);
      sKeys.put("layout/layout_item_department_project_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_department_project);
      sKeys.put("layout/layout_item_discharge_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_discharge);
      sKeys.put("layout/layout_item_doctor_comment_one_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_doctor_comment_one);
      sKeys.put("layout/layout_item_doctor_comment_two_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_doctor_comment_two);
      sKeys.put("layout/layout_item_file_manage_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_file_manage);
      sKeys.put("layout/layout_item_first_letter_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_first_letter);
      sKeys.put("layout/layout_item_follow_up_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_follow_up);
      sKeys.put("layout/layout_item_friend_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_friend);
      sKeys.put("layout/layout_item_grid_dept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_grid_dept);
      sKeys.put("layout/layout_item_group_purchasing_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_group_purchasing);
      sKeys.put("layout/layout_item_hospital_address_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_address);
      sKeys.put("layout/layout_item_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital);
      sKeys.put("layout/layout_item_hospital_news_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_news);
      sKeys.put("layout/layout_item_hospital_system_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospital_system);
      sKeys.put("layout/layout_item_hospitalize_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_hospitalize);
      sKeys.put("layout/layout_item_image_upload_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_image_upload);
      sKeys.put("layout/layout_item_indicator_parent_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_indicator_parent);
      sKeys.put("layout/layout_item_inhospital_patient_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_inhospital_patient);
      sKeys.put("layout/layout_item_institutions_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_institutions);
      sKeys.put("layout/layout_item_message_order_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_message_order);
      sKeys.put("layout/layout_item_message_work_title_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_message_work_title);
      sKeys.put("layout/layout_item_new_friend_record_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_new_friend_record);
      sKeys.put("layout/layout_item_online_add_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_add);
      sKeys.put("layout/layout_item_online_patient_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient);
      sKeys.put("layout/layout_item_online_patient_select_add_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient_select_add);
      sKeys.put("layout/layout_item_order_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order);
      sKeys.put("layout/layout_item_order_dept1_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_dept1);
      sKeys.put("layout/layout_item_order_dept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_dept);
      sKeys.put("layout/layout_item_order_doc_by_date1_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_doc_by_date1);
      sKeys.put("layout/layout_item_order_doc_by_date_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_doc_by_date);
      sKeys.put("layout/layout_item_order_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_hospital);
      sKeys.put("layout/layout_item_order_organization_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_organization);
      sKeys.put("layout/layout_item_order_record_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_record);
      sKeys.put("layout/layout_item_order_scheduling_detail_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_scheduling_detail);
      sKeys.put("layout/layout_item_order_scheduling_title_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_scheduling_title);
      sKeys.put("layout/layout_item_order_subdept1_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_subdept1);
      sKeys.put("layout/layout_item_order_subdept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_order_subdept);
      sKeys.put("layout/layout_item_patient_follow_up_plan_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_plan);
      sKeys.put("layout/layout_item_patient_follow_up_plan_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_plan_list);
      sKeys.put("layout/layout_item_patient_follow_up_record_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_record);
      sKeys.put("layout/layout_item_patient_follow_up_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_follow_up_record_list);
      sKeys.put("layout/layout_item_patient_id_card_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_id_card);
      sKeys.put("layout/layout_item_patient_manage_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_manage);
      sKeys.put("layout/layout_item_patient_order_record_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_order_record);
      sKeys.put("layout/layout_item_patient_order_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_order_record_list);
      sKeys.put("layout/layout_item_patient_remark_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_remark);
      sKeys.put("layout/layout_item_patient_remark_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_remark_list);
      sKeys.put("layout/layout_item_patient_return_visit_plan_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_return_visit_plan);
      sKeys.put("layout/layout_item_patient_return_visit_plan_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_return_visit_plan_list);
      sKeys.put("layout/layout_item_patient_visit_record_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_visit_record);
      sKeys.put("layout/layout_item_patient_visit_record_list_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_patient_visit_record_list);
      sKeys.put("layout/layout_item_professional_institutions_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_professional_institutions);
      sKeys.put("layout/layout_item_project_detail2_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_detail2);
      sKeys.put("layout/layout_item_project_friend_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_friend);
      sKeys.put("layout/layout_item_project_picture_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_project_picture);
      sKeys.put("layout/layout_item_queue_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_queue);
      sKeys.put("layout/layout_item_replace_diagnose_doc_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_replace_diagnose_doc);
      sKeys.put("layout/layout_item_return_visit_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit);
      sKeys.put("layout/layout_item_return_visit_date_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_date);
      sKeys.put("layout/layout_item_return_visit_dept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_dept);
      sKeys.put("layout/layout_item_return_visit_doc_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_doc);
      sKeys.put("layout/layout_item_return_visit_subdept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_return_visit_subdept);
      sKeys.put("layout/layout_item_scheduling_audit_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_audit);
      sKeys.put("layout/layout_item_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling);
      sKeys.put("layout/layout_item_scheduling_manage_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_manage);
      sKeys.put("layout/layout_item_scheduling_select_dept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_dept);
      sKeys.put("layout/layout_item_scheduling_select_subdept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_subdept);
      sKeys.put("layout/layout_item_scheduling_source_num_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_num);
      sKeys.put("layout/layout_item_scheduling_source_region_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_region);
      sKeys.put("layout/layout_item_search_article_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_article);
      sKeys.put("layout/layout_item_search_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_doctor);
      sKeys.put("layout/layout_item_search_friend_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_friend);
      sKeys.put("layout/layout_item_search_hospital_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_hospital);
      sKeys.put("layout/layout_item_select_patient_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient);
      sKeys.put("layout/layout_item_select_patient_id_card_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient_id_card);
      sKeys.put("layout/layout_item_share_doctor_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_share_doctor);
      sKeys.put("layout/layout_item_shopping_icon_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_shopping_icon);
      sKeys.put("layout/layout_item_statistic_detail_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_statistic_detail);
      sKeys.put("layout/layout_item_subsribe_subdept_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_subsribe_subdept);
      sKeys.put("layout/layout_item_surgery_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_surgery);
      sKeys.put("layout/layout_item_template_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_template);
      sKeys.put("layout/layout_item_textview_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_textview);
      sKeys.put("layout/layout_item_today_indicator_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_today_indicator);
      sKeys.put("layout/layout_item_today_indicator_detail_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_today_indicator_detail);
      sKeys.put("layout/layout_item_update_scheduling_0", com.zenrilix.yuhealthgzcase.R.layout.layout_item_update_scheduling);
      sKeys.put("layout/layout_refresh_grid_0", com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_grid);
      sKeys.put("layout/layout_refresh_recycler_0", com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_serve_project_0", com.zenrilix.yuhealthgzcase.R.layout.layout_serve_project);
      sKeys.put("layout/layout_tab_viewpager_0", com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager);
      sKeys.put("layout/popuwindow_article_operate_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_article_operate);
      sKeys.put("layout/popuwindow_invite_friend_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_invite_friend);
      sKeys.put("layout/popuwindow_patient_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_patient);
      sKeys.put("layout/popuwindow_patient_id_card_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_patient_id_card);
      sKeys.put("layout/popuwindow_scheduling_source_num_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_scheduling_source_num);
      sKeys.put("layout/popuwindow_scheduling_source_region_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_scheduling_source_region);
      sKeys.put("layout/popuwindow_tip_gps_0", com.zenrilix.yuhealthgzcase.R.layout.popuwindow_tip_gps);
    }
  }
}
