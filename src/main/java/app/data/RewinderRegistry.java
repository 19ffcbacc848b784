/*
 * Chooses a ConfigReader factory for a data object and builds a reader from it. Factories are
 * keyed by their data class; lookup tries the exact class, then any registered class the object is
 * assignable to, and finally a default that wraps the object in a DirectRewinder. Both public
 * methods synchronize on the registry, which guards the shared map.
 */
package app.data;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.bumptech.glide.util.Preconditions;

/**
 * Maps data classes to {@link ConfigReader.Factory}s that build {@link ConfigReader}s.
 */
public class RewinderRegistry {
  private final Map<Class<?>, ConfigReader.Factory<?>> factories = new HashMap<>();
  private static final ConfigReader.Factory<?> defaultFactory = new ConfigReader.Factory<Object>() {
    @NonNull
    @Override
    public ConfigReader<Object> build(@NonNull Object data) {
      return new DirectRewinder(data);
    }

    @NonNull
    @Override
    public Class<Object> getDataClass() {
      throw new UnsupportedOperationException("Not implemented");
    }
  };

  public synchronized void register(@NonNull ConfigReader.Factory<?> factory) {
    // A second factory for the same data class replaces the first.
    factories.put(factory.getDataClass(), factory);
  }

  @SuppressWarnings({"unchecked", "PMD.UnnecessaryWrapperObjectCreation", "PMD.UselessPureMethodCall"})
  @NonNull
  public synchronized <T> ConfigReader<T> getRewinder(@NonNull T data) {
    Preconditions.checkNotNull(data);
    ConfigReader.Factory<T> result = (ConfigReader.Factory<T>) factories.get(data.getClass());
    if (result == null) {
      // Example: with only an InputStream factory registered, a FileInputStream misses the exact
      // lookup but matches here; if several registered classes match, HashMap iteration order
      // decides which one wins.
      for (ConfigReader.Factory<?> registeredFactory : factories.values()) {
        if (registeredFactory.getDataClass().isAssignableFrom(data.getClass())) {
          result = (ConfigReader.Factory<T>) registeredFactory;
          break;
        }
      }
    }
    if (result == null) {
      result = (ConfigReader.Factory<T>) defaultFactory;
    }
    return result.build(data);
  }

  public static final class DirectRewinder implements ConfigReader<Object> {
    private final Object data;
    public DirectRewinder(@NonNull Object data) {
      this.data = data;
    }

    @NonNull
    @Override
    public Object rewind() {
      return data;
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }
  }
}
