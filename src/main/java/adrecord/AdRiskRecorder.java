/*
 * Stores ad display and click events in the local record table, then runs rule checks on the
 * stored history and reports any breach. Those checks cover today's totals, a recent time window
 * and per-request click counts. init must run first, because every insert and query uses the
 * database field it sets. recordDisplay and recordClick check the input and a persisted risk flag
 * on the caller's thread. They then queue the insert and checkRisk on one single-thread executor,
 * so writes and checks run one at a time in the order they were submitted. Insert or check
 * failures are sent as an InsertTrackDB event.
 */
package adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.sdk.feature.risk.RiskWarningActivity;
import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import ads.pangle.AdSdkManager;
import app.ads4.AdSdk;
import app.network5.NetworkClient;

import org.json.JSONObject;

/**
 * 有广告展示和点击的时候在本地数据库记录
 */
public class AdRiskRecorder {
    /**
     * The singleton is built eagerly. The constructor is public, so other instances get their own
     * executor and a database field that stays null until their own init.
     */
    private static final AdRiskRecorder INSTANCE = new AdRiskRecorder();

    /**
     * Null until init runs; each query method reads this field or a copy of it passed in.
     */
    private SQLiteDatabase database;

    /**
     * Holds a single worker thread, so every insert and the check that follows it finish before
     * the next queued event starts.
     */
    private final ExecutorService executor;

    /**
     * 获取广告记录实例
     *
     * @return 广告风控服务实例
     */
    public static AdRiskRecorder getInstance() {
        return INSTANCE;
    }

    public AdRiskRecorder() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 记录广告曝光
     *
     * @param adRequestId 广告请求id
     * @param ecpm        ecpm
     */
    public void recordDisplay(String adRequestId, int adType, String ecpm, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, adRequestId, adType, ecpm, adChannel);
    }

    /**
     * 记录广告点击
     *
     * @param adRequestId 广告请求id
     */
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Clicks pass a null ecpm, so their rows keep ecpm NULL and can never match the ecpm >= ?
        // filter.
        insertRecord(AdRecordDbHelper.ACTION_CLICK, adRequestId, adType, null, adChannel);
    }

    private void insertRecord(int actionType, String adRequestId, int adType, String ecpm, String adChannel) {
        // 校验数据
        boolean error = TextUtils.isEmpty(adRequestId);
        if (error) {
            // A null or empty request id is reported and nothing is stored or checked.
            reportInsertError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to false when absent. Once it is true, no more rows are written and
        // each call opens the local risk screen instead.
        if (mmkv.decodeBool("is_risk_device", false)) {
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", adRequestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL instead of storing an empty value.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Epoch milliseconds, the same unit as the bounds from getTodayRange and
                    // countHighEcpmRequests.
                    values.put("created_at", System.currentTimeMillis());
                    // 新增广告渠道字段
                    values.put("ad_channel", adChannel);
                    database.insert(AdRecordDbHelper.TABLE_RECORD, null, values);

                    // Type 3 events are stored but trigger no check.
                    if (adType != AdRecordDbHelper.AD_TYPE_3) {
                        // 执行一次规则检查
                        checkRisk(database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    // Any exception in the insert or the check lands here, including the one
                    // thrown when init never ran and database is null.
                    String trace = e.getMessage();
                    reportInsertError(actionType, adRequestId, adType, ecpm, "插入数据失败:" + trace);
                }
            }
        });
    }

    /**
     * 初始化本地数据库
     *
     * @param context 上下文
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        // The first call creates the file or upgrades it through AdRecordDbHelper.
        database = helper.getWritableDatabase();
    }

    /**
     * Rules run in a fixed order and most stop at the first one that reports. The daily display
     * limit applies to both actions. After it, displays check high ecpm frequency. Clicks check
     * the most-clicked ads, then click-through rate, then the repeat-click prompt.
     */
    private void checkRisk(SQLiteDatabase database, int currentAction, String adRequestId) {
        AppConfig.RiskIndicator riskCfg = getRiskIndicator();
        // Without a configured indicator, no rule runs.
        if (riskCfg == null) {
            return;
        }

        // Today's local start and end in epoch milliseconds, as strings, bound as query arguments.
        String[] times = getTodayRange();
        String startTimeStr = times[0];
        String endTimeStr = times[1];

        boolean showRiskPage = riskCfg.isShowExitNow();
        long actualAdDisplayCount;
        int targetCount;

        int displayCount = riskCfg.getDisplayCount();
        // Counts distinct displayed request ids today, excluding type 3. The count is kept for the
        // click-through-rate rule.
        actualAdDisplayCount = countDisplayRequests(database, startTimeStr, endTimeStr);
        // A limit of 0 or less disables this rule. Example: limit 50 with 50 distinct displays
        // today reports. The message shows the stored AD_RISK_TIMES plus one.
        if (displayCount > 0 && actualAdDisplayCount >= displayCount) {
            targetCount = displayCount;
            reportRisk(showRiskPage, REASON_DISPLAY_OVER_LIMIT, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", actualAdDisplayCount, targetCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskCfg.getLimit()));
            return;
        }

        if (currentAction == AdRecordDbHelper.ACTION_DISPLAY) {
            // 检查一段时间内高ecpm广告出现的次数
            int ecpmMinute = riskCfg.getEcpmDuration();
            int ecpmThreshold = riskCfg.getEcpm();
            int ecpmCountThreshold = riskCfg.getEcpmCount();

            // A zero or negative value in any of the three settings disables this rule.
            if (ecpmMinute > 0 && ecpmThreshold > 0 && ecpmCountThreshold > 0) {
                // Example: 10 minutes, threshold 500, count 3 reports once three rows from the
                // last 10 minutes have ecpm at least 500, excluding types 3 and 5. Only display
                // rows carry ecpm, so clicks never count here.
                long ecpmAdCount = countHighEcpmRequests(database, ecpmMinute, ecpmThreshold);
                if (ecpmAdCount >= ecpmCountThreshold) {
                    reportRisk(showRiskPage, REASON_HIGH_ECPM_COUNT, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", ecpmAdCount, ecpmCountThreshold));
                }
            }
        } else if (currentAction == AdRecordDbHelper.ACTION_CLICK) {
            // 大量不同广告被多次点击
            int multiAdCount = riskCfg.getMultiAdCount();
            int multiClickCount = riskCfg.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Looks only at the multiAdCount most-clicked request ids, so the result reaches
                // multiAdCount only if every one of them has at least multiClickCount clicks. With 3
                // and 5: three different ids with 5 or more clicks each.
                long multiClickAdCount = countMultiClickAds(database, multiAdCount, multiClickCount);
                if (multiClickAdCount >= multiAdCount) {
                    reportRisk(showRiskPage, REASON_CLICK_TOO_MANY, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickAdCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            // 点击率过高
            int ctrDisplayCount = riskCfg.getCtrDisplayCount();
            // 点击率目标值
            int ctrTarget = riskCfg.getCtr();
            if (ctrDisplayCount > 0 && ctrTarget > 0) {
                // 展示数达到阈值后才计算点击率
                if (actualAdDisplayCount >= ctrDisplayCount) {
                    // 不同广告点击数
                    int distinctClickCount = countDistinctClicks(database, startTimeStr, endTimeStr);
                    // This is distinct clicked ids divided by distinct displayed ids, scaled to a
                    // whole percent and truncated. For example, 12 clicks over 40 displays gives
                    // 30. The guard above keeps the display count at least ctrDisplayCount, which
                    // is above zero, so the division never hits zero.
                    int actualCTR = (int) ((distinctClickCount * 1f) / actualAdDisplayCount * 100);
                    if (actualCTR >= ctrTarget) {
                        reportRisk(showRiskPage, REASON_CTR_TOO_HIGH, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", distinctClickCount, actualAdDisplayCount, actualCTR, ctrTarget));
                        return;
                    }
                }
            }

            // 检查点击弹框
            int clickManyTimesInterval = riskCfg.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int requestClickCount = countClicksByRequest(database, adRequestId);
                // The count includes the click just inserted. Example: with interval 3, the prompt
                // opens on the 3rd, 6th and 9th click of the same request id. Nothing is reported
                // to the config store here.
                if (requestClickCount % clickManyTimesInterval == 0) {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskWarningActivity.showClickTooFrequent(context);
                }
            }


        }
    }

    private void reportRisk(boolean immediate, String action, String reason) {
        // immediate carries isShowExitNow from the indicator. The reason constants arrive as
        // action and the formatted details as reason.
        AdSdk.getConfigStore().recordRisk(immediate, action, reason);
    }

    /* 获取配置的风控指标 */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // A missing config or template returns null, which turns off every check.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        AppConfig appConfig = config.getTemplate();

        if (appConfig == null) {
            return null;
        }
        return appConfig.getRiskIndicator();
    }


    /**
     * The type 3 and type 5 queries are used only by the public count methods. The strict > and <
     * bounds exclude rows stamped exactly at either endpoint.
     */
    private static final String displayRequestCountSqlType3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = " + AdRecordDbHelper.ACTION_DISPLAY + " AND ad_type = " + AdRecordDbHelper.AD_TYPE_3 + " AND created_at > ? AND created_at < ?)";
    private static final String displayRequestCountSqlType5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = " + AdRecordDbHelper.ACTION_DISPLAY + " AND ad_type = " + AdRecordDbHelper.AD_TYPE_5 + " AND created_at > ? AND created_at < ?)";
    /**
     * Action type is a bound parameter, so one statement serves both the display count and the
     * click count.
     */
    private static final String distinctRequestCountSql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != " + AdRecordDbHelper.AD_TYPE_3 + " AND action_type = ? AND created_at > ? AND created_at < ?)";

    // 查询指定时间段内高于某个ecpm的请求数
    private static final String highEcpmCountSql = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != " + AdRecordDbHelper.AD_TYPE_3 + " AND ad_type != " + AdRecordDbHelper.AD_TYPE_5 + " AND ecpm >= ? AND created_at > ?";

    // 按点击次数从高到低查询各广告的点击次数
    private static final String requestClickCountSql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " GROUP BY ad_request_id ORDER BY count DESC limit ?";

    // 查询同一个广告的点击次数
    private static final String clickCountByRequestSql = "SELECT COUNT(1) FROM record WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " AND ad_request_id=?";

    /**
     * 指定时间段内的请求数
     *
     * @param startAt  开始时间
     * @param endAt    结束时间
     * @return 请求数
     */
    public long countType3Requests(String startAt, String endAt) {
        // count(1) yields one row, so the loop keeps that single value. Any query error is
        // swallowed and 0 is returned. Unlike the private counters, this runs on the caller's
        // thread.
        long number = 0;
        try (Cursor cursor = database.rawQuery(displayRequestCountSqlType3, new String[]{startAt, endAt})) {
            while (cursor.moveToNext()) {
                number = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return number;
    }

    /**
     * 指定时间段内的请求数
     *
     * @param startAt  开始时间
     * @param endAt    结束时间
     * @return 请求数
     */
    public long countType5Requests(String startAt, String endAt) {
        // Same pattern as countType3Requests, filtered to type 5.
        long number = 0;
        try (Cursor cursor = database.rawQuery(displayRequestCountSqlType5, new String[]{startAt, endAt})) {
            while (cursor.moveToNext()) {
                number = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return number;
    }


    /**
     * 指定时间段内展示的请求数
     *
     * @param database   记录数据库
     * @param startAt    开始时间
     * @param endAt      结束时间
     * @return 请求数
     */
    private long countDisplayRequests(SQLiteDatabase database, String startAt, String endAt) {
        long number = 0;
        // The display action is bound as the first parameter of the shared query.
        try (Cursor cursor = database.rawQuery(distinctRequestCountSql, new String[]{String.valueOf(AdRecordDbHelper.ACTION_DISPLAY), startAt, endAt})) {
            while (cursor.moveToNext()) {
                number = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return number;
    }

    /**
     * 指定时间段内被点击的请求数
     *
     * @param database 记录数据库
     * @param startAt  开始时间
     * @param endAt    结束时间
     * @return 请求数
     */
    private int countDistinctClicks(SQLiteDatabase database, String startAt, String endAt) {
        int number = 0;
        // The same shared query with the click action bound, so an ad clicked several times counts
        // once.
        try (Cursor cursor = database.rawQuery(distinctRequestCountSql, new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), startAt, endAt})) {
            while (cursor.moveToNext()) {
                number = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return number;
    }

    /**
     * 查询指定时间段内高于某个ecpm的请求数
     *
     * @param database      记录数据库
     * @param minuteBeforeN 几分钟前
     * @param ecpmThreshold ecpm阈值
     * @return 请求数
     */
    private long countHighEcpmRequests(SQLiteDatabase database, long minuteBeforeN, int ecpmThreshold) {
        // Minutes become milliseconds. For example, 10 gives a cutoff 600000 ms before now.
        long beforeTime = System.currentTimeMillis() - minuteBeforeN * 60 * 1000L;
        int number = 0;
        try (Cursor cursor = database.rawQuery(highEcpmCountSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(beforeTime)})) {
            while (cursor.moveToNext()) {
                number = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return number;
    }

    /**
     * 点击次数最多的若干广告中点击次数达到阈值的数量
     *
     * @param database 记录数据库
     * @param adCount  点击广告数量
     * @param clickLim 点击阈值
     * @return 点击次数超过指定值的广告数量
     */
    private long countMultiClickAds(SQLiteDatabase database, long adCount, long clickLim) {
        // Each returned row, at most adCount of them, adds one when its click total is at least
        // clickLim. Errors leave the partial count.
        int count = 0;
        try (Cursor cursor = database.rawQuery(requestClickCountSql, new String[]{String.valueOf(adCount)})) {
            while (cursor.moveToNext()) {
                int result = cursor.getInt(0);
                if (result >= clickLim) {
                    count++;
                }
            }
        } catch (Exception ignored) {

        }
        return count;
    }


    /**
     * 同一个广告的点击次数
     *
     * @param database  记录数据库
     * @param requestId 请求id
     * @return 点击次数
     */
    private int countClicksByRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        // The request id is bound as a parameter. A query error returns 0, and 0 % interval is 0.
        try (Cursor cursor = database.rawQuery(clickCountByRequestSql, new String[]{requestId})) {
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    // 按天计算
    private String[] getTodayRange() {
        // Produces local midnight through 23:59:59.999 of the current day in the default time
        // zone.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTimeStr = String.valueOf(cal.getTimeInMillis());
        // 结束时间
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTimeStr = String.valueOf(cal.getTimeInMillis());
        return new String[]{startTimeStr, endTimeStr};
    }

    // 数据库插入错误上报
    public void reportInsertError(int action, String adRequestId, int adType, String ecpm, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("requestId", adRequestId);
            data.put("actionType", action);
            data.put("adType", adType);
            // For clicks ecpm is null, and org.json's put then leaves the ecpm key out.
            data.put("ecpm", ecpm);
        } catch (Exception ignore) {

        }
        // The event is sent even when building the JSON failed part way.
        NetworkClient.getInstance().sendEvent("InsertTrackDB", data, null, null);
    }

    // 风控弹框 -- 广告展示次数过多
    public static final String REASON_DISPLAY_OVER_LIMIT = "广告展示次数过多";
    // 风控弹框 -- 点击率过高
    public static final String REASON_CTR_TOO_HIGH = "点击率过高";
    // 风控弹框 -- 广告点击次数过多
    public static final String REASON_CLICK_TOO_MANY = "广告点击次数过多";
    // 风控弹框 -- 高频出现高ecpm
    public static final String REASON_HIGH_ECPM_COUNT = "高频出现高ecpm值";
}
