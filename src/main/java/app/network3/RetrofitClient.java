/*
 * Provides one shared RetrofitClient that lazily builds one OkHttpClient and one Retrofit instance
 * and creates ApiService proxies from them. Responses are converted with Gson.
 */
package app.network3;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.common3.ApiUrls;

/**
 * 单例Retrofit客户端管理类
 * RxJava2支持，指定io线程运行
 */
public class RetrofitClient {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile RetrofitClient instance;
    private OkHttpClient httpClient;

    private Retrofit retrofit;

    /**
     * 构建OkHttpClient
     */
    private OkHttpClient getHttpClient() {
        // Built once with OkHttp's default settings and reused by every Retrofit instance this
        // object builds.
        if (httpClient == null) {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * 构建Retrofit实例
     */
    private Retrofit buildRetrofit(final String baseUrl) {
        // The RxJava2 adapter, set to subscribe on the io scheduler, applies only to methods
        // returning RxJava types; Call methods use Retrofit's built-in adapter.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getHttpClient())
                .build();
    }

    /**
     * 获取单例
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * 获取接口服务实例
     */
    public ApiService getApiService() {
        if (retrofit == null) {
            // The base URL is read only on first use, so later changes from ApiUrls are not picked
            // up. Each call still creates a new service proxy.
            retrofit = buildRetrofit(ApiUrls.getHongbaoUrl());
        }
        return retrofit.create(ApiService.class);
    }
}
