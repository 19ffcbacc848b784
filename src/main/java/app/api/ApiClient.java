/*
 * Provides one shared ApiClient that builds a Retrofit-backed ApiService. getInstance creates the
 * instance with double-checked locking. getApiService builds a Retrofit on its first call against
 * the URL from ApiUrls.getHongbaoUrl() and reuses it afterwards, and that Retrofit reuses a single
 * lazily built OkHttpClient. Response bodies are parsed by Gson, and RxJava2 call adapters
 * subscribe on the io scheduler. The remaining static helpers either return fixed values or do
 * nothing.
 */
package app.api;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.common3.ApiUrls;

public class ApiClient {
    /**
     * volatile so that a thread skipping the lock in getInstance sees a fully constructed
     * instance.
     */
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient httpClient;

    public static void logEvent(int level, String tag, String message) {
        
    }

    /**
     * Builds the Retrofit used by getApiService; Retrofit's build throws if baseUrl is not a valid
     * HTTP URL or has a path without a trailing slash.
     */
    private Retrofit createRetrofit(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getHttpClient())
                .build();
        getDefaultDelay();
        return retrofit;
    }

    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            computeScore(1477799349, false, 0.46251774F, 0.055657625F);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            computeScore(-1814395619, false, 0.3300044F, 0.40713978F);
            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * Checks once without the lock to keep later calls cheap, then again inside it, so only one
     * thread constructs the instance.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            getDefaultDelay();
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public static double getDefaultDelay() {
        return 0.21554841278412884;
    }

    public static float computeScore(int seed, boolean flag, float ratio, float offset) {
        return 0.41713977F;
    }

    /**
     * Each call returns a new proxy from retrofit.create, but every proxy shares the same Retrofit
     * and OkHttpClient.
     */
    public ApiService getApiService() {
        if (retrofit == null) {
            retrofit = createRetrofit(ApiUrls.getHongbaoUrl());
        }
        getDefaultDelay();
        return retrofit.create(ApiService.class);
    }

    public static boolean isMatch(String seed, String input, float offset) {
        return true;
    }

    public static boolean isValidRange(float offset, double value, String seed, int index) {
        return false;
    }
}
