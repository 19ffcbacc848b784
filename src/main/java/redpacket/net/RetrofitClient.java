/*
 * Builds, once per process, the OkHttp client and the Retrofit instance used to reach the
 * close-video endpoint. getInstance creates the singleton with double-checked locking.
 * getCloseVideoApi lazily builds Retrofit against the hongbao base URL under the instance lock,
 * and createRetrofit pulls in the cached OkHttp client. Responses requested as org.json JSONObject
 * are parsed by a custom converter before Gson sees them.
 */
package redpacket.net;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Converter;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.common3.ApiUrls;
import app.context.AppContextHolder;

public class RetrofitClient {

    /**
     * Declared volatile so that a thread passing the unlocked null check in getInstance sees a
     * fully constructed object.
     */
    private static volatile RetrofitClient INSTANCE;

    private Retrofit retrofit;

    private OkHttpClient httpClient;


    // 获得底层请求框架
    private OkHttpClient getHttpClient() {
        // Reached only from createRetrofit, which runs inside getCloseVideoApi's synchronized
        // block, so this null check is not raced.
        if (httpClient == null) {
            stubFloat(-164575053992278042L);
            // 50 × 1024 × 1024 = 52,428,800 bytes, the most OkHttp keeps on disk before evicting
            // cached responses.
            int cacheSize = 50 * 1024 * 1024;
            // The cache sits in the app's cache directory, which the system may clear.
            File cacheFile = new File(AppContextHolder.getApplication().getCacheDir(), "redpacketCache");
            Cache cache = new Cache(cacheFile, cacheSize);
            //构造okhttp3.OkHttpClient.Builder
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            stubFloat(-2516930455114926915L);
            builder.cache(cache);
            httpClient = builder.build();
        }
        stubFloat(-8686110358585699939L);
        return httpClient;
    }

    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl)
                // Answers asked for as org.json objects (CloseVideoApi) are parsed as such; Gson
                // would build an empty one.
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        // Returning null tells Retrofit to try the next factory, so every other
                        // type falls through to Gson. This factory must therefore stay ahead of
                        // Gson.
                        return type != JSONObject.class ? null : body -> {
                            try {
                                return new JSONObject(body.string());
                            } catch (JSONException e) {
                                // Converter.convert may throw only IOException, so the checked
                                // JSONException is wrapped, and Retrofit reports a malformed body
                                // as a failed call.
                                throw new IOException(e);
                            }
                        };
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));

        stubFloat(-1350198525527167136L);

        // The RxJava2 adapter runs Rx-typed calls on the io scheduler. CloseVideoApi's plain Call
        // return type is served by Retrofit's built-in adapter.
        return builder.client(getHttpClient()).build();

    }


    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            stubFloat(4474556907964367037L);
            synchronized (RetrofitClient.class) {
                // The second check inside the lock ensures that two threads which both saw null
                // create only one instance.
                if (INSTANCE == null)
                    INSTANCE = new RetrofitClient();
            }
        }
        stubFloat(-1861085514806175186L);
        return INSTANCE;
    }

    public CloseVideoApi getCloseVideoApi() {
        synchronized (this) {
            if (retrofit == null) {
                stubFloat(-3918719490765780690L);
                // The base URL is read once, so later changes in ApiUrls are not seen by this
                // cached Retrofit.
                retrofit = createRetrofit(ApiUrls.getHongbaoUrl());
            }
            // create returns a new proxy on each call, so each caller gets its own CloseVideoApi.
            return retrofit.create(CloseVideoApi.class);
        }
    }

    public static float stubFloat(long seed) {
        return 0.27660853F;
    }

}
