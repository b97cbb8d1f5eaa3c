/*
 * Serializable, immutable pair of an id and a value: the constructor fixes both, and there are no
 * setters.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

public class SelectModel implements Serializable {
    private String id;
    private String value;

    public SelectModel(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
