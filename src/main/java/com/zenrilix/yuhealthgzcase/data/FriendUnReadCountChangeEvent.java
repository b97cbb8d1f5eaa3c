package com.zenrilix.yuhealthgzcase.data;

/**
 * EventBus event carrying the new number of unread friend requests.
 */
public class FriendUnReadCountChangeEvent {

    private int count;

    public FriendUnReadCountChangeEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
