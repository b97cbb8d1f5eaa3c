/*
 * Hands each outgoing request to the next step of the OkHttp chain unchanged and returns the
 * response it gets back.
 */
package com.zenrilix.yuhealthgzcase.retrofit;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        chain.request().url();
        // Any IOException thrown by proceed passes straight up to the caller, since nothing here
        // catches it.
        return chain.proceed(chain.request());
    }
}
