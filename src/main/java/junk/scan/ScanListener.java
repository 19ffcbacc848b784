/*
 * Receives integer-percent progress, per-app results and the final byte total.
 */
package junk.scan;

public interface ScanListener {
    void onProgress(int progress, String currentPath, long currentSize);
    void onAppInfo(AppJunkInfo info);
    void onTotalSize(long totalSize);
}
