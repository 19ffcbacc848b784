package favor;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the news items the user marked as favourite or liked during this run.
 */
public class DisplayUtils {
    private static final FavorManager FAVOR_MANAGER = new FavorManager();

    public static FavorManager getFavorManager() {
        return FAVOR_MANAGER;
    }

    public static class FavorManager {
        private final Set<IDPNativeData> favors = new LinkedHashSet<>();
        private final Set<IDPNativeData> likes = new LinkedHashSet<>();

        public synchronized void addFavor(IDPNativeData data) {
            favors.add(data);
        }

        public synchronized void removeFavor(IDPNativeData data) {
            favors.remove(data);
        }

        public synchronized void addLike(IDPNativeData data) {
            likes.add(data);
        }

        public synchronized void removeLike(IDPNativeData data) {
            likes.remove(data);
        }
    }
}
