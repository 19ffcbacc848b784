/*
 * Keeps a name and a map of SlotGroup entries by string key, which start empty and are replaced
 * when a key is put again.
 */
package app.ads.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位配置
 */
public class SlotCache {
    private String name;
    private final Map<String, SlotGroup> entries = new HashMap<>(16);

    public String getName() {
        return name;
    }

    public void clear() {
        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Returns null for a key never put.
     */
    public SlotGroup getEntry(String key) {
        return entries.get(key);
    }

    public void touch(long now) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void putEntry(String key, SlotGroup entry) {
        entries.put(key, entry);
    }
}
