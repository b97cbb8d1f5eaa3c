/*
 * Immutable holder of a date entry; the constructor takes id, date and week in that order, and
 * there are no setters.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class DateModel {
    private String date;
    private String id;
    private String week;

    public DateModel(String id, String date, String week) {
        this.id = id;
        this.date = date;
        this.week = week;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getWeek() {
        return week;
    }
}
