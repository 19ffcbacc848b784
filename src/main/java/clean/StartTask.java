package clean;

import android.content.Context;

import app.cleaner2.AppCacheScanner;
import app.task3.TaskDispatcher;
import junk.scan.AppJunkInfo;
import junk.scan.ScanListener;

/**
 * The junk scan that TaskDispatcher.start submits: the app's AppCacheScanner, reporting to a
 * CleanListener. When it ends, the entries it found become TaskDispatcher's task list, which
 * CleanRomActivity cleans.
 */
public class StartTask extends AppCacheScanner {

    public StartTask(Context context, CleanListener listener) {
        this(context, new Forwarder(listener));
    }

    private StartTask(Context context, Forwarder forwarder) {
        super(context, forwarder);
        forwarder.task = this;
    }

    private static final class Forwarder implements ScanListener {
        private final CleanListener listener;
        private StartTask task;

        Forwarder(CleanListener listener) {
            this.listener = listener;
        }

        @Override
        public void onProgress(int progress, String currentPath, long currentSize) {
            listener.onScanProgress(progress, currentPath, currentSize);
        }

        @Override
        public void onAppInfo(AppJunkInfo info) {
            listener.onAppFound(info.getPath(), info.getSize(), info.isSelected());
        }

        @Override
        public void onTotalSize(long totalSize) {
            TaskDispatcher.getInstance().getTasks().addAll(task.getItems());
            listener.onScanFinished(totalSize);
        }
    }
}
