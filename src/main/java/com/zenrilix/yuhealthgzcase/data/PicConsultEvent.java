package com.zenrilix.yuhealthgzcase.data;

/**
 * EventBus event for a picture-consultation message pushed over the socket: the consultation it
 * belongs to, sender, text, send time, message type (0 text, 1 other) and remaining replies.
 */
public class PicConsultEvent {

    private int consultId;
    private String fromId;
    private String content;
    private String date;
    private int msgType;
    private int amount;

    public int getConsultId() {
        return consultId;
    }

    public void setConsultId(int consultId) {
        this.consultId = consultId;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
