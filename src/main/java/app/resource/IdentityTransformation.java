/*
 * A Glide Transformation that returns every resource unchanged and writes nothing into cache keys,
 * shared as one stateless instance for all element types.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class IdentityTransformation<T> implements Transformation<T> {
  /**
   * One instance can serve every T because the class holds no state; getInstance casts it to the
   * caller's type.
   */
  private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

  @NonNull
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() {}

  @NonNull
  @Override
  public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    // Returns the same resource object and ignores context and target size, so no new resource is
    // made.
    return resource;
  }

  /**
   * Writes no bytes into the digest, so this transformation leaves disk cache keys as they are.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
