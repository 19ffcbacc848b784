/*
 * Runs cleanup and scan work on a shared, lazily created thread pool, and estimates how much
 * memory a speed-up frees. start cancels any running start task, clears the shared task list and
 * submits a StartTask. Its Future is kept so that the next start or cancel can interrupt it.
 * cleanEntries and enqueue hand work to the same pool without tracking it. cleanMemory reads
 * system memory, derives a freed-bytes figure from the RAM settings in the ad config, and stores
 * it for getFreedBytes.
 */
package app.task3;

import android.app.ActivityManager;
import android.content.Context;

import app.adconfig.AdConfig;
import app.cache.CacheEntry;
import app.common.PrefsHelper;
import app.speedup.ProcessCleaner;
import app.speedup.ProcessCleanerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import clean.CleanCallback;
import clean.CleanListener;
import clean.ExecuteTask;
import clean.StartTask;

import ads.AdManager;

/**
 * 任务调度器
 * 负责管理并调度清理任务的执行
 * 使用单例模式确保全局只有一个调度器实例
 */
public class TaskDispatcher {
    /**
     * 单例实例
     */
    private static TaskDispatcher sInstance = new TaskDispatcher();
    
    /**
     * 清理任务列表
     */
    private List<CacheEntry> mTasks;
    
    /**
     * 上一次运行时间
     */
    private long mLastRunTime;

    /**
     * 构造函数
     * 初始化任务列表和上次运行时间
     */
    public TaskDispatcher() {
        mTasks = new ArrayList<>();
        mLastRunTime = 0;
    }

    /**
     * 设置任务列表
     * @param tasks 任务列表
     */
    public void setTasks(List<CacheEntry> tasks) {
        // The reference is replaced, not copied. start calls clear on whatever list is held, so a
        // list passed here gets emptied and must be mutable.
        mTasks = tasks;
    }

    /**
     * 开始执行任务
     * @param context 应用上下文
     * @param cleanListener 清理回调监听器
     */
    public void start(Context context, CleanListener cleanListener) {
        // Cancelling first means only the newest StartTask stays referenced by cleanTask.
        cancel();

        mTasks.clear();

        // The Future is kept so that cancel can interrupt this task later.
        cleanTask = getExecutor().submit(new StartTask(context, cleanListener));
    }

    /**
     * 获取任务列表
     * @return 任务列表
     */
    public List<CacheEntry> getTasks() {
        return mTasks;
    }

    /**
     * 单次执行任务列表
     * @param groups 分组任务列表
     * @param cleanCallback 清理回调
     */
    public void cleanEntries(List<CacheEntry> groups, CleanCallback cleanCallback) {
        // Not tracked by cleanTask, so cancel and start do not stop this work.
        getExecutor().execute(new ExecuteTask(groups, cleanCallback));
    }

    /** 已释放的字节数 */
    private long mFreedBytes;
    /** 清理任务的Future引用 */
    private Future cleanTask;

    /**
     * 获取单例实例
     * @return TaskDispatcher单例
     */
    public static TaskDispatcher getInstance() {
        return sInstance;
    }

    /**
     * 取消当前清理任务
     */
    public void cancel() {
        if (cleanTask != null && !cleanTask.isCancelled()) {
            // Interrupts the running thread; on an already finished task, Future.cancel has no
            // effect.
            cleanTask.cancel(true);
        }
    }

    /**
     * 设置上次运行时间
     * @param last 时间戳
     */
    public void setLastRunTime(long last) {
        mLastRunTime = last;
    }

    /**
     * 获取上次运行时间
     * @return 时间戳
     */
    public long getLastRunTime() {
        return mLastRunTime;
    }

    /**
     * 获取系统内存信息
     * @param context 应用上下文
     * @return 内存信息
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // If the ActivityManager is null, MemoryInfo keeps its default fields.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        touch();

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(mi);
        }

        touch();

        return mi;
    }


    /**
     * 获取已释放的字节数
     * @return 字节数
     */
    public long getFreedBytes() {
        return this.mFreedBytes;
    }

    /**
     * 执行任务的线程池，按需创建线程
     */
    private ExecutorService mService;

    /**
     * 获取线程池执行器
     * @return 执行器
     */
    public synchronized ExecutorService getExecutor() {
        if (mService == null) {
            // With zero core threads and a SynchronousQueue, any submission that finds no idle
            // thread creates a new one, with no upper bound. Idle threads exit after 60 seconds.
            mService = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue(), createThreadFactory());
        }
        return mService;
    }

    /**
     * 创建线程工厂
     * @return 线程工厂
     */
    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            touch();
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * 将扫描器加入队列执行
     * @param context 应用上下文
     * @param callback 扫描回调
     */
    public void enqueue(Context context, ProcessCleaner.CleanerListener callback) {
        // Like cleanEntries, this work is not tracked, so cancel does not affect it.
        getExecutor().execute(ProcessCleanerFactory.create(context, callback));
    }

    /**
     * 执行内存清理
     * @param context 应用上下文
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo mi = getInstance().getMemoryInfo(context);

        long freedBytes = 0;

        AdConfig ac = AdManager.getInstance().getConfig(context);
        AdConfig.RamConfig config = ac.ram;

        // Without RAM settings freedBytes stays 0. Otherwise starttime is now minus interval
        // hours; e.g. interval 2 puts it 7,200,000 ms back.
        if (config != null) {
            // interval: in hours
            long starttime = (long) (System.currentTimeMillis() - config.interval * 60.0F * 60.0F * 1000.0F);

            long total = mi.totalMem;
            long avail = mi.availMem;
            long used = total - avail;

            // Used percentage, truncated; e.g. total 4000 MB with 1000 MB available gives 75.
            int percent = (int) (used * 100L / total);

            Random random = new Random();
            // Picks a value in [min, max); nextInt throws IllegalArgumentException unless max is
            // greater than min.
            int factor = random.nextInt(config.max - config.min) + config.min;
            // 剩余多少内存未使用
            float unusedP = 100 - percent;

            // 估算可释放的内存字节数
            freedBytes = (long) (unusedP / factor * (percent / 100f) * unusedP * mi.totalMem / 100f);

            // Example: percent 75, unused 25, factor 5 gives 25/5 * 0.75 * 25 * total / 100, i.e.
            // 0.9375 of total. A speed-up recorded since starttime multiplies this by
            // config.factor, unless ads are skipped.
            if (!AdManager.shouldSkip(context)) {
                long lastSpeedUpTime = PrefsHelper.getLong(context, "LAST_SPEED_UP", 0L);
                if (lastSpeedUpTime >= starttime) {
                    freedBytes *= config.factor;
                }
            }
        }

        // Kept for getFreedBytes; 0 when the config has no RAM settings.
        mFreedBytes = freedBytes;
        mi.availMem = mi.availMem - freedBytes;
    }

    public static void touch() {}
}
