/*
 * A Glide Resource that wraps one non-null object, hands it back unchanged and has nothing to free
 * on recycle.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    // Rejects null at construction, so get and getResourceClass can rely on data being set.
    this.data = Preconditions.checkNotNull(data);
  }

  @NonNull
  @Override
  public Class<T> getResourceClass() {
    // Reports the runtime class of the wrapped object, which may be a subclass of T.
    return (Class<T>) data.getClass();
  }

  @NonNull
  @Override
  public final T get() {
    return data;
  }

  @Override
  public final int getSize() {
    // Reports a fixed size of 1, whatever the wrapped object holds.
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
