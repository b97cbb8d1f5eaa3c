/*
 * Holds one add-number entry as four Strings; after construction only addQuantity can change.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class AddNumModel {
    private String addQuantity;
    private String addRoom;
    private String addTime;
    private String schedulingNum;

    /**
     * Arguments run schedulingNum, addTime, addRoom, addQuantity, the reverse of the field
     * declaration order, so check the order at each call site.
     */
    public AddNumModel(String schedulingNum, String addTime, String addRoom, String addQuantity) {
        this.schedulingNum = schedulingNum;
        this.addTime = addTime;
        this.addRoom = addRoom;
        this.addQuantity = addQuantity;
    }

    public String getAddQuantity() {
        return addQuantity;
    }

    public void setAddQuantity(String addQuantity) {
        this.addQuantity = addQuantity;
    }

    public String getAddRoom() {
        return addRoom;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getSchedulingNum() {
        return schedulingNum;
    }
}
