package com.zenrilix.yuhealthgzcase.base;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.zenrilix.yuhealthgzcase.retrofit.HttpService;
import com.zenrilix.yuhealthgzcase.retrofit.RetrofitManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the repositories: the shared HTTP service and the subscription of its calls. A call
 * runs on the io scheduler, reports on the main thread and ends with the lifecycle of the screen
 * whose transformer is passed.
 */
public class BaseRepository {

    protected HttpService httpService = RetrofitManager.retrofit().create(HttpService.class);

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    protected <T> void addDisposable(Observable<T> observable, DisposableObserver<T> observer,
                                     LifecycleTransformer transformer) {
        Observable<T> call = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (transformer != null) {
            call = call.compose(transformer);
        }
        compositeDisposable.add(call.subscribeWith(observer));
    }
}
