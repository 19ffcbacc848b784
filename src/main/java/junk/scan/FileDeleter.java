/*
 * Deletes each listed path depth first on whatever thread runs it, reporting start and end to a
 * DeleteListener through DeviceController.postToMain. setRunning(false) from another thread is
 * checked only between top-level paths, so a path already being deleted is finished. A null list
 * sends only the end callback.
 */
package junk.scan;

import java.io.File;
import java.util.List;

import qfq.system.DeviceController;

public class FileDeleter implements Runnable {

    private List<String> paths;
    private DeleteListener listener;

    /**
     * Volatile so that a stop written from another thread is seen by the loop in run().
     */
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, DeleteListener listener) {
        this.paths = paths;
        this.listener = listener;
    }

    private void notifyStart() {
        listener.onDeleteStart();
    }

    private void notifyEnd() {
        listener.onDeleteEnd();
    }

    /** Deletes files, then the directory that held them. */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        // listFiles gives null on an I/O error or an unreadable directory; then only the directory
        // itself is deleted, which fails if it still has entries.
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        for (File child : files) {
            deleteRecursive(child);
        }
        // The parent goes last because File.delete fails on a non-empty directory; delete results
        // are ignored, so one undeletable child leaves all its ancestors in place.
        file.delete();

    }

    @Override
    public void run() {
        // Starts true, so a stop issued before run() starts holds.
        if (!running) {
            return;
        }
        if (paths == null) {
            if (listener != null) {
                DeviceController.getInstance().postToMain(() -> notifyEndOnEmpty());
            }
            return;
        }

        if (listener != null) {
            DeviceController.getInstance().postToMain(() -> notifyStart());
        }

        // A stop here returns without the end callback, so a listener that got onDeleteStart never
        // gets onDeleteEnd.
        for (String path : paths) {
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
        }

        if (listener != null) {
            DeviceController.getInstance().postToMain(() -> notifyEnd());
        }

    }

    private void notifyEndOnEmpty() {
        listener.onDeleteEnd();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double constantFactor() {
        return 0.9875840101827199;
    }

    public static long constantStamp(String tag, float value) {
        return 2421909285149685079L;
    }

    public static float constantRatio(int code, double value, String tag) {
        return 0.7747819F;
    }

    public static float constantWeight(int code, float value, String tag) {
        return 0.38187182F;
    }
}
