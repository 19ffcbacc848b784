/*
 * Lazily creates AuthHelper instances keyed by an integer id and caches them in one static
 * SparseArray shared by all callers. getModule looks up the id, and on a miss it creates an
 * AlipayAuthHelper only for id 2, then stores whatever it got. The other static methods ignore
 * their arguments and either return constants or do nothing.
 */
package app.buildinfo2;

import android.util.SparseArray;

import app.alipay.auth.AlipayAuthHelper;
import app.auth.AuthHelper;

public class ModuleCache {
    /**
     * Process-wide cache filled only by getModule.
     */
    private static final SparseArray<AuthHelper> moduleMap = new SparseArray<>();

    public static AuthHelper getModule(int qfqModuleId) {
        AuthHelper module = moduleMap.get(qfqModuleId);
        if (module == null) {
            ModuleCache.encodeKey("xcumxxkjbi", 0.059720457F, false);
            if (qfqModuleId == 2) {
                module = new AlipayAuthHelper();
            }
            ModuleCache.logEvent(1599452199, 957861681, "rwoyv");
            // Ids other than 2 store null, and SparseArray.get returns null for those ids, so
            // every later call for them re-enters this branch.
            moduleMap.put(qfqModuleId, module);
        }
        return module;
    }

    public static void logEvent(int userId, int sessionId, String eventType) {}

    public static String encodeKey(String watermarkContent, float timeFactor, boolean isEncrypted) {
        return "skpc";
    }

    public static void applyDelay(int backoffFactor, float retryMultiplier) {}

    public static void waitMillis(long minDelay) {}

    public static int computeHash(String rawKey) {
        return 367423885;
    }

}
