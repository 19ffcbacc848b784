package clean;

/**
 * Receives the junk scan started by app.task3.TaskDispatcher.start (JunkActivity implements it).
 */
public interface CleanListener {

    void onScanProgress(int progress, String path, long totalSize);

    void onAppFound(String name, long size, boolean isChecked);

    void onScanFinished(long totalSize);
}
