package com.zenrilix.yuhealthgzcase.greenDao.db;

import android.content.Context;

import java.util.List;

/**
 * The app's local SQLite database (through greenDAO): the patients bound to the account and the
 * search history. One instance per process.
 */
public class DBManager {

    private static final String DB_NAME = "yuhealthgzcase.db";

    private static DBManager instance;

    private final DaoSession daoSession;

    private DBManager(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DBManager getInstance(Context context) {
        if (instance == null) {
            instance = new DBManager(context);
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /** Stores a bound patient; a row with the same id is replaced. */
    public void insertBindPatient(BindPatientEntity entity) {
        daoSession.getBindPatientEntityDao().insertOrReplace(entity);
    }

    public void deleteAllBindPatient() {
        daoSession.getBindPatientEntityDao().deleteAll();
    }

    /** Adds a search to the history; an earlier entry with the same text moves to the top. */
    public void addSearchItem(String name) {
        deleteSearchItem(name);
        daoSession.getSearchEntityDao().insert(new SearchEntity(null, name));
    }

    /** The search history, newest first. */
    public List<SearchEntity> findSearchItems() {
        return daoSession.getSearchEntityDao().queryBuilder()
                .orderDesc(SearchEntityDao.Properties.Id).list();
    }

    public void deleteSearchItem(String name) {
        daoSession.getSearchEntityDao().queryBuilder()
                .where(SearchEntityDao.Properties.Name.eq(name))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        daoSession.getSearchEntityDao().detachAll();
    }
}
