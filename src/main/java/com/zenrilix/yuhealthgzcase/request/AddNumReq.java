/*
 * Holds the number of slots to add and the schedule serial number for an add-number request. Both
 * are strings that are set once by the constructor or changed later by the setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class AddNumReq extends BaseRequest {

    /**
     * numbers  加号码数
     * pblsh  排班流水号
     */

    private String numbers;
    private String pblsh;

    /**
     * The count arrives as text and is never parsed, so "2" is stored as "2" and a non-numeric
     * value is accepted unchanged.
     */
    public AddNumReq(String numbers, String pblsh) {
        this.numbers = numbers;
        this.pblsh = pblsh;
    }

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getPblsh() {
        return pblsh;
    }

    public void setPblsh(String pblsh) {
        this.pblsh = pblsh;
    }
}
