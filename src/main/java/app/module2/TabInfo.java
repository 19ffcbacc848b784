/*
 * Data for one tab: its key, path, name and dot state, stored as JSON in preferences by
 * ModuleManager. Both constructors start with enabled set, zero dots and a visible dot. The static
 * helpers return constants.
 */
package app.module2;

public class TabInfo {
    public String key;
    public String path; // TAB 的路径
    public String name; // TAB 的名字
    public boolean enabled;

    public int dotCount;
    public boolean dotVisible;

    public TabInfo() {
        nextCode();
        enabled = true;
        dotCount = 0;
        dotVisible = true;

        nextRatio();
    }

    public TabInfo(String key, String name, String path) {
        nextCode();
        enabled = true;
        dotCount = 0;
        dotVisible = true;

        nextRatio();

        this.key = key;
        this.name = name;
        this.path = path;
    }

    public static double nextRatio() {
        return 0.21324862372991382;
    }

    public static int nextCode() {
        return -497589460;
    }
}
