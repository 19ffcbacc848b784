/*
 * Lazily reads device identifiers through DeviceIdProvider and keeps each one in a volatile static
 * cache. Each cache is filled under a lock on the class, so concurrent first callers do not each
 * read the same identifier. init passes the Application to the provider once. OAID has two
 * separate paths: getOaid reads it synchronously into oaidCache, while fetchOaid keeps its own
 * oaid field that an asynchronous listener fills in later. Every getter returns "" instead of
 * null.
 */
package qfq.oaid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class DeviceIds {

    private DeviceIds() {
    }

    /**
     * Each cache is null until its first read. A null from the provider is stored as "", which
     * also stops any further reads for that identifier, except oaidCache as noted in getOaid.
     */
    private static volatile String deviceIdCache;
    private static volatile String imeiCache;
    private static volatile String oaidCache;
    private static volatile String udidCache;
    private static volatile String vaidCache;
    private static volatile String supplierIdCache;
    private static volatile boolean initialized;

    public static String getDeviceId(Context context) {
        if (deviceIdCache == null) {
            synchronized (DeviceIds.class) {
                // The second null check inside the lock stops a thread that waited for the lock
                // from reading again after another thread has already filled the cache.
                if (deviceIdCache == null) deviceIdCache = DeviceIdProvider.readDeviceId(context);
            }
        }
        if (deviceIdCache == null) deviceIdCache = "";
        return deviceIdCache;
    }

    public static String getUdid() {
        if (udidCache == null) {
            synchronized (DeviceIds.class) {
                if (udidCache == null) udidCache = DeviceIdProvider.readUdid();
            }
        }
        if (udidCache == null) udidCache = "";
        return udidCache;
    }

    public static String getImei(Context context) {
        if (imeiCache == null) {
            synchronized (DeviceIds.class) {
                if (imeiCache == null) imeiCache = DeviceIdProvider.readImei(context);
            }
        }
        if (imeiCache == null) imeiCache = "";
        return imeiCache;
    }

    public static String getSupplierId() {
        if (supplierIdCache == null) {
            synchronized (DeviceIds.class) {
                if (supplierIdCache == null) supplierIdCache = DeviceIdProvider.readSupplierId();
            }
        }
        if (supplierIdCache == null) supplierIdCache = "";
        return supplierIdCache;
    }

    public static void init(Application application) {
        // Fast path without taking the lock. The flag is set only after DeviceIdProvider.init
        // returns, so if init throws, the flag stays false and a later call tries again.
        if (initialized) {
            return;
        }

        synchronized (DeviceIds.class) {
            if (!initialized) {
                DeviceIdProvider.init(application);
                initialized = true;
            }
        }
    }

    /**
     * Written by fetchOaid, its listener and setOaid. It is independent of oaidCache, which
     * getOaid uses.
     */
    private static volatile String oaid;

    /**
     * 获取手机匿名设备标识
     *
     * @return the OAID if be successful fetched
     */
    public static String getOaid() {
        // Unlike the other getters, this tests for empty rather than null, so a failed read is
        // retried. If the provider returns null, "" is stored, and the next call sees it as empty
        // and reads again.
        if (TextUtils.isEmpty(oaidCache)) {
            synchronized (DeviceIds.class) {
                if (TextUtils.isEmpty(oaidCache)) oaidCache = DeviceIdProvider.readOaid();
            }
        }
        if (oaidCache == null) oaidCache = "";
        return oaidCache;
    }

    public static String setOaid(String oaid) {
        // Returns the value it stores. The field is volatile, so a value the listener writes is
        // visible to later fetchOaid calls on other threads.
        return DeviceIds.oaid = oaid;
    }

    /**
     * Returns at once. On the first call with nothing cached, it returns "" and starts a request
     * whose listener stores the OAID, so only later calls see the result.
     */
    public static String fetchOaid(final Context context) {
        if (TextUtils.isEmpty(oaid)) {
            synchronized (DeviceIds.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = DeviceIdProvider.readCachedOaid();
                    // nothing cached yet: request it asynchronously
                    if (oaid == null || oaid.length() == 0) {
                        DeviceIdProvider.requestOaid(context, new OaidListener() {
                            @Override
                            public void onOAIDGetComplete(String oaid) {
                                setOaid(oaid);
                            }

                            @Override
                            public void onOAIDGetError(Exception error) {
                                // Storing "" keeps the field empty, so the next fetchOaid call
                                // checks the cached value and requests again.
                                setOaid("");
                            }
                        });
                    }
                }
            }
        }
        String result = oaid;
        return result == null ? "" : result;
    }

    /**
     * 获取供应商匿名ID
     *
     * @return the VAID if be successful fetched
     */
    public static String getVaid(Context context) {
        if (vaidCache == null) {
            synchronized (DeviceIds.class) {
                if (vaidCache == null) vaidCache = DeviceIdProvider.readVaid(context);
            }
        }
        if (vaidCache == null) vaidCache = "";
        return vaidCache;
    }
}
