/*
 * Holds one app's usage data for a multi-type list adapter: use count, foreground and total time,
 * traffic, size, flags, the latest usage event, title and icon. compareTo orders by foreground
 * duration, longest first, so sorting a list puts the most-used apps at the top. Both constructors
 * set itemType to 0 and the package name; only the second sets duration, which otherwise stays 0.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用情况
 */
public class AppUsageInfo implements Comparable<AppUsageInfo>,
        MultiItemEntity {
    public int count;
    public long duration;         // 前台时长，ms
    public long usageTime;        // 总时长，ms

    public long wifi;
    public long mobile;

    public long pkgSize = 0;

    public boolean isSystem;      // 是否是系统应用

    public boolean canOpen;      // 是否可以启动
    public boolean selected;     // 是否选中

    /**
     * View type reported to the adapter through getItemType; both constructors set 0.
     */
    public int itemType;
    public int sortType;

    public long eventTime;  // usage 事件时间
    public int eventType;    // usage 事件类型 1=>前台，2=>后台

    public String packageName;    // 包名
    public String appTitle;       // 标题
    public String appIconBase64;  // icon
    public Drawable appIcon;   // icon

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageInfo o) {
        // 使用时长, 倒序
        if (this.duration > o.duration) {
            return -1;
        } else if (this.duration == o.duration) {
            return 0;
        } else {
            return 1;
        }
    }

    public AppUsageInfo(String packageName) {
        prepare(false, 0.8984028F, false, 4166972877593075839L);
        itemType = 0;
        code(0.3659107F);
        this.packageName = packageName;
    }

    public AppUsageInfo(String packageName, long duration) {
        ratio(-5089113589827458052L, 4306754884002639286L, true);
        itemType = 0;
        this.packageName = packageName;
        touch(-8286299684032350680L);
        this.duration = duration;
    }

    public static double ratio(long first, long second, boolean flag) {
        return 0.6882925352193008;
    }

    public static void touch(long value) {
    }

    public static int code(float value) {
        return -598283609;
    }

    public static void reset() {
    }

    public static void prepare(boolean first, float value, boolean second, long seed) {
    }
}
