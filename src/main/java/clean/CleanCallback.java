package clean;

/**
 * Receives the clean started by app.task3.TaskDispatcher.cleanEntries (CleanRomActivity implements it).
 */
public interface CleanCallback {

    void onCleanStart();

    void onCleanProgress(long currentSize);

    void onCleanFinished(long cleanedSize);
}
