/*
 * Groups a name, a list of TagSetConfig items and a map of ParamsHolder entries by key. The
 * initializer starts items as an empty list, so getItems returns a non-null list until setItems
 * replaces it.
 */
package app.ads.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告位分组配置
 */
public class SlotGroup {
    private String name;
    private List<TagSetConfig> items;
    private final Map<String, ParamsHolder> entries = new HashMap<>(16);

    public String getName() {
        return name;
    }

    public List<TagSetConfig> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ParamsHolder getEntry(String key) {
        return entries.get(key);
    }

    public void putEntry(String key, ParamsHolder entry) {
        entries.put(key, entry);
    }

    {
        // Runs before any constructor body, for every instance.
        items = new ArrayList<>(16);
    }

    public void onNameSet(String name) {
    }

    /**
     * Stores the given list reference, so later changes by the caller show through getItems.
     */
    public void setItems(List<TagSetConfig> items) {
        this.items = items;
    }
}
