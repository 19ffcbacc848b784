/*
 * Downloads an APK from a URL given in the start intent, shows its progress in a custom
 * notification, and on success opens the system package installer for the saved file.
 * onStartCommand fills the shared fields (app name, URL, notification manager, notification) and
 * then starts DownloadTask. The task's background step calls downloadFile, which calls
 * checkStorageSpace and then prepareApkFile to set apkFile before streaming bytes and updating the
 * notification. onPostExecute reads the same fields to show the outcome, launches the installer on
 * success, and stops the service.
 */
package client.module.base.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util3.ResourceLookup;
import app.common.StorageUtils;

import com.netflow.netflowtreasure.R;

/**
 * 下载并安装服务
 */
public class UpdateDownloadService extends Service{

    /**
     * Result codes returned by downloadFile; onPostExecute has one branch for each of these three
     * values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * Floats, so the divisions in formatSize keep their fractional part instead of truncating to
     * whole units.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = 1024 * 1024;
    private static final float GIGABYTE = 1024 * 1024 * 1024;


    /**
     * State shared by onStartCommand, the background download and onPostExecute; saveDir and
     * apkFile stay null until checkStorageSpace finds enough space.
     */
    private String appName = null;
    private String downloadUrl = null;
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent contentPendingIntent = null;



    public UpdateDownloadService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Every notify call in the class uses id 0, so each update replaces one notification. If any
     * setup step throws, the service stops and no download starts. Both paths return
     * START_REDELIVER_INTENT, so if the process is killed the system may restart the service with
     * the same intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            //①准备工作
            this.appName = getResources().getString(R.string.app_name);
            // A missing extra leaves downloadUrl null; new URL(null) then throws inside
            // downloadFile, which turns that into RESULT_FAILED.
            this.downloadUrl = intent.getStringExtra("appurl");
            this.notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE) ;

            //②准备状态栏进度条
            int smallIconId = ResourceLookup.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap icon = ResourceLookup.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews customRemoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            customRemoteViews.setImageViewBitmap(R.id.imageIv, icon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                .setSmallIcon(smallIconId)
                .setLargeIcon(icon)
                .setContent(customRemoteViews)
                    .setOnlyAlertOnce(true);

            // The built Notification is then edited field by field; later steps keep changing this
            // same object and re-posting it.
            this.notification = builder.build();
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + this.appName;
            notification.when = System.currentTimeMillis();
            //建立跳转页
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

            // Android 12 及以上必须指定 FLAG_IMMUTABLE 或 FLAG_MUTABLE
            contentPendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    launchIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
            );

            // On Android 12 and above the pending intent is immutable; on older versions it is
            // one-shot, so it fires at most once.
            notification.contentIntent = contentPendingIntent;

            //修改状态栏的显示的信息
            notification.contentView = customRemoteViews;
            // contentView is the same RemoteViews instance as customRemoteViews; downloadFile and
            // onPostExecute later overwrite the speed text set here.
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, this.appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);


            builder.build();

            //启动异步
            new DownloadTask().execute();
        }catch(Exception e){
            e.printStackTrace();
            stopSelf();
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * 异步下载APK
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {



        /**
         * Runs off the main thread and returns downloadFile's result code for onPostExecute.
         */
        @Override
        public Integer doInBackground(Void... voids) {
            return download(UpdateDownloadService.this, getDownloadUrl(UpdateDownloadService.this));
        }

        /**
         * Runs on the main thread after doInBackground returns. On success it builds an install
         * intent for apkFile and points the notification at it. It also opens the installer
         * directly. Each branch marks the notification as removable by tapping and stops the
         * service.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                try {
                    // Mode 644 gives the owner read/write and all other users read access. If the
                    // command fails, the error is only logged and installation still goes ahead.
                    Runtime.getRuntime().exec("chmod 644 " + getApkFile(UpdateDownloadService.this).getPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //③安装应用
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                //判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= 24) {
                // authorities 需与清单文件中配置的 FileProvider 一致
                    data = FileProvider.getUriForFile(UpdateDownloadService.this.getApplicationContext(),
                     UpdateDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(UpdateDownloadService.this));
                    // 给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below API 24 a plain file URI is used and no URI permission flag is added.
                    data = Uri.fromFile(getApkFile(UpdateDownloadService.this));
                }

                // A Service is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");


                // Replaces the launch pending intent with one that opens the installer. Tapping
                // the finished notification then restarts installation.
                contentPendingIntent = PendingIntent.getActivity(
                        UpdateDownloadService.this,
                        0,
                        intent,
                        android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
                );


                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");

                // getAppName reads the same appName field set in onStartCommand.
                notification.tickerText = getAppName(UpdateDownloadService.this) + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                //直接启动安装界面
                UpdateDownloadService.this.startActivity(intent);
                // The notification stays after the service stops because it was posted with
                // notify, not tied to the service as a foreground notification.
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // The no-space branch differs from the failure branch only in its status text. In
                // both, the content intent is still the launch intent.
                notification.tickerText = getAppName(UpdateDownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = getAppName(UpdateDownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }


    }

    /**
     * 描述: 通知栏上的Builder ,8.0的适配
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The channel id and the group id are both the package name, with app_name as the display
        // name. On Android 8.0 and above the channel gets high importance, but lights, vibration
        // and sound are off and it is hidden on the lock screen. The channel is only created when
        // the manager is non-null. The zero vibration pattern and null sound on the builder do the
        // same job on older versions.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);//如果使用中的设备支持通知灯,则说明此通知通道是否应显示灯

            notificationChannel.enableVibration(false);//是否应该为此渠道的通知振动
            notificationChannel.setVibrationPattern(new long[]{0});//设置震动模式
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId()); notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{(long) 0.0})
                .setSound(null);
    }

    // ------------------------------------------------------------------------- custom func --------------------------------------------------- //

    /**
     * 描述: 字节数转为 B/KB/MB 显示
     */
    public static String formatSize(long size) {
        // Rounds to one decimal place. For example, 1536 gives 1536 / 1024 = 1.5, times 10 is 15,
        // rounded 15, divided by 10.0 is 1.5, so the result is "1.5KB".
        String result = "";
        if (size >= 0 && size < KILOBYTE) {
            result = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            result = Math.round((size / KILOBYTE) * 10) / 10.0 + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
           result = Math.round((size / MEGABYTE) * 10) / 10.0 + "MB";
        }
        // Negative sizes and sizes of 1 GiB or more fall through every branch and return the empty
        // string.
        return result;
    }

    /**
     * 描述: 进度转百分比
     */
    public static String formatPercent(long percent, long total) {
        // For example, 512 of 2048 gives 25.0, shown as "(25.0%)". A total of zero gives "(0.0%)"
        // and avoids dividing by zero.
        return "("+(total == 0 ? "0.0" : new DecimalFormat("0.0").format((double) percent / total * 100)) + "%)";
    }

    /**
     * 描述:  格式化进度
     */
    public static String formatProgress(long lastTime, long theTime) {
        StringBuffer progress = new StringBuffer();
        // For example, 1536 bytes of 2048 gives "1.5KB/2.0KB (75.0%)".
        progress.append(formatSize(lastTime)).append("/").append(formatSize(theTime)).append(" ").append(formatPercent(lastTime, theTime));
        return progress.toString();
    }

    /**
     * 描述: 确定存储的位置
     * 已挂载SDcard时优先判断SDcard是否有足够空间,不够则判断ROM是否有足够的空间
     */
    private boolean checkStorageSpace(long fileTotalSize) {
        // 需要的空间：文件大小再预留1MB
        long resultType = fileTotalSize + 1024 * 1024;
        // The file size plus 1,048,576 bytes must be strictly below the free space. For example, a
        // 10,000,000-byte file needs more than 11,048,576 free bytes. External storage is tried
        // first when mounted, then internal storage. A false result leaves apkFile unset, and
        // downloadFile then reports RESULT_NO_SPACE. An unknown length of -1 needs only 1,048,575
        // bytes.
        if (StorageUtils.isExternalStorageMounted()) {
            //如果SDCard空间足够
            if (StorageUtils.getExternalFreeBytes(getApplicationContext()) > resultType) {
                prepareApkFile(true);

                return true;
            } else if (StorageUtils.getInternalFreeBytes() > resultType) {
                prepareApkFile(false);

                return true;
            }

            return false;

        } else {
            if (StorageUtils.getInternalFreeBytes() > resultType) {
                prepareApkFile(false);

                return true;
            }

            return false;
        }
    }

    /**
     * 描述: 完成文件存储位置的设置
     */
    private void prepareApkFile(boolean useSdcard) {
        if (useSdcard) {
            // The "daren" folder sits under the app's external Downloads directory, so a missing
            // folder is made below by mkdirs.
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }

        // The file name comes from the app name alone, so each run reuses the same path and
        // replaces any earlier download.
        this.apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs(); }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            } } else {
                // An existing file is deleted and recreated so the new download starts from an
                // empty file. A creation failure is only logged, because the FileOutputStream
                // below opens in overwrite mode anyway.
                apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            } }
    }

    /**
     * 描述:  app下载文件
     * 返回值: 1 成功, -1 空间不足, -2 失败
     */
    private int downloadFile(String downloadUrl) {
        // Only an HTTP 200 response goes on to the storage check and the copy. Other status codes
        // and any exception leave the result as RESULT_FAILED.
        HttpURLConnection httpConn = null;
        InputStream inputStream = null;
        FileOutputStream out = null;
        int result = RESULT_FAILED;
        try {
            URL url = new URL(downloadUrl);

             httpConn = (HttpURLConnection) url.openConnection();
            if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                //获取字节大小
                long byteTotal = httpConn.getContentLength(); //得到文件总大小
                //检查存储空间是否足够
                if (!checkStorageSpace(byteTotal) ) {
                    result = RESULT_NO_SPACE;
                } else {
                    inputStream = httpConn.getInputStream();

                    long byteSum = 0;   //记录已获取的文件大小
                    int lastUpdate = 0; //更新状态栏的最后一次参数
                    byte[] buffer = new byte[4096];  //每次存储用的  数组大小
                    int length;  //每次读取的字节数
                    if (inputStream != null) {
                        out = new FileOutputStream(apkFile, false);
                        while ((length = inputStream.read(buffer)) != -1) {
                            out.write(buffer, 0, length);
                            // Progress is shown on the first chunk and then each time the
                            // percentage reaches the next multiple of 5. With 100,000 bytes read
                            // 4096 at a time, the first chunk (4%) sets the next step to 5. The
                            // second chunk (8%) shows and sets it to 10, and the third (12%) shows
                            // and sets it to 15. With an unknown length, only the first chunk is
                            // shown.
                            byteSum += length;
                            //进度每增长5%更新一次状态栏
                            if ((lastUpdate == 0) || (byteTotal > 0 && (int) (byteSum * 100L / byteTotal) >= lastUpdate)) { lastUpdate += 5;
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                        formatProgress(byteSum, byteTotal));
                                notificationManager.notify(0, notification); }
                        }
                        out.flush();
                        // The result is success when the length was unknown or the bytes read do
                        // not exceed the declared length.
                        if (byteTotal <= 0 || byteTotal >= byteSum) {
                            result = RESULT_SUCCESS;
                        }
                    }
                }

            } } catch (Exception e) { e.printStackTrace();
        } finally {
            // Runs on every path, so the file stream, the input stream and the connection are
            // released whether or not the copy finished.
            try {
                if (out != null) { out.close(); }
                if (inputStream != null) { inputStream.close(); }
                if (httpConn != null) { httpConn.disconnect(); } }
            catch (IOException e) { e.printStackTrace(); }
                }
        return result;
    }

    // ---------------------------------------------------------------------------------------- //

    public static long getMarker(int value) {
        return -4296916939240836636L;    }

    public static String getTag(boolean flag, int value) {
        return "xquqbo";
    }

    public static void logStep(String tag, int first, int second, String extra) {
    }

    /**
     * These static accessors let DownloadTask and other code reach the private fields. Each
     * returns null until onStartCommand or prepareApkFile has set the field.
     */
    public static String getDownloadUrl(UpdateDownloadService service){
        return service.downloadUrl;
    }

    public static int download(UpdateDownloadService service, String url){
        return service.downloadFile(url);
    }

    /**
     * Stores the given pending intent in the field and returns that same value.
     */
    public static PendingIntent setContentPendingIntent(UpdateDownloadService service, PendingIntent pendingIntent){
        return service.contentPendingIntent = pendingIntent;
    }

    public static File getApkFile(UpdateDownloadService service){
        return service.apkFile;
    }

    public static PendingIntent getContentPendingIntent(UpdateDownloadService service){
        return service.contentPendingIntent;
    }

    public static Notification getNotification(UpdateDownloadService service){
        return service.notification;
    }

    public static String getAppName(UpdateDownloadService service){
        return service.appName;
    }

    public static NotificationManager getNotificationManager(UpdateDownloadService service){
        return service.notificationManager;
    }

}
