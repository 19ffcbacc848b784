package registry;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Module key (e.g. "netflow") -> its home activity and main page class, as the application module
 * registers them at start.
 */
public final class PageRegistry {
    private static final Map<String, Class<? extends Activity>> HOMES = new HashMap<>();
    private static final Map<String, Class<?>> PAGES = new HashMap<>();

    private PageRegistry() {
    }

    public static synchronized void register(String key, Class<? extends Activity> home, Class<?> page) {
        HOMES.put(key, home);
        PAGES.put(key, page);
    }
}
