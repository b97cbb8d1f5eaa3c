package com.zenrilix.yuhealthgzcase.data;

/**
 * EventBus event telling open screens to reload; action names what changed
 * (for example "refresh_user_info").
 */
public class MessageEvent {

    private String action;

    public MessageEvent() {
    }

    public MessageEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
