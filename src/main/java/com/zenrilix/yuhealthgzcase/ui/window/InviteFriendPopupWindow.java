/*
 * Bottom popup that lists the members of a group order and invites more friends. Member rows are
 * turned into PopInviteFriendViewModel.Member observables. These are collected in viewModel.item,
 * published through viewModel.items and rendered by an ItemBinding with
 * layout_item_project_friend. setData refreshes the rows, the joined and still-needed counts, and
 * the title texts for the given status. Like the other popups, show dims the host activity to
 * alpha 0.5, the dismiss listener restores 1.0, and the invite button calls back before
 * dismissing.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowInviteFriendBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description:拼单邀请好友弹出框
 */

public class InviteFriendPopupWindow extends PopupWindow {


    private Activity context;
    private View view;
    private PopuwindowInviteFriendBinding binding;
    private PopInviteFriendViewModel viewModel;
    private String type;

    private InviteFriendPopupWindoweCallBack callBack;

    private List<Member> datas;

    /**
     * initView must run before iniData, because iniData uses the view model that initView creates.
     * datas must be non-null here.
     */
    public InviteFriendPopupWindow(Activity context, InviteFriendPopupWindoweCallBack callBack, List<Member> datas) {
        super();
        this.context = context;
        this.callBack = callBack;
        this.datas = datas;
        initView();
        iniData();
        initEvent();
    }

    /**
     * Sets the row layout, then appends one row per member in list order. It reads the avatar
     * field directly, which is the same value getAvatar returns.
     */
    private void iniData() {
        //设置添加适配器
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_project_friend));
        for (int i = 0; i < datas.size(); i++) {
            PopInviteFriendViewModel.Member member = new PopInviteFriendViewModel.Member();
            member.nickname.set(datas.get(i).getNickName());
            member.url.set(datas.get(i).avatar);
            viewModel.item.add(member);
        }
        // items receives the same list instance that item refers to.
        viewModel.items.set(viewModel.item);
    }

    private void initView() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popuwindow_invite_friend, null, false);
        setContentView(binding.getRoot());
        viewModel = new PopInviteFriendViewModel();
        binding.setViewModel(viewModel);
        // Binds this popup as an extra layout variable, next to the view model.
        binding.setVariable(1, this);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        this.setAnimationStyle(R.style.BasePopWindow);

        // Restores full opacity whenever the popup closes, including after the invite button's
        // dismiss.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置背景颜色变化
                setBackgroundAlpha(1.0f);
            }
        });
    }

    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        context.getWindow().setAttributes(layoutParams);
    }


    public void show() {
        // 在底部显示
        setBackgroundAlpha(0.5f);
        this.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM,
                0, 0);
    }

    public void close() {
        setBackgroundAlpha(1.0f);
        this.dismiss();
    }


    /**
     * count is the number of members, and requestCount is quantityPeople minus that number. For
     * example, quantityPeople 5 with 3 members gives "3" and "2"; with more members than
     * quantityPeople the difference goes negative. status must be non-null for the string switch.
     */
    public void setData(List<Member> datas, int numberPeople, String status, int quantityPeople) {
        this.datas = datas;
        // Clears the old rows first so that repeated calls do not duplicate members.
        viewModel.item.clear();
        viewModel.count.set(datas.size() + "");
        viewModel.requestCount.set(quantityPeople - datas.size() + "");
        for (int i = 0; i < datas.size(); i++) {
            PopInviteFriendViewModel.Member member = new PopInviteFriendViewModel.Member();
            member.nickname.set(datas.get(i).getNickName());
            member.url.set(datas.get(i).getAvatar());
            viewModel.item.add(member);
        }
        viewModel.items.set(viewModel.item);
        // Only status "2" and "3" change the title and button text; any other status keeps the
        // previous texts.
        switch (status) {
            case "2":
                viewModel.title.set("位好友助力,还需");
                viewModel.button_title.set("邀请好友帮我助力");
                break;
            case "3":
                viewModel.title.set("位好友拼单,还需");
                viewModel.button_title.set("邀请好友参与拼团");
                break;
        }
    }

    /**
     * The layout routes clicks here. The callback runs before dismissal, and dismissal then
     * restores the window alpha through the dismiss listener.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_invite:
                callBack.invited();
                dismiss();
                break;
        }
    }

    private void initEvent() {

    }

    /**
     * Input row holding a nickname and an avatar string, which are copied into the view model's
     * rows.
     */
    public static class Member {
        private String nickName;
        private String avatar;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }

    /**
     * Fired when the invite button is pressed.
     */
    public interface InviteFriendPopupWindoweCallBack {
        void invited();
    }

}
