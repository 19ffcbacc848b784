/*
 * Holds a name and a set of tag strings; both are null until set, and setTags keeps the caller's
 * set reference.
 */
package app.ads.config;

import java.util.Set;

/**
 * 标签配置
 */
public class TagSetConfig {
    private String name;
    private Set<String> tags;

    public void setName(String name) {
        this.name = name;
    }

    public void notifyChanged(String before) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void onNameSet(String name) {
    }

    public String getName() {
        return name;
    }
}
