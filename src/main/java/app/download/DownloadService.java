/*
 * Fetches the APK described by a PkgDownloadInfo into the app's external Downloads directory using
 * the system DownloadManager, then renames the temporary file and may install it. onStartCommand
 * stores the info and picks prepareDownload or resumeOrDownload based on disAutoInstall. Both
 * paths resolve apkFile and tmpFile through downloadFile and call startDownload, which enqueues
 * the request and registers DownloadReceiver. In the non-silent case a DownloadObserver starts
 * polling every two seconds on the executor, and handler turns each result into a percentage
 * broadcast. onDestroy stops polling and unregisters the observer and receiver.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ads.bean.PkgDownloadInfo;

import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.ReceiverCompat;

/**
 * Downloads an APK through the system DownloadManager and reports progress through local broadcasts.
 */
public class DownloadService extends Service {
    /**
     * Action that launch sets and that onStartCommand requires before doing any work; intents with
     * other actions are ignored.
     */
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    /**
     * Extra key used both for the incoming Parcelable PkgDownloadInfo and for the outgoing
     * progress broadcasts.
     */
    public static final String EXTRA_APK_INFO = "download_apk_info";
    public static final int MSG_PROGRESS = 1;
    private static final String TAG = DownloadService.class.getSimpleName();
    /**
     * Final APK path; tmpFile is renamed onto it once the download succeeds, and installApk is
     * given this path.
     */
    private File apkFile;
    private LocalBroadcastManager broadcastManager;
    /**
     * Info from the most recent start intent. Its progress field is overwritten and rebroadcast as
     * the download advances, so every broadcast carries this same object.
     */
    private PkgDownloadInfo downloadInfo;
    private DownloadManager downloadManager;
    /**
     * Built without a Looper argument, so it binds to the thread that constructs the service,
     * which is the main thread for a system-created service. Progress polled on the executor
     * thread is posted here so the broadcast is sent from that thread, and the ContentObserver
     * callbacks also run here.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            logLabel("yqjkamq", 0.47369325F);
            // arg1 is bytes so far and arg2 is the total size, and both start at -1 in
            // queryDownloadStatus. Unknown sizes and a zero total, which would divide by zero, are
            // skipped. The float division avoids truncating to 0: 3,000,000 of 12,000,000 bytes
            // gives 0.25 * 100 = 25.
            if (message.arg1 >= 0 && message.arg2 > 0) {
                DownloadService.getDownloadInfo(DownloadService.this).progress = (int) ((float) message.arg1 / message.arg2 * 100.0F);
                DownloadService service = DownloadService.this;
                DownloadService.publishInfo(service, DownloadService.getDownloadInfo(service));
            }
        }

        public static boolean checkFlag(float ratio, long value) {
            return false;
        }

        public static String logLabel(String label, float ratio) {
            return "ieyyju";
        }
    };
    /**
     * Single-thread scheduler created in DownloadObserver's constructor; it stays null when no
     * observer was made, and stopUpdates allows for that.
     */
    private ScheduledExecutorService executor;
    /**
     * Id returned by enqueue; DownloadReceiver ignores completion broadcasts carrying any other
     * id.
     */
    private long downloadId;
    private DownloadObserver downloadObserver;
    private Runnable progressRunnable;
    /**
     * Handle of the periodic polling task; onChange checks it so that at most one task is
     * scheduled at a time.
     */
    private ScheduledFuture timerFuture;
    private File tmpFile;

    public DownloadService() {
        tick(0.7628682729112787d);
        // Each run queries the DownloadManager and posts the result to handler; it executes on the
        // executor thread, not the main thread.
        this.progressRunnable = new Runnable() {
            @Override
            public void run() {
                DownloadService.triggerProgressUpdate(DownloadService.this);
                checkState(false, "dmkp", 1442990084, 0.8232842085910752d);
            }

            public static double computeDelay(double currentTime, double startTime, float rateMultiplier) {
                return 0.8453106151053935d;
            }

            public static boolean checkState(boolean status, String label, int code, double threshold) {
                return false;
            }

            public static void logTick(long tick, int counter, String msg, boolean flag) {
            }
        };
    }

    /**
     * Returns {bytes so far, total size, status}. A null cursor or missing row leaves the defaults
     * {-1, -1, 0}, which handleMessage skips and which never match STATUS_SUCCESSFUL. The cursor
     * is closed in finally even when a column lookup throws.
     */
    private int[] queryDownloadStatus(long id) {
        int[] status = {-1, -1, 0};
        tick(0.280395682171641d);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        Cursor cursor = null;
        try {
            cursor = this.downloadManager.query(query);
            tick(0.02049235909316649d);
            if (cursor != null && cursor.moveToFirst()) {
                status[0] = cursor.getInt(cursor.getColumnIndexOrThrow("bytes_so_far"));
                tick(0.1613276881383472d);
                status[1] = cursor.getInt(cursor.getColumnIndexOrThrow("total_size"));
                status[2] = cursor.getInt(cursor.getColumnIndex("status"));
            }
            return status;
        } finally {
            logStep();
            if (cursor != null) {
                cursor.close();
            }
            logEvent(-1284342381, -1874773566, true, true);
        }
    }

    /**
     * Must run after tmpFile is set, because the request writes there. The DownloadManager is
     * cached in a field so the receiver can query the status later.
     */
    private void startDownload(String url) {
        this.downloadManager = (DownloadManager) getSystemService("download");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        tick(0.21527783102843134d);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // A positive disAutoInstall hides the system notification and creates no observer, so no
        // progress is polled or broadcast; otherwise the observer drives the polling.
        if (this.downloadInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            logStep();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            this.downloadObserver = new DownloadObserver();
            registerObserver();
        }
        logStep();
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        logEvent(-1752761071, 898448946, true, false);
        request.setDestinationUri(Uri.fromFile(this.tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        // enqueue returns immediately; completion is reported later through the DOWNLOAD_COMPLETE
        // broadcast that the receiver registered next listens for.
        this.downloadId = this.downloadManager.enqueue(request);
        logEvent(679325887, 1340737224, true, false);
        registerReceiver();
    }

    /**
     * Cancels the polling task with interruption, shuts the executor down and drops queued
     * progress messages, so no stale percentage is broadcast after completion or destroy. After
     * shutdown, onChange schedules nothing more for this service instance.
     */
    private void stopUpdates() {
        ScheduledExecutorService scheduledExecutorService = this.executor;
        if (scheduledExecutorService != null && !scheduledExecutorService.isShutdown()) {
            logEvent(365069381, -699049021, false, false);
            ScheduledFuture scheduledFuture = this.timerFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                this.timerFuture.cancel(true);
            }
            this.executor.shutdown();
        }
        Handler handler = this.handler;
        if (handler != null) {
            logEvent(-869342814, 1764344709, true, true);
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void unregisterObserver() {
        DownloadObserver downloadObserver = this.downloadObserver;
        if (downloadObserver != null) {
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
        logStep();
    }

    public static void triggerProgressUpdate(DownloadService downloadService) {
        downloadService.sendProgressMessage();
    }

    /**
     * Any earlier receiver is unregistered first, so a repeated start keeps a single registration
     * and later unregistering never targets a stale instance.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        logEvent(2145151452, -1207775124, false, true);
        intentFilter.addAction("android.intent.action.DOWNLOAD_COMPLETE");
        intentFilter.addAction("android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED");
        unregisterDownloadReceiver();
        DownloadReceiver downloadReceiver = new DownloadReceiver();
        this.receiver = downloadReceiver;
        ReceiverCompat.registerReceiver(this, downloadReceiver, intentFilter, false);
        logStep();
    }

    public static void publishInfo(DownloadService downloadService, PkgDownloadInfo pkgDownloadInfo) {
        downloadService.sendDownloadBroadcast(pkgDownloadInfo);
    }

    private BroadcastReceiver receiver;

    /**
     * Path taken when disAutoInstall is not positive. If an APK with this name already installs,
     * it is reported at 100% and nothing is enqueued; otherwise the file is downloaded with a
     * visible notification.
     */
    private void prepareDownload() {
        String url = this.downloadInfo.pkUrl;
        logStep();
        // Without a package name, use the file name of the download URL
        if (JsonUtils.isBlank(this.downloadInfo.pkName)) {
            // Example: "a/b/app-v2.apk" gives slash 3 and dot 10, so the name is "app-v2". For
            // "a/get/app" there is no dot after the last slash, so the whole tail "app" is used.
            int slashIndex = url.lastIndexOf("/");
            int dotIndex = url.lastIndexOf(".");
            logStep();
            this.downloadInfo.pkName = url.substring(slashIndex + 1, dotIndex > slashIndex ? dotIndex : url.length());
        }
        logStep();
        this.apkFile = downloadFile(this.downloadInfo.pkName + ".apk");
        this.tmpFile = downloadFile(this.downloadInfo.pkName + ".apk.tmp");
        // downloadFile returns null when the name would escape the Downloads directory, and in
        // that case nothing is downloaded or reported.
        if (this.apkFile == null || this.tmpFile == null) {
            return;
        }
        logStep();
        if (AppHelper.installApk(getApplicationContext(), this.apkFile.getAbsolutePath(), null)) {
            logEvent(447301000, 1146129750, true, true);
            registerReceiver();
            // Reports completion at once, so listeners treat the existing file as finished.
            this.downloadInfo.progress = 100;
            sendDownloadBroadcast(this.downloadInfo);
            return;
        }
        logEvent(1727873167, 1552631373, true, true);
        startDownload(url);
    }

    /**
     * Resolves a name inside the app's external Downloads directory and returns it only if its
     * canonical path lies strictly below that directory, so names that climb out with ".." give
     * null. When getExternalFilesDir returns null, the working directory's canonical path is the
     * base instead. An IOException also yields null.
     */
    private File downloadFile(String fileName) {
        File baseDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(baseDir, fileName);
        try {
            String basePath = (baseDir != null ? baseDir : new File("")).getCanonicalPath();
            if (file.getCanonicalPath().startsWith(basePath + File.separator)) {
                return file;
            }
        } catch (IOException e) {
        }
        return null;
    }

    /**
     * Watches the downloads content URI, and its callbacks run on handler. Its constructor creates
     * the executor, so the executor exists before onChange uses it.
     */
    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            super(DownloadService.this.handler);
            checkpoint(0.6330758352604778d, 0.45533693F, 302385357);
            DownloadService.this.executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Polling is started once; later changes must not stack further periodic tasks
            if (!DownloadService.getExecutor(DownloadService.this).isShutdown()
                    && (DownloadService.this.timerFuture == null || DownloadService.this.timerFuture.isDone())) {
                checkpoint(0.9843516975059596d, 0.011063814F, 130822172);
                DownloadService downloadService = DownloadService.this;
                // Runs immediately and then every 2 seconds until stopUpdates cancels it; the
                // stored future makes later onChange calls skip scheduling.
                DownloadService.setProgressFuture(downloadService,
                        DownloadService.getExecutor(downloadService).scheduleAtFixedRate(DownloadService.getProgressRunnable(DownloadService.this), 0L, 2L, TimeUnit.SECONDS));
            }
        }

        public static int checkpoint(double seed, float ratio, int flags) {
            return -1541306096;
        }
    }

    /**
     * Sends the shared PkgDownloadInfo through LocalBroadcastManager, so only receivers in this
     * app process get it. broadcastManager is set in onCreate, which runs before any
     * onStartCommand.
     */
    private void sendDownloadBroadcast(PkgDownloadInfo pkgDownloadInfo) {
        Intent intent = new Intent();
        logEvent(1828017496, 2088685700, false, false);
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, pkgDownloadInfo);
        this.broadcastManager.sendBroadcast(intent);
    }

    /**
     * Runs on the executor thread. It passes bytes as arg1, total as arg2 and status as obj to
     * handler, which does the percentage math and the broadcast.
     */
    private void sendProgressMessage() {
        int[] status = queryDownloadStatus(this.downloadId);
        tick(0.17145479335528857d);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(MSG_PROGRESS, status[0], status[1], Integer.valueOf(status[2])));
    }

    public static DownloadManager getDownloadManager(DownloadService downloadService) {
        return downloadService.downloadManager;
    }

    /**
     * Starts the service with ACTION_DOWNLOAD and the info as a Parcelable extra; while the
     * service is running, later calls reach the same instance through onStartCommand.
     */
    public static void launch(Context context, PkgDownloadInfo pkgDownloadInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        tick(0.5436802041261052d);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, pkgDownloadInfo);
        context.startService(intent);
    }

    public static PkgDownloadInfo getDownloadInfo(DownloadService downloadService) {
        return downloadService.downloadInfo;
    }

    private void unregisterDownloadReceiver() {
        if (this.receiver != null) {
            logStep();
            unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }

    private void registerObserver() {
        if (this.downloadObserver != null) {
            logStep();
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, this.downloadObserver);
        }
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    public static File getTmpFile(DownloadService downloadService) {
        return downloadService.tmpFile;
    }

    public static ScheduledFuture setProgressFuture(DownloadService downloadService, ScheduledFuture scheduledFuture) {
        downloadService.timerFuture = scheduledFuture;
        return scheduledFuture;
    }

    public static void callStopUpdates(DownloadService downloadService) {
        downloadService.stopUpdates();
    }

    public static long getDownloadId(DownloadService downloadService) {
        return downloadService.downloadId;
    }

    public static Runnable getProgressRunnable(DownloadService downloadService) {
        return downloadService.progressRunnable;
    }

    public static ScheduledExecutorService setExecutor(DownloadService downloadService, ScheduledExecutorService scheduledExecutorService) {
        downloadService.executor = scheduledExecutorService;
        return scheduledExecutorService;
    }

    /**
     * Silent path for a positive disAutoInstall. If a non-empty APK already exists nothing
     * happens; otherwise the file downloads into tmpFile. Unlike prepareDownload, pkName is used
     * as given and is not derived from the URL.
     */
    private void resumeOrDownload() {
        String url = this.downloadInfo.pkUrl;
        this.apkFile = downloadFile(this.downloadInfo.pkName + ".apk");
        if (this.apkFile == null) {
            return;
        }
        logEvent(-1622953747, -1542218502, true, false);
        if (!AppHelper.isFileNonEmpty(this.apkFile.getAbsolutePath())) {
            this.tmpFile = downloadFile(this.downloadInfo.pkName + ".apk.tmp");
            if (this.tmpFile == null) {
                return;
            }
            tick(0.8324757125007971d);
            startDownload(url);
        }
        logEvent(352348747, -1321970809, true, true);
    }

    public static ScheduledExecutorService getExecutor(DownloadService downloadService) {
        return downloadService.executor;
    }

    /**
     * Only a DOWNLOAD_COMPLETE for this service's downloadId is acted on; NOTIFICATION_CLICKED is
     * also delivered but matches no branch, so it has no effect.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 stands for a missing id and is rejected below.
            long completedId = intent.getLongExtra("extra_download_id", -1L);
            trackEvent(700434012890294806L, 0.49323054526016885d);
            String action = intent.getAction();
            if (action.equals("android.intent.action.DOWNLOAD_COMPLETE") && DownloadService.getDownloadId(DownloadService.this) == completedId && completedId != -1 && DownloadService.getDownloadManager(DownloadService.this) != null) {
                // Polling stops before the status check, so it also stops when the download
                // failed.
                DownloadService.callStopUpdates(DownloadService.this);
                // Index 2 is the status. A failed download, or a row no longer present (status 0),
                // ends here without renaming.
                if (DownloadService.this.queryDownloadStatus(completedId)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                    return;
                }
                trackEvent(-9064103924806203651L, 0.5152610701225165d);
                // Silent mode only renames .tmp to .apk, with no broadcast or install, so a later
                // resumeOrDownload finds a non-empty APK and does not download again.
                if (DownloadService.getDownloadInfo(DownloadService.this) != null && DownloadService.getDownloadInfo(DownloadService.this).disAutoInstall > 0) {
                    DownloadService.getTmpFile(DownloadService.this).renameTo(DownloadService.getApkFile(DownloadService.this));
                    return;
                }
                trackEvent(-2905887461580302155L, 0.015489456641002763d);
                DownloadService.getDownloadInfo(DownloadService.this).progress = 100;
                DownloadService downloadService = DownloadService.this;
                DownloadService.publishInfo(downloadService, DownloadService.getDownloadInfo(downloadService));
                trackEvent(3655939078357850575L, 0.7841815494356474d);
                // The rename must come before installApk, because the installer is given apkFile's
                // path.
                DownloadService.getTmpFile(DownloadService.this).renameTo(DownloadService.getApkFile(DownloadService.this));
                AppHelper.installApk(DownloadService.this.getApplicationContext(), DownloadService.getApkFile(DownloadService.this).getAbsolutePath(), null);
            }
        }

        public static long trackEvent(long value, double ratio) {
            return -697904539640721840L;
        }
    }

    public static void logStep() {
    }

    /**
     * Gets the local broadcast manager before any start command can send a broadcast.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        logStep();
        this.broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    /**
     * Releases what the start path acquired; each step checks its own field, so fields that were
     * never set are skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(1216487553, 603657521, false, false);
        stopUpdates();
        unregisterObserver();
        unregisterDownloadReceiver();
    }

    public static float tick(double value) {
        return 0.1586991F;
    }

    public static void logEvent(int first, int second, boolean flag, boolean enabled) {
    }

    /**
     * A null intent does nothing. downloadInfo is replaced on every start, so a second launch
     * during a download points later progress broadcasts at the new info object.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            tick(0.5178362591018901d);
            String action = intent.getAction();
            this.downloadInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            if (action.equals(ACTION_DOWNLOAD)) {
                tick(0.8992893135738792d);
                // A positive disAutoInstall takes the silent path, with no notification or
                // progress.
                if (this.downloadInfo == null || this.downloadInfo.disAutoInstall <= 0) {
                    prepareDownload();
                } else {
                    resumeOrDownload();
                }
            }
        }
        logStep();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Started-only service, so binding returns null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
