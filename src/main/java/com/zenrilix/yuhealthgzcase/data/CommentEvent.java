/*
 * Bus event that carries a single integer comment type.
 */
package com.zenrilix.yuhealthgzcase.data;

/**
 * Bus发送评论消息事件
 */
public class CommentEvent {
    private int type;

    public CommentEvent(int type) {
        this.type = type;
    }
}
