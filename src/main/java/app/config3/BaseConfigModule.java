package app.config3;

import android.content.Context;

import androidx.annotation.NonNull;

import app.request.RequestOptions;

/**
 * Simple implementation of {@link ConfigModule} and {@link RegistryModule} that provides empty
 * implementations for both methods.
 */
public abstract class BaseConfigModule extends BaseRegistryModule implements ConfigModule {
  /**
   * Leaves the options as given, so subclasses only override what they need.
   */
  @Override
  public void applyOptions(@NonNull Context context, @NonNull RequestOptions requestOptions) {
    // do nothing.
  }

  /**
   * Always true here; a subclass may override it to report itself disabled.
   */
  public boolean isEnabled() {
    return true;
  }
}
