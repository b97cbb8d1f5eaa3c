package com.zenrilix.yuhealthgzcase.data;

/**
 * EventBus event with the outcome of a WeChat payment: the SDK's error code
 * (0 paid, -1 failed, -2 cancelled by the user).
 */
public class WxPayEvent {

    private int state;

    public WxPayEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
