/*
 * Holds a card type name; getPickerViewText returns that same name for display in a picker.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class CardTypeModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPickerViewText() {
        return name;
    }
}
