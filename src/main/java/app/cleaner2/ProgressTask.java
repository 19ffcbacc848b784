/*
 * Carries one scan progress snapshot (the entry index, the current file and the running total) so
 * that run can hand it to the scanner's onProgress.
 */
package app.cleaner2;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final AppCacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(AppCacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.onProgress(index, file, size);
    }
}
