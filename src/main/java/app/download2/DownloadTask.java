/*
 * Base for one download notification, keyed by notificationId. It keeps a current status and the
 * status last shown, so each refresh can tell its subclass whether the state changed. update()
 * stores the byte counts and then refreshes, and status setters never refresh by themselves. The
 * system NotificationManager is looked up on first use and cached for cancel calls.
 */
package app.download2;

import android.app.NotificationManager;
import android.content.Context;

import app.core.PreFillSize;

/**
 * 每个class对应一条下载通知
 * 其中 id 是通知的任务 id
 */
public abstract class DownloadTask {
    private String name;//任务名称
    private String content;//任务描述
    private int notificationId;//任务 id
    private int status = 0;//任务状态
    /**
     * Tracks the status at the previous refresh; updateNotification copies status into it, so
     * isStatusChanged compares against the last refresh only.
     */
    private int lastStatus = 0;//任务之前的状态
    //文件的大小，用于判断实时进度条
    private int soFarBytes;
    private int totalBytes;
    //通知栏管理器
    private NotificationManager notificationManager;

    public DownloadTask(final int notificationId, final String name, final String content) {
        this.notificationId = notificationId;
        this.name = name;
        this.content = content;
    }

    /**
     * @param isChanged  新旧状态是否不一致
     * @param lastStatus 刷新后的旧状态
     * @param isUpdate   是否为进度更新
     */
    public abstract void onNotify(boolean isChanged, int lastStatus, boolean isUpdate);

    /**
     * 刷新通知
     */
    public void updateNotification(final boolean isUpdate) {
        // Java evaluates arguments left to right, so the change check runs before updateLastStatus
        // overwrites lastStatus. For example, with lastStatus 0 and status 3, onNotify gets (true,
        // 3, isUpdate); an immediate second call gets (false, 3, isUpdate).
        onNotify(isStatusChanged(), updateLastStatus(), isUpdate);
    }

    /**
     * 更新进度并刷新通知
     */
    public void update(final int sofar, final int total) {
        // The counts are stored before refreshing so onNotify can read them through getSoFarBytes
        // and getTotalBytes.
        this.soFarBytes = sofar;
        this.totalBytes = total;
        updateNotification(true);
    }

    /**
     * Only records the status; call updateNotification afterwards to show it. setState writes the
     * same field.
     */
    public void setStatus(final int status) {
        this.status = status;
    }

    /**
     * 清除通知
     */
    public void cancelNotification() {
        // Cancels by the current id, so after setNotificationId a notification posted under the
        // old id stays visible.
        getNotificationManager().cancel(notificationId);
    }

    public int getSoFarBytes() {
        return soFarBytes;
    }

    public int getTotalBytes() {
        return totalBytes;
    }

    public void setSoFarBytes(int soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * 获取通知 id
     */
    public int getNotificationId() {
        return notificationId;
    }

    /**
     * 是否返回新旧状态不一致
     */
    public boolean isStatusChanged() {
        return this.lastStatus != this.status;
    }

    /**
     * 设置了新的状态后，可以刷新旧的状态
     */
    public int updateLastStatus() {
        // An assignment expression evaluates to the assigned value, so this returns the new status
        // after copying it.
        return lastStatus = status;
    }


    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            // The context comes from PreFillSize on the first call, and later calls reuse the
            // cached manager.
            notificationManager = (NotificationManager) PreFillSize.getContext().getSystemService((Context.NOTIFICATION_SERVICE));
        }
        return notificationManager;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(int status) {
        this.status = status;
    }

    public int getLastStatus() {
        return lastStatus;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
