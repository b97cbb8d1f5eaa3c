/*
 * Abstract view-model base that only inherits BaseObservable's data-binding change notification.
 */
package com.solrelix.basemvpvm.viewmodel;

import android.databinding.BaseObservable;

public abstract class BaseViewModel extends BaseObservable{
}
