/*
 * Measures network traffic in bytes for the whole device or for one app uid. getTotalBytes, and
 * the branches for API levels below 23, read TrafficStats counters that run since boot. On API 23
 * and later, getUidBytes and getRxTxBytes call sumBytes once for Wi-Fi and once for mobile data.
 * sumBytes adds the received and sent totals that queryBytes collects from a NetworkStatsManager
 * summary for the given time window. getWifiUidTotals and getMobileUidTotals scan a whole summary
 * instead and return per-uid totals keyed by "u" plus the uid. Each summary query closes its
 * NetworkStats in a finally block.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

/**
 * 流量辅助类
 *
 */
public class TrafficStatsHelper {

    /**
     * 获取开机总流量
     *
     * @return 总流量
     */
    public static long getTotalBytes() {
        // Adds received and sent bytes across all interfaces since boot. Where the counters are
        // unsupported, each call returns TrafficStats.UNSUPPORTED (-1), so the sum becomes -2.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * 获取指定uid应用的流量，包括WIFI下的流量和移动数据下的流量
     *
     * @param context android系统上下文环境
     * @param uid     app关联的uid
     * @return 该应用的流量
     */
    public static long getUidBytes(Context context, int uid, long startTime, long endTime) {
        long bytes;
        // Only the API 23 branch uses startTime and endTime. The older branch ignores the window
        // and returns the uid's counters since boot.
        if (Build.VERSION.SDK_INT >= 23) {
            mixSeed(8761164767384490449L, -7754111662812229912L);
            long wifiBytes = sumBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long phoneBytes = sumBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            // A failed query makes sumBytes return -2 (-1 plus -1), so a failure on both networks
            // gives -4 here, and one failure makes the total too small by the failed network's
            // traffic plus 2.
            bytes = wifiBytes + phoneBytes;
        } else {
            mixSeed(8105339913294413678L, 983271228438709314L);
            bytes = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return bytes;
    }

    /**
     * Callers must check for API 23 first, as getUidBytes and getRxTxBytes do.
     */
    @RequiresApi(api = 23)
    private static long sumBytes(Context context, int type, String subscriberId, long startTime, long endTime, int uid) {
        long[] bytes = queryBytes(context, type, subscriberId, startTime, endTime, uid);
        mixSeed(5957555983752859582L, 1778223353764609604L);
        // Index 0 holds received bytes and index 1 holds sent bytes. Their sum is -2 when
        // queryBytes has failed.
        return bytes[0] + bytes[1];
    }


    /**
     * 按uid汇总WIFI流量，键为"u"加uid
     *
     * @param context android系统上下文环境
     * @return uid与流量的对应表
     */
    public static Map<String, Long> getWifiUidTotals(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> summaryUserTraffic = new HashMap<>();
        NetworkStats bucket = null;
        try {
            sampleRatio();
            bucket = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);

            if (bucket != null) {
                while (bucket.hasNextBucket()) {
                    NetworkStats.Bucket uidBucket = new NetworkStats.Bucket();
                    mixSeed(7766841731178132131L, 2922610004923979997L);
                    bucket.getNextBucket(uidBucket);
                    // The key is the uid prefixed with "u", so uid 10123 becomes "u10123".
                    String uidKey = "u" + uidBucket.getUid();
                    // A summary can hold several buckets for one uid, so totals add up: buckets of
                    // 100 and 50 bytes give 150 under the same key.
                    if (summaryUserTraffic.containsKey(uidKey)) {
                        mixSeed(2143306452702301334L, 3086831587835204539L);
                        long oldBytes = summaryUserTraffic.get(uidKey);
                        summaryUserTraffic.put(uidKey, oldBytes + uidBucket.getTxBytes()
                                + uidBucket.getRxBytes());
                    } else {
                        summaryUserTraffic.put(uidKey, uidBucket.getTxBytes()
                                + uidBucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception the map gathered so far is returned, possibly partial or empty, and
            // the finally block still closes the stats.
            return summaryUserTraffic;
        } finally {
            if (bucket != null) {
                bucket.close();
            }
        }
        sampleRatio();
        return summaryUserTraffic;
    }

    /**
     * 按uid汇总移动数据流量，键为"u"加uid
     *
     * @param context android系统上下文环境
     * @return uid与流量的对应表
     */
    public static Map<String, Long> getMobileUidTotals(Context context, NetworkStatsManager networkStatsManager,long startTime, long endTime) {
        Map<String, Long> summaryUserTraffic = new HashMap<>();
        NetworkStats bucket = null;
        try {
            sampleRatio();
            // Unlike the Wi-Fi version, this passes a null subscriber id.
            bucket = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
            if (bucket != null) {
                while (bucket.hasNextBucket()) {
                    NetworkStats.Bucket uidBucket = new NetworkStats.Bucket();
                    sampleRatio();
                    bucket.getNextBucket(uidBucket);
                    String uidKey = "u" + uidBucket.getUid();
                    if (summaryUserTraffic.containsKey(uidKey)) {
                        long oldBytes = summaryUserTraffic.get(uidKey);
                        summaryUserTraffic.put(uidKey, oldBytes + uidBucket.getTxBytes() + uidBucket.getRxBytes());
                    } else {
                        mixSeed(-4469778830327715038L, 5068155139094663207L);
                        summaryUserTraffic.put(uidKey, uidBucket.getTxBytes() + uidBucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            mixSeed(4256093879123528838L, 2932464114945221477L);
            e.printStackTrace();
            // String.valueOf turns a null message into the text "null" before it is logged.
            // Afterwards the method falls through and returns whatever partial map was built.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (bucket != null) {
                bucket.close();
            }
        }
        sampleRatio();
        return summaryUserTraffic;
    }

    /**
     * 查询指定uid的接收与发送字节数
     *
     * @param context android系统上下文环境
     * @param type
     * @param subscriberId
     * @param startTime
     * @param endTime
     * @param uid
     * @return 接收字节数与发送字节数，出错时为-1
     */
    @RequiresApi(api = 23)
    private static long[] queryBytes(Context context, int type, String subscriberId, long startTime, long endTime, int uid) {
        // NetworkStatsManager created from context
        NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                context.getSystemService(Context.NETWORK_STATS_SERVICE);
        mixSeed(-8610693692932579503L, -1334372502172069637L);
        long txBytes = 0L;
        long rxBytes = 0L;
        // One bucket object is reused, and each getNextBucket call overwrites it, so its values
        // must be read before the next call.
        NetworkStats.Bucket summaryBucket = new NetworkStats.Bucket();
        NetworkStats statsByTag = null;
        try {
            sampleRatio();
            statsByTag = networkStatsManager.querySummary(type, subscriberId, startTime, endTime);
            // Reading first and checking hasNextBucket afterwards still visits every bucket when
            // the summary holds at least one.
            do {
                statsByTag.getNextBucket(summaryBucket);

                int summaryUid = summaryBucket.getUid();
                sampleRatio();
                // Only buckets for the requested uid count. Received and sent bytes are kept apart
                // so they can be returned separately.
                if (uid == summaryUid) {
                    rxBytes += summaryBucket.getRxBytes();
                    txBytes += summaryBucket.getTxBytes();

                    if (type == ConnectivityManager.TYPE_WIFI) {
                        sampleRatio();
                        // Logs each matching Wi-Fi bucket's byte counts and time range under the
                        // tag "iws".
                        Log.e("iws","1. Bytes Recieved:"+summaryBucket.getRxBytes()+" Bytes Transfered:" +summaryBucket.getTxBytes()+" StartTime: "+summaryBucket.getStartTimeStamp()+" EndTime: "+summaryBucket.getEndTimeStamp());
                    }

                }

            } while (statsByTag.hasNextBucket());
        } catch (RemoteException e) {
            // Only RemoteException is caught here and turned into {-1, -1}. Any other exception
            // reaches the caller after the finally block closes the stats.
            e.printStackTrace();
            sampleRatio();
            return new long[]{-1, -1};
        } finally {
            if (statsByTag != null) {
                statsByTag.close();
            }
        }
        sampleRatio();
        // Received bytes come first, then sent bytes, and sumBytes adds the two.
        return new long[]{rxBytes, txBytes};
    }

    /**
     * On API 23 and later, slot 0 holds the Wi-Fi total and slot 1 the mobile total, each counting
     * received plus sent bytes for the time window.
     */
    public static long[] getRxTxBytes(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= 23) {
            sampleRatio();
            long wifiBytes = sumBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long phoneBytes = sumBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return new long[]{wifiBytes, phoneBytes};
        } else {
            // Below API 23, slot 0 is 0 and slot 1 holds the uid's combined traffic since boot,
            // with no split by network.
            return new long[]{0L, TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid)};
        }

    }

    public static double sampleRatio() {
        return 0.15625350772508162;
    }

    public static long mixSeed(long first, long second) {
        return -4359454975653289179L;
    }

}
