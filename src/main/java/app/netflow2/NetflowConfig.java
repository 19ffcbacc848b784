/*
 * Holds the mobile data plan settings and the measured data usage, and sends recomputed totals to
 * registered RangeListeners. Plan values are kept in the default MMKV store. The lazily created
 * instance loads the stored plan size in GB, converts it to bytes, and starts asynchronous queries
 * for current-day and billing-cycle usage. Each query result and each plan-size change calls
 * notifyObservers, which derives remaining and over-limit bytes from the plan total and the cycle
 * usage. Usage is queried only when usage access is granted and a positive cycle begin day is
 * stored.
 */
package app.netflow2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.netflow.NetflowHelper;
import app.services.ServiceManager;
import app.util4.DateUtils2;
import app.util4.LazyValue;

import core.support.RangeListener;

import device.toolkit.AppPackageUtils;

import app.common.AsyncLoader;

/**
 * 流量套餐配置及已用流量统计
 */
public class NetflowConfig {
    
    /**
     * create builds the instance and calls load before returning it, so the object handed out
     * already has its plan total set and its usage queries scheduled.
     */
    private static final LazyValue<NetflowConfig> instance = new LazyValue<NetflowConfig>() {
        @Override
        public NetflowConfig create() {
            NetflowConfig config = new NetflowConfig();
            config.load();
            return config;
        }
    };

    public static NetflowConfig getInstance() {
        return instance.get();
    }


    /**
     * Plan size in bytes, or -1 when load finds no positive stored GB value; e.g. 5 GB gives 5 *
     * 1024^3 = 5368709120.
     */
    private long totalFlowBytes;
    /**
     * Null until the asynchronous cycle query delivers; getMonthUsedFlow maps null to -1 and
     * getMonthUsedFlowText maps it to empty text.
     */
    private Long monthUsedFlow;
    /**
     * Current-day usage from refreshDailyUsage; null until delivered, and only read by
     * computeRemainingFlow when auto clean is off.
     */
    private Long dayUsedFlow;

    private List<RangeListener> observers;

    public NetflowConfig() {
        observers = new ArrayList<>();
    }

    public void load() {
        int totalFlow = getStoredTotalFlow();
        if (totalFlow > 0) {
            // The cast to long comes before multiplying, because 3 GB is already 3221225472 bytes,
            // which is past the int range.
            totalFlowBytes = (long) totalFlow * 1024L * 1024L * 1024L;
        } else {
            totalFlowBytes = -1L;
        }
        refreshDailyUsage(ServiceManager.getInstance().getApplication());
        refreshMonthlyUsage(ServiceManager.getInstance().getApplication());
    }

    public void setTotalFlow(int gb) {
        // The value is stored in GB and load converts it again. Unlike load, any value is
        // converted directly here, so 0 gives 0 bytes rather than -1.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", gb);
        totalFlowBytes = (long) gb * 1024L * 1024L * 1024L;
        notifyObservers();
    }
    
    /**
     * The limits are only persisted in MB, and observers are not notified; the byte getters read
     * them back from MMKV on each call.
     */
    public void setMaxFlows(int dailyMaxMB, int monthlyMaxMB) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", dailyMaxMB);
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_max_flow", monthlyMaxMB);
    }

    public void refreshDailyUsage(Context context){
        int monthlyBeginDate = getMonthlyBeginDate();
        // Skipped without usage access or a stored begin day, so the earlier dayUsedFlow value
        // stays in place.
        if (NetflowHelper.getInstance().hasUsageAccess(context) && monthlyBeginDate > 0) {
            AsyncLoader.execute(
                    () -> {},
                    () -> {
                        // The range is derived from the stored cycle begin day; elements 0 and 1
                        // are passed as start and end of the mobile traffic query.
                        long[] dayRange = DateUtils2.getPreviousCycleRangeOfToday(monthlyBeginDate);
                        context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        return NetflowHelper.getInstance().getMobileTraffic(context, dayRange[0], dayRange[1]);
                    },
                    aLong -> {
                        dayUsedFlow = aLong;
                        notifyObservers();
                    }
            );
        }
    }

    public void refreshMonthlyUsage(Context context){
        int monthlyBeginDate = getMonthlyBeginDate();
        if (NetflowHelper.getInstance().hasUsageAccess(context) && monthlyBeginDate > 0) {
            AsyncLoader.execute(
                    () -> {},
                    () -> NetflowHelper.getInstance().getTrafficByDay(context, monthlyBeginDate),
                    aLong -> {
                        monthUsedFlow = aLong;
                        notifyObservers();
                    }
            );
        }
    }

    public boolean isAutoClean() {
        return MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    public void addObserver(RangeListener rangeListener) {
        // Null and duplicate listeners are ignored. A new listener is called at once with the
        // current values, using the same derivation as notifyObservers.
        if (rangeListener != null && !observers.contains(rangeListener)) {
            observers.add(rangeListener);
            // 回调当前已使用数据
            long totalBytes = totalFlowBytes;
            long monthUsed = getMonthUsedFlow();
            long remainBytes = computeRemainingFlow(totalBytes, monthUsed);
            long overBytes = 0;
            // Overage is -1 (unknown) while cycle usage is unloaded or no positive plan is set,
            // otherwise it is the deficit; e.g. total 10 GB, used 12 GB, auto clean on gives
            // remaining -2 GB and overage 2 GB.
            if (monthUsed < 0 || totalBytes <= 0) {
                overBytes = -1;
            } else {
                if (remainBytes <= 0) {
                    overBytes = -remainBytes;
                }
            }
            rangeListener.onRangeChanged(totalBytes, monthUsed, remainBytes, overBytes);
        }
    }

    public void removeObserver(RangeListener rangeListener) {
        if (rangeListener != null && observers.contains(rangeListener)) {
            observers.remove(rangeListener);
        }
    }

    /**
     * Called by setTotalFlow and by each usage query result; every listener receives the same four
     * values computed from the current fields.
     */
    public synchronized void notifyObservers() {
        // 回调流量使用数据
        Iterator<RangeListener> iterator = observers.iterator();
        long totalBytes = totalFlowBytes;
        long monthUsed = getMonthUsedFlow();
        long remainBytes = computeRemainingFlow(totalBytes, monthUsed);
        long overBytes = 0;
        if (monthUsed < 0 || totalBytes <= 0) {
            overBytes = -1;
        } else {
            if (remainBytes <= 0) {
                overBytes = -remainBytes;
            }
        }
        while (iterator.hasNext()) {
            iterator.next().onRangeChanged(totalBytes, monthUsed, remainBytes, overBytes);
        }
    }


    public long computeRemainingFlow(long totalByte, long monthUsedByte) {
        // -1 means unknown: no positive plan total, or cycle usage not loaded yet.
        if (totalByte <= 0 || monthUsedByte < 0) {
            return -1;
        }
        long freeBytes = totalByte - monthUsedByte;
        // With auto clean off and day usage known, the plan left after day usage is added on top;
        // e.g. total 10 GB, cycle 4 GB, day 1 GB gives 6 + 9 = 15 GB.
        if (!isAutoClean() && dayUsedFlow != null) {
            //不自动清理流量:可包含当前日已用流量
            long free = totalByte - dayUsedFlow;
            if (free > 0) {
                freeBytes += free;
            }
        }
        return freeBytes;
    }

    public long getTotalFlowBytes() {
        return totalFlowBytes;
    }

    public long getMonthUsedFlow() {
        return monthUsedFlow == null ? -1 : monthUsedFlow;
    }

    public long getDailyMaxFlowBytes() {
        int dailyMaxFlow = getDailyMaxFlow();
        // Zero or negative means unset and gives -1; e.g. 200 MB gives 209715200 bytes.
        return dailyMaxFlow <= 0 ? -1 : dailyMaxFlow * 1024L * 1024L;
    }

    public long getMonthlyMaxFlowBytes() {
        int monthlyMaxFlow = getMonthlyMaxFlow();
        // Only a negative value maps to -1 here, so a stored 0 gives 0 bytes, unlike the daily
        // limit.
        return monthlyMaxFlow < 0 ? -1 : monthlyMaxFlow * 1024L * 1024L;
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }
    
    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }
    

    public int getStoredTotalFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    public String getMonthUsedFlowText(){
        return monthUsedFlow == null ? "" : AppPackageUtils.formatBytes(monthUsedFlow);
    }

    public void setMonthlyBeginDate(Context context, int beginDate) {
        // Both usage figures depend on the begin day, so both queries are rerun after storing it.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", beginDate);
        // 重新计算已用流量
        refreshDailyUsage(context);
        refreshMonthlyUsage(context);
    }

    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }
}
