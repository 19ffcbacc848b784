package bitmap.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A {@link PreFillSize} queue.
 */
public final class PreFillQueue {

    private final Map<PreFillSize, Integer> counts;
    private final List<PreFillSize> keyList;

    private int keyIndex;
    private int totalCount;


    /**
     * The map is kept rather than copied, and next() mutates it. Sizes are handed out round-robin.
     */
    public PreFillQueue(Map<PreFillSize, Integer> sizesToBucketCounts) {
        this.counts = sizesToBucketCounts;
        this.keyList = new ArrayList<>(sizesToBucketCounts.keySet());

        for (Integer size : sizesToBucketCounts.values()) {
            totalCount += size;
        }
        for (int i = keyList.size() - 1; i >= 0; i--) {
            if (counts.get(keyList.get(i)) == 0) {
                keyList.remove(i);
            }
        }
    }

    /**
     * Returns {@code true} if this queue does not contain any
     * {@link PreFillSize} keys.
     */
    public boolean isEmpty() {
        return totalCount == 0;
    }

    /**
     * Returns the number of bitmap allocations remaining.
     */
    public int size() {
        return totalCount;
    }

    /**
     * Returns the next {@link PreFillSize} and decrements it's count in the queue.
     */
    public PreFillSize next() {
        PreFillSize result = keyList.get(keyIndex);
        Integer count = counts.get(result);
        // The last use of a size removes it from both the map and the key list.
        if (count == 1) {
            counts.remove(result);
            keyList.remove(keyIndex);
        } else {
            counts.put(result, count - 1);
        }
        totalCount--;
        // Wraps to 0 when the list empties, so the index always stays within the list.
        keyIndex = keyList.isEmpty() ? 0 : (keyIndex + 1) % keyList.size();
        return result;
    }
}
