/*
 * Lists the support fragments that Dagger can inject. For each @ContributesAndroidInjector method,
 * Dagger creates a subcomponent for the method's return type and binds its builder into the
 * fragment injector map under that class, the same shape as the per-fragment modules in this
 * package. The methods themselves are never called. A component that installs this module gains
 * every one of these entries, and a fragment whose class has no entry cannot be injected through
 * the dispatching injector.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsFragment;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment;
import com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment;
import com.zenrilix.yuhealthgzcase.ui.home.HomeFragment;
import com.zenrilix.yuhealthgzcase.ui.message.MessageFragment;
import com.zenrilix.yuhealthgzcase.ui.my.MyFragment;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;
import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment;
import com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchArticleFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchDoctorFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchHospitalFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.DepartmentListFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByExpertFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment;
import com.solrelix.democase.dagger.component.BaseFragmentSubComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declaring BaseFragmentSubComponent here makes it a child of the component that installs this
 * module, so it inherits that component's bindings and its builder becomes injectable there.
 */
@Module(subcomponents = BaseFragmentSubComponent.class)
public abstract class AllFragmentsModule {

    /**
     * The modules attribute is installed in this fragment's subcomponent only, as the
     * MessageFragment subcomponent in this package shows, so MessageFragmentModule bindings do not
     * reach the other fragments listed.
     */
    @ContributesAndroidInjector(modules = MessageFragmentModule.class)
    abstract MessageFragment contributeMessageFragmentInjector();

    /**
     * Empty parentheses mean no extra modules: the subcomponent sees only the installing
     * component's bindings plus the fragment instance it was seeded with.
     */
    @ContributesAndroidInjector()
    abstract MyFragment contributeMyFragmentInjector();

    @ContributesAndroidInjector()
    abstract HomeFragment contributeHomeFragmentInjector();

    @ContributesAndroidInjector()
    abstract ServeFragment contributeServeFragmentInjector();

    /**
     * The map key is the return type ContactsFragment; the method name plays no part in lookup.
     */
    @ContributesAndroidInjector()
    abstract ContactsFragment contributePatientFragmentInjector();

    @ContributesAndroidInjector()
    abstract ArticleListFragment contributeArticleListFragmentInjector();

    @ContributesAndroidInjector()
    abstract OrderRecordListFragment contributeOrderRecordListFragmentInjector();

    /**
     * The order of these methods does not matter, since entries are keyed by class, not by
     * position.
     */
    @ContributesAndroidInjector()
    abstract SchedulingAuditListFragment contributeSchedulingAuditListFragmentInjector();

    @ContributesAndroidInjector()
    abstract InHospitalPatientDetailsFragment contributeInHospitalPatientDetailsFragmentInjector();

    @ContributesAndroidInjector()
    abstract InHospitalTestReportFragment contributeInHospitalTestReportFragmentInjector();

    @ContributesAndroidInjector()
    abstract InHospitalDoctorAdviceFragment contributeInHospitalDoctorAdviceFragmentInjector();

    @ContributesAndroidInjector()
    abstract InHospitalInspectionReportFragment contributeInHospitalInspectionReportFragmentInjector();

    @ContributesAndroidInjector()
    abstract InHospitalSurgeryDetailsFragment contributeInHospitalSurgeryDetailsFragmentInjector();

    /**
     * Each search fragment gets its own subcomponent, so objects left unscoped are not shared
     * between these fragments.
     */
    @ContributesAndroidInjector()
    abstract SearchTotalFragment contributeSearchTotalFragmentInjector();

    @ContributesAndroidInjector()
    abstract SearchDoctorFragment contributeSearchDoctorFragmentInjector();

    @ContributesAndroidInjector()
    abstract SearchHospitalFragment contributeSearchHospitalFragmentInjector();

    @ContributesAndroidInjector()
    abstract SearchArticleFragment contributeSearchArticleFragmentInjector();

    @ContributesAndroidInjector()
    abstract HospitalCategoryFragment contributeHospitalCategoryFragmentInjector();

    @ContributesAndroidInjector()
    abstract DepartmentListFragment contributeDepartmentListFragmentInjector();

    @ContributesAndroidInjector()
    abstract OrderHospitalFragment contributeOrderHospitalFragmentInjector();

    @ContributesAndroidInjector()
    abstract OrderDeptFragment contributeOrderDeptFragmentInjector();

    @ContributesAndroidInjector()
    abstract OrderDocByExpertFragment contributeOrderDocByExpertFragmentInjector();

    @ContributesAndroidInjector()
    abstract OrderDocByDateFragment contributeOrderDocByDateFragmentInjector();

    /**
     * MyOrderFragment, MyOrderFragment2 and MyOrderFragment3 are distinct classes, so each needs
     * its own entry; the dispatching injector matches exact classes, so a subclass is not served
     * by a parent's entry.
     */
    @ContributesAndroidInjector()
    abstract MyOrderFragment contributeMyOrderFragmentInjector();

    @ContributesAndroidInjector()
    abstract MyOrderFragment2 contributeMyOrderFragment2Injector();

    @ContributesAndroidInjector()
    abstract MyOrderFragment3 contributeMyOrderFragment3Injector();

    @ContributesAndroidInjector()
    abstract QueueListFragment contributeQueueListFragmentInjector();

    @ContributesAndroidInjector()
    abstract ReturnVisitListFragment contributeReturnVisitListFragmentInjector();

    @ContributesAndroidInjector()
    abstract FollowUpListFragment contributeFollowUpListFragmentInjector();

    @ContributesAndroidInjector()
    abstract HospitalDoctorListFragment contributeHospitalDoctorListFragmentInjector();

    /**
     * Supporting another fragment means adding a method like this. Declaring the same fragment
     * class here and in another module installed in the same component yields a duplicate map key
     * error at build time.
     */
    @ContributesAndroidInjector()
    abstract ProjectListFragment contributeProjectListFragmentInjector();
}
