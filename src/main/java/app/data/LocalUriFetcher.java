/*
 * Loads data for a local Uri through a ContentResolver, leaving how it is opened and closed to
 * subclasses through openData and closeData. loadData keeps the opened value in a field so that a
 * later cleanup call can close it, so the two are meant to be called in that order.
 */
package app.data;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A base DataFetcher for decoding data from local Uris.
 *
 *
 * @param <T> The type of data obtained from the local Uri.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
  private static final String TAG = "LocalUriFetcher";
  private final Uri uri;
  private final ContentResolver resolver;
  private T data;

  public LocalUriFetcher(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
  }

  @Override
  public final void loadData(@NonNull Priority priority,
      @NonNull DataCallback<? super T> callback) {
    try {
      data = openData(uri, resolver);
    } catch (FileNotFoundException e) {
      Log.isLoggable(TAG, Log.DEBUG);
      // On a missing file the callback gets the failure and the method returns early, so
      // onDataReady is never called for that load.
      callback.onLoadFailed(e);
      return;
    }

    callback.onDataReady(data);
  }

  @Override
  public void cleanup() {
    if (data != null) {
      try {
        closeData(data);
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  public abstract T openData(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  public abstract void closeData(T data) throws IOException;
}
