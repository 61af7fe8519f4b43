/*
 * Adds nothing to an OkHttp chain: a client that registers it sees the same requests, responses
 * and IOExceptions as without it.
 */
package flix.movil.driver.retro;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Passes each request on unchanged.
 */
public class dynamicInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
