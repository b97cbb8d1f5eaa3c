/*
 * Edits either the display name or the signature, chosen by the string extra "type". When saving,
 * "0" means name and any other value is treated as signature. The prefilled text comes from the
 * "text" extra, and the confirm button sends a single-entry map through the presenter.
 * updateNameOrSign broadcasts a refresh event and closes the screen when the result code is zero.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeNameOrSignBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ChangeNicknameOrSignPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ChangeNicknameOrSignActivity extends BaseActivity<ChangeNicknameOrSignPresenter, ChangeNicknameOrSignViewModel, ActivityChangeNameOrSignBinding> {
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    MyRepository repository;

    /**
     * Holds the "type" extra and is read again on every confirm click to pick the map key.
     */
    private String type;
    private String text;

    public static void goTo(Context context, String type, String text) {
        Intent intent = new Intent(context, ChangeNicknameOrSignActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("text", text);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        //0名字 1签名
        type = getIntent().getStringExtra("type");
        text = getIntent().getStringExtra("text");
        // Only "0" and "1" set a title; any other value leaves centerTitle untouched.
        if (type.equals("0")) {
            viewModel.centerTitle.set("设定名字");
        } else if (type.equals("1")) {
            viewModel.centerTitle.set("设定签名");
        }

        viewModel.text.set(text);
        this.presenter.setRepository(repository);
        // Puts the cursor after the prefilled text. It reads viewModel.text, so it must follow the
        // set above; the pending binding is applied first so that the field already holds it.
        viewDataBinding.executePendingBindings();
        viewDataBinding.et.setSelection(viewModel.text.get().length());
    }

    @Override
    public ChangeNicknameOrSignViewModel initViewModel() {
        return new ChangeNicknameOrSignViewModel();
    }

    @Override
    public ChangeNicknameOrSignPresenter createPresenter(ChangeNicknameOrSignViewModel viewModel) {
        return new ChangeNicknameOrSignPresenter(this, viewModel);
    }

    /**
     * A non-zero code leaves the screen open with the text as typed. The text passed to setRemark
     * is read from the edit field, not from the view model.
     */
    public void updateNameOrSign(BaseResult baseResult) {
        if (baseResult.code == 0) {
            EventBus.getDefault().post(new MessageEvent("refresh_user_info"));
            userSharePreference.setRemark(viewDataBinding.et.getText().toString());
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_confirm:
                // The key is "name" for type "0" and "autograph" for every other type. For
                // example, type "1" with the text "hello" sends {autograph=hello}.
                Map<String, String> map = new HashMap<>();
                if (type.equals("0")) {
                    map.put("name", viewDataBinding.et.getText().toString());
                    presenter.updateNameOrSign(map);
                } else {
                    map.put("autograph", viewDataBinding.et.getText().toString());
                    presenter.updateNameOrSign(map);
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_name_or_sign;
    }
}
