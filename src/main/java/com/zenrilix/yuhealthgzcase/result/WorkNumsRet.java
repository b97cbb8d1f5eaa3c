/*
 * Carries a response body of ten separate int counters, each with its own getter and setter and no
 * totals or checks across them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class WorkNumsRet extends BaseResult {

    /**
     * enNum : 20
     * flNum : 5
     * arNum : 0
     * suNum : 0
     * revNum : 1
     */

    private int enNum;
    /**
     * Each counter is a primitive int, so none can be null and any value, negative included, is
     * kept exactly as set.
     */
    private int flNum;
    private int arNum;
    private int suNum;
    private int revNum;

    /**
     * The five counters from here on are not in the sample above; like the others they read 0
     * until set, so an unset counter looks the same as a real count of 0.
     */
    private int pbNum;
    private int cmNum;
    private int queNum;
    private int recNum;
    private int paNum;

    public int getPaNum() {
        return paNum;
    }

    public void setPaNum(int paNum) {
        this.paNum = paNum;
    }

    public int getRecNum() {
        return recNum;
    }

    public void setRecNum(int recNum) {
        this.recNum = recNum;
    }

    public int getQueNum() {
        return queNum;
    }

    public void setQueNum(int queNum) {
        this.queNum = queNum;
    }

    public int getCmNum() {
        return cmNum;
    }

    public void setCmNum(int cmNum) {
        this.cmNum = cmNum;
    }

    public int getPbNum() {
        return pbNum;
    }

    public void setPbNum(int pbNum) {
        this.pbNum = pbNum;
    }

    public int getRevNum() {
        return revNum;
    }

    public void setRevNum(int revNum) {
        this.revNum = revNum;
    }

    public int getSuNum() {
        return suNum;
    }

    public void setSuNum(int suNum) {
        this.suNum = suNum;
    }

    public int getArNum() {
        return arNum;
    }

    public void setArNum(int arNum) {
        this.arNum = arNum;
    }

    public int getFlNum() {
        return flNum;
    }

    public void setFlNum(int flNum) {
        this.flNum = flNum;
    }

    public int getEnNum() {
        return enNum;
    }

    public void setEnNum(int enNum) {
        this.enNum = enNum;
    }
}
