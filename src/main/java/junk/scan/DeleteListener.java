/*
 * Callback pair that FileDeleter posts to the main thread around a deletion run.
 */
package junk.scan;

public interface DeleteListener {
    
    void onDeleteStart();
    
    void onDeleteEnd();
}
