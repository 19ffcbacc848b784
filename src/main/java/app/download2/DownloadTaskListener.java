package app.download2;

import app.downloader.ActivityLauncher;
import app.downloader.AppInfoUtil;
import app.downloader.CheckinState;

public abstract class DownloadTaskListener extends ActivityLauncher {
    private final TaskStore taskStore;

    public DownloadTaskListener(final TaskStore taskStore) {
        // Rejected here so that no later method has to check the store for null.
        if (taskStore == null)
            throw new IllegalArgumentException("helper must not be null!");
        this.taskStore = taskStore;
    }

    /**
     * Create the task for added the helper to be manage.
     */
    public abstract DownloadTask createTask(CheckinState task);

    /**
     * Synchronization the task status to the helper is inevitable, but you need to
     * notice you can ignored some task from all tasks.
     */
    public boolean shouldIgnore(final CheckinState task) {
        return false;
    }

    /**
     * You can make sure whether this new created task is same as the created task which still
     * in the helper, so you can manipulate the old task yourself without any following operation.
     */
    public boolean isSameTask(final CheckinState task, final DownloadTask curTask) {
        return false;
    }

    /**
     * Synchronize the task status to the store.
     */
    public void syncStatus(final CheckinState task) {
        if (shouldIgnore(task)) return;

        // This is a no-op unless a task with this id is already stored.
        taskStore.updateTaskState(task.getId(), task.getStatus());
    }

    public void onTaskCompleted(final CheckinState task) {
        if (shouldIgnore(task)) return;
        // completed is the final state.
        taskStore.updateTaskState(task.getId(), task.getStatus());

        // Taken out after the final state was notified, so later events for this id find no task
        // until it is stored again.
        final DownloadTask curTask = taskStore.takeTask(task.getId());

        // isSameTask defaults to false, so by default any stored task's notification is cancelled
        // right after that final update.
        if (!isSameTask(task, curTask) && curTask != null) {
            // if this task is not the same exactly to task which store in helper,
            // we have to cancel the notification for future operation for data
            // consistency.
            curTask.cancelNotification();
        }
    }


    @Override
    public void onTaskChanged(CheckinState task, int progress, int total) {
        // Stored first so that syncStatus finds a task. When createTask returns a fresh task, its
        // lastStatus is 0, so any nonzero status counts as changed.
        storeTask(task);
        syncStatus(task);
    }

    @Override
    public void onTaskOver(CheckinState task) {
        // Over, success and error all end the task the same way.
        onTaskCompleted(task);
    }

    @Override
    public void onTaskRemoved(CheckinState task) {
    }


    @Override
    public void onTaskStart(CheckinState task) {
    }

    @Override
    public void onDownloadProgress(CheckinState task, int progress, int max) {
        onProgress(task, progress, max);
    }

    @Override
    public void onTaskSuccess(CheckinState task, int converCount, int invalidCount) {
        onTaskCompleted(task);
    }

    @Override
    public void onTaskPaused(CheckinState task) {
        // Paused and failed tasks stay stored; only their status is synced.
        super.onTaskPaused(task);
        syncStatus(task);
    }

    @Override
    public void onTaskFailed(CheckinState task, final Throwable ex, int converCount, int invalidCount) {
        super.onTaskFailed(task, ex, converCount, invalidCount);
        syncStatus(task);
    }

    @Override
    public void onTaskError(CheckinState task, final Throwable ex) {
        onTaskCompleted(task);
    }

    public void onProgress(final CheckinState task, final int sofarBytes, final int totalBytes) {
        if (shouldIgnore(task)) return;

        // The bytes shown come from the task's small-file counts, not from the sofarBytes and
        // totalBytes arguments.
        taskStore.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void storeTask(final CheckinState task) {
        if (shouldIgnore(task)) return;
        final DownloadTask downloadTask = createTask(task);
        if (downloadTask != null) {
            taskStore.putTask(downloadTask);
        }
    }

    /**
     * Look up the task record by id and store its origin task again; id 0 is ignored.
     */
    public void onNotificationClick(final int notificationId) {
        if (notificationId == 0) return;
        final CheckinState.Record record = AppInfoUtil.getInstance().getRecord(notificationId);
        if (record != null) {
            storeTask(record.getOrigin());
        }
    }

    public TaskStore getTaskStore() {
        return taskStore;
    }
}
