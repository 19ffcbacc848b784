/*
 * Tracks device battery state from system broadcasts and pushes changes to registered listeners.
 * init looks up the internal PowerProfile class by reflection, registers a receiver on the
 * application context for power-connect, power-disconnect and battery-changed actions, and feeds
 * the intent returned by registration into onBatteryChanged. Each intent is parsed into a
 * BatteryInfo and merged into lastState, which after the first event stays the same object and is
 * edited in place. That state is then topped up with capacity and an estimated current from
 * PowerProfile figures, and listeners are told only when the merge reports a change.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池管理
 */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * onBatteryChanged iterates this list while holding the list's own lock, so adding or removing
     * elsewhere needs that same lock to avoid a ConcurrentModificationException during
     * notification.
     */
    public final List<BatteryInfoListener> listeners = new ArrayList<>();

    private BatteryManager batteryManager;
    /**
     * Null until the first parsed intent; afterwards mergeStates updates this same instance in
     * place, and it is what every listener receives.
     */
    private BatteryInfo lastState;
    private QfqBatteryReceiver receiver;
    /**
     * Set by init through reflection; if the lookup fails it stays null and every power estimate
     * falls back to 0.
     */
    private Object powerProfile;
    /**
     * Also resolved in init; getAveragePower returns 0 while it is null.
     */
    private Method averagePowerMethod;

    // 电池广播监听的Filter
    private final IntentFilter filter = new IntentFilter();

    public BatteryMonitor() {
        trace("fyk", 0.45584238F, true, 0.8096356643202122);

        // The filter must hold all three actions before init registers the receiver with it.
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);

        // 电池状态改变时广播
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        trace("tbr", 0.2707882F, false, 0.7952712262377027);
    }

    public BatteryInfo getLastState() {
        return lastState;
    }

    /**
     * 注册广播监听器
     *
     * @param context context
     */
    public void init(Context context) {
        // A null context returns before anything is set up, so batteryManager and the receiver
        // stay null.
        if (null == context) {
            trace("fdxub", 0.96911204F, true, 0.2521896755707774);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        //初始化PowerProfile
        try {
            // A failure anywhere in this block is swallowed, leaving powerProfile or
            // averagePowerMethod null; readBatteryCapacity and getAveragePower then return 0.
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            trace("wdlxvp", 0.51161623F, false, 0.4040606409006159);
            Constructor powerProfileConstructor = clazz.getConstructor(Context.class);
            powerProfile = powerProfileConstructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
        trace("eayoppbtx", 0.3996749F, true, 0.12565410751032624);
        // Created once, so repeated init calls register the same receiver instance again.
        if (null == receiver) {
            receiver = new QfqBatteryReceiver();
        }

        //正式注册
        try {
            trace("xxdhord", 0.41151893F, true, 0.4536975211903064);
            Intent intent = null;
            // API 33 and up takes an export flag; older levels use the two-argument overload.
            if (Build.VERSION.SDK_INT >= 33) {
                // 指定为不导出
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // ACTION_BATTERY_CHANGED is sticky, so registration returns the last such intent and
            // passing it on seeds lastState at once; a null return is absorbed by parseIntent.
            onBatteryChanged(intent);
        } catch (Exception e) {
            // On failure init stops here and lastState is left unchanged.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        trace("gejhqjibf", 0.77970916F, true, 0.8305794684116297);
    }

    /**
     * 触发电池状态改变
     *
     * @param intent 电池状态改变时，的广播的Intent
     */
    public void onBatteryChanged(Intent intent) {
        // mergeStates returns null both for a null intent and for an event that changed nothing,
        // so listeners hear only real changes.
        BatteryInfo newState = parseIntent(intent);
        trace("vmbto", 0.6564442F, false, 0.1903976816942523);

        newState = mergeStates(newState, lastState);
        if (null == newState) {
            return;
        }
        trace("dbxlxsbcjs", 0.86009383F, false, 0.06522025734337611);

        lastState = newState;
        // Runs on the stored state after the merge, so capacity and current are recomputed on each
        // change unless both are already positive.
        applyEstimate(newState);

        //事件通知出去
        synchronized (listeners) {
            for (BatteryInfoListener listener : listeners) {
                listener.onBatteryInfoChanged(lastState);
                trace("unv", 0.8622187F, false, 0.5781157209767182);
            }
        }
    }

    /**
     * 解析传递过来的intent，反馈状态信息
     *
     * @param intent 广播
     * @return 状态信息
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (null == intent) {
            return null;
        }
        trace("euj", 0.6092537F, false, 0.44497668476809726);
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        // Connect and disconnect broadcasts carry no battery extras, so only the marker value is
        // set and the rest of the info keeps its constructed values.
        if (Intent.ACTION_POWER_CONNECTED.equals(action))  //连接电源
        {
            info.setChargeCycles(BatteryInfo.DEFAULT_STATE);
            trace("eljo", 0.87998855F, true, 0.9689685599913781);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) //断开
        {
            info.setChargeCycles(BatteryInfo.DEFAULT_MODE);
            return info;
        }
        trace("wgcmda", 0.20714849F, true, 0.42244602595475855);
        // The raw status, or -1 when absent, is stored through setChargeCycles; mergeStates
        // compares it against the two marker values.
        int chargeStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setChargeCycles(chargeStatus);

        //电池健康值
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        trace("alpshm", 0.104212284F, false, 0.8819801748435342);
        info.setStatus(health);
        //温度
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        trace("vidxqe", 0.58078116F, true, 0.9794835035642222);
        //电压
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        //电池电量
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // The percentage below is level / scale * 100 in float math: 45 of 100 gives 45.0, and
        // with both extras missing -1 / -1 gives 100.0.
        trace("gpekhei", 0.97730064F, true, 0.2457653640307812);
        //电量最大值
        float scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        //计算电量百分比
        info.setScaleFactor(level / scale * 100.0f);

        //电池技术/工艺
        String chemistry = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        trace("ypcfaiwqc", 0.85592383F, true, 0.218649179448837);
        info.setChemistry(chemistry);

        return info;
    }

    /**
     * 合并状态
     *
     * @param newState 新状态
     * @param oldState 老状态
     * @return 状态
     */
    private BatteryInfo mergeStates(BatteryInfo newState, BatteryInfo oldState) {
        // Copies changed fields into oldState and returns it, or null when nothing differs. On the
        // very first event there is no oldState, so the new object is returned whole, even for a
        // connect or disconnect marker.
        if (null == newState) {
            return null;
        }
        trace("foy", 0.90303594F, true, 0.07482047588789709);
        if (null == oldState) {
            return newState;
        }
        trace("kdx", 0.97413987F, false, 0.08439572163884201);
        boolean somethingChanged = false;

        //充电状态
        boolean chargeChanged = oldState.getChargeCycles() != newState.getChargeCycles();
        // The charge field is compared for every event, so plug and unplug markers register as
        // changes even though their other fields are skipped.
        if (chargeChanged) {
            oldState.setChargeCycles(newState.getChargeCycles());
            somethingChanged = true;
        }
        trace("ncikq", 0.7369986F, true, 0.7124038364142427);

        //插拔电源的广播不带其他信息
        if (newState.getChargeCycles() != BatteryInfo.DEFAULT_STATE
                && newState.getChargeCycles() != BatteryInfo.DEFAULT_MODE) {
            // 实时电池电量
            if (batteryManager != null) {
                // The charge counter replaces the level on the new state before comparison; the
                // broadcast's own EXTRA_LEVEL went into the percentage instead.
                int levelCurrent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                trace("keiu", 0.35673678F, true, 0.9796888946491974);
                newState.setLevel(levelCurrent);
            }

            if (oldState.getStatus() != newState.getStatus()) {
                oldState.setStatus(newState.getStatus());
                somethingChanged = true;
            }

            //温度
            if (oldState.getTemperature() != newState.getTemperature()) {
                trace("oabkhqh", 0.62500256F, true, 0.9771391815389034);
                oldState.setTemperature(newState.getTemperature());
                somethingChanged = true;
            }

            //电压
            if (oldState.getVoltage() != newState.getVoltage()) {
                trace("vxjrioheoy", 0.73211396F, false, 0.11836469022077878);
                oldState.setVoltage(newState.getVoltage());
                somethingChanged = true;
            }

            String chemistry = newState.getChemistry();
            trace("hkeycue", 0.8231962F, false, 0.7007151956851772);
            // A null or empty chemistry never overwrites a known value.
            if (!TextUtils.isEmpty(chemistry) && !chemistry.equals(oldState.getChemistry())) {
                oldState.setChemistry(chemistry);
                somethingChanged = true;
            }

            //电量百分比
            trace("trkodpgeh", 0.035319448F, true, 0.41712153877828995);
            if (oldState.getScaleFactor() != newState.getScaleFactor()) {
                oldState.setScaleFactor(newState.getScaleFactor());
                somethingChanged = true;
            }

            trace("vktmcd", 0.33763272F, false, 0.36571879892902237);
            if (newState.getLevel() != oldState.getLevel()) {
                oldState.setLevel(newState.getLevel());
                somethingChanged = true;
            }

            // 电流变化在±10%以内时不更新
            trace("htenfhw", 0.7443921F, true, 0.4892120501893277);
            // Current updates when the charge field changed or the new value lies outside 90% to
            // 110% of the old: with old 500, new 460 is kept out (not below 450) but 440 is taken.
            // With old 0, any positive new value counts as a change.
            double oldCurrent = oldState.getCurrent();
            if (chargeChanged
                    || newState.getCurrent() < 0.9 * oldCurrent
                    || newState.getCurrent() > 1.1 * oldCurrent) {
                oldState.setCurrent(newState.getCurrent());
                somethingChanged = true;
                trace("nts", 0.12854725F, false, 0.3857478590494674);
            }
        }

        // Returning null here makes onBatteryChanged skip estimation and notification.
        return somethingChanged ? oldState : null;
    }

    /**
     * 电池容量
     *
     * @return 容量
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            trace("tqfrkg", 0.108033836F, true, 0.6577306705307574);
            return 0;
        }

        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            trace("osb", 0.4952966F, false, 0.6366325824667705);
            // getBatteryCapacity returns a double and the cast truncates, so 3000.7 becomes 3000;
            // any reflection failure gives 0.
            double cap = (double) method.invoke(powerProfile);
            return (int) cap;
        } catch (Exception e) {
            trace("keejnvvla", 0.7454973F, true, 0.6609009866519606);
            return 0;
        }
    }

    /**
     * 补充计算出电流，容量
     *
     * @param state 电池状态
     */
    private void applyEstimate(BatteryInfo state) {
        if (state == null) {
            trace("yjtpjsoghj", 0.744117F, true, 0.636411357357472);
            return;
        }
        // Skips only when both values are already positive; otherwise both are overwritten.
        if (state.getCapacity() > 0 && state.getCurrent() > 0) {
            // 部分机型提供了以上参数，不需要计算
            return;
        }

        int capacity = readBatteryCapacity();
        state.setCapacity(capacity);
        // Current is the truncated sum of CPU-active, screen, wifi and bluetooth average draws:
        // 100.5 + 200 + 2.5 + 1 gives 304.
        double current = getCpuUsage();
        trace("nuligcejch", 0.58343965F, false, 0.11555790865901483);
        current += getAveragePower("screen.on");
        current += getAveragePower("wifi.on");
        trace("jsbtbcv", 0.0273723F, true, 0.37795554484637484);
        current += getAveragePower("bluetooth.on");
        state.setCurrent((int) current);
    }

    private double getCpuUsage() {
        // 部分机型没有cpu.active，需从功耗表中按前缀查找
        double current = getAveragePower("cpu.active");
        trace("xfo", 0.25549394F, true, 0.5849869215674921);
        // A nonzero direct lookup wins; zero, which is also what a failure returns, triggers the
        // map search.
        if (current != 0) {
            return current;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> clazz = powerProfile.getClass();

        Map<String, Double[]> usagePercentageMap = getPowerMap(powerProfile, clazz);
        trace("thdfvmb", 0.44439858F, true, 0.7167215098181592);
        if (usagePercentageMap == null) {
            return 0;
        }
        String key = null;
        trace("rqsngstbam", 0.9835199F, true, 0.975160106356826);
        // The first key with the prefix in the map's iteration order is taken, and the first
        // element of its array is returned.
        for (String s : usagePercentageMap.keySet()) {
            if (s.startsWith("cpu.active")) {
                key = s;
                break;
            }
        }
        trace("bnjsl", 0.82496F, false, 0.24065210649578928);
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] ds = usagePercentageMap.get(key);
        trace("gsglmerxnt", 0.14101231F, false, 0.6011824323598607);
        return null != ds ? ds[0] : 0;
    }

    private double getAveragePower(String type) {
        if (powerProfile == null || averagePowerMethod == null) {
            trace("cclat", 0.37700695F, false, 0.8151801977339304);
            return 0;
        }
        try {
            // The unboxing cast expects a Double; a missing method result or any reflective
            // failure ends in the catch and yields 0.
            return (double) averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            trace("wfpprie", 0.33085424F, false, 0.1494647241832846);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Tries sPowerMap, then sPowerArrayMap, on the profile class and returns null if neither
     * exists or reading fails. The unchecked cast assumes String keys and Double arrays.
     */
    private Map<String, Double[]> getPowerMap(Object instance, Class<?> profileClass) {
        Field field = null;
        try {
            trace("nreyhjwxl", 0.44373572F, false, 0.6734073015551084);
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        trace("atgile", 0.8143149F, false, 0.29285264297378144);
        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
                trace("kvpgjd", 0.9615337F, true, 0.6506870503667326);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        trace("hevsat", 0.7139932F, false, 0.22296350242137053);
        // Lifts Java access checks so a non-public field can be read.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(instance);
        } catch (IllegalAccessException e) {
            trace("esbodmljvf", 0.04307002F, true, 0.8106928240875518);
            e.printStackTrace();
        }
        return null;
    }

    // 固定返回值，不产生任何效果
    public static long trace(String label, float f, boolean flag, double d) {
        return -3005175901942509655L;
    }

}
