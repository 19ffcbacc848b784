package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * A class that can retrieve data.
 *
 *
 * @param <T> The type of data that will be retrieved.
 */
public interface DataFetcher<T> {
  /** A callback that is called when data has been loaded or when the load has failed. */
  interface DataCallback<T> {

    /**
     * The data may be null, so receivers must handle a null result as well as onLoadFailed.
     */
    void onDataReady(@Nullable T data);

    /**
     * Reports a failed load with its cause in place of a result.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Fetches data from which a resource can be decoded and reports the data or the failure to the
   * callback.
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /**
   * Cleans up or recycles any resources used by this data fetcher.
   */
  void cleanup();

  /**
   * Returns the expected class of data returned by this fetcher.
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * Returns the source this fetcher fetches data from.
   */
  @NonNull
  DataSource getDataSource();

  /**
   * Attempts to cancel the load.
   */
  void cancel();
}
