/*
 * greenDAO entity holding a bound patient's name, brxb, csny, lxdh, idCard and isme, filled
 * through the full constructor or the setters. DBManager.insertBindPatient writes rows with
 * insertOrReplace, and deleteAllBindPatient clears them all at once.
 */
package com.zenrilix.yuhealthgzcase.greenDao.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A patient bound to the signed-in account, as last listed by the server.
 */
@Entity
public class BindPatientEntity {

    /**
     * A null id lets SQLite assign the next autoincrement key on insert; a set id makes
     * insertOrReplace overwrite the row with that key.
     */
    @Id(autoincrement = true)
    private Long id;
    private String name;
    /**
     * brxb and isme are primitive ints, so they read 0 when never set, while the String fields
     * stay null.
     */
    private int brxb;
    private String csny;
    private String lxdh;
    private String idCard;
    private int isme;

    public BindPatientEntity(Long id, String name, int brxb, String csny, String lxdh, String idCard, int isme) {
        this.id = id;
        this.name = name;
        this.brxb = brxb;
        this.csny = csny;
        this.lxdh = lxdh;
        this.idCard = idCard;
        this.isme = isme;
    }

    public BindPatientEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBrxb() {
        return this.brxb;
    }

    public void setBrxb(int brxb) {
        this.brxb = brxb;
    }

    public String getCsny() {
        return this.csny;
    }

    public void setCsny(String csny) {
        this.csny = csny;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getIsme() {
        return this.isme;
    }

    public void setIsme(int isme) {
        this.isme = isme;
    }
}
