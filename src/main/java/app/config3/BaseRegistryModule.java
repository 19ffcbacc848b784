package app.config3;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.request.RequestManager;

/**
 * Simple implementation of {@link RegistryModule} that provides an empty implementation.
 */
public abstract class BaseRegistryModule implements RegistryModule {
  /**
   * Adds nothing to the registry, so a subclass that does not override this changes no
   * registrations.
   */
  @Override
  public void registerComponents(@NonNull Context context, @NonNull RequestManager requestManager,
      @NonNull Registry registry) {
    // do nothing.
  }
}
