/*
 * Keeps one shared ad slot and a FIFO queue of pending requests for each key built from ad group,
 * slot number and scene code, so every trigger built with the same three values uses the same
 * static entry. A request either only wants to know that an ad is ready (an AdSourceData listener)
 * or wants an ad shown (any other listener). callListener takes requests one at a time: it reports
 * a cached ad as ready or shows it, and it starts at most one delegate load per entry at a time.
 * Each load callback calls back into the queue to serve the next request. Static helpers read the
 * same entries to check validity and eCPM.
 */
package app.ads.adapter;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.model.AdEcpmResult;

import app.ads.LogUtil;
import app.ads.callback.AdSourceData;

/**
 * 广告缓存触发器
 * <p>
 * 管理广告缓存的加载和展示，确保同一场景的广告不会重复加载
 * 使用静态Map维护缓存状态，支持多场景并发
 * 每个场景有加载队列，保证顺序执行
 * </p>
 *
 * @param <TAd>       广告类型
 * @param <TListener> 监听器类型
 */
public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Map key for this trigger, built once in the constructor in the same format the static
     * helpers build theirs.
     */
    private final String key;
    /**
     * Only read after an ad is shown, where it stops the follow-up reload. It never resets once
     * cancel() sets it.
     */
    private boolean cancelled;

    /**
     * 缓存条目
     *
     * @param <TAd> 广告类型
     */
    public static class CacheEntry<TAd> {
        /**
         * 缓存的广告
         */
        TAd ad;

        /**
         * 缓存时间戳
         */
        long timestamp;

        /**
         * 是否正在加载
         */
        boolean loading;

        /**
         * 等待监听器队列（待执行的请求）
         */
        final LinkedList<PendingRequest> listeners;


        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            // Holds both kinds of request in arrival order; requests put back for a retry go to
            // the front.
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }


    /**
     * 缓存Map
     * <p>
     * key: 场景标识（由广告组、广告位和场景代码拼接而成），
     * value: 缓存条目
     * </p>
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * True only when an ad is cached for the key and is younger than the 50-minute limit minus a
     * 3-second margin.
     */
    public static boolean hasValidAd(String adGroup, int weight, String adId) {
        String key = String.format("%s_%d_%s", adGroup, weight, adId);
        if (!entries.containsKey(key)) {
            return false;
        }

        CacheEntry entry = entries.get(key);
        if (entry == null || entry.ad == null || isExpired(entry.timestamp, 3000)) {
            return false;
        }

        return true;
    }

    /**
     * Static entry point used by the anonymous load callbacks to resume queue processing on the
     * trigger that started the load.
     */
    public static void processNext(AdCacheTrigger adCacheTrigger) {
        adCacheTrigger.callListener();
    }


    /**
     * 待执行的请求
     */
    public static class PendingRequest {
        /**
         * 监听器
         */
        final Object listener;
        /**
         * Used by callListener to show, load or report errors for this request; the request's own
         * delegate is also the one that reloads after a show.
         */
        final AdDelegate delegate;


        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * 广告加载回调接口
     *
     * @param <TAd> 广告类型
     */
    public interface AdLoadCallback<TAd> {
        /**
         * 加载成功
         *
         * @param adId 广告位ID
         * @param ad 加载成功的广告
         */
        void onSuccess(String adId, TAd ad);

        /**
         * 加载失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);
    }

    /**
     * 广告delegate接口，封装具体的广告加载和显示逻辑
     *
     * @param <TAd>      广告类型
     * @param <TListener> 监听器类型
     */
    public interface AdDelegate<TAd, TListener> {
        /**
         * 加载广告
         *
         * @param callback 回调接口
         */
        void loadAd(AdLoadCallback<TAd> callback);

        /**
         * 显示广告
         *
         * @param ad       要显示的广告
         * @param listener 监听器
         */
        void showAd(TAd ad, TListener listener);

        /**
         * Lets a load error reach a non-AdSourceData listener, whose type only the delegate knows.
         */
        void notifyError(int code, String msg, TListener listener);
    }

    /**
     * 构造函数
     *
     * @param adGroup   广告组标识
     * @param adSlot    广告位类型
     * @param sceneCode 场景业务代码
     */
    public AdCacheTrigger(String adGroup, int adSlot, String sceneCode) {
        // For example, group "g", slot 5 and scene "s" give the key "g_5_s".
        this.key = String.format("%s_%d_%s", adGroup, adSlot, sceneCode);
        this.cancelled = false;

        // Check and put happen under one lock, so two triggers built at once for the same key
        // cannot replace each other's entry and split the queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                CacheEntry<TAd> entry = new CacheEntry<>(null, System.currentTimeMillis());
                entries.put(key, entry);
            }
        }
    }

    /**
     * 检查并获取缓存条目
     * <p>
     * 检查广告是否过期（超过50分钟），过期则清除
     * </p>
     *
     * @param key 场景标识
     * @return 缓存条目
     */
    private CacheEntry getEntry(String key) {
        // The constructor always puts an entry for this key and nothing here removes entries, so
        // the lookup finds one.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            long currentTime = System.currentTimeMillis();
            // 3,000,000 ms is 50 minutes. Only the ad is dropped; the timestamp, loading flag and
            // queue stay, so the next request loads afresh.
            if (currentTime - entry.timestamp > 3000000) {
                entry.ad = null;
            }

            return entry;
        }
    }


    /**
     * 检查广告是否过期（超过50分钟）
     *
     * @param timestamp 广告创建时间戳
     * @param i         提前判定过期的毫秒数
     * @return 是否过期
     */
    private static boolean isExpired(long timestamp, int i) {
        long currentTime = System.currentTimeMillis();
        // With i = 3000 the ad counts as expired after 2,997,000 ms, three seconds before getEntry
        // would drop it.
        return currentTime - timestamp > 3000000 - i;
    }


    public static AdEcpmResult getEcpmInfo(String adGroup, int adSlot, String sceneCode) {
        String key = String.format("%s_%d_%s", adGroup, adSlot, sceneCode);
        AdEcpmResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                // Only these two ad types expose a best eCPM, so any other cached ad gives a
                // success result with null eCPM info.
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }

                result = new AdEcpmResult(true, ecpmInfo);
            }
        }

        // Missing, empty or nearly expired entries all give a failure result with no eCPM info.
        if (result == null) {
            AdEcpmResult error = new AdEcpmResult(false, null);
            return error;
        }

        return result;
    }


    public void cancel() {
        // Affects only the reload after a show; queued requests are still served.
        this.cancelled = true;
    }

    /**
     * 公开方法：加载广告（带delegate）
     * <p>
     * 将加载请求加入队列，按顺序执行
     * </p>
     *
     * @param delegate 广告delegate，用于加载和显示，不能为null
     * @param listener 状态监听器
     */
    public void enqueueLoad(AdDelegate<TAd, TListener> delegate, AdSourceData listener) {
        // For requests that only need the ad cached. The listener is notified on success but is
        // never handed the ad.
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            entry.listeners.addLast(request);
        }
        callListener();
    }


    public void enqueueListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        // For requests that consume the cached ad by showing it.
        PendingRequest request = new PendingRequest(delegate, listener);

        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            entry.listeners.addLast(request);
        }
        callListener();
    }


    /**
     * 调用下一个监听器
     * <p>
     * 按顺序从队列中取出监听器进行处理，确保最大化一次加载，有缓存就不会加载
     * </p>
     */
    private void callListener() {
        // Runs on the caller's thread and again from each load callback. Every step that calls out
        // to a listener or delegate does so outside the entry lock.
        CacheEntry entry = getEntry(this.key);
        LogUtil.verbose(TAG, String.format("%s %s", this.key, "callListener start"));
        final PendingRequest request;
        // The queue is shared by all triggers of the key and changed from load callbacks, so each
        // change is made under the entry's lock.
        synchronized (entry) {
            if (entry.listeners.size() == 0) {
                LogUtil.verbose(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
                return;
            }
            request = (PendingRequest) entry.listeners.removeFirst();
        }
        if (entry.ad != null) {
            // A readiness request leaves the cached ad in place, then recursion serves the next
            // queued request straight away.
            if ((request.listener instanceof AdSourceData)) {
                LogUtil.verbose(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdSourceData) request.listener).onSuccess();
                //回调下一个
                callListener();
                return;
            } else {
                LogUtil.verbose(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
                TAd ad;
                // Taking and clearing the ad under the lock lets only one show request claim it.
                synchronized (entry) {
                    ad = (TAd) entry.ad;
                    entry.ad = null;
                }

                // Another request took the ad after the check above, so this one goes back to the
                // front. It waits for the next call to callListener.
                if (ad == null) {
                    synchronized (entry) {
                        entry.listeners.addFirst(request);
                    }
                    return;
                }
                // The ad is handed off here and is no longer in the entry, so the reload below
                // refills the slot for later requests.
                request.delegate.showAd(ad, request.listener);


                LogUtil.verbose(TAG, String.format("%s %s", this.key, "delegate.showAd success"));

                // A cancelled trigger still serves the queue but does not restock the cache.
                if (cancelled) {
                    //回调下一个
                    callListener();
                    return;
                }


                //再加载广告，并且缓存
                entry.setLoading(true);
                // The reload result only fills the cache; no listener of this request is told of
                // it.
                request.delegate.loadAd(new AdLoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String adId, TAd ad) {

                        entry.setLoading(false);
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.verbose(TAG, String.format("%s %s", AdCacheTrigger.this.key, "cache->delegate.loadAdAsync success"));

                        AdCacheTrigger.processNext(AdCacheTrigger.this);

                    }

                    @Override
                    public void onError(int code, String msg) {
                        entry.setLoading(false);


                        LogUtil.verbose(TAG, String.format("%s %s %s", AdCacheTrigger.this.key, "cache->delegate.loadAdAsync error ", msg));

                        // A failed reload leaves the slot empty, so the next request starts its
                        // own load.
                        AdCacheTrigger.processNext(AdCacheTrigger.this);


                    }
                });
                return;
            }
        } else {

            synchronized (entry) {
                // A load is already in flight. This request goes back to the front, and that
                // load's callback resumes the queue through processNext.
                if (entry.loading) {
                    entry.listeners.addFirst(request);
                    LogUtil.verbose(TAG, String.format("%s %s", this.key, "isLoad == true"));
                    return;
                }
                entry.setLoading(true);
            }

            LogUtil.verbose(TAG, String.format("%s %s", this.key, "current load ad"));


            // The loading flag is set under the lock before this call, which keeps concurrent
            // callers to one delegate load per entry.
            request.delegate.loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess(String adId, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();


                    if (request.listener instanceof AdSourceData) {
                        ((AdSourceData) request.listener).onSuccess();
                    } else {
                        synchronized (entry) {
                            // A show request goes back to the front so the processNext below finds
                            // the fresh ad and shows it through the cached-ad branch.
                            entry.listeners.addFirst(request);
                        }
                    }

                    LogUtil.verbose(TAG, String.format("%s %s", AdCacheTrigger.this.key, "current->delegate.loadAdAsync success"));

                    AdCacheTrigger.processNext(AdCacheTrigger.this);

                }

                @Override
                public void onError(int code, String msg) {
                    entry.setLoading(false);


                    // Only a load this request started reports its error to it; the failed request
                    // is not queued again.
                    if (request.listener instanceof AdSourceData) {
                        ((AdSourceData) request.listener).onError(code, msg);
                    } else {
                        request.delegate.notifyError(code, msg, request.listener);
                    }

                    LogUtil.verbose(TAG, String.format("%s %s %s", AdCacheTrigger.this.key, "current->delegate.loadAdAsync error ", msg));
                    AdCacheTrigger.processNext(AdCacheTrigger.this);


                }
            });
            return;
        }
    }
}
