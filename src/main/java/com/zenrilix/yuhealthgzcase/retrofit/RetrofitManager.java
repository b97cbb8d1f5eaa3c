package com.zenrilix.yuhealthgzcase.retrofit;

import com.zenrilix.yuhealthgzcase.data.DataSetting;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for HttpService: Gson for bodies, RxJava 2 Observables for calls,
 * OkHttp with TokenInterceptor and request logging. The base URL is the system property
 * "yuhealth.api.url" when set, else DataSetting.API_BASE_URL; the client is rebuilt when the
 * setting changes.
 */
public class RetrofitManager {

    public static final String BASE_URL_PROPERTY = "yuhealth.api.url";

    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static synchronized Retrofit retrofit() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DataSetting.API_BASE_URL);
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new TokenInterceptor())
                    .addInterceptor(logging)
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
