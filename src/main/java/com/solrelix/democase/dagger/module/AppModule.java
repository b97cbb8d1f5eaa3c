/*
 * Supplies application-scoped objects to the Dagger graph from the application context held by the
 * module. Preferences come from a FavorAdapter proxy, the database objects from the DBManager
 * obtained by getInstance, and UserData is initialised with the preferences and DBManager that
 * Dagger resolves first. Each provider is @Singleton, so within one component it runs at most
 * once.
 */
package com.solrelix.democase.dagger.module;

import android.content.Context;

import com.cocosw.favor.FavorAdapter;
import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.greenDao.db.BindPatientEntityDao;
import com.zenrilix.yuhealthgzcase.greenDao.db.BindPatientIdCardEntityDao;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.greenDao.db.DaoSession;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    
    /**
     * Set once by the constructor from the application object and read by every provider method
     * below.
     */
    private Context mContext;

    public AppModule(AppApplication context) {
        this.mContext = context;
    }

    @Provides
    @Singleton
    public Context provideApplicationContext() {
        return mContext;
    }
    
    @Provides
    @Singleton
    public UserSharePreference provideUserSharePreference() {
        // Builds a FavorAdapter on the application context, then create returns an implementation
        // of the UserSharePreference interface.
        FavorAdapter adapter = new FavorAdapter.Builder(mContext).build();
        UserSharePreference userSharePreference = adapter.create(UserSharePreference.class);
        return userSharePreference;
    }

    @Provides
    @Singleton
    public UserData provideUserData(UserSharePreference userSharePreference,DBManager dbManager ){
        // Dagger resolves both parameters from this module first, so UserData is initialised only
        // after the preferences and DBManager exist.
        return UserData.getInstance().init(userSharePreference,dbManager);
    }

    @Provides
    @Singleton
    public DBManager provideDBManager(){
        return DBManager.getInstance(mContext);
    }
    @Provides
    @Singleton
    public DaoSession provideDaoSession(){
        // Goes to DBManager.getInstance directly rather than depending on the provided DBManager;
        // the two DAO providers below do the same.
        return DBManager.getInstance(mContext).getDaoSession();
    }
    @Provides
    @Singleton
    public BindPatientEntityDao provideBindPatientEntityDao(){
        return DBManager.getInstance(mContext).getDaoSession().getBindPatientEntityDao();
    }
    @Provides
    @Singleton
    public BindPatientIdCardEntityDao provideBindPatientIdCardEntityDao(){
        return DBManager.getInstance(mContext).getDaoSession().getBindPatientIdCardEntityDao();
    }
 
    
}
