// Stand-in for the app's own servers: the one registry of the local server's endpoints.
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Name -> endpoint. A request path matches a name if it ends with "/" + name (so the host part
 * of the app's URL doesn't matter), or, for a name ending with "/", if it ends with "/" + name and
 * one more segment (a path parameter); the longest matching name wins.
 * To add endpoints: write your own class with a static register() in stubserver (or stubs/<yourpackage>)
 * and add ONE line for it in registerAll() below.
 */
public final class Endpoints {
    private static final Map<String, Endpoint> ENDPOINTS = new LinkedHashMap<>();

    static {
        registerAll();
    }

    private Endpoints() {
    }

    private static void registerAll() {
        StartEndpoints.register();
        // one line per part, e.g.: RewardsEndpoints.register();
        RewardsEndpoints.register();
        AdsEndpoints.register();
        WebEndpoints.register();
        WalkEndpoints.register();
        CleanerEndpoints.register();
        HomeEndpoints.register();
        ShareEndpoints.register();
    }

    public static synchronized void register(String name, Endpoint endpoint) {
        ENDPOINTS.put(name.startsWith("/") ? name.substring(1) : name, endpoint);
    }

    static synchronized Endpoint find(String path) {
        String best = null;
        for (String name : ENDPOINTS.keySet()) {
            boolean param = name.endsWith("/") && path.matches(".*/" + java.util.regex.Pattern.quote(name) + "[^/]+");
            if ((path.endsWith("/" + name) || path.equals(name) || param) && (best == null || name.length() > best.length())) {
                best = name;
            }
        }
        return best == null ? null : ENDPOINTS.get(best);
    }
}
