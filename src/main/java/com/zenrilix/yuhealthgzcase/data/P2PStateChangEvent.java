package com.zenrilix.yuhealthgzcase.data;

/**
 * EventBus event telling the chat screen that the consultation's state changed
 * ("STATE_PAY", "STATE_ORDER").
 */
public class P2PStateChangEvent {

    private String event;

    public P2PStateChangEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
