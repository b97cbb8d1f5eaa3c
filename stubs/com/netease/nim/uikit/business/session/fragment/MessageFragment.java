/*
 * Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the message part of a chat screen,
 * built in code. From the top: the consultation tip bar (set by the screen from the consultation state),
 * the session's messages (from the in-memory NIM stand-in, new ones from its receive observer), the
 * collapsible panel with the quick replies (ReplyAdapter), the questionnaire button (SurveyListActivity)
 * and the customization's actions, and the text input with its send button. Arguments: "account" (the
 * session id), "type" (SessionTypeEnum), "customization", "close_input_panel" (panel starts collapsed).
 */
package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.base.NImWebViewActivity;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.adapter.ReplyAdapter;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.listener.TipOnClickListener;
import com.netease.nim.uikit.yuhealth.Survey.SurveyListActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageFragment extends Fragment {

    /** Tells which quick reply was tapped. */
    public interface ReplyCallbackListener {
        void onClick(int position);
    }

    /** SurveyListActivity answers this request code. */
    private static final int REQUEST_SURVEY = 9999;
    /** Consultation states, as the backend gives them. */
    private static final int STATE_NONE = -1;
    private static final int STATE_UNPAID = 10;
    private static final int STATE_WAITING = 100;
    private static final int STATE_IN_PROGRESS = 200;

    private static final List<String> QUICK_REPLIES = Arrays.asList(
            "您好，请问有什么可以帮您？", "请详细描述一下您的症状。", "好的，请稍等。", "感谢您的咨询，祝您早日康复！");

    private int containerId;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private SessionCustomization customization;
    private String yyId;
    private String messageType;
    private int tipState = STATE_NONE;
    private TipOnClickListener tipListener;

    private MsgAdapter adapter;
    private RecyclerView messageList;
    private EditText input;
    private LinearLayout tipBar;
    private TextView tipText;
    private TextView tipButton;

    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            boolean mine = false;
            for (IMMessage m : messages) {
                if (m.getSessionType() == sessionType && sessionId.equals(m.getSessionId())) {
                    adapter.addData(m);
                    mine = true;
                }
            }
            if (mine) {
                scrollToEnd();
                if (isResumed()) {
                    NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
                }
            }
        }
    };

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        sessionId = args.getString("account");
        sessionType = (SessionTypeEnum) args.getSerializable("type");
        if (sessionType == null) {
            sessionType = SessionTypeEnum.P2P;
        }
        customization = (SessionCustomization) args.getSerializable("customization");
        adapter = new MsgAdapter(new MsgAdapter.ItemClickListener() {
            @Override
            public void onItemClick(IMMessage message) {
                Map<String, Object> ext = message.getRemoteExtension();
                if (ext != null && ext.get("url") != null) {
                    NImWebViewActivity.goTo(getActivity(), message.getContent(), String.valueOf(ext.get("url")));
                }
            }
        });
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the whole page in code, while the UIKit's fragment inflates a layout with its own
        // list panel and input panel.
        final Activity activity = getActivity();
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        tipBar = new LinearLayout(activity);
        tipBar.setPadding(pad, pad, pad, pad);
        tipBar.setBackgroundColor(0xFFFFF4E0);
        tipText = new TextView(activity);
        tipButton = new TextView(activity);
        tipButton.setTextColor(0xFF2F80ED);
        tipBar.addView(tipText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tipBar.addView(tipButton);
        root.addView(tipBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        messageList = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        messageList.setAdapter(adapter);
        root.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        final LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        RecyclerView replies = new RecyclerView(activity);
        replies.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        final ReplyAdapter replyAdapter = new ReplyAdapter(activity, new ArrayList<>(QUICK_REPLIES));
        replyAdapter.setListener(new ReplyCallbackListener() {
            @Override
            public void onClick(int position) {
                sendText(replyAdapter.getPositionText(position));
            }
        });
        replies.setAdapter(replyAdapter);
        panel.addView(replies, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout actionRow = new LinearLayout(activity);
        Button survey = new Button(activity);
        survey.setText("问卷");
        survey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyListActivity.goTo(getActivity());
            }
        });
        actionRow.addView(survey);
        if (customization != null && customization.actions != null) {
            for (final BaseAction action : customization.actions) {
                Button button = new Button(activity);
                button.setText(action.getTitle());
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        action.setContainer(getActivity(), sessionId, sessionType);
                        action.onClick();
                    }
                });
                actionRow.addView(button);
            }
        }
        panel.addView(actionRow);
        panel.setVisibility(getArguments().getBoolean("close_input_panel", false) ? View.GONE : View.VISIBLE);
        root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout inputRow = new LinearLayout(activity);
        Button more = new Button(activity);
        more.setText("+");
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        input = new EditText(activity);
        Button send = new Button(activity);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (!TextUtils.isEmpty(text.trim())) {
                    input.setText("");
                    sendText(text);
                }
            }
        });
        inputRow.addView(more);
        inputRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        inputRow.addView(send);
        root.addView(inputRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        renderTip();
        // Loads the session's whole local history in one query, from position 0 up to
        // Integer.MAX_VALUE; the UIKit's list panel instead fetches messages a page at a time as
        // the user scrolls up.
        NIMClient.getService(MsgService.class).queryMessageList(sessionId, sessionType, 0, Integer.MAX_VALUE)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        adapter.setNewData(messages);
                        scrollToEnd();
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
        return root;
    }

    /**
     * Clears the unread count on every resume, while the UIKit's fragment instead marks the
     * session as the one being chatted in (setChattingAccount) on resume and resets that on pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SURVEY && resultCode == Activity.RESULT_OK && data != null) {
            IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType, data.getStringExtra("title"));
            Map<String, Object> ext = new HashMap<>();
            ext.put(MsgAdapter.KEY_TYPE, MsgAdapter.TYPE_QUESTIONNAIRE);
            ext.put("image", data.getStringExtra("image"));
            ext.put("url", data.getStringExtra("url"));
            send(message, ext);
        }
    }

    public void sendText(String text) {
        send(MessageBuilder.createTextMessage(sessionId, sessionType, text), new HashMap<String, Object>());
    }

    /** Sends with the hospital and order type the screen set, and shows the message at once. */
    private void send(IMMessage message, Map<String, Object> ext) {
        if (yyId != null) {
            ext.put("yyId", yyId);
        }
        if (messageType != null) {
            ext.put("messageType", messageType);
        }
        message.setRemoteExtension(ext);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
                if (getActivity() != null) {
                    ToastHelper.showToast(getActivity(), "发送失败：" + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        adapter.addData(message);
        scrollToEnd();
    }

    private void scrollToEnd() {
        if (messageList != null && adapter.getItemCount() > 0) {
            messageList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void setYYid(String yyId) {
        this.yyId = yyId;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setTip(int state, TipOnClickListener listener) {
        tipListener = listener;
        changeTip(state);
    }

    public void changeTip(int state) {
        tipState = state;
        renderTip();
    }

    public void setPanelGone() {
        changeTip(STATE_NONE);
    }

    /** Unpaid: pay; waiting: no action; in progress or none: hidden; otherwise (ended): consult again. */
    private void renderTip() {
        if (tipBar == null) {
            return;
        }
        tipButton.setOnClickListener(null);
        tipButton.setText("");
        if (tipState == STATE_NONE || tipState == STATE_IN_PROGRESS) {
            tipBar.setVisibility(View.GONE);
            return;
        }
        tipBar.setVisibility(View.VISIBLE);
        if (tipState == STATE_UNPAID) {
            tipText.setText("问诊订单待支付");
            tipButton.setText("去支付");
            tipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tipListener != null) {
                        tipListener.goToPay();
                    }
                }
            });
        } else if (tipState == STATE_WAITING) {
            tipText.setText("等待医生接诊");
        } else {
            tipText.setText("问诊已结束");
            tipButton.setText("再次问诊");
            tipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tipListener != null) {
                        tipListener.goToOrder();
                    }
                }
            });
        }
    }
}
