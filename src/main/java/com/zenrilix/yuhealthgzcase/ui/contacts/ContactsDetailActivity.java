/*
 * Shows one contact's profile, looked up by account id, and acts on it: dialling the phone, buying
 * a consultation package, opening patient details or a homepage, or chatting. initView reads the
 * account id, initData starts the lookup, and the presenter's answer in getSearchFriend fills the
 * view model that onClick later reads. Adding a friend calls back into addFriend, which repeats
 * the lookup and posts a refresh event. The static startP2P helpers open the chat screen with
 * session customizations created once and then shared by every later call.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ContactsDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.action.AVChatAction;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContactsDetailActivity extends BaseActivity<ContactsDetailPresenter, ContactsDetailViewModel, ActivityContactsDetailBinding>
        implements IContactsDetailView {
    @Inject
    ContactsRepository repository;
    @Inject
    UserData userData;
    /**
     * Only CALL_PHONE is requested, before a number is dialled.
     */
    String[] permissionsGroup = {Manifest.permission.CALL_PHONE,};
    private static final String TAG = ContactsDetailActivity.class.getSimpleName();
    /**
     * Starts as true and is only ever switched to false by the observer in getIMLoginStatus.
     */
    private Boolean loginStatus = true;
    private int friendUnReadCount;
    private String accId;

    @Override
    public ContactsDetailViewModel initViewModel() {
        return new ContactsDetailViewModel();
    }

    @Override
    public ContactsDetailPresenter createPresenter(ContactsDetailViewModel viewModel) {
        return new ContactsDetailPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts_detail;
    }

    /**
     * The account is stored as a Serializable under "acc_id", which initView reads back with the
     * same key and cast.
     */
    public static void goTo(Context context, String account) {
        Intent intent = new Intent(context, ContactsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("acc_id", account);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        accId = (String) getIntent().getSerializableExtra("acc_id");
        viewModel.setRightResId(R.drawable.ic_more);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // Set before super.initData and before the lookup so the presenter has its repository when
        // the request starts.
        presenter.setRepository(repository);
        super.initData();
        presenter.getSearchFriend(accId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_phone:
                // An empty or missing phone number skips the permission request and the dial.
                if (!TextUtils.isEmpty(viewModel.phone.get())) {
                    initPermissions();
                }
                break;
            case R.id.ly_contact_setting:
                // Built from view model fields filled by getSearchFriend, so before that response
                // arrives the bean's fields are whatever the view model holds; dataId is not set.
                ConsultCategoriesActivity.DoctorBean doctorBean = new ConsultCategoriesActivity.DoctorBean();
                doctorBean.setDocSn(viewModel.accId.get());
                doctorBean.setHeadView(viewModel.avatar.get());
                doctorBean.setDocName(viewModel.name.get());
                doctorBean.setHosName(viewModel.hosName.get());
                doctorBean.setDeptName(viewModel.deptName.get());

                ConsultCategoriesActivity.goTo(this, doctorBean);
                break;
            case R.id.ly_patient_details:
                PatientDetailActivity.goTo(mActivity, viewModel.accId.get(), "");
                break;
            case R.id.ly_send_message:
                // Friends go straight to the chat screen; otherwise a friend request is sent and
                // addFriend reloads the profile.
                if (viewModel.isFriend.get()) {
                    startP2PVideoSession(mActivity, accId, false);
                } else {
                    presenter.addFriend(accId);
                }
                break;
            case R.id.ly_business_homepage:
                HomePagerWebActivity.goTo(mActivity, 3, "", "", viewModel.dataId.get(), "", "");
                break;
            default:
                break;
        }
    }

    /**
     * Static and created lazily, so one instance of each is kept for the process and reused by
     * every session opened afterwards.
     */
    private static SessionCustomization p2pCustomization;
    private static SessionCustomization robotCustomization;

    public static void startP2PSession(Context context, String account, Boolean shouldCacheData) {
        startP2PSession(context, account, null, shouldCacheData);
    }

    public static void startP2PSession(Context context, String account, IMMessage anchor, Boolean shouldCacheData) {
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        NewP2PMessageActivity.start(context, account, robotCustomization, anchor, shouldCacheData);
    }


    public static void startP2PVideoSession(Context context, String account, Boolean shouldCacheData) {
        startP2PVideoSession(context, account, null, shouldCacheData);
    }

    /**
     * The first call builds a customization with a video-call action and stickers enabled; later
     * calls reuse it unchanged.
     */
    public static void startP2PVideoSession(Context context, String account, IMMessage anchor, Boolean shouldCacheData) {
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization() {
                @Override
                public void onActivityResult(final Activity activity, int requestCode, int resultCode, Intent data) {
                    super.onActivityResult(activity, requestCode, resultCode, data);
                }
            };
            ArrayList<BaseAction> actions = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                actions.add(new AVChatAction(AVChatType.VIDEO));
            }
            p2pCustomization.actions = actions;
            p2pCustomization.withSticker = true;
        }
        NewP2PMessageActivity.start(context, account, p2pCustomization, anchor, shouldCacheData);
    }

    @Override
    public void getSearchFriend(SearchFriendRet result) {
        if (result != null) {
            if (result.getData() != null && !result.getData().isEmpty()) {
                if (result.getData().get(0).getEndTime() != null)
                    viewModel.endDate.set(result.getData().get(0).getEndTime().substring(0, 10) + "到期");
                viewModel.openFamilyDoc.set(result.getData().get(0).getOpenFamilyDoc());
                viewModel.yyId.set(result.getData().get(0).getYyId());
                viewModel.accId.set(result.getData().get(0).getAccid());
                viewModel.accType.set(result.getData().get(0).getAccType());
                // Only the exact string "0" means not a friend; any other value, null included,
                // counts as a friend.
                if ("0".equals(result.getData().get(0).getIs_new())) {
                    viewModel.isFriend.set(false);
                } else {
                    viewModel.isFriend.set(true);
                }
                viewModel.name.set(result.getData().get(0).getAccName());
                viewModel.avatar.set(result.getData().get(0).getHeadImg());
                viewModel.phone.set(result.getData().get(0).getMobile());
                // accType 1 fills the hospital, department, level and dataId fields; accType 2
                // fills gender and age; other values fill neither.
                if (1 == viewModel.accType.get()) {
                    viewModel.dataId.set(result.getData().get(0).getDataId());
                    viewModel.hosName.set(result.getData().get(0).getYyName());
                    viewModel.deptName.set(result.getData().get(0).getKsmc());
                    viewModel.docLevel.set(StringUtils.getLevel(result.getData().get(0).getYsjb()));

                } else if (2 == viewModel.accType.get()) {
                    // Gender 1 gives true and 2 gives false; any other code leaves patientGender
                    // unchanged.
                    if (1 == result.getData().get(0).getGender()) {
                        viewModel.patientGender.set(true);
                    } else if (2 == result.getData().get(0).getGender()) {
                        viewModel.patientGender.set(false);
                    }
                    if (result.getData().get(0).getBirthday() != null && !"".equals(result.getData().get(0).getBirthday())) {
                        // The age is computed from the first ten characters of the birthday,
                        // skipped when the birthday is null or empty.
                        String age = BirthdayToAgeUtil.BirthdayToAge(result.getData().get(0).getBirthday().substring(0, 10));
                        viewModel.patientAge.set(age);
                    }
                }
            }
        }
    }

    @Override
    public void addFriend(BaseResult result) {
        presenter.getSearchFriend(accId);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_friend_list");
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * Registers an online-status observer and returns loginStatus as it stands at the moment of
     * the call; the observer may set it to false later, once a status arrives that will not
     * auto-login.
     */
    private Boolean getIMLoginStatus() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode statusCode) {
                if (statusCode.wontAutoLogin()) {
                    L.i("IM未登录");
                    loginStatus = false;
                }
            }
        }, true);
        return loginStatus;
    }

    /**
     * RxPermissions emits a single Boolean for the whole request; only when it is true is the
     * number from the view model dialled, otherwise a warning toast is shown.
     */
    private void initPermissions() {
        new RxPermissions(this)
                .request(permissionsGroup)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            L.i(TAG, "permissions is allowed");
                            callPhone(viewModel.phone.get());
                        } else {
                            L.i(TAG, "permissions is not allowed");
                            toastWarning("拨号权限已拒绝");
                        }
                    }
                });
    }

    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialler with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

}
