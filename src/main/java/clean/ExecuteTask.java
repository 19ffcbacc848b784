package clean;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import junk.scan.DeleteListener;
import junk.scan.FileDeleter;

/**
 * The clean that TaskDispatcher.cleanEntries runs: junk.scan.FileDeleter over the entries' paths,
 * reporting to a CleanCallback with the sizes the scan measured.
 */
public class ExecuteTask implements Runnable {
    private final FileDeleter deleter;

    public ExecuteTask(List<CacheEntry> groups, CleanCallback callback) {
        List<String> paths = new ArrayList<>();
        long total = 0;
        for (CacheEntry entry : groups) {
            paths.add(entry.getFilePath());
            total += entry.getSize();
        }
        final long cleaned = total;
        deleter = new FileDeleter(paths, new DeleteListener() {
            @Override
            public void onDeleteStart() {
                callback.onCleanStart();
            }

            @Override
            public void onDeleteEnd() {
                callback.onCleanProgress(cleaned);
                callback.onCleanFinished(cleaned);
            }
        });
    }

    @Override
    public void run() {
        deleter.run();
    }
}
