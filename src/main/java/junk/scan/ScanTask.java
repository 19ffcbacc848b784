/*
 * Carries one progress snapshot from the scanning thread to the main thread, where run() passes
 * the captured index, file and running total to JunkScanner.onFileMeasured.
 */
package junk.scan;

import java.io.File;

public final class ScanTask implements Runnable {

    public final JunkScanner scanner;

    public final int index;

    public final File file;

    public final long size;

    public ScanTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.onFileMeasured(index, file, size);
    }


}
