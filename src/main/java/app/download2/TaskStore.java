package app.download2;

import android.util.SparseArray;

/**
 * Tasks are keyed by notification id, so there is at most one task per id.
 */
public class TaskStore<T extends DownloadTask> {
    private final SparseArray<T> tasks = new SparseArray<>();

    public TaskStore() {
    }

    /**
     * @return task by {@code id} or {@code null} if there is no task for this {@code id}
     */
    public T getTask(final int id) {
        return tasks.get(id);
    }

    /**
     * Cancel the task by {@code id}.
     */
    public void cancelTask(final int id) {
        // Removed before cancelling, so the task leaves the store even if cancelling fails.
        final T task = takeTask(id);
        if (task == null) return;
        task.cancelNotification();
    }

    /**
     * Update the task notification's state
     *
     * @param taskKey the key to found the task
     * @param state   the state which want to set
     * @see DownloadTask#onNotify(boolean, int, boolean)
     */
    public void updateTaskState(final int taskKey, final int state) {
        final T task = getTask(taskKey);
        if (task == null) return;
        task.setState(state);
        task.updateNotification(false);
    }

    /**
     * Store the task into the store.
     */
    public void putTask(final T task) {
        // A task with the same id replaces the earlier one without cancelling that one's
        // notification.
        tasks.remove(task.getNotificationId());
        tasks.put(task.getNotificationId(), task);
    }

    /**
     * Cancel all tasks.
     */
    public void cancelAll() {
        // Works on a snapshot taken before clearing, so the store is already empty while
        // notifications are removed.
        final SparseArray<T> tasks = this.tasks.clone();
        this.tasks.clear();
        final int N = tasks.size();
        for (int i = 0; i < N; i++) {
            final T task = tasks.get(tasks.keyAt(i));
            task.cancelNotification();
        }
    }

    /**
     * Update the progress for the task notification.
     */
    public void updateProgress(final int taskKey, final int sofar, final int total) {
        final T task = getTask(taskKey);
        if (task == null) return;
        // progress state
        task.setState(3);
        task.update(sofar, total);
    }

    /**
     * Take the task out.
     */
    public T takeTask(final int key) {
        final T task = getTask(key);
        if (task != null) {
            tasks.remove(key);
            return task;
        }
        return null;
    }

    /**
     * @see #getTask(int)
     */
    public boolean hasTask(final int key) {
        return getTask(key) != null;
    }

}
