/*
 * greenDAO entity linking a ptId and a yyId to a jzkh value, keyed by a Long id that the database
 * assigns when the id is left null.
 */
package com.zenrilix.yuhealthgzcase.greenDao.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A hospital card (jzkh) of a bound patient at one hospital.
 */
@Entity
public class BindPatientIdCardEntity {

    @Id(autoincrement = true)
    private Long id;
    /**
     * ptId and yyId are plain Strings with no greenDAO relation annotation, so the database keeps
     * no link to other tables and any matching is by value only.
     */
    private String ptId;
    private String yyId;
    private String jzkh;

    public BindPatientIdCardEntity(Long id, String ptId, String yyId, String jzkh) {
        this.id = id;
        this.ptId = ptId;
        this.yyId = yyId;
        this.jzkh = jzkh;
    }

    public BindPatientIdCardEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPtId() {
        return this.ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public String getYyId() {
        return this.yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getJzkh() {
        return this.jzkh;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }
}
