/*
 * greenDAO entity for one search text. DBManager inserts it with a null id so that the database
 * assigns increasing keys, and findSearchItems relies on descending id for newest-first order.
 */
package com.zenrilix.yuhealthgzcase.greenDao.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One entry of the search history.
 */
@Entity
public class SearchEntity {

    @Id(autoincrement = true)
    private Long id;
    private String name;

    public SearchEntity(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public SearchEntity() {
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
}
